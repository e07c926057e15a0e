// Stand-in for Agora RTM's RtmChannel (io.agora.rtm, not served): a client's handle on a named
// channel of the stand-in service (RtmService): join, leave, send a message to the other members,
// list the members.
package io.agora.rtm;

import java.util.List;

public class RtmChannel {

    final RtmClient client;
    final String channelId;
    final RtmChannelListener listener;
    boolean joined;
    boolean released;

    RtmChannel(RtmClient client, String channelId, RtmChannelListener listener) {
        this.client = client;
        this.channelId = channelId;
        this.listener = listener;
    }

    public void join(ResultCallback<Void> callback) {
        RtmService.get().join(this, callback);
    }

    public void leave(ResultCallback<Void> callback) {
        RtmService.get().leave(this, callback);
    }

    /**
     * The options are ignored here; the SDK applies them to the send.
     */
    public void sendMessage(RtmMessage message, SendMessageOptions options, ResultCallback<Void> callback) {
        RtmService.get().sendChannelMessage(this, message, callback);
    }

    public void getMembers(ResultCallback<List<RtmChannelMember>> callback) {
        RtmService.get().members(this, callback);
    }

    public void release() {
        RtmService.get().release(this);
    }
}
