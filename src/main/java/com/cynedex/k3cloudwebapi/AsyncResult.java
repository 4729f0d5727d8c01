/*
 * Holds one value of type T, set at construction and returned by GetResult.
 */
package com.cynedex.k3cloudwebapi;

public class AsyncResult<T> {

    private final T result;

    public AsyncResult(T result) {
        this.result = result;
    }

    public T GetResult() {
        return result;
    }
}
