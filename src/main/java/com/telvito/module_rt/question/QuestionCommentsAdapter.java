/*
 * Binds question comments into a RecyclerView list and plays their voice answers through one
 * shared MediaPlayer. onBindViewHolder fills each row from a PostCommentEntity and hands actions,
 * marks, certificate level and audio to helper binders. The audio binder both draws the play state
 * and, for states 1 and 2, starts the player. Playback state lives on each CommentAudioEntity, and
 * currentAudio and currentHolder track the one clip the player serves. Each state change calls
 * notifyDataSetChanged, so the rebind is what redraws the row; a clip with no URL is fetched on
 * click, set to state 1, and started by the next rebind.
 */
package com.telvito.module_rt.question;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BaseResp;
import com.telvito.library_base.sb.BirthdayPlusException;
import com.telvito.library_base.utils.SPManager;
import com.telvito.library_base.utils.Utils;
import com.telvito.module_rt.BirthdayApi;
import com.telvito.module_rt.R;
import com.telvito.module_rt.bean.CommentAudioEntity;
import com.telvito.module_rt.bean.PostCommentEntity;
import com.telvito.module_rt.bean.PostReadInfo;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.json.JSONObject;

public class QuestionCommentsAdapter extends RecyclerView.Adapter {
    /**
     * Backing list for the rows. setList swaps in the caller's own list object, and getList hands
     * it out, so changes made through either are seen by the adapter at its next notify.
     */
    private List<PostCommentEntity> comments = new ArrayList<>();
    private String uid;
    LayoutInflater inflater;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the adapter, so the
     * progress loop's runnables run on that thread. removeHandlerTask clears every pending task on
     * it at once.
     */
    private Handler palyHandler = new Handler();
    /**
     * A single player is shared by all rows, so starting one clip means stopping or resetting
     * whatever clip was loaded before.
     */
    private MediaPlayer mediaPlayer;
    /**
     * The clip the player currently belongs to. startPlay, pausePlay, stopPlay, updatePlayProgress
     * and the fetch callback all overwrite it.
     */
    private CommentAudioEntity currentAudio;
    /**
     * Row holding currentAudio, set on click so stopAll can reset that row's progress bar and icon
     * when another clip is chosen.
     */
    private MyHolder currentHolder;
    private Activity context;
    /**
     * Tag passed to Utils.gotoHome and Utils.bindSrcToUri when a row opens a profile or an action
     * link; setR replaces it.
     */
    private String source = "askDetail";
    public void setR(String source) {
        this.source = source;
    }

    public String getPostId() {
        return postId;
    }

    /**
     * The post id is read when the complaint dialog opens, so it must be set before a user taps
     * the complaint label.
     */
    public void setPostId(String postId) {
        this.postId = postId;
    }

    private String postId;
    /**
     * The player is created here once per adapter, and startPlay only builds a new one if the
     * field is null.
     */
    public QuestionCommentsAdapter(Activity context) {
        mediaPlayer = new MediaPlayer();
        this.context = context;
        inflater = LayoutInflater.from(context);
        if (currentAudio != null) {
            for (PostCommentEntity comment : comments) {
                if (comment.getCommentId().equals(currentAudio.getCommentId())) {
                    CommentAudioEntity audioEntity = comment.getAudioEntity();
                    if (audioEntity != null) {
                        audioEntity.setPlayState(currentAudio.getPlayState());
                        audioEntity.setAudioUrl(currentAudio.getAudioUrl());
                        audioEntity.setProgress(currentAudio.getProgress());
                        audioEntity.setPlayPosition(currentAudio.getPlayPosition());
                        return;
                    }
                }
            }
        }
    }


    /**
     * 覆盖原有评论
     *
     * @param comments
     */
    public void setData(ArrayList<PostCommentEntity> comments) {
        // Null or empty input is ignored, so this cannot empty the list; clear or clearAllComment
        // do that.
        if (comments == null || comments.size() == 0)
            return;
        this.comments.clear();
        notifyDataSetChanged();
        this.comments.addAll(comments);
        notifyDataSetChanged();
    }

    /**
     * 追加评论
     *
     * @param comments
     */
    public void appendData(ArrayList<PostCommentEntity> comments) {
        if (comments == null || comments.size() == 0)
            return;
        if (this.comments == null) {
            this.comments = new ArrayList<>();
        }
        this.comments.addAll(comments);
        notifyDataSetChanged();
    }

    /**
     * Returns the id of the last loaded comment, or an empty string when nothing is loaded.
     */
    public String getLastId() {
        if (this.comments.size() == 0) {
            return "";
        } else {
            return this.comments.get(this.comments.size() - 1).getCommentId();
        }
    }

    /**
     * 清楚所有评论
     */
    public void clearAllComment() {
        // Unlike clear, this empties the list without notifying, so the RecyclerView still shows
        // the old rows until some other change triggers a notify.
        if (comments == null) {
            comments = new ArrayList<>();
        }
        comments.clear();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MyHolder(inflater.inflate(R.layout.question_list_audio_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder1, final int position) {
        final PostCommentEntity entity = comments.get(position);
        final MyHolder holder = (MyHolder) holder1;
        onBindAction(holder, entity);
        // The complaint label is shown only for the signed-in user's own comment that has marks
        // flagged as bad; the uid from SPManager is turned into a string so it can be compared
        // with the entity's uid.
        if (entity.getUid().equals(SPManager.getUid() + "") && entity.getMarks() != null && entity.getMarks().isBadMarking()) {
            holder.tv_complain.setVisibility(View.VISIBLE);
            if (entity.getMarks().isAppeal()) {
                holder.tv_complain.setText("已申诉");
            } else {
                holder.tv_complain.setText("申诉");
            }
            // The listener reads isAppeal at click time: an appealed comment only gets a toast,
            // otherwise the complaint dialog opens with postId, the comment id and its marks, but
            // only when the host is a QuestionDetailActivity.
            holder.tv_complain.setOnClickListener(v -> {
                if (entity.getMarks().isAppeal()) {
                    Toast.makeText(context, "该评论已申诉", Toast.LENGTH_SHORT).show();
                } else {
                    if (context instanceof QuestionDetailActivity) {
                        CommitComplainFragment.getInstance(postId, entity.getCommentId(), entity.getMarks().getMarks()).show(((QuestionDetailActivity) context).getSupportFragmentManager());
                    }
                }
            });
        } else {
            holder.tv_complain.setVisibility(View.GONE);
        }

        if (entity.getOwnerEntity() != null) {
            if (entity.getOwnerEntity().getAvatar() != null) {
                Glide.with(context).load(entity.getOwnerEntity().getAvatar()).into(holder.avatarLayout);
            }
            if (entity.getOwnerEntity().getNickName() != null) {
                holder.name.setText(entity.getOwnerEntity().getNickName());
            }
        }
        holder.avatarLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click reads the owner when it happens; a comment without one opens nothing.
                if (entity.getOwnerEntity() != null) {
                    Utils.gotoHome(source, entity.getOwnerEntity().getId());
                }
            }
        });
        // Senior owners get the badge and a tinted row background; rows without an owner fall back
        // to the plain white style, so recycled rows don't keep the tint.
        holder.ivSenior.setVisibility(entity.getOwnerEntity() != null && entity.getOwnerEntity().isSenior() ? View.VISIBLE : View.GONE);
        holder.itemLayout.setBackgroundColor(entity.getOwnerEntity() != null && entity.getOwnerEntity().isSenior() ? Color.parseColor("#F9F6EF") : Color.WHITE);
        if (entity.getCreatedAtHm() != null)
            holder.time.setText(entity.getCreatedAtHm());
        // Price is an integer divided by 100.0 for display, e.g. 1250 becomes 12.5 before
        // formatting; zero shows the free label and a negative price hides the view.
        if (entity.getPrice() >= 0) {
            holder.tv_get_price.setVisibility(View.VISIBLE);
            if (entity.getPrice() == 0) {
                holder.tv_get_price.setText("免费");
            } else {
                holder.tv_get_price.setText("得￥" + Utils.formatePrice(entity.getPrice() / 100.0));
            }
        } else {
            holder.tv_get_price.setVisibility(View.GONE);
        }
        if (entity.getAudioEntity() != null) {
            onBindAudio(holder, entity);
        }

        // Marks are drawn only when the list is non-empty; otherwise the mark row is hidden so a
        // recycled holder doesn't keep old tags.
        if (entity.getMarks() != null && entity.getMarks().getMarkList().size() != 0) {
            onBindMarks(holder, entity);
        } else {
            holder.ll_mark.setVisibility(View.GONE);
        }

        // This runs after the price and marks are bound, so for an owner whose certLevelId is
        // negative, unBindMaster also hides the price and marks shown above.
        if (entity.getOwnerEntity() != null) {
            if (entity.getOwnerEntity().getCertLevelId() >= 0) {
                onBindLevel(holder, entity);
            } else {
                unBindMaster(holder);
            }
        }

        // The divider is hidden only under the last row.
        if (position == comments.size() - 1) {
            holder.line.setVisibility(View.GONE);
        } else {
            holder.line.setVisibility(View.VISIBLE);
        }

    }


    /**
     * Cuts names longer than 8 characters to their first 8 plus an ellipsis, e.g. a 10-character
     * name becomes 8 characters followed by "..."; shorter names pass through unchanged.
     */
    private String formatName(MyHolder holder, String name) {
        if (holder.tv_complain.getVisibility() == View.VISIBLE) {
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (name.length() > 8) {
            stringBuilder.append(name.substring(0, 8));
            stringBuilder.append("...");
        } else {
            stringBuilder.append(name);
        }
        return stringBuilder.toString();
    }


    /**
     * Hides every certificate-related view, plus the price and the marks.
     */
    private void unBindMaster(MyHolder holder) {
        holder.tv_mast_level.setVisibility(View.GONE);
        holder.ll_star.setVisibility(View.GONE);
        holder.ll_mark.setVisibility(View.GONE);
        holder.tv_master_type.setVisibility(View.GONE);
        holder.tv_get_price.setVisibility(View.GONE);
        holder.tv_level.setVisibility(View.GONE);
    }

    /**
     * Level 0 shows a text label instead of stars; any higher level adds one star per level, e.g.
     * level 3 gives three star images with a 5 dp right margin each.
     */
    private void onBindLevel(MyHolder holder, PostCommentEntity entity) {
        if (entity.getOwnerEntity().getCertName() != null) {
            holder.tv_master_type.setVisibility(View.VISIBLE);
            holder.tv_master_type.setText(entity.getOwnerEntity().getCertName() + "/");
        } else {
            holder.tv_master_type.setVisibility(View.GONE);
        }

        if (entity.getOwnerEntity().getCertLevelId() == 0) {
            holder.tv_mast_level.setVisibility(View.VISIBLE);
            holder.tv_mast_level.setText(" 实习");
            holder.ll_star.setVisibility(View.GONE);
        } else {
            holder.tv_mast_level.setVisibility(View.GONE);
            holder.ll_star.setVisibility(View.VISIBLE);
            // Recycled holders still hold the previous row's stars, so they are removed before new
            // ones are added.
            holder.ll_star.removeAllViews();
            for (int i = 0; i < entity.getOwnerEntity().getCertLevelId(); i++) {
                ImageView imageView = new ImageView(context);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.rightMargin = Utils.dip2px(context, 5);
                imageView.setImageResource(R.drawable.icon_master_level_star);
                imageView.setLayoutParams(layoutParams);
                holder.ll_star.addView(imageView);
            }
        }
    }

    /**
     * Binding drives playback as well as display: states 1 and 2 call startPlay, which returns at
     * once while the player is already playing, so repeat rebinds during playback don't restart
     * the clip.
     */
    private void onBindAudio(final MyHolder holder, PostCommentEntity entity) {
        final CommentAudioEntity audioEntity = entity.getAudioEntity();
        holder.audioTime.setText(audioEntity.getAudioMins() + "");
        String tip = audioEntity.getPlayStateText();
        // The state text overwrites the duration set just above, so the label shows the play state
        // text.
        holder.audioTime.setText(tip + "");
        RelativeLayout.LayoutParams detailLayoutParams = (RelativeLayout.LayoutParams) holder.playProgress.getLayoutParams();
        // Progress is kept in dp, 0 to 146, so the bar width is rebuilt from the saved value when
        // a row is rebound or scrolled back into view.
        detailLayoutParams.width = Utils.dip2px(context, audioEntity.getProgress());
        holder.playProgress.setLayoutParams(detailLayoutParams);

        // The lock icon shows when listening is not allowed; such clips only answer a click with a
        // toast.
        holder.iv_private.setVisibility(audioEntity.isListen()?View.GONE:View.VISIBLE);
        // play states: 1 preparing, 2 playing, 3 paused, 4 stopped
        switch (audioEntity.getPlayState()) {
            case 1:
                startPlay(audioEntity);
                break;
            case 2:
                startPlay(audioEntity);
                // startPlayAnim only restarts the progress loop when the animation is not already
                // running, so a rebind during playback doesn't add a second polling loop.
                startPlayAnim(audioEntity, holder.ivAudio, holder.playProgress, entity);
                break;
            case 3:
                pausePlay(audioEntity, holder.ivAudio);
                break;
            case 4:
                stopPlay(audioEntity, holder.ivAudio);
                break;
        }

        holder.audioLayout.setBackgroundResource(entity.getOwnerEntity() != null && entity.getOwnerEntity().isSenior() ? R.drawable.bg_comment_audio_yellow : R.drawable.bg_comment_audio);
        holder.audioLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (audioEntity.isListen()) {
                    // Clicking a clip other than the current one first stops the old one and
                    // clears its row's progress bar.
                    if (currentAudio != null && currentAudio.getCommentId() != audioEntity.getCommentId()) {
                        if (currentAudio != null) {
                            stopAll(currentAudio, currentHolder);
                        }
                    }
                    currentHolder = holder;
                    // With no URL yet, the clip is fetched from the server; playback then starts
                    // through the state-1 rebind after the URL arrives.
                    if (TextUtils.isEmpty(audioEntity.getAudioUrl())) {
                        currentAudio = audioEntity;
                        getCommentAudio(audioEntity.getCommentId());
                    } else {
                        // Stopped or paused clips start, a playing clip pauses, and a click while
                        // preparing does nothing.
                        switch (audioEntity.getPlayState()) {
                            case 3:
                            case 4:
                                startPlay(audioEntity);
                                startPlayAnim(audioEntity, holder.ivAudio, holder.playProgress, entity);
                                break;
                            case 2:
                                pausePlay(audioEntity, holder.ivAudio);
                                break;
                        }
                    }
                } else {
                    ToastUtils.showShort("该音频不允许旁听");
                }
            }
        });
    }

    /**
     * Public entry point that stops whatever clip is current; it does nothing until a clip has
     * been clicked, because currentHolder is only set on click.
     */
    public void stopAll() {
        if (currentAudio != null && currentHolder != null) {
            stopAll(currentAudio, currentHolder);
        }
    }

    private void stopAll(CommentAudioEntity audio, MyHolder holder) {
        // Reset returns the player to its idle state, so the next startPlay must load the data
        // source again.
        mediaPlayer.reset();
        mediaPlayer.stop();
        stopPlay(audio, holder.ivAudio);
        RelativeLayout.LayoutParams detailLayoutParams = (RelativeLayout.LayoutParams) holder.playProgress.getLayoutParams();
        detailLayoutParams.width = 0;
        holder.playProgress.setLayoutParams(detailLayoutParams);
        // Clearing the saved progress makes startPlay take its fresh-load branch next time, since
        // it only resumes when progress is above zero.
        audio.setProgress(0);
        audio.setPlayPosition(0);
        removeHandlerTask();
    }


    /**
     * Resumes when the clip has saved progress: it seeks to the saved position and starts.
     * Otherwise it resets the player, loads the URL and prepares it asynchronously, marking state
     * 1 until the prepared callback starts it and sets state 2. Player errors thrown here are
     * caught and dropped.
     */
    private void startPlay(final CommentAudioEntity audioEntity) {
        currentAudio = audioEntity;
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        }
        try {
            if (mediaPlayer.isPlaying()) {
                return;
            }
            // Seeking happens before the branch, so a resumed clip continues from the position
            // saved by the progress loop.
            mediaPlayer.seekTo(currentAudio.getPlayPosition());
            if (audioEntity.getProgress() > 0) {
                mediaPlayer.start();
                audioEntity.setPlayState(2);
                notifyDataSetChanged();
            } else {
                mediaPlayer.reset();
                mediaPlayer.setDataSource(audioEntity.getAudioUrl());
                mediaPlayer.prepareAsync();
                audioEntity.setProgress(0);
                audioEntity.setPlayPosition(0);
                audioEntity.setPlayState(1);
                mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.start();
                        audioEntity.setPlayState(2);
                        notifyDataSetChanged();
                    }
                });
                notifyDataSetChanged();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Acts only while the player is playing, so pausing an idle or prepared player leaves the
     * entity's state alone.
     */
    private void pausePlay(CommentAudioEntity audioEntity, ImageView ivAudio) {
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            currentAudio = audioEntity;
            mediaPlayer.pause();
            stopPlayAnim(ivAudio);
            removeHandlerTask();
            audioEntity.setPlayState(3);
            notifyDataSetChanged();
        }
    }

    private void stopPlay(CommentAudioEntity audioEntity, ImageView ivAudio) {
        // Already-stopped clips return early, which avoids a needless full rebind.
        if (audioEntity.getPlayState() == 4) return;
        currentAudio = audioEntity;
        stopPlayAnim(ivAudio);
        removeHandlerTask();
        audioEntity.setPlayState(4);
        notifyDataSetChanged();
    }

    /**
     * Polls every 100 ms and reschedules itself until the clip ends or handler tasks are removed.
     * The bar width is 146 dp times the played fraction; e.g. 30000 ms into a 60000 ms clip gives
     * 73 dp.
     */
    private void updatePlayProgress(final CommentAudioEntity audioEntity, final ImageView ivAudio, final View playProgress, final PostCommentEntity entity) {
        currentAudio = audioEntity;
        palyHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // A zero duration means nothing is loaded yet; returning here ends the loop
                // without rescheduling.
                if (mediaPlayer.getDuration() == 0) {
                    return;
                }
                final float dot = 146.0f * mediaPlayer.getCurrentPosition() / mediaPlayer.getDuration();
                RelativeLayout.LayoutParams detailLayoutParams = (RelativeLayout.LayoutParams) playProgress.getLayoutParams();
                detailLayoutParams.width = Utils.dip2px(context, dot);
                playProgress.setLayoutParams(detailLayoutParams);
                audioEntity.setProgress(dot);
                audioEntity.setPlayPosition(mediaPlayer.getCurrentPosition());

                int duration = mediaPlayer.getDuration() / 1000;
                int currentPosition = mediaPlayer.getCurrentPosition() / 1000;
                // The end is detected in whole seconds: once the player has stopped and the
                // position is within one second of the duration, e.g. 59800 of 60500 ms gives 59
                // and 60, the clip is stopped and its saved progress cleared. While the position
                // is still 0 s, the loop keeps polling.
                if (duration > 0 && currentPosition > 0 && !mediaPlayer.isPlaying()) {
                    if (Math.abs(duration - currentPosition) <= 1) {
                        stopPlay(audioEntity, ivAudio);
                        audioEntity.setProgress(0);
                        audioEntity.setPlayPosition(0);
                    } else {
                        updatePlayProgress(audioEntity, ivAudio, playProgress, entity);
                    }
                } else {
                    updatePlayProgress(audioEntity, ivAudio, playProgress, entity);
                }
            }
        }, 100);
    }

    /**
     * Animation of the last speaker icon touched; stopPlayAnim falls back to it when called
     * without an image view.
     */
    private AnimationDrawable playAnim;

    private void startPlayAnim(CommentAudioEntity audioEntity, ImageView ivAudio, View playProgress, PostCommentEntity entity) {
        ivAudio.setImageResource(R.drawable.anim_play_audio);
        // The cast assumes the anim_play_audio drawable is an AnimationDrawable.
        playAnim = (AnimationDrawable) ivAudio.getDrawable();
        if (!playAnim.isRunning()) {
            playAnim.start();
            updatePlayProgress(audioEntity, ivAudio, playProgress, entity);
        }
    }

    private void stopPlayAnim(ImageView ivAudio) {
        if (ivAudio != null) {
            ivAudio.setImageResource(R.drawable.anim_play_audio);
            playAnim = (AnimationDrawable) ivAudio.getDrawable();
        }
        if (playAnim != null) {
            playAnim.stop();
            // Selecting frame 0 leaves the icon in its resting frame rather than mid-animation.
            playAnim.selectDrawable(0);
        }
    }

    private void removeHandlerTask() {
        try {
            // Passing null removes every pending runnable and message on this handler, not just
            // the progress task.
            palyHandler.removeCallbacksAndMessages(null);
        } catch (Exception e) {
        }
    }

    // 生成标签
    private void onBindMarks(final MyHolder holder, PostCommentEntity entity) {
        holder.ll_mark.setVisibility(View.VISIBLE);
        String mark = "";
        // Each mark gets a leading hash and a trailing space, e.g. marks a and b give "#a #b ".
        for (int i = 0; i < entity.getMarks().getMarkList().size(); i++) {
            mark += "#" + entity.getMarks().getMarkList().get(i) + " ";
        }
        holder.tv_mark.setText(mark);
    }

    private void onBindAction(MyHolder holder, PostCommentEntity entity) {
        if (entity.getActions() != null && entity.getActions().size() > 0) {
            holder.actionView.setVisibility(View.VISIBLE);
            // Old action images are cleared because holders are recycled between rows.
            holder.actionView.removeAllViews();
            for (final PostReadInfo info : entity.getActions()) {
                ImageView imageView = new ImageView(context);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                // Each action image takes its width and height in dp from the entity, with a 10 dp
                // gap on the right.
                layoutParams.width = Utils.dip2px(context, info.getWidth());
                layoutParams.height = Utils.dip2px(context, info.getHeight());
                layoutParams.rightMargin = Utils.dip2px(context, 10);
                imageView.setLayoutParams(layoutParams);
                Glide.with(context).load(info.getImage()).centerCrop().into(imageView);

                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The link gets the adapter's source tag attached before it is handled.
                        Utils.handUri(context, Utils.bindSrcToUri(info.getUri(), source));
                    }
                });
                holder.actionView.addView(imageView);
            }
        } else {
            holder.actionView.setVisibility(View.GONE);
        }
    }


    private void getCommentAudio(final String commentId) {
        if (TextUtils.isEmpty(commentId)) return;

        // The cast means this fetch works only when the adapter was built with a
        // QuestionDetailActivity, which also supplies the progress dialog.
        final QuestionDetailActivity activity = (QuestionDetailActivity) context;
        BirthdayApi.getCommentAudio(commentId, new ApiRequestListener<BaseResp>() {

            @Override
            public void onPreExecute() {
                activity.showProgress("");
            }

            @Override
            public void onComplete(int tag, BaseResp resp) {
                activity.dismissProgress();
                if (activity.isFinishing() || resp == null) return;

                // The matching clip is set to state 1 and made current before the status is
                // checked, so the rebind below can start it.
                for (PostCommentEntity entity : comments) {
                    if (entity.getAudioEntity() != null) {
                        if (entity.getCommentId().equals(commentId)) {
                            entity.getAudioEntity().setPlayState(1);
                            currentAudio = entity.getAudioEntity();
                            break;
                        }
                    }
                }

                JSONObject json = resp.getJson();
                // A status of "1" is handled as an error: its message is shown and no URL is
                // stored.
                if (resp.get("status").equals("1")) {
                    ToastUtils.showShort(resp.get("message"));
                    return;
                }
                if (json != null && json.has("date")) {
                    JSONObject date = json.optJSONObject("date");
                    if (date != null) {
                        String url = date.optString("resource_url");
                        int type = date.optInt("resource_type");
                        // Only resource type 2 gives the clip a URL; with any other type the state
                        // stays 1 and the URL stays empty.
                        if (type == 2) {
                            currentAudio.setAudioUrl(url);
                        }
                    }
                }
                // This rebind reaches onBindAudio with state 1, which calls startPlay on the newly
                // fetched URL.
                notifyDataSetChanged();
            }

            @Override
            public void onException(BirthdayPlusException exception) {
                activity.dismissProgress();
                ToastUtils.showShort(exception.getMessage());
                int code = exception.getCode();
            }
        });
    }

    @Override
    public int getItemCount() {
        return comments.size();
    }


    /**
     * Caches the row's views once at creation so binding does no repeated lookups.
     */
    class MyHolder extends RecyclerView.ViewHolder {

        private CircleImageView avatarLayout;
        private TextView name;
        private LinearLayout actionView, ll_mark;
        private TextView time;
        private TextView audioTime;
        private View playProgress;
        private View audioLayout;
        private ImageView ivAudio;
        private View line;
        private TextView tv_master_type;
        private TextView tv_mast_level;
        private LinearLayout ll_star;
        private TextView tv_mark;
        private TextView tv_get_price;
        private ImageView iv_private;
        private TextView tv_level;
        private TextView tv_complain;
        private ImageView ivSenior;
        private RelativeLayout itemLayout;

        public MyHolder(View theView) {
            super(theView);
            avatarLayout = theView.findViewById(R.id.avatarLayout);
            name = theView.findViewById(R.id.cName);
            // The time label is bound to the view with the id tv_address.
            time = theView.findViewById(R.id.tv_address);
            // The duration view shows the play state text rather than a duration.
            audioTime = theView.findViewById(R.id.tv_duration);
            actionView = theView.findViewById(R.id.actionView);
            ll_mark = theView.findViewById(R.id.ll_mark);
            playProgress = theView.findViewById(R.id.playProgress);
            audioLayout = theView.findViewById(R.id.audioLayout);
            ivAudio = theView.findViewById(R.id.iv_audio);
            line = theView.findViewById(R.id.line);
            tv_master_type = theView.findViewById(R.id.tv_master_type);
            tv_mast_level = theView.findViewById(R.id.tv_mast_level);
            ll_star = theView.findViewById(R.id.ll_star);
            tv_mark = theView.findViewById(R.id.tv_mark);
            tv_get_price = theView.findViewById(R.id.tv_get_price);
            iv_private = theView.findViewById(R.id.iv_private);
            tv_level = theView.findViewById(R.id.tv_level);
            tv_complain = theView.findViewById(R.id.tv_complain);
            ivSenior = theView.findViewById(R.id.ivSenior);
            itemLayout = theView.findViewById(R.id.itemLayout);
        }
    }

    public List<PostCommentEntity> getList() {
        return comments;
    }

    /**
     * The adapter keeps the given list itself rather than copying it.
     */
    public void setList(List<PostCommentEntity> mList) {
        this.comments = mList;
        notifyDataSetChanged();
    }

    public void addList(List<PostCommentEntity> list) {
        if (comments == null) {
            comments = new ArrayList<>();
        }
        this.comments.addAll(list);
        notifyDataSetChanged();
    }


    public void clear() {
        this.comments.clear();
        notifyDataSetChanged();
    }

    /**
     * Stops and releases the shared player, then marks the current clip stopped; the try swallows
     * any error, including a call made before any clip was current.
     */
    public void onDestory() {
        try {
            if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer.release();
                stopPlay(currentAudio, null);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Pauses only if the player is playing; with no image view, stopPlayAnim falls back to the
     * last stored animation.
     */
    public void onPause() {
        try {
            pausePlay(currentAudio, null);
        } catch (Exception e) {
        }
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
