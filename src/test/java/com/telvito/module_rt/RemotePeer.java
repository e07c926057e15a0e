/*
 * Plays the other party of a call. Each instance creates its own RtmClient under the given app id,
 * logs in as uid and registers itself as the call event listener, recording each callback as a
 * string in events so tests can await them by name. invite keeps its LocalInvitation in sent for
 * cancel, and an incoming invitation is kept in received for accept and refuse. joinRtc adds an
 * RtcEngine in the voice channel; leave exits it if joined, then logs out and releases the client.
 * The static signIn and signOut write the app's own user into the userAccountInfo preferences.
 */
package com.telvito.module_rt;

import static com.telvito.eredar.StubServerTest.await;

import com.telvito.library_base.sb.BirthdayRestClient;
import com.telvito.library_base.utils.SPContants;
import com.telvito.module_rt.RTM.MRTMManager;

import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;
import io.agora.rtm.ErrorInfo;
import io.agora.rtm.LocalInvitation;
import io.agora.rtm.RemoteInvitation;
import io.agora.rtm.ResultCallback;
import io.agora.rtm.RtmCallEventListener;
import io.agora.rtm.RtmClient;
import io.agora.rtm.RtmClientListener;
import io.agora.rtm.RtmFileMessage;
import io.agora.rtm.RtmImageMessage;
import io.agora.rtm.RtmMediaOperationProgress;
import io.agora.rtm.RtmMessage;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import me.goldze.mvvmhabit.utils.SPUtils;

import org.robolectric.RuntimeEnvironment;

/**
 * The other side of a call, played through the RTM and RTC stand-ins: another user signed in
 * under the app's RTM app id, who invites, answers and joins the voice channel. Its events are
 * kept by name.
 */
final class RemotePeer implements RtmCallEventListener {
    final String uid;
    final RtmClient client;
    /**
     * Copy-on-write, because callbacks can append while a test is polling the list through await.
     */
    final List<String> events = new CopyOnWriteArrayList<>();
    /**
     * Set in onRemoteInvitationReceived and read by accept and refuse on the test thread. It is
     * null until an invitation arrives.
     */
    volatile RemoteInvitation received;
    /**
     * Set by invite and used by cancel; cancel before any invite passes null.
     */
    volatile LocalInvitation sent;
    /**
     * Null until joinRtc runs; leave checks it before leaving the channel.
     */
    RtcEngine rtc;

    /** Signs in under the app id that chat/login gives (the server's "call_settings"). */
    RemotePeer(String uid, String appId) throws Exception {
        this.uid = uid;
        client = RtmClient.createInstance(RuntimeEnvironment.getApplication(), appId, new ClientEvents());
        // The listener is set before login, so invitations arriving right after connecting are
        // recorded.
        client.getRtmCallManager().setEventListener(this);
        // The token is built from the uid, e.g. "peer-token-10002". The callback is null, so the
        // login's outcome is seen only through ClientEvents.
        client.login("peer-token-" + uid, uid, null);
        // The constructor blocks until ClientEvents records "connected", so a new peer is online
        // when it returns.
        await(() -> events.contains("connected"));
    }

    /** Signs the app's user in, as the login screen leaves it. */
    static void signIn(int uid, String token) {
        SPUtils.getInstance("userAccountInfo").put(SPContants.UID, uid);
        SPUtils.getInstance("userAccountInfo").put(SPContants.USR_TOKEN, token);
        // After the account is written, the REST client is told the token changed, so later
        // requests use the new one.
        BirthdayRestClient.getInstance().notifyTokenChanged();
    }

    /** Signs the app's user out of RTM and the app, so the next app start signs nobody in. */
    static void signOut() {
        MRTMManager.getInstance().logOut();
        // Writes uid 0 and an empty token through signIn, which also notifies the REST client.
        signIn(0, "");
    }

    /** Whether the user is signed in to RTM, as the service tells this peer. */
    boolean online(String userId) {
        // The query is asynchronous; the reference is filled by either callback and polled by
        // await, so the method blocks until an answer comes.
        AtomicReference<Map<String, Boolean>> result = new AtomicReference<>();
        client.queryPeersOnlineStatus(Collections.singleton(userId), new ResultCallback<Map<String, Boolean>>() {
            @Override
            public void onSuccess(Map<String, Boolean> status) {
                result.set(status);
            }

            @Override
            public void onFailure(ErrorInfo errorInfo) {
                // A failed query counts as offline: with an empty map the lookup below finds
                // nothing and the method returns false.
                result.set(Collections.emptyMap());
            }
        });
        await(() -> result.get() != null);
        // A missing or null entry gives false rather than a NullPointerException from unboxing.
        return Boolean.TRUE.equals(result.get().get(userId));
    }

    void invite(String calleeId, String channel, String content) {
        // The invitation is kept in sent for cancel; content carries the JSON the app reads, such
        // as IncomingCallTest's INVITE.
        sent = client.getRtmCallManager().createLocalInvitation(calleeId);
        sent.setChannelId(channel);
        sent.setContent(content);
        // No callback is given; the outcome shows up in events as receivedByPeer, accepted,
        // refused, canceled or failure:<code>.
        client.getRtmCallManager().sendLocalInvitation(sent, null);
    }

    void cancel() {
        client.getRtmCallManager().cancelLocalInvitation(sent, null);
    }

    void accept() {
        client.getRtmCallManager().acceptRemoteInvitation(received, null);
    }

    void refuse() {
        client.getRtmCallManager().refuseRemoteInvitation(received, null);
    }

    /** Joins the voice channel; must come before the app's engine is made (RtcEngine.destroy ends the last one). */
    void joinRtc(String channel) {
        // The engine records other users joining, dropping and muting as "rtcJoined:<uid>",
        // "rtcOffline:<uid>" and "rtcMuted:<uid>:<muted>".
        rtc = RtcEngine.create(RuntimeEnvironment.getApplication(), "peer", new IRtcEngineEventHandler() {
            @Override
            public void onUserJoined(int uid, int elapsed) {
                events.add("rtcJoined:" + uid);
            }

            @Override
            public void onUserOffline(int uid, int reason) {
                events.add("rtcOffline:" + uid);
            }

            @Override
            public void onUserMuteAudio(int uid, boolean muted) {
                events.add("rtcMuted:" + uid + ":" + muted);
            }
        });
        // The numeric RTC uid is parsed from the string uid, so uid must be a decimal such as
        // "10002", or parseInt throws NumberFormatException.
        rtc.joinChannel("peer-rtc-token", channel, "", Integer.parseInt(uid));
    }

    void leave() {
        // rtc is null when joinRtc was never called.
        if (rtc != null) {
            rtc.leaveChannel();
        }
        client.logout(null);
        client.release();
    }

    @Override
    public void onLocalInvitationReceivedByPeer(LocalInvitation localInvitation) {
        events.add("receivedByPeer");
    }

    @Override
    public void onLocalInvitationAccepted(LocalInvitation localInvitation, String response) {
        events.add("accepted");
    }

    @Override
    public void onLocalInvitationRefused(LocalInvitation localInvitation, String response) {
        events.add("refused");
    }

    @Override
    public void onLocalInvitationCanceled(LocalInvitation localInvitation) {
        events.add("canceled");
    }

    @Override
    public void onLocalInvitationFailure(LocalInvitation localInvitation, int errorCode) {
        events.add("failure:" + errorCode);
    }

    @Override
    public void onRemoteInvitationReceived(RemoteInvitation remoteInvitation) {
        // The invitation is stored before "invited" is recorded, so a test that sees the event can
        // call accept or refuse at once.
        received = remoteInvitation;
        events.add("invited");
    }

    @Override
    public void onRemoteInvitationAccepted(RemoteInvitation remoteInvitation) {
    }

    @Override
    public void onRemoteInvitationRefused(RemoteInvitation remoteInvitation) {
    }

    @Override
    public void onRemoteInvitationCanceled(RemoteInvitation remoteInvitation) {
        events.add("inviteCanceled");
    }

    @Override
    public void onRemoteInvitationFailure(RemoteInvitation remoteInvitation, int errorCode) {
        events.add("inviteFailure:" + errorCode);
    }

    /**
     * Only connection state matters to the peer; the message, media, token and presence callbacks
     * do nothing.
     */
    private final class ClientEvents implements RtmClientListener {
        @Override
        public void onConnectionStateChanged(int state, int reason) {
            // Only state 3 is recorded as "connected", which the constructor waits for. Every
            // other change is kept as "state:<state>/<reason>".
            events.add(state == 3 ? "connected" : "state:" + state + "/" + reason);
        }

        @Override
        public void onMessageReceived(RtmMessage message, String peerId) {
        }

        @Override
        public void onImageMessageReceivedFromPeer(RtmImageMessage message, String peerId) {
        }

        @Override
        public void onFileMessageReceivedFromPeer(RtmFileMessage message, String peerId) {
        }

        @Override
        public void onMediaUploadingProgress(RtmMediaOperationProgress progress, long requestId) {
        }

        @Override
        public void onMediaDownloadingProgress(RtmMediaOperationProgress progress, long requestId) {
        }

        @Override
        public void onTokenExpired() {
        }

        @Override
        public void onPeersOnlineStatusChanged(Map<String, Integer> peersStatus) {
        }
    }
}
