/*
 * Maps this module's three layouts to their generated binding classes for androidx data binding. A
 * layout resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a small local
 * constant, and the root view's tag string then selects the binding class. getLayoutId does the
 * reverse lookup from tag to resource id, and convertBrIdToString turns a BR id back into its
 * variable name. collectDependencies lists the mappers of other modules and libraries, so layouts
 * not found here can be resolved by them.
 */
package com.telvito.module_rt;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telvito.module_rt.databinding.ActivityAddLocalMusicBindingImpl;
import com.telvito.module_rt.databinding.ActivityQuestionDetailBindingImpl;
import com.telvito.module_rt.databinding.ItemBgMusicBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYADDLOCALMUSIC = 1;

  private static final int LAYOUT_ACTIVITYQUESTIONDETAIL = 2;

  private static final int LAYOUT_ITEMBGMUSIC = 3;

  /**
   * SparseIntArray.get returns 0 for absent keys. That is why the local constants start at 1 and
   * both getDataBinder methods test for a value greater than 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_local_music, LAYOUT_ACTIVITYADDLOCALMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_question_detail, LAYOUT_ACTIVITYQUESTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bg_music, LAYOUT_ITEMBGMUSIC);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Generated layouts carry a tag naming the layout file and variant. A view without a tag
      // cannot be matched, so this is a hard error rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYADDLOCALMUSIC: {
          // Only the variant ending in _0 is known for each layout. Any other tag throws
          // IllegalArgumentException instead of constructing a binding for the wrong view tree.
          if("layout/activity_add_local_music_0".equals(tag)) {
            return new ActivityAddLocalMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_local_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQUESTIONDETAIL: {
          if("layout/activity_question_detail_0".equals(tag)) {
            return new ActivityQuestionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_question_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBGMUSIC: {
          if("layout/item_bg_music_0".equals(tag)) {
            return new ItemBgMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bg_music is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper does not own the layout id, letting another mapper in the chain
    // handle it.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Variant for layouts inflated into several root views; the tag is read from the first one.
    // The switch has no cases, so every id ends in null once the tag check passes.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag yields 0, the "not found" value.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 20, for example 21.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.telvito.library_base.DataBinderMapperImpl());
    result.add(new com.telvito.module_msg.DataBinderMapperImpl());
    result.add(new com.telvito.module_usr.DataBinderMapperImpl());
    result.add(new me.goldze.mvvmhabit.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Each table sits in its own nested class, so it is built only when that class is first used.
     * The capacity is 22, while 21 ids (0 through 20) are stored.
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

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings checked in getDataBinder, and values are R.layout ids. For
     * example, getLayoutId("layout/item_bg_music_0") returns R.layout.item_bg_music.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_add_local_music_0", com.telvito.module_rt.R.layout.activity_add_local_music);
      sKeys.put("layout/activity_question_detail_0", com.telvito.module_rt.R.layout.activity_question_detail);
      sKeys.put("layout/item_bg_music_0", com.telvito.module_rt.R.layout.item_bg_music);
    }
  }
}
