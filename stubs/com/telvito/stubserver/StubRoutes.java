// Part of the stand-in for the app's own HTTP API server (not available here): the endpoint table.
// A pattern is a path without the leading "/", "{name}" matching one segment, e.g.
// "forum/expert_remark/{user_id}"; a last segment "{name*}" takes the rest of the path. A trailing
// "/" on the request path is ignored.
package com.telvito.stubserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class StubRoutes {

    private static final class Route {
        final String method;
        final String[] segments;
        final StubHandler handler;

        Route(String method, String pattern, StubHandler handler) {
            this.method = method;
            this.segments = split(pattern);
            this.handler = handler;
        }
    }

    static final class Match {
        final StubHandler handler;
        final Map<String, String> pathParams;

        Match(StubHandler handler, Map<String, String> pathParams) {
            this.handler = handler;
            this.pathParams = pathParams;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    public void get(String pattern, StubHandler handler) {
        routes.add(new Route("GET", pattern, handler));
    }

    public void post(String pattern, StubHandler handler) {
        routes.add(new Route("POST", pattern, handler));
    }

    public void put(String pattern, StubHandler handler) {
        routes.add(new Route("PUT", pattern, handler));
    }

    public void delete(String pattern, StubHandler handler) {
        routes.add(new Route("DELETE", pattern, handler));
    }

    /**
     * The first route registered for the method whose pattern fits the path; null if none.
     */
    Match find(String method, String path) {
        String[] parts = split(path);
        for (Route route : routes) {
            int n = route.segments.length;
            boolean rest = n > 0 && route.segments[n - 1].endsWith("*}");
            if (!route.method.equals(method) || (rest ? parts.length < n : parts.length != n)) {
                continue;
            }
            Map<String, String> params = new HashMap<>();
            boolean fits = true;
            for (int i = 0; i < n && fits; i++) {
                String seg = route.segments[i];
                if (rest && i == n - 1) {
                    params.put(seg.substring(1, seg.length() - 2),
                            String.join("/", java.util.Arrays.copyOfRange(parts, i, parts.length)));
                } else if (seg.startsWith("{") && seg.endsWith("}")) {
                    params.put(seg.substring(1, seg.length() - 1), parts[i]);
                } else {
                    fits = seg.equals(parts[i]);
                }
            }
            if (fits) {
                return new Match(route.handler, params);
            }
        }
        return null;
    }

    private static String[] split(String path) {
        String p = path;
        while (p.startsWith("/")) p = p.substring(1);
        while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p.isEmpty() ? new String[0] : p.split("/");
    }
}
