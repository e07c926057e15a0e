// Stand-in for Agora RTM's RtmChannelAttribute (io.agora.rtm, not served): a channel attribute.
// The app only names the type in RtmChannelListener.onAttributesUpdated; the stand-in sets none.
package io.agora.rtm;

public class RtmChannelAttribute {
}
