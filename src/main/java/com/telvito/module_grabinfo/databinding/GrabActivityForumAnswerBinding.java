/*
 * Gives typed access to the grab_activity_forum_answer layout, exposing twenty-three of its views
 * as final fields. These are a title row with the TextView ivBack, an info and remind area, a user
 * block with avatar and date, content text with an image grid, an AstrolabeView, a tarot area, and
 * a key section with a hint, an arrow and an IRecyclerView. Callers get an instance from the
 * static inflate methods, which create the views from the layout, or from the bind methods, which
 * attach to an existing view. All of them pass R.layout.grab_activity_forum_answer to the
 * ViewDataBinding base. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.telvito.module_grabinfo.databinding;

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

import com.aspsine.irecyclerview.IRecyclerView;
import com.telvito.library_base.view.AstrolabeView;
import com.telvito.module_grabinfo.R;
import com.telvito.module_grabinfo.ui.MyGridView;

public abstract class GrabActivityForumAnswerBinding extends ViewDataBinding {
  /**
   * A custom view from library_base, so callers use its own API to draw it.
   */
  @NonNull
  public final AstrolabeView astrolabeView;

  @NonNull
  public final ImageView avatar;

  /**
   * Uses the module's MyGridView type rather than the platform GridView, so adapter setup works on
   * that class.
   */
  @NonNull
  public final MyGridView gvImg;

  /**
   * An IRecyclerView from the aspsine library, not the androidx RecyclerView. It needs that
   * library's adapter wiring.
   */
  @NonNull
  public final IRecyclerView irvKey;

  @NonNull
  public final ImageView ivArrow;

  /**
   * Declared as a TextView despite its name, so callers can set text on it and not an image.
   */
  @NonNull
  public final TextView ivBack;

  @NonNull
  public final ImageView ivGradeImg;

  /**
   * lineKey and lineKeyB are plain Views, so only base View operations such as visibility apply to
   * them.
   */
  @NonNull
  public final View lineKey;

  @NonNull
  public final View lineKeyB;

  @NonNull
  public final LinearLayout llFrom;

  /**
   * A LinearLayout inside the scrolling root, typically the container for the other content.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final LinearLayout remindLayout;

  @NonNull
  public final RelativeLayout rlKey;

  @NonNull
  public final RelativeLayout rlTarot;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFrom;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvKeyHint;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvRemind;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RelativeLayout userLayout;

  /**
   * Takes the twenty-three views in alphabetical field order, already found by the subclass. The
   * base keeps the root view and the local field count.
   */
  protected GrabActivityForumAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AstrolabeView astrolabeView, ImageView avatar, MyGridView gvImg,
      IRecyclerView irvKey, ImageView ivArrow, TextView ivBack, ImageView ivGradeImg, View lineKey,
      View lineKeyB, LinearLayout llFrom, LinearLayout llRoot, LinearLayout remindLayout,
      RelativeLayout rlKey, RelativeLayout rlTarot, TextView tvContent, TextView tvDate,
      TextView tvFrom, TextView tvInfo, TextView tvKeyHint, TextView tvMore, TextView tvRemind,
      TextView tvTitle, RelativeLayout userLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.astrolabeView = astrolabeView;
    this.avatar = avatar;
    this.gvImg = gvImg;
    this.irvKey = irvKey;
    this.ivArrow = ivArrow;
    this.ivBack = ivBack;
    this.ivGradeImg = ivGradeImg;
    this.lineKey = lineKey;
    this.lineKeyB = lineKeyB;
    this.llFrom = llFrom;
    this.llRoot = llRoot;
    this.remindLayout = remindLayout;
    this.rlKey = rlKey;
    this.rlTarot = rlTarot;
    this.tvContent = tvContent;
    this.tvDate = tvDate;
    this.tvFrom = tvFrom;
    this.tvInfo = tvInfo;
    this.tvKeyHint = tvKeyHint;
    this.tvMore = tvMore;
    this.tvRemind = tvRemind;
    this.tvTitle = tvTitle;
    this.userLayout = userLayout;
  }

  @NonNull
  public static GrabActivityForumAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. attachToRoot controls whether the view joins root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GrabActivityForumAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates grab_activity_forum_answer through the shared ViewDataBinding routine and returns
    // it typed as this binding.
    return ViewDataBinding.<GrabActivityForumAnswerBinding>inflateInternal(inflater, R.layout.grab_activity_forum_answer, root, attachToRoot, component);
  }

  @NonNull
  public static GrabActivityForumAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes to the parentless overload, which builds a detached view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GrabActivityForumAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must place the returned root view
    // somewhere itself.
    return ViewDataBinding.<GrabActivityForumAnswerBinding>inflateInternal(inflater, R.layout.grab_activity_forum_answer, null, false, component);
  }

  public static GrabActivityForumAnswerBinding bind(@NonNull View view) {
    // Fills in the default binding component before delegating.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GrabActivityForumAnswerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from this layout, then casts the result.
    return (GrabActivityForumAnswerBinding)bind(component, view, R.layout.grab_activity_forum_answer);
  }
}
