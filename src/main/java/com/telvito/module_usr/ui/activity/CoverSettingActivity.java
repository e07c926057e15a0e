/*
 * Lets the user fill, replace and delete up to three cover pictures, beside a preview card built
 * from the intent extras. onCreate copies the passed cover list into covers and draws the slots
 * with showCovers. A tap stores the slot in pickingIndex and starts the picker. onActivityResult
 * uploads the first picked file and hands the URL to saveCover. saveCover and deleteCover update
 * covers only after the server succeeds, then set RESULT_OK and redraw every slot from that list.
 */
package com.telvito.module_usr.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.lcw.library.imagepicker.ImagePicker;
import com.telvito.library_base.entity.QiniuUploadResp;
import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BaseResp;
import com.telvito.library_base.sb.BirthdayPlusException;
import com.telvito.library_base.utils.QiNiuTools;
import com.telvito.module_usr.R;
import com.telvito.module_usr.bean.profile.CertificationEntity;
import com.telvito.module_usr.bean.profile.ImageEntity;
import com.telvito.module_usr.data.BirthdayApi;
import com.telvito.module_usr.ui.view.GlideLoader;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

/**
 * The live covers: a preview of the live card (name, certification, online state and price, as
 * the mine tab sends them) and the cover slots. Tapping a slot picks a picture, uploads it and
 * saves it as that cover; a long press deletes it. Any change returns RESULT_OK so that the mine
 * tab reloads the profile.
 */
public class CoverSettingActivity extends AppCompatActivity {
    /**
     * Number of slots drawn. Covers are matched to slots by cover_idx 0 to 2, so an entry with
     * another index is kept in the list but never shown.
     */
    private static final int COVER_COUNT = 3;
    /**
     * Request code that onActivityResult checks, so results from other launches are ignored.
     */
    private static final int REQUEST_PICK_COVER = 1;

    /**
     * Cover entries keyed by their cover_idx, not by list position, so the list order does not
     * matter.
     */
    private final List<ImageEntity> covers = new ArrayList<>();
    private LinearLayout slots;
    private ImageView preview;
    /**
     * Slot whose picture is being picked; -1 until the first tap, and onActivityResult ignores
     * results while it is negative.
     */
    private int pickingIndex = -1;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mine_activity_cover_setting);
        ((TextView) findViewById(R.id.tv_title)).setText("设置封面");
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.tv_cover_name)).setText(intent.getStringExtra("name"));
        CertificationEntity certification = (CertificationEntity) intent.getSerializableExtra("certificationEntity");
        ((TextView) findViewById(R.id.tv_cover_label)).setText(certification == null ? "" : certification.getLabel());
        // The price extra is in cents and is divided by 100.0 below, so 350 shows as "￥3.5/分钟" and
        // a missing extra as "￥0.0/分钟".
        int price = intent.getIntExtra("price", 0);
        ((TextView) findViewById(R.id.tv_cover_state)).setText((intent.getBooleanExtra("isOnline", false) ? "在线" : "离线")
                + "  ￥" + price / 100.0 + "/分钟");
        // A missing list leaves covers empty, and all three slots then show the upload prompt.
        ArrayList<ImageEntity> list = (ArrayList<ImageEntity>) intent.getSerializableExtra("imageEntityList");
        if (list != null) {
            covers.addAll(list);
        }
        preview = findViewById(R.id.iv_cover_preview);
        slots = findViewById(R.id.ll_cover_slots);
        showCovers();
    }

    /**
     * Linear scan that returns the first entry with the given cover_idx, or null. If two entries
     * share an index, only the first is ever shown, replaced or removed.
     */
    private ImageEntity coverAt(int index) {
        for (ImageEntity cover : covers) {
            if (cover.getCover_idx() == index) {
                return cover;
            }
        }
        return null;
    }

    private void showCovers() {
        // Each call rebuilds all slots from covers, so the old views must be cleared first or the
        // slots would pile up.
        slots.removeAllViews();
        ImageEntity first = null;
        for (int i = 0; i < COVER_COUNT; i++) {
            final int index = i;
            View slot = LayoutInflater.from(this).inflate(R.layout.mine_item_cover_slot, slots, false);
            ImageView image = slot.findViewById(R.id.iv_cover);
            TextView audit = slot.findViewById(R.id.tv_cover_audit);
            ImageEntity cover = coverAt(i);
            // An entry with an empty image counts as an empty slot, so it gets no long-press
            // delete.
            if (cover != null && !TextUtils.isEmpty(cover.getImage())) {
                Glide.with(this).load(cover.getImage()).centerCrop().into(image);
                // Audit 1 means passed, 2 means rejected with its reason, and any other value
                // means pending.
                audit.setText(cover.getAudit() == 1 ? "已通过" : cover.getAudit() == 2 ? "未通过：" + cover.getReason() : "审核中");
                // The preview shows the lowest-index filled slot: with slots 1 and 2 filled, slot
                // 1.
                if (first == null) {
                    first = cover;
                }
                slot.setOnLongClickListener(v -> {
                    deleteCover(index);
                    return true;
                });
            } else {
                audit.setText("上传封面");
            }
            // Every slot gets a click, so tapping a filled slot uploads a replacement for that
            // index.
            slot.setOnClickListener(v -> pickCover(index));
            slots.addView(slot);
        }
        // When no slot is filled, the preview keeps whatever it last showed.
        if (first != null) {
            Glide.with(this).load(first.getImage()).centerCrop().into(preview);
        }
    }

    private void pickCover(int index) {
        // Saved before the picker starts because the result arrives later in onActivityResult,
        // which gets only the request code.
        pickingIndex = index;
        ImagePicker.getInstance()
                .setTitle("封面")
                .showCamera(true)
                .showImage(true)
                .showVideo(false)
                .setSingleType(true)
                .setImageLoader(new GlideLoader())
                .start(this, REQUEST_PICK_COVER);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PICK_COVER || resultCode != RESULT_OK || data == null || pickingIndex < 0) {
            return;
        }
        // Only the first selected path is uploaded.
        ArrayList<String> paths = data.getStringArrayListExtra(ImagePicker.EXTRA_SELECT_IMAGES);
        if (paths == null || paths.isEmpty()) {
            return;
        }
        // Copied so the callbacks save to the slot tapped for this upload, even if pickingIndex
        // changes before the upload finishes.
        final int index = pickingIndex;
        // If the upload fails, only a toast is shown and nothing is saved. If it succeeds, its URL
        // is passed to saveCover.
        QiNiuTools.uploadAvatar(getApplicationContext(), paths.get(0), "", new ApiRequestListener<QiniuUploadResp>() {
            @Override
            public void onPreExecute() {
            }

            @Override
            public void onComplete(int statusCode, QiniuUploadResp resp) {
                saveCover(resp.getUrl(), index);
            }

            @Override
            public void onException(BirthdayPlusException e) {
                ToastUtils.showShort("图片上传失败，请检查网络");
            }
        });
    }

    private void saveCover(final String url, final int index) {
        BirthdayApi.saveCoverImage(url, index, new ApiRequestListener<BaseResp>() {
            @Override
            public void onPreExecute() {
            }

            @Override
            public void onComplete(int statusCode, BaseResp resp) {
                // If the screen is closing, the local list and views are left alone.
                if (isFinishing()) {
                    return;
                }
                // Reuses the slot's existing entry when there is one, and adds a new one
                // otherwise. Audit is reset to 0, so the slot shows as pending.
                ImageEntity cover = coverAt(index);
                if (cover == null) {
                    cover = new ImageEntity();
                    cover.setCover_idx(index);
                    covers.add(cover);
                }
                cover.setImage(url);
                cover.setAudit(0);
                setResult(RESULT_OK);
                showCovers();
            }

            @Override
            public void onException(BirthdayPlusException e) {
                // A failed save leaves covers and the slots as they were.
                ToastUtils.showShort(e.getMessage());
            }
        });
    }

    private void deleteCover(final int index) {
        BirthdayApi.deleteCoverImage(index, new ApiRequestListener<BaseResp>() {
            @Override
            public void onPreExecute() {
            }

            @Override
            public void onComplete(int statusCode, BaseResp resp) {
                if (isFinishing()) {
                    return;
                }
                // If no entry has that index, remove(null) leaves the list unchanged.
                covers.remove(coverAt(index));
                setResult(RESULT_OK);
                showCovers();
            }

            @Override
            public void onException(BirthdayPlusException e) {
                ToastUtils.showShort(e.getMessage());
            }
        });
    }
}
