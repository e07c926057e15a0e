/*
 * Hosts a one-to-one chat screen on top of the NetEase IM UI kit's P2P message activity, for a
 * peer account that arrives through intent extras, ARouter injection or a JSON "intent" query
 * parameter on a deep link. Once the peer is resolved, init binds the header views, registers a
 * message-status observer and asks the app server for the peer's profile. setupUser then picks one
 * of several header layouts: master/asker, chat host, voice, or plain. For chat-host, voice and
 * plain peers, getChatNumber loads a private-message quota into number, followNum and noFollowNum.
 * Those three fields are shared by checkChatNumber (the message fragment calls it through
 * IMChatCheckInter), by the status observer that lowers the count, and by setupChatTip, which
 * renders the quota banner. A popup menu offers blacklist toggling, a report dialog and the
 * ban-limit screen.
 */
package com.telvito.module_msg.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.google.gson.JsonObject;
import com.netease.nim.uikit.api.ChatCheckListener;
import com.netease.nim.uikit.api.IMChatCheckInter;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.business.session.fragment.MessageFragment;
import com.netease.nim.uikit.common.ui.imageview.CircleImageView;
import com.netease.nim.uikit.common.util.FastBlurUtil;
import com.netease.nim.uikit.impl.customization.DefaultP2PSessionCustomization;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.telvito.library_base.service.IUsrService;
import com.telvito.library_base.utils.SPManager;
import com.telvito.library_base.utils.ShowRemarkNickHelper;
import com.telvito.library_base.utils.Utils;
import com.telvito.library_base.utils.event.LiveEventBusUtil;
import com.telvito.library_base.utils.net.RetrofitClient;
import com.telvito.module_msg.R;
import com.telvito.module_msg.action.ChatAction;
import com.telvito.module_msg.action.ImageAction;
import com.telvito.module_msg.data.IMsgApi;
import com.telvito.module_msg.data.NeteaseUserParser;
import com.telvito.module_msg.entity.DivinationEntity;
import com.telvito.module_msg.entity.NeteaseUserResp;
import com.telvito.module_msg.nim.NimLoginManager;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import me.goldze.mvvmhabit.http.BirthDealErrorDisposableObserver;
import me.goldze.mvvmhabit.utils.RxUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 云信单聊页面。
 */
@Route(path = "/msg/IMChatActivity")
public class IMChatActivity extends P2PMessageActivity implements IMChatCheckInter {

    /**
     * Request code checked in onActivityResult; a result for it reloads the peer profile.
     */
    private static final int REQUEST_MASTER_MARK = 1;

    /**
     * Peer IM account. ARouter injects it, then init overwrites it from the "account" or
     * "contactId" extra, and initFromUri can overwrite it again from deep-link JSON.
     */
    @Autowired(name = "account")
    public String contactId;

    /**
     * User service that ARouter looks up by path; followUser does nothing while this is null.
     */
    @Autowired(name = "/usr/IUsrImpl")
    IUsrService usrService;


    public String getContactId() {
        return contactId;
    }


    private ImageView ivBack, iv_v;
    private CircleImageView avatar;
    private TextView tvName;
    private TextView tvPrice;
    private TextView tvDesc;
    private ImageView ivCall, ivAction;
    private TextView tvCommonName;
    private LinearLayout tipLayout;
    private TextView tvTip;
    private TextView tvFollow;
    private LinearLayout bottomLayout;
    private LinearLayout actionLayout;
    private Button btnConsult;
    private RelativeLayout container;
    private RelativeLayout rl_top_bar;
    PopupWindow actionPop;
    private TextView tvBlack;
    /**
     * Follow state from the last quota response; it picks the banner wording and background in
     * setupChatTip.
     */
    private boolean isFollow;
    private Timer countDownTimer;
    /**
     * Latest intent delivered to onNewIntent; fragment() prefers it over the launch intent when
     * contactId must be recovered from a URI.
     */
    private Intent uriIntent;
    /**
     * When false, getActionList leaves out ChatAction; set from the "isQx" extra.
     */
    private boolean isQx = true;
    @Autowired(name = "orderId")
    public String orderId = "";
    /**
     * Source tag chain. Each source found in init or initFromUri is prefixed with "_", so if r
     * holds "chat" and the extra "r" is "home", it becomes "home_chat".
     */
    @Autowired
    public String r = "chat";
    /**
     * Set for voice-room launches; it hides most header parts and makes checkChatNumber always
     * report available messages.
     */
    @Autowired(name = "is_from_voice")
    public boolean isFromVoice = false;
    private Handler mHandler = new Handler();

    /**
     * Opens the chat for an account. CLEAR_TOP with SINGLE_TOP makes an existing instance on top
     * receive onNewIntent instead of creating a new one.
     */
    public static void startIMChatActivity(Context context, String contactId) {
        Intent intent = new Intent();
        intent.setClass(context, IMChatActivity.class);
        intent.putExtra("account", contactId);
        intent.putExtra("customization", new DefaultP2PSessionCustomization());
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    /**
     * Same as the plain launcher, but also passes a caller source in "r", which init prefixes onto
     * the tag chain.
     */
    public static void startIMChatActivityR(Context context, String contactId, String from_r) {
        Intent intent = new Intent();
        intent.putExtra("r", from_r);
        intent.setClass(context, IMChatActivity.class);
        intent.putExtra("account", contactId);
        intent.putExtra("customization", new DefaultP2PSessionCustomization());
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }


    /**
     * Voice-room launcher: it sets is_from_voice and adds no task flags, so a new instance is
     * always started.
     */
    public static void startIMChatActivityFromVoice(Context context, String contactId) {
        Intent intent = new Intent();
        intent.setClass(context, IMChatActivity.class);
        intent.putExtra("account", contactId);
        intent.putExtra("customization", new DefaultP2PSessionCustomization());
        intent.putExtra("is_from_voice", true);
        context.startActivity(intent);
    }

    /**
     * Launches for a result; doFinish always returns RESULT_OK to the caller.
     */
    public static void startIMChatActivity(int requestCode, Activity context, String contactId) {
        Intent intent = new Intent();
        intent.setClass(context, IMChatActivity.class);
        intent.putExtra("account", contactId);
        intent.putExtra("customization", new DefaultP2PSessionCustomization());
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivityForResult(intent, requestCode);
    }

    /**
     * Launcher that also passes an order id, which getNeteaseUser sends with the profile request.
     */
    public static void startIMChatActivity(Activity context, String contactId, String orderId) {
        Intent intent = new Intent();
        intent.setClass(context, IMChatActivity.class);
        intent.putExtra("account", contactId);
        intent.putExtra("orderId", orderId);
        intent.putExtra("customization", new DefaultP2PSessionCustomization());
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        context.startActivity(intent);
    }

    @Override
    protected void initToolBar() {
        // The base class calls this hook during its setup, and it is where the launch intent is
        // first processed; views are looked up in setupView from within init.
        super.initToolBar();
        final IntentFilter filter = new IntentFilter();
        init(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Kept so fragment() can read this intent; getIntent() still returns the original launch
        // intent.
        this.uriIntent = intent;
        // URI parsing runs first so its contactId and orderId are written into the intent extras
        // before init reads them.
        initFromUri(uriIntent);
        init(uriIntent);
        // Builds a new message fragment for the possibly changed peer and swaps it into the
        // container.
        setMessageFragment((MessageFragment) switchContent(fragment()));
    }

    /**
     * Resolves the peer, order id, voice flag and source tag from the intent, then starts the
     * observer, the views, the IM login and the profile request. onNewIntent calls it again for
     * each new intent.
     */
    private void init(@androidx.annotation.NonNull Intent intent) {
        // Fills the @Autowired fields from the activity's extras before the explicit extra reads
        // below override them.
        ARouter.getInstance().inject(this);

        if (intent != null) {
            this.contactId = intent.getStringExtra("account");
            if (TextUtils.isEmpty(contactId)) {
                // Some callers pass the peer under "contactId" instead of "account".
                this.contactId = intent.getStringExtra("contactId");
            }
            this.orderId = intent.getStringExtra("orderId");
            this.isFromVoice = intent.getBooleanExtra("is_from_voice", false);
            if (!TextUtils.isEmpty(intent.getStringExtra("r"))) {
                r = intent.getStringExtra("r") + "_" + r;
            }
            // With no "r" extra, the source comes from the deep-link JSON. It falls back to the
            // raw URI "r" query parameter only when the JSON is missing or has no "r" key.
            if (TextUtils.isEmpty(intent.getStringExtra("r"))) {
                JSONObject jsonObject = getUriParams(intent);
                if (jsonObject != null) {
                    r = jsonObject.optString("r") + "_" + r;
                }
                if (jsonObject == null || !jsonObject.has("r")) {
                    Uri uri = intent.getData();
                    if (uri != null && uri.getQueryParameter("r") != null) {
                        r = uri.getQueryParameter("r") + "_" + r;
                    }
                }
            }
        }
        if (intent.hasExtra("isQx")) {
            isQx = intent.getBooleanExtra("isQx", true);
        }
        // An empty account after reading the extras means the peer can only come from a deep-link
        // URI.
        if (TextUtils.isEmpty(contactId)) {
            initFromUri(intent);
        }

        // Registered before the quota is known; the observer only adjusts number, and
        // getChatNumber later replaces it with server values.
        observeMsgStatus(true);
        setupView();

        // If the IM client is not logged in, a login is started here. The peer's profile is
        // fetched either way.
        if (NIMClient.getStatus() != StatusCode.LOGINED) {
            NimLoginManager.Companion.getInstance().login();
        }
        getNeteaseUser();
        // Another screen's follow change posts "follow_update"; the quota is refetched because
        // following changes the allowed count. The observer is tied to this activity's lifecycle.
        LiveEventBusUtil.observerString("follow_update", this, new Function1<String, Unit>() {
            @Override
            public Unit invoke(String s) {
                getChatNumber();
                return null;
            }
        });
    }

    /**
     * Reads the "intent" query parameter of the intent's data URI, URL-decodes it as UTF-8 and
     * parses it as JSON. Any exception while decoding or parsing gives null, as does an intent
     * with no data URI.
     */
    public JSONObject getUriParams(Intent intent) {
        if (intent == null) return null;
        Uri uri = intent.getData();
        if (uri != null) {
            String raw = uri.getQueryParameter("intent");
            try {
                raw = URLDecoder.decode(raw, "utf-8");
                JSONObject object = new JSONObject(raw);
                return object;
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Copies contactId, orderId and the source tag from deep-link JSON into the fields. optString
     * gives an empty string for absent keys, so an existing contactId is replaced by "" when the
     * JSON lacks it.
     */
    public void initFromUri(Intent intent) {
        JSONObject jsonObject = getUriParams(intent);
        if (jsonObject != null) {
            this.contactId = jsonObject.optString("contactId");
            this.orderId = jsonObject.optString("orderId");
            if (jsonObject.has("r")) {
                r = jsonObject.optString("r") + "_" + r;
                // When the JSON has an empty "r", the URI's own "r" parameter is prefixed as well;
                // for example r "chat" becomes "_chat", then "push__chat" if the query has r=push.
                // This reads getIntent(), not the intent passed in.
                if (TextUtils.isEmpty(jsonObject.optString("r"))) {
                    Uri uri = getIntent().getData();
                    if (uri != null && uri.getQueryParameter("r") != null) {
                        r = uri.getQueryParameter("r") + "_" + r;
                    }
                }
            }
            // Writes the values back as extras, so later reads of this intent, including init's,
            // see the resolved account.
            intent.putExtra("orderId", orderId);
            intent.putExtra("account", contactId);
            intent.putExtra("customization", new DefaultP2PSessionCustomization());
        }
    }

    // 创建一条提示消息，保存到本地并显示在消息列表
    private void sendTipMessage(String content) {
        IMMessage message = MessageBuilder.createTipMessage(contactId, SessionTypeEnum.P2P);
        message.setContent(content);
        message.setStatus(MsgStatusEnum.success);
        NIMClient.getService(MsgService.class).saveMessageToLocal(message, false);
        getMessageFragment().sendMessage(message);
    }

    @Override
    protected MessageFragment fragment() {
        if (TextUtils.isEmpty(this.contactId)) {
            if (uriIntent != null) {
                initFromUri(uriIntent);
            } else if (getIntent() != null) {
                initFromUri(getIntent());
            } else {
                return null;
            }
        }
        Bundle arguments = null;
        if (getIntent() != null) {
            arguments = getIntent().getExtras();
        } else if (uriIntent != null) {
            arguments = uriIntent.getExtras();
        }

        Log.e("imchat", "arguments == null?");
        Log.e("imchat", "arguments == null!!!!");
        // The bundle handed to the fragment is rebuilt from the current fields, so values
        // recovered from a URI are used even if the intent extras lacked them.
        arguments = new Bundle();
        arguments.putString("orderId", orderId);
        arguments.putString("account", contactId);
        arguments.putSerializable("customization", new DefaultP2PSessionCustomization());
        Log.e("imchat", "contactId =" + contactId);
        // 聊天类型：单聊
        arguments.putSerializable("type", SessionTypeEnum.P2P);
        arguments.putString("r", r);
        // The input-panel actions are fixed here from isQx at the time the fragment is built.
        arguments.putParcelableArrayList("actionList", getActionList());

        MessageFragment fragment = new MessageFragment();
        fragment.setArguments(arguments);
        fragment.setContainerId(com.netease.nim.uikit.R.id.message_fragment_container);
        // The check interface is attached 500 ms later on the main looper. getChatNumber attaches
        // it again once the quota arrives, for normal chat peers only.
        new Handler().postDelayed(() -> fragment.setChatCheckInter(this), 500);
        return fragment;
    }

    protected ArrayList<BaseAction> getActionList() {
        ArrayList<BaseAction> actions = new ArrayList<>();
        actions.add(new ImageAction());
        if (isQx) {
            actions.add(new ChatAction());
        }
        return actions;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Tells the IM SDK which P2P session is open while this screen is in front.
        NIMClient.getService(MsgService.class).setChattingAccount(contactId, SessionTypeEnum.P2P);
        if (tvCommonName != null || tvName != null) {
            // uid is only set once setupUser has run, so remark names can be applied only after
            // the profile has loaded.
            if (uid == null) {
                return;
            }
            ShowRemarkNickHelper.Companion.getInstance(this).setMarkedNickName2View(Integer.parseInt(uid), tvName);
            ShowRemarkNickHelper.Companion.getInstance(this).setMarkedNickName2View(Integer.parseInt(uid), tvCommonName);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Removes the same observer instance registered in init.
        observeMsgStatus(false);
    }

    /**
     * Remaining quota; -1 means it has not been loaded from the server yet.
     */
    private int number = -1;
    /**
     * Extra messages allowed after following; -1 together with noFollowNum -1 means no quota
     * applies.
     */
    private int followNum; // 关注后可再发送的条数
    private int noFollowNum; // 未关注可发送的条数


    @Override
    public void checkChatNumber(ChatCheckListener chatCheckListener) {
        if (chatCheckListener == null) {
            return;
        }
        if (isFromVoice) {
            chatCheckListener.hasChatNumber(number);
            return;
        }
        if (number <= 0 && (followNum != -1 || noFollowNum != -1)) {
            if (number == -1) {
                chatCheckListener.onException();
            } else {
                chatCheckListener.noChatNumber();
            }
        } else {
            chatCheckListener.hasChatNumber(number);
        }
    }

    @Override
    public void updateChatNumber() {
        getChatNumber();
    }

    // 同一个实例用于注册和注销
    private final Observer<IMMessage> msgStatusObserver = new Observer<IMMessage>() {

        @Override
        public void onEvent(IMMessage iMMessage) {
            // Each outgoing non-image message to this peer that reaches success lowers the local
            // quota by one. Images are not counted. The count is refreshed from the server in
            // getChatNumber.
            if (iMMessage.getMsgType() != MsgTypeEnum.image
                    && iMMessage.getDirect() == MsgDirectionEnum.Out
                    && iMMessage.getStatus() == MsgStatusEnum.success
                    && TextUtils.equals(iMMessage.getSessionId(), contactId)) {
                // With number at -1 (not loaded), this makes it -2, which checkChatNumber then
                // treats as exhausted rather than as an exception.
                number--;
            }
            // The banner is redrawn on every status event, not just counted ones.
            setupChatTip();
        }
    };

    private void observeMsgStatus(boolean enable) {
        NIMClient.getService(MsgServiceObserve.class).observeMsgStatus(msgStatusObserver, enable);
    }

    private int count;

    /**
     * Looks up the header views and binds clicks. Avatar, call and menu clicks are bound only
     * outside voice mode; back and follow are always bound.
     */
    private void setupView() {
        ivBack = findViewById(R.id.iv_back);
        iv_v = findViewById(R.id.iv_v);
        avatar = findViewById(R.id.avatar);
        tvName = findViewById(R.id.tv_name);
        tvPrice = findViewById(R.id.tv_price);
        tvDesc = findViewById(R.id.tv_desc);
        ivCall = findViewById(R.id.iv_call);
        ivAction = findViewById(R.id.iv_action);
        tvCommonName = findViewById(R.id.tv_commonName);
        tipLayout = findViewById(R.id.tipLayout);
        tvTip = findViewById(R.id.tv_tip);
        tvFollow = findViewById(R.id.tv_follow);
        bottomLayout = findViewById(R.id.bottomLayout);
        actionLayout = findViewById(R.id.actionLayout);
        btnConsult = findViewById(R.id.btn_consult);
        container = findViewById(R.id.rootLayout);
        rl_top_bar = findViewById(R.id.rl_top_bar);


        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doFinish();
            }
        });
        if (!isFromVoice) {
            avatar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (resp == null) return;
                    gotoHomepage(String.valueOf(resp.getUid()), r);
                }
            });
            ivCall.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    gotoLianMai();
                }
            });
            ivAction.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        showMenu();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
        tvFollow.setOnClickListener(v -> {
            if (resp == null) return;
            followUser(String.valueOf(resp.getUid()), r);
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                doFinish();
                return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void doFinish() {
        setResult(RESULT_OK);
        finish();
    }

    private NeteaseUserResp resp;
    // 获取对方信息
    private void getNeteaseUser() {
        // Requests the peer profile for this account and order. A parse failure is only printed,
        // and nothing is applied if the screen is finishing or the parse gives null.
        RetrofitClient.Companion.getInstance().create(IMsgApi.class)
                .getNeteaseUser(contactId, orderId)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new BirthDealErrorDisposableObserver<JsonObject>() {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        try {
                            resp = new NeteaseUserParser().parse(jsonObject.toString());
                            if (isFinishing() || resp == null) {
                                return;
                            }
                            setupUser();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    String uid;

    /**
     * Applies the profile to the header and chooses the layout branch. Voice and plain peers get a
     * compact name-only header. Chat hosts show tags, price and a call icon. Master/asker peers go
     * through setupMasterAsker and fetch no quota.
     */
    private void setupUser() {
        if (resp == null) return;
        uid = String.valueOf(resp.getUid());
        SPManager.saveUserUid(uid);
        // The badge check runs before the branches below can hide the avatar, so on a first load
        // it sees the avatar's current visibility.
        if (!TextUtils.isEmpty(uid) && SPManager.getSuperviseList().contains(resp.getUid()) && avatar.getVisibility() == View.VISIBLE) {
            iv_v.setVisibility(View.VISIBLE);
        } else {
            iv_v.setVisibility(View.GONE);
        }
        tvName.setText(resp.getNickname());
        // 设置nick
        ShowRemarkNickHelper.Companion.getInstance(this).setMarkedNickName2View(Integer.parseInt(uid), tvName);
        // Glide needs an activity that is still alive, so loading stops here once finishing.
        if (isFinishing()) return;
        Glide.with(IMChatActivity.this).load(resp.getAvatar()).centerCrop().into(avatar);
        bottomLayout.setVisibility(View.GONE);
        if (isFromVoice) {
            tvDesc.setVisibility(View.GONE);
            tvPrice.setVisibility(View.GONE);
            ivCall.setVisibility(View.GONE);
            tvName.setVisibility(View.GONE);
            avatar.setVisibility(View.GONE);
            ivAction.setVisibility(View.VISIBLE);
            tvCommonName.setVisibility(View.VISIBLE);
            tvCommonName.setText(resp.getNickname());
            getChatNumber();
        } else if (resp.getAskerEntity() != null) {
            setupMasterAsker(resp.getAskerEntity());
        } else if (resp.getMasterEntity() != null) {
            setupMasterAsker(resp.getMasterEntity());
        } else if (resp.getChatEntity() != null) {
            tvCommonName.setVisibility(View.GONE);
            ivAction.setVisibility(View.VISIBLE);
            if (resp.getChatEntity() != null) {
                tvDesc.setText(getTags());
                tvPrice.setText(resp.getChatEntity().getPrice() + "元/分钟");
            }
            // The call icon appears only when the host has open chat enabled.
            ivCall.setVisibility(resp.getChatEntity().isOpenChat() ? View.VISIBLE :
                    View.GONE);
            getChatNumber();
        } else {
            tvDesc.setVisibility(View.GONE);
            tvPrice.setVisibility(View.GONE);
            ivCall.setVisibility(View.GONE);
            tvName.setVisibility(View.GONE);
            avatar.setVisibility(View.GONE);
            ivAction.setVisibility(View.VISIBLE);
            tvCommonName.setVisibility(View.VISIBLE);
            tvCommonName.setText(resp.getNickname());
            getChatNumber();
        }
        ShowRemarkNickHelper.Companion.getInstance(this).setMarkedNickName2View(Integer.parseInt(uid), tvCommonName);
        if (!isFromVoice) {
            // Status 1 and 2 get busy hints; 0 and any other value get the same warning against
            // private deals.
            switch (resp.getStatus()) {
                case 0:
                    setHintText("请勿私下交易,纠纷概不负责");
                    break;
                case 1:
                    setHintText("对方直播中，可能无法及时回复");
                    break;
                case 2:
                    setHintText("对方连麦中，可能无法及时回复");
                    break;
                default:
                    setHintText("请勿私下交易,纠纷概不负责");
                    break;
            }
        }
        // Downloading and blurring the avatar (level 3) runs off the main thread; only the
        // background assignment is posted back. A null bitmap leaves the background unchanged.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // 获取网络高斯模糊图片
                final Bitmap blurBitmap = FastBlurUtil.GetUrlBitmap(resp.getAvatar(), 3);
                if (blurBitmap == null) {
                    return;
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        findView(com.netease.nim.uikit.R.id.rootLayout).setBackground(new BitmapDrawable(getResources(), blurBitmap));
                    }
                });
            }
        }).start();
    }

    private void setHintText(String text) {
        if (getMessageFragment() != null) {
            getMessageFragment().setHintText(text);
        }
    }

    /**
     * Order sessions have no message quota: number 0 with both follow counts at -1 makes
     * checkChatNumber allow sending and setupChatTip hide the banner. The order id is taken from
     * the entity only when none was supplied.
     */
    private void setupMasterAsker(DivinationEntity entity) {
        if (entity == null) return;
        number = 0;
        followNum = -1;
        noFollowNum = -1;
        if (TextUtils.isEmpty(orderId)) {
            orderId = entity.getOrderId();
        }
        tvDesc.setText(entity.getSerName());
        tipLayout.setVisibility(View.GONE); // 隐藏私信信息

        tvPrice.setVisibility(View.GONE);
        ivCall.setVisibility(View.GONE);
        ivAction.setVisibility(View.GONE);

        if (resp.getMasterEntity() != null) {
            actionLayout.setVisibility(View.VISIBLE);
        }
        // Checked after the master case, so an asker entity hides the action row even if a master
        // entity is also present.
        if (resp.getAskerEntity() != null) {
            actionLayout.setVisibility(View.GONE);
        }

    }

    /**
     * Schedules one run of setupFinishCount after endTime seconds, converted to milliseconds (90
     * becomes 90000 ms). Any earlier timer is cancelled first, so only the latest end time
     * applies.
     */
    private void setupCountDown(long endTime) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        countDownTimer = new Timer();
        countDownTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // TimerTask runs on the timer's own thread, so the view changes are posted to the
                // UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        setupFinishCount();
                    }
                });

            }
        }, endTime * 1000);
    }

    // 设置到了倒计时结束后的效果
    private void setupFinishCount() {
        // Locks the input and shows the bottom bar once the countdown ends; masters also get the
        // action row.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        getMessageFragment().setupInput(false);
        bottomLayout.setVisibility(View.VISIBLE);
        if (resp.getMasterEntity() != null) {
            actionLayout.setVisibility(View.VISIBLE);
        }

    }


    /**
     * Joins the chat host's tags with "、"; for example ["a","b"] gives "a、b". It gives an empty
     * string when there is no profile or chat entity.
     */
    private String getTags() {
        StringBuilder sb = new StringBuilder();
        if (resp != null && resp.getChatEntity() != null) {
            for (String a : resp.getChatEntity().getTags()) {
                if (sb.length() > 0) {
                    sb.append("、");
                }
                sb.append(a);
            }
        }
        return sb.toString();
    }

    private void gotoLianMai() {
        if (resp != null && resp.getChatEntity() == null) {
        }
    }

    /**
     * Opens the peer's home page, passing the source tag through.
     */
    private void gotoHomepage(String uid, String r) {
        if (resp == null) {
            return;
        }
        Utils.gotoHome(r, uid);
    }


    // 关注用户
    public void followUser(String id, String r) {
        if (resp == null) {
            return;
        }
        if (r == null) {
            r = "";
        }
        if (usrService != null) {
            usrService.follow(r, String.format("%s", id)).compose(RxUtils.exceptionTransformer())
                    .compose(RxUtils.schedulersTransformer())
                    .subscribe(new BirthDealErrorDisposableObserver<JsonObject>() {
                @Override
                public void onNext(JsonObject jsonObject) {
                    if ("0".equals(jsonObject.get("status").getAsString())) {
                        tips("关注成功");
                        getChatNumber();
                    } else {
                        tips(jsonObject.get("message").getAsString());
                    }
                }

                @Override
                public void onComplete() {
                }
            });
        }

    }

    /**
     * Fetches follow state and quota for the peer's uid. It stores number, no_follow_number and
     * follow_number, then, for normal chat peers only, enables or disables input and redraws the
     * banner. For example, number 0 with follow counts 3 and 5 disables input.
     */
    private void getChatNumber() {
        if (resp == null) return;
        RetrofitClient.Companion.getInstance().create(IMsgApi.class)
                .getChatNumber(String.valueOf(resp.getUid()))
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new BirthDealErrorDisposableObserver<JsonObject>() {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        if (isFinishing()) return;
                        if (jsonObject == null) return;
                        // The element's JSON text is compared, so a numeric 1 counts as followed;
                        // a missing field gives "null" and counts as not followed.
                        isFollow = "1".equals(jsonObject.get("is_follow") + "");
                        if (isFollow) { // 已关注
                            tipLayout.setVisibility(View.GONE); // 隐藏提示信息
                        } else {
                            tipLayout.setVisibility(View.VISIBLE); // 显示提示信息
                        }
                        number = jsonObject.get("number").getAsInt();
                        noFollowNum = jsonObject.get("no_follow_number").getAsInt();
                        followNum = jsonObject.get("follow_number").getAsInt();
                        // Master/asker and voice sessions keep the counts but do not let them
                        // change input or the banner.
                        if (resp == null || resp.getMasterEntity() != null ||
                                resp.getAskerEntity() != null || isFromVoice) {
                            return;
                        }

                        if (getMessageFragment() != null) {
                            getMessageFragment().setChatCheckInter(IMChatActivity.this);
                            // Input is enabled when messages remain or when no quota applies (both
                            // follow counts -1).
                            getMessageFragment().setupInput(number > 0 || (noFollowNum == -1 && followNum == -1));
                        }
                        setupChatTip();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    // 设置私信提示栏
    private void setupChatTip() {
        // Renders the quota banner. It is hidden when no quota applies, tinted when the peer is
        // followed and the quota is at 0, and shows the follow button only while unfollowed.
        if (isFromVoice) return;
        tipLayout.setVisibility((noFollowNum != -1 || followNum != -1) ? View.VISIBLE : View.GONE); // 隐藏提示信息
        tipLayout.setBackgroundColor(Color.parseColor(number == 0 && isFollow ? "#FFEBEB" : "#F6F6F6"));
        tvFollow.setVisibility(isFollow ? View.GONE : View.VISIBLE);

        StringBuilder sb = new StringBuilder();
        // 不支持私聊
        if (followNum == 0 && noFollowNum == 0) {
            sb.append("不支持此情景私聊");
        } else if (isFollow) {
            if (number > 0) {
                sb.append("今天您可以向Ta发送" + number + "条私信");
            } else {
                sb.append("今天私信次数已经用完");
            }
        } else {
            if (number > 0) {
                sb.append("可以发送" + number + "条私信");
            }

            if (followNum > 0) {
                if (sb.length() > 0) {
                    sb.append("，");
                }
                sb.append("关注后可再发" + followNum + "条");
            } else if (number <= 0) {
                sb.append("今天私信次数已经用完");
            }
        }
        tvTip.setText(sb.toString());
    }

    /**
     * Shows or hides the action popup under the menu icon. Blacklist state is read fresh on each
     * call. The popup itself is built once, but the blacklist click handler is rebound every time
     * so it uses the current state.
     */
    public void showMenu() {
        final boolean isBlack = NIMClient.getService(FriendService.class).isInBlackList(contactId);
        if (actionPop == null) {
            View view = View.inflate(this, R.layout.msg_pop_action_im, null);
            actionPop = new PopupWindow(view,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            actionPop.setOutsideTouchable(false);
            actionPop.setFocusable(true);
            view.setFocusableInTouchMode(true);
            view.setFocusable(true); //获取点击事件
            tvBlack = view.findViewById(R.id.tv_black);
            // Role checks run in this order, so the "divination" role hides the blacklist entry
            // even when "chat" is also present.
            if (SPManager.getMyRole().contains("chat")) {
                tvBlack.setVisibility(View.VISIBLE);
            }
            if (SPManager.getMyRole().contains("divination")) {
                tvBlack.setVisibility(View.GONE);
            }
            view.findViewById(R.id.tv_manager).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(IMChatActivity.this, ChatBanLimitActivity.class));
                    if (actionPop != null) {
                        actionPop.dismiss();
                    }
                }
            });
            view.setOnKeyListener(new View.OnKeyListener() {
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    if (keyCode == KeyEvent.KEYCODE_BACK && actionPop != null) {
                        actionPop.dismiss();
                    }
                    return false;
                }
            });
            // A background drawable is set so the popup can be dismissed by outside touches and
            // back.
            actionPop.setBackgroundDrawable(new BitmapDrawable());
            view.findViewById(R.id.tv_abuse).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showTipOffDialog();
                    actionPop.dismiss();
                }
            });
        }

        tvBlack.setText(isBlack ? "移出黑名单" : "加入黑名单");
        tvBlack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isBlack) {
                    NIMClient.getService(FriendService.class).removeFromBlackList(contactId).setCallback(new RequestCallback<Void>() {
                        @Override
                        public void onSuccess(Void param) {
                            tips("移出黑名单成功");
                        }

                        @Override
                        public void onFailed(int code) {

                        }

                        @Override
                        public void onException(Throwable exception) {

                        }
                    });
                } else {
                    // Adding to the blacklist needs confirmation and a loaded profile (uid set).
                    // Removing happens immediately; failures of either are ignored silently.
                    new QMUIDialog.MessageDialogBuilder(IMChatActivity.this)
                            .setMessage("拉黑后将收不到对方的私聊消息，是否要拉黑？")
                            .addAction("拉黑", (dialog, index) -> {
                                if (uid == null) {
                                    return;
                                }
                                NIMClient.getService(FriendService.class).addToBlackList(contactId).setCallback(new RequestCallback<Void>() {
                                    @Override
                                    public void onSuccess(Void param) {
                                        tips("拉黑成功");
                                        dialog.dismiss();
                                    }

                                    @Override
                                    public void onFailed(int code) {

                                    }

                                    @Override
                                    public void onException(Throwable exception) {

                                    }
                                });
                            })
                            .addAction("取消", (dialog, index) -> {
                                dialog.dismiss();
                            })
                            .show();
                }
                actionPop.dismiss();
            }
        });
        // Tapping the icon while the popup is open closes it, so the icon acts as a toggle.
        if (actionPop.isShowing()) {
            actionPop.dismiss();
        } else {
            // On API 24 the popup is placed at screen coordinates just below the icon; other
            // versions anchor it as a drop-down.
            if (Build.VERSION.SDK_INT == 24) {
                int[] location = new int[2];
                ivAction.getLocationOnScreen(location);
                actionPop.showAtLocation(ivAction, Gravity.NO_GRAVITY, location[0], location[1] + ivAction.getHeight());
            } else {
                actionPop.showAsDropDown(ivAction, 0, 0);
            }
        }
    }

    final void tips(String tips) {
        Toast.makeText(this, tips,
                Toast.LENGTH_SHORT).show();
    }

    private Dialog tipOffDialog;
    private EditText editText;
    private ImageView tv_close;
    private Button btn_tipoff;

    /**
     * Shows the report dialog, building the full-screen dimmed window only once. The text is
     * cleared and the listeners are rebound on every call, and nothing shows without a loaded
     * profile or while finishing.
     */
    public void showTipOffDialog() {
        if (resp == null) {
            return;
        }
        if (tipOffDialog == null) {
            tipOffDialog = new Dialog(this, android.R.style.Theme_Translucent_NoTitleBar);
            WindowManager.LayoutParams lp = tipOffDialog.getWindow().getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.MATCH_PARENT;
            lp.x = 0;
            lp.y = 0;
            lp.gravity = Gravity.CENTER;
            lp.dimAmount = 0.7f;
            tipOffDialog.getWindow().setAttributes(lp);
            tipOffDialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            tipOffDialog.setContentView(R.layout.msg_dialog_tip_off);
            tipOffDialog.setCanceledOnTouchOutside(false);
            editText = tipOffDialog.findViewById(R.id.edit_tip_off);
            tv_close = tipOffDialog.findViewById(R.id.tv_close);
            btn_tipoff = tipOffDialog.findViewById(R.id.btn_tip_off);
        }

        editText.setText("");


        tv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tipOffDialog.dismiss();
            }
        });

        btn_tipoff.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Empty reports are rejected with a toast; otherwise the report is sent and the
                // dialog closes without waiting for the reply.
                if (TextUtils.isEmpty(editText.getText().toString())) {
                    Toast.makeText(IMChatActivity.this, "举报内容不可为空",
                            Toast.LENGTH_SHORT).show();
                } else {
                    tipOff(String.valueOf(resp.getUid()), editText.getText().toString());
                    tipOffDialog.dismiss();
                }

            }
        });


        // Back dismisses the dialog and is consumed, so it does not also close the activity.
        tipOffDialog.setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (tipOffDialog != null && tipOffDialog.isShowing()) {
                    tipOffDialog.dismiss();
                }
                return true;
            }
            return false;
        });
        if (isFinishing()) return;
        if (!tipOffDialog.isShowing()) {
            tipOffDialog.show();
        }
    }

    /**
     * Sends the report for the given uid and reason, then shows the server's message unless the
     * screen is finishing.
     */
    private void tipOff(String contact, String reason) {
        RetrofitClient.Companion.getInstance().create(IMsgApi.class)
                .abuseUser(contact, 0, reason)
                .compose(RxUtils.exceptionTransformer())
                .compose(RxUtils.schedulersTransformer())
                .subscribe(new BirthDealErrorDisposableObserver<JsonObject>() {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        if (IMChatActivity.this.isFinishing()) return;
                        Toast.makeText(IMChatActivity.this, jsonObject.get("message").getAsString(),
                                Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result for this code means the peer's profile may have changed, so it is reloaded and
        // setupUser runs again.
        if (requestCode == REQUEST_MASTER_MARK) {
            getNeteaseUser();
        }
    }

}
