/*
 * Checks the one-to-one chat screen with account "u10002". It waits for the quota tip, then checks
 * the peer's name, price and the single history item. Sending a text must reach the server once
 * and lower today's quota from 10 to 9. A reply written on the server appears after a sync. sentTo
 * counts stored messages from the signed-in account "u10001" to a target with a given content.
 */
package com.telvito.module_msg;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.telvito.eredar.StubServerTest;
import com.telvito.module_msg.ui.IMChatActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Job 5: the 1:1 chat (IMChatActivity on the UIKit stand-in): the peer's header, the history, a
 * message sent within today's quota and the answer received.
 */
public class IMChatTest extends StubServerTest {

    private ActivityController<IMChatActivity> controller;

    @After
    public void closeAndSignOut() {
        controller.pause().stop().destroy();
        MsgTests.signOut();
    }

    private IMChatActivity open(String account) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IMChatActivity.class).putExtra("account", account);
        controller = Robolectric.buildActivity(IMChatActivity.class, intent).setup();
        return controller.get();
    }

    private static String text(IMChatActivity chat, int id) {
        return ((TextView) chat.findViewById(id)).getText().toString();
    }

    /**
     * Counts only messages with a content field, so custom or image messages never match, and
     * returns 0 if none do.
     */
    private long sentTo(String to, String content) {
        long n = 0;
        for (JsonElement e : server.getStore().array("nim_messages")) {
            JsonObject m = e.getAsJsonObject();
            if ("u10001".equals(m.get("from").getAsString()) && to.equals(m.get("to").getAsString())
                    && m.has("content") && content.equals(m.get("content").getAsString())) {
                n++;
            }
        }
        return n;
    }

    @Test
    public void sendsWithinQuotaAndReceivesTheAnswer() throws Exception {
        MsgTests.signIn();
        IMChatActivity chat = open("u10002");
        RecyclerView list = chat.findViewById(R.id.messageListView);
        // The quota tip arrives with the loaded data, so it is awaited; the name and price checks
        // after it rely on the same load.
        MsgTests.awaitEquals("今天您可以向Ta发送10条私信", () -> text(chat, R.id.tv_tip));
        assertEquals("林老师", text(chat, R.id.tv_name));
        assertEquals("3.0元/分钟", text(chat, R.id.tv_price));
        assertEquals(1, list.getAdapter().getItemCount());

        ((EditText) chat.findViewById(R.id.editTextMessage)).setText("在吗");
        chat.findViewById(R.id.buttonSendMessage).performClick();
        // Waiting for exactly 1 also catches a message that was sent twice.
        MsgTests.await(() -> sentTo("u10002", "在吗") == 1);
        MsgTests.awaitEquals("今天您可以向Ta发送9条私信", () -> text(chat, R.id.tv_tip));

        // sendAs writes the peer's reply into the server store; nextSync then lets the client
        // fetch it.
        MsgTests.sendAs(server, "u10002", "u10001", "在的");
        MsgTests.nextSync();
        // Three items are the one history message, the message sent and the reply received.
        MsgTests.awaitEquals(3, () -> list.getAdapter().getItemCount());
    }
}
