package com.kotlin.mNative;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.databinding.LoyaltyValidateCouponLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyValidateInvoiceLayoutBindingImpl;
import com.kotlin.mNative.databinding.TextFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.TextFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.TextPageFragmentBindingImpl;
import com.kotlin.mNative.databinding.TextPageItemBindingImpl;
import com.kotlin.mNative.databinding.TileLayoutHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.TileLayoutIconItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.TileLayoutItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.TileRecyclerViewLayoutBindingImpl;
import com.kotlin.mNative.databinding.TimeFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.TimeItemBindingImpl;
import com.kotlin.mNative.databinding.TodoPageItemFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.TodoTaskItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.TorchFragmentBindingImpl;
import com.kotlin.mNative.databinding.TwitterLayoutBindingImpl;
import com.kotlin.mNative.databinding.TwitterListRowBindingImpl;
import com.kotlin.mNative.databinding.UrlItemBindingImpl;
import com.kotlin.mNative.databinding.VerifyUserLayoutBindingImpl;
import com.kotlin.mNative.databinding.VideoItemBindingImpl;
import com.kotlin.mNative.databinding.VideoLayout3ItemBindingImpl;
import com.kotlin.mNative.databinding.VideoPlayActivityBindingImpl;
import com.kotlin.mNative.databinding.VideoPlayActivityToolBarBindingImpl;
import com.kotlin.mNative.databinding.ViewPagerImageBindingImpl;
import com.kotlin.mNative.databinding.ViewpagerRecyclerViewBindingImpl;
import com.kotlin.mNative.databinding.WeatherDetailFragmentBindingImpl;
import com.kotlin.mNative.databinding.WeatherDetailListItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.WeatherListFragmentBindingImpl;
import com.kotlin.mNative.databinding.WeatherlistItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.WebviewFragmentBindingImpl;
import com.kotlin.mNative.databinding.WelcomeFragmentBindingImpl;
import com.kotlin.mNative.databinding.WorkingHourRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.YesNoItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * These are localized ids, not R.layout values. getDataBinder routes them by (id - 1) / 50, so
   * every value from 451 to 500 must stay handled in internalGetViewDataBinding9. Moving a
   * constant outside that range sends it to a different method, where it would fall through to
   * null.
   */
  private static final int LAYOUT_TEXTFIELDLAYOUT = 451;

  private static final int LAYOUT_TEXTFIELDLAYOUT1 = 452;

  private static final int LAYOUT_TEXTPAGEFRAGMENT = 453;

  private static final int LAYOUT_TEXTPAGEITEM = 454;

  private static final int LAYOUT_TILELAYOUTICONITEM = 455;

  private static final int LAYOUT_TILELAYOUTITEM = 456;

  private static final int LAYOUT_TILELAYOUTITEMHEADERLAYOUT = 457;

  private static final int LAYOUT_TILERECYCLERVIEWLAYOUT = 458;

  private static final int LAYOUT_TIMEFIELDLAYOUT = 459;

  private static final int LAYOUT_TIMEITEM = 460;

  private static final int LAYOUT_TODOPAGEITEMFRAGMENTLAYOUT = 461;

  private static final int LAYOUT_TODOTASKITEMLAYOUT = 462;

  private static final int LAYOUT_TORCHFRAGMENT = 463;

  private static final int LAYOUT_TWITTERFRAGMENT = 464;

  private static final int LAYOUT_TWITTERLISTROW = 465;

  private static final int LAYOUT_URLITEM = 466;

  private static final int LAYOUT_VALIDATECOUPONLAYOUT = 467;

  private static final int LAYOUT_VALIDATEINVOICELAYOUT = 468;

  private static final int LAYOUT_VERIFYUSERLAYOUT = 469;

  private static final int LAYOUT_VIDEOITEM = 470;

  private static final int LAYOUT_VIDEOITEM3 = 471;

  private static final int LAYOUT_VIDEOPLAYACTIVITY = 472;

  private static final int LAYOUT_VIDEOPLAYACTIVITYTOOLBAR = 473;

  private static final int LAYOUT_VIEWPAGERIMAGELAYOUT = 474;

  private static final int LAYOUT_VIEWPAGERRECYCLERVIEW = 475;

  private static final int LAYOUT_WEATHERDETAILFRAGMENT = 476;

  private static final int LAYOUT_WEATHERDETAILLISTITEMLAYOUT = 477;

  private static final int LAYOUT_WEATHERLISTFRAGMENT = 478;

  private static final int LAYOUT_WEATHERLISTITEMLAYOUT = 479;

  private static final int LAYOUT_WEBVIEWFRAGMENT = 480;

  private static final int LAYOUT_WELCOMEFRAGMENT = 481;

  private static final int LAYOUT_WORKINGHOURRECTANGLELAYOUT = 482;

  private static final int LAYOUT_YESNOITEM = 483;

  /**
   * 483 is an initial capacity, not a size. Keys absent from this array read back as 0 in
   * getDataBinder.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(483);

  /**
   * Builds the binding for localized ids in the group that the divide-by-50 routing sends here,
   * 451 through 500. It gets the same component, view and tag that were passed to getDataBinder,
   * unchanged.
   */
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Only exact matches of the constants reach a case. Any other id in this group's range skips
    // the switch.
    switch(internalId) {
      case  LAYOUT_TEXTFIELDLAYOUT: {
        // The tag must equal this exact string. A view whose tag differs gets an exception naming
        // the received tag, instead of being bound by the wrong class.
        if ("layout/text_field_layout_0".equals(tag)) {
          return new TextFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_field_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TEXTFIELDLAYOUT1: {
        if ("layout/text_field_layout_1_0".equals(tag)) {
          return new TextFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_field_layout_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_TEXTPAGEFRAGMENT: {
        if ("layout/text_page_fragment_0".equals(tag)) {
          return new TextPageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_page_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TEXTPAGEITEM: {
        if ("layout/text_page_item_0".equals(tag)) {
          return new TextPageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for text_page_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TILELAYOUTICONITEM: {
        if ("layout/tile_layout_icon_item_0".equals(tag)) {
          return new TileLayoutIconItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tile_layout_icon_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TILELAYOUTITEM: {
        if ("layout/tile_layout_item_0".equals(tag)) {
          return new TileLayoutItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tile_layout_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TILELAYOUTITEMHEADERLAYOUT: {
        if ("layout/tile_layout_item_header_layout_0".equals(tag)) {
          return new TileLayoutHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tile_layout_item_header_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TILERECYCLERVIEWLAYOUT: {
        if ("layout/tile_recycler_view_layout_0".equals(tag)) {
          return new TileRecyclerViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tile_recycler_view_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMEFIELDLAYOUT: {
        if ("layout/time_field_layout_0".equals(tag)) {
          return new TimeFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_field_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMEITEM: {
        if ("layout/time_item_0".equals(tag)) {
          return new TimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TODOPAGEITEMFRAGMENTLAYOUT: {
        if ("layout/todopage_item_fragment_layout_0".equals(tag)) {
          return new TodoPageItemFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for todopage_item_fragment_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TODOTASKITEMLAYOUT: {
        if ("layout/todotask_item_layout_0".equals(tag)) {
          return new TodoTaskItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for todotask_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TORCHFRAGMENT: {
        if ("layout/torch_fragment_0".equals(tag)) {
          return new TorchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for torch_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TWITTERFRAGMENT: {
        if ("layout/twitter_fragment_0".equals(tag)) {
          return new TwitterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for twitter_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_TWITTERLISTROW: {
        if ("layout/twitter_list_row_0".equals(tag)) {
          return new TwitterListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for twitter_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_URLITEM: {
        if ("layout/url_item_0".equals(tag)) {
          return new UrlItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for url_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VALIDATECOUPONLAYOUT: {
        if ("layout/validate_coupon_layout_0".equals(tag)) {
          return new LoyaltyValidateCouponLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for validate_coupon_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VALIDATEINVOICELAYOUT: {
        if ("layout/validate_invoice_layout_0".equals(tag)) {
          return new LoyaltyValidateInvoiceLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for validate_invoice_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VERIFYUSERLAYOUT: {
        if ("layout/verify_user_layout_0".equals(tag)) {
          return new VerifyUserLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verify_user_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOITEM: {
        if ("layout/video_item_0".equals(tag)) {
          return new VideoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOITEM3: {
        if ("layout/video_item_3_0".equals(tag)) {
          return new VideoLayout3ItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_item_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOPLAYACTIVITY: {
        if ("layout/video_play_activity_0".equals(tag)) {
          return new VideoPlayActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_play_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOPLAYACTIVITYTOOLBAR: {
        if ("layout/video_play_activity_toolbar_0".equals(tag)) {
          return new VideoPlayActivityToolBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for video_play_activity_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPAGERIMAGELAYOUT: {
        if ("layout/view_pager_image_layout_0".equals(tag)) {
          return new ViewPagerImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_pager_image_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPAGERRECYCLERVIEW: {
        if ("layout/viewpager_recycler_view_0".equals(tag)) {
          return new ViewpagerRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewpager_recycler_view is invalid. Received: " + tag);
      }
      case  LAYOUT_WEATHERDETAILFRAGMENT: {
        if ("layout/weather_detail_fragment_0".equals(tag)) {
          return new WeatherDetailFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weather_detail_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WEATHERDETAILLISTITEMLAYOUT: {
        if ("layout/weather_detail_list_item_layout_0".equals(tag)) {
          return new WeatherDetailListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weather_detail_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WEATHERLISTFRAGMENT: {
        if ("layout/weather_list_fragment_0".equals(tag)) {
          return new WeatherListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weather_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WEATHERLISTITEMLAYOUT: {
        if ("layout/weatherlist_item_layout_0".equals(tag)) {
          return new WeatherlistItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for weatherlist_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_WEBVIEWFRAGMENT: {
        if ("layout/webview_fragment_0".equals(tag)) {
          return new WebviewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for webview_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WELCOMEFRAGMENT: {
        if ("layout/welcome_fragment_0".equals(tag)) {
          return new WelcomeFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for welcome_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_WORKINGHOURRECTANGLELAYOUT: {
        if ("layout/working_hour_rectangle_layout_0".equals(tag)) {
          return new WorkingHourRectangleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for working_hour_rectangle_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_YESNOITEM: {
        if ("layout/yes_no_item_0".equals(tag)) {
          return new YesNoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for yes_no_item is invalid. Received: " + tag);
      }
    }
    // Reached for an id in this method's range that has no case, for example 484 to 500. The null
    // goes back to getDataBinder unchanged.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means this mapper has no entry
    // for layoutId. Negative values are rejected the same way, and both return null below.
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag decides which binding class is built, so a missing tag is thrown rather than
      // treated like an unknown layout.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // internal ids are handled in groups of 50 per lookup method
      switch((localizedLayoutId - 1) / 50) {
        // Worked numbers: id 451 gives 450 / 50 = 9, and id 483 gives 482 / 50 = 9, so every
        // constant in this class reaches case 9. Without the - 1, id 450 would give 9 instead of
        // 8, and id 500 would give 10, which has no case.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
        case 8: {
          return internalGetViewDataBinding8(component, view, localizedLayoutId, tag);
        }
        case 9: {
          return internalGetViewDataBinding9(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Also reached when the group index is outside 0 to 9. Null means this mapper builds nothing
    // for the layout, the same result as an unknown layoutId.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array returns null before views[0] is read, so it never throws an index
    // error.
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other views in the array are not inspected here.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as a tag with no entry, so callers check for a single
    // "not found" value.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps a missing key from being unboxed, which would throw a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the two mappers added below. The list is new on every call, so a caller
    // that changes it does not affect later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.brivenia.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Because the map sits in a static nested class, it is only initialized when sKeys is first
   * read, on the first non-null getLayoutId call. Mappers that never look up a tag never build it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 483 is only an initial capacity hint. It does not limit how many entries the map can hold.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(483);

  }
}
