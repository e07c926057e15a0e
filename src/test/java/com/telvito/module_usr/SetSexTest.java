/*
 * Checks the sex page in two ways. The first goes through the profile editor while the stored
 * gender is unset (-1): male is picked, the result is handed back to the editor, and the editor is
 * saved to the stub server. The second opens the page on its own and saves with nothing chosen.
 */
package com.telvito.module_usr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.RadioButton;
import android.widget.TextView;

import com.telvito.module_usr.ui.ForumEditorActivity;
import com.telvito.module_usr.ui.SetSexActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/**
 * Setting the sex, which the profile editor offers only while it is unset.
 */
public class SetSexTest extends MineTests {

    @Test
    public void theEditorSetsAnUnsetSexOnce() {
        // The store is changed before signing in, so the editor loads a profile whose gender is
        // -1.
        server.getStore().user(10001).addProperty("gender", -1);
        signInAs(10001);
        ForumEditorActivity editor = Robolectric.buildActivity(ForumEditorActivity.class).setup().get();
        await(() -> "小北".contentEquals(((TextView) editor.findViewById(R.id.tv_nickName)).getText()));
        editor.findViewById(R.id.tv_sex).performClick();
        Intent open = shadowOf(editor).getNextStartedActivityForResult().intent;

        SetSexActivity page = Robolectric.buildActivity(SetSexActivity.class, open).setup().get();
        ((RadioButton) page.findViewById(R.id.male)).setChecked(true);
        page.findViewById(R.id.tv_save).performClick();
        assertTrue(page.isFinishing());
        // The result goes back to the editor under the same intent the editor started, because
        // Robolectric does not deliver it between the built activities.
        shadowOf(editor).receiveResult(open, Activity.RESULT_OK, shadowOf(page).getResultIntent());
        assertEquals("男", ((TextView) editor.findViewById(R.id.tv_sex)).getText().toString());

        editor.findViewById(R.id.btn_save).performClick();
        await(editor::isFinishing);
        // Saving the editor stores gender 1 for male.
        assertEquals(1, server.getStore().user(10001).get("gender").getAsInt());
    }

    @Test
    public void nothingChosenIsNotSaved() {
        // The page is built without any intent, so no sex is chosen.
        SetSexActivity page = Robolectric.buildActivity(SetSexActivity.class).setup().get();
        page.findViewById(R.id.tv_save).performClick();
        assertEquals("请设置性别", ShadowToast.getTextOfLatestToast());
        assertFalse(page.isFinishing());
    }
}
