/*
 * Exercises the birth date page the profile editor opens for a result. Pages are reached from a
 * loaded ForumEditorActivity, picker dialogs are saved from whichever dialog was shown last, and
 * results are handed back to the editor by hand. The three cases cover a plain date and time, a
 * lunar date that must survive a save and a reload, and a certified date that cannot be edited.
 */
package com.telvito.module_usr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.telvito.module_usr.bean.usr.Person;
import com.telvito.module_usr.ui.ForumEditorActivity;
import com.telvito.module_usr.ui.SetBirthActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Setting the birthday and birth time of the profile editor's person.
 */
public class SetBirthTest extends MineTests {

    /**
     * The nickname field fills only after the profile loads, so a non-empty nickname shows the
     * editor is ready to be clicked.
     */
    private static ForumEditorActivity editor() {
        ForumEditorActivity editor = Robolectric.buildActivity(ForumEditorActivity.class).setup().get();
        await(() -> ((TextView) editor.findViewById(R.id.tv_nickName)).getText().length() > 0);
        return editor;
    }

    private static SetBirthActivity openFrom(ForumEditorActivity editor) {
        editor.findViewById(R.id.tv_birth).performClick();
        // The editor starts the page for a result, so the intent comes from
        // getNextStartedActivityForResult and carries whatever the editor passes along.
        Intent open = shadowOf(editor).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(SetBirthActivity.class, open).setup().get();
    }

    private static SetBirthActivity openFromTheEditor(long uid) {
        signInAs(uid);
        return openFrom(editor());
    }

    /**
     * Takes the latest dialog, so it must be called right after the click that opens a picker; a
     * stale dialog would be saved instead.
     */
    private static void saveDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(com.telvito.library_base.R.id.save).performClick();
    }

    @Test
    public void setsTheBirthdayAndTheTime() {
        SetBirthActivity page = openFromTheEditor(10001);
        await(() -> text(page, R.id.tv_info).equals("修改生日后，星座等信息会随之更新"));
        page.findViewById(R.id.tv_birth).performClick();
        // Saving the picker unchanged gives a date that starts with "1995-", and the time picker
        // gives "00:00".
        saveDialog();
        assertTrue(text(page, R.id.tv_birth).startsWith("1995-"));
        page.findViewById(R.id.tv_time).performClick();
        saveDialog();
        assertEquals("00:00", text(page, R.id.tv_time));

        page.findViewById(R.id.tv_save).performClick();
        // tv_save leaves the edited Person as a Serializable "person" extra on the result intent,
        // with year 1995 and time 0.
        Person person = (Person) shadowOf(page).getResultIntent().getSerializableExtra("person");
        assertEquals(1995, person.getYear());
        assertEquals(0, person.getTime());
    }

    @Test
    public void aLunarBirthdaySavedInTheEditorReopensTheSame() {
        signInAs(10001);
        ForumEditorActivity editor = editor();
        SetBirthActivity page = openFrom(editor);
        page.findViewById(R.id.tv_birth).performClick();
        // The toggle switches the open picker to lunar before saving, and the shown text then
        // contains "年".
        ShadowDialog.getLatestDialog().findViewById(com.telvito.library_base.R.id.lunarSolarToggle).performClick();
        saveDialog();
        String lunar = text(page, R.id.tv_birth);
        assertTrue(lunar, lunar.contains("年"));
        page.findViewById(R.id.tv_save).performClick();
        // Robolectric does not pass results between activities built separately, so the page's own
        // start intent and result intent are fed to the editor.
        shadowOf(editor).receiveResult(page.getIntent(), Activity.RESULT_OK, shadowOf(page).getResultIntent());

        editor.findViewById(R.id.btn_save).performClick();
        await(editor::isFinishing);
        ForumEditorActivity again = editor();
        // A fresh editor must show exactly the same lunar text, which shows the date went through
        // the editor's save and back out of the stub server.
        await(() -> text(again, R.id.tv_birth).equals(lunar));
    }

    @Test
    public void aLockedBirthdayCannotBeChanged() {
        // The seeded user 10002 has a certified birthday, shown as "1988-05-20" at "10:00".
        SetBirthActivity page = openFromTheEditor(10002);
        assertEquals("1988-05-20", text(page, R.id.tv_birth));
        assertEquals("10:00", text(page, R.id.tv_time));
        await(() -> text(page, R.id.tv_info).equals("生日已认证，不可修改"));
        Dialog before = ShadowDialog.getLatestDialog();
        page.findViewById(R.id.tv_birth).performClick();
        assertEquals("生日已认证，不可修改", ShadowToast.getTextOfLatestToast());
        // The click only toasts; no new dialog is shown, so the latest dialog is still the one
        // captured before the click.
        assertEquals(before, ShadowDialog.getLatestDialog());
    }
}
