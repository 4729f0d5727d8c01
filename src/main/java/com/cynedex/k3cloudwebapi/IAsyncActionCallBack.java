/*
 * Single-method callback contract that passes an implementor an AsyncResult of type T.
 */
package com.cynedex.k3cloudwebapi;

public interface IAsyncActionCallBack<T> {

    void CallBack(AsyncResult<T> asyncResult);
}
