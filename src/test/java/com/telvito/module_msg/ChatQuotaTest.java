/*
 * Tests IMChatActivity's daily message quota against the stub server: how the tip text, the
 * input's enabled state and the follow button react to messages already sent and to following.
 * Each test stores its controller in a field so the @After method can pause, stop and destroy the
 * activity and then sign the IM out before the next test.
 */
package com.telvito.module_msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.telvito.eredar.StubServerTest;
import com.telvito.library_base.utils.SPManager;
import com.telvito.module_msg.ui.IMChatActivity;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The chat's quota rule: with today's messages used up the input is off and the tip asks to
 * follow; following gives the followers' quota. The verified badge shows for a supervised user.
 */
public class ChatQuotaTest extends StubServerTest {

    private ActivityController<IMChatActivity> controller;

    @After
    public void closeAndSignOut() {
        // Lifecycle steps run in the order Android uses, so the activity's teardown code runs as
        // it would on a device.
        controller.pause().stop().destroy();
        MsgTests.signOut();
    }

    private static String tip(IMChatActivity chat) {
        return ((TextView) chat.findViewById(R.id.tv_tip)).getText().toString();
    }

    @Test
    public void usedUpQuotaStopsInputUntilFollowing() throws Exception {
        // An empty follows list for 10001 means it follows nobody, so the non-follower quota
        // applies; the three messages sent next use it up.
        server.getStore().object("follows").add("10001", new JsonArray());
        for (int i = 0; i < 3; i++) {
            MsgTests.sendAs(server, "u10001", "u10002", "消息" + i);
        }
        // Marking 10002 as supervised is what makes the verified badge iv_v show.
        SPManager.saveSuperviseList(Collections.singletonList(10002));
        MsgTests.signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IMChatActivity.class).putExtra("account", "u10002");
        controller = Robolectric.buildActivity(IMChatActivity.class, intent).setup();
        IMChatActivity chat = controller.get();

        MsgTests.await(() -> tip(chat).equals("关注后可再发7条"));
        // With the quota used up, the input is disabled before any follow.
        assertFalse(chat.findViewById(R.id.editTextMessage).isEnabled());
        assertEquals(View.VISIBLE, chat.findViewById(R.id.iv_v).getVisibility());

        chat.findViewById(R.id.tv_follow).performClick();
        // After following, the tip shows the followers' quota, the follow button hides, and the
        // input becomes enabled again.
        MsgTests.await(() -> tip(chat).equals("今天您可以向Ta发送7条私信"));
        assertEquals(View.GONE, chat.findViewById(R.id.tv_follow).getVisibility());
        MsgTests.await(() -> chat.findViewById(R.id.editTextMessage).isEnabled());
    }

    @Test
    public void aMessageToAnotherPeerLeavesThisChatsQuota() throws Exception {
        MsgTests.signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IMChatActivity.class).putExtra("account", "u10002");
        controller = Robolectric.buildActivity(IMChatActivity.class, intent).setup();
        IMChatActivity chat = controller.get();
        MsgTests.await(() -> tip(chat).contains("私信"));
        String quota = tip(chat);

        // A message to a different peer, u10003, must leave the u10002 chat's tip unchanged,
        // because the quota is counted per peer.
        IMMessage other = MessageBuilder.createTextMessage("u10003", SessionTypeEnum.P2P, "你好");
        NIMClient.getService(MsgService.class).sendMessage(other, false);
        MsgTests.await(() -> other.getStatus() == MsgStatusEnum.success);
        assertEquals(quota, tip(chat));
    }
}
