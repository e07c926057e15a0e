/*
 * Callbacks for a request's start, its status and result, or its failure.
 */
package com.telvito.library_base;

public interface ApiRequestListenerRet<T> {

    void onPreExecute();

    void onComplete(int status, T url);

    void onException(Exception exception);
}
