/*
 * Concrete binding for grab_activity_forum_answer. It collects the ScrollView root, llRoot and
 * twenty-two id'd views into a twenty-four-slot array. The constructor passes them to the parent
 * in field order, clears the tags on llRoot and the root, and records itself on the root. The
 * layout binds no variables, so the binding hooks only keep a single dirty flag under a lock. The
 * constructor sets that flag, and executeBindings clears it.
 */
package com.telvito.module_grabinfo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.aspsine.irecyclerview.IRecyclerView;
import com.telvito.library_base.view.AstrolabeView;
import com.telvito.module_grabinfo.R;
import com.telvito.module_grabinfo.ui.MyGridView;

public class GrabActivityForumAnswerBindingImpl extends GrabActivityForumAnswerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 2 to 23 in layout order. Slot 0 is the root ScrollView. Slot 1 is
        // llRoot, which has no entry here, so mapBindings finds it through its tag in the layout.
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.iv_gradeImg, 4);
        sViewsWithIds.put(R.id.tv_info, 5);
        sViewsWithIds.put(R.id.tv_more, 6);
        sViewsWithIds.put(R.id.remindLayout, 7);
        sViewsWithIds.put(R.id.tv_remind, 8);
        sViewsWithIds.put(R.id.userLayout, 9);
        sViewsWithIds.put(R.id.avatar, 10);
        sViewsWithIds.put(R.id.tv_date, 11);
        sViewsWithIds.put(R.id.tv_content, 12);
        sViewsWithIds.put(R.id.gv_img, 13);
        sViewsWithIds.put(R.id.astrolabeView, 14);
        sViewsWithIds.put(R.id.rl_tarot, 15);
        sViewsWithIds.put(R.id.line_key, 16);
        sViewsWithIds.put(R.id.rl_key, 17);
        sViewsWithIds.put(R.id.tv_key_hint, 18);
        sViewsWithIds.put(R.id.iv_arrow, 19);
        sViewsWithIds.put(R.id.irv_key, 20);
        sViewsWithIds.put(R.id.line_key_b, 21);
        sViewsWithIds.put(R.id.ll_from, 22);
        sViewsWithIds.put(R.id.tv_from, 23);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public GrabActivityForumAnswerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-four slots: the root and llRoot plus the twenty-two id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private GrabActivityForumAnswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical field list, not slot order. astrolabeView
        // comes first from slot 14, ivBack is read from slot 2, and userLayout comes last from
        // slot 9.
        super(bindingComponent, root, 0
            , (com.telvito.library_base.view.AstrolabeView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (com.telvito.module_grabinfo.ui.MyGridView) bindings[13]
            , (com.aspsine.irecyclerview.IRecyclerView) bindings[20]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            );
        // llRoot is cleared the same way as the root. It is the only view other than the root that
        // is found by tag and not by id.
        this.llRoot.setTag(null);
        // Slot 0 holds the layout root, a ScrollView, kept privately, since the public fields
        // start at its child llRoot.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root, so bind(view) on the same root can find it again.
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass, so hasPendingBindings is true
        // until then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, since the layout declares no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still due. The flag starts at all ones and is set
            // to 1 by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any variable id and stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields the switch is empty, so a change notification never requests a
        // rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock that invalidateAll also takes, so an
            // invalidation that arrives afterward sets the flag again. No view is updated.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
