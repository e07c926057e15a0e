// Stand-in for Agora RTM's RtmImageMessage (io.agora.rtm, not served): an image message. The app
// only logs it; the stand-in sends no media messages.
package io.agora.rtm;

public class RtmImageMessage extends RtmMessage {
}
