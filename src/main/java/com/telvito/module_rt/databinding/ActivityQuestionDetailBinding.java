/*
 * Holds typed references to the views of activity_question_detail and one bindable value, the
 * click listener, which ActivityQuestionDetailBindingImpl applies to ivBack only. avatar, tvName,
 * tvDate, tvContent and recyclerView get no values from the binding, so the code that holds the
 * binding fills them through these public fields. The inflate and bind overloads all end in the
 * library calls with this layout id, and they use DataBindingUtil's default component unless one
 * is passed.
 */
package com.telvito.module_rt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telvito.module_rt.R;

/**
 * Binding for activity_question_detail: the question (asker, date, text) over the list of its answers;
 * click serves the back button.
 */
public abstract class ActivityQuestionDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by getClick. Changing it through setClick marks it dirty, so the next binding pass sets
   * it on ivBack.
   */
  @Bindable
  protected View.OnClickListener mClick;

  protected ActivityQuestionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar,
      ImageView ivBack,
      RecyclerView recyclerView,
      TextView tvContent,
      TextView tvDate,
      TextView tvName,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * With attachToRoot true, the layout is added to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionDetailBinding>inflateInternal(inflater, R.layout.activity_question_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, as needed for an activity's content view.
   */
  @NonNull
  public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityQuestionDetailBinding>inflateInternal(inflater, R.layout.activity_question_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ActivityQuestionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's result to this type, keyed by the layout id.
   */
  @Deprecated
  public static ActivityQuestionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityQuestionDetailBinding)bind(component, view, R.layout.activity_question_detail);
  }
}
