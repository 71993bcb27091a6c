/*
 * Fixed ids for binding variables, listed in alphabetical order of name after _all. In data
 * binding's change notices, 0 (_all) means every variable at once. A binding refuses any id its
 * setVariable does not handle.
 */
package com.gallenia.kxqwpurchaseandwholesale;

/** Written by hand in place of the data-binding compiler's output: the ids of DataBinderMapperImpl.BrIdNames. */
public class BR {
  public static final int _all = 0;
  public static final int bean = 1;
  public static final int checked = 2;
  public static final int descColor = 3;
  public static final int detail = 4;
  public static final int goneImage = 5;
  public static final int goneRight = 6;
  public static final int icon = 7;
  public static final int imgRs = 8;
  public static final int isGone = 9;
  public static final int lineColor = 10;
  public static final int loadMoreState = 11;
  public static final int onClickBack = 12;
  public static final int onClickCancel = 13;
  public static final int onClickClose = 14;
  public static final int onClickConfirm = 15;
  public static final int onClickJump = 16;
  public static final int page = 17;
  public static final int position = 18;
  public static final int title = 19;
  public static final int titleColor = 20;
  public static final int url = 21;
  /**
   * GoodsItemBinding.setVariable accepts this id, 22, and no other. So vm (23) is a separate id
   * that it refuses.
   */
  public static final int viewModel = 22;
  public static final int vm = 23;
}
