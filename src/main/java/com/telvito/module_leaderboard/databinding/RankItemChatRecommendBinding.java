/*
 * Declares the typed holder for the rank_item_chat_recommend row, exposing each view of that
 * layout as a final field and holding five bindable variables: three click listeners, a
 * ChatRecommItemsBean and a string. The setters are abstract, so a subclass decides how a change
 * reaches the views, while the getters only return what was stored. The static inflate overloads
 * create the row through ViewDataBinding.inflateInternal, and the bind overloads wrap a view that
 * is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one.
 */
package com.telvito.module_leaderboard.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvito.module_leaderboard.R;
import com.telvito.module_leaderboard.bean.ChatRecommItemsBean;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class RankItemChatRecommendBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnFollow;

  @NonNull
  public final QMUIRoundButton btnLeft;

  @NonNull
  public final QMUIRoundButton btnRight;

  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final FrameLayout flAvatar;

  @NonNull
  public final Guideline glBtnLeft;

  @NonNull
  public final Guideline glBtnRight;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final RecyclerView rcyMark;

  @NonNull
  public final TextView tvMark;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final QMUIRoundButton tvRankDot;

  @NonNull
  public final TextView tvTags;

  /**
   * Set through setClick; the implementing subclass attaches it to flAvatar, not to the whole row.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Supplies every data-driven value of the row; null is allowed and leaves those views bound with
   * default values.
   */
  @Bindable
  protected ChatRecommItemsBean mItemBean;

  /**
   * String variable; setR in the subclass stores it without scheduling a rebind.
   */
  @Bindable
  protected String mR;

  /**
   * Attached by the subclass to btnFollow.
   */
  @Bindable
  protected View.OnClickListener mFollowListener;

  /**
   * Attached by the subclass to btnRight, whose text and visibility come from the bean's right
   * action instead.
   */
  @Bindable
  protected View.OnClickListener mChatListener;

  /**
   * Receives views already located in the inflated hierarchy; _localFieldCount is the number of
   * observable fields to watch, and the subclass passes 0.
   */
  protected RankItemChatRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnFollow, QMUIRoundButton btnLeft, QMUIRoundButton btnRight,
      ConstraintLayout clItem, FrameLayout flAvatar, Guideline glBtnLeft, Guideline glBtnRight,
      ImageView ivAvatar, RecyclerView rcyMark, TextView tvMark, TextView tvName,
      QMUIRoundButton tvRankDot, TextView tvTags) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFollow = btnFollow;
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.clItem = clItem;
    this.flAvatar = flAvatar;
    this.glBtnLeft = glBtnLeft;
    this.glBtnRight = glBtnRight;
    this.ivAvatar = ivAvatar;
    this.rcyMark = rcyMark;
    this.tvMark = tvMark;
    this.tvName = tvName;
    this.tvRankDot = tvRankDot;
    this.tvTags = tvTags;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  public abstract void setItemBean(@Nullable ChatRecommItemsBean itemBean);

  @Nullable
  public ChatRecommItemsBean getItemBean() {
    return mItemBean;
  }

  public abstract void setR(@Nullable String r);

  @Nullable
  public String getR() {
    return mR;
  }

  public abstract void setFollowListener(@Nullable View.OnClickListener followListener);

  @Nullable
  public View.OnClickListener getFollowListener() {
    return mFollowListener;
  }

  public abstract void setChatListener(@Nullable View.OnClickListener chatListener);

  @Nullable
  public View.OnClickListener getChatListener() {
    return mChatListener;
  }

  @NonNull
  public static RankItemChatRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RankItemChatRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, root supplies layout params and, when attachToRoot is true,
    // becomes the parent of the inflated row.
    return ViewDataBinding.<RankItemChatRecommendBinding>inflateInternal(inflater, R.layout.rank_item_chat_recommend, root, attachToRoot, component);
  }

  @NonNull
  public static RankItemChatRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RankItemChatRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is inflated detached and without parent layout
    // params.
    return ViewDataBinding.<RankItemChatRecommendBinding>inflateInternal(inflater, R.layout.rank_item_chat_recommend, null, false, component);
  }

  public static RankItemChatRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RankItemChatRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a rank_item_chat_recommend layout, because the
    // binding is chosen by that layout id.
    return (RankItemChatRecommendBinding)bind(component, view, R.layout.rank_item_chat_recommend);
  }
}
