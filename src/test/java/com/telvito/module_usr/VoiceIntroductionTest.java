package com.telvito.module_usr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;

import com.telvito.library_base.utils.VoiceManager;
import com.telvito.module_usr.ui.VoiceIntroductionActivity;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Recording a voice introduction: a recording under 3 seconds is refused and can be deleted; a
 * longer one is uploaded and its address returned.
 */
public class VoiceIntroductionTest extends MineTests {

    private final Application app = RuntimeEnvironment.getApplication();

    /** Taps record (or pause) and waits for the state it leads to. */
    private static void tapRecord(VoiceIntroductionActivity page, String state) {
        // The same button starts, pauses and resumes.
        page.findViewById(R.id.iv_start).performClick();
        await(() -> text(page, R.id.tv_state).equals(state));
    }

    private static void recordFor(VoiceIntroductionActivity page, int seconds) {
        // One second passes first, so the one-tap-a-second guard lets the tap through.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tapRecord(page, "正在录音");
        // An extra 100 ms takes the recording past the mark: 1 s idles 1100 ms, 4 s idles 4100 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(seconds * 1000L + 100));
        tapRecord(page, "点击继续录音");
    }

    @Test
    public void refusesAShortRecordingAndUploadsALongerOne() throws Exception {
        signInAs(10001);
        // Granted before the page is built, so recording starts without a prompt.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        VoiceIntroductionActivity page = Robolectric.buildActivity(VoiceIntroductionActivity.class).setup().get();
        // The tap guard (one tap a second) remembers the last tap of an earlier test's clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));

        // One second is under the 3 s minimum, so commit is refused; delete then resets the state.
        recordFor(page, 1);
        page.findViewById(R.id.btn_commit).performClick();
        assertEquals("录音时长不得少于3s", ShadowToast.getTextOfLatestToast());
        page.findViewById(R.id.iv_del).performClick();
        assertEquals("点击开始录音", text(page, R.id.tv_state));

        recordFor(page, 4);
        // The emulator's recorder writes no sound: put some into the file it was given.
        Field path = VoiceManager.class.getDeclaredField("recordPath");
        path.setAccessible(true);
        try (FileOutputStream out = new FileOutputStream((String) path.get(VoiceManager.getInstance(app)))) {
            out.write("voice".getBytes());
        }
        page.findViewById(R.id.btn_commit).performClick();
        await(page::isFinishing);
        String url = shadowOf(page).getResultIntent().getStringExtra("audioUrl");
        // The upload is stored under the stub server's files/ path.
        assertTrue(url, url.startsWith(server.getBaseUrl() + "files/"));
    }
}
