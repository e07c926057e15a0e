/*
 * An input-panel action that, when clicked, asks the server how much free call time the user can
 * still give away. It then shows a dialog where the user enters an invited call duration and an
 * optional free-time amount, and submits both. Control runs from onClick through getFreeTime to
 * showSendFreeTimeDialog, then to sendFreeTime and giveFreeTime. The dialog is built once and kept
 * in a field for later clicks. Each network callback returns early when the activity is gone or
 * finishing.
 */
package com.telvito.module_msg.action;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.IMChatCheckInter;
import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.telvito.library_base.sb.ApiRequestListener;
import com.telvito.library_base.sb.BaseResp;
import com.telvito.library_base.sb.BirthdayPlusException;
import com.telvito.library_base.utils.SPManager;
import com.telvito.module_msg.BirthdayApi;

import me.goldze.mvvmhabit.utils.ToastUtils;

@SuppressLint("ParcelCreator")
public class ChatAction extends BaseAction {


    /**
     * Ignores the checker, so this action never runs a chat-count check.
     */
    @Override
    public void setInter(IMChatCheckInter inter) {
    }

    public ChatAction() {
        super(R.drawable.nim_message_chat, R.string.input_panel_chat);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void onClick() {

        BirthdayApi.getFreeTime(new ApiRequestListener<BaseResp>() {
            @Override
            public void onPreExecute() {
            }

            @Override
            public void onComplete(int requestCode, BaseResp resp) {
                if (getActivity() == null) {
                    return;
                }
                if (getActivity().isFinishing()) {
                    return;
                }
                // A status of 0 opens the dialog with surplus_give_time as the limit; any other
                // status shows the server's "msg" text.
                if (Integer.parseInt(resp.get("status")) == 0) {
                    showSendFreeTimeDialog(Integer.parseInt(resp.get("surplus_give_time")));
                } else {
                    ToastUtils.show(getActivity(), resp.get("msg"));
                }
            }

            @Override
            public void onException(BirthdayPlusException exception) {
                if (getActivity() == null) {
                    return;
                }
                if (getActivity().isFinishing()) {
                    return;
                }
                ToastUtils.show(getActivity(), exception.getMessage());
            }
        });
    }

    private Dialog dialog;

    private void showSendFreeTimeDialog(int freeTime) {
        // Built only on the first call, so later calls reuse the same views. Text typed earlier
        // stays in the fields, and the click listeners below replace the previous ones on each
        // show.
        if (dialog == null) {
            dialog = new Dialog(getActivity(), R.style.dialog);
            View view = LayoutInflater.from(getActivity()).inflate(R.layout.nim_dialog_send_free_time, null);
            dialog.setContentView(view);
            // -1 is MATCH_PARENT, so the dialog fills the window in both directions.
            dialog.getWindow().setLayout(-1, -1);
            dialog.setCancelable(false);
        }

        // Returning here stops a second click from rebinding the listeners while the dialog is
        // open.
        if (dialog.isShowing()) {
            return;
        }
        dialog.show();
        VdsAgent.showDialog(dialog);
        EditText etTime = dialog.findViewById(R.id.etTime);
        EditText etFreeTime = dialog.findViewById(R.id.etFreeTime);
        TextView tvDesc = dialog.findViewById(R.id.tvDesc);
        TextView tvSend = dialog.findViewById(R.id.tvSend);
        TextView tvCancel = dialog.findViewById(R.id.tvCancel);
        TextView tvFree = dialog.findViewById(R.id.tvFree);
        // The two-argument fromHtml with FROM_HTML_MODE_LEGACY exists only from API 24; older
        // devices use the one-argument form.
        tvFree.setText(Build.VERSION.SDK_INT >= 24 ? Html.fromHtml("通话中<font color = '#FF3939'>免费</font>时长", Html.FROM_HTML_MODE_LEGACY)
                : Html.fromHtml("通话中<font color = '#FF3939'>免费</font>时长"));
        // The limit is passed to the format string as text; for example, 30 becomes "30".
        tvDesc.setText(String.format(getActivity().getResources().getString(R.string.send_free_time_desc), "" + freeTime));
        tvSend.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            String freeTimeText = etFreeTime.getText().toString().trim();
            String textTime = etTime.getText().toString().trim();
            // The call duration is required, while free time is optional.
            if (TextUtils.isEmpty(textTime)) {
                ToastUtils.show(getActivity(), "请输入您要邀请的通话时长");
                return;
            }
            // The limit checks run only when free time was typed. With a limit of 30, entering 40
            // is rejected and 30 passes; with a limit of 0, any entry is rejected.
            if (!TextUtils.isEmpty(freeTimeText)) {
                if (freeTime == 0) {
                    ToastUtils.show(getActivity(), "您当前没有免费赠送时长");
                    return;
                }
                if (Integer.parseInt(freeTimeText) > freeTime) {
                    ToastUtils.show(getActivity(), "赠送免费时长不能超过当前剩余免费赠送时长");
                    return;
                }
            }
            // Dismisses before the request starts; an empty free-time field is sent as an empty
            // string.
            dialog.dismiss();

            sendFreeTime(freeTimeText, textTime);
        });
        tvCancel.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            dialog.dismiss();
        });
    }

    private void sendFreeTime(String time, String textTime) {
        BirthdayApi.giveFreeTime(SPManager.getUserUid(), time, textTime, new ApiRequestListener<BaseResp>() {
            @Override
            public void onPreExecute() {

            }

            @Override
            public void onComplete(int requestCode, BaseResp resp) {
                if (getActivity() == null) {
                    return;
                }
                if (getActivity().isFinishing()) {
                    return;
                }
                if (resp != null) {
                    // Here a status of 1 means failure and shows the "message" key, and any other
                    // status counts as success. This uses a different key and a different status
                    // rule from getFreeTime.
                    if (1 == Integer.parseInt(resp.get("status"))) {
                        ToastUtils.show(getActivity(), resp.get("message"));
                    } else {
                        ToastUtils.show(getActivity(), "赠送成功");
                    }
                }
            }

            @Override
            public void onException(BirthdayPlusException exception) {
                if (getActivity() == null) {
                    return;
                }
                if (getActivity().isFinishing()) {
                    return;
                }

                ToastUtils.show(getActivity(), exception.getMessage());
            }
        });
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public class MyCreator implements Parcelable.Creator<ChatAction> {

        @Override
        public ChatAction createFromParcel(Parcel source) {
            return null;
        }

        @Override
        public ChatAction[] newArray(int size) {
            return new ChatAction[0];
        }
    }
}
