// Stand-in for Agora RTM's RtmCallManager (io.agora.rtm, not served): a client's call invitations,
// sent, cancelled, accepted and refused through the stand-in service (RtmService).
package io.agora.rtm;

public class RtmCallManager {

    final RtmClient client;
    volatile RtmCallEventListener listener;

    RtmCallManager(RtmClient client) {
        this.client = client;
    }

    public void setEventListener(RtmCallEventListener listener) {
        this.listener = listener;
    }

    public LocalInvitation createLocalInvitation(String calleeId) {
        return new LocalInvitation(calleeId);
    }

    public void sendLocalInvitation(LocalInvitation invitation, ResultCallback<Void> callback) {
        RtmService.get().send(client, invitation, callback);
    }

    public void cancelLocalInvitation(LocalInvitation invitation, ResultCallback<Void> callback) {
        RtmService.get().cancel(client, invitation, callback);
    }

    public void acceptRemoteInvitation(RemoteInvitation invitation, ResultCallback<Void> callback) {
        RtmService.get().answer(client, invitation, true, callback);
    }

    public void refuseRemoteInvitation(RemoteInvitation invitation, ResultCallback<Void> callback) {
        RtmService.get().answer(client, invitation, false, callback);
    }
}
