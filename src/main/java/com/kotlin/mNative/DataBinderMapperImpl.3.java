package com.kotlin.mNative;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.kotlin.mNative.databinding.ActivityAppSheetsBindingImpl;
import com.kotlin.mNative.databinding.ActivityGpacalculatorBindingImpl;
import com.kotlin.mNative.databinding.ActivityMortgagecalculatorBindingImpl;
import com.kotlin.mNative.databinding.ActivitySignUpBindingImpl;
import com.kotlin.mNative.databinding.ActivityStockmarketBindingImpl;
import com.kotlin.mNative.databinding.AddImageNewItemBindingImpl;
import com.kotlin.mNative.databinding.AddNewItemBindingImpl;
import com.kotlin.mNative.databinding.AddPointsLayoutImpl;
import com.kotlin.mNative.databinding.AddRecipeFragmentBindingImpl;
import com.kotlin.mNative.databinding.AddressNewItemBindingImpl;
import com.kotlin.mNative.databinding.AmountFieldLayoutImpl;
import com.kotlin.mNative.databinding.AppointmentHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.AppsheetDraggableMapBindingImpl;
import com.kotlin.mNative.databinding.AppsheetEmptyViewImpl;
import com.kotlin.mNative.databinding.AppsheetItemBindingImpl;
import com.kotlin.mNative.databinding.AppsheetMainFragmentBindingImpl;
import com.kotlin.mNative.databinding.AppsheetMenuBindingImpl;
import com.kotlin.mNative.databinding.AppsheetSignatureBindingImpl;
import com.kotlin.mNative.databinding.AsAdddetailItemBindingImpl;
import com.kotlin.mNative.databinding.AsCdetailItemBindingImpl;
import com.kotlin.mNative.databinding.AsColorItemBindingImpl;
import com.kotlin.mNative.databinding.AsFileItemBindingImpl;
import com.kotlin.mNative.databinding.AsSignatureItemBindingImpl;
import com.kotlin.mNative.databinding.AttemptedQuestionFragmentBindingImpl;
import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.databinding.BusinessHeaderRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.ButtonFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.CameraActivityDataBindingImpl;
import com.kotlin.mNative.databinding.CategoryLayoutBindingImpl;
import com.kotlin.mNative.databinding.ChangeLocationItemBindingImpl;
import com.kotlin.mNative.databinding.ChangeTimestampItemBindingImpl;
import com.kotlin.mNative.databinding.CheckboxFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.CheckboxFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.CheckboxItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.ColorListListItemBindingImpl;
import com.kotlin.mNative.databinding.ColorRecyclerItemBindingImpl;
import com.kotlin.mNative.databinding.CommentListLayoutBindingImpl;
import com.kotlin.mNative.databinding.CommonSearchPageLayoutBindingImpl;
import com.kotlin.mNative.databinding.CommonWebFragmentBindingImpl;
import com.kotlin.mNative.databinding.EpuReaderNewLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeColorListLayoutBindingImpl;
import com.kotlin.mNative.databinding.LayoutVideoItemBindingImpl;
import com.kotlin.mNative.databinding.LegalAgreementsLayoutBindingImpl;
import com.kotlin.mNative.databinding.MergeAppBindingImpl;
import com.kotlin.mNative.databinding.PayPalLayoutBindingImpl;
import com.kotlin.mNative.databinding.StripeLayoutBindingImpl;
import com.kotlin.mNative.databinding.TestFlightAppListBindingImpl;
import com.kotlin.mNative.databinding.TestFlightEmailBindingImpl;
import com.kotlin.mNative.databinding.TestFlightSplashBindingImpl;
import com.kotlin.mNative.databinding.ToolbarLayoutBindingImpl;

/**
 * Maps internal layout ids to their generated bindings, checking the view's
 * layout tag before creating each binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Resolves one internal layout id, from 1 to 50, to a new binding built on the given component
   * and view. Each call constructs a fresh binding; nothing is cached here. Every case either
   * returns a binding or throws, so a case never falls through into the next one.
   */
  private  final  ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId,Object tag) {
    // Ids follow the alphabetical order of the layout names. Each id must stay paired with both
    // its tag string and its binding class. Renumbering one side without the other makes this
    // method build the wrong binding or throw for a valid view.
    switch(internalId) {
        case  1: {
          // The tag must equal the literal "layout/<layout name>_0" exactly, including the "_0"
          // suffix; any other suffix for the same layout fails here. The literal is the receiver
          // of equals, so a null tag compares false and reaches the throw below instead of raising
          // a NullPointerException.
          if ("layout/activity_app_sheets_0".equals(tag)) {
            return new ActivityAppSheetsBindingImpl(component, view);
          }
          // A mismatch means the view does not carry the tag expected for this id. The message
          // names the expected layout and echoes the received tag, which may be null or a
          // non-string object, so the bad pairing can be traced.
          throw new IllegalArgumentException("The tag for activity_app_sheets is invalid. Received: " + tag);
        }
        case  2: {
          if ("layout/activity_camera_0".equals(tag)) {
            // The binding class name does not follow the layout name here: activity_camera builds
            // CameraActivityDataBindingImpl. Renaming either the layout or the class means
            // updating this pairing by hand.
            return new CameraActivityDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
        }
        case  3: {
          if ("layout/activity_gpacalculator_0".equals(tag)) {
            return new ActivityGpacalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gpacalculator is invalid. Received: " + tag);
        }
        case  4: {
          if ("layout/activity_legal_agreements_0".equals(tag)) {
            // The class is named after the legal agreements layout rather than
            // "ActivityLegalAgreements". Match on the tag, not on the class name, when tracing
            // which layout a binding belongs to.
            return new LegalAgreementsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_legal_agreements is invalid. Received: " + tag);
        }
        case  5: {
          if ("layout/activity_merge_apps_0".equals(tag)) {
            return new MergeAppBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_merge_apps is invalid. Received: " + tag);
        }
        case  6: {
          if ("layout/activity_mortgagecalculator_0".equals(tag)) {
            return new ActivityMortgagecalculatorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mortgagecalculator is invalid. Received: " + tag);
        }
        case  7: {
          if ("layout/activity_pay_pal_0".equals(tag)) {
            return new PayPalLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pay_pal is invalid. Received: " + tag);
        }
        case  8: {
          if ("layout/activity_reader_0".equals(tag)) {
            // activity_reader builds EpuReaderNewLayoutBindingImpl. The tag and the class share no
            // common name, so this line is the only link between them.
            return new EpuReaderNewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reader is invalid. Received: " + tag);
        }
        case  9: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ActivitySignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        case  10: {
          if ("layout/activity_stockmarket_0".equals(tag)) {
            return new ActivityStockmarketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stockmarket is invalid. Received: " + tag);
        }
        case  11: {
          if ("layout/activity_stripe_sign_up_0".equals(tag)) {
            // activity_stripe_sign_up builds StripeLayoutBindingImpl, not a sign-up binding. It
            // must not be confused with case 9, which handles activity_sign_up.
            return new StripeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stripe_sign_up is invalid. Received: " + tag);
        }
        case  12: {
          if ("layout/activity_test_flight_app_list_0".equals(tag)) {
            return new TestFlightAppListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_flight_app_list is invalid. Received: " + tag);
        }
        case  13: {
          if ("layout/activity_test_flight_email_0".equals(tag)) {
            return new TestFlightEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_flight_email is invalid. Received: " + tag);
        }
        case  14: {
          if ("layout/activity_test_flight_splash_0".equals(tag)) {
            return new TestFlightSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test_flight_splash is invalid. Received: " + tag);
        }
        case  15: {
          if ("layout/adapter_layout_video_list_item_0".equals(tag)) {
            return new LayoutVideoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_layout_video_list_item is invalid. Received: " + tag);
        }
        case  16: {
          if ("layout/add_image_new_item_0".equals(tag)) {
            return new AddImageNewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_image_new_item is invalid. Received: " + tag);
        }
        case  17: {
          if ("layout/add_new_item_0".equals(tag)) {
            return new AddNewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_new_item is invalid. Received: " + tag);
        }
        case  18: {
          if ("layout/add_points_layout_0".equals(tag)) {
            return new AddPointsLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_points_layout is invalid. Received: " + tag);
        }
        case  19: {
          if ("layout/add_recipe_fragment_0".equals(tag)) {
            return new AddRecipeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_recipe_fragment is invalid. Received: " + tag);
        }
        case  20: {
          if ("layout/address_new_item_0".equals(tag)) {
            return new AddressNewItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_new_item is invalid. Received: " + tag);
        }
        case  21: {
          if ("layout/amount_text_field_layout_0".equals(tag)) {
            // amount_text_field_layout maps to AmountFieldLayoutImpl. The class name drops "text"
            // and the "Binding" part, unlike most entries here.
            return new AmountFieldLayoutImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for amount_text_field_layout is invalid. Received: " + tag);
        }
        case  22: {
          if ("layout/appointment_header_layout_0".equals(tag)) {
            return new AppointmentHeaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appointment_header_layout is invalid. Received: " + tag);
        }
        case  23: {
          if ("layout/appsheet_draggable_map_view_0".equals(tag)) {
            return new AppsheetDraggableMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appsheet_draggable_map_view is invalid. Received: " + tag);
        }
        case  24: {
          if ("layout/appsheet_empty_view_0".equals(tag)) {
            return new AppsheetEmptyViewImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appsheet_empty_view is invalid. Received: " + tag);
        }
        case  25: {
          if ("layout/appsheet_item_0".equals(tag)) {
            return new AppsheetItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appsheet_item is invalid. Received: " + tag);
        }
        case  26: {
          if ("layout/appsheet_main_fragment_0".equals(tag)) {
            return new AppsheetMainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appsheet_main_fragment is invalid. Received: " + tag);
        }
        case  27: {
          if ("layout/appsheet_menu_0".equals(tag)) {
            return new AppsheetMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appsheet_menu is invalid. Received: " + tag);
        }
        case  28: {
          if ("layout/appsheet_signature_fragment_0".equals(tag)) {
            return new AppsheetSignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for appsheet_signature_fragment is invalid. Received: " + tag);
        }
        case  29: {
          if ("layout/as_adddetail_item_0".equals(tag)) {
            return new AsAdddetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_adddetail_item is invalid. Received: " + tag);
        }
        case  30: {
          if ("layout/as_cdetail_item_0".equals(tag)) {
            return new AsCdetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_cdetail_item is invalid. Received: " + tag);
        }
        case  31: {
          if ("layout/as_color_item_0".equals(tag)) {
            return new AsColorItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_color_item is invalid. Received: " + tag);
        }
        case  32: {
          if ("layout/as_file_item_0".equals(tag)) {
            return new AsFileItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_file_item is invalid. Received: " + tag);
        }
        case  33: {
          if ("layout/as_signature_item_0".equals(tag)) {
            return new AsSignatureItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for as_signature_item is invalid. Received: " + tag);
        }
        case  34: {
          if ("layout/attempted_question_fragment_0".equals(tag)) {
            return new AttemptedQuestionFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for attempted_question_fragment is invalid. Received: " + tag);
        }
        case  35: {
          if ("layout/base_page_loading_container_0".equals(tag)) {
            return new BasePageLoadingBarContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_page_loading_container is invalid. Received: " + tag);
        }
        case  36: {
          if ("layout/business_header_rectangle_layout_0".equals(tag)) {
            return new BusinessHeaderRectangleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_header_rectangle_layout is invalid. Received: " + tag);
        }
        case  37: {
          if ("layout/button_field_layout_0".equals(tag)) {
            return new ButtonFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for button_field_layout is invalid. Received: " + tag);
        }
        case  38: {
          if ("layout/category_field_layout_0".equals(tag)) {
            // category_field_layout maps to CategoryLayoutBindingImpl, without "Field" in the
            // class name.
            return new CategoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for category_field_layout is invalid. Received: " + tag);
        }
        case  39: {
          if ("layout/change_location_item_0".equals(tag)) {
            return new ChangeLocationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_location_item is invalid. Received: " + tag);
        }
        case  40: {
          if ("layout/change_timestamp_item_0".equals(tag)) {
            return new ChangeTimestampItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for change_timestamp_item is invalid. Received: " + tag);
        }
        case  41: {
          if ("layout/checkbox_field_layout_0".equals(tag)) {
            // Paired with case 42, whose tag adds "_1" before the "_0" suffix. Each of the two ids
            // accepts only its own tag and builds its own binding class.
            return new CheckboxFieldLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkbox_field_layout is invalid. Received: " + tag);
        }
        case  42: {
          if ("layout/checkbox_field_layout_1_0".equals(tag)) {
            // This tag differs from the one in case 41 only by the extra "_1". Exact equality
            // keeps the two apart; a prefix or contains check would let case 41's tag match here,
            // or the reverse.
            return new CheckboxFieldLayout1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkbox_field_layout_1 is invalid. Received: " + tag);
        }
        case  43: {
          if ("layout/checkbox_item_layout_0".equals(tag)) {
            return new CheckboxItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for checkbox_item_layout is invalid. Received: " + tag);
        }
        case  44: {
          if ("layout/color_list_layout_0".equals(tag)) {
            // color_list_layout builds HomeColorListLayoutBindingImpl. It is distinct from
            // colorlist_list_item in case 46, which builds ColorListListItemBindingImpl, even
            // though the names are close.
            return new HomeColorListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for color_list_layout is invalid. Received: " + tag);
        }
        case  45: {
          if ("layout/color_recycler_item_0".equals(tag)) {
            return new ColorRecyclerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for color_recycler_item is invalid. Received: " + tag);
        }
        case  46: {
          if ("layout/colorlist_list_item_0".equals(tag)) {
            return new ColorListListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for colorlist_list_item is invalid. Received: " + tag);
        }
        case  47: {
          if ("layout/comment_list_layout_0".equals(tag)) {
            return new CommentListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comment_list_layout is invalid. Received: " + tag);
        }
        case  48: {
          if ("layout/common_basic_toolbar_0".equals(tag)) {
            // common_basic_toolbar builds ToolbarLayoutBindingImpl. Search by tag, not by class
            // name, when locating this layout.
            return new ToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_basic_toolbar is invalid. Received: " + tag);
        }
        case  49: {
          if ("layout/common_page_search_layout_0".equals(tag)) {
            // common_page_search_layout maps to CommonSearchPageLayoutBindingImpl, with the words
            // in a different order than in the layout name.
            return new CommonSearchPageLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_page_search_layout is invalid. Received: " + tag);
        }
        case  50: {
          if ("layout/common_web_fragment_0".equals(tag)) {
            return new CommonWebFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_web_fragment is invalid. Received: " + tag);
        }
    }
    // Reached only for ids outside 1 to 50, because every case above returns or throws. Callers
    // get null rather than an exception for an unknown id, so a null result must be handled by
    // whoever calls this.
    return null;
  }

}
