// Stand-in for Agora RTM's RtmClient (io.agora.rtm, not served): one app's client of the
// real-time messaging service. The stand-in service (RtmService) runs in this process: users sign
// in under an app id with a token, and invitations, channels and messages reach the other clients
// signed in under the same app id. Callbacks come on the service's callback thread. The log file
// gets one line per call (setLogFile, setLogFilter 0 = off, setLogFileSize in KB: the file starts
// anew when it is full).
package io.agora.rtm;

import android.content.Context;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Map;
import java.util.Set;

public class RtmClient {

    final String appId;
    final RtmClientListener listener;
    String userId;
    String token;
    boolean released;
    private RtmCallManager callManager;
    private String logFile;
    private int logFilter = 15;
    private int logFileSizeKb = 512;

    private RtmClient(String appId, RtmClientListener listener) {
        this.appId = appId;
        this.listener = listener;
    }

    public static RtmClient createInstance(Context context, String appId, RtmClientListener listener) throws Exception {
        if (context == null || appId == null || appId.trim().isEmpty() || listener == null) {
            throw new IllegalArgumentException("RtmClient: context, app id and listener are required");
        }
        return new RtmClient(appId, listener);
    }

    public void login(String token, String userId, ResultCallback<Void> callback) {
        log("login " + userId);
        RtmService.get().login(this, token, userId, callback);
    }

    public void logout(ResultCallback<Void> callback) {
        log("logout " + userId);
        RtmService.get().logout(this, callback);
    }

    public void renewToken(String token, ResultCallback<Void> callback) {
        log("renewToken");
        RtmService.get().renewToken(this, token, callback);
    }

    public void queryPeersOnlineStatus(Set<String> peerIds, ResultCallback<Map<String, Boolean>> callback) {
        RtmService.get().queryPeers(this, peerIds, callback);
    }

    public RtmChannel createChannel(String channelId, RtmChannelListener listener) {
        log("createChannel " + channelId);
        synchronized (RtmService.get()) {
            if (released || channelId == null || channelId.isEmpty() || listener == null) {
                return null;
            }
        }
        return new RtmChannel(this, channelId, listener);
    }

    public RtmMessage createMessage() {
        return new RtmMessage();
    }

    public synchronized RtmCallManager getRtmCallManager() {
        if (callManager == null) {
            callManager = new RtmCallManager(this);
        }
        return callManager;
    }

    synchronized RtmCallManager callManagerOrNull() {
        return callManager;
    }

    public synchronized int setLogFile(String path) {
        if (path == null || path.isEmpty()) {
            return -2;
        }
        logFile = path;
        return 0;
    }

    public synchronized int setLogFilter(int filter) {
        logFilter = filter;
        return 0;
    }

    public synchronized int setLogFileSize(int fileSizeInKBytes) {
        if (fileSizeInKBytes <= 0) {
            return -2;
        }
        logFileSizeKb = fileSizeInKBytes;
        return 0;
    }

    public void release() {
        log("release");
        RtmService.get().release(this);
    }

    synchronized void log(String line) {
        if (logFile == null || logFilter == 0) {
            return;
        }
        File f = new File(logFile);
        boolean append = f.length() < logFileSizeKb * 1024L;
        try (FileWriter w = new FileWriter(f, append)) {
            w.write(System.currentTimeMillis() + " [" + appId + "/" + userId + "] " + line + "\n");
        } catch (IOException ignored) {
            // A log that cannot be written is skipped, as the SDK's own log would be.
        }
    }
}
