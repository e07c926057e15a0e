/*
 * Checks three mine-tab pages against the test server after signIn: chat level, service score and
 * live cover setting. The chat level and score pages are waited on until their lists fill, then
 * rows are inspected for marks and values. The cover page gets its covers both in the server store
 * and as ImageEntity extras in the intent, so the screen shows them at once and the server can
 * delete them. The last test deletes a cover and destroys the screen before the reply comes back,
 * waiting on the shared request queue to see that reply served.
 */
package com.telvito.module_usr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.telvito.library_base.sb.BirthdayRestClient;
import com.telvito.module_usr.bean.profile.ImageEntity;
import com.telvito.module_usr.ui.activity.ChatLevelActivity;
import com.telvito.module_usr.ui.activity.CoverSettingActivity;
import com.telvito.module_usr.ui.activity.ForumServiceScoreActivity;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The chat level, service score and live cover pages of the mine tab.
 */
public class ChatLevelTest extends UsrTests {

    @Test
    public void chatLevelShowsTheAxisAndMyChanges() {
        signIn();
        ChatLevelActivity page = Robolectric.buildActivity(ChatLevelActivity.class).setup().get();
        RecyclerView records = page.findViewById(R.id.rv_level_records);
        // Records load asynchronously; once the two records are in, the four-step level axis is
        // checked directly.
        await(() -> rows(records) == 2);
        assertEquals(4, rows(page.findViewById(R.id.rv_level_axis)));
        assertEquals("每月1日根据上月服务时长与评价更新级别", text(page, R.id.tv_level_notice));
        // Only the first record shows the mine_sigh mark; the second hides it.
        assertEquals(View.VISIBLE, row(records, 0).findViewById(R.id.mine_sigh).getVisibility());
        assertEquals(View.GONE, row(records, 1).findViewById(R.id.mine_sigh).getVisibility());
    }

    @Test
    public void serviceScoreMarksTheLostPoints() {
        signIn();
        ForumServiceScoreActivity page = Robolectric.buildActivity(ForumServiceScoreActivity.class).setup().get();
        RecyclerView list = page.findViewById(R.id.rv_list);
        await(() -> rows(list) == 2);
        View lost = row(list, 0);
        // The first row lost 3 points, shown as "-3" with its score view in the selected state.
        assertEquals("-3", text(lost, R.id.m_service_score));
        assertTrue(lost.findViewById(R.id.m_service_score).isSelected());
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.m_service_mine_sigh).getVisibility());
    }

    @Test
    public void aLongPressDeletesACover() {
        signIn();
        // Store record and intent entity describe the same cover at index 1, audit 2 with a
        // reason, so the slot shows the refused state with that reason.
        JsonObject cover = new JsonObject();
        cover.addProperty("id", 9);
        cover.addProperty("image", "https://img.example/c.png");
        cover.addProperty("cover_idx", 1);
        cover.addProperty("audit", 2);
        cover.addProperty("reason", "模糊");
        JsonArray covers = new JsonArray();
        covers.add(cover);
        server.getStore().object("profiles").getAsJsonObject("10001").add("live_cover_image", covers);
        ImageEntity entity = new ImageEntity();
        entity.setImage("https://img.example/c.png");
        entity.setCover_idx(1);
        entity.setAudit(2);
        entity.setReason("模糊");
        ArrayList<ImageEntity> list = new ArrayList<>();
        list.add(entity);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CoverSettingActivity.class)
                .putExtra("name", "小北").putExtra("imageEntityList", list).putExtra("price", 300);
        CoverSettingActivity page = Robolectric.buildActivity(CoverSettingActivity.class, intent).setup().get();
        LinearLayout slots = page.findViewById(R.id.ll_cover_slots);
        assertEquals("未通过：模糊", text(slots.getChildAt(1), R.id.tv_cover_audit));
        assertEquals("离线  ￥3.0/分钟", text(page, R.id.tv_cover_state));

        // A long press deletes the cover: the store's cover array empties, the slot returns to the
        // upload label and the screen sets RESULT_OK.
        slots.getChildAt(1).performLongClick();
        await(() -> text(((LinearLayout) page.findViewById(R.id.ll_cover_slots)).getChildAt(1), R.id.tv_cover_audit).equals("上传封面"));
        assertEquals(0, covers.size());
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
    }

    @Test
    public void aCoverReplyAfterLeavingIsDropped() {
        signIn();
        JsonObject cover = new JsonObject();
        cover.addProperty("cover_idx", 1);
        JsonArray covers = new JsonArray();
        covers.add(cover);
        server.getStore().object("profiles").getAsJsonObject("10001").add("live_cover_image", covers);
        ArrayList<ImageEntity> list = new ArrayList<>();
        // Two entities at indexes 0 and 1; the store has only the cover at index 1, the one
        // deleted below.
        for (int i = 0; i < 2; i++) {
            ImageEntity entity = new ImageEntity();
            entity.setImage("https://img.example/c" + i + ".png");
            entity.setCover_idx(i);
            list.add(entity);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CoverSettingActivity.class).putExtra("imageEntityList", list);
        ActivityController<CoverSettingActivity> controller = Robolectric.buildActivity(CoverSettingActivity.class, intent).setup();
        AtomicBoolean replied = new AtomicBoolean();
        // The listener fires when any request on the shared queue finishes, which tells the test
        // the delete reply has arrived.
        BirthdayRestClient.getInstance().getRequestQueue().addRequestFinishedListener(request -> replied.set(true));
        ((LinearLayout) controller.get().findViewById(R.id.ll_cover_slots)).getChildAt(1).performLongClick();
        // Leaving and destroying right after the long press means the delete reply reaches a
        // screen that no longer exists.
        controller.get().findViewById(R.id.iv_back).performClick();
        controller.pause().stop().destroy();
        // The delete is served; its reply reaches a screen already gone.
        await(replied::get);
        // The delete was still carried out on the server; the test passing shows the late reply on
        // the destroyed screen did not crash the run.
        assertEquals(0, covers.size());
    }
}
