package com.telvito.module_msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.telvito.eredar.StubServerTest;
import com.telvito.library_base.utils.SPManager;
import com.telvito.module_msg.ui.IMChatActivity;

import java.util.Collections;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 5: the 1:1 chat (IMChatActivity on the UIKit stand-in): the peer's header, the history, a
 * message sent within today's quota and the answer received; the quota used up, and the verified
 * badge.
 */
public class IMChatTest extends StubServerTest {

    @After
    public void signOut() {
        MsgTests.signOut();
    }

    private static IMChatActivity open(String account) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IMChatActivity.class).putExtra("account", account);
        return Robolectric.buildActivity(IMChatActivity.class, intent).setup().get();
    }

    private static String text(IMChatActivity chat, int id) {
        return ((TextView) chat.findViewById(id)).getText().toString();
    }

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
        MsgTests.await(() -> text(chat, R.id.tv_tip).equals("今天您可以向Ta发送10条私信"));
        assertEquals("林老师", text(chat, R.id.tv_name));
        assertEquals("3.0元/分钟", text(chat, R.id.tv_price));
        assertEquals(1, list.getAdapter().getItemCount());

        ((EditText) chat.findViewById(R.id.editTextMessage)).setText("在吗");
        chat.findViewById(R.id.buttonSendMessage).performClick();
        MsgTests.await(() -> sentTo("u10002", "在吗") == 1);
        MsgTests.await(() -> text(chat, R.id.tv_tip).equals("今天您可以向Ta发送9条私信"));

        MsgTests.sendAs(server, "u10002", "u10001", "在的");
        MsgTests.nextSync();
        MsgTests.await(() -> list.getAdapter().getItemCount() == 3);
    }

    @Test
    public void usedUpQuotaStopsInputUntilFollowing() throws Exception {
        SPManager.saveSuperviseList(Collections.singletonList(10003));
        for (int i = 0; i < 3; i++) {
            MsgTests.sendAs(server, "u10001", "u10003", "消息" + i);
        }
        MsgTests.signIn();
        IMChatActivity chat = open("u10003");
        MsgTests.nextSync();
        System.out.println("DEBUG tip=[" + text(chat, R.id.tv_tip) + "] common=" + text(chat, R.id.tv_commonName));
        MsgTests.await(() -> text(chat, R.id.tv_tip).equals("关注后可再发7条"));
        assertFalse(chat.findViewById(R.id.editTextMessage).isEnabled());
        assertEquals(View.VISIBLE, chat.findViewById(R.id.iv_v).getVisibility());

        chat.findViewById(R.id.tv_follow).performClick();
        MsgTests.await(() -> text(chat, R.id.tv_tip).equals("今天您可以向Ta发送7条私信"));
        assertEquals(View.GONE, chat.findViewById(R.id.tv_follow).getVisibility());
        MsgTests.await(() -> chat.findViewById(R.id.editTextMessage).isEnabled());
    }
}
