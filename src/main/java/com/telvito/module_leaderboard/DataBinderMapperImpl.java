/*
 * Maps this module's layout resources to binding classes and back, as the data binding library's
 * lookup for this package. A layout id is first narrowed to a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. The view's tag is then checked against the expected "layout/<name>_0"
 * string, and only a match builds the matching binding. getLayoutId runs the reverse path from tag
 * to resource, convertBrIdToString turns BR ids into names, and collectDependencies hands over the
 * mappers of other packages.
 */
package com.telvito.module_leaderboard;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvito.module_leaderboard.databinding.RankFooterRanklistBindingImpl;
import com.telvito.module_leaderboard.databinding.RankItemAvatarNameBindingImpl;
import com.telvito.module_leaderboard.databinding.RankItemBindingImpl;
import com.telvito.module_leaderboard.databinding.RankItemChatRecommendBindingImpl;
import com.telvito.module_leaderboard.databinding.RankItemLastWeekBrocasterBindingImpl;
import com.telvito.module_leaderboard.databinding.RankStarRankBindingImpl;
import com.telvito.module_leaderboard.databinding.RankTabBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 so that 0, which SparseIntArray.get returns for an unknown
   * key, can mean the layout is not one of this module's.
   */
  private static final int LAYOUT_RANKFOOTERRANKLIST = 1;

  private static final int LAYOUT_RANKITEM = 2;

  private static final int LAYOUT_RANKITEMAVATARNAME = 3;

  private static final int LAYOUT_RANKITEMCHATRECOMMEND = 4;

  private static final int LAYOUT_RANKITEMLASTWEEKBROCASTER = 5;

  private static final int LAYOUT_RANKSTARRANK = 6;

  private static final int LAYOUT_RANKTAB = 7;

  /**
   * Sized for the seven layouts put in the static block below; keys are R.layout resource ids and
   * values are the LAYOUT_ constants.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rank_footer_ranklist, LAYOUT_RANKFOOTERRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rank_item, LAYOUT_RANKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rank_item_avatar_name, LAYOUT_RANKITEMAVATARNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rank_item_chat_recommend, LAYOUT_RANKITEMCHATRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rank_item_last_week_brocaster, LAYOUT_RANKITEMLASTWEEKBROCASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rank_star_rank, LAYOUT_RANKSTARRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rank_tab, LAYOUT_RANKTAB);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: layoutId R.layout.rank_tab gives 7 here, so the LAYOUT_RANKTAB case runs; a layout
    // id not in the table gives 0 and the method falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view without a tag cannot be matched to a layout variant, so a RuntimeException is
      // thrown rather than null being returned.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_RANKFOOTERRANKLIST: {
          // Only the tag ending in _0 is accepted for each layout; any other tag throws an
          // IllegalArgumentException that names the tag received.
          if ("layout/rank_footer_ranklist_0".equals(tag)) {
            return new RankFooterRanklistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rank_footer_ranklist is invalid. Received: " + tag);
        }
        case  LAYOUT_RANKITEM: {
          if ("layout/rank_item_0".equals(tag)) {
            return new RankItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rank_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RANKITEMAVATARNAME: {
          if ("layout/rank_item_avatar_name_0".equals(tag)) {
            return new RankItemAvatarNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rank_item_avatar_name is invalid. Received: " + tag);
        }
        case  LAYOUT_RANKITEMCHATRECOMMEND: {
          if ("layout/rank_item_chat_recommend_0".equals(tag)) {
            return new RankItemChatRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rank_item_chat_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_RANKITEMLASTWEEKBROCASTER: {
          if ("layout/rank_item_last_week_brocaster_0".equals(tag)) {
            return new RankItemLastWeekBrocasterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rank_item_last_week_brocaster is invalid. Received: " + tag);
        }
        case  LAYOUT_RANKSTARRANK: {
          if ("layout/rank_star_rank_0".equals(tag)) {
            return new RankStarRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rank_star_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_RANKTAB: {
          if ("layout/rank_tab_0".equals(tag)) {
            return new RankTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rank_tab is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in the lookup; every known id either returns a binding or
    // throws above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Multi-root form: a null or empty array gives null; otherwise the first view's tag is
    // required, and null is returned for every input after that check.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverse lookup from a tag to a layout resource id; a null or unknown tag gives 0. Example:
    // "layout/rank_item_0" gives R.layout.rank_item.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns the variable name for a BR id, e.g. BR.markBean (13) gives "markBean"; ids not put
    // into InnerBrLookup give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Three further mappers are returned, for the data binding base adapters and the two other
    // packages named, so layouts and BR ids outside this module can be resolved by them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telvito.library_base.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested class, its static table is built only on the first call that reads sKeys, which is
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.uid, "uid");
      sKeys.put(BR.r, "r");
      sKeys.put(BR.itemBean, "itemBean");
      sKeys.put(BR.chatListener, "chatListener");
      sKeys.put(BR.markBean, "markBean");
      sKeys.put(BR.lastWeekBean, "lastWeekBean");
      sKeys.put(BR.finish, "finish");
      sKeys.put(BR.itemlist, "itemlist");
      sKeys.put(BR.click, "click");
      sKeys.put(BR.followListener, "followListener");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  /**
   * Tag-to-resource table for getLayoutId; its keys are the same "layout/<name>_0" strings that
   * getDataBinder checks, so both lists must change together to stay consistent.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/rank_footer_ranklist_0", com.telvito.module_leaderboard.R.layout.rank_footer_ranklist);
      sKeys.put("layout/rank_item_0", com.telvito.module_leaderboard.R.layout.rank_item);
      sKeys.put("layout/rank_item_avatar_name_0", com.telvito.module_leaderboard.R.layout.rank_item_avatar_name);
      sKeys.put("layout/rank_item_chat_recommend_0", com.telvito.module_leaderboard.R.layout.rank_item_chat_recommend);
      sKeys.put("layout/rank_item_last_week_brocaster_0", com.telvito.module_leaderboard.R.layout.rank_item_last_week_brocaster);
      sKeys.put("layout/rank_star_rank_0", com.telvito.module_leaderboard.R.layout.rank_star_rank);
      sKeys.put("layout/rank_tab_0", com.telvito.module_leaderboard.R.layout.rank_tab);
    }
  }
}
