/*
 * Maps inflated views of this module's layouts to their generated binding classes, using the
 * view's tag to confirm which layout was inflated. A resource layout id is first turned into a
 * small local id (1 to 16), and a switch on that id builds the matching binding. The other lookups
 * run the other way: from a tag string to a resource layout id, and from a variable id to its
 * name. The module's dependency mappers are listed so that layouts this class does not know can be
 * handled elsewhere. Adding a layout means changing four places in step: the constants,
 * INTERNAL_LAYOUT_ID_LOOKUP, the switch in getDataBinder and InnerLayoutIdLookup.
 */
package com.telvito.module_usr;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvito.module_usr.databinding.MineAccountBindingImpl;
import com.telvito.module_usr.databinding.MineActivityAccompanyHistoryBindingImpl;
import com.telvito.module_usr.databinding.MineActivityFansContributionListBindingImpl;
import com.telvito.module_usr.databinding.MineActivityForumEditorBindingImpl;
import com.telvito.module_usr.databinding.MineActivitySetBirthBindingImpl;
import com.telvito.module_usr.databinding.MineActivitySetLabelBindingImpl;
import com.telvito.module_usr.databinding.MineActivitySetNameBindingImpl;
import com.telvito.module_usr.databinding.MineActivitySetSignatureBindingImpl;
import com.telvito.module_usr.databinding.MineActivityVoiceIntroductionBindingImpl;
import com.telvito.module_usr.databinding.MineAuItemBindingImpl;
import com.telvito.module_usr.databinding.MineCenterListLayoutBindingImpl;
import com.telvito.module_usr.databinding.MineFragmentAccompanyHistoryBindingImpl;
import com.telvito.module_usr.databinding.MineFragmentCommonListBindingImpl;
import com.telvito.module_usr.databinding.MineHomepageLayoutBindingImpl;
import com.telvito.module_usr.databinding.MineLiveHisItemBindingImpl;
import com.telvito.module_usr.databinding.MineTabBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to mean
   * "not a layout of this module" in the checks below.
   */
  private static final int LAYOUT_MINEACCOUNT = 1;

  private static final int LAYOUT_MINEACTIVITYACCOMPANYHISTORY = 2;

  private static final int LAYOUT_MINEACTIVITYFANSCONTRIBUTIONLIST = 3;

  private static final int LAYOUT_MINEACTIVITYFORUMEDITOR = 4;

  private static final int LAYOUT_MINEACTIVITYSETBIRTH = 5;

  private static final int LAYOUT_MINEACTIVITYSETLABEL = 6;

  private static final int LAYOUT_MINEACTIVITYSETNAME = 7;

  private static final int LAYOUT_MINEACTIVITYSETSIGNATURE = 8;

  private static final int LAYOUT_MINEACTIVITYVOICEINTRODUCTION = 9;

  private static final int LAYOUT_MINEAUITEM = 10;

  private static final int LAYOUT_MINECENTERLISTLAYOUT = 11;

  private static final int LAYOUT_MINEFRAGMENTACCOMPANYHISTORY = 12;

  private static final int LAYOUT_MINEFRAGMENTCOMMONLIST = 13;

  private static final int LAYOUT_MINEHOMEPAGELAYOUT = 14;

  private static final int LAYOUT_MINELIVEHISITEM = 15;

  private static final int LAYOUT_MINETAB = 16;

  /**
   * Capacity 16 matches the 16 entries put in the static block, so the array never has to grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_account, LAYOUT_MINEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_accompany_history, LAYOUT_MINEACTIVITYACCOMPANYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_fans_contribution_list, LAYOUT_MINEACTIVITYFANSCONTRIBUTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_forum_editor, LAYOUT_MINEACTIVITYFORUMEDITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_set_birth, LAYOUT_MINEACTIVITYSETBIRTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_set_label, LAYOUT_MINEACTIVITYSETLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_set_name, LAYOUT_MINEACTIVITYSETNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_set_signature, LAYOUT_MINEACTIVITYSETSIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_voice_introduction, LAYOUT_MINEACTIVITYVOICEINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_au_item, LAYOUT_MINEAUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_center_list_layout, LAYOUT_MINECENTERLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_accompany_history, LAYOUT_MINEFRAGMENTACCOMPANYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_common_list, LAYOUT_MINEFRAGMENTCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_homepage_layout, LAYOUT_MINEHOMEPAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_live_his_item, LAYOUT_MINELIVEHISITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_tab, LAYOUT_MINETAB);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id from outside this module yields 0 here and skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, and a missing tag is treated as a fatal error, not
      // as a miss.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string and throws on any other. For example,
      // R.layout.mine_account looks up to 1, and a tag of "layout/mine_account_0" returns a
      // MineAccountBindingImpl, while any other tag throws IllegalArgumentException naming
      // mine_account and the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEACCOUNT: {
          // equals is called on the string literal, so the tag may be any Object, and a non-String
          // tag simply fails the match.
          if("layout/mine_account_0".equals(tag)) {
            return new MineAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_account is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYACCOMPANYHISTORY: {
          if("layout/mine_activity_accompany_history_0".equals(tag)) {
            return new MineActivityAccompanyHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_accompany_history is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYFANSCONTRIBUTIONLIST: {
          if("layout/mine_activity_fans_contribution_list_0".equals(tag)) {
            return new MineActivityFansContributionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_fans_contribution_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYFORUMEDITOR: {
          if("layout/mine_activity_forum_editor_0".equals(tag)) {
            return new MineActivityForumEditorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_forum_editor is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYSETBIRTH: {
          if("layout/mine_activity_set_birth_0".equals(tag)) {
            return new MineActivitySetBirthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_set_birth is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYSETLABEL: {
          if("layout/mine_activity_set_label_0".equals(tag)) {
            return new MineActivitySetLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_set_label is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYSETNAME: {
          if("layout/mine_activity_set_name_0".equals(tag)) {
            return new MineActivitySetNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_set_name is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYSETSIGNATURE: {
          if("layout/mine_activity_set_signature_0".equals(tag)) {
            return new MineActivitySetSignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_set_signature is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYVOICEINTRODUCTION: {
          if("layout/mine_activity_voice_introduction_0".equals(tag)) {
            return new MineActivityVoiceIntroductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_voice_introduction is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEAUITEM: {
          if("layout/mine_au_item_0".equals(tag)) {
            return new MineAuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_au_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MINECENTERLISTLAYOUT: {
          if("layout/mine_center_list_layout_0".equals(tag)) {
            return new MineCenterListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_center_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENTACCOMPANYHISTORY: {
          if("layout/mine_fragment_accompany_history_0".equals(tag)) {
            return new MineFragmentAccompanyHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_accompany_history is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENTCOMMONLIST: {
          if("layout/mine_fragment_common_list_0".equals(tag)) {
            return new MineFragmentCommonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_common_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEHOMEPAGELAYOUT: {
          if("layout/mine_homepage_layout_0".equals(tag)) {
            return new MineHomepageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_homepage_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MINELIVEHISITEM: {
          if("layout/mine_live_his_item_0".equals(tag)) {
            return new MineLiveHisItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_live_his_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MINETAB: {
          if("layout/mine_tab_0".equals(tag)) {
            return new MineTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_tab is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper does not handle the layout, which leaves it to the mappers returned
    // by collectDependencies.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload takes several root views; a null or empty array returns null before any
    // lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a known layout whose first view is untagged
      // still throws.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a known layout with a tagged first view this method always
      // returns null: none of the 16 layouts is built from a view array here.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so callers only need to check for 0.
    if (tag == null) {
      return 0;
    }
    // This is the reverse of the tag check in getDataBinder: "layout/mine_tab_0" returns
    // R.layout.mine_tab, and any tag not among the 16 keys returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 ("_all") is registered, so any other id, including the BR ids from 1 to 20,
    // returns null because SparseArray.get gives null for an absent key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four mappers added. A new instance of each is created on every
    // call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telvito.library_base.DataBinderMapperImpl());
    result.add(new com.telvito.module_msg.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    return result;
  }

  /**
   * This is a nested holder class, so its table is built only on first use of convertBrIdToString,
   * by the JVM's lazy class initialisation. Its initial capacity of 2 exceeds its single entry.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * The keys must be exactly the tag strings matched in getDataBinder, and each must map to the
   * layout that tag selects there. Otherwise getLayoutId and getDataBinder would disagree about
   * which layout a tag belongs to.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      sKeys.put("layout/mine_account_0", R.layout.mine_account);
      sKeys.put("layout/mine_activity_accompany_history_0", R.layout.mine_activity_accompany_history);
      sKeys.put("layout/mine_activity_fans_contribution_list_0", R.layout.mine_activity_fans_contribution_list);
      sKeys.put("layout/mine_activity_forum_editor_0", R.layout.mine_activity_forum_editor);
      sKeys.put("layout/mine_activity_set_birth_0", R.layout.mine_activity_set_birth);
      sKeys.put("layout/mine_activity_set_label_0", R.layout.mine_activity_set_label);
      sKeys.put("layout/mine_activity_set_name_0", R.layout.mine_activity_set_name);
      sKeys.put("layout/mine_activity_set_signature_0", R.layout.mine_activity_set_signature);
      sKeys.put("layout/mine_activity_voice_introduction_0", R.layout.mine_activity_voice_introduction);
      sKeys.put("layout/mine_au_item_0", R.layout.mine_au_item);
      sKeys.put("layout/mine_center_list_layout_0", R.layout.mine_center_list_layout);
      sKeys.put("layout/mine_fragment_accompany_history_0", R.layout.mine_fragment_accompany_history);
      sKeys.put("layout/mine_fragment_common_list_0", R.layout.mine_fragment_common_list);
      sKeys.put("layout/mine_homepage_layout_0", R.layout.mine_homepage_layout);
      sKeys.put("layout/mine_live_his_item_0", R.layout.mine_live_his_item);
      sKeys.put("layout/mine_tab_0", R.layout.mine_tab);
    }
  }
}
