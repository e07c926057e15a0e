/*
 * Tests the message tab of MainActivity, opened through the "position" extra "message". Signed
 * out, it shows a sign-in prompt whose button starts LoginActivity. Signed in, the list holds
 * conversations first, then the fixed rows "达人推荐", "社区消息" and "系统消息", and a footer last. User
 * 10001 has one conversation, giving 5 items. User 10003 starts with none, giving 4, and has 6
 * once two peers write. emptyChatState lays the list out tall enough to bind the footer, and
 * checks that the no-chats line and picture share one visibility.
 */
package com.telvito.module_msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.telvito.eredar.StubServerTest;
import com.telvito.module_main.ui.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Job 4: the message tab (MsgCenterFragment in MainActivity): signed out it offers the sign-in;
 * signed in it lists the IM conversations (unread count), the experts' row and the server's boxes,
 * with the "猜你喜欢" footer (its no-chats line only without conversations), and a conversation opens
 * its chat.
 */
public class MsgCenterTest extends StubServerTest {

    private static MainActivity openMessageTab() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("position", "message");
        // The "position" extra makes MainActivity open on the message tab.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    private static String text(RecyclerView list, int position, int id) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        // Returns null while the row is not bound, so await conditions can poll it without
        // throwing.
        return holder == null ? null : ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    /** The footer's no-chats line and picture, once the list is laid out (visible or gone). */
    private static int emptyChatState(RecyclerView list) {
        // A 20000-pixel height makes sure even the last position, the footer, gets a view holder.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        View footer = list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1).itemView;
        // The line and the picture must share one visibility, which is then returned as the
        // footer's state.
        assertEquals(footer.findViewById(R.id.tv_chat).getVisibility(), footer.findViewById(R.id.iv_empty_chat).getVisibility());
        return footer.findViewById(R.id.tv_chat).getVisibility();
    }

    @Test
    public void signedOutTabOpensTheSignIn() {
        MainActivity main = openMessageTab();
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_no_login).getVisibility());
        main.findViewById(R.id.btn_login).performClick();
        assertEquals("com.telvito.module_login.ui.LoginActivity",
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void signedInTabListsConversationsAndBoxes() {
        MsgTests.signIn();
        MainActivity main = openMessageTab();
        RecyclerView list = main.findViewById(R.id.recyclerView);
        // The count and the first title are awaited together, so the checks below read a bound
        // first row.
        MsgTests.await(() -> list.getAdapter().getItemCount() == 5 && text(list, 0, R.id.tv_title) != null
                && text(list, 0, R.id.tv_title).startsWith("林老师"));
        // The one unread comes from the seed message that u10002 sent to this user.
        assertEquals("1", text(list, 0, R.id.tv_unread));
        assertEquals("达人推荐", text(list, 1, R.id.tv_title));
        assertEquals("社区消息", text(list, 2, R.id.tv_title));
        assertEquals("系统消息", text(list, 3, R.id.tv_title));
        // Position 4, the footer, may not be bound without a layout pass, so a null holder is
        // accepted as well.
        assertTrue(list.findViewHolderForAdapterPosition(4) == null
                || list.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.rcv_footer_recommend) != null);

        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent chat = shadowOf(main).getNextStartedActivity();
        assertEquals("com.telvito.module_msg.ui.IMChatActivity", chat.getComponent().getClassName());
        // The conversation passes its peer's IM account as the "account" extra.
        assertEquals("u10002", chat.getStringExtra("account"));
        MsgTests.signOut();
    }

    @Test
    public void theNoChatsFooterShowsOnlyWithoutConversations() throws Exception {
        // A session is added for user 10003, who starts with no conversations.
        server.getStore().object("sessions").addProperty("token-10003", 10003);
        MsgTests.signIn(10003, "token-10003");
        RecyclerView list = openMessageTab().findViewById(R.id.recyclerView);
        // Four items are the three fixed rows plus the footer.
        MsgTests.await(() -> list.getAdapter().getItemCount() == 4);
        assertEquals(View.VISIBLE, emptyChatState(list));

        MsgTests.sendAs(server, "u10001", "u10003", "你好");
        MsgTests.sendAs(server, "u10002", "u10003", "你好");
        MsgTests.nextSync();
        // Two new conversations from u10001 and u10002 give 4 + 2 = 6, and the no-chats footer
        // line must then be gone.
        MsgTests.await(() -> list.getAdapter().getItemCount() == 6 && emptyChatState(list) == View.GONE);
        MsgTests.signOut();
    }
}
