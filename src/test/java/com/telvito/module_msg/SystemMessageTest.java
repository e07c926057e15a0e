package com.telvito.module_msg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.telvito.eredar.StubServerTest;
import com.telvito.module_msg.data.SysMessage;
import com.telvito.module_msg.ui.SystemMessageActivity;

import java.net.URLEncoder;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 6: system and forum messages (SystemMessageActivity, opened by its uri): the server's system
 * messages newest first, one deleted (its dialog closing); the forum notices kept on the device.
 */
public class SystemMessageTest extends StubServerTest {

    private static SystemMessageActivity open(int type) throws Exception {
        // The type goes into the intent query parameter as URL-encoded JSON. Type 1 gives
        // intent=%7B%22type%22%3A1%7D.
        String uri = "eredar://sysmessage?intent=" + URLEncoder.encode("{\"type\":" + type + "}", "utf-8");
        return Robolectric.buildActivity(SystemMessageActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
                .setup().get();
    }

    /** Clicks the view showing text (a dialog's action). */
    private static boolean click(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            // Clicks the parent first, since performClick returns false when a view has no
            // listener. The text view itself is clicked only as a fallback.
            return ((View) view.getParent()).performClick() || view.performClick();
        }
        // Searches depth first and stops at the first view that accepts the click.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void showsSystemMessagesNewestFirstAndDeletesOne() throws Exception {
        MsgTests.signIn();
        SystemMessageActivity activity = open(0);
        ListView list = activity.findViewById(R.id.listView);
        // Four rows: the row at position 0 and three messages.
        MsgTests.await(() -> list.getAdapter().getCount() == 4);
        assertEquals("你的提问有了新回答", ((SysMessage) list.getAdapter().getItem(1)).getTitle());
        assertEquals(View.GONE, activity.findViewById(R.id.quietLayout).getVisibility());

        // Long-presses the first message (position 1) to open the delete dialog. The view argument
        // is not needed, so null is passed.
        list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.getWindow().getDecorView(), "确定");
        MsgTests.await(() -> list.getAdapter().getCount() == 3);
        assertFalse(dialog.isShowing());
        // The store records the deleted message's id, 3, under user 10001.
        assertEquals(3, server.getStore().object("sys_deleted").getAsJsonArray("10001").get(0).getAsInt());
        // Signs out so the next test starts signed out.
        MsgTests.signOut();
    }

    @Test
    public void showsTheForumNoticesKeptOnTheDevice() throws Exception {
        MsgSPManager.setNimMessages("[{\"title\":\"你的帖子收到了评论\",\"content\":\"星语评论了你的帖子\",\"add_time\":1717210000}]");
        SystemMessageActivity activity = open(1);
        ListView list = activity.findViewById(R.id.listView);
        assertEquals(2, list.getAdapter().getCount());
        assertEquals(View.GONE, activity.findViewById(R.id.quietLayout).getVisibility());
        assertEquals("社区消息", ((TextView) activity.findViewById(R.id.message_title_content)).getText().toString());

        activity.findViewById(R.id.message_title_clear).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        click(dialog.getWindow().getDecorView(), "确定");
        // Clearing leaves only the row at position 0, and the stored JSON becomes an empty array.
        assertEquals(1, list.getAdapter().getCount());
        assertFalse(dialog.isShowing());
        assertEquals("[]", MsgSPManager.getNimMessages());
    }

    @Test
    public void aDeletedForumNoticeStaysDeletedWhenTheScreenOpensAgain() throws Exception {
        MsgSPManager.setNimMessages("[{\"title\":\"你的帖子收到了评论\",\"add_time\":1717210000},"
                + "{\"title\":\"你的帖子被点赞了\",\"add_time\":1717220000}]");
        ListView list = open(1).findViewById(R.id.listView);
        list.getOnItemLongClickListener().onItemLongClick(list, null, 1, 0);
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        // Of the two stored notices, one is left, plus the row at position 0.
        assertEquals(2, list.getAdapter().getCount());

        // A new screen reads the storage again, so the deletion must have been written back, not
        // just removed from the first adapter.
        ListView again = open(1).findViewById(R.id.listView);
        assertEquals(2, again.getAdapter().getCount());
        assertEquals("你的帖子收到了评论", ((SysMessage) again.getAdapter().getItem(1)).getTitle());
    }

    @Test
    public void tappingTheRefreshHeaderOpensNothing() throws Exception {
        MsgSPManager.setNimMessages("[{\"title\":\"你的帖子收到了评论\",\"uri\":\"eredar://sysmessage\",\"add_time\":1717210000}]");
        SystemMessageActivity activity = open(1);
        ListView list = activity.findViewById(R.id.listView);
        // Position 0 is the refresh row, so nothing is started even though the stored notice has a
        // uri.
        list.getOnItemClickListener().onItemClick(list, null, 0, 0);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
