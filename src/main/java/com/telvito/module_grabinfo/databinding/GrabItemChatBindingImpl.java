/*
 * Concrete binding for grab_item_chat that wires in three included detail layouts and a ChatBean
 * variable. The constructor maps the tree, nested bindings included, into one array, links each
 * nested binding as contained and schedules a first rebind. Change notices from a nested binding
 * set that binding's bit in mDirtyFlags. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings forward to all three nested bindings. The bean is stored by setBean and can also
 * be set by id through setVariable.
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
import com.telvito.module_grabinfo.bean.ChatBean;

public class GrabItemChatBindingImpl extends GrabItemChatBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Eight slots: 0 is the root, 1 the inner LinearLayout, 2 to 4 the includes, and 5 to 7 the
    // title, price and button.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    // All three includes sit inside the view at slot 1; this layout has no bottom include.
    sIncludes.setIncludes(1,
        new String[] {"grab_item_cla_detail", "grab_item_cla_detail", "grab_item_cla_detail"},
        new int[] {2, 3, 4},
        new int[] {R.layout.grab_item_cla_detail, R.layout.grab_item_cla_detail, R.layout.grab_item_cla_detail});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 5);
    sViewsWithIds.put(R.id.price, 6);
    sViewsWithIds.put(R.id.btn_chat_history, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;

  public GrabItemChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private GrabItemChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three observed local fields, one per nested binding, matching cases 0 to 2 in onFieldChange;
    // the bean is not among them.
    super(bindingComponent, root, 3
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
        , (com.telvito.module_grabinfo.databinding.GrabItemClaDetailBinding) bindings[2]
        , (com.telvito.module_grabinfo.databinding.GrabItemClaDetailBinding) bindings[3]
        , (com.telvito.module_grabinfo.databinding.GrabItemClaDetailBinding) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    // Links each nested binding to this one so its change notices arrive in onFieldChange. This
    // relies on super having set the fields.
    setContainedBinding(this.inLeft);
    setContainedBinding(this.inMid);
    setContainedBinding(this.inRight);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is flag 4, the whole-layout flag; flag 3 (0x8) is assigned to bean in the mapping
        // below.
        mDirtyFlags = 0x10L;
    }
    inLeft.invalidateAll();
    inMid.invalidateAll();
    inRight.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Asked only if the own flags are clear, and the search stops at the first nested binding that
    // still has work.
    if (inLeft.hasPendingBindings()) {
        return true;
    }
    if (inMid.hasPendingBindings()) {
        return true;
    }
    if (inRight.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any id other than BR.bean, so callers can tell the variable is not in this
    // layout. A value that is not a ChatBean throws ClassCastException at the cast.
    if (BR.bean == variableId) {
      setBean((ChatBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable ChatBean Bean) {
    // Only stores the reference, which getBean returns afterwards.
    this.mBean = Bean;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
      super.setLifecycleOwner(lifecycleOwner);
      // Each nested binding gets the same owner, so all three follow this card's lifecycle.
      inLeft.setLifecycleOwner(lifecycleOwner);
      inMid.setLifecycleOwner(lifecycleOwner);
      inRight.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // 0 is inLeft, 1 inMid and 2 inRight; any other id returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeInLeft((com.telvito.module_grabinfo.databinding.GrabItemClaDetailBinding) object, fieldId);
      case 1 :
        return onChangeInMid((com.telvito.module_grabinfo.databinding.GrabItemClaDetailBinding) object, fieldId);
      case 2 :
        return onChangeInRight((com.telvito.module_grabinfo.databinding.GrabItemClaDetailBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeInLeft(com.telvito.module_grabinfo.databinding.GrabItemClaDetailBinding InLeft, int fieldId) {
    // Only BR._all, a change of the whole nested binding, sets a flag and returns true. Any other
    // fieldId leaves this binding clean.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInMid(com.telvito.module_grabinfo.databinding.GrabItemClaDetailBinding InMid, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInRight(com.telvito.module_grabinfo.databinding.GrabItemClaDetailBinding InRight, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // 0x4 is inRight's bit; inLeft and inMid use 0x1 and 0x2.
          mDirtyFlags |= 0x4L;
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
      // Cleared under the lock, so flags set while the nested bindings run are kept for the next
      // pass.
      mDirtyFlags = 0;
    }
    // Each nested binding is rebound in turn: left, middle, then right.
    executeBindingsOn(inLeft);
    executeBindingsOn(inMid);
    executeBindingsOn(inRight);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): inLeft
      flag 1 (0x2L): inMid
      flag 2 (0x4L): inRight
      flag 3 (0x8L): bean
      flag 4 (0x10L): null
    flag mapping end*/
}
