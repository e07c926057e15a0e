/*
 * Edits the community profile as user 10001, saves it to the stub server, then reads back the
 * user's avatar and the profile's backgrounds from the store. The picture grid is driven with raw
 * touch events: middle measures and lays the grid out 720 px wide to find a slot's centre, tap
 * sends a down and an up there, and choose picks a dialog action by its text. pick writes a
 * picture into public storage, opens the gallery action and returns the file's URI as the picker's
 * result. Slot 0 is saved as the avatar and later slots as backgrounds, which the delete and drag
 * tests check by the saved order.
 */
package com.telvito.module_usr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.telvito.module_usr.dragSquareImage.DraggableSquareView;
import com.telvito.module_usr.ui.ForumEditorActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The community profile editor (opened from the homepage): its picture grid, whose first picture
 * is the avatar, uploaded through the Qiniu SDK to the stub server, and the PUT forum/profile.
 */
public class ForumEditorTest extends MineTests {

    private ForumEditorActivity open() {
        signIn();
        ForumEditorActivity page = Robolectric.buildActivity(ForumEditorActivity.class).setup().get();
        // The nickname showing marks the loaded profile; tests start editing only after it.
        await(() -> "小北".contentEquals(((TextView) page.findViewById(R.id.tv_nickName)).getText()));
        return page;
    }

    /** The middle of slot i of the grid, laid out 720 wide (slots keep their child order until dragged). */
    private static float[] middle(DraggableSquareView grid, int i) {
        // Measuring and laying out on every call fixes the slot positions whatever the window
        // size; the height is unspecified so the grid picks its own. For a slot from 0 to 240
        // across, the centre is x 120.
        grid.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        grid.layout(0, 0, 720, grid.getMeasuredHeight());
        View slot = grid.getChildAt(i);
        return new float[]{(slot.getLeft() + slot.getRight()) / 2f, (slot.getTop() + slot.getBottom()) / 2f};
    }

    private static void touch(DraggableSquareView grid, int action, float[] at) {
        long now = SystemClock.uptimeMillis();
        // The down time equals the event time and metaState is 0; a down and an up sent right
        // after each other make a tap, not a long press.
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, action, at[0], at[1], 0));
    }

    private static void tap(DraggableSquareView grid, int i) {
        touch(grid, MotionEvent.ACTION_DOWN, middle(grid, i));
        touch(grid, MotionEvent.ACTION_UP, middle(grid, i));
    }

    /** Chooses the action of the grid's dialog that has this text. */
    private static void choose(String action) {
        // clickText searches the latest dialog's decor view for the text; the assertion fails when
        // no such action is shown.
        assertTrue(clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), action));
    }

    private static void pick(Activity page, DraggableSquareView grid, int slot, String name) throws IOException {
        // A gallery picture: the picker refuses a file in the app's own storage.
        File picture = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), name + ".jpg");
        // Creates the Pictures folder when it is missing.
        picture.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // The content is the word picture plus the name, which the first test later finds in
            // the server's stored files.
            out.write(("picture " + name).getBytes());
        }
        tap(grid, slot);
        choose("从相册选择");
        Intent picker = shadowOf(page).getNextStartedActivityForResult().intent;
        // The gallery action must use ACTION_GET_CONTENT.
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        shadowOf(page).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    }

    @Test
    public void uploadsThePickedAvatarAndBackgroundThenSaves() throws IOException {
        ForumEditorActivity page = open();
        DraggableSquareView grid = page.findViewById(R.id.drag_square);
        assertEquals(View.VISIBLE, grid.getVisibility());
        // Slot 0 gets the avatar picture and slot 1 a background.
        pick(page, grid, 0, "avatar");
        pick(page, grid, 1, "background");

        page.findViewById(R.id.btn_save).performClick();
        await(page::isFinishing);
        String files = server.getBaseUrl() + "files/";
        // The saved avatar is a URL under the server's files/ path; the rest of it after that
        // prefix is the key of the uploaded bytes.
        String avatar = server.getStore().user(10001).get("avatar").getAsString();
        assertTrue(avatar, avatar.startsWith(files));
        assertEquals("picture avatar", new String(server.getStore().getFile(avatar.substring(files.length())).bytes));
        JsonArray backgrounds = profile(10001).getAsJsonArray("backgrounds");
        // Exactly one background, since only slot 1 was filled.
        assertEquals(1, backgrounds.size());
        assertNotNull(server.getStore().getFile(backgrounds.get(0).getAsString().substring(files.length())));
    }

    @Test
    public void deletingThefirstPictureMakesTheNextOneTheAvatar() {
        // Avatar a and backgrounds b and c, so the grid opens with three pictures in that order.
        server.getStore().user(10001).addProperty("avatar", "http://img.example/a.png");
        JsonArray backgrounds = new JsonArray();
        backgrounds.add("http://img.example/b.png");
        backgrounds.add("http://img.example/c.png");
        profile(10001).add("backgrounds", backgrounds);
        ForumEditorActivity page = open();

        tap(page.findViewById(R.id.drag_square), 0);
        // Deleting slot 0 moves b to the front; saving then stores b as the avatar and leaves c as
        // the only background.
        choose("删除");
        page.findViewById(R.id.btn_save).performClick();
        await(page::isFinishing);
        assertEquals("http://img.example/b.png", server.getStore().user(10001).get("avatar").getAsString());
        assertEquals("[\"http://img.example/c.png\"]", profile(10001).get("backgrounds").toString());
    }

    @Test
    public void aPictureHeldAndDraggedToTheFirstSlotBecomesTheAvatar() {
        server.getStore().user(10001).addProperty("avatar", "http://img.example/a.png");
        JsonArray backgrounds = new JsonArray();
        backgrounds.add("http://img.example/b.png");
        profile(10001).add("backgrounds", backgrounds);
        ForumEditorActivity page = open();

        DraggableSquareView grid = page.findViewById(R.id.drag_square);
        touch(grid, MotionEvent.ACTION_DOWN, middle(grid, 1));
        // Holding the press for a full second on the main looper makes it a long press, which
        // starts the drag.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // Moving to slot 0's centre and releasing swaps the two, so b becomes the avatar and a the
        // only background.
        touch(grid, MotionEvent.ACTION_MOVE, middle(grid, 0));
        touch(grid, MotionEvent.ACTION_UP, middle(grid, 0));
        page.findViewById(R.id.btn_save).performClick();
        await(page::isFinishing);
        assertEquals("http://img.example/b.png", server.getStore().user(10001).get("avatar").getAsString());
        assertEquals("[\"http://img.example/a.png\"]", profile(10001).get("backgrounds").toString());
    }

    @Test
    public void theSexCannotBeChangedOnceSet() {
        ForumEditorActivity page = open();
        page.findViewById(R.id.tv_sex).performClick();
        assertEquals("性别设置后不可修改", ShadowToast.getTextOfLatestToast());
        // The stored profile already has a sex, so the click only shows the toast and starts no
        // activity.
        assertEquals(null, shadowOf(page).getNextStartedActivity());
    }
}
