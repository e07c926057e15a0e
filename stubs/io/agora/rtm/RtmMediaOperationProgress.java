// Stand-in for Agora RTM's RtmMediaOperationProgress (io.agora.rtm, not served): progress of a
// media upload or download. The app only logs it; the stand-in transfers no media.
package io.agora.rtm;

public class RtmMediaOperationProgress {
}
