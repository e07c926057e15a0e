// Stand-in for Agora RTM's RtmMessage (io.agora.rtm, not served): a text message. A received copy
// carries the time the stand-in service took it in (serverReceivedTs, ms).
package io.agora.rtm;

public class RtmMessage {

    private String text = "";
    private long serverReceivedTs;
    private boolean offlineMessage;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public long getServerReceivedTs() {
        return serverReceivedTs;
    }

    /**
     * Always false here, unlike the SDK's offline peer messages.
     */
    public boolean isOfflineMessage() {
        return offlineMessage;
    }

    RtmMessage receivedCopy(long ts) {
        RtmMessage copy = new RtmMessage();
        copy.text = text;
        copy.serverReceivedTs = ts;
        return copy;
    }

    @Override
    public String toString() {
        return "RtmMessage{text='" + text + "', serverReceivedTs=" + serverReceivedTs + "}";
    }
}
