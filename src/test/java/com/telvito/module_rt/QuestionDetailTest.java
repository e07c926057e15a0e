/*
 * Drives the question detail screen under Robolectric against the stub server, signed in as user
 * 10001 for each test and signed out after it. The open helper goes through the screen's router
 * path, takes the intent the router started and builds the activity from it. It then waits until
 * the answers list has both adapter items and laid-out rows, so later lookups by adapter position
 * find view holders. The list, answer and audio helpers read back the recycler, a view inside one
 * answer row and the audio entity behind a row. Some tests edit the server's store before opening,
 * so the screen loads the changed data.
 */
package com.telvito.module_rt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.telvito.eredar.StubServerTest;
import com.telvito.module_rt.bean.CommentAudioEntity;
import com.telvito.module_rt.question.CommitComplainFragment;
import com.telvito.module_rt.question.QuestionCommentsAdapter;
import com.telvito.module_rt.question.QuestionDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * The question detail page: the question with its answers, an answer's audio, and the appeal of a
 * bad rating.
 */
public class QuestionDetailTest extends StubServerTest {

    @Before
    public void setUp() {
        // Every request the screen makes in a test is then made as user 10001; tearDown undoes it
        // so no sign-in carries into the next test.
        RemotePeer.signIn(10001, "demo-token-10001");
    }

    @After
    public void tearDown() {
        RemotePeer.signOut();
    }

    /** Opened as module_usr opens it: by its route with the question's id. */
    private static QuestionDetailActivity open(String postId) {
        // Navigating against the application context only records the start; the next line picks
        // up that intent, so the postId extra the router set reaches the built activity.
        ARouter.getInstance().build("/rt/QuestionDetailActivity").withString("postId", postId)
                .navigation(RuntimeEnvironment.getApplication());
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        QuestionDetailActivity page = Robolectric.buildActivity(QuestionDetailActivity.class, intent).setup().get();
        // Waiting for child views as well as items matters: findViewHolderForAdapterPosition
        // returns null for a row that is not laid out, and answer would then throw.
        await(() -> list(page).getAdapter().getItemCount() > 0 && list(page).getChildCount() > 0);
        return page;
    }

    private static RecyclerView list(QuestionDetailActivity page) {
        return page.findViewById(R.id.recyclerView);
    }

    private static View answer(QuestionDetailActivity page, int position, int id) {
        // Relies on open having waited for layout; a position with no laid-out row has no view
        // holder here.
        return list(page).findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static CommentAudioEntity audio(QuestionDetailActivity page, int position) {
        // Reads the adapter's model rather than the view, so a test can check the play state and
        // the URL the adapter holds after a click.
        return ((QuestionCommentsAdapter) list(page).getAdapter()).getList().get(position).getAudioEntity();
    }

    @Test
    public void theQuestionShowsWithItsAnswersAndAnAnswerPlays() {
        // Registers the first answer's audio URL with the shadow media player, with a 35000 ms
        // duration and no preparation delay, so playback can reach the playing state.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(server.getBaseUrl() + "ask/audio/5011.wav"),
                new ShadowMediaPlayer.MediaInfo(35000, 0));
        QuestionDetailActivity page = open("501");
        await(() -> "最近工作不顺，要不要换工作？".equals(((TextView) page.findViewById(R.id.tv_content)).getText().toString()));
        // Question 501 has three answers in the store.
        assertEquals(3, list(page).getAdapter().getItemCount());

        answer(page, 0, R.id.audioLayout).performClick();
        await(() -> audio(page, 0).getPlayState() == CommentAudioEntity.PLAYAUIDO_STATE_PLAYING);
        assertEquals(server.getBaseUrl() + "ask/audio/5011.wav", audio(page, 0).getAudioUrl());
    }

    @Test
    public void anotherAnswerersChargedAudioIsNotHeard() {
        QuestionDetailActivity page = open("501");
        answer(page, 1, R.id.audioLayout).performClick();
        // The second answer's audio is charged and belongs to another answerer, so the click ends
        // in this toast and the entity's URL stays null.
        assertEquals("该音频不允许旁听", ShadowToast.getTextOfLatestToast());
        assertEquals(null, audio(page, 1).getAudioUrl());
    }

    /** A question without a video carries its video_snap as null. */
    @Test
    public void aQuestionWithoutAVideoShows() {
        // Sets video_snap to JSON null on question 880 before opening, so the screen must load a
        // question whose field is null rather than missing.
        server.getStore().object("ask_posts").getAsJsonObject("880").add("video_snap", JsonNull.INSTANCE);
        QuestionDetailActivity page = open("880");
        await(() -> "考研能上岸吗？".equals(((TextView) page.findViewById(R.id.tv_content)).getText().toString()));
    }

    /** An answer not yet rated carries its marking as null. */
    @Test
    public void anAnswerWithoutAMarkingShows() {
        // The first answer of question 500 gets a JSON null marking; its row must then hide the
        // rating block.
        server.getStore().object("ask_comments").getAsJsonArray("500").get(0).getAsJsonObject().add("marking", JsonNull.INSTANCE);
        QuestionDetailActivity page = open("500");
        assertEquals(1, list(page).getAdapter().getItemCount());
        assertEquals(View.GONE, answer(page, 0, R.id.ll_mark).getVisibility());
    }

    @Test
    public void aBadRatingIsAppealedOnce() {
        // The first answer of question 480 has a bad rating not yet appealed, so its complain
        // label shows the appeal text.
        QuestionDetailActivity page = open("480");
        TextView complain = (TextView) answer(page, 0, R.id.tv_complain);
        assertEquals("申诉", complain.getText().toString());
        complain.performClick();
        // The dialog is added by tag after the click, so the test waits until the fragment manager
        // holds it.
        await(() -> page.getSupportFragmentManager().findFragmentByTag("CommitComplainFragment") != null);
        View dialog = ((DialogFragment) page.getSupportFragmentManager().findFragmentByTag("CommitComplainFragment")).getDialog()
                .findViewById(R.id.gv_words);
        // The keyword grid fills after a request; three keywords come back, and the second one is
        // picked.
        await(() -> ((RecyclerView) dialog).getChildCount() == 3);
        ((RecyclerView) dialog).getChildAt(1).findViewById(R.id.tv_evaluate).performClick();
        // The commit button is in the same dialog, reached through the grid's root view.
        dialog.getRootView().findViewById(R.id.btn_commit).performClick();

        // A reference to the stored marking is kept, and the await below relies on the server
        // changing is_appeal on this object.
        JsonObject marking = server.getStore().object("ask_comments").getAsJsonArray("480").get(0).getAsJsonObject()
                .getAsJsonObject("marking");
        await(() -> marking.get("is_appeal").getAsInt() == 1);
        // The stored appeal must carry 2 as its first keyword for the option picked.
        assertEquals(2, server.getStore().array("ask_appeals").get(0).getAsJsonObject().getAsJsonArray("keywords").get(0).getAsInt());
        await(() -> "已申诉".equals(((TextView) answer(page, 0, R.id.tv_complain)).getText().toString()));
        // Once the appeal is saved, the label changes and the dialog's fragment is removed.
        assertTrue(page.getSupportFragmentManager().findFragmentByTag("CommitComplainFragment") == null);
    }
}
