// Part of the stand-in for the app's own HTTP API server (not available here): answers one
// endpoint. It returns the answer body (a JsonElement, or any object Gson can write) for a 200, or
// a StubReply for another status.
package com.telvito.stubserver;

public interface StubHandler {

    Object handle(StubCall call) throws Exception;
}
