/*
 * A photo-picking input action that puts a chat-count check in front of both opening the picker
 * and sending the picked image. The checker comes from setInter. onClick asks the checker and,
 * only on success, runs the parent's picking flow. onPicked asks again, then builds a chat-room or
 * regular image message depending on the container's session type, sends it, and tells the checker
 * to update the count. Both failure paths show the same out-of-chats toast when a container
 * exists.
 */
package com.telvito.module_msg.action;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;
import android.widget.Toast;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.api.ChatCheckListener;
import com.netease.nim.uikit.api.IMChatCheckInter;
import com.netease.nim.uikit.business.session.actions.PickImageAction;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.File;

@SuppressLint("ParcelCreator")
public class ImageAction extends PickImageAction {

    /**
     * Null until setInter is called; while it is null, onClick and onPicked both return
     * immediately.
     */
    private IMChatCheckInter inter;

    @Override
    public void setInter(IMChatCheckInter inter) {
        this.inter = inter;
    }

    public ImageAction() {
        super(R.drawable.nim_message_plus_photo_selector, R.string.input_panel_photo, true);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void onClick() {
        if (this.inter == null) {
            return;
        }
        inter.checkChatNumber(new ChatCheckListener() {
            @Override
            public void hasChatNumber(int type) {
                // The qualified super call reaches PickImageAction's onClick; calling this
                // override instead would start the check again.
                ImageAction.super.onClick();
            }

            @Override
            public void noChatNumber() {
                if(getContainer()!=null){
                    Toast toast = Toast.makeText(getContainer().activity, "剩余次数已用完,无法继续聊天", Toast.LENGTH_SHORT);
                    toast.show();
                    VdsAgent.showToast(toast);
                }
            }

            // A failed check shows the same message as having no chats left.
            @Override
            public void onException() {
                if(getContainer()!=null){
                    Toast toast = Toast.makeText(getContainer().activity, "剩余次数已用完,无法继续聊天", Toast.LENGTH_SHORT);
                    toast.show();
                    VdsAgent.showToast(toast);
                }
            }
        });
    }

    @Override
    protected void onPicked(final File file) {
        if (this.inter == null) {
            return;
        }

        inter.checkChatNumber(new ChatCheckListener() {
            @Override
            public void hasChatNumber(int type) {
                // Uses the regular builder with getSessionType() whenever the container is null or
                // is not a chat room.
                IMMessage message = getContainer() != null && getContainer().sessionType == SessionTypeEnum.ChatRoom
                        ? ChatRoomMessageBuilder.createChatRoomImageMessage(getAccount(), file, file.getName())
                        : MessageBuilder.createImageMessage(getAccount(), getSessionType(), file, file.getName());
                sendMessage(message);
                // The count is updated only on this success path, after sendMessage; the failure
                // paths leave it unchanged.
                inter.updateChatNumber();
            }

            @Override
            public void noChatNumber() {
                if(getContainer()!=null){
                    Toast toast = Toast.makeText(getContainer().activity, "剩余次数已用完,无法继续聊天", Toast.LENGTH_SHORT);
                    toast.show();
                    VdsAgent.showToast(toast);
                }
            }

            @Override
            public void onException() {
                if(getContainer()!=null){
                    Toast toast = Toast.makeText(getContainer().activity, "剩余次数已用完,无法继续聊天", Toast.LENGTH_SHORT);
                    toast.show();
                    VdsAgent.showToast(toast);
                }
            }
        });

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }

    public class MyCreator implements Parcelable.Creator<ImageAction> {

        @Override
        public ImageAction createFromParcel(Parcel source) {
            // Returns a fresh action whose inter is null, because writeToParcel stores nothing;
            // setInter must be called again before it does anything.
            return new ImageAction();
        }

        @Override
        public ImageAction[] newArray(int size) {
            return new ImageAction[0];
        }
    }
}
