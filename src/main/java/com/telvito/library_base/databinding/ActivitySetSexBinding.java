/*
 * Abstract data-binding class for the activity_set_sex layout that exposes its views as final
 * fields: a radio group holding male and female buttons, a back image, and title, save, info and
 * name text views. Callers get an instance by inflating the layout, either attached to a parent or
 * detached, or by binding a view that is already inflated. The non-deprecated overloads add the
 * default binding component from DataBindingUtil and delegate to the Object-typed overloads, which
 * call into ViewDataBinding. A concrete subclass looks up the views and passes them to the
 * protected constructor.
 */
package com.telvito.library_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telvito.library_base.R;

public abstract class ActivitySetSexBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton female;

  @NonNull
  public final RadioGroup genderGroup;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RadioButton male;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only stores the view references the subclass has already located; _localFieldCount is how many
   * observable fields the superclass should track.
   */
  protected ActivitySetSexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton female, RadioGroup genderGroup, ImageView ivBack, RadioButton male, TextView tvInfo,
      TextView tvName, TextView tvSave, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.female = female;
    this.genderGroup = genderGroup;
    this.ivBack = ivBack;
    this.male = male;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivitySetSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component is whatever default DataBindingUtil holds at call time, so a default set later
    // does not affect bindings created earlier.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivitySetSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySetSexBinding>inflateInternal(inflater, R.layout.activity_set_sex, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetSexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivitySetSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false mean the layout is inflated detached, with no parent layout parameters
    // applied.
    return ViewDataBinding.<ActivitySetSexBinding>inflateInternal(inflater, R.layout.activity_set_sex, null, false, component);
  }

  public static ActivitySetSexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySetSexBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_set_sex; the superclass bind is given
    // that layout id to choose the binding class.
    return (ActivitySetSexBinding)bind(component, view, R.layout.activity_set_sex);
  }
}
