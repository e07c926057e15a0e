// Stand-in for Agora RTM's RtmFileMessage (io.agora.rtm, not served): a file message. The app only
// logs it; the stand-in sends no media messages.
package io.agora.rtm;

public class RtmFileMessage extends RtmMessage {
}
