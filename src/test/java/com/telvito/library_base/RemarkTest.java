/*
 * Tests remark names and the expert memo under Robolectric against the stub server, signed in as
 * 10001. signIn writes a token and uid into the userAccountInfo preferences and rebuilds the
 * request headers; signOut clears the token again and tells both clients. note reads what the stub
 * server has stored for 10001 about another uid, so the tests can check what a dialog really
 * saved.
 */
package com.telvito.library_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.telvito.eredar.StubServerTest;
import com.telvito.eredar.ui.SplashActivity;
import com.telvito.library_base.entity.MarkNickName;
import com.telvito.library_base.sb.BirthdayRestClient;
import com.telvito.library_base.utils.SPContants;
import com.telvito.library_base.utils.ShowExpertHelper;
import com.telvito.library_base.utils.ShowRemarkNickHelper;
import com.telvito.library_base.utils.net.RetrofitClient;

import me.goldze.mvvmhabit.utils.SPUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Remark names (synced at start, cached, shown in place of names, edited in their dialog) and the
 * expert memo dialog, signed in as 10001, who has noted 10002 in the seed.
 */
public class RemarkTest extends StubServerTest {

    @Before
    public void signIn() {
        SPUtils.getInstance("userAccountInfo").put(SPContants.USR_TOKEN, "demo-token-10001");
        SPUtils.getInstance("userAccountInfo").put(SPContants.UID, 10001);
        // Headers are rebuilt after the token is written, so requests in the test carry it.
        RetrofitClient.initHeader(RuntimeEnvironment.getApplication());
    }

    @After
    public void signOut() {
        // The clients keep the token in memory for the next test classes.
        SPUtils.getInstance("userAccountInfo").put(SPContants.USR_TOKEN, "");
        RetrofitClient.initHeader(RuntimeEnvironment.getApplication());
        BirthdayRestClient.getInstance().notifyTokenChanged();
    }

    private static JsonObject note(String uid) {
        return server.getStore().object("remarks").getAsJsonObject("10001").getAsJsonObject(uid);
    }

    @Test
    public void startSyncsRemarkNamesThatReplaceShownNames() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Starting the splash screen syncs remarks into the local database; the test waits for the
        // row of 10002.
        await(() -> LitePal.where("useId = ?", "10002").find(MarkNickName.class).size() == 1);
        assertEquals("u10002", LitePal.where("useId = ?", "10002").find(MarkNickName.class).get(0).getContactId());

        TextView name = new TextView(splash);
        name.setText("林老师");
        ShowRemarkNickHelper.Companion.getInstance(splash).setMarkedNickName2View(10002, name);
        // The helper swaps in the remark name later rather than at once, hence the wait.
        await(() -> name.getText().toString().equals("林老师(星盘)"));
    }

    @Test
    public void nicknameDialogSavesTheFirstTenCharactersAndLeavesTheMemo() throws Exception {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        ShowRemarkNickHelper.Companion.getInstance(screen).setUid(10003).showExpert();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edt_content)).setText("星语是个很会聊天的老师");
        // The entered text is eleven characters long.
        dialog.findViewById(R.id.btn_edit).performClick();

        await(() -> !dialog.isShowing());
        // Only the first ten characters reach the server and the local row.
        assertEquals("星语是个很会聊天的老", note("10003").get("nickname").getAsString());
        // Saving a nickname writes no remark.
        assertFalse(note("10003").has("remark"));
        assertEquals("星语是个很会聊天的老", LitePal.where("useId = ?", "10003").find(MarkNickName.class).get(0).getNickname());
    }

    @Test
    public void nicknameDialogSendsAgainAfterAFailedSave() throws Exception {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        // 99999 is unknown to the stub server, which answers with 用户不存在, shown as a toast.
        ShowRemarkNickHelper.Companion.getInstance(screen).setUid(99999).showExpert();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.edt_content)).setText("星语");
        dialog.findViewById(R.id.btn_edit).performClick();
        await(() -> "用户不存在".equals(ShadowToast.getTextOfLatestToast()));

        // After the toast is cleared, a second click must send the request again and get the same
        // toast, so the dialog stays usable after a failure.
        ShadowToast.reset();
        dialog.findViewById(R.id.btn_edit).performClick();
        await(() -> "用户不存在".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void expertMemoShowsReadOnlyThenSavesAnEditAndLeavesTheNickname() throws Exception {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        ShowExpertHelper.Companion.getInstance(screen).showExpert(10002);
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText memo = dialog.findViewById(R.id.edt_content);
        Button edit = dialog.findViewById(R.id.btn_edit);
        // The memo opens read-only with the seeded remark.
        assertEquals("擅长星盘解读", memo.getText().toString());
        assertFalse(memo.isEnabled());

        // The first click unlocks the memo for editing; the second saves it.
        edit.performClick();
        assertTrue(memo.isEnabled());
        memo.setText("周三下午有空");
        edit.performClick();
        // The button text returns to 修改 once the save is done.
        await(() -> "修改".equals(edit.getText().toString()));
        assertEquals("周三下午有空", note("10002").get("remark").getAsString());
        // The nickname stored earlier stays as it was.
        assertEquals("林老师(星盘)", note("10002").get("nickname").getAsString());
    }
}
