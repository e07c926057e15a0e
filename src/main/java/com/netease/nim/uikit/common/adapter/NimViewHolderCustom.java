/*
 * Renders one chat message whose attachment is a CustomAttachment, picking a display by the
 * attachment's type string: a profile card fetched over HTTP, an image, an astro entry, a timed
 * chat request with a countdown, a chat invitation with cost details, or plain text as the
 * fallback. All these displays share one inflated layout. Each bind first hides every content
 * group except the one for its type, then sizes and styles the root. The type, uri, uid and astro
 * list saved during a bind are read again later by click handling, so a tap always acts on the
 * most recent bind.
 */
package com.netease.nim.uikit.common.adapter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.bean.CustomAstroInfo;
import com.netease.nim.uikit.api.bean.CustomImageInfo;
import com.netease.nim.uikit.api.bean.CustomUserInfo;
import com.netease.nim.uikit.business.session.activity.WatchMessagePictureActivity;
import com.netease.nim.uikit.business.session.fragment.MessageFragment;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.http.NimHttpClient;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.telvito.library_base.utils.net.ApiHost;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fills the base holder's content hooks. inflateContentView must have run before bindContentView,
 * because binding reads the view fields that bindViews fills.
 */
public class NimViewHolderCustom extends MsgViewHolderBase {

    /**
     * Visibility groups, one per display mode. Only one mode is meant to be visible after any show
     * method runs.
     */
    private Group mGroup_card_content,mGroup_loading,mGroup_loadfailed,group_invite_content,group_chat_content,group_astro_content;
    private ImageView mIv_avatar,mIv_image,mIv_progress,mIv_failed;
    /**
     * tvChatTitle, tvAccept and tvExpired are not bound in bindViews. The chat branch points them
     * at a newly inflated row on every chat bind.
     */
    private TextView mTv_des,mTv_card,mTv_loading,mTv_load_failed,mTv_name,tvContent,tvName,tvAccept,tvExpired,
            tvChatTitle;
    private View mView;

    /**
     * Values copied from the last bound attachment. setupRoot reads type for sizing, onItemClick
     * reads type and uri, and loadCardData uses uid, even on retries started from the failure
     * view.
     */
    private String type,uri;
    private int uid;

    /**
     * Astro entries from the last astro bind. onItemClick acts on them only when the list holds
     * exactly one or two items.
     */
    private ArrayList<CustomAstroInfo.PerfectInfo> perfectInfos;
    private RelativeLayout inviteLayout,chatLayout;
    private ConstraintLayout mRoot;
    /**
     * The message code for countdown ticks. bindContentView removes it before each bind, and the
     * handler removes it once the count reaches zero.
     */
    private static final int TIME_WHAT = 1;
    // Counts the remaining seconds down once per second until the chat request expires
    @SuppressLint({"StringFormatMatches", "HandlerLeak"})
    Handler mHandler = new Handler(){
        // Each tick carries the remaining seconds in arg1. It writes that number into the accept
        // label, then posts itself again one second later with arg1 lowered by one. For example,
        // starting at 3, the label shows 3, 2, 1 and 0, and then the expired state takes over.
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
                if(TIME_WHAT == msg.what){
                    int time = msg.arg1;
                    tvAccept.setText(String.format(context.getResources().getString(R.string.accept),time));
                    // At zero no further tick is posted. The root switches to the faded style and
                    // the expired label replaces the accept label, matching the state
                    // bindContentView shows for a request that is already past its expire time.
                    if(time == 0){
                        setWH(false);
                        tvExpired.setVisibility(View.VISIBLE);
                        tvAccept.setVisibility(View.GONE);
                        this.removeMessages(TIME_WHAT);
                        return;
                    }

                    // A new Message is built for each tick rather than reusing msg, because the
                    // handler still owns msg while handleMessage is running.
                    time--;
                    Message message = new Message();
                    message.what = TIME_WHAT;
                    message.arg1 = time;
                    this.sendMessageDelayed(message,1000);

                }
        }
    };


    public NimViewHolderCustom(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    /**
     * Looks up every view used by the shared layout once per holder. The show methods and
     * setupRoot dereference these fields without null checks, so the layout must contain each of
     * these ids.
     */
    private void bindViews() {
        mRoot = findViewById(R.id.root);
        mIv_avatar = findViewById(R.id.iv_avatar);
        mTv_name = findViewById(R.id.tv_name);
        mTv_des = findViewById(R.id.tv_des);
        mView = findViewById(R.id.view);
        mTv_card = findViewById(R.id.tv_card);
        mIv_progress = findViewById(R.id.iv_progress);
        mTv_loading = findViewById(R.id.tv_loading);
        mIv_failed = findViewById(R.id.iv_failed);
        mTv_load_failed = findViewById(R.id.tv_load_failed);
        mGroup_loadfailed = findViewById(R.id.group_loadfailed);
        mGroup_loading = findViewById(R.id.group_loading);
        mGroup_card_content = findViewById(R.id.group_card_content);
        mIv_image = findViewById(R.id.iv_image);
        tvContent = findViewById(R.id.tv_content);
        group_astro_content = findViewById(R.id.group_astro_content);
        tvName = findViewById(R.id.tvName);
        group_chat_content = findViewById(R.id.group_chat_content);
        chatLayout = findViewById(R.id.chatLayout);
        group_invite_content = findViewById(R.id.group_invite_content);
        inviteLayout = findViewById(R.id.inviteLayout);
    }

    /**
     * Loading state for a card fetch. Like the other show methods, it sets all eight content views
     * explicitly, so whatever a recycled holder showed before is cleared.
     */
    private void showProgress(){
        setupRoot(false);
        mGroup_loading.setVisibility(View.VISIBLE);
        group_invite_content.setVisibility(View.GONE);
        mGroup_loadfailed.setVisibility(View.GONE);
        mGroup_card_content.setVisibility(View.GONE);
        tvContent.setVisibility(View.GONE);
        mIv_image.setVisibility(View.GONE);
        group_chat_content.setVisibility(View.GONE);
        group_astro_content.setVisibility(View.GONE);
    }

    /**
     * Failure state for a card fetch. onCardLoadFailed pairs it with a retry click on the failure
     * text.
     */
    private void showLoadFailed(){
        setupRoot(false);
        mGroup_loading.setVisibility(View.GONE);
        mGroup_loadfailed.setVisibility(View.VISIBLE);
        group_invite_content.setVisibility(View.GONE);
        mGroup_card_content.setVisibility(View.GONE);
        tvContent.setVisibility(View.GONE);
        mIv_image.setVisibility(View.GONE);
        group_chat_content.setVisibility(View.GONE);
        group_astro_content.setVisibility(View.GONE);
    }

    /**
     * Shows the filled card. onCardLoadSuccess then fills the name, description and avatar.
     */
    private void showLoadSuccess(){
        setupRoot(false);
        mGroup_loading.setVisibility(View.GONE);
        mGroup_loadfailed.setVisibility(View.GONE);
        mGroup_card_content.setVisibility(View.VISIBLE);
        group_invite_content.setVisibility(View.GONE);
        tvContent.setVisibility(View.GONE);
        mIv_image.setVisibility(View.GONE);
        group_chat_content.setVisibility(View.GONE);
        group_astro_content.setVisibility(View.GONE);
    }

    /**
     * Image mode. setupImage overrides the fixed size set here with dimensions computed from the
     * image.
     */
    private void showImage(){
        setupRoot(false);
        mGroup_loading.setVisibility(View.GONE);
        mGroup_loadfailed.setVisibility(View.GONE);
        mGroup_card_content.setVisibility(View.GONE);
        tvContent.setVisibility(View.GONE);
        group_astro_content.setVisibility(View.GONE);
        mIv_image.setVisibility(View.VISIBLE);
        group_chat_content.setVisibility(View.GONE);
        group_invite_content.setVisibility(View.GONE);
    }

    /**
     * Astro mode. Since type is already "astro" when this runs, setupRoot uses the 200×60 dp size
     * and the name-card background.
     */
    private void showAstro(){
        setupRoot(false);
        mGroup_loading.setVisibility(View.GONE);
        mGroup_loadfailed.setVisibility(View.GONE);
        mGroup_card_content.setVisibility(View.GONE);
        mIv_image.setVisibility(View.GONE);
        tvContent.setVisibility(View.GONE);
        group_chat_content.setVisibility(View.GONE);
        group_invite_content.setVisibility(View.GONE);
        group_astro_content.setVisibility(View.VISIBLE);
    }

    /**
     * Unlike its siblings, this does not call setupRoot. In the chat branch the root is sized by
     * setWH after the countdown state is known.
     */
    private void showChat(){
        mGroup_loading.setVisibility(View.GONE);
        mGroup_loadfailed.setVisibility(View.GONE);
        mGroup_card_content.setVisibility(View.GONE);
        mIv_image.setVisibility(View.GONE);
        tvContent.setVisibility(View.GONE);
        group_astro_content.setVisibility(View.GONE);
        group_invite_content.setVisibility(View.GONE);
        group_chat_content.setVisibility(View.VISIBLE);
    }
    /**
     * Wraps the root first. The invite branch later sets a fixed width of 235 dp and leaves the
     * height as wrap_content.
     */
    private void showInvite(){
        setupRoot(true);
        mGroup_loading.setVisibility(View.GONE);
        mGroup_loadfailed.setVisibility(View.GONE);
        mGroup_card_content.setVisibility(View.GONE);
        mIv_image.setVisibility(View.GONE);
        tvContent.setVisibility(View.GONE);
        group_astro_content.setVisibility(View.GONE);
        group_chat_content.setVisibility(View.GONE);
        group_invite_content.setVisibility(View.VISIBLE);
    }

    /**
     * Text mode wraps the root so the bubble fits the message text.
     */
    private void showTxt(){
        setupRoot(true);
        mGroup_loading.setVisibility(View.GONE);
        mGroup_loadfailed.setVisibility(View.GONE);
        mGroup_card_content.setVisibility(View.GONE);
        mIv_image.setVisibility(View.GONE);
        group_astro_content.setVisibility(View.GONE);
        group_chat_content.setVisibility(View.GONE);
        group_invite_content.setVisibility(View.GONE);
        tvContent.setVisibility(View.VISIBLE);
    }

    /**
     * When wrapping is not requested, the fixed size depends on the type field. This means type
     * must be assigned before any show method runs. Astro gets 200×60 dp plus its background;
     * every other type gets 260×110 dp.
     */
    private void setupRoot(boolean warpContent){
        ViewGroup.LayoutParams layoutParams = mRoot.getLayoutParams();
        if(warpContent){
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }else{
            if("astro".equals(type)){
                layoutParams.width = ScreenUtil.dip2px(200);
                layoutParams.height = ScreenUtil.dip2px(60);
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    mRoot.setBackground(context.getDrawable(R.drawable.nim_name_card_bg));
                }
            }else {
                layoutParams.width = ScreenUtil.dip2px(260);
                layoutParams.height = ScreenUtil.dip2px(110);
            }
        }
    }

    @Override
    protected int getContentResId() {
        return R.layout.nim_custom_layout_name_card;
    }

    @Override
    protected void inflateContentView() {
        bindViews();
    }

    @SuppressLint("StringFormatMatches")
    @Override
    protected void bindContentView() {
        // A failed cast leaves attachment null, so the method returns below without changing any
        // view.
        CustomAttachment attachment = null;
        try {
            attachment = (CustomAttachment) message.getAttachment();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A missing or empty type also returns early. In that case the holder keeps whatever
        // display its previous bind left.
        if (attachment == null || TextUtils.isEmpty(attachment.getType())){
            return;
        }
        type = attachment.getType();
        // Pending ticks are dropped before any type is bound. Otherwise a countdown from the item
        // this holder showed before would keep writing into its views and resize its root.
        mHandler.removeMessages(TIME_WHAT);
        // A card whose uid is 0 does not match this branch. It falls through the chain to setupTxt
        // and is shown as its text message.
        if("card".equals(type) && attachment.getUid() != 0){
            uri = attachment.getUri();
            uid = attachment.getUid();
            loadCardData();
        }else if("image".equals(type)){
            uri = attachment.getUri();
            // The attachment's image fields are copied into a CustomImageInfo so setupImage and
            // its click handler work from one object.
            CustomImageInfo imageInfo = new CustomImageInfo();
            imageInfo.setSrc(attachment.getSrc());
            imageInfo.setWidth(attachment.getWidth());
            imageInfo.setHeight(attachment.getHeight());
            imageInfo.setUri(attachment.getUri());
            setupImage(imageInfo);
        }else if("astro".equals(type)){
            showAstro();
            CustomAstroInfo customAstroInfo = attachment.getCustomAstroInfo();
            // With no astro info the title is left unset, and perfectInfos keeps whatever it held
            // before.
            if(customAstroInfo != null){
                tvName.setText(customAstroInfo.getTitle());
                perfectInfos = customAstroInfo.getAstro_list();
            }
        }else{
            if ("chat".equals(type)){
                showChat();
                // The row is inflated fresh on each bind and the old one removed, so the container
                // only ever holds one child. The countdown fields are then pointed at the new
                // row's labels.
                chatLayout.removeAllViews();
                View itemView = View.inflate(context, R.layout.nim_custom_layout_chat,null);
                tvChatTitle = itemView.findViewById(R.id.tvChatTitle);
                tvAccept = itemView.findViewById(R.id.tvAccept);
                tvExpired = itemView.findViewById(R.id.tvExpired);
                chatLayout.addView(itemView);
                tvChatTitle.setText(attachment.getFrom_title());
                // Current time in whole seconds, rounded up. For example, 5,500 ms gives 5.5 and
                // rounds to 6. Dividing by 1000 always yields a terminating decimal, so
                // BigDecimal.divide without a MathContext cannot throw here.
                int nowTimestamp = new BigDecimal(System.currentTimeMillis()).divide(new BigDecimal(1000)).setScale(0, BigDecimal.ROUND_UP).intValue();
                // Seconds left until the server-given expire_time. A value of zero or less means
                // the request has already expired, so no countdown starts.
                int time = attachment.getExpire_time() - nowTimestamp;
                if(time <= 0){
                    setWH(false);
                    tvExpired.setVisibility(View.VISIBLE);
                    tvAccept.setVisibility(View.GONE);
                }else {
                    setWH(true);
                    tvExpired.setVisibility(View.GONE);
                    tvAccept.setVisibility(View.VISIBLE);
                    // The first tick is sent with no delay, so the label shows the full remaining
                    // count straight away. The handler then counts down from there.
                    Message message = new Message();
                    message.what = TIME_WHAT;
                    message.arg1 = time;
                    mHandler.sendMessage(message);
                }

            }else if("invite_chat".equals(type)){
                showInvite();
                inviteLayout.removeAllViews();
                View itemView = View.inflate(context, R.layout.nim_custom_layout_invite,null);
                TextView tvTitleBg = itemView.findViewById(R.id.tvTitleBg);
                TextView tvStatus = itemView.findViewById(R.id.tvStatus);
                TextView tvTime = itemView.findViewById(R.id.tvTime);
                TextView tvTalkTime = itemView.findViewById(R.id.tvTalkTime);
                TextView tvFreeTime = itemView.findViewById(R.id.tvFreeTime);
                TextView tvFreeTalkTime = itemView.findViewById(R.id.tvFreeTalkTime);
                TextView tvCost = itemView.findViewById(R.id.tvCost);
                tvTalkTime.setText(attachment.getChat_data().getTime() + "分钟");
                tvFreeTalkTime.setText(attachment.getChat_data().getFree_time() + "分钟");
                // Billable minutes are talk time minus free time, multiplied by price. The result
                // is scaled by 0.01 for display. For example, time 30, free 10 and price 200 give
                // 4000, which becomes 40.0 and is displayed as 40.
                double cost = (attachment.getChat_data().getTime() - attachment.getChat_data().getFree_time()) * attachment.getChat_data().getPrice();
                tvCost.setText("费用：¥" + subZeroAndDot(("" + cost * 0.01)));

                // Expiry is computed the same way as in the chat branch. Here it only chooses
                // between the expired and waiting colour schemes; no countdown runs for invites.
                int nowTimestamp = new BigDecimal(System.currentTimeMillis()).divide(new BigDecimal(1000)).setScale(0, BigDecimal.ROUND_UP).intValue();
                int time = attachment.getExpire_time() - nowTimestamp;

                if(time <= 0){
                    tvTitleBg.setBackground(ContextCompat.getDrawable(context,R.drawable.ic_expired_bg));
                    tvStatus.setVisibility(View.VISIBLE);
                    tvTime.setTextColor(ContextCompat.getColor(context,R.color.grey_50));
                    tvTalkTime.setTextColor(ContextCompat.getColor(context,R.color.grey_50));
                    tvFreeTime.setTextColor(ContextCompat.getColor(context,R.color.grey_50));
                    tvFreeTalkTime.setTextColor(ContextCompat.getColor(context,R.color.grey_50));
                    tvCost.setTextColor(ContextCompat.getColor(context,R.color.red_al_50));
                }else{
                    tvTitleBg.setBackground(ContextCompat.getDrawable(context,R.drawable.ic_wait_bg));
                    tvStatus.setVisibility(View.GONE);
                    tvTime.setTextColor(ContextCompat.getColor(context,R.color.dark_light));
                    tvTalkTime.setTextColor(ContextCompat.getColor(context,R.color.dark_light));
                    tvFreeTime.setTextColor(ContextCompat.getColor(context,R.color.dark_light));
                    tvFreeTalkTime.setTextColor(ContextCompat.getColor(context,R.color.dark_light));
                    tvCost.setTextColor(ContextCompat.getColor(context,R.color.red));
                }
                inviteLayout.addView(itemView);
                // Only the width is fixed here. The height stays wrap_content from showInvite. The
                // root is made transparent and the bubble background is removed, so only the
                // inflated invite row is drawn.
                ViewGroup.LayoutParams layoutParams = mRoot.getLayoutParams();
                layoutParams.width = ScreenUtil.dip2px(235);
                mRoot.setBackgroundColor(ContextCompat.getColor(context,R.color.transparent));
                contentContainer.setBackgroundResource(0);
            }else{
                setupTxt(attachment.getMsg());
            }

        }


    }

    /**
     * Trims trailing zeros, and then a dot left at the end, but only when the string has a dot
     * after its first character. Examples: "12.50" becomes "12.5", "40.0" becomes "40.", which
     * becomes "40", and "300" is left unchanged.
     */
    private String subZeroAndDot(String s) {
        if(s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", ""); //去掉多余的0
            s = s.replaceAll("[.]$", ""); //如最后一位是.则去掉
        }
        return s;
    }


    /**
     * Fixes the chat root at 235×90 dp. The chat code passes true while the request is still open,
     * which gives the solid white background, and false once it has expired, which gives the faded
     * one.
     */
    public void setWH(boolean soldOut){
        ViewGroup.LayoutParams layoutParams = mRoot.getLayoutParams();
        layoutParams.width = ScreenUtil.dip2px(235);
        layoutParams.height = ScreenUtil.dip2px(90);
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            if(soldOut){
                mRoot.setBackground(context.getDrawable(R.drawable.shape_chat_white_bg));
            }else {
                mRoot.setBackground(context.getDrawable(R.drawable.shape_chat_white_50_bg));
            }

        }
        // Removes the bubble background so only the root's own background frames the chat row.
        contentContainer.setBackgroundResource(0);
    }


    private void loadCardData(){
        showProgress();
        // Captures the message being bound. If the holder is rebound before the response arrives,
        // message no longer matches and the callback returns without touching the views, which now
        // belong to another item.
        final Object requestMessage = message;
        HashMap<String,String> params = new HashMap<>();
        params.put("r","idcard");
        params.put("uid",uid+"");
        NimHttpClient.getInstance().init(context).execute(ApiHost.getUrl() + "forum/profile", params, (response, code, exception) -> {
            if(requestMessage != message){
                return;
            }
            // On an exception the failure state is shown. The code then still goes on to the
            // status-code checks below.
            if(exception != null){
                Toast toast = Toast.makeText(context, exception.getMessage(), Toast.LENGTH_SHORT);
                toast.show();
                VdsAgent.showToast(toast);

                onCardLoadFailed();
            }
            // Only HTTP 200 with a non-null body is parsed. A parsed profile with an empty id
            // counts as a failure. Any other status code is shown in a toast before the failure
            // state.
            if(code == 200){
                if(response != null){
                    CustomUserInfo customUserInfo = doResponse(response);
                    if(TextUtils.isEmpty(customUserInfo.getUid())){
                        onCardLoadFailed();
                    }else {
                        onCardLoadSuccess(customUserInfo);
                    }
                }else {
                    onCardLoadFailed();
                }
            }else {
                Toast toast = Toast.makeText(context, String.valueOf(code), Toast.LENGTH_SHORT);
                toast.show();
                VdsAgent.showToast(toast);
                onCardLoadFailed();
            }
        });
    }

    /**
     * Missing keys become empty strings because optString is used. Malformed JSON leaves the
     * fields unset, and the empty-uid check in loadCardData then treats that as a failure.
     */
    private CustomUserInfo doResponse(String response) {
        CustomUserInfo customUserInfo = new CustomUserInfo();
        try {
            JSONObject baseJson = new JSONObject(response);
            customUserInfo.setUid(baseJson.optString("id"));
            customUserInfo.setName(baseJson.optString("nickname"));
            customUserInfo.setAvatar(baseJson.optString("avatar"));
            customUserInfo.setDes(baseJson.optString("signature"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return customUserInfo;
    }

    private void onCardLoadSuccess(CustomUserInfo customUserInfo){
        showLoadSuccess();
        // Glide needs a context. Any exception thrown while starting the load is only logged, and
        // the text fields are still filled.
        if (mIv_avatar != null && mIv_avatar.getContext() != null) {
            try {
                Glide.with(mIv_avatar.getContext()).asDrawable().load(customUserInfo.getAvatar()).dontAnimate().into(mIv_avatar);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        mTv_name.setText(customUserInfo.getName());
        mTv_des.setText(customUserInfo.getDes());
        // The root is made clickable only when the profile carries a uri.
        if(customUserInfo.getUri() != null){
            mRoot.setOnClickListener(view -> NimUIKitImpl.handUriWithSrc(context,customUserInfo.getUri(),MessageFragment.getR() + "_idcard"));
        }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            mRoot.setBackground(context.getDrawable(R.drawable.nim_name_card_bg));
        }
        // leftBackground returns 0 for cards, so a received card has no bubble, while a sent card
        // uses the base class's right background.
        if (isReceivedMessage()) {
            contentContainer.setBackgroundResource(leftBackground());
        } else {
            contentContainer.setBackgroundResource(rightBackground());
        }
    }

    @Override
    protected void onItemClick() {
        super.onItemClick();
        // An image opens the picture viewer only when it has no uri. An image with a uri does
        // nothing here; its own click listener set in setupImage handles that.
        if("image".equals(type)){
            if(TextUtils.isEmpty(uri)){
                WatchMessagePictureActivity.start(context, message);
            }
        }else if("card".equals(type)){
            NimUIKitImpl.handUriWithSrc(context,uri,MessageFragment.getR() + "_idcard");
        }else if("astro".equals(type)){
            // One astro entry opens the parameter screen in single mode. Two entries open it in
            // paired mode with both entries. Any other count does nothing.
            if(perfectInfos != null){
                if(perfectInfos.size() == 1){
                    ARouter.getInstance().build("/grabinfo/AstroParamsActivity")
                            .withString("circleId","37")
                            .withString("type","custom")
                            .withInt("astroType",1)
                            .withSerializable("mainPerfect",perfectInfos.get(0))
                            .navigation();
                }else if(perfectInfos.size() == 2){
                    ARouter.getInstance().build("/grabinfo/AstroParamsActivity")
                            .withString("circleId","39")
                            .withString("type","custom")
                            .withInt("astroType",2)
                            .withSerializable("mainPerfect",perfectInfos.get(0))
                            .withSerializable("secPerfect",perfectInfos.get(1))
                            .navigation();
                }
            }
        }
    }

    @Override
    protected int leftBackground() {
        // Card, image, astro and chat show without a left bubble. Invite and text fall through to
        // the base background; the invite branch clears its bubble on its own.
        if("card".equals(type)){
            return 0;
        }else if("image".equals(type)){
            return 0;
        }else if("astro".equals(type)){
            return 0;
        }else if("chat".equals(type)){
            return 0;
        }
        return super.leftBackground();
    }

    /**
     * The retry listener calls loadCardData again with the uid saved from the last card bind.
     */
    private void onCardLoadFailed(){
        showLoadFailed();
        mTv_load_failed.setOnClickListener(view -> loadCardData());
    }

    private void setupImage(CustomImageInfo customImageInfo){
        showImage();
        ViewGroup.LayoutParams layoutParams = mRoot.getLayoutParams();
        // The root and the image view are both set to the same computed pixel size, so the image
        // fills the root exactly.
        int[] size = getImgParams((int) customImageInfo.getWidth(),(int) customImageInfo.getHeight());
        layoutParams.width = size[0];
        layoutParams.height = size[1];

        ViewGroup.LayoutParams imgLayoutParams = mIv_image.getLayoutParams();
        imgLayoutParams.width = size[0];
        imgLayoutParams.height = size[1];

        if (mIv_image != null && mIv_image.getContext() != null) {
            Glide.with(mIv_image.getContext()).asDrawable().load(customImageInfo.getSrc()).dontAnimate().into(mIv_image);
        }
        // A null uri makes the image not clickable. A non-null but empty uri previews the single
        // source image. Any other uri is passed on to the UIKit URI handler.
        if(customImageInfo.getUri() != null){
            mIv_image.setOnClickListener(view -> {
                if(TextUtils.isEmpty(customImageInfo.getUri())){
                    ArrayList<String> imgs = new ArrayList<>();
                    imgs.add(customImageInfo.getSrc());
                    gotoPreview(0,imgs);
                }else {
                    NimUIKitImpl.handUriWithSrc(context,customImageInfo.getUri(),MessageFragment.getR() + "_idcard");
                }
            });
        }else {
            mIv_image.setOnClickListener(null);
            mIv_image.setClickable(false);
        }

        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            mRoot.setBackground(null);
        }
        contentContainer.setBackgroundResource(0);
    }

    private void setupTxt(String txt){
        showTxt();
        if(TextUtils.isEmpty(txt)){
            return;
        }
        tvContent.setText(txt);
        if (isReceivedMessage()) {
            contentContainer.setBackgroundResource(leftBackground());
        } else {
            contentContainer.setBackgroundResource(rightBackground());
        }

    }

    /**
     * The preview activity is found by class name at runtime. If that class is absent, the error
     * is only logged and nothing opens. The new-task flag lets this start from a context that is
     * not an activity.
     */
    private void gotoPreview(int position, ArrayList<String> imgs) {
        Intent newIntent = new Intent();
        try {
            newIntent.setClass(context, Class.forName("com.telvito.module_rt.live.ForumPreviewActivity"));
            newIntent.putExtra("position", position);
            newIntent.putStringArrayListExtra("imgs", imgs);
            newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(newIntent);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Takes image dimensions, treats them as dp, and returns pixels. A missing dimension gives
     * 260×260 dp. Images that fit within 260 dp keep their own size, so 200×100 gives 200×100.
     * Larger images are scaled so their long side becomes 260 dp, with the short side kept at
     * least 126 dp wide or 105 dp high.
     */
    public int[] getImgParams(int origialWidth, int originalHeight) {
        if(origialWidth == 0 || originalHeight == 0){
            return new int[]{ScreenUtil.dip2px(260), ScreenUtil.dip2px(260)};
        }
        if(origialWidth <= 260 && originalHeight <= 260){
            return new int[]{ScreenUtil.dip2px(origialWidth), ScreenUtil.dip2px(originalHeight)};
        }
        // Tall images fix the height at 260 dp. For example, 400×1000 gives a width of 104, which
        // is raised to 126, so the result is 126×260.
        if (originalHeight > origialWidth) {
            float targetWidth = (Integer.valueOf(origialWidth).floatValue() * 260f) / Integer.valueOf(originalHeight).floatValue();
            float min = 126 * 1f;
            if (targetWidth < min) {
                targetWidth = min;
            }
            return new int[]{ScreenUtil.dip2px(targetWidth), ScreenUtil.dip2px(260)};
        } else {
            // Wide or square images fix the width at 260 dp, using integer division. For example,
            // 600×400 gives 260×173, and 1000×300 gives a height of 78, which is raised to 105, so
            // the result is 260×105.
            int targetHeight = (260 * originalHeight) / origialWidth;
            int min = 105;
            if (targetHeight < min) {
                targetHeight = min;
            }
            return new int[]{ScreenUtil.dip2px(260), ScreenUtil.dip2px(targetHeight)};
        }
    }

}
