/*
 * Decodes the response body with the charset named in its Content-Type header, and hands the text
 * to BaseRequest's listener.
 */
package com.telvito.library_base.sb;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;

import java.io.UnsupportedEncodingException;

/**
 * A request whose result is the response body as text, decoded with the response charset.
 */
public class StringRequest extends BaseRequest<String> {

    public StringRequest(int method, String url, RequestParams params, Response.Listener<String> listener,
                         Response.ErrorListener errorListener) {
        super(method, url, params, listener, errorListener);
    }

    @Override
    protected Response<String> parseNetworkResponse(NetworkResponse response) {
        String parsed;
        try {
            parsed = new String(response.data, HttpHeaderParser.parseCharset(response.headers));
        } catch (UnsupportedEncodingException e) {
            // A charset the platform lacks falls back to the default charset instead of failing
            // the request.
            parsed = new String(response.data);
        }
        // The cache entry comes from the response headers, so Volley can reuse this text.
        return Response.success(parsed, HttpHeaderParser.parseCacheHeaders(response));
    }
}
