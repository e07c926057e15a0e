/*
 * Declares a binding over the mine tab layout, holding each view with an id as a final public
 * field. These include the rows, the TextViews that show values, and the two included layouts,
 * which are typed as plain View. Static inflate overloads create the view tree through
 * ViewDataBinding.inflateInternal with R.layout.mine_tab, and the bind overloads wrap an existing
 * one. Overloads without a component fill in DataBindingUtil.getDefaultComponent(). The fields are
 * set once in the constructor and never change afterward.
 */
package com.telvito.module_usr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvito.module_usr.R;

/**
 * Binding for mine_tab, the "mine" tab: profile head (mine_header), the chat-mic and order-taking
 * switches (mine_item_rtm_status) and the rows that open the profile screens.
 */
public abstract class MineTabBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout account;

  @NonNull
  public final LinearLayout agreement;

  @NonNull
  public final LinearLayout black;

  @NonNull
  public final LinearLayout coverLayout;

  @NonNull
  public final LinearLayout gift;

  /**
   * inHead and inRtm are typed as View, not as bindings of their own. Views inside the included
   * layouts must be reached through these views, for example with findViewById.
   */
  @NonNull
  public final View inHead;

  @NonNull
  public final View inRtm;

  @NonNull
  public final LinearLayout incom;

  /**
   * ivSwitch is the only ImageView field. If its type changes in the layout, both this field and
   * the cast in the subclass must change with it.
   */
  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final LinearLayout liveHistory;

  @NonNull
  public final LinearLayout mAns;

  @NonNull
  public final LinearLayout mAskMe;

  @NonNull
  public final LinearLayout mAskMeLayout;

  @NonNull
  public final LinearLayout mIntroduction;

  @NonNull
  public final LinearLayout mLevel;

  /**
   * mLevelContent, mServiceCoreNumber and testContent are the only TextViews apart from tvPerfect.
   * They are separate fields from the LinearLayouts mLevel, mServiceCore and test, so setting text
   * and setting listeners act on different views.
   */
  @NonNull
  public final TextView mLevelContent;

  @NonNull
  public final LinearLayout mLevelLayout;

  @NonNull
  public final LinearLayout mServiceCore;

  @NonNull
  public final TextView mServiceCoreNumber;

  @NonNull
  public final LinearLayout pHistory;

  @NonNull
  public final LinearLayout test;

  @NonNull
  public final TextView testContent;

  @NonNull
  public final TextView tvPerfect;

  /**
   * The parameters are ordered by field name, with upper case before lower case, so inRtm precedes
   * incom. The subclass must pass its casts in this same order, and swapping two arguments of the
   * same type still compiles but wires the wrong view.
   */
  protected MineTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout account,
      LinearLayout agreement,
      LinearLayout black,
      LinearLayout coverLayout,
      LinearLayout gift,
      View inHead,
      View inRtm,
      LinearLayout incom,
      ImageView ivSwitch,
      LinearLayout liveHistory,
      LinearLayout mAns,
      LinearLayout mAskMe,
      LinearLayout mAskMeLayout,
      LinearLayout mIntroduction,
      LinearLayout mLevel,
      TextView mLevelContent,
      LinearLayout mLevelLayout,
      LinearLayout mServiceCore,
      TextView mServiceCoreNumber,
      LinearLayout pHistory,
      LinearLayout test,
      TextView testContent,
      TextView tvPerfect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.agreement = agreement;
    this.black = black;
    this.coverLayout = coverLayout;
    this.gift = gift;
    this.inHead = inHead;
    this.inRtm = inRtm;
    this.incom = incom;
    this.ivSwitch = ivSwitch;
    this.liveHistory = liveHistory;
    this.mAns = mAns;
    this.mAskMe = mAskMe;
    this.mAskMeLayout = mAskMeLayout;
    this.mIntroduction = mIntroduction;
    this.mLevel = mLevel;
    this.mLevelContent = mLevelContent;
    this.mLevelLayout = mLevelLayout;
    this.mServiceCore = mServiceCore;
    this.mServiceCoreNumber = mServiceCoreNumber;
    this.pHistory = pHistory;
    this.test = test;
    this.testContent = testContent;
    this.tvPerfect = tvPerfect;
  }

  @NonNull
  public static MineTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tab's root to root at once. With false, root only supplies the
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.mine_tab and returns its binding, typed to this class
    // through the explicit type argument.
    return ViewDataBinding.<MineTabBinding>inflateInternal(inflater, R.layout.mine_tab, root, attachToRoot, component);
  }

  @NonNull
  public static MineTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes of the root element are not turned into
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root together with false for attachToRoot leaves the returned view detached, and the
    // caller must add it to a parent itself.
    return ViewDataBinding.<MineTabBinding>inflateInternal(inflater, R.layout.mine_tab, null, false, component);
  }

  public static MineTabBinding bind(@NonNull View view) {
    // Wraps a view already inflated from mine_tab instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the view came from R.layout.mine_tab, whose binding is a MineTabBinding
    // subclass.
    return (MineTabBinding)bind(component, view, R.layout.mine_tab);
  }
}
