/*
 * Adds client-wide headers to the Apache default client. addHeader stores them in an ordered,
 * synchronized map. The interceptor registered in the constructor copies them onto each outgoing
 * request at execution time, so a header added later still reaches requests sent after that.
 */
package com.telvito.library_base.sb;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.conn.ClientConnectionManager;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.params.HttpParams;
import org.apache.http.params.HttpProtocolParams;
import org.apache.http.protocol.HttpContext;

/**
 * The shared Apache client under Volley. Headers added here go on every request it executes,
 * unless the request already carries a header of that name.
 */
public class AsyncHttpClient extends DefaultHttpClient {

    /**
     * Insertion order is kept, so headers are added to a request in the order their names were
     * first put; replacing a value keeps the old position.
     */
    private final Map<String, String> clientHeaderMap = Collections.synchronizedMap(new LinkedHashMap<String, String>());

    public AsyncHttpClient(ClientConnectionManager conman, HttpParams params) {
        super(conman, params);
        addRequestInterceptor(new HttpRequestInterceptor() {
            @Override
            public void process(HttpRequest request, HttpContext context) {
                // Iterating a synchronized map needs the map's own lock held; without it a
                // concurrent addHeader could break the loop with a
                // ConcurrentModificationException.
                synchronized (clientHeaderMap) {
                    for (Map.Entry<String, String> header : clientHeaderMap.entrySet()) {
                        if (!request.containsHeader(header.getKey())) {
                            request.addHeader(header.getKey(), header.getValue());
                        }
                    }
                }
            }
        });
    }

    /**
     * Stored in the client's shared params, so it applies to every request executed after this
     * call.
     */
    public void setUserAgent(String userAgent) {
        HttpProtocolParams.setUserAgent(getParams(), userAgent);
    }

    /**
     * Replaces an earlier value of the same header.
     */
    public void addHeader(String header, String value) {
        clientHeaderMap.put(header, value);
    }

    /**
     * This is the live map, not a copy: changes through it reach later requests, and iterating it
     * needs synchronizing on it.
     */
    public Map<String, String> getClientHeaderMap() {
        return clientHeaderMap;
    }
}
