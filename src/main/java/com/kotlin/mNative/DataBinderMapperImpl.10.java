package com.kotlin.mNative;

import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.databinding.OrderFormSpinnerLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderPaymentSuccessLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderPendingItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderRadioFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderRadioItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderTextFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderTimeFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.PageSearchListItemBindingImpl;
import com.kotlin.mNative.databinding.PagerQuotesLayoutBindingImpl;
import com.kotlin.mNative.databinding.PercentItemBindingImpl;
import com.kotlin.mNative.databinding.PhitoBottomTextLayoutBindingImpl;
import com.kotlin.mNative.databinding.PhoneEditItemBindingImpl;
import com.kotlin.mNative.databinding.PhoneFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.PhoneWithCountyCodeLayoutBindingImpl;
import com.kotlin.mNative.databinding.PhotoFragmentBindingImpl;
import com.kotlin.mNative.databinding.PhotoMultiBindingImpl;
import com.kotlin.mNative.databinding.PhotoMultiBindingTwoImpl;
import com.kotlin.mNative.databinding.PhotoSingleBindingImpl;
import com.kotlin.mNative.databinding.PinterestFragmentBindingImpl;
import com.kotlin.mNative.databinding.PlusCodeItemListLayoutBindingImpl;
import com.kotlin.mNative.databinding.PluscodeDetailFragmentBindingImpl;
import com.kotlin.mNative.databinding.PluscodeFragmentBindingImpl;
import com.kotlin.mNative.databinding.PostDetailedAnalysisTopResultBindingImpl;
import com.kotlin.mNative.databinding.PostResultScreenBindingImpl;
import com.kotlin.mNative.databinding.PreDetailedAnalysisBottomResultBindingImpl;
import com.kotlin.mNative.databinding.PreDetailedAnalysisTopResultBindingImpl;
import com.kotlin.mNative.databinding.PreLeaderBoardBindingImpl;
import com.kotlin.mNative.databinding.PreResultScreenBindingImpl;
import com.kotlin.mNative.databinding.PremiumPageWarningLayoutBindingImpl;
import com.kotlin.mNative.databinding.PriceItemBindingImpl;
import com.kotlin.mNative.databinding.PrivacyPolicyFragmentBindingImpl;
import com.kotlin.mNative.databinding.ProgressItemBindingImpl;
import com.kotlin.mNative.databinding.QrCodeBindingImpl;
import com.kotlin.mNative.databinding.QrScannerBindingImpl;
import com.kotlin.mNative.databinding.QrScannerLayoutBindingImpl;
import com.kotlin.mNative.databinding.QuestionDetailFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuestionListFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuizBaseRecyclerViewBindingImpl;
import com.kotlin.mNative.databinding.QuizGuestLoginFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuizImageViewFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuizListFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuizListRowBindingImpl;
import com.kotlin.mNative.databinding.QuizPollLandingFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuizSubCategoryFragmentBindingImpl;
import com.kotlin.mNative.databinding.QuizSubCategoryRowBindingImpl;
import com.kotlin.mNative.databinding.RadioFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.RadioItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.RecipeBookmarkFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeCategoryListItemBindingImpl;
import com.kotlin.mNative.databinding.SignUpPasswordFieldLayoutImpl;

/**
 * Each case pairs one integer layout id with exactly one tag string and one binding class. The id,
 * tag and class must change together, or a valid view will be rejected or bound with the wrong
 * class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

      // Maps the layout ids 351 to 400 to their binding implementations after checking the view tag.
      private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
          View view, int internalId, Object tag) {
        // The cases run in layout file name order, not class name order. For example, 360
        // password_field_layout sits between pager_quotes_layout and percent_item. Each case
        // returns or throws, so none falls through to the next.
        switch(internalId) {
          case  351: {
            // The string literal is the receiver of equals, so a null tag never throws a
            // NullPointerException here. It simply fails the match and reaches the throw, whose
            // message then ends in "Received: null". The tag must equal the full text exactly,
            // with the "layout/" prefix and the "_0" suffix; a tag differing only in case or
            // suffix is rejected too.
            if ("layout/order_payment_success_layout_0".equals(tag)) {
              return new OrderPaymentSuccessLayoutBindingImpl(component, view);
            }
            // An id in this range with a mismatched tag throws instead of returning null. The view
            // was inflated from a different layout than the id names, so constructing this binding
            // would look up the wrong child views. The caller gets a clear error naming the
            // expected layout and the tag it actually saw.
            throw new IllegalArgumentException("The tag for order_payment_success_layout is invalid. Received: " + tag);
          }
          case  352: {
            if ("layout/order_pending_item_layout_0".equals(tag)) {
              return new OrderPendingItemLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for order_pending_item_layout is invalid. Received: " + tag);
          }
          case  353: {
            if ("layout/order_radio_field_layout_0".equals(tag)) {
              return new OrderRadioFieldLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for order_radio_field_layout is invalid. Received: " + tag);
          }
          case  354: {
            if ("layout/order_radio_item_layout_0".equals(tag)) {
              return new OrderRadioItemLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for order_radio_item_layout is invalid. Received: " + tag);
          }
          case  355: {
            // The binding class name does not follow the layout name here:
            // order_spinner_field_layout builds OrderFormSpinnerLayoutBindingImpl. Renaming the
            // layout means updating the tag literal and the message, not the class.
            if ("layout/order_spinner_field_layout_0".equals(tag)) {
              return new OrderFormSpinnerLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for order_spinner_field_layout is invalid. Received: " + tag);
          }
          case  356: {
            if ("layout/order_text_field_layout_0".equals(tag)) {
              return new OrderTextFieldLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for order_text_field_layout is invalid. Received: " + tag);
          }
          case  357: {
            if ("layout/order_time_field_layout_0".equals(tag)) {
              return new OrderTimeFieldLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for order_time_field_layout is invalid. Received: " + tag);
          }
          case  358: {
            // page_search_adapter_item builds PageSearchListItemBindingImpl, so searching by class
            // name will not find this layout's tag.
            if ("layout/page_search_adapter_item_0".equals(tag)) {
              return new PageSearchListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for page_search_adapter_item is invalid. Received: " + tag);
          }
          case  359: {
            if ("layout/pager_quotes_layout_0".equals(tag)) {
              return new PagerQuotesLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pager_quotes_layout is invalid. Received: " + tag);
          }
          case  360: {
            // password_field_layout builds SignUpPasswordFieldLayoutImpl, whose name lacks the
            // "Binding" part the other classes share. Matching is on the tag, so the class name
            // can differ freely.
            if ("layout/password_field_layout_0".equals(tag)) {
              return new SignUpPasswordFieldLayoutImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for password_field_layout is invalid. Received: " + tag);
          }
          case  361: {
            if ("layout/percent_item_0".equals(tag)) {
              return new PercentItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for percent_item is invalid. Received: " + tag);
          }
          case  362: {
            if ("layout/phito_bottom_text_layout_0".equals(tag)) {
              return new PhitoBottomTextLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for phito_bottom_text_layout is invalid. Received: " + tag);
          }
          case  363: {
            if ("layout/phone_edit_item_0".equals(tag)) {
              return new PhoneEditItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for phone_edit_item is invalid. Received: " + tag);
          }
          case  364: {
            // The "_1" belongs to the layout name and "_0" is the suffix every tag here carries.
            // Layout phone_field_layout_1 is therefore tagged "layout/phone_field_layout_1_0".
            // Trimming the last underscore part off the tag would give the wrong layout name.
            if ("layout/phone_field_layout_1_0".equals(tag)) {
              return new PhoneFieldLayout1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for phone_field_layout_1 is invalid. Received: " + tag);
          }
          case  365: {
            // The tag keeps "county" exactly as the layout name spells it. Matching is literal, so
            // the spelling must agree with the view's tag.
            if ("layout/phone_with_county_code_layout_0".equals(tag)) {
              return new PhoneWithCountyCodeLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for phone_with_county_code_layout is invalid. Received: " + tag);
          }
          case  366: {
            // The even item layout builds PhotoSingleBindingImpl and the odd item layout in the
            // next case builds PhotoMultiBindingImpl. Swapping either tag would bind a view with
            // the other class.
            if ("layout/photo_adapter_five_layout_item_even_0".equals(tag)) {
              return new PhotoSingleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for photo_adapter_five_layout_item_even is invalid. Received: " + tag);
          }
          case  367: {
            if ("layout/photo_adapter_five_layout_item_odd_0".equals(tag)) {
              return new PhotoMultiBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for photo_adapter_five_layout_item_odd is invalid. Received: " + tag);
          }
          case  368: {
            // photo_adapter_two_layout_item_odd builds PhotoMultiBindingTwoImpl, a different class
            // from the five-layout odd item above. The two must not be merged.
            if ("layout/photo_adapter_two_layout_item_odd_0".equals(tag)) {
              return new PhotoMultiBindingTwoImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for photo_adapter_two_layout_item_odd is invalid. Received: " + tag);
          }
          case  369: {
            if ("layout/photo_fragment_0".equals(tag)) {
              return new PhotoFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for photo_fragment is invalid. Received: " + tag);
          }
          case  370: {
            if ("layout/pinterest_fragment_0".equals(tag)) {
              return new PinterestFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pinterest_fragment is invalid. Received: " + tag);
          }
          case  371: {
            if ("layout/plus_code_item_list_layout_0".equals(tag)) {
              return new PlusCodeItemListLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for plus_code_item_list_layout is invalid. Received: " + tag);
          }
          case  372: {
            if ("layout/pluscode_detail_fragment_0".equals(tag)) {
              return new PluscodeDetailFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pluscode_detail_fragment is invalid. Received: " + tag);
          }
          case  373: {
            if ("layout/pluscode_fragment_0".equals(tag)) {
              return new PluscodeFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pluscode_fragment is invalid. Received: " + tag);
          }
          case  374: {
            if ("layout/post_detailed_analysis_top_result_0".equals(tag)) {
              return new PostDetailedAnalysisTopResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for post_detailed_analysis_top_result is invalid. Received: " + tag);
          }
          case  375: {
            if ("layout/post_result_screen_0".equals(tag)) {
              return new PostResultScreenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for post_result_screen is invalid. Received: " + tag);
          }
          case  376: {
            if ("layout/pre_detailed_analysis_bottom_result_0".equals(tag)) {
              return new PreDetailedAnalysisBottomResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pre_detailed_analysis_bottom_result is invalid. Received: " + tag);
          }
          case  377: {
            if ("layout/pre_detailed_analysis_top_result_0".equals(tag)) {
              return new PreDetailedAnalysisTopResultBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pre_detailed_analysis_top_result is invalid. Received: " + tag);
          }
          case  378: {
            if ("layout/pre_leader_board_0".equals(tag)) {
              return new PreLeaderBoardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pre_leader_board is invalid. Received: " + tag);
          }
          case  379: {
            if ("layout/pre_result_screen_0".equals(tag)) {
              return new PreResultScreenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for pre_result_screen is invalid. Received: " + tag);
          }
          case  380: {
            // The tag literal and the exception message must spell the layout name exactly as the
            // view's tag does, including "apge". Editing the spelling here alone makes every bind
            // of this layout throw. The class name PremiumPageWarningLayoutBindingImpl does not
            // take part in the match.
            if ("layout/premium_apge_warning_layout_0".equals(tag)) {
              return new PremiumPageWarningLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for premium_apge_warning_layout is invalid. Received: " + tag);
          }
          case  381: {
            if ("layout/price_item_0".equals(tag)) {
              return new PriceItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for price_item is invalid. Received: " + tag);
          }
          case  382: {
            if ("layout/privacy_policy_fragment_0".equals(tag)) {
              return new PrivacyPolicyFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for privacy_policy_fragment is invalid. Received: " + tag);
          }
          case  383: {
            if ("layout/progress_item_0".equals(tag)) {
              return new ProgressItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for progress_item is invalid. Received: " + tag);
          }
          case  384: {
            if ("layout/qr_code_0".equals(tag)) {
              return new QrCodeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for qr_code is invalid. Received: " + tag);
          }
          case  385: {
            if ("layout/qr_scanner_0".equals(tag)) {
              return new QrScannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for qr_scanner is invalid. Received: " + tag);
          }
          case  386: {
            if ("layout/qr_scanner_layout_0".equals(tag)) {
              return new QrScannerLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for qr_scanner_layout is invalid. Received: " + tag);
          }
          case  387: {
            if ("layout/question_detail_fragment_0".equals(tag)) {
              return new QuestionDetailFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for question_detail_fragment is invalid. Received: " + tag);
          }
          case  388: {
            if ("layout/question_list_fragment_0".equals(tag)) {
              return new QuestionListFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for question_list_fragment is invalid. Received: " + tag);
          }
          case  389: {
            if ("layout/quiz_base_recycler_view_0".equals(tag)) {
              return new QuizBaseRecyclerViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for quiz_base_recycler_view is invalid. Received: " + tag);
          }
          case  390: {
            if ("layout/quiz_guest_login_fragment_0".equals(tag)) {
              return new QuizGuestLoginFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for quiz_guest_login_fragment is invalid. Received: " + tag);
          }
          case  391: {
            if ("layout/quiz_image_view_fragment_0".equals(tag)) {
              return new QuizImageViewFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for quiz_image_view_fragment is invalid. Received: " + tag);
          }
          case  392: {
            if ("layout/quiz_list_fragment_0".equals(tag)) {
              return new QuizListFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for quiz_list_fragment is invalid. Received: " + tag);
          }
          case  393: {
            if ("layout/quiz_list_row_0".equals(tag)) {
              return new QuizListRowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for quiz_list_row is invalid. Received: " + tag);
          }
          case  394: {
            if ("layout/quiz_poll_landing_fragment_0".equals(tag)) {
              return new QuizPollLandingFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for quiz_poll_landing_fragment is invalid. Received: " + tag);
          }
          case  395: {
            if ("layout/quiz_sub_category_fragment_0".equals(tag)) {
              return new QuizSubCategoryFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for quiz_sub_category_fragment is invalid. Received: " + tag);
          }
          case  396: {
            if ("layout/quiz_sub_category_row_0".equals(tag)) {
              return new QuizSubCategoryRowBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for quiz_sub_category_row is invalid. Received: " + tag);
          }
          case  397: {
            // As with phone_field_layout_1, "_1" is part of the name, so the tag is
            // "layout/radio_field_layout_1_0".
            if ("layout/radio_field_layout_1_0".equals(tag)) {
              return new RadioFieldLayout1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for radio_field_layout_1 is invalid. Received: " + tag);
          }
          case  398: {
            if ("layout/radio_item_layout_0".equals(tag)) {
              return new RadioItemLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for radio_item_layout is invalid. Received: " + tag);
          }
          case  399: {
            if ("layout/recipe_bookmark_fragment_0".equals(tag)) {
              return new RecipeBookmarkFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for recipe_bookmark_fragment is invalid. Received: " + tag);
          }
          case  400: {
            if ("layout/recipe_category_list_item_0".equals(tag)) {
              return new RecipeCategoryListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for recipe_category_list_item is invalid. Received: " + tag);
          }
      }
      // Any internalId outside 351 to 400 reaches this line, so null means this method does not
      // handle that id, not that binding failed. Callers must try another lookup on null rather
      // than use the result.
      return null;
  }

}
