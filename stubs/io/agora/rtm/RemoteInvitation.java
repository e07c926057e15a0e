// Stand-in for Agora RTM's RemoteInvitation (io.agora.rtm, not served): a call invitation that
// reached this client from a caller. The stand-in service (RtmService) moves its state.
package io.agora.rtm;

public class RemoteInvitation {

    // RemoteInvitationState
    static final int INVITATION_RECEIVED = 1;
    static final int REFUSED = 3;
    static final int ACCEPTED = 4;
    static final int CANCELED = 5;
    static final int FAILURE = 6;

    private final String callerId;
    private final String content;
    private final String channelId;
    /**
     * Always empty: unlike the SDK, this stub has no setResponse for the callee.
     */
    String response = "";
    int state = INVITATION_RECEIVED;

    final LocalInvitation local;

    RemoteInvitation(LocalInvitation local, String callerId) {
        this.local = local;
        this.callerId = callerId;
        this.content = local.getContent();
        this.channelId = local.getChannelId();
    }

    public String getCallerId() {
        return callerId;
    }

    public String getContent() {
        return content;
    }

    public String getChannelId() {
        return channelId;
    }

    public String getResponse() {
        return response;
    }

    public int getState() {
        return state;
    }

    @Override
    public String toString() {
        return "RemoteInvitation{callerId='" + callerId + "', channelId='" + channelId + "', state=" + state + "}";
    }
}
