package com.kotlin.mNative;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.databinding.ForumNoDataFoundLayoutBindingImpl;
import com.kotlin.mNative.databinding.LockActivityBindingImpl;
import com.kotlin.mNative.databinding.LoginLayoutBindingImpl;
import com.kotlin.mNative.databinding.LongTextItemBindingImpl;
import com.kotlin.mNative.databinding.LotaltyDetailBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyFCouponBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyFCouponItemBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyFourLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyListLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyOneLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyThreeLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyTwoLayoutBindingImpl;
import com.kotlin.mNative.databinding.MapItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.MembersCardContentLayoutImpl;
import com.kotlin.mNative.databinding.MembersCardParentLayoutImpl;
import com.kotlin.mNative.databinding.MembersCardSignUpLayoutImpl;
import com.kotlin.mNative.databinding.MembersCardSignUpRTLLayoutImpl;
import com.kotlin.mNative.databinding.MissionFullWidthLayoutBindingImpl;
import com.kotlin.mNative.databinding.MissionRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.MultiLineFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.MultiLineFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.MultipleChoiceRowItemBindingImpl;
import com.kotlin.mNative.databinding.MyquestionListItemBindingImpl;
import com.kotlin.mNative.databinding.NameItemBindingImpl;
import com.kotlin.mNative.databinding.NewEntryDataFragmentBindingImpl;
import com.kotlin.mNative.databinding.NotelistItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.NotificationItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.NumberItemBindingImpl;
import com.kotlin.mNative.databinding.OrderButtonFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderCheckboxFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderCheckboxItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderContactDialogLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderDetailCheckboxBindingImpl;
import com.kotlin.mNative.databinding.OrderDetailsLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderEditTextFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderFileFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderFilterDialogLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderFormDetailLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderFormHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderFromHomeLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderHeaderItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderLabelFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderMultiLineFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderMultipleItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderOtherItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderPaymentDetailLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderPhoneFieldLayoutBindingImpl;

/**
 * Turns a layout id and the tag on an inflated root view into a new instance of the matching
 * generated binding class. Each call builds a fresh binding; nothing is cached here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 301 to 350 to their generated binding implementations,
   * checking each layout tag before creating the binding.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Every case either returns or throws, so no case can fall through into the next even though
    // none has a break. Any new case must end the same way.
    switch(internalId) {
          case  301: {
              // The tag literal is the receiver of equals, so a null tag yields false and leads to
              // the exception with "Received: null" rather than a NullPointerException. Each case
              // accepts exactly one tag, the layout name with the "layout/" prefix and a "_0"
              // suffix. Any other tag for the same id throws.
              if ("layout/lock_activity_0".equals(tag)) {
                  return new LockActivityBindingImpl(component, view);
              }
              // The message names the layout without the "layout/" prefix or "_0" suffix, so it
              // cannot be pasted back as the expected tag. The received tag is appended as is, and
              // may be null or a non-String object.
              throw new IllegalArgumentException("The tag for lock_activity is invalid. Received: " + tag);
          }
          case  302: {
              // The tag follows the layout name, login_activity, not the binding class name. A
              // layout's class cannot be found by matching class names to tags.
              if ("layout/login_activity_0".equals(tag)) {
                  return new LoginLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for login_activity is invalid. Received: " + tag);
          }
          case  303: {
              if ("layout/long_text_item_0".equals(tag)) {
                  return new LongTextItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for long_text_item is invalid. Received: " + tag);
          }
          case  304: {
              // As spelled, LotaltyDetailBindingImpl is the binding for loyalty_detail_layout. Any
              // reference to this binding must use the class name exactly as it stands.
              if ("layout/loyalty_detail_layout_0".equals(tag)) {
                  return new LotaltyDetailBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for loyalty_detail_layout is invalid. Received: " + tag);
          }
          case  305: {
              if ("layout/loyalty_detail_three_layout_0".equals(tag)) {
                  return new LoyaltyDetailThreeLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for loyalty_detail_three_layout is invalid. Received: " + tag);
          }
          case  306: {
              if ("layout/loyalty_detail_two_layout_0".equals(tag)) {
                  return new LoyaltyDetailTwoLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for loyalty_detail_two_layout is invalid. Received: " + tag);
          }
          case  307: {
              if ("layout/loyalty_f_coupon_0".equals(tag)) {
                  return new LoyaltyFCouponBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for loyalty_f_coupon is invalid. Received: " + tag);
          }
          case  308: {
              if ("layout/loyalty_f_coupon_item_0".equals(tag)) {
                  return new LoyaltyFCouponItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for loyalty_f_coupon_item is invalid. Received: " + tag);
          }
          case  309: {
              if ("layout/loyalty_four_layout_0".equals(tag)) {
                  return new LoyaltyFourLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for loyalty_four_layout is invalid. Received: " + tag);
          }
          case  310: {
              if ("layout/loyalty_list_layout_0".equals(tag)) {
                  return new LoyaltyListLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for loyalty_list_layout is invalid. Received: " + tag);
          }
          case  311: {
              if ("layout/loyalty_one_layout_0".equals(tag)) {
                  return new LoyaltyOneLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for loyalty_one_layout is invalid. Received: " + tag);
          }
          case  312: {
              if ("layout/loyalty_three_layout_0".equals(tag)) {
                  return new LoyaltyThreeLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for loyalty_three_layout is invalid. Received: " + tag);
          }
          case  313: {
              if ("layout/loyalty_two_layout_0".equals(tag)) {
                  return new LoyaltyTwoLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for loyalty_two_layout is invalid. Received: " + tag);
          }
          case  314: {
              // The layout map_entries_layout is bound by MapItemLayoutBindingImpl; the names
              // differ, so look up by tag, not by class.
              if ("layout/map_entries_layout_0".equals(tag)) {
                  return new MapItemLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for map_entries_layout is invalid. Received: " + tag);
          }
          case  315: {
              if ("layout/members_card_content_layout_0".equals(tag)) {
                  return new MembersCardContentLayoutImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for members_card_content_layout is invalid. Received: " + tag);
          }
          case  316: {
              if ("layout/members_card_layout_0".equals(tag)) {
                  return new MembersCardParentLayoutImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for members_card_layout is invalid. Received: " + tag);
          }
          case  317: {
              // The tag must match the layout file name character for character, here
              // membes_card_signup_layout. If the layout file is renamed and this literal is not,
              // every inflation of id 317 throws.
              if ("layout/membes_card_signup_layout_0".equals(tag)) {
                  return new MembersCardSignUpLayoutImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for membes_card_signup_layout is invalid. Received: " + tag);
          }
          case  318: {
              // The same spelling rule holds for the right-to-left variant. The tag is
              // membes_card_signup_rtl_layout_0, and its binding class is separate from the one
              // for id 317.
              if ("layout/membes_card_signup_rtl_layout_0".equals(tag)) {
                  return new MembersCardSignUpRTLLayoutImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for membes_card_signup_rtl_layout is invalid. Received: " + tag);
          }
          case  319: {
              if ("layout/mission_full_width_layout_0".equals(tag)) {
                  return new MissionFullWidthLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for mission_full_width_layout is invalid. Received: " + tag);
          }
          case  320: {
              if ("layout/mission_rectangle_layout_0".equals(tag)) {
                  return new MissionRectangleLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for mission_rectangle_layout is invalid. Received: " + tag);
          }
          case  321: {
              // Ids in this block rise with the alphabetical order of the layout names. For
              // example, lock_activity is 301, login_activity 302 and long_text_item 303. The
              // order is by layout name, not class name, which is why
              // ForumNoDataFoundLayoutBindingImpl sits at 327 between new_entry_data_fragment and
              // notelist_item_layout.
              if ("layout/multi_line_field_layout_0".equals(tag)) {
                  return new MultiLineFieldLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for multi_line_field_layout is invalid. Received: " + tag);
          }
          case  322: {
              // Here the layout name itself ends in "_1", and the "_0" suffix is added after it.
              // So multi_line_field_layout_1 gives the tag "layout/multi_line_field_layout_1_0".
              // This is a different tag from "layout/multi_line_field_layout_0" at id 321, so the
              // two layouts never share a binding.
              if ("layout/multi_line_field_layout_1_0".equals(tag)) {
                  return new MultiLineFieldLayout1BindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for multi_line_field_layout_1 is invalid. Received: " + tag);
          }
          case  323: {
              if ("layout/multiple_choice_row_item_0".equals(tag)) {
                  return new MultipleChoiceRowItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for multiple_choice_row_item is invalid. Received: " + tag);
          }
          case  324: {
              if ("layout/myquestion_list_item_0".equals(tag)) {
                  return new MyquestionListItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for myquestion_list_item is invalid. Received: " + tag);
          }
          case  325: {
              if ("layout/name_item_0".equals(tag)) {
                  return new NameItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for name_item is invalid. Received: " + tag);
          }
          case  326: {
              if ("layout/new_entry_data_fragment_0".equals(tag)) {
                  return new NewEntryDataFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for new_entry_data_fragment is invalid. Received: " + tag);
          }
          case  327: {
              // The layout no_data_found_view_layout is bound by
              // ForumNoDataFoundLayoutBindingImpl, whose name starts with a prefix the layout name
              // lacks.
              if ("layout/no_data_found_view_layout_0".equals(tag)) {
                  return new ForumNoDataFoundLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for no_data_found_view_layout is invalid. Received: " + tag);
          }
          case  328: {
              if ("layout/notelist_item_layout_0".equals(tag)) {
                  return new NotelistItemLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for notelist_item_layout is invalid. Received: " + tag);
          }
          case  329: {
              // The layout notification_row is bound by NotificationItemLayoutBindingImpl; the tag
              // uses the row name.
              if ("layout/notification_row_0".equals(tag)) {
                  return new NotificationItemLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for notification_row is invalid. Received: " + tag);
          }
          case  330: {
              if ("layout/number_item_0".equals(tag)) {
                  return new NumberItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for number_item is invalid. Received: " + tag);
          }
          case  331: {
              if ("layout/order_button_field_layout_0".equals(tag)) {
                  return new OrderButtonFieldLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for order_button_field_layout is invalid. Received: " + tag);
          }
          case  332: {
              if ("layout/order_checkbox_field_layout_0".equals(tag)) {
                  return new OrderCheckboxFieldLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for order_checkbox_field_layout is invalid. Received: " + tag);
          }
          case  333: {
              if ("layout/order_checkbox_item_layout_0".equals(tag)) {
                  return new OrderCheckboxItemLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for order_checkbox_item_layout is invalid. Received: " + tag);
          }
          case  334: {
              // The tag keeps "seller" from the layout name order_contact_seller_dialog_layout,
              // which OrderContactDialogLayoutBindingImpl drops.
              if ("layout/order_contact_seller_dialog_layout_0".equals(tag)) {
                  return new OrderContactDialogLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for order_contact_seller_dialog_layout is invalid. Received: " + tag);
          }
          case  335: {
              // The layout order_custom_form_header_layout is bound by
              // OrderFormHeaderLayoutBindingImpl, without "custom".
              if ("layout/order_custom_form_header_layout_0".equals(tag)) {
                  return new OrderFormHeaderLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for order_custom_form_header_layout is invalid. Received: " + tag);
          }
          case  336: {
              if ("layout/order_detail_checkbox_layout_0".equals(tag)) {
                  return new OrderDetailCheckboxBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for order_detail_checkbox_layout is invalid. Received: " + tag);
          }
          case  337: {
              // The layout order_edit_phone_field_layout is bound by
              // OrderPhoneFieldLayoutBindingImpl. Its id 337 comes before
              // order_edit_text_field_layout at 338 because of layout-name order.
              if ("layout/order_edit_phone_field_layout_0".equals(tag)) {
                  return new OrderPhoneFieldLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for order_edit_phone_field_layout is invalid. Received: " + tag);
          }
          case  338: {
              if ("layout/order_edit_text_field_layout_0".equals(tag)) {
                  return new OrderEditTextFieldLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for order_edit_text_field_layout is invalid. Received: " + tag);
          }
          case  339: {
              // The layout order_field_details_layout is bound by OrderDetailsLayoutBindingImpl,
              // not by any class with "Field" in its name.
              if ("layout/order_field_details_layout_0".equals(tag)) {
                  return new OrderDetailsLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for order_field_details_layout is invalid. Received: " + tag);
          }
          case  340: {
              if ("layout/order_file_field_layout_0".equals(tag)) {
                  return new OrderFileFieldLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for order_file_field_layout is invalid. Received: " + tag);
          }
          case  341: {
              if ("layout/order_filter_dialog_layout_0".equals(tag)) {
                  return new OrderFilterDialogLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for order_filter_dialog_layout is invalid. Received: " + tag);
          }
          case  342: {
              // The layout name here is order_from_detail_layout while the class is
              // OrderFormDetailLayoutBindingImpl. The tag must use "from" as written, and it sits
              // next to order_from_home_layout at 343.
              if ("layout/order_from_detail_layout_0".equals(tag)) {
                  return new OrderFormDetailLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for order_from_detail_layout is invalid. Received: " + tag);
          }
          case  343: {
              if ("layout/order_from_home_layout_0".equals(tag)) {
                  return new OrderFromHomeLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for order_from_home_layout is invalid. Received: " + tag);
          }
          case  344: {
              // The layout order_header_layout is bound by OrderHeaderItemLayoutBindingImpl. Match
              // it by tag, as the class adds "Item".
              if ("layout/order_header_layout_0".equals(tag)) {
                  return new OrderHeaderItemLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for order_header_layout is invalid. Received: " + tag);
          }
          case  345: {
              if ("layout/order_item_layout_0".equals(tag)) {
                  return new OrderItemLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for order_item_layout is invalid. Received: " + tag);
          }
          case  346: {
              if ("layout/order_label_field_layout_0".equals(tag)) {
                  return new OrderLabelFieldLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for order_label_field_layout is invalid. Received: " + tag);
          }
          case  347: {
              if ("layout/order_multi_line_field_layout_0".equals(tag)) {
                  return new OrderMultiLineFieldLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for order_multi_line_field_layout is invalid. Received: " + tag);
          }
          case  348: {
              if ("layout/order_multiple_item_layout_0".equals(tag)) {
                  return new OrderMultipleItemLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for order_multiple_item_layout is invalid. Received: " + tag);
          }
          case  349: {
              if ("layout/order_other_item_layout_0".equals(tag)) {
                  return new OrderOtherItemLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for order_other_item_layout is invalid. Received: " + tag);
          }
          case  350: {
              // Id 350 is the last one this method handles. An id of 351 or above, or 300 or
              // below, falls through to the null at the end.
              if ("layout/order_payment_detail_layout_0".equals(tag)) {
                  return new OrderPaymentDetailLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for order_payment_detail_layout is invalid. Received: " + tag);
          }
    }
    // Only ids outside 301 to 350 reach this line. So a null result means the id is not handled by
    // this block. A known id with the wrong tag never returns null; it throws instead.
    return null;
  }

}
