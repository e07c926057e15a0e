/*
 * Resolves layout resource IDs and root-view tags to data-binding classes for this module's
 * sixteen layouts. A layout resource ID is first translated by INTERNAL_LAYOUT_ID_LOOKUP into an
 * internal number from 1 to 16, which selects a switch case. That case checks the root view's tag
 * string before constructing the matching binding. getLayoutId does the reverse lookup, from tag
 * string to resource ID, and convertBrIdToString turns the numbers in BR back into names. The
 * lookup tables are filled in static initializers, and collectDependencies returns the mappers of
 * three other packages.
 */
package com.telvito.module_grabinfo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvito.module_grabinfo.databinding.GrabAccmarkBindingImpl;
import com.telvito.module_grabinfo.databinding.GrabActivityCommentReplyBindingImpl;
import com.telvito.module_grabinfo.databinding.GrabActivityForumAnswerBindingImpl;
import com.telvito.module_grabinfo.databinding.GrabAuItemBindingImpl;
import com.telvito.module_grabinfo.databinding.GrabFooterBindingImpl;
import com.telvito.module_grabinfo.databinding.GrabFragmentAccompanyEffectBindingImpl;
import com.telvito.module_grabinfo.databinding.GrabItemAskBindingImpl;
import com.telvito.module_grabinfo.databinding.GrabItemBindingImpl;
import com.telvito.module_grabinfo.databinding.GrabItemChatBindingImpl;
import com.telvito.module_grabinfo.databinding.GrabItemCheckAllBindingImpl;
import com.telvito.module_grabinfo.databinding.GrabItemClaDetailBindingImpl;
import com.telvito.module_grabinfo.databinding.GrabItemLiveBindingImpl;
import com.telvito.module_grabinfo.databinding.GrabItemNewViewBindingImpl;
import com.telvito.module_grabinfo.databinding.GrabItemNoticeBindingImpl;
import com.telvito.module_grabinfo.databinding.GrabTopTipBarBindingImpl;
import com.telvito.module_grabinfo.databinding.GrabinfoLayoutGrabTabBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Unknown inputs give null or 0 rather than an exception, while a known layout whose view has a
 * missing or wrong tag throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder treats 0 as a layout outside this module.
   */
  private static final int LAYOUT_GRABACCMARK = 1;

  private static final int LAYOUT_GRABACTIVITYCOMMENTREPLY = 2;

  private static final int LAYOUT_GRABACTIVITYFORUMANSWER = 3;

  private static final int LAYOUT_GRABAUITEM = 4;

  private static final int LAYOUT_GRABFOOTER = 5;

  private static final int LAYOUT_GRABFRAGMENTACCOMPANYEFFECT = 6;

  private static final int LAYOUT_GRABITEM = 7;

  private static final int LAYOUT_GRABITEMASK = 8;

  private static final int LAYOUT_GRABITEMCHAT = 9;

  private static final int LAYOUT_GRABITEMCHECKALL = 10;

  private static final int LAYOUT_GRABITEMCLADETAIL = 11;

  private static final int LAYOUT_GRABITEMLIVE = 12;

  private static final int LAYOUT_GRABITEMNEWVIEW = 13;

  private static final int LAYOUT_GRABITEMNOTICE = 14;

  private static final int LAYOUT_GRABTOPTIPBAR = 15;

  private static final int LAYOUT_GRABINFOLAYOUTGRABTAB = 16;

  /**
   * Keys are R.layout resource IDs and values are the LAYOUT_ constants above; it is sized for the
   * sixteen entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Each layout must appear here, appear in InnerLayoutIdLookup and have a switch case in
    // getDataBinder. A layout added to only some of these places fails its lookup or falls through
    // to a null binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grab_accmark, LAYOUT_GRABACCMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grab_activity_comment_reply, LAYOUT_GRABACTIVITYCOMMENTREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grab_activity_forum_answer, LAYOUT_GRABACTIVITYFORUMANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grab_au_item, LAYOUT_GRABAUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grab_footer, LAYOUT_GRABFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grab_fragment_accompany_effect, LAYOUT_GRABFRAGMENTACCOMPANYEFFECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grab_item, LAYOUT_GRABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grab_item_ask, LAYOUT_GRABITEMASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grab_item_chat, LAYOUT_GRABITEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grab_item_check_all, LAYOUT_GRABITEMCHECKALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grab_item_cla_detail, LAYOUT_GRABITEMCLADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grab_item_live, LAYOUT_GRABITEMLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grab_item_new_view, LAYOUT_GRABITEMNEWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grab_item_notice, LAYOUT_GRABITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grab_top_tip_bar, LAYOUT_GRABTOPTIPBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.grabinfo_layout_grab_tab, LAYOUT_GRABINFOLAYOUTGRABTAB);
  }

  /**
   * Builds the binding for a single root view. Example: layoutId R.layout.grab_item maps to 7, so
   * the view's tag must equal "layout/grab_item_0" and a GrabItemBindingImpl is returned. A tag of
   * "layout/grab_item_1" throws IllegalArgumentException, and a layoutId not in the table returns
   * null without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId yields 0 here, which skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so a missing tag throws only when the layout
      // belongs to this module.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the one tag string ending in _0 for its layout. Any other value,
      // including a tag that is not a String, throws IllegalArgumentException naming the received
      // tag.
      switch(localizedLayoutId) {
        case  LAYOUT_GRABACCMARK: {
          if("layout/grab_accmark_0".equals(tag)) {
            return new GrabAccmarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grab_accmark is invalid. Received: " + tag);
        }
        case  LAYOUT_GRABACTIVITYCOMMENTREPLY: {
          if("layout/grab_activity_comment_reply_0".equals(tag)) {
            return new GrabActivityCommentReplyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grab_activity_comment_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_GRABACTIVITYFORUMANSWER: {
          if("layout/grab_activity_forum_answer_0".equals(tag)) {
            return new GrabActivityForumAnswerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grab_activity_forum_answer is invalid. Received: " + tag);
        }
        case  LAYOUT_GRABAUITEM: {
          if("layout/grab_au_item_0".equals(tag)) {
            return new GrabAuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grab_au_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GRABFOOTER: {
          if("layout/grab_footer_0".equals(tag)) {
            return new GrabFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grab_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_GRABFRAGMENTACCOMPANYEFFECT: {
          if("layout/grab_fragment_accompany_effect_0".equals(tag)) {
            return new GrabFragmentAccompanyEffectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grab_fragment_accompany_effect is invalid. Received: " + tag);
        }
        case  LAYOUT_GRABITEM: {
          if("layout/grab_item_0".equals(tag)) {
            return new GrabItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grab_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GRABITEMASK: {
          if("layout/grab_item_ask_0".equals(tag)) {
            return new GrabItemAskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grab_item_ask is invalid. Received: " + tag);
        }
        case  LAYOUT_GRABITEMCHAT: {
          if("layout/grab_item_chat_0".equals(tag)) {
            return new GrabItemChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grab_item_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_GRABITEMCHECKALL: {
          if("layout/grab_item_check_all_0".equals(tag)) {
            return new GrabItemCheckAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grab_item_check_all is invalid. Received: " + tag);
        }
        case  LAYOUT_GRABITEMCLADETAIL: {
          if("layout/grab_item_cla_detail_0".equals(tag)) {
            return new GrabItemClaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grab_item_cla_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_GRABITEMLIVE: {
          if("layout/grab_item_live_0".equals(tag)) {
            return new GrabItemLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grab_item_live is invalid. Received: " + tag);
        }
        case  LAYOUT_GRABITEMNEWVIEW: {
          if("layout/grab_item_new_view_0".equals(tag)) {
            return new GrabItemNewViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grab_item_new_view is invalid. Received: " + tag);
        }
        case  LAYOUT_GRABITEMNOTICE: {
          if("layout/grab_item_notice_0".equals(tag)) {
            return new GrabItemNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grab_item_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_GRABTOPTIPBAR: {
          if("layout/grab_top_tip_bar_0".equals(tag)) {
            return new GrabTopTipBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grab_top_tip_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_GRABINFOLAYOUTGRABTAB: {
          if("layout/grabinfo_layout_grab_tab_0".equals(tag)) {
            return new GrabinfoLayoutGrabTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grabinfo_layout_grab_tab is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, since internal numbers 1 to
    // 16 all have a case that either returns or throws.
    return null;
  }

  /**
   * Multi-root variant: a null or empty array returns null, and for a known layout the first view
   * must carry a tag or a RuntimeException is thrown. Otherwise the result is null in every case,
   * so this method never constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; the remaining views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: a tag such as "layout/grab_footer_0" maps to
   * R.layout.grab_footer. Null and unknown tags both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // A missing tag gives a null Integer, which would throw NullPointerException if unboxed
    // directly to int, hence the conditional.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a BR number and returns its name, e.g. 20 gives "bean" and 1 gives "viewModel".
   * Numbers without an entry, such as 21 or negatives, give null because SparseArray.get returns
   * null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the three mappers from other packages that this one depends on; a new list and new
   * mapper instances are created on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telvito.library_base.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keys 0 to 20 mirror the BR constants one to one. A number changed in BR must be changed here
   * too, or convertBrIdToString returns the wrong name.
   */
  private static class InnerBrLookup {
    /**
     * Built when InnerBrLookup is first used, on the first convertBrIdToString call, not when the
     * outer class loads.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
      sKeys.put(2, "progressClick");
      sKeys.put(3, "showNormal");
      sKeys.put(4, "xclick");
      sKeys.put(5, "fileWrap");
      sKeys.put(6, "checkClick");
      sKeys.put(7, "type");
      sKeys.put(8, "click");
      sKeys.put(9, "uid");
      sKeys.put(10, "r");
      sKeys.put(11, "itemBean");
      sKeys.put(12, "chatListener");
      sKeys.put(13, "markBean");
      sKeys.put(14, "lastWeekBean");
      sKeys.put(15, "finish");
      sKeys.put(16, "itemlist");
      sKeys.put(17, "followListener");
      sKeys.put(18, "phone");
      sKeys.put(19, "reSendCommand");
      sKeys.put(20, "bean");
    }
  }

  /**
   * Holds the same sixteen layouts as INTERNAL_LAYOUT_ID_LOOKUP, but keyed by tag string. Each tag
   * here must equal the string getDataBinder compares against for that layout, or getLayoutId and
   * getDataBinder will not match.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Filled on first use of getLayoutId with a non-null tag, since that is the only place this
     * holder class is touched.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      sKeys.put("layout/grab_accmark_0", R.layout.grab_accmark);
      sKeys.put("layout/grab_activity_comment_reply_0", R.layout.grab_activity_comment_reply);
      sKeys.put("layout/grab_activity_forum_answer_0", R.layout.grab_activity_forum_answer);
      sKeys.put("layout/grab_au_item_0", R.layout.grab_au_item);
      sKeys.put("layout/grab_footer_0", R.layout.grab_footer);
      sKeys.put("layout/grab_fragment_accompany_effect_0", R.layout.grab_fragment_accompany_effect);
      sKeys.put("layout/grab_item_0", R.layout.grab_item);
      sKeys.put("layout/grab_item_ask_0", R.layout.grab_item_ask);
      sKeys.put("layout/grab_item_chat_0", R.layout.grab_item_chat);
      sKeys.put("layout/grab_item_check_all_0", R.layout.grab_item_check_all);
      sKeys.put("layout/grab_item_cla_detail_0", R.layout.grab_item_cla_detail);
      sKeys.put("layout/grab_item_live_0", R.layout.grab_item_live);
      sKeys.put("layout/grab_item_new_view_0", R.layout.grab_item_new_view);
      sKeys.put("layout/grab_item_notice_0", R.layout.grab_item_notice);
      sKeys.put("layout/grab_top_tip_bar_0", R.layout.grab_top_tip_bar);
      sKeys.put("layout/grabinfo_layout_grab_tab_0", R.layout.grabinfo_layout_grab_tab);
    }
  }
}
