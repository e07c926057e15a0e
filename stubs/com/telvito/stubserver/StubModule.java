// Part of the stand-in for the app's own HTTP API server (not available here): one module's
// endpoints. Each app module adds its endpoints in a class of its own and names it in StubModules.
package com.telvito.stubserver;

public interface StubModule {

    void register(StubRoutes routes);
}
