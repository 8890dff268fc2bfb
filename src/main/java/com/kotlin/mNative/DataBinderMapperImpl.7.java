package com.kotlin.mNative;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.kotlin.mNative.databinding.FragmentShareAnnouncementBindingImpl;
import com.kotlin.mNative.databinding.FragmentStreamBindingImpl;
import com.kotlin.mNative.databinding.GCJoinClassroomBindingImpl;
import com.kotlin.mNative.databinding.GCPolicyBindingImpl;
import com.kotlin.mNative.databinding.GCTnCBindingImpl;
import com.kotlin.mNative.databinding.GPSCoordinatesLayoutImpl;
import com.kotlin.mNative.databinding.GcFragmentClassworkFilterModeBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentCousreWorkListBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentGCStudentListBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentGcTeacherListBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentGoogleLoginClasroomBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentInvitationListBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentLinkAddBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentPeopleLandingBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentStreamViewBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentSubmissionBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentTodoContainerBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentViewSubmissionBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentYourWorkBindingImpl;
import com.kotlin.mNative.databinding.GcStreamDetailRowViewBindingImpl;
import com.kotlin.mNative.databinding.GcStreamRowBindingImpl;
import com.kotlin.mNative.databinding.GcStudentWorkWithFilterRowBindingImpl;
import com.kotlin.mNative.databinding.GcSubmissionAttahcmentsRowBindingImpl;
import com.kotlin.mNative.databinding.GcTodoFragmentBindingImpl;
import com.kotlin.mNative.databinding.GcTodoRowViewBindingImpl;
import com.kotlin.mNative.databinding.GeoFenceImageViewBindingImpl;
import com.kotlin.mNative.databinding.GeoFenceNotificationBindingImpl;
import com.kotlin.mNative.databinding.GoogleClassStudentRowBindingImpl;
import com.kotlin.mNative.databinding.GoogleClassTeacherRowBindingImpl;
import com.kotlin.mNative.databinding.GridLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAAmountFieldLayoutImpl;
import com.kotlin.mNative.databinding.HIPAAAppointmentHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAButtonFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAACategoryLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAACheckboxFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAACheckboxItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAACustomFormHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAACustomFormTimerLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAEditNumberLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAEditPhoneLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAEditTextLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAGPSCoordinatesLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAALabelFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAMultilineFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAARadioFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAARadioItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.HalfListLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.HeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeHalfListLayoutBindingImpl;
import com.kotlin.mNative.databinding.InvitationRowViewImpl;

/**
 * Resolves a numeric layout id and the tag on a layout's root view to the binding class for that
 * layout. Across ids 201 to 250 the numbers rise with the alphabetical order of the layout names:
 * 201 is gc_fragment_classwork_filter_mode and 250 is hipaa_radio_item_layout. A layout whose name
 * sorts into this range therefore cannot get a number without shifting every id after it, and
 * every caller passing these ids must shift with them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 201 to 250 to their generated binding implementations,
   * validating the tag for each one.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      android.view.View view, int internalId, Object tag) {
    // Ids below 201 or above 250 match no case and fall through to the null return at the end. Ids
    // inside the range either return a binding or throw, never null.
    switch (internalId) {
          case 201: {
              // The literal is the receiver of equals, so a null tag gives false rather than a
              // NullPointerException, and ends in the throw below with "Received: null". The match
              // is exact: the "layout/" prefix and the "_0" suffix must both be present. For
              // example, "gc_fragment_classwork_filter_mode_0" without the prefix is rejected.
              if ("layout/gc_fragment_classwork_filter_mode_0".equals(tag)) {
                  return new GcFragmentClassworkFilterModeBindingImpl(component, view);
              }
              // A known id with a wrong tag throws instead of returning null. This lets a caller
              // tell a mismatched view apart from an id this method does not handle, which returns
              // null.
              throw new IllegalArgumentException("The tag for gc_fragment_classwork_filter_mode is invalid. Received: " + tag);
          }
          case 202: {
              // The tag and the message must spell the layout name exactly as the resource is
              // named, for example "cousre". Changing the spelling here alone makes every
              // inflation of this layout throw.
              if ("layout/gc_fragment_cousre_work_list_0".equals(tag)) {
                  return new GcFragmentCousreWorkListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for gc_fragment_cousre_work_list is invalid. Received: " + tag);
          }
          case 203: {
              // Here the name contains "g_c", and case 204 uses "gc". The two are separate layouts
              // with separate binding classes, and they sort in that order because '_' comes
              // before 'c'.
              if ("layout/gc_fragment_g_c_student_list_0".equals(tag)) {
                  return new GcFragmentGCStudentListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for gc_fragment_g_c_student_list is invalid. Received: " + tag);
          }
          case 204: {
              if ("layout/gc_fragment_gc_teacher_list_0".equals(tag)) {
                  return new GcFragmentGcTeacherListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for gc_fragment_gc_teacher_list is invalid. Received: " + tag);
          }
          case 205: {
              if ("layout/gc_fragment_google_login_clasroom_0".equals(tag)) {
                  return new GcFragmentGoogleLoginClasroomBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for gc_fragment_google_login_clasroom is invalid. Received: " + tag);
          }
          case 206: {
              if ("layout/gc_fragment_invitation_list_0".equals(tag)) {
                  return new GcFragmentInvitationListBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for gc_fragment_invitation_list is invalid. Received: " + tag);
          }
          case 207: {
              if ("layout/gc_fragment_join_class_0".equals(tag)) {
                  // From here on the binding class name does not always follow the layout name.
                  // For example, gc_fragment_join_class builds GCJoinClassroomBindingImpl. The
                  // pairing in each case is the only link between the two, so renaming either side
                  // means editing the case by hand.
                  return new GCJoinClassroomBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for gc_fragment_join_class is invalid. Received: " + tag);
          }
          case 208: {
              if ("layout/gc_fragment_link_add_0".equals(tag)) {
                  return new GcFragmentLinkAddBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for gc_fragment_link_add is invalid. Received: " + tag);
          }
          case 209: {
              if ("layout/gc_fragment_people_landing_0".equals(tag)) {
                  return new GcFragmentPeopleLandingBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for gc_fragment_people_landing is invalid. Received: " + tag);
          }
          case 210: {
              if ("layout/gc_fragment_privacy_policy_0".equals(tag)) {
                  // gc_fragment_privacy_policy maps to GCPolicyBindingImpl. Searching for
                  // "privacy" will not find this class by name.
                  return new GCPolicyBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for gc_fragment_privacy_policy is invalid. Received: " + tag);
          }
          case 211: {
              if ("layout/gc_fragment_share_announcement_0".equals(tag)) {
                  // The gc_ prefix of the layout is dropped in the class name:
                  // gc_fragment_share_announcement builds FragmentShareAnnouncementBindingImpl.
                  // The same holds for gc_fragment_stream in the next case.
                  return new FragmentShareAnnouncementBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for gc_fragment_share_announcement is invalid. Received: " + tag);
          }
          case 212: {
              if ("layout/gc_fragment_stream_0".equals(tag)) {
                  return new FragmentStreamBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for gc_fragment_stream is invalid. Received: " + tag);
          }
          case 213: {
              if ("layout/gc_fragment_stream_view_0".equals(tag)) {
                  return new GcFragmentStreamViewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for gc_fragment_stream_view is invalid. Received: " + tag);
          }
          case 214: {
              if ("layout/gc_fragment_submission_0".equals(tag)) {
                  return new GcFragmentSubmissionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for gc_fragment_submission is invalid. Received: " + tag);
          }
          case 215: {
              if ("layout/gc_fragment_terms_n_condition_0".equals(tag)) {
                  // gc_fragment_terms_n_condition maps to GCTnCBindingImpl.
                  return new GCTnCBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for gc_fragment_terms_n_condition is invalid. Received: " + tag);
          }
          case 216: {
              if ("layout/gc_fragment_todo_container_0".equals(tag)) {
                  return new GcFragmentTodoContainerBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for gc_fragment_todo_container is invalid. Received: " + tag);
          }
          case 217: {
              if ("layout/gc_fragment_view_submission_0".equals(tag)) {
                  return new GcFragmentViewSubmissionBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for gc_fragment_view_submission is invalid. Received: " + tag);
          }
          case 218: {
              if ("layout/gc_fragment_your_work_0".equals(tag)) {
                  return new GcFragmentYourWorkBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for gc_fragment_your_work is invalid. Received: " + tag);
          }
          case 219: {
              if ("layout/gc_invitation_row_view_0".equals(tag)) {
                  // This class ends in "Impl" without "Binding", unlike most classes here. It is
                  // still returned as a ViewDataBinding like every other case.
                  return new InvitationRowViewImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for gc_invitation_row_view is invalid. Received: " + tag);
          }
          case 220: {
              if ("layout/gc_stream_detail_row_view_0".equals(tag)) {
                  return new GcStreamDetailRowViewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for gc_stream_detail_row_view is invalid. Received: " + tag);
          }
          case 221: {
              if ("layout/gc_stream_row_0".equals(tag)) {
                  return new GcStreamRowBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for gc_stream_row is invalid. Received: " + tag);
          }
          case 222: {
              if ("layout/gc_student_row_view_0".equals(tag)) {
                  // The student and teacher row layouts (cases 222 and 225) build GoogleClass…
                  // classes, not Gc… classes. Case 223, which sorts between them, uses the Gc
                  // prefix.
                  return new GoogleClassStudentRowBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for gc_student_row_view is invalid. Received: " + tag);
          }
          case 223: {
              if ("layout/gc_student_work_with_filter_row_0".equals(tag)) {
                  return new GcStudentWorkWithFilterRowBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for gc_student_work_with_filter_row is invalid. Received: " + tag);
          }
          case 224: {
              if ("layout/gc_submission_attahcments_row_0".equals(tag)) {
                  return new GcSubmissionAttahcmentsRowBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for gc_submission_attahcments_row is invalid. Received: " + tag);
          }
          case 225: {
              if ("layout/gc_teacher_row_view_0".equals(tag)) {
                  return new GoogleClassTeacherRowBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for gc_teacher_row_view is invalid. Received: " + tag);
          }
          case 226: {
              if ("layout/gc_todo_fragment_0".equals(tag)) {
                  return new GcTodoFragmentBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for gc_todo_fragment is invalid. Received: " + tag);
          }
          case 227: {
              if ("layout/gc_todo_row_view_0".equals(tag)) {
                  return new GcTodoRowViewBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for gc_todo_row_view is invalid. Received: " + tag);
          }
          case 228: {
              // The names cross over between these two cases. half_list_layout builds
              // HomeHalfListLayoutBindingImpl, while halflist_list_item, in the next case, builds
              // HalfListLayoutItemBindingImpl. Swapping them would pass each view to a binding
              // built for the other layout.
              if ("layout/geo_fence_image_view_fragment_0".equals(tag)) {
                  return new GeoFenceImageViewBindingImpl(component, view);
              }
              // This class ends in "LayoutImpl" without "Binding", unlike the other hipaa_ cases
              // that follow.
              throw new IllegalArgumentException("The tag for geo_fence_image_view_fragment is invalid. Received: " + tag);
          }
          case 229: {
              if ("layout/geofence_fragment_0".equals(tag)) {
                  // The class names for the hipaa_ fields drop "Field" inconsistently. For
                  // example, hipaa_checkbox_field_layout keeps it, but
                  // hipaa_edit_number_field_layout in case 243 becomes
                  // HIPAAEditNumberLayoutBindingImpl. The names cannot be derived from the layout
                  // name, only read from each case.
                  return new GeoFenceNotificationBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for geofence_fragment is invalid. Received: " + tag);
          }
          case 230: {
              if ("layout/gps_coordinates_layout_0".equals(tag)) {
                  return new GPSCoordinatesLayoutImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for gps_coordinates_layout is invalid. Received: " + tag);
          }
          case 231: {
              if ("layout/grid_layout_0".equals(tag)) {
                  return new GridLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for grid_layout is invalid. Received: " + tag);
          }
          case 232: {
              if ("layout/half_list_layout_0".equals(tag)) {
                  return new HomeHalfListLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for half_list_layout is invalid. Received: " + tag);
          }
          case 233: {
              if ("layout/halflist_list_item_0".equals(tag)) {
                  return new HalfListLayoutItemBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for halflist_list_item is invalid. Received: " + tag);
          }
          case 234: {
              if ("layout/header_layout_0".equals(tag)) {
                  return new HeaderLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for header_layout is invalid. Received: " + tag);
          }
          case 235: {
              if ("layout/hipaa_amount_text_field_layout_0".equals(tag)) {
                  return new HIPAAAmountFieldLayoutImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for hipaa_amount_text_field_layout is invalid. Received: " + tag);
          }
          case 236: {
              if ("layout/hipaa_appointment_header_layout_0".equals(tag)) {
                  return new HIPAAAppointmentHeaderLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for hipaa_appointment_header_layout is invalid. Received: " + tag);
          }
          case 237: {
              if ("layout/hipaa_button_field_layout_0".equals(tag)) {
                  return new HIPAAButtonFieldLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for hipaa_button_field_layout is invalid. Received: " + tag);
          }
          case 238: {
              if ("layout/hipaa_category_field_layout_0".equals(tag)) {
                  return new HIPAACategoryLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for hipaa_category_field_layout is invalid. Received: " + tag);
          }
          case 239: {
              if ("layout/hipaa_checkbox_field_layout_0".equals(tag)) {
                  return new HIPAACheckboxFieldLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for hipaa_checkbox_field_layout is invalid. Received: " + tag);
          }
          case 240: {
              if ("layout/hipaa_checkbox_item_layout_0".equals(tag)) {
                  return new HIPAACheckboxItemLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for hipaa_checkbox_item_layout is invalid. Received: " + tag);
          }
          case 241: {
              if ("layout/hipaa_custom_form_header_layout_0".equals(tag)) {
                  return new HIPAACustomFormHeaderLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for hipaa_custom_form_header_layout is invalid. Received: " + tag);
          }
          case 242: {
              if ("layout/hipaa_custom_form_timer_layout_0".equals(tag)) {
                  return new HIPAACustomFormTimerLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for hipaa_custom_form_timer_layout is invalid. Received: " + tag);
          }
          case 243: {
              if ("layout/hipaa_edit_number_field_layout_0".equals(tag)) {
                  return new HIPAAEditNumberLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for hipaa_edit_number_field_layout is invalid. Received: " + tag);
          }
          case 244: {
              if ("layout/hipaa_edit_phone_field_layout_0".equals(tag)) {
                  return new HIPAAEditPhoneLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for hipaa_edit_phone_field_layout is invalid. Received: " + tag);
          }
          case 245: {
              if ("layout/hipaa_edit_text_field_layout_0".equals(tag)) {
                  return new HIPAAEditTextLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for hipaa_edit_text_field_layout is invalid. Received: " + tag);
          }
          case 246: {
              if ("layout/hipaa_gps_coordinates_layout_0".equals(tag)) {
                  return new HIPAAGPSCoordinatesLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for hipaa_gps_coordinates_layout is invalid. Received: " + tag);
          }
          case 247: {
              if ("layout/hipaa_label_field_layout_0".equals(tag)) {
                  return new HIPAALabelFieldLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for hipaa_label_field_layout is invalid. Received: " + tag);
          }
          case 248: {
              if ("layout/hipaa_multi_line_field_layout_0".equals(tag)) {
                  return new HIPAAMultilineFieldLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for hipaa_multi_line_field_layout is invalid. Received: " + tag);
          }
          case 249: {
              if ("layout/hipaa_radio_field_layout_0".equals(tag)) {
                  return new HIPAARadioFieldLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for hipaa_radio_field_layout is invalid. Received: " + tag);
          }
          case 250: {
              if ("layout/hipaa_radio_item_layout_0".equals(tag)) {
                  return new HIPAARadioItemLayoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException("The tag for hipaa_radio_item_layout is invalid. Received: " + tag);
          }
    }
    // This is reached only for an id outside 201 to 250. A null result means "not handled here",
    // not "tag invalid".
    return null;
  }

}
