/*
 * Drives the image preview activity with a list of image URLs in the imgs extra and a start index
 * in position. The first test checks that the pager starts on the given index and that the counter
 * shows the page number over the total. It then finds the resumed page fragment and long-presses
 * its image to open the save dialog. The second test saves an image from the stub server and
 * follows the path in the toast to the written file and to the media scanner. The third opens with
 * no extras and expects the activity to finish at once.
 */
package com.telvito.module_rt.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import com.telvito.eredar.StubServerTest;
import com.telvito.module_rt.R;
import com.telvito.module_rt.SaveImgDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

/**
 * The image preview that the room's chat and the IM open: the images one per page from the one
 * tapped; a long press offers to save it, a tap closes.
 */
@RunWith(RobolectricTestRunner.class)
public class ImagePreviewTest extends StubServerTest {

    @Test
    public void pagesThroughTheImagesAndOffersToSave() {
        // Three images, opening at index 1.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ForumPreviewActivity.class)
                .putStringArrayListExtra("imgs", new ArrayList<>(Arrays.asList("http://127.0.0.1/a.png", "http://127.0.0.1/b.png", "http://127.0.0.1/c.png")))
                .putExtra("position", 1);
        ForumPreviewActivity page = Robolectric.buildActivity(ForumPreviewActivity.class, intent).setup().get();
        ViewPager pager = page.findViewById(R.id.vp);
        assertEquals(1, pager.getCurrentItem());
        // The counter is one-based: index 1 of 3 gives 2/3, and moving the pager to item 2 gives
        // 3/3.
        assertEquals("2/3", ((TextView) page.findViewById(R.id.tv_num)).getText().toString());
        pager.setCurrentItem(2);
        assertEquals("3/3", ((TextView) page.findViewById(R.id.tv_num)).getText().toString());

        // Running the queued main-looper tasks lets the pager's fragments reach the resumed state
        // before the loop looks for one.
        ShadowLooper.idleMainLooper();
        android.view.View image = null;
        for (androidx.fragment.app.Fragment f : page.getSupportFragmentManager().getFragments()) {
            // Pages beside the current one can exist as fragments too; the isResumed check limits
            // the long press to a resumed page.
            if (f instanceof MyPreviewItemFragment && f.isResumed()) {
                image = f.getView().findViewById(R.id.image_view);
            }
        }
        // Fails here if no page fragment reached the resumed state.
        assertNotNull(image);
        image.performLongClick();
        ShadowLooper.idleMainLooper();
        assertTrue(page.getSupportFragmentManager().findFragmentByTag("SaveImgDialog") instanceof SaveImgDialog);
    }

    /**
     * An image address without an extension, as the server's own images have. Pictures are decoded
     * natively, as on a device.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aSavedImageGoesIntoTheGallery() {
        // The address has no file extension, so saving must work without one.
        String url = server.getBaseUrl() + "live/tag_img/1";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ForumPreviewActivity.class)
                .putStringArrayListExtra("imgs", new ArrayList<>(Arrays.asList(url)));
        ForumPreviewActivity page = Robolectric.buildActivity(ForumPreviewActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        for (androidx.fragment.app.Fragment f : page.getSupportFragmentManager().getFragments()) {
            if (f instanceof MyPreviewItemFragment && f.isResumed()) {
                f.getView().findViewById(R.id.image_view).performLongClick();
            }
        }
        ShadowLooper.idleMainLooper();
        ((DialogFragment) page.getSupportFragmentManager().findFragmentByTag("SaveImgDialog")).getDialog()
                .findViewById(R.id.tv_save).performClick();

        // The save completes after the click, and the toast marks its end; it carries the saved
        // path after the fixed prefix.
        await(() -> ShadowToast.getTextOfLatestToast() != null);
        String toast = ShadowToast.getTextOfLatestToast().toString();
        assertTrue(toast, toast.startsWith("成功保存在:"));
        String path = toast.substring("成功保存在:".length());
        // A non-empty file shows the bytes were written, not only a path chosen.
        assertTrue(new File(path).length() > 0);
        // The same path must also be handed to the media scanner so the gallery sees it.
        await(() -> ShadowMediaScannerConnection.getSavedPaths().contains(path));
    }

    @Test
    public void closesWithoutImages() {
        // No imgs extra at all, so the preview has nothing to show.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ForumPreviewActivity.class);
        assertTrue(Robolectric.buildActivity(ForumPreviewActivity.class, intent).setup().get().isFinishing());
    }
}
