/*
 * Qiniu upload zone that sends every upload to one fixed host taken from an action string. The
 * constructor strips a leading scheme and builds a ZoneInfo holding only that host. Because upHost
 * ignores its host argument, every lookup resolves through that single entry. Pre-query checks do
 * no network work and always report success.
 */
package com.telvito.library_base.entity;

import com.qiniu.android.common.Zone;
import com.qiniu.android.common.ZoneInfo;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BZone extends Zone {
    private String action;
    private ZoneInfo zoneInfo;

    public BZone(String action) {
        if (action.startsWith("http")) {
            action = action.substring(action.indexOf("://") + 3);
        }
        this.action = action;
        List<String> t = new ArrayList<>();
        t.add(action);
        Map<String, Long> hosts = new HashMap<>();
        hosts.put(action, 0L);
        zoneInfo = new ZoneInfo(0, t, hosts);
    }

    @Override
    public String upHost(String host, boolean isHttps, String ip) {
        // The host argument is dropped; the answer always comes from the single-entry zoneInfo
        // built in the constructor.
        return upHost(zoneInfo, isHttps, ip);
    }

    @Override
    public void frozenDomain(String domain) {
        if (domain != null) {
            // URI.create throws IllegalArgumentException on a malformed string, and a value
            // without a scheme gives a null host.
            URI url = URI.create(domain);
            String host = url.getHost();
            zoneInfo.frozenDomain(host);
        }
    }

    @Override
    public void preQuery(String token, QueryHandler handler) {
        try {
            // If the handler's own onSuccess throws, the exception is caught and turned into a
            // failure callback with code -101.
            handler.onSuccess();
        } catch (Exception e) {
            handler.onFailure(-101);
        }
    }

    @Override
    public boolean preQuery(String token) {
        return true;
    }
}
