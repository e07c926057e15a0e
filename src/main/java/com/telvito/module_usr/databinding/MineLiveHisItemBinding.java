/*
 * Declares a binding over the live-history item layout. Each view with an id is exposed as a final
 * public field, and static inflate and bind factories create the binding. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.mine_live_his_item. The bind overloads
 * wrap an already inflated view instead. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones that take one.
 */
package com.telvito.module_usr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvito.module_usr.R;

/**
 * Binding for mine_live_his_item: one live session of the live history (start time, title, heat,
 * new fans, mic chats) and the strip of audience avatars in fl.
 */
public abstract class MineLiveHisItemBinding extends ViewDataBinding {
  /**
   * Each field is final and set once in the constructor, so it stays tied to the one inflated view
   * tree for the binding's whole life.
   */
  @NonNull
  public final LinearLayout fl;

  @NonNull
  public final TextView mineTextview;

  @NonNull
  public final TextView tvChatCon;

  @NonNull
  public final TextView tvFanCon;

  @NonNull
  public final TextView tvHotContent;

  @NonNull
  public final TextView tvTitleContent;

  /**
   * Takes views the subclass has already looked up. _localFieldCount is the number of observed
   * fields the base class tracks.
   */
  protected MineLiveHisItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fl,
      TextView mineTextview,
      TextView tvChatCon,
      TextView tvFanCon,
      TextView tvHotContent,
      TextView tvTitleContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.mineTextview = mineTextview;
    this.tvChatCon = tvChatCon;
    this.tvFanCon = tvFanCon;
    this.tvHotContent = tvHotContent;
    this.tvTitleContent = tvTitleContent;
  }

  @NonNull
  public static MineLiveHisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For a RecyclerView row, attachToRoot must be false. The RecyclerView attaches the view
    // itself, and a view that already has a parent cannot be added again.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineLiveHisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineLiveHisItemBinding>inflateInternal(inflater, R.layout.mine_live_his_item, root, attachToRoot, component);
  }

  @NonNull
  public static MineLiveHisItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout_ attributes of the root element are not turned into
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineLiveHisItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineLiveHisItemBinding>inflateInternal(inflater, R.layout.mine_live_his_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static MineLiveHisItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineLiveHisItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineLiveHisItemBinding)bind(component, view, R.layout.mine_live_his_item);
  }
}
