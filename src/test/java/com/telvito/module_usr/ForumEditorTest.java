package com.telvito.module_usr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.telvito.module_usr.dragSquareImage.DraggableSquareView;
import com.telvito.module_usr.ui.ForumEditorActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The community profile editor (opened from the homepage): its picture grid, whose first picture
 * is the avatar, uploaded through the Qiniu SDK to the stub server, and the PUT forum/profile.
 */
public class ForumEditorTest extends UsrTests {

    private ForumEditorActivity open() {
        signIn();
        ForumEditorActivity page = Robolectric.buildActivity(ForumEditorActivity.class).setup().get();
        await(() -> "小北".contentEquals(((TextView) page.findViewById(R.id.tv_nickName)).getText()));
        return page;
    }

    private static JsonObject profile() {
        return server.getStore().object("profiles").getAsJsonObject("10001");
    }

    /** Taps slot i of the grid (slots keep their child order until dragged). */
    private static void tap(DraggableSquareView grid, int i) {
        grid.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        grid.layout(0, 0, 720, grid.getMeasuredHeight());
        View slot = grid.getChildAt(i);
        float x = (slot.getLeft() + slot.getRight()) / 2f;
        float y = (slot.getTop() + slot.getBottom()) / 2f;
        long now = SystemClock.uptimeMillis();
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Chooses the action of the grid's dialog that has this text. */
    private static void choose(String action) {
        ViewGroup actions = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < actions.getChildCount(); i++) {
            if (action.contentEquals(((TextView) actions.getChildAt(i)).getText())) {
                actions.getChildAt(i).performClick();
            }
        }
    }

    private static void pick(Activity page, DraggableSquareView grid, int slot, String name) throws IOException {
        File picture = new File(page.getCacheDir(), name + ".jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(("picture " + name).getBytes());
        }
        tap(grid, slot);
        choose("从相册选择");
        Intent picker = shadowOf(page).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, picker.getAction());
        shadowOf(page).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    }

    @Test
    public void uploadsThePickedAvatarAndBackgroundThenSaves() throws IOException {
        ForumEditorActivity page = open();
        DraggableSquareView grid = page.findViewById(R.id.drag_square);
        assertEquals(View.VISIBLE, grid.getVisibility());
        pick(page, grid, 0, "avatar");
        pick(page, grid, 1, "background");

        page.findViewById(R.id.btn_save).performClick();
        await(page::isFinishing);
        String files = server.getBaseUrl() + "files/";
        String avatar = server.getStore().user(10001).get("avatar").getAsString();
        assertTrue(avatar, avatar.startsWith(files));
        assertEquals("picture avatar", new String(server.getStore().getFile(avatar.substring(files.length())).bytes));
        JsonArray backgrounds = profile().getAsJsonArray("backgrounds");
        assertEquals(1, backgrounds.size());
        assertNotNull(server.getStore().getFile(backgrounds.get(0).getAsString().substring(files.length())));
    }

    @Test
    public void deletingThefirstPictureMakesTheNextOneTheAvatar() {
        server.getStore().user(10001).addProperty("avatar", "http://img.example/a.png");
        JsonArray backgrounds = new JsonArray();
        backgrounds.add("http://img.example/b.png");
        backgrounds.add("http://img.example/c.png");
        profile().add("backgrounds", backgrounds);
        ForumEditorActivity page = open();

        tap(page.findViewById(R.id.drag_square), 0);
        choose("删除");
        page.findViewById(R.id.btn_save).performClick();
        await(page::isFinishing);
        assertEquals("http://img.example/b.png", server.getStore().user(10001).get("avatar").getAsString());
        assertEquals("[\"http://img.example/c.png\"]", profile().get("backgrounds").toString());
    }

    @Test
    public void theSexCannotBeChangedOnceSet() {
        ForumEditorActivity page = open();
        page.findViewById(R.id.tv_sex).performClick();
        assertEquals("性别设置后不可修改", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(page).getNextStartedActivity());
    }
}
