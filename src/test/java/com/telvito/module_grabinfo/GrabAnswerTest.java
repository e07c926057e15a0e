/*
 * Tests the grab-and-answer flow against the stub server through Robolectric. grab taps a
 * dashboard tile and returns the Intent the main screen started, open builds ForumAnswerActivity
 * from that Intent, and recordAndCommit fakes a 31-second recording before pressing commit. Each
 * test signs a user in and then checks two things: what the screen shows (toasts, text views,
 * dialogs) and what the server store holds (question state, grabbed_by, ask_comments,
 * grab_captchas). The tests depend on the seeded questions 601, 602 and 603 coming out in that
 * order.
 */
package com.telvito.module_grabinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.telvito.library_base.utils.Utils;
import com.telvito.module_grabinfo.ui.ForumAnswerActivity;
import com.telvito.module_main.ui.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Grabbing a question from the dashboard's tiles and answering it by voice (jobs 2, 6).
 */
public class GrabAnswerTest extends GrabTests {

    /** Taps the common (0) or senior (1) tile of the dashboard; the screen it opens, if any. */
    private static Intent grab(int senior) {
        MainActivity main = main();
        View tab = dashboard(main);
        // Waiting until the credit line shows the expected score means the header reply has been
        // applied before the tile is tapped.
        awaitTicking(() -> text(tab, R.id.tv_z7z8_des).startsWith("信用分 177"));
        // Clearing the toast shadow means the wait below can only be satisfied by a toast that
        // this tap produces, not one left over from earlier.
        ShadowToast.reset();
        // An argument of 1 picks the senior tile; any other value picks the common one.
        tab.findViewById(senior == 1 ? R.id.rl_grab_senior : R.id.rl_grab_common).performClick();
        awaitTicking(() -> ShadowToast.getTextOfLatestToast() != null);
        // Robolectric returns null here if the tap started no screen, for example when the grab is
        // refused.
        return shadowOf(main).getNextStartedActivity();
    }

    private static ForumAnswerActivity open(Intent intent) {
        return Robolectric.buildActivity(ForumAnswerActivity.class, intent).setup().get();
    }

    /**
     * Depth-first search for a clickable TextView whose text equals label exactly. It clicks the
     * first match and returns performClick's result. A false result means either no such view
     * exists or the matched view had no click listener.
     */
    private static boolean click(View root, String label) {
        if (root instanceof TextView && label.equals(((TextView) root).getText().toString()) && root.isClickable()) {
            return root.performClick();
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (click(((ViewGroup) root).getChildAt(i), label)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Records 31 s (the recorder here writes no sound: the test writes the AAC frames) and commits. */
    private static void recordAndCommit(ForumAnswerActivity page) throws Exception {
        // Granting the permission beforehand keeps the first tap from stopping at a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // the double-tap guard's last tap, static, may come from another test's clock
        Field lastClick = Utils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        // The -1 is written through reflection with a null target because the field is static.
        lastClick.setLong(null, -1);
        page.findViewById(R.id.iv_start).performClick();
        awaitTicking(() -> "正在录音".equals(text(page.findViewById(android.R.id.content), R.id.tv_state)));
        // Idling 31 s of fake time passes the 30-second minimum; the extra 2 s lets pending timers
        // fire before the second tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // the permission check answers from a background task, as on the first tap
        page.findViewById(R.id.iv_start).performClick();
        // Waiting for the paused state makes sure recording has stopped before its file is
        // overwritten below.
        awaitTicking(() -> "点击继续录音".equals(text(page.findViewById(android.R.id.content), R.id.tv_state)));
        // The path the activity will upload is held only in this field, so it is read by
        // reflection. The fake frames are written after recording stops so that the recorder
        // cannot overwrite them.
        Field path = ForumAnswerActivity.class.getDeclaredField("localVoicePath");
        path.setAccessible(true);
        // 31 seconds here is what the audio_mins assertion in the first test expects.
        writeAac(new File((String) path.get(page)), 31);
        page.findViewById(R.id.btn_commit).performClick();
    }

    /** seconds of silent 8 kHz AAC in ADTS frames (header only). */
    private static void writeAac(File file, int seconds) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Integer division rounds down: 31 s gives 248000 / 1024 = 242 frames of 7 bytes each,
            // or 1694 bytes.
            for (int i = 0; i < seconds * 8000 / 1024; i++) {
                out.write(new byte[]{(byte) 0xff, (byte) 0xf1, (byte) (0x40 | (11 << 2)), (byte) 0x80, 0x00, (byte) 0xe0, 0x00});
            }
        }
    }

    @Test
    public void aGrabbedQuestionIsAnsweredByVoice() throws Exception {
        signIn(10001);
        Intent intent = grab(0);
        assertEquals("抢答成功", ShadowToast.getTextOfLatestToast());
        // The intent's postId and the store's grabbed_by together show that the grab reached both
        // the screen and the server.
        assertEquals("601", intent.getStringExtra("postId"));
        assertEquals(10001, question("601").get("grabbed_by").getAsLong());

        ForumAnswerActivity page = open(intent);
        View root = page.findViewById(android.R.id.content);
        // The question text arrives from an asynchronous load, so the other fields are read only
        // after it appears.
        awaitTicking(() -> text(root, R.id.tv_content).equals("这段感情还有没有复合的可能？"));
        assertEquals("♀26岁|双鱼座", text(root, R.id.tv_info));
        assertEquals(View.VISIBLE, page.findViewById(R.id.tv_more).getVisibility());
        assertEquals("请结合骰子的行星、星座与宫位作答", text(root, R.id.tv_remind));

        // less than 30 s may not be committed
        page.findViewById(R.id.btn_commit).performClick();
        // With no recording yet, commit only toasts and the page stays open.
        assertEquals("请录音后提交", ShadowToast.getTextOfLatestToast());
        recordAndCommit(page);
        awaitTicking(page::isFinishing);
        // A finishing page with RESULT_OK is the success signal on screen; the store then confirms
        // the state change and the uploaded audio.
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertEquals("answered", question("601").get("state").getAsString());
        JsonArray answers = server.getStore().object("ask_comments").getAsJsonArray("601");
        // The last entry is used because the comment list for 601 may hold entries other than this
        // answer.
        JsonObject audio = answers.get(answers.size() - 1).getAsJsonObject().getAsJsonObject("audio");
        assertEquals(31, audio.get("audio_mins").getAsInt());
        assertTrue(audio.get("audio_url").getAsString().contains("/files/"));

        // the next answer within the minute asks for the captcha
        ForumAnswerActivity next = open(grab(0));
        // With 601 answered, the next common grab hands out 602.
        assertEquals("602", next.getIntent().getStringExtra("postId"));
        awaitTicking(() -> text(next.findViewById(android.R.id.content), R.id.tv_content).equals("下半年换工作合适吗？"));
        recordAndCommit(next);
        // The wait requires a showing dialog that has the input field, so any other dialog shown
        // first does not satisfy it.
        awaitTicking(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.input) != null);
        Dialog captcha = ShadowDialog.getLatestDialog();
        // The code is taken from the first entry in grab_captchas, which assumes that only one
        // captcha is stored.
        String code = server.getStore().object("grab_captchas").entrySet().iterator().next().getValue().getAsString();
        ((EditText) captcha.findViewById(R.id.input)).setText(code);
        assertTrue(click(captcha.getWindow().getDecorView(), "确定"));
        awaitTicking(next::isFinishing);
        assertEquals("answered", question("602").get("state").getAsString());
    }

    @Test
    public void anAbandonedQuestionWaitsAgain() {
        signIn(10001);
        ForumAnswerActivity page = open(grab(1));
        assertEquals("603", page.getIntent().getStringExtra("postId"));
        awaitTicking(() -> text(page.findViewById(android.R.id.content), R.id.tv_content).equals("想看看我的本命盘里事业方向。"));
        // Going back asks for confirmation; choosing the abandon button finishes the page and puts
        // 603 back to waiting.
        page.onBackPressed();
        assertTrue(click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "放弃"));
        awaitTicking(page::isFinishing);
        assertEquals("已弃答", ShadowToast.getTextOfLatestToast());
        assertEquals("waiting", question("603").get("state").getAsString());
    }

    @Test
    public void theSeniorTileNeedsTheSeniorGrade() {
        signIn(10002);
        View tab = dashboard(main());
        // User 10002 has a credit score of 70 and lacks the senior grade. The refusal toast is
        // checked without waiting, and 603 stays waiting.
        awaitTicking(() -> text(tab, R.id.tv_z7z8_des).startsWith("信用分 70"));
        tab.findViewById(R.id.rl_grab_senior).performClick();
        assertEquals("无此权限", ShadowToast.getTextOfLatestToast());
        assertEquals("waiting", question("603").get("state").getAsString());
    }
}
