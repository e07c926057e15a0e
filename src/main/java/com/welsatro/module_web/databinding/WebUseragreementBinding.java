/*
 * Abstract data-binding class for web_useragreement with thirteen fields: twelve views and
 * nowangLayout, the binding of the included no-network layout. WebUseragreementBindingImpl
 * resolves them from its slot array and passes them to the constructor in the order declared here.
 * All inflate and bind overloads resolve to R.layout.web_useragreement, and those without a
 * component use DataBindingUtil's default.
 */
package com.welsatro.module_web.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsatro.module_web.R;

/**
 * Binding for web_useragreement, the in-app browser: title bar (back, title, share, page menu), the
 * folder ll_content that takes the web view, the loading bar and the no-network page.
 */
public abstract class WebUseragreementBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout actionLayout;

  @NonNull
  public final ImageView actionLayoutImg;

  @NonNull
  public final TextView actionLayoutWord;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final View gapView;

  @NonNull
  public final LinearLayout llContent;

  /**
   * The included web_no_internet layout as its own binding, so its image, text and refresh views
   * are reached through nowangLayout rather than directly from this class.
   */
  @NonNull
  public final WebNoInternetBinding nowangLayout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ImageView shareImg;

  @NonNull
  public final ImageView titleImg;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final LinearLayout topMenuLinearLyout;

  /**
   * WebUseragreementBindingImpl passes 1 for _localFieldCount: the included binding is the only
   * observed field.
   */
  protected WebUseragreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout actionLayout,
      ImageView actionLayoutImg,
      TextView actionLayoutWord,
      ImageView backIv,
      View gapView,
      LinearLayout llContent,
      WebNoInternetBinding nowangLayout,
      ProgressBar progress,
      ImageView shareImg,
      ImageView titleImg,
      RelativeLayout titleLayout,
      TextView titleTv,
      LinearLayout topMenuLinearLyout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLayout = actionLayout;
    this.actionLayoutImg = actionLayoutImg;
    this.actionLayoutWord = actionLayoutWord;
    this.backIv = backIv;
    this.gapView = gapView;
    this.llContent = llContent;
    this.nowangLayout = nowangLayout;
    this.progress = progress;
    this.shareImg = shareImg;
    this.titleImg = titleImg;
    this.titleLayout = titleLayout;
    this.titleTv = titleTv;
    this.topMenuLinearLyout = topMenuLinearLyout;
  }

  @NonNull
  public static WebUseragreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebUseragreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the layout is added to root as it is inflated; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<WebUseragreementBinding>inflateInternal(inflater, R.layout.web_useragreement, root, attachToRoot, component);
  }

  @NonNull
  public static WebUseragreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebUseragreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the caller attaches binding.getRoot() later.
    return ViewDataBinding.<WebUseragreementBinding>inflateInternal(inflater, R.layout.web_useragreement, null, false, component);
  }

  public static WebUseragreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebUseragreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a web_useragreement layout.
    return (WebUseragreementBinding)bind(component, view, R.layout.web_useragreement);
  }
}
