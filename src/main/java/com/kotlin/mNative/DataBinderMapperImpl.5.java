package com.kotlin.mNative;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.databinding.BottomLayoutFragmentBindingImpl;
import com.kotlin.mNative.databinding.DictionarySearchFragmentBindingImpl;
import com.kotlin.mNative.databinding.DocumentDriveListRowBindingImpl;
import com.kotlin.mNative.databinding.DrawersLayoutBindingImpl;
import com.kotlin.mNative.databinding.DurationItemBindingImpl;
import com.kotlin.mNative.databinding.DurationItemRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.EditNumberFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.EditPhoneFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.EditTextFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.EditTextFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.EducationDictionaryDataHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.EducationDictionaryDataItemBindingImpl;
import com.kotlin.mNative.databinding.EducationKhanAcademyPlaylistOptionBindingImpl;
import com.kotlin.mNative.databinding.EmailItemBindingImpl;
import com.kotlin.mNative.databinding.EnumItemBindingImpl;
import com.kotlin.mNative.databinding.EnumListItemBindingImpl;
import com.kotlin.mNative.databinding.FileItemBindingImpl;
import com.kotlin.mNative.databinding.FixedMatrixLayoutBindingImpl;
import com.kotlin.mNative.databinding.FixedMatrixLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.FlashCardViewPagerItemBindingImpl;
import com.kotlin.mNative.databinding.FlashCardViewPagerItemFullBindingImpl;
import com.kotlin.mNative.databinding.FlashCardViewPagerItemTopBindingImpl;
import com.kotlin.mNative.databinding.FlashcardbookmarkfragmentBindingImpl;
import com.kotlin.mNative.databinding.FlashcardfragmentBindingImpl;
import com.kotlin.mNative.databinding.FlickrFragmentBindingImpl;
import com.kotlin.mNative.databinding.ForgotPasswordActivityBindingImpl;
import com.kotlin.mNative.databinding.FormCheckboxItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.FormRadioFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.FormRadioItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.FormScheduleDialogBindingImpl;
import com.kotlin.mNative.databinding.FoundedYearRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.FounderFullWidthLayoutBindingImpl;
import com.kotlin.mNative.databinding.FounderItemFullWidthLeftLayoutBindingImpl;
import com.kotlin.mNative.databinding.FounderItemFullWidthRightLayoutBindingImpl;
import com.kotlin.mNative.databinding.FounderLinkLayoutImpl;
import com.kotlin.mNative.databinding.FounderRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.FounderRectangleLeftLayoutBindingImpl;
import com.kotlin.mNative.databinding.FragmentAddAnswerForumBindingImpl;
import com.kotlin.mNative.databinding.FragmentAddForumQuestionBindingImpl;
import com.kotlin.mNative.databinding.FragmentAnswerlistBindingImpl;
import com.kotlin.mNative.databinding.FragmentAnswerlistListBindingImpl;
import com.kotlin.mNative.databinding.FragmentBlogCustomBlogCommentBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatReceiverLayoutBindingImpl;
import com.kotlin.mNative.databinding.FragmentChatSenderLayoutBindingImpl;
import com.kotlin.mNative.databinding.FragmentCustomBlogDetailsBindingImpl;
import com.kotlin.mNative.databinding.ImageGridAdapterBindingImpl;
import com.kotlin.mNative.databinding.ImageListAdapterBindingImpl;
import com.kotlin.mNative.databinding.ListAdapterBindingImpl;
import com.kotlin.mNative.databinding.MatrixAdapterBindingImpl;

/**
 * Subclass of the androidx DataBinderMapper that turns an inflated layout root into its generated
 * binding. In the lookup below, every branch either builds a binding or throws, so a view never
 * gets a binding class meant for another layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps a layout id from 101 to 150 and its tag to the matching generated binding.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId, Object tag) {
    // Every case ends in a return or a throw, so no case falls through into the next. The ids rise
    // in alphabetical order of the layout name. For example, document_drive_list_row is 101,
    // drawers_layout is 102 and edit_text_field_layout_1 is 108, right after
    // edit_text_field_layout at 107. That order helps to find a layout's case.
    switch(internalId) {
          case  101: {
            // The string literal is the receiver of equals, so a null tag raises no
            // NullPointerException. It fails the check and reaches the throw with "Received:
            // null". The match is exact, so a tag from another layout, or the same layout name
            // with another suffix, is rejected.
            if ("layout/document_drive_list_row_0".equals(tag)) {
              return new DocumentDriveListRowBindingImpl(component, view);
            }
            // Throwing instead of returning null keeps two cases apart: a known id with a wrong
            // tag throws, while an id outside this range returns null.
            throw new IllegalArgumentException("The tag for document_drive_list_row is invalid. Received: " + tag);
          }
          case  102: {
            if ("layout/drawers_layout_0".equals(tag)) {
              return new DrawersLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for drawers_layout is invalid. Received: " + tag);
          }
          case  103: {
            if ("layout/duration_item_0".equals(tag)) {
              return new DurationItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for duration_item is invalid. Received: " + tag);
          }
          case  104: {
            if ("layout/duration_item_rectangle_layout_0".equals(tag)) {
              return new DurationItemRectangleLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for duration_item_rectangle_layout is invalid. Received: " + tag);
          }
          case  105: {
            if ("layout/edit_number_field_layout_0".equals(tag)) {
              return new EditNumberFieldLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for edit_number_field_layout is invalid. Received: " + tag);
          }
          case  106: {
            if ("layout/edit_phone_field_layout_0".equals(tag)) {
              return new EditPhoneFieldLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for edit_phone_field_layout is invalid. Received: " + tag);
          }
          case  107: {
            if ("layout/edit_text_field_layout_0".equals(tag)) {
              return new EditTextFieldLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for edit_text_field_layout is invalid. Received: " + tag);
          }
          case  108: {
            // Exact matching keeps this case apart from case 107.
            // "layout/edit_text_field_layout_0" never equals this tag, even though the two layout
            // names share a prefix.
            if ("layout/edit_text_field_layout_1_0".equals(tag)) {
              return new EditTextFieldLayout1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for edit_text_field_layout_1 is invalid. Received: " + tag);
          }
          case  109: {
            // From here to case 111 the binding class name does not follow the layout name.
            // education_dictionary_data_items builds EducationDictionaryDataItemBindingImpl,
            // education_dictionary_header_name builds
            // EducationDictionaryDataHeaderLayoutBindingImpl, and education_dictionary_layout
            // builds DictionarySearchFragmentBindingImpl. When renaming either side, search by
            // class name as well as layout name.
            if ("layout/education_dictionary_data_items_0".equals(tag)) {
              return new EducationDictionaryDataItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for education_dictionary_data_items is invalid. Received: " + tag);
          }
          case  110: {
            if ("layout/education_dictionary_header_name_0".equals(tag)) {
              return new EducationDictionaryDataHeaderLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for education_dictionary_header_name is invalid. Received: " + tag);
          }
          case  111: {
            if ("layout/education_dictionary_layout_0".equals(tag)) {
              return new DictionarySearchFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for education_dictionary_layout is invalid. Received: " + tag);
          }
          case  112: {
            if ("layout/education_khanacademy_playlist_option_layout_0".equals(tag)) {
              return new EducationKhanAcademyPlaylistOptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for education_khanacademy_playlist_option_layout is invalid. Received: " + tag);
          }
          case  113: {
            if ("layout/email_item_0".equals(tag)) {
              return new EmailItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for email_item is invalid. Received: " + tag);
          }
          case  114: {
            if ("layout/enum_item_0".equals(tag)) {
              return new EnumItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for enum_item is invalid. Received: " + tag);
          }
          case  115: {
            if ("layout/enum_list_item_0".equals(tag)) {
              return new EnumListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for enum_list_item is invalid. Received: " + tag);
          }
          case  116: {
            if ("layout/file_item_0".equals(tag)) {
              return new FileItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for file_item is invalid. Received: " + tag);
          }
          case  117: {
            if ("layout/fixed_matrix_layout_item_0".equals(tag)) {
              return new FixedMatrixLayoutItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fixed_matrix_layout_item is invalid. Received: " + tag);
          }
          case  118: {
            // fixed_matrix_list_layout builds FixedMatrixLayoutBindingImpl, while
            // fixed_matrix_layout_item in case 117 builds FixedMatrixLayoutItemBindingImpl. The
            // names are close enough to swap by mistake.
            if ("layout/fixed_matrix_list_layout_0".equals(tag)) {
              return new FixedMatrixLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fixed_matrix_list_layout is invalid. Received: " + tag);
          }
          case  119: {
            if ("layout/flash_card_view_pager_item_0".equals(tag)) {
              return new FlashCardViewPagerItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for flash_card_view_pager_item is invalid. Received: " + tag);
          }
          case  120: {
            if ("layout/flash_card_view_pager_item_full_0".equals(tag)) {
              return new FlashCardViewPagerItemFullBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for flash_card_view_pager_item_full is invalid. Received: " + tag);
          }
          case  121: {
            if ("layout/flash_card_view_pager_item_top_0".equals(tag)) {
              return new FlashCardViewPagerItemTopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for flash_card_view_pager_item_top is invalid. Received: " + tag);
          }
          case  122: {
            if ("layout/flashcardbookmarkfragment_0".equals(tag)) {
              return new FlashcardbookmarkfragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for flashcardbookmarkfragment is invalid. Received: " + tag);
          }
          case  123: {
            if ("layout/flashcardfragment_0".equals(tag)) {
              return new FlashcardfragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for flashcardfragment is invalid. Received: " + tag);
          }
          case  124: {
            if ("layout/flickr_fragment_0".equals(tag)) {
              return new FlickrFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for flickr_fragment is invalid. Received: " + tag);
          }
          case  125: {
            // The four folder_* layouts in cases 125 to 128 build adapter-named bindings:
            // ImageGridAdapterBindingImpl, ImageListAdapterBindingImpl, ListAdapterBindingImpl and
            // MatrixAdapterBindingImpl. None of these contains the word folder, so a search by
            // layout name will not find them.
            if ("layout/folder_imagegrid_layout_0".equals(tag)) {
              return new ImageGridAdapterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for folder_imagegrid_layout is invalid. Received: " + tag);
          }
          case  126: {
            if ("layout/folder_imagelist_layout_0".equals(tag)) {
              return new ImageListAdapterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for folder_imagelist_layout is invalid. Received: " + tag);
          }
          case  127: {
            if ("layout/folder_list_layout_0".equals(tag)) {
              return new ListAdapterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for folder_list_layout is invalid. Received: " + tag);
          }
          case  128: {
            if ("layout/folder_matrix_layout_0".equals(tag)) {
              return new MatrixAdapterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for folder_matrix_layout is invalid. Received: " + tag);
          }
          case  129: {
            if ("layout/forgot_password_activity_0".equals(tag)) {
              return new ForgotPasswordActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for forgot_password_activity is invalid. Received: " + tag);
          }
          case  130: {
            if ("layout/form_checkbox_item_layout_0".equals(tag)) {
              return new FormCheckboxItemLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for form_checkbox_item_layout is invalid. Received: " + tag);
          }
          case  131: {
            if ("layout/form_radio_field_layout_0".equals(tag)) {
              return new FormRadioFieldLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for form_radio_field_layout is invalid. Received: " + tag);
          }
          case  132: {
            if ("layout/form_radio_item_layout_0".equals(tag)) {
              return new FormRadioItemLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for form_radio_item_layout is invalid. Received: " + tag);
          }
          case  133: {
            if ("layout/form_schedule_dialog_0".equals(tag)) {
              return new FormScheduleDialogBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for form_schedule_dialog is invalid. Received: " + tag);
          }
          case  134: {
            if ("layout/founded_year_rectangle_layout_0".equals(tag)) {
              return new FoundedYearRectangleLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for founded_year_rectangle_layout is invalid. Received: " + tag);
          }
          case  135: {
            if ("layout/founder_full_width_layout_0".equals(tag)) {
              return new FounderFullWidthLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for founder_full_width_layout is invalid. Received: " + tag);
          }
          case  136: {
            if ("layout/founder_item_full_width_left_layout_0".equals(tag)) {
              return new FounderItemFullWidthLeftLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for founder_item_full_width_left_layout is invalid. Received: " + tag);
          }
          case  137: {
            if ("layout/founder_item_full_width_right_layout_0".equals(tag)) {
              return new FounderItemFullWidthRightLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for founder_item_full_width_right_layout is invalid. Received: " + tag);
          }
          case  138: {
            if ("layout/founder_rectangle_layout_0".equals(tag)) {
              return new FounderRectangleLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for founder_rectangle_layout is invalid. Received: " + tag);
          }
          case  139: {
            if ("layout/founder_rectangle_left_layout_0".equals(tag)) {
              return new FounderRectangleLeftLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for founder_rectangle_left_layout is invalid. Received: " + tag);
          }
          case  140: {
            // This class name lacks the "Binding" part that every other class here carries. A
            // search for "BindingImpl" therefore misses founder_url_item_layout.
            if ("layout/founder_url_item_layout_0".equals(tag)) {
              return new FounderLinkLayoutImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for founder_url_item_layout is invalid. Received: " + tag);
          }
          case  141: {
            if ("layout/fragment_add_answer_forum_0".equals(tag)) {
              return new FragmentAddAnswerForumBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_answer_forum is invalid. Received: " + tag);
          }
          case  142: {
            if ("layout/fragment_add_forum_question_0".equals(tag)) {
              return new FragmentAddForumQuestionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_forum_question is invalid. Received: " + tag);
          }
          case  143: {
            if ("layout/fragment_answerlist_0".equals(tag)) {
              return new FragmentAnswerlistBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_answerlist is invalid. Received: " + tag);
          }
          case  144: {
            if ("layout/fragment_answerlist_list_0".equals(tag)) {
              return new FragmentAnswerlistListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_answerlist_list is invalid. Received: " + tag);
          }
          case  145: {
            if ("layout/fragment_blog_custom_blog_comment_0".equals(tag)) {
              return new FragmentBlogCustomBlogCommentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_blog_custom_blog_comment is invalid. Received: " + tag);
          }
          case  146: {
            // fragment_bottom_layout builds BottomLayoutFragmentBindingImpl, with the words in a
            // different order than the layout name.
            if ("layout/fragment_bottom_layout_0".equals(tag)) {
              return new BottomLayoutFragmentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bottom_layout is invalid. Received: " + tag);
          }
          case  147: {
            if ("layout/fragment_chat_0".equals(tag)) {
              return new FragmentChatBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_chat is invalid. Received: " + tag);
          }
          case  148: {
            if ("layout/fragment_chat_receiver_layout_0".equals(tag)) {
              return new FragmentChatReceiverLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_chat_receiver_layout is invalid. Received: " + tag);
          }
          case  149: {
            if ("layout/fragment_chat_sender_layout_0".equals(tag)) {
              return new FragmentChatSenderLayoutBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_chat_sender_layout is invalid. Received: " + tag);
          }
          case  150: {
            if ("layout/fragment_custom_blog_details_0".equals(tag)) {
              return new FragmentCustomBlogDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_custom_blog_details is invalid. Received: " + tag);
          }
    }
    // Only ids outside 101 to 150 reach this line, since every case inside returns or throws. Null
    // therefore always means the id is not one this method handles, never that a tag failed the
    // check.
    return null;
  }

}
