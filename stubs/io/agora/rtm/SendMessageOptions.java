// Stand-in for Agora RTM's SendMessageOptions (io.agora.rtm, not served): options of a sent
// message. Channel messages of the stand-in reach the members online at the time they are sent.
package io.agora.rtm;

public class SendMessageOptions {

    public boolean enableOfflineMessaging;

    public boolean enableHistoricalMessaging;
}
