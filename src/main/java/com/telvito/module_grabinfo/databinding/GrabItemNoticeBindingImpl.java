/*
 * Binds a NoticeBean's name and content to the row's title and content views. setBean, whether
 * called directly or through setVariable, stores the bean and sets flag 0x1, while invalidateAll
 * sets 0x2. executeBindings copies both texts whenever either bit is set. The title and content
 * views have no ids, so mapBindings finds them by their binding tags at slots 1 and 2, and the
 * constructor clears those tags once the views are found.
 */
package com.telvito.module_grabinfo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvito.module_grabinfo.BR;
import com.telvito.module_grabinfo.R;
import com.telvito.module_grabinfo.bean.NoticeBean;

public class GrabItemNoticeBindingImpl extends GrabItemNoticeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the two views that take no data need ids; they come after the tagged text views at
    // slots 3 and 4, which makes five slots with the root.
    sViewsWithIds.put(R.id.fl_bottom, 3);
    sViewsWithIds.put(R.id.v_line, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public GrabItemNoticeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private GrabItemNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.google.android.flexbox.FlexboxLayout) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvTitle.setTag(null);
    this.tvContent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false and leaves the bean as it was.
    if (BR.bean == variableId) {
      setBean((NoticeBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable NoticeBean Bean) {
    // Example: setBean(b) on a fresh row gives mDirtyFlags 0x2 | 0x1 = 0x3 until the next pass;
    // listeners of BR.bean hear of the change before the rebind is requested.
    this.mBean = Bean;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String beanName = null;
    java.lang.String beanContent = null;
    com.telvito.module_grabinfo.bean.NoticeBean bean = mBean;

    // 0x3 covers both causes, a new bean or a full invalidate. With a null bean both strings stay
    // null, so the pass clears the title and content instead of keeping the old text.
    if ((dirtyFlags & 0x3L) != 0) {

        if (bean != null) {
            // read bean.name
            beanName = bean.getName();
            // read bean.content
            beanContent = bean.getContent();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // api target 1

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, beanContent);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): bean
      flag 1 (0x2L): null
    flag mapping end*/
}
