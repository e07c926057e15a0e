/*
 * Drives LiveBgControler through a real RtcEngine under Robolectric, recording each audio-mixing
 * state the engine reports and each play position published on the event bus, then checks which
 * track is current after each playNext or stop. setUp builds a three-entry list in which only the
 * first and third entries are files on disk; the second has only a cloud URL. Tests idle the main
 * looper before reading the recorded states or positions, so that what was posted there has been
 * delivered.
 */
package com.telvito.birthdayplus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.telvito.birthdayplus.utils.Live.LiveBgControler;
import com.telvito.library_base.utils.event.LiveEventBusUtil;
import com.telvito.module_rt.RTSPManager;
import com.telvito.module_rt.bean.FileWrap;

import io.agora.rtc.Constants;
import io.agora.rtc.IRtcEngineEventHandler;
import io.agora.rtc.RtcEngine;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The live room's background music: the tracks on disk are mixed into the broadcaster's stream in
 * turn; the shown list follows the played track; a stop asked for does not start the next one.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveBgMusicTest {

    /**
     * Every state passed to onAudioMixingStateChanged, in arrival order; the tests read only the
     * last one.
     */
    private final List<Integer> states = new ArrayList<>();
    /**
     * Positions published under "play_position", in order; the first test reads the last one to
     * see which entry the shown list follows.
     */
    private final List<Integer> positions = new ArrayList<>();
    private LiveBgControler controler;

    @Before
    public void setUp() throws IOException {
        RtcEngine engine = RtcEngine.create(RuntimeEnvironment.getApplication(), "app", new IRtcEngineEventHandler() {
            @Override
            public void onAudioMixingStateChanged(int state, int errorCode) {
                states.add(state);
            }
        });
        // tearDown releases this controller and destroys the engine after each test.
        controler = LiveBgControler.getInstance(engine);
        ArrayList<FileWrap> list = new ArrayList<>();
        list.add(track("a.wav"));
        // An entry with a URL but no local file, which playNext passes over, as the first test
        // checks.
        FileWrap cloud = new FileWrap();
        cloud.setCloudFileUrl("http://127.0.0.1/b.wav");
        list.add(cloud);
        list.add(track("c.wav"));
        controler.setFileList(list);
        LiveEventBusUtil.observerForever(Integer.class, "play_position", (androidx.lifecycle.Observer<Integer>) positions::add);
    }

    @After
    public void tearDown() {
        controler.release();
        RtcEngine.destroy();
    }

    /**
     * Creates the named empty file under the app's files dir when it is missing and wraps it as a
     * local track; the assertion fails setUp when the file can be neither found nor created.
     */
    private static FileWrap track(String name) throws IOException {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        assertTrue(file.exists() || file.createNewFile());
        FileWrap wrap = new FileWrap();
        wrap.setFile(file);
        return wrap;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void playsTheTracksOnDiskInOrderAndStopsAtTheEnd() {
        // The first forward step starts entry 0: the engine then reports playing and RTSPManager
        // records a path ending in a.wav.
        controler.playNext(true);
        idle();
        assertEquals(0, controler.getCurrentPosition());
        assertEquals(Constants.AUDIO_MIXING_STATE_PLAYING, (int) states.get(states.size() - 1));
        assertTrue(RTSPManager.getLastPlayPath().endsWith("a.wav"));

        // The cloud track (not downloaded) is passed over.
        controler.playNext(true);
        idle();
        // Index 2, not 1: entry 1 has no file on disk, so the controller steps from 0 straight to
        // 2 and publishes 2.
        assertEquals(2, controler.getCurrentPosition());
        assertEquals(2, (int) positions.get(positions.size() - 1));

        // In order mode the list ends after its last track; loop mode goes round.
        controler.playNext(true);
        assertEquals(2, controler.getCurrentPosition());
        // After updateMode the forward step from the last entry wraps from 2 to 0, and
        // playNext(false) steps backward, wrapping from 0 to 2.
        controler.updateMode();
        controler.playNext(true);
        assertEquals(0, controler.getCurrentPosition());
        controler.playNext(false);
        assertEquals(2, controler.getCurrentPosition());
    }

    @Test
    public void aStopAskedForDoesNotStartTheNextTrack() {
        controler.playNext(true);
        // stop comes before the looper runs, so the engine's stopped state is the last one
        // recorded and the last play path is left empty.
        controler.stop();
        idle();
        assertEquals(Constants.AUDIO_MIXING_STATE_STOPPED, (int) states.get(states.size() - 1));
        assertEquals("", RTSPManager.getLastPlayPath());
        // The room answers the engine's "stopped" with playNext(true), as at the end of a track.
        controler.playNext(true);
        // -1: the playNext(true) that follows a requested stop leaves nothing current instead of
        // starting the next track.
        assertEquals(-1, controler.getCurrentPosition());
        // Only a second forward step starts again, from the first entry, and not paused.
        controler.playNext(true);
        assertEquals(0, controler.getCurrentPosition());
        assertFalse(controler.isPause());
    }
}
