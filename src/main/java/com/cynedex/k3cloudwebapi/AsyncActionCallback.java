/*
 * Implements the async callback with an empty body, so every result is discarded.
 */
package com.cynedex.k3cloudwebapi;

public class AsyncActionCallback<T> implements IAsyncActionCallBack<T>{
    @Override
    public void CallBack(AsyncResult<T> asyncResult) {

    }
}
