// Part of the stand-in for the app's own HTTP API server (not available here): the list of the
// modules whose endpoints the server answers. A module with endpoints of its own adds one line.
package com.telvito.stubserver;

import java.util.Arrays;
import java.util.List;

final class StubModules {

    private StubModules() {
    }

    static List<StubModule> all() {
        return Arrays.asList(
                new BaseEndpoints(),
                new AccountEndpoints(),
                new CallEndpoints(),
                new LeaderboardEndpoints(),
                new WebEndpoints(),
                new UsrEndpoints(),
                new UsrListEndpoints(),
                new MsgEndpoints(),
                new GrabEndpoints(),
                new LiveEndpoints()
        );
    }
}
