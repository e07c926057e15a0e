/*
 * Runs a Volley request whose body is turned into a typed result by a JSONParser, defaulting to
 * BaseRespParser, and relays the outcome to an ApiRequestListener. onPreExecute fires in the
 * constructor, and success reaches onComplete. Every Volley error is converted by onFailure into a
 * BirthdayPlusException for onException. Headers come from a per-instance map filled through
 * addHeaders, and response caching is turned off.
 */
package com.telvito.library_base.sb;

import android.text.TextUtils;
import android.util.Base64;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.HttpHeaderParser;
import com.telvito.library_base.entity.BirthdayResp;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.NoHttpResponseException;
import org.apache.http.client.HttpResponseException;
import org.json.JSONException;
import org.json.JSONObject;

public class BirthdayRequest<T extends BirthdayResp> extends BaseRequest<T> {

    private HashMap<String, String> headers = new HashMap<>();

    private JSONParser<T> parser;

    public BirthdayRequest(int method, String url, RequestParams request, JSONParser<T> parser,
                           final ApiRequestListener<T> listener) {
        // The listeners come from static factories because the instance cannot be referenced
        // before super returns; they capture only the caller's listener.
        super(method, url, request, createReqSuccessListener(listener),
                createErrorListener(listener));
        this.parser = parser;
        // The default parser yields BaseResp, so a null parser only fits when T is BaseResp.
        if (this.parser == null) this.parser =  (JSONParser<T>) (JSONParser) new BaseRespParser();
        setShouldCache(false);
        if (listener != null) {
            // Runs on the constructing thread as soon as the request object is built, before it is
            // queued.
            listener.onPreExecute();
        }
    }

    @Override
    public Map<String, String> getHeaders() {
        // Returns the live map, so any addHeaders call made before Volley reads the headers is
        // sent.
        return headers;
    }

    public void addHeaders(String k, String v) {
        headers.put(k, v);
    }

    private static <T extends BirthdayResp> Response.Listener<T> createReqSuccessListener(
            final ApiRequestListener<T> listener) {
        return new Response.Listener<T>() {

            @Override
            public void onResponse(T response) {
                if (listener != null) {
                    // Reports 200 for every success, because Volley's success callback carries
                    // only the parsed value.
                    listener.onComplete(200, response);
                }
            }

        };
    }

    private static <T extends BirthdayResp> Response.ErrorListener createErrorListener(
            final ApiRequestListener<T> listener) {
        return new Response.ErrorListener() {

            @Override
            public void onErrorResponse(VolleyError error) {
                if (listener != null) {
                    BirthdayRequest.onFailure(error, listener);
                }
            }
        };
    }

    /**
     * An empty body gives the (103) text. A JSON body gives its msg field, or an empty string if
     * that field is absent. A non-JSON body gives the text with the status code, e.g. (502) for an
     * HTML error page.
     */
    private static String parseErrorMessage(String content, int code) {
        String errorMsg;
        if (TextUtils.isEmpty(content)) {
            errorMsg = "(103)与服务器通讯出错啦，请稍后再试！";
        } else {
            try {
                JSONObject json = new JSONObject(content);
                errorMsg = json.optString("msg");
            } catch (JSONException e) {
                e.printStackTrace();
                errorMsg = "(" + code + ")与服务器通讯出错啦，请稍后再试！";
            }
        }
        return errorMsg;
    }

    public static <T extends BirthdayResp> void onFailure(VolleyError volleyError,
                                                          ApiRequestListener<T> listener) {
        String content = null;
        // 400 is used when no response arrived, as with a timeout.
        int code = 400;
        if (volleyError.networkResponse != null) {
            content = new String(volleyError.networkResponse.data);
            code = volleyError.networkResponse.statusCode;
        }

        Throwable ex = volleyError.getCause();
        BirthdayPlusException error;
        // Both Apache exceptions checked first are IOException subclasses, so they must precede
        // the IOException branch or they would get the generic network message.
        if (ex instanceof NoHttpResponseException) {
            error = new BirthdayPlusException(parseErrorMessage(content, code));
        } else if (ex instanceof HttpResponseException) {
            HttpResponseException httpException = (HttpResponseException) ex;
            ((HttpResponseException) ex).printStackTrace();
            error = new BirthdayPlusException(httpException.getStatusCode(),
                    parseErrorMessage(content, code), content);
        } else if (ex instanceof IOException) {
            error = new BirthdayPlusException("(101) 联网出错了，请检查你的网络联接.");
        } else {
            // Also covers a null cause. For example, a ParseError from parseNetworkResponse has no
            // network response, so it gets code 400 and the (103) text.
            error = new BirthdayPlusException(code, parseErrorMessage(content, code), content);
        }
        listener.onException(error);
    }

    @Override
    protected Response<T> parseNetworkResponse(NetworkResponse response) {
        try {
            String content = new String(response.data,
                    HttpHeaderParser.parseCharset(response.headers));
            String contentType = response.headers.get("Content-Type");
            // For this content type the text must decode as Base64 before parsing; the decoded
            // bytes are dropped and the parser still receives the original text.
            if("application/x-oi-msf1".equals(contentType)){
                if(Base64.decode(content, Base64.DEFAULT) == null){
                    return Response.error(new ParseError(new VolleyError("decode error")));
                }
            }
            T entity = parser.parse(content);
            return Response.success(entity, HttpHeaderParser.parseCacheHeaders(response));

        } catch (UnsupportedEncodingException e) {
            return Response.error(new ParseError(e));
        } catch (JSONException e) {
            e.printStackTrace();
            return Response.error(new ParseError(e));
        }
    }
}
