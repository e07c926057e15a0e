/*
 * Concrete binding that shows an Evaluate's avatar and content in rank_item_avatar_name. Changes
 * are tracked in mDirtyFlags: setMarkBean and invalidateAll each set a bit and request a rebind.
 * executeBindings takes and clears the flags under the lock, then reads the bean and pushes its
 * avatar URL and text to the views. setR and setUid only store their values.
 */
package com.telvito.module_leaderboard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telvito.library_base.utils.BindAdapter;
import com.telvito.module_leaderboard.BR;
import com.telvito.module_leaderboard.bean.Evaluate;

public class RankItemAvatarNameBindingImpl extends RankItemAvatarNameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    public RankItemAvatarNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are used: the root at 0, the avatar at 1 and the content at 2, as the casts
        // below read them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RankItemAvatarNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        this.ivAvatar.setTag(null);
        this.llItem.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 forces a full pass: executeBindings tests the mask 0xa (0x2 | 0x8), so this
                // bit alone updates both views.
                mDirtyFlags = 0x8L;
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
        // Dispatches by BR id; an id other than r, markBean or uid returns false and stores
        // nothing, and a value of the wrong type throws ClassCastException at the cast.
        if (BR.r == variableId) {
            setR((String) variable);
        }
        else if (BR.markBean == variableId) {
            setMarkBean((Evaluate) variable);
        }
        else if (BR.uid == variableId) {
            setUid((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setR(@Nullable String R) {
        // Only stores the value: no dirty bit or rebind follows, so a new r alone leaves the views
        // unchanged.
        this.mR = R;
    }
    @Override
    public void setMarkBean(@Nullable Evaluate MarkBean) {
        this.mMarkBean = MarkBean;
        synchronized(this) {
            // Bit 0x2 marks markBean as changed; it is set before notifyPropertyChanged and the
            // rebind request so that the next executeBindings sees it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.markBean);
        super.requestRebind();
    }
    @Override
    public void setUid(@Nullable String Uid) {
        this.mUid = Uid;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Worked case: after setMarkBean, dirtyFlags is 0x2, and 0x2 & 0xa is non-zero, so both
        // views update; with a null bean, both views receive null.
        Evaluate markBean = mMarkBean;
        String markBeanAvatar = null;
        String markBeanContent = null;

        if ((dirtyFlags & 0xaL) != 0) {
                if (markBean != null) {
                    // read markBean.avatar
                    markBeanAvatar = markBean.getAvatar();
                    // read markBean.content
                    markBeanContent = markBean.getContent();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            BindAdapter.loadAvatarFromUrl(this.ivAvatar, markBeanAvatar);
            TextViewBindingAdapter.setText(this.tvContent, markBeanContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
