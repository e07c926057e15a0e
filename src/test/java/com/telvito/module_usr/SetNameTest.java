/*
 * Opens SetNameActivity with a "type" extra that picks nickname or real-name mode. Each save types
 * into et_name and taps save. Results are checked on the page's result intent and in the stub
 * server's user record, and refusals by the info line, a toast or the page staying open.
 */
package com.telvito.module_usr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.telvito.module_usr.ui.SetNameActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Setting the community nickname (validated, then saved once in 30 days) and the real name (locked
 * once certified), as the profile editor opens it with "type" 1 or 2.
 */
public class SetNameTest extends MineTests {

    private static SetNameActivity open(int type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SetNameActivity.class).putExtra("type", type);
        return Robolectric.buildActivity(SetNameActivity.class, intent).setup().get();
    }

    /**
     * Saving always replaces the whole field first, so the page sees exactly the given name.
     */
    private static void save(SetNameActivity page, String name) {
        ((EditText) page.findViewById(R.id.et_name)).setText(name);
        page.findViewById(R.id.tv_save).performClick();
    }

    @Test
    public void savesANewNicknameThenRefusesAnotherWithin30Days() {
        signInAs(10001);
        SetNameActivity page = open(SetNameActivity.TYPE_MODIFY_NICKNAME);
        // The field fills with the current nickname only after the profile loads.
        await(() -> text(page, R.id.et_name).equals("小北"));
        save(page, "北北");
        await(page::isFinishing);
        assertEquals("北北", shadowOf(page).getResultIntent().getStringExtra("name"));
        // A successful save finishes the page, returns the name, and updates the stored nickname.
        assertEquals("北北", server.getStore().user(10001).get("nickname").getAsString());

        SetNameActivity again = open(SetNameActivity.TYPE_MODIFY_NICKNAME);
        // A reopened page shows the time of the last change ("上次修改") on its info line.
        await(() -> text(again, R.id.et_name).equals("北北") && text(again, R.id.tv_info).contains("上次修改"));
        save(again, "北北二");
        // A second change within 30 days is refused on the info line, and both the page and the
        // stored nickname stay as they were.
        await(() -> text(again, R.id.tv_info).startsWith("距上次修改不足30天"));
        assertFalse(again.isFinishing());
        assertEquals("北北", server.getStore().user(10001).get("nickname").getAsString());
    }

    @Test
    public void refusesANicknameSomeoneElseHas() {
        signInAs(10003);
        SetNameActivity page = open(SetNameActivity.TYPE_MODIFY_NICKNAME);
        await(() -> text(page, R.id.et_name).equals("星语"));
        save(page, "林老师");
        // String.valueOf guards the comparison while no toast has been shown yet.
        await(() -> "该昵称已被使用".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertFalse(page.isFinishing());
    }

    @Test
    public void aCertifiedRealNameIsLocked() {
        signInAs(10002);
        SetNameActivity page = open(SetNameActivity.TYPE_MODIFY_REALNAME);
        await(() -> text(page, R.id.tv_info).equals("已实名认证，真实姓名不可修改"));
        // A certified real name leaves the field unfocusable.
        assertFalse(page.findViewById(R.id.et_name).isFocusable());

        // signInAs switches the session within the test, so the next page loads 10001's
        // uncertified real name.
        signInAs(10001);
        SetNameActivity mine = open(SetNameActivity.TYPE_MODIFY_REALNAME);
        await(() -> mine.findViewById(R.id.et_name).isFocusableInTouchMode());
        save(mine, "王小北");
        // The real-name save finishes the page at once, without waiting on the server.
        assertTrue(mine.isFinishing());
        assertEquals("王小北", shadowOf(mine).getResultIntent().getStringExtra("name"));
    }
}
