/*
 * Generated implementation for web_useragreement: mapBindings fills fourteen slots from the root,
 * slot 1 holding a WebNoInternetBinding for the include, and the constructor casts them into the
 * superclass fields. The included binding is linked as a contained, observed child. Invalidation,
 * the pending check, the lifecycle owner and executeBindings are each forwarded to it after this
 * binding's own step.
 */
package com.welsatro.module_web.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsatro.module_web.BR;
import com.welsatro.module_web.R;

public class WebUseragreementBindingImpl extends WebUseragreementBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(14);
    // The include sits directly under slot 0, the root, and its binding goes into slot 1, leaving
    // slots 2 to 13 for the views with ids.
    sIncludes.setIncludes(0,
        new String[] {"web_no_internet"},
        new int[] {1},
        new int[] {R.layout.web_no_internet});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.gapView, 2);
    sViewsWithIds.put(R.id.titleLayout, 3);
    sViewsWithIds.put(R.id.backIv, 4);
    sViewsWithIds.put(R.id.titleTv, 5);
    sViewsWithIds.put(R.id.titleImg, 6);
    sViewsWithIds.put(R.id.shareImg, 7);
    sViewsWithIds.put(R.id.actionLayout, 8);
    sViewsWithIds.put(R.id.actionLayoutWord, 9);
    sViewsWithIds.put(R.id.actionLayoutImg, 10);
    sViewsWithIds.put(R.id.topMenuLinearLyout, 11);
    sViewsWithIds.put(R.id.ll_content, 12);
    sViewsWithIds.put(R.id.progress, 13);
  }
  // views
  @NonNull
  private final android.widget.FrameLayout mboundView0;

  public WebUseragreementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 14 slots: the root, the include and twelve views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private WebUseragreementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 local field, the include; parameter order differs from slot order, with actionLayout from
    // slot 8 first.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[8]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[4]
        , (android.view.View) bindings[2]
        , (android.widget.LinearLayout) bindings[12]
        , (com.welsatro.module_web.databinding.WebNoInternetBinding) bindings[1]
        , (android.widget.ProgressBar) bindings[13]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.RelativeLayout) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.LinearLayout) bindings[11]
        );
    // Registers nowangLayout as contained in this binding, so a rebind it requests is handled
    // through this one.
    setContainedBinding(this.nowangLayout);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2L is the full-rebind flag; 0x1L is kept for changes reported by the include.
        mDirtyFlags = 0x2L;
    }
    nowangLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending rebind in the include counts as pending here too.
    if (nowangLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // The include gets the same lifecycle owner as this binding.
      nowangLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeNowangLayout((com.welsatro.module_web.databinding.WebNoInternetBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeNowangLayout(com.welsatro.module_web.databinding.WebNoInternetBinding NowangLayout, int fieldId) {
    // BR._all means the whole child changed: flag 0x1L is set, and returning true asks for a
    // rebind; any other field id is ignored.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The child's bindings run within this pass, after the flags are taken.
    executeBindingsOn(nowangLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): nowangLayout
      flag 1 (0x2L): null
    flag mapping end*/
}
