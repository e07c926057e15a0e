/*
 * Gives typed access to fifteen views of the mine_activity_forum_editor layout as public final
 * fields, among them the avatar, the drag square, several text rows and the save button. A
 * subclass supplies the views to the constructor in alphabetical parameter order. That order is
 * not the slot order the subclass uses to find them. Callers obtain an instance through the static
 * inflate or bind overloads, which all pass this class's layout id to ViewDataBinding.
 */
package com.telvito.module_usr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvito.module_usr.R;
import com.telvito.module_usr.dragSquareImage.DraggableSquareView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class MineActivityForumEditorBinding extends ViewDataBinding {

    /**
     * Fields carry their concrete widget classes, such as CircleImageView, QMUIRoundButton and
     * DraggableSquareView, so callers can use those classes' methods without casting.
     */
    @NonNull
    public final CircleImageView avatar;

    @NonNull
    public final LinearLayout avatarLayout;

    @NonNull
    public final QMUIRoundButton btnSave;

    @NonNull
    public final DraggableSquareView dragSquare;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout saveLayout;

    @NonNull
    public final RelativeLayout titleLayout;

    @NonNull
    public final TextView tvBirth;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNickName;

    @NonNull
    public final TextView tvSex;

    @NonNull
    public final TextView tvSign;

    @NonNull
    public final TextView tvVoice;

    @NonNull
    public final LinearLayout voiceLayout;

    /**
     * voiceLine is typed only as View, so anything beyond base View methods needs a cast.
     */
    @NonNull
    public final View voiceLine;

    protected MineActivityForumEditorBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CircleImageView avatar, LinearLayout avatarLayout,
        QMUIRoundButton btnSave, DraggableSquareView dragSquare, ImageView ivBack,
        LinearLayout saveLayout, RelativeLayout titleLayout, TextView tvBirth, TextView tvName,
        TextView tvNickName, TextView tvSex, TextView tvSign, TextView tvVoice,
        LinearLayout voiceLayout, View voiceLine) {
        // A count of 0 comes from the subclass, so the base class watches no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.avatarLayout = avatarLayout;
        this.btnSave = btnSave;
        this.dragSquare = dragSquare;
        this.ivBack = ivBack;
        this.saveLayout = saveLayout;
        this.titleLayout = titleLayout;
        this.tvBirth = tvBirth;
        this.tvName = tvName;
        this.tvNickName = tvNickName;
        this.tvSex = tvSex;
        this.tvSign = tvSign;
        this.tvVoice = tvVoice;
        this.voiceLayout = voiceLayout;
        this.voiceLine = voiceLine;
    }

    @NonNull
    public static MineActivityForumEditorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil.getDefaultComponent(), which is null unless a default component
        // was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineActivityForumEditorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated root is added to root at once, so the caller must
        // not add it again.
        return ViewDataBinding.<MineActivityForumEditorBinding>inflateInternal(inflater, R.layout.mine_activity_forum_editor, root, attachToRoot, component);
    }

    @NonNull
    public static MineActivityForumEditorBinding inflate(@NonNull LayoutInflater inflater) {
        // The parent is left null, so the root's layout_ attributes that need a parent are not
        // turned into layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MineActivityForumEditorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached from any parent; the caller attaches binding.getRoot(), for example
        // with setContentView.
        return ViewDataBinding.<MineActivityForumEditorBinding>inflateInternal(inflater, R.layout.mine_activity_forum_editor, null, false, component);
    }

    public static MineActivityForumEditorBinding bind(@NonNull View view) {
        // Only for a view that is the root of an inflated mine_activity_forum_editor; other views
        // fail the library lookup or the cast.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineActivityForumEditorBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the library returning a binding built for this layout id.
        return (MineActivityForumEditorBinding)bind(component, view, R.layout.mine_activity_forum_editor);
    }
}
