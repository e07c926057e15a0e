// Part of the stand-in for Agora RTM (io.agora.rtm, not served): the real-time messaging service
// itself, run in this process. It keeps the users signed in per app id, the channels and their
// members, and the call invitations waiting for an answer (they expire after 60 s), and calls the
// listeners of the clients on one callback thread, in the order things happened.
// Error codes are the SDK's: login 3 invalid argument, 8 already signed in, 101 not initialised;
// logout/renew/query/channel calls 101 not initialised, 102 not signed in; invitation calls
// 1 invalid argument, 2 not initialised, 3 not signed in, 4 already sent, 5 already accepted,
// 6 already ended; invitation failures 1 peer offline, 3 expired; channel join 6 already joined,
// leave 3 / send 5 / members 5 not in the channel, send 4 empty message.
package io.agora.rtm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

final class RtmService {

    // Connection states and reasons
    static final int STATE_DISCONNECTED = 1;
    static final int STATE_CONNECTING = 2;
    static final int STATE_CONNECTED = 3;
    static final int STATE_ABORTED = 5;
    static final int REASON_LOGIN = 1;
    static final int REASON_LOGIN_SUCCESS = 2;
    static final int REASON_LOGOUT = 6;
    static final int REASON_REMOTE_LOGIN = 8;

    static final long INVITATION_EXPIRE_MS = 60_000;

    private static final RtmService INSTANCE = new RtmService();

    private final ScheduledExecutorService thread = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "rtm-service");
        t.setDaemon(true);
        return t;
    });
    /** appId + "/" + userId -> the client signed in as that user. */
    private final Map<String, RtmClient> online = new HashMap<>();
    /** appId + "/" + channelId -> userId -> the member's channel handle, in joining order. */
    private final Map<String, LinkedHashMap<String, RtmChannel>> channels = new HashMap<>();
    private final List<LocalInvitation> pending = new ArrayList<>();

    static RtmService get() {
        return INSTANCE;
    }

    private static String key(String appId, String id) {
        return appId + "/" + id;
    }

    private void post(Runnable r) {
        thread.execute(() -> {
            try {
                r.run();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        });
    }

    private <T> void ok(ResultCallback<T> cb, T value) {
        if (cb != null) {
            post(() -> cb.onSuccess(value));
        }
    }

    private void fail(ResultCallback<?> cb, int code, String what) {
        if (cb != null) {
            post(() -> cb.onFailure(new ErrorInfo(code, what)));
        }
    }

    private void state(RtmClient c, int state, int reason) {
        post(() -> c.listener.onConnectionStateChanged(state, reason));
    }

    private static RtmCallEventListener callListener(RtmClient c) {
        RtmCallManager m = c == null ? null : c.callManagerOrNull();
        return m == null ? null : m.listener;
    }

    // ---- sign-in ----

    synchronized void login(RtmClient c, String token, String userId, ResultCallback<Void> cb) {
        if (c.released) {
            fail(cb, 101, "not initialized");
        } else if (userId == null || userId.trim().isEmpty() || token == null || token.isEmpty()) {
            // A null or empty token fails here with code 3, and any other token is taken without
            // being checked; the SDK accepts a null token for an app id with no app certificate
            // and rejects a token that is invalid or expired.
            fail(cb, 3, "invalid argument");
        } else if (c.userId != null) {
            fail(cb, 8, "already logged in");
        } else {
            RtmClient old = online.put(key(c.appId, userId), c);
            if (old != null && old != c) {
                signOff(old);
                state(old, STATE_ABORTED, REASON_REMOTE_LOGIN);
            }
            c.userId = userId;
            c.token = token;
            state(c, STATE_CONNECTING, REASON_LOGIN);
            state(c, STATE_CONNECTED, REASON_LOGIN_SUCCESS);
            ok(cb, null);
        }
    }

    synchronized void logout(RtmClient c, ResultCallback<Void> cb) {
        if (c.released) {
            fail(cb, 101, "not initialized");
        } else if (c.userId == null) {
            fail(cb, 102, "not logged in");
        } else {
            signOff(c);
            state(c, STATE_DISCONNECTED, REASON_LOGOUT);
            ok(cb, null);
        }
    }

    synchronized void renewToken(RtmClient c, String token, ResultCallback<Void> cb) {
        if (c.released) {
            fail(cb, 101, "not initialized");
        } else if (c.userId == null) {
            fail(cb, 102, "not logged in");
        } else if (token == null || token.isEmpty()) {
            fail(cb, 2, "invalid argument");
        } else {
            c.token = token;
            ok(cb, null);
        }
    }

    synchronized void release(RtmClient c) {
        if (c.userId != null) {
            signOff(c);
        }
        c.released = true;
    }

    /** Takes a user offline: leaves its channels and ends the invitations it takes part in. */
    private void signOff(RtmClient c) {
        online.remove(key(c.appId, c.userId), c);
        for (LinkedHashMap<String, RtmChannel> room : channels.values()) {
            RtmChannel ch = room.get(c.userId);
            if (ch != null && ch.client == c) {
                removeMember(ch);
            }
        }
        for (Iterator<LocalInvitation> it = pending.iterator(); it.hasNext(); ) {
            LocalInvitation inv = it.next();
            if (inv.caller == c || inv.callee == c) {
                it.remove();
                inv.state = LocalInvitation.FAILURE;
                inv.remote.state = RemoteInvitation.FAILURE;
                if (inv.caller == c) {
                    RtmCallEventListener l = callListener(inv.callee);
                    if (l != null) post(() -> l.onRemoteInvitationFailure(inv.remote, 1));
                } else {
                    RtmCallEventListener l = callListener(inv.caller);
                    if (l != null) post(() -> l.onLocalInvitationFailure(inv, 1));
                }
            }
        }
        c.userId = null;
    }

    synchronized void queryPeers(RtmClient c, Set<String> peers, ResultCallback<Map<String, Boolean>> cb) {
        if (c.released) {
            fail(cb, 101, "not initialized");
        } else if (c.userId == null) {
            fail(cb, 102, "not logged in");
        } else if (peers == null || peers.isEmpty()) {
            // Only a null or empty set fails here, and any number of peers is answered; the SDK
            // takes at most 256 peer ids in one query.
            fail(cb, 2, "invalid argument");
        } else {
            Map<String, Boolean> result = new HashMap<>();
            for (String peer : peers) {
                result.put(peer, online.containsKey(key(c.appId, peer)));
            }
            ok(cb, result);
        }
    }

    // ---- call invitations ----

    private int invitationCallError(RtmClient c, Object invitation) {
        if (invitation == null) return 1;
        if (c.released) return 2;
        if (c.userId == null) return 3;
        return 0;
    }

    synchronized void send(RtmClient c, LocalInvitation inv, ResultCallback<Void> cb) {
        int err = invitationCallError(c, inv);
        if (err == 0 && inv.state != LocalInvitation.IDLE) err = 4;
        if (err == 0 && (inv.getCalleeId() == null || inv.getCalleeId().isEmpty())) err = 1;
        if (err != 0) {
            fail(cb, err, "send invitation");
            return;
        }
        inv.caller = c;
        inv.state = LocalInvitation.SENT_TO_REMOTE;
        ok(cb, null);
        RtmClient callee = online.get(key(c.appId, inv.getCalleeId()));
        RtmCallEventListener callerListener = callListener(c);
        if (callee == null) {
            inv.state = LocalInvitation.FAILURE;
            if (callerListener != null) post(() -> callerListener.onLocalInvitationFailure(inv, 1));
            return;
        }
        inv.callee = callee;
        inv.remote = new RemoteInvitation(inv, c.userId);
        inv.state = LocalInvitation.RECEIVED_BY_REMOTE;
        pending.add(inv);
        RtmCallEventListener calleeListener = callListener(callee);
        if (calleeListener != null) post(() -> calleeListener.onRemoteInvitationReceived(inv.remote));
        if (callerListener != null) post(() -> callerListener.onLocalInvitationReceivedByPeer(inv));
        thread.schedule(() -> expire(inv), INVITATION_EXPIRE_MS, TimeUnit.MILLISECONDS);
    }

    private synchronized void expire(LocalInvitation inv) {
        if (!pending.remove(inv)) {
            return;
        }
        inv.state = LocalInvitation.FAILURE;
        inv.remote.state = RemoteInvitation.FAILURE;
        RtmCallEventListener caller = callListener(inv.caller);
        RtmCallEventListener callee = callListener(inv.callee);
        if (caller != null) post(() -> caller.onLocalInvitationFailure(inv, 3));
        if (callee != null) post(() -> callee.onRemoteInvitationFailure(inv.remote, 3));
    }

    /**
     * Cancels the invitation, or this caller's waiting invitation to the same callee and channel
     * when the one given was never sent.
     */
    synchronized void cancel(RtmClient c, LocalInvitation inv, ResultCallback<Void> cb) {
        int err = invitationCallError(c, inv);
        if (err != 0) {
            fail(cb, err, "cancel invitation");
            return;
        }
        LocalInvitation target = pending.contains(inv) ? inv : null;
        if (target == null) {
            for (LocalInvitation p : pending) {
                if (p.caller == c && p.getCalleeId().equals(inv.getCalleeId())
                        && p.getChannelId().equals(inv.getChannelId())) {
                    target = p;
                }
            }
        }
        if (target == null) {
            fail(cb, inv.state == LocalInvitation.ACCEPTED_BY_REMOTE ? 5 : 6, "cancel invitation");
            return;
        }
        pending.remove(target);
        target.state = LocalInvitation.CANCELED;
        inv.state = LocalInvitation.CANCELED;
        target.remote.state = RemoteInvitation.CANCELED;
        ok(cb, null);
        RemoteInvitation remote = target.remote;
        LocalInvitation canceled = target;
        RtmCallEventListener callee = callListener(target.callee);
        RtmCallEventListener caller = callListener(c);
        if (callee != null) post(() -> callee.onRemoteInvitationCanceled(remote));
        if (caller != null) post(() -> caller.onLocalInvitationCanceled(canceled));
    }

    synchronized void answer(RtmClient c, RemoteInvitation remote, boolean accept, ResultCallback<Void> cb) {
        int err = invitationCallError(c, remote);
        if (err == 0 && remote.local.callee != c) err = 1;
        if (err == 0 && !pending.contains(remote.local)) {
            err = remote.state == RemoteInvitation.ACCEPTED ? 5 : 6;
        }
        if (err != 0) {
            fail(cb, err, accept ? "accept invitation" : "refuse invitation");
            return;
        }
        LocalInvitation local = remote.local;
        pending.remove(local);
        // The response is always empty here, because this stub's RemoteInvitation has no
        // setResponse; in the SDK the callee can set a response before accepting or refusing, and
        // the caller receives it.
        local.response = remote.response;
        local.state = accept ? LocalInvitation.ACCEPTED_BY_REMOTE : LocalInvitation.REFUSED_BY_REMOTE;
        remote.state = accept ? RemoteInvitation.ACCEPTED : RemoteInvitation.REFUSED;
        ok(cb, null);
        RtmCallEventListener caller = callListener(local.caller);
        RtmCallEventListener callee = callListener(c);
        String response = local.response;
        if (accept) {
            if (caller != null) post(() -> caller.onLocalInvitationAccepted(local, response));
            if (callee != null) post(() -> callee.onRemoteInvitationAccepted(remote));
        } else {
            if (caller != null) post(() -> caller.onLocalInvitationRefused(local, response));
            if (callee != null) post(() -> callee.onRemoteInvitationRefused(remote));
        }
    }

    // ---- channels ----

    private int channelError(RtmChannel ch) {
        if (ch.released || ch.client.released) return 101;
        if (ch.client.userId == null) return 102;
        return 0;
    }

    private LinkedHashMap<String, RtmChannel> room(RtmChannel ch) {
        return channels.computeIfAbsent(key(ch.client.appId, ch.channelId), k -> new LinkedHashMap<>());
    }

    synchronized void join(RtmChannel ch, ResultCallback<Void> cb) {
        int err = channelError(ch);
        if (err == 0 && ch.joined) err = 6;
        if (err != 0) {
            fail(cb, err, "join channel");
            return;
        }
        LinkedHashMap<String, RtmChannel> room = room(ch);
        String userId = ch.client.userId;
        RtmChannel before = room.put(userId, ch);
        ch.joined = true;
        ok(cb, null);
        if (before != null) {
            // The same user joined again through another handle: it takes the place of the old one.
            before.joined = false;
            return;
        }
        RtmChannelMember member = new RtmChannelMember(userId, ch.channelId);
        int count = room.size();
        for (RtmChannel other : room.values()) {
            if (other != ch) post(() -> other.listener.onMemberJoined(member));
            post(() -> other.listener.onMemberCountUpdated(count));
        }
    }

    synchronized void leave(RtmChannel ch, ResultCallback<Void> cb) {
        int err = channelError(ch);
        if (err == 0 && !ch.joined) err = 3;
        if (err != 0) {
            fail(cb, err, "leave channel");
            return;
        }
        removeMember(ch);
        ok(cb, null);
    }

    synchronized void release(RtmChannel ch) {
        if (ch.joined) {
            removeMember(ch);
        }
        ch.released = true;
    }

    private void removeMember(RtmChannel ch) {
        ch.joined = false;
        String roomKey = key(ch.client.appId, ch.channelId);
        LinkedHashMap<String, RtmChannel> room = channels.get(roomKey);
        if (room == null || !room.remove(ch.client.userId, ch)) {
            return;
        }
        if (room.isEmpty()) {
            channels.remove(roomKey);
        }
        RtmChannelMember member = new RtmChannelMember(ch.client.userId, ch.channelId);
        int count = room.size();
        for (RtmChannel other : room.values()) {
            post(() -> other.listener.onMemberLeft(member));
            post(() -> other.listener.onMemberCountUpdated(count));
        }
    }

    synchronized void sendChannelMessage(RtmChannel ch, RtmMessage message, ResultCallback<Void> cb) {
        int err = channelError(ch);
        if (err == 0 && !ch.joined) err = 5;
        if (err == 0 && (message == null || message.getText() == null || message.getText().isEmpty())) err = 4;
        if (err != 0) {
            fail(cb, err, "send channel message");
            return;
        }
        // The time comes from this process's clock, while the SDK reports the time the server
        // received the message.
        long ts = System.currentTimeMillis();
        RtmChannelMember from = new RtmChannelMember(ch.client.userId, ch.channelId);
        for (RtmChannel other : room(ch).values()) {
            if (other != ch) {
                RtmMessage copy = message.receivedCopy(ts);
                post(() -> other.listener.onMessageReceived(copy, from));
            }
        }
        ok(cb, null);
    }

    synchronized void members(RtmChannel ch, ResultCallback<List<RtmChannelMember>> cb) {
        int err = channelError(ch);
        if (err == 0 && !ch.joined) err = 5;
        if (err != 0) {
            fail(cb, err, "get members");
            return;
        }
        List<RtmChannelMember> list = new ArrayList<>();
        for (String userId : room(ch).keySet()) {
            list.add(new RtmChannelMember(userId, ch.channelId));
        }
        ok(cb, list);
    }
}
