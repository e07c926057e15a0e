/*
 * Volley calls getUrl, getBodyContentType and getBody when it runs the request, and the stored
 * params decide all three. Subclasses supply only the response parsing. The parsed result then
 * comes back through deliverResponse to the stored listener.
 */
package com.telvito.library_base.sb;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.Response;

import java.io.IOException;

/**
 * A Volley request whose body comes from RequestParams. A DELETE cannot carry a body through the
 * Apache stack, so its params go into the query string instead.
 */
public abstract class BaseRequest<T> extends Request<T> {

    private final String originUrl;
    private final RequestParams params;
    private final Response.Listener<T> listener;

    public BaseRequest(int method, String url, RequestParams params, Response.Listener<T> listener,
                       Response.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.originUrl = url;
        this.params = params;
        this.listener = listener;
    }

    /**
     * The URL as the caller gave it.
     */
    public String getOriginUrl() {
        return originUrl;
    }

    @Override
    public String getUrl() {
        // Only DELETE gets its params in the URL; every other method sends them through getBody.
        // For example, "/x?id=2" with the pair a=1 gives "/x?id=2&a=1", and "/x" gives "/x?a=1".
        if (getMethod() == Method.DELETE && params != null) {
            String query = params.getParamString();
            // An empty query leaves the URL as it is, rather than ending it with a bare separator.
            if (query.length() > 0) {
                return originUrl + (originUrl.contains("?") ? "&" : "?") + query;
            }
        }
        return originUrl;
    }

    @Override
    public String getBodyContentType() {
        // Without params, Volley's default content type is used.
        if (params == null) {
            return super.getBodyContentType();
        }
        return params.getContentType();
    }

    @Override
    public byte[] getBody() throws AuthFailureError {
        if (params == null) {
            // A null body makes Volley send no body at all.
            return null;
        }
        try {
            return params.getBody();
        } catch (IOException e) {
            // getBody may throw only AuthFailureError, so the IOException from reading an attached
            // file is wrapped in one.
            throw new AuthFailureError("cannot read request params: " + e.getMessage());
        }
    }

    @Override
    protected void deliverResponse(T response) {
        // With a null listener the parsed result is dropped without notice.
        if (listener != null) {
            listener.onResponse(response);
        }
    }
}
