/*
 * Listener for a request's outcome: success, failure, or error with its exception.
 */
package com.cynedex.k3cloudwebapi;

public interface IKDWebRequestLinstener<T> {

    void onRequsetSuccess(ApiRequest<T> request);

    void onRequsetFailed(ApiRequest<T> request);

    void onRequsetError(ApiRequest<T> request,Exception ex);
}
