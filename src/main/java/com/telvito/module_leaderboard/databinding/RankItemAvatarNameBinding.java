/*
 * Typed holder for the rank_item_avatar_name layout, with an avatar image, a content text and the
 * root LinearLayout. It also holds three bindable variables: an Evaluate markBean and the strings
 * r and uid. Getters read the protected fields, while the abstract setters are left to
 * RankItemAvatarNameBindingImpl, which decides which changes redraw views. Each static inflate and
 * bind overload ends in inflateInternal or bind with R.layout.rank_item_avatar_name, using the
 * default component when none is passed.
 */
package com.telvito.module_leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvito.module_leaderboard.R;
import com.telvito.module_leaderboard.bean.Evaluate;

public abstract class RankItemAvatarNameBinding extends ViewDataBinding {
    /**
     * The current markBean, null until set; the subclass fills the image and text from its avatar
     * and content.
     */
    @Bindable
    protected Evaluate mMarkBean;
    /**
     * Holds the layout's r variable; the getter returns whatever was last set, or null.
     */
    @Bindable
    protected String mR;
    @Bindable
    protected String mUid;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final LinearLayout llItem;
    @NonNull
    public final TextView tvContent;

    protected RankItemAvatarNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivAvatar, LinearLayout llItem, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.llItem = llItem;
        this.tvContent = tvContent;
    }

    public abstract void setMarkBean(@Nullable Evaluate markBean);

    @Nullable
    public Evaluate getMarkBean() {
        return mMarkBean;
    }

    public abstract void setR(@Nullable String r);

    @Nullable
    public String getR() {
        return mR;
    }

    public abstract void setUid(@Nullable String uid);

    @Nullable
    public String getUid() {
        return mUid;
    }

    @NonNull
    public static RankItemAvatarNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RankItemAvatarNameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RankItemAvatarNameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding for its root; root and
        // attachToRoot behave as in LayoutInflater.inflate.
        return ViewDataBinding.<RankItemAvatarNameBinding>inflateInternal(inflater, R.layout.rank_item_avatar_name, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static RankItemAvatarNameBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<RankItemAvatarNameBinding>inflateInternal(inflater, R.layout.rank_item_avatar_name, null, false, component);
    }

    public static RankItemAvatarNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RankItemAvatarNameBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the mapper's result; a view whose tag isn't "layout/rank_item_avatar_name_0" makes
        // the mapper throw instead.
        return (RankItemAvatarNameBinding)bind(component, view, R.layout.rank_item_avatar_name);
    }
}
