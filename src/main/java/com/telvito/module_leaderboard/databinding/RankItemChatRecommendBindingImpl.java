/*
 * Implements the chat-recommend row binding with a bitmask of dirty flags. Each setter records
 * which variable changed and schedules a rebind; executeBindings later copies and clears the mask
 * under the object lock and updates only the views whose inputs changed. Bean data flows through
 * its actions' left and right ActionBean entries into button text, visibility and URI, while rank,
 * avatar, nickname and a formatted chat-time and good-count message drive the avatar frame, the
 * rank dot and the text views. Listener variables have separate bits, so replacing a listener does
 * not re-read the bean.
 */
package com.telvito.module_leaderboard.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.telvito.module_leaderboard.BR;
import com.telvito.module_leaderboard.R;
import com.telvito.module_leaderboard.bean.ChatRecommItemsBean;

public class RankItemChatRecommendBindingImpl extends RankItemChatRecommendBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views that have ids but no binding expression get slots 9 to 12, after the nine bound views
    // in slots 0 to 8.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_mark, 9);
    sViewsWithIds.put(R.id.rcy_mark, 10);
    sViewsWithIds.put(R.id.gl_btn_left, 11);
    sViewsWithIds.put(R.id.gl_btn_right, 12);
  }

  public RankItemChatRecommendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the size of the bindings array: nine bound views plus the four id-only views listed
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private RankItemChatRecommendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 observed local fields, which is why onFieldChange can return false for any input.
    super(bindingComponent, root, 0
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[7]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.FrameLayout) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[11]
        , (androidx.constraintlayout.widget.Guideline) bindings[12]
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[4]
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
        , (android.widget.TextView) bindings[6]
        );
    // Clears the binding tags that mapBindings used to find these views.
    this.btnFollow.setTag(null);
    this.btnLeft.setTag(null);
    this.btnRight.setTag(null);
    this.clItem.setTag(null);
    this.flAvatar.setTag(null);
    this.ivAvatar.setTag(null);
    this.tvName.setTag(null);
    this.tvRankDot.setTag(null);
    this.tvTags.setTag(null);
    // Stores this binding on the root, so a later bind on the same view returns it.
    setRootTag(root);
    // Sets the full-refresh flag and schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is flag 5, and every mask tested in executeBindings (0x21, 0x24, 0x28, 0x30)
        // includes it, so all views refresh; the mask is replaced, not ORed.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the all-ones starting value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes a value by its BR id; an unknown id returns false instead of throwing, and a value of
    // the wrong type fails with ClassCastException at the cast.
    if (BR.followListener == variableId) {
      setFollowListener((View.OnClickListener) variable);
    }
    else if (BR.r == variableId) {
      setR((String) variable);
    }
    else if (BR.chatListener == variableId) {
      setChatListener((View.OnClickListener) variable);
    }
    else if (BR.click == variableId) {
      setClick((View.OnClickListener) variable);
    }
    else if (BR.itemBean == variableId) {
      setItemBean((ChatRecommItemsBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFollowListener(@Nullable View.OnClickListener FollowListener) {
    this.mFollowListener = FollowListener;
    synchronized(this) {
        // Bit 0x1 matches only the 0x21 test, so the next pass resets only btnFollow's click
        // listener.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.followListener);
    super.requestRebind();
  }
  @Override
  public void setR(@Nullable String R) {
    // Only stores the value: no dirty bit, no notification and no rebind, and executeBindings does
    // not read mR.
    this.mR = R;
  }
  @Override
  public void setChatListener(@Nullable View.OnClickListener ChatListener) {
    this.mChatListener = ChatListener;
    synchronized(this) {
        // 0x4 matches only the 0x24 test, so only btnRight's listener is touched.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.chatListener);
    super.requestRebind();
  }
  @Override
  public void setClick(@Nullable View.OnClickListener Click) {
    this.mClick = Click;
    synchronized(this) {
        // 0x8 matches only the 0x28 test, which updates flAvatar's click listener.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }
  @Override
  public void setItemBean(@Nullable ChatRecommItemsBean ItemBean) {
    this.mItemBean = ItemBean;
    synchronized(this) {
        // 0x10 matches the 0x30 test, re-reading the whole bean and rebinding every data-driven
        // view but no listener.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.itemBean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observed fields there is nothing to track, so a field change never forces a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a setter running meanwhile sets bits for the next
    // pass instead of having them lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Listeners and the bean are read once into locals, so the whole pass works from one snapshot.
    android.view.View.OnClickListener followListener = mFollowListener;
    android.view.View.OnClickListener chatListener = mChatListener;
    android.view.View.OnClickListener click = mClick;
    int itemBeanIsFollowInt0ViewVISIBLEViewGONE = 0;
    boolean itemBeanIsFollowInt0 = false;
    com.telvito.module_leaderboard.bean.Action itemBeanActions = null;
    java.lang.String rightUri = null;
    int itemBeanRank = 0;
    int rightUriIsEmptyViewGONEViewVISIBLE = 0;
    int leftUriIsEmptyViewGONEViewVISIBLE = 0;
    java.lang.String leftUri = null;
    boolean rightUriIsEmpty = false;
    com.telvito.module_leaderboard.bean.ActionBean itemBeanActionsLeft = null;
    java.lang.String rightName = null;
    java.lang.String promptMsg = null;
    com.telvito.module_leaderboard.bean.ChatRecommItemsBean itemBean = mItemBean;
    boolean leftUriIsEmpty = false;
    java.lang.String itemBeanAvatar = null;
    int itemBeanGoodEvaluateCount = 0;
    java.lang.String itemBeanNickname = null;
    int itemBeanChatTime = 0;
    java.lang.String leftName = null;
    int itemBeanIsFollow = 0;
    com.telvito.module_leaderboard.bean.ActionBean itemBeanActionsRight = null;

    // A null itemBean still passes through this block with every value at its default: isFollow 0
    // shows btnFollow, both URIs stay null so both action buttons become GONE, and the message is
    // formatted with 0 and 0.
    if ((dirtyFlags & 0x30L) != 0) {

        if (itemBean != null) {
            // read itemBean.chatTime
            itemBeanChatTime = itemBean.getChatTime();
            // read itemBean.rank
            itemBeanRank = itemBean.getRank();
            // read itemBean.nickname
            itemBeanNickname = itemBean.getNickname();
            // read itemBean.isFollow
            itemBeanIsFollow = itemBean.isFollow();
            // read itemBean.goodEvaluateCount
            itemBeanGoodEvaluateCount = itemBean.getGoodEvaluateCount();
            // read itemBean.actions
            itemBeanActions = itemBean.getActions();
            // read itemBean.avatar
            itemBeanAvatar = itemBean.getAvatar();
        }
        // read itemBean.isFollow == 0
        itemBeanIsFollowInt0 = (itemBeanIsFollow) == (0);

        // read @string/rank_caht_time_good_count
        promptMsg = tvTags.getResources().getString(R.string.rank_caht_time_good_count, itemBeanChatTime, itemBeanGoodEvaluateCount);

        if ((dirtyFlags & 0x30L) != 0) {
            if(itemBeanIsFollowInt0) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }

        // read itemBean.actions.left
        itemBeanActionsLeft = itemBeanActions != null ? itemBeanActions.getLeft() : null;
        // read itemBean.actions.right
        itemBeanActionsRight = itemBeanActions != null ? itemBeanActions.getRight() : null;
        // read itemBean.isFollow == 0 ? View.VISIBLE : View.GONE
        itemBeanIsFollowInt0ViewVISIBLEViewGONE = (itemBeanIsFollowInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);

        // read itemBean.actions.left.uri
        leftUri = itemBeanActionsLeft != null ? itemBeanActionsLeft.getUri() : null;
        // read itemBean.actions.left.name
        leftName = itemBeanActionsLeft != null ? itemBeanActionsLeft.getName() : null;
        // read itemBean.actions.right.uri
        rightUri = itemBeanActionsRight != null ? itemBeanActionsRight.getUri() : null;
        // read itemBean.actions.right.name
        rightName = itemBeanActionsRight != null ? itemBeanActionsRight.getName() : null;

        // TextUtils.isEmpty treats null and "" alike, so a missing actions object, a missing
        // ActionBean or an empty uri all hide that button; for example, left uri "a" with a null
        // right gives left VISIBLE and right GONE.
        leftUriIsEmpty = TextUtils.isEmpty(leftUri);
        rightUriIsEmpty = TextUtils.isEmpty(rightUri);
        if((dirtyFlags & 0x30L) != 0) {
            if(leftUriIsEmpty) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0x30L) != 0) {
            if(rightUriIsEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }

        // read TextUtils.isEmpty(itemBean.actions.left.uri) ? View.GONE : View.VISIBLE
        leftUriIsEmptyViewGONEViewVISIBLE = (leftUriIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        // read TextUtils.isEmpty(itemBean.actions.right.uri) ? View.GONE : View.VISIBLE
        rightUriIsEmptyViewGONEViewVISIBLE = (rightUriIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
    }
    // 0x21 means followListener changed or a full refresh was requested.
    if ((0x21L & dirtyFlags) != 0) {

        this.btnFollow.setOnClickListener(followListener);
    }
    if ((0x30L & dirtyFlags) != 0) {

        // btnFollow is shown only when isFollow equals 0; any other value, such as 1, sets it to
        // GONE.
        this.btnFollow.setVisibility(itemBeanIsFollowInt0ViewVISIBLEViewGONE);
        VdsAgent.onSetViewVisibility(this.btnFollow, itemBeanIsFollowInt0ViewVISIBLEViewGONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLeft, leftName);
        this.btnLeft.setVisibility(leftUriIsEmptyViewGONEViewVISIBLE);
        VdsAgent.onSetViewVisibility(this.btnLeft, leftUriIsEmptyViewGONEViewVISIBLE);
        // handUri gets the same uri that chose the visibility, so it receives null whenever the
        // left action or its uri is absent.
        com.telvito.library_base.utils.BindAdapter.handUri(this.btnLeft, leftUri);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRight, rightName);
        this.btnRight.setVisibility(rightUriIsEmptyViewGONEViewVISIBLE);
        VdsAgent.onSetViewVisibility(this.btnRight, rightUriIsEmptyViewGONEViewVISIBLE);
        com.telvito.library_base.utils.BindAdapter.handUri(this.btnRight, rightUri);
        // The single rank value feeds three adapters: the avatar frame background, the dot, and
        // the dot's text color.
        com.telvito.module_leaderboard.ranklist.adapter.BroadcasterBindingAdapter.setBgWithRank(this.flAvatar, itemBeanRank);
        com.telvito.library_base.utils.BindAdapter.loadAvatarFromUrl(this.ivAvatar, itemBeanAvatar);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemBeanNickname);
        com.telvito.module_leaderboard.ranklist.adapter.BroadcasterBindingAdapter.setDotWithRank(this.tvRankDot, itemBeanRank);
        com.telvito.module_leaderboard.ranklist.adapter.BroadcasterBindingAdapter.setTextCOlorWithRank(this.tvRankDot, itemBeanRank);
        // promptMsg is rank_caht_time_good_count formatted with chatTime first and
        // goodEvaluateCount second.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTags, promptMsg);
    }
    if ((0x24L & dirtyFlags) != 0) {

        // btnRight's click listener changes only on 0x24, independent of the bean data bound
        // above.
        this.btnRight.setOnClickListener(chatListener);
    }
    if ((0x28L & dirtyFlags) != 0) {

        // The click variable is attached to the avatar frame, not to the whole row.
        this.flAvatar.setOnClickListener(click);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): followListener
      flag 1 (0x2L): r
      flag 2 (0x4L): chatListener
      flag 3 (0x8L): click
      flag 4 (0x10L): itemBean
      flag 5 (0x20L): null
      flag 6 (0x40L): actions.right.uri is not empty
      flag 7 (0x80L): actions.right.uri is empty
      flag 8 (0x100L): actions.left.uri is not empty
      flag 9 (0x200L): actions.left.uri is empty
      flag 10 (0x400L): isFollow != 0
      flag 11 (0x800L): isFollow == 0
    flag mapping end*/
}
