/*
 * Connects each of this module's data-binding layouts to its generated binding class, using three
 * static tables: tag string to layout id, layout id to a dense local id from 1 to 27, and property
 * id to property name. To create a binding, getDataBinder turns the layout id into a local id,
 * checks that the root view's tag matches the expected tag, and constructs the matching binding
 * implementation. getLayoutId goes the other way, from a tag string back to a layout id, and
 * convertBrIdToString names a property id. A layout id unknown here yields null or 0 rather than
 * an exception, and collectDependencies returns the mappers of the libraries this module builds
 * on.
 */
package com.gallenia.kxqwpurchaseandwholesale;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table here is static, filled once during class initialization and only read afterwards by
 * the methods shown, so one instance behaves the same as any other.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Kept in a nested class because Java initializes a class only on first use of its static
   * members, so this map is built the first time getLayoutId reads it rather than when the outer
   * mapper loads.
   */
  public static final class LayoutIdMap {
    /**
     * Keys are the tag strings the binding code expects on a layout's root view, and values are
     * the R.layout ids; for example, getLayoutId("layout/fragment_home_0") returns
     * R.layout.fragment_home.
     */
    public static final HashMap<String, Integer> layoutIdsByTag;
    static {
      // Initial capacity 27 rounds up to a table of 32 with a threshold of 24 at the default 0.75
      // load factor, so the table grows once while the 27 entries are put.
      layoutIdsByTag = new HashMap<String, Integer>(27);
      // Order does not matter in this HashMap, but each tag here must be exactly the string tested
      // in the matching switch case of getDataBinder, or lookups by tag and construction by id
      // will disagree.
      layoutIdsByTag.put("layout/activity_main_0", com.gallenia.kxqwpurchaseandwholesale.R.layout.activity_main);
      layoutIdsByTag.put("layout/dailog_auditing_0", com.gallenia.kxqwpurchaseandwholesale.R.layout.dailog_auditing);
      layoutIdsByTag.put("layout/dialog_ad_1_0", com.gallenia.kxqwpurchaseandwholesale.R.layout.dialog_ad_1);
      layoutIdsByTag.put("layout/dialog_finish_0", com.gallenia.kxqwpurchaseandwholesale.R.layout.dialog_finish);
      layoutIdsByTag.put("layout/dialog_money_open_0", com.gallenia.kxqwpurchaseandwholesale.R.layout.dialog_money_open);
      layoutIdsByTag.put("layout/dialog_money_open2_0", com.gallenia.kxqwpurchaseandwholesale.R.layout.dialog_money_open2);
      layoutIdsByTag.put("layout/dialog_money_save_0", com.gallenia.kxqwpurchaseandwholesale.R.layout.dialog_money_save);
      layoutIdsByTag.put("layout/dialog_pifa_0", com.gallenia.kxqwpurchaseandwholesale.R.layout.dialog_pifa);
      layoutIdsByTag.put("layout/fragment_collection_0", com.gallenia.kxqwpurchaseandwholesale.R.layout.fragment_collection);
      layoutIdsByTag.put("layout/fragment_detail_0", com.gallenia.kxqwpurchaseandwholesale.R.layout.fragment_detail);
      layoutIdsByTag.put("layout/fragment_home_0", com.gallenia.kxqwpurchaseandwholesale.R.layout.fragment_home);
      layoutIdsByTag.put("layout/fragment_hot_0", com.gallenia.kxqwpurchaseandwholesale.R.layout.fragment_hot);
      layoutIdsByTag.put("layout/fragment_mai_0", com.gallenia.kxqwpurchaseandwholesale.R.layout.fragment_mai);
      layoutIdsByTag.put("layout/fragment_mine_0", com.gallenia.kxqwpurchaseandwholesale.R.layout.fragment_mine);
      layoutIdsByTag.put("layout/fragment_prize_draw_0", com.gallenia.kxqwpurchaseandwholesale.R.layout.fragment_prize_draw);
      layoutIdsByTag.put("layout/fragment_query_0", com.gallenia.kxqwpurchaseandwholesale.R.layout.fragment_query);
      layoutIdsByTag.put("layout/fragment_shoping_car_0", com.gallenia.kxqwpurchaseandwholesale.R.layout.fragment_shoping_car);
      layoutIdsByTag.put("layout/fragment_youhui_0", com.gallenia.kxqwpurchaseandwholesale.R.layout.fragment_youhui);
      layoutIdsByTag.put("layout/item_collection_0", com.gallenia.kxqwpurchaseandwholesale.R.layout.item_collection);
      layoutIdsByTag.put("layout/item_goods_0", com.gallenia.kxqwpurchaseandwholesale.R.layout.item_goods);
      layoutIdsByTag.put("layout/item_shoping_car_0", com.gallenia.kxqwpurchaseandwholesale.R.layout.item_shoping_car);
      layoutIdsByTag.put("layout/mine_item_0", com.gallenia.kxqwpurchaseandwholesale.R.layout.mine_item);
      layoutIdsByTag.put("layout/item_history_0", com.gallenia.kxqwpurchaseandwholesale.R.layout.item_history);
      layoutIdsByTag.put("layout/item_home_goods_0", com.gallenia.kxqwpurchaseandwholesale.R.layout.item_home_goods);
      layoutIdsByTag.put("layout/item_single_rv_0", com.gallenia.kxqwpurchaseandwholesale.R.layout.item_single_rv);
      layoutIdsByTag.put("layout/popwindow_not_coin_0", com.gallenia.kxqwpurchaseandwholesale.R.layout.popwindow_not_coin);
      layoutIdsByTag.put("layout/dialog_money_prize_draw_0", com.gallenia.kxqwpurchaseandwholesale.R.layout.dialog_money_prize_draw);
    }
  }

  /**
   * Keys are R.layout ids and values are the dense local ids 1 to 27. Each value must match a case
   * in the switches below and a tag in LayoutIdMap. Adding a layout means updating all three.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(27);

  static {
    // Worked case: R.layout.fragment_home is mapped to 11, so getDataBinder for that layout lands
    // in case 11 and builds FragmentHomeBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.kxqwpurchaseandwholesale.R.layout.activity_main, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.kxqwpurchaseandwholesale.R.layout.dailog_auditing, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.kxqwpurchaseandwholesale.R.layout.dialog_ad_1, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.kxqwpurchaseandwholesale.R.layout.dialog_finish, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.kxqwpurchaseandwholesale.R.layout.dialog_money_open, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.kxqwpurchaseandwholesale.R.layout.dialog_money_open2, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.kxqwpurchaseandwholesale.R.layout.dialog_money_save, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.kxqwpurchaseandwholesale.R.layout.dialog_pifa, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.kxqwpurchaseandwholesale.R.layout.fragment_collection, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.kxqwpurchaseandwholesale.R.layout.fragment_detail, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.kxqwpurchaseandwholesale.R.layout.fragment_home, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.kxqwpurchaseandwholesale.R.layout.fragment_hot, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.kxqwpurchaseandwholesale.R.layout.fragment_mai, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.kxqwpurchaseandwholesale.R.layout.fragment_mine, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.kxqwpurchaseandwholesale.R.layout.fragment_prize_draw, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.kxqwpurchaseandwholesale.R.layout.fragment_query, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.kxqwpurchaseandwholesale.R.layout.fragment_shoping_car, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.kxqwpurchaseandwholesale.R.layout.fragment_youhui, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.kxqwpurchaseandwholesale.R.layout.item_collection, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.kxqwpurchaseandwholesale.R.layout.item_goods, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.kxqwpurchaseandwholesale.R.layout.item_shoping_car, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.kxqwpurchaseandwholesale.R.layout.mine_item, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.kxqwpurchaseandwholesale.R.layout.item_history, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.kxqwpurchaseandwholesale.R.layout.item_home_goods, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.kxqwpurchaseandwholesale.R.layout.item_single_rv, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.kxqwpurchaseandwholesale.R.layout.popwindow_not_coin, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.gallenia.kxqwpurchaseandwholesale.R.layout.dialog_money_prize_draw, 27);
  }

  /**
   * Builds the binding for one root view: the layout id is translated to a local id, the view's
   * tag is checked, and the matching implementation is constructed with the given component.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, and the local ids start at 1, so 0 reliably
    // means this module does not own the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Layouts owned by other modules skip the whole block and reach the final return null, leaving
    // the lookup to another mapper.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A layout this mapper owns but a view with no tag is treated as an error rather than a
      // miss, because the tag is the only check that the view really belongs to the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The tag is an Object, and each case calls equals on a String literal, so a tag that is not
      // a String, or a String with another name, falls through to the IllegalArgumentException of
      // that case.
      switch(localizedLayoutId) {
        case  1: {
          if ("layout/activity_main_0".equals(tag)) {
            return new com.gallenia.kxqwpurchaseandwholesale.databinding.ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/dailog_auditing_0".equals(tag)) {
            return new com.gallenia.kxqwpurchaseandwholesale.databinding.DailogAuditingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_auditing is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/dialog_ad_1_0".equals(tag)) {
            return new com.gallenia.kxqwpurchaseandwholesale.databinding.DialogAd1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_ad_1 is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/dialog_finish_0".equals(tag)) {
            return new com.gallenia.kxqwpurchaseandwholesale.databinding.DialogFinishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_finish is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/dialog_money_open_0".equals(tag)) {
            return new com.gallenia.kxqwpurchaseandwholesale.databinding.DialogMoneyOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_money_open is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/dialog_money_open2_0".equals(tag)) {
            return new com.gallenia.kxqwpurchaseandwholesale.databinding.DialogMoneyOpen2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_money_open2 is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/dialog_money_save_0".equals(tag)) {
            return new com.gallenia.kxqwpurchaseandwholesale.databinding.DialogMoneySaveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_money_save is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/dialog_pifa_0".equals(tag)) {
            return new com.gallenia.kxqwpurchaseandwholesale.databinding.DialogPifaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_pifa is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/fragment_collection_0".equals(tag)) {
            return new com.gallenia.kxqwpurchaseandwholesale.databinding.FragmentCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/fragment_detail_0".equals(tag)) {
            return new com.gallenia.kxqwpurchaseandwholesale.databinding.FragmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_detail is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new com.gallenia.kxqwpurchaseandwholesale.databinding.FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/fragment_hot_0".equals(tag)) {
            return new com.gallenia.kxqwpurchaseandwholesale.databinding.FragmentHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/fragment_mai_0".equals(tag)) {
            return new com.gallenia.kxqwpurchaseandwholesale.databinding.FragmentMaiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mai is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new com.gallenia.kxqwpurchaseandwholesale.databinding.FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/fragment_prize_draw_0".equals(tag)) {
            return new com.gallenia.kxqwpurchaseandwholesale.databinding.FragmentPrizeDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_prize_draw is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/fragment_query_0".equals(tag)) {
            return new com.gallenia.kxqwpurchaseandwholesale.databinding.FragmentQueryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_query is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/fragment_shoping_car_0".equals(tag)) {
            return new com.gallenia.kxqwpurchaseandwholesale.databinding.FragmentShopingCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shoping_car is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/fragment_youhui_0".equals(tag)) {
            return new com.gallenia.kxqwpurchaseandwholesale.databinding.FragmentYouhuiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_youhui is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/item_collection_0".equals(tag)) {
            return new com.gallenia.kxqwpurchaseandwholesale.databinding.ItemCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/item_goods_0".equals(tag)) {
            return new com.gallenia.kxqwpurchaseandwholesale.databinding.ItemGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/item_shoping_car_0".equals(tag)) {
            return new com.gallenia.kxqwpurchaseandwholesale.databinding.ItemShopingCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shoping_car is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/mine_item_0".equals(tag)) {
            // MineItemBindingImpl is built from an array of views, so the single root view is
            // wrapped in a one-element array; the array overload below builds the same class from
            // its views.
            return new com.gallenia.kxqwpurchaseandwholesale.databinding.MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/item_history_0".equals(tag)) {
            return new com.gallenia.kxqwpurchaseandwholesale.databinding.ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/item_home_goods_0".equals(tag)) {
            return new com.gallenia.kxqwpurchaseandwholesale.databinding.ItemHomeGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_goods is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/item_single_rv_0".equals(tag)) {
            return new com.gallenia.kxqwpurchaseandwholesale.databinding.ItemSingleRvBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_single_rv is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/popwindow_not_coin_0".equals(tag)) {
            return new com.gallenia.kxqwpurchaseandwholesale.databinding.PopwindowNotCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popwindow_not_coin is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/dialog_money_prize_draw_0".equals(tag)) {
            return new com.gallenia.kxqwpurchaseandwholesale.databinding.DialogMoneyPrizeDrawBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_money_prize_draw is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local id is 0, because every id from 1 to 27 has a case that either
    // returns or throws.
    return null;
  }

  /**
   * Variant for a layout inflated as several root views; only mine_item, local id 22, is handled,
   * so any other layout returns null here even when the single-view overload knows it.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard returns before any lookup, which is what makes the views[0] access below valid.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other elements go to the constructor unchecked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        // Any other local id, for example 11 for fragment_home, drops out of this switch without a
        // match and reaches return null.
        case  22: {
          if ("layout/mine_item_0".equals(tag)) {
            return new com.gallenia.kxqwpurchaseandwholesale.databinding.MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverse of getDataBinder's first step: turns a root-view tag back into its R.layout id through
   * LayoutIdMap, with 0 meaning "not found".
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag returns 0 at once, so no null key is ever looked up in the map.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.layoutIdsByTag.get(tag);
    // The ternary is what keeps a tag absent from the map from unboxing a null Integer and
    // throwing a NullPointerException; such a tag returns 0 instead, for example
    // getLayoutId("layout/unknown_0") gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the property name for a binding property id; SparseArray.get returns null for a key it
   * does not hold, so any id outside 0 to 23 yields null.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = BrIdNames.brIdNames.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the libraries this module's bindings may depend on, so their layouts and
   * property ids can be resolved alongside this module's.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 equals the number of adds below, so the list never grows; each call builds
    // a new list and a new instance of every mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }
  /**
   * Maps each binding property id to its property name for convertBrIdToString; the ids run
   * densely from 0 to 23.
   */
  public static final class BrIdNames {
    /**
     * Capacity 24 matches the 24 entries put below, ids 0 through 23, so the array holds all of
     * them without growing.
     */
    public static final SparseArray<String> brIdNames = new SparseArray<String>(24);

    static {
      // Id 0 is the data binding library's "_all" id, which stands for every property of an object
      // at once rather than a single named field.
      brIdNames.put(0, "_all");
      brIdNames.put(1, "bean");
      brIdNames.put(2, "checked");
      brIdNames.put(3, "descColor");
      brIdNames.put(4, "detail");
      brIdNames.put(5, "goneImage");
      brIdNames.put(6, "goneRight");
      brIdNames.put(7, "icon");
      brIdNames.put(8, "imgRs");
      brIdNames.put(9, "isGone");
      brIdNames.put(10, "lineColor");
      brIdNames.put(11, "loadMoreState");
      brIdNames.put(12, "onClickBack");
      brIdNames.put(13, "onClickCancel");
      brIdNames.put(14, "onClickClose");
      brIdNames.put(15, "onClickConfirm");
      brIdNames.put(16, "onClickJump");
      brIdNames.put(17, "page");
      brIdNames.put(18, "position");
      brIdNames.put(19, "title");
      brIdNames.put(20, "titleColor");
      brIdNames.put(21, "url");
      brIdNames.put(22, "viewModel");
      brIdNames.put(23, "vm");
    }
  }
}
