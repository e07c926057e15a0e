// Stand-in for Agora RTM's LocalInvitation (io.agora.rtm, not served): a call invitation this
// client sends. The stand-in service (RtmService) moves its state and fills the callee's response.
package io.agora.rtm;

public class LocalInvitation {

    // LocalInvitationState
    static final int IDLE = 0;
    static final int SENT_TO_REMOTE = 1;
    static final int RECEIVED_BY_REMOTE = 2;
    static final int ACCEPTED_BY_REMOTE = 3;
    static final int REFUSED_BY_REMOTE = 4;
    static final int CANCELED = 5;
    static final int FAILURE = 6;

    private final String calleeId;
    private String content = "";
    private String channelId = "";
    String response = "";
    int state = IDLE;

    RtmClient caller;
    RtmClient callee;
    RemoteInvitation remote;

    LocalInvitation(String calleeId) {
        this.calleeId = calleeId;
    }

    public String getCalleeId() {
        return calleeId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content == null ? "" : content;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId == null ? "" : channelId;
    }

    public String getResponse() {
        return response;
    }

    public int getState() {
        return state;
    }

    @Override
    public String toString() {
        return "LocalInvitation{calleeId='" + calleeId + "', channelId='" + channelId + "', state=" + state + "}";
    }
}
