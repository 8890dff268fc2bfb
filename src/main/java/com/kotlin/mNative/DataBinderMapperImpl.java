package com.kotlin.mNative;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.kotlin.mNative.databinding.BaseNavigationItemBindingImpl;
import com.kotlin.mNative.databinding.BasePageLoadingBarContainerBindingImpl;
import com.kotlin.mNative.databinding.BindingSearchPageImpl;
import com.kotlin.mNative.databinding.BottomLayoutFragmentBindingImpl;
import com.kotlin.mNative.databinding.BusinessHeaderRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.ButtonFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.ButtonFieldLayoutImpl;
import com.kotlin.mNative.databinding.CameraActivityDataBindingImpl;
import com.kotlin.mNative.databinding.CategoryLayoutBindingImpl;
import com.kotlin.mNative.databinding.ChangeLocationItemBindingImpl;
import com.kotlin.mNative.databinding.ChangeTimestampItemBindingImpl;
import com.kotlin.mNative.databinding.CheckboxFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.CheckboxFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.CheckboxItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.ClassroomErrorViewImpl;
import com.kotlin.mNative.databinding.ClassroomProgressBarImpl;
import com.kotlin.mNative.databinding.ColorListListItemBindingImpl;
import com.kotlin.mNative.databinding.ColorRecyclerItemBindingImpl;
import com.kotlin.mNative.databinding.CommentListLayoutBindingImpl;
import com.kotlin.mNative.databinding.CommonFolderFragmentBindingImpl;
import com.kotlin.mNative.databinding.CommonSearchPageLayoutBindingImpl;
import com.kotlin.mNative.databinding.CommonWebFragmentBindingImpl;
import com.kotlin.mNative.databinding.ContactFragmentBindingImpl;
import com.kotlin.mNative.databinding.ContactHeaderBindingImpl;
import com.kotlin.mNative.databinding.ContactLayout1BindingImpl;
import com.kotlin.mNative.databinding.ContactLayout2BindingImpl;
import com.kotlin.mNative.databinding.ContactLayout3BindingImpl;
import com.kotlin.mNative.databinding.ContactLayout4BindingImpl;
import com.kotlin.mNative.databinding.CountdowntimerBindingImpl;
import com.kotlin.mNative.databinding.CouponDetailView1FragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponDetailView2FragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponDetailView3FragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponDetailView4FragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponList4rowBindingImpl;
import com.kotlin.mNative.databinding.CouponListRowBindingImpl;
import com.kotlin.mNative.databinding.CouponRedeemFragmentBindingImpl;
import com.kotlin.mNative.databinding.CouponViewFragmentBindingImpl;
import com.kotlin.mNative.databinding.CreateOrderFormLayoutBindingImpl;
import com.kotlin.mNative.databinding.CrossMatrixLayoutBindingImpl;
import com.kotlin.mNative.databinding.CustomFormHeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.CustomSpinnerBindingImpl;
import com.kotlin.mNative.databinding.CustomSpinnerDropViewImpl;
import com.kotlin.mNative.databinding.CustomSpinnerSetViewImpl;
import com.kotlin.mNative.databinding.DBPersonalValueLayoutBindingImpl;
import com.kotlin.mNative.databinding.DateItemBindingImpl;
import com.kotlin.mNative.databinding.DateTimeItemBindingImpl;
import com.kotlin.mNative.databinding.DbMainFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbOtherDetailsRowLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbPageDetailsFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbPersonalDetailsLayout2BindingImpl;
import com.kotlin.mNative.databinding.DbPersonalDetailsLayoutBindingImpl;
import com.kotlin.mNative.databinding.DbSocialIconsLayoutBindingImpl;
import com.kotlin.mNative.databinding.DecimalItemBindingImpl;
import com.kotlin.mNative.databinding.DeprecatedFeatureBindingImpl;
import com.kotlin.mNative.databinding.DescriptionFullWidthLayoutBindingImpl;
import com.kotlin.mNative.databinding.DescriptionRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.DiamondLayoutFragmentBindingImpl;
import com.kotlin.mNative.databinding.DictionarySearchFragmentBindingImpl;
import com.kotlin.mNative.databinding.DisplayAnswerItemBindingImpl;
import com.kotlin.mNative.databinding.DocDetailItemBindingImpl;
import com.kotlin.mNative.databinding.DocumentCommanListRowBindingImpl;
import com.kotlin.mNative.databinding.DocumentCommanViewFragmentBindingImpl;
import com.kotlin.mNative.databinding.DocumentDriveGridRowBindingImpl;
import com.kotlin.mNative.databinding.DocumentDriveListFragmentBindingImpl;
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
import com.kotlin.mNative.databinding.EpuReaderNewLayoutBindingImpl;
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
import com.kotlin.mNative.databinding.FormTimerLayoutImpl;
import com.kotlin.mNative.databinding.ForumNoDataFoundLayoutBindingImpl;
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
import com.kotlin.mNative.databinding.FragmentDBWebViewBindingImpl;
import com.kotlin.mNative.databinding.FragmentErrorPageBindingImpl;
import com.kotlin.mNative.databinding.FragmentFavouritequestionBindingImpl;
import com.kotlin.mNative.databinding.FragmentFavouritequestionListitemBindingImpl;
import com.kotlin.mNative.databinding.FragmentForumquestionBindingImpl;
import com.kotlin.mNative.databinding.FragmentForumquestionlistBindingImpl;
import com.kotlin.mNative.databinding.FragmentMyFilesBindingImpl;
import com.kotlin.mNative.databinding.FragmentNoteDetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentNoteListBindingImpl;
import com.kotlin.mNative.databinding.FragmentPhotoFacebookBindingImpl;
import com.kotlin.mNative.databinding.FragmentProfileBindingImpl;
import com.kotlin.mNative.databinding.FragmentQuoteListBindingImpl;
import com.kotlin.mNative.databinding.FragmentReviewBindingImpl;
import com.kotlin.mNative.databinding.FragmentRssFeedFetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentRssFeedListBindingImpl;
import com.kotlin.mNative.databinding.FragmentShareAnnouncementBindingImpl;
import com.kotlin.mNative.databinding.FragmentStreamBindingImpl;
import com.kotlin.mNative.databinding.FragmentTestimonialViewBindingImpl;
import com.kotlin.mNative.databinding.FragmentUserDetailsBindingImpl;
import com.kotlin.mNative.databinding.FragmentVideoTypeBindingImpl;
import com.kotlin.mNative.databinding.FragmentWebViewBindingImpl;
import com.kotlin.mNative.databinding.GCCourseItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.GCCourseListFragmentLayoutBindingImpl;
import com.kotlin.mNative.databinding.GCCourseWorkFilterDialogBindingImpl;
import com.kotlin.mNative.databinding.GCJoinClassroomBindingImpl;
import com.kotlin.mNative.databinding.GCPolicyBindingImpl;
import com.kotlin.mNative.databinding.GCTnCBindingImpl;
import com.kotlin.mNative.databinding.GPSCoordinatesLayoutImpl;
import com.kotlin.mNative.databinding.GalleryImagePagerLayoutBindingImpl;
import com.kotlin.mNative.databinding.GcAnnouncementAttahcmentRowBindingImpl;
import com.kotlin.mNative.databinding.GcAttachemntAddTypeBindingImpl;
import com.kotlin.mNative.databinding.GcClassroomHomeToolbarBindingImpl;
import com.kotlin.mNative.databinding.GcClassroomNavigationDrawerRowBindingImpl;
import com.kotlin.mNative.databinding.GcCourseMaterialsRowBindingImpl;
import com.kotlin.mNative.databinding.GcCourseWorkFilterBindingImpl;
import com.kotlin.mNative.databinding.GcCourseworkRowViewBindingImpl;
import com.kotlin.mNative.databinding.GcDoneFragmentBindingImpl;
import com.kotlin.mNative.databinding.GcDoneRowViewBindingImpl;
import com.kotlin.mNative.databinding.GcFragmentAttachementListDialogBindingImpl;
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
import com.kotlin.mNative.databinding.GoogleClassRoomMainActivityLayoutBindingImpl;
import com.kotlin.mNative.databinding.GoogleClassStudentRowBindingImpl;
import com.kotlin.mNative.databinding.GoogleClassTeacherRowBindingImpl;
import com.kotlin.mNative.databinding.GoogleClassroomLandingLayoutBindingImpl;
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
import com.kotlin.mNative.databinding.HIPAAScanFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAScheduleDayLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAScheduleDialogLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAAScheduleHourLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAASignatureLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAASpinnerLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAATextFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.HIPAATimeFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.HalfListLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.HeaderLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeColorListLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeGridLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeGridLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.HomeHalfListLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeImageLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeSkewLayoutBindingImpl;
import com.kotlin.mNative.databinding.HomeSkewLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.HomeStampLayoutBindingImpl;
import com.kotlin.mNative.databinding.ImageGridAdapterBindingImpl;
import com.kotlin.mNative.databinding.ImageListAdapterBindingImpl;
import com.kotlin.mNative.databinding.ImageListItemBindingImpl;
import com.kotlin.mNative.databinding.ImagePreviewBindingImpl;
import com.kotlin.mNative.databinding.InfoDialogViewBindingImpl;
import com.kotlin.mNative.databinding.InstructionFragmentBindingImpl;
import com.kotlin.mNative.databinding.InvitationRowViewImpl;
import com.kotlin.mNative.databinding.InvoiceListLayoutBindingImpl;
import com.kotlin.mNative.databinding.InvoiceRedeemBindingImpl;
import com.kotlin.mNative.databinding.ItemBottomLayoutBindingImpl;
import com.kotlin.mNative.databinding.ItemCommonPageLayoutBindingImpl;
import com.kotlin.mNative.databinding.ItemGpacalculatorBindingImpl;
import com.kotlin.mNative.databinding.LabelFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.LatlongEditItemBindingImpl;
import com.kotlin.mNative.databinding.LatlongItemBindingImpl;
import com.kotlin.mNative.databinding.LayoutAnswerlistAskQuestionBindingImpl;
import com.kotlin.mNative.databinding.LayoutFourPagerTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutImageMediaBindingImpl;
import com.kotlin.mNative.databinding.LayoutOneListTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutPagerItemBindingImpl;
import com.kotlin.mNative.databinding.LayoutQuoteFavouriteBindingImpl;
import com.kotlin.mNative.databinding.LayoutThreeListTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutTwoListTestimonialBindingImpl;
import com.kotlin.mNative.databinding.LayoutVideoItemBindingImpl;
import com.kotlin.mNative.databinding.LayoutVideoMediaBindingImpl;
import com.kotlin.mNative.databinding.LayoutViewThreeImageOnlyBindingImpl;
import com.kotlin.mNative.databinding.LayoutViewsThreeWithTextsBindingImpl;
import com.kotlin.mNative.databinding.LeaderBoardEmptyLayoutBindingImpl;
import com.kotlin.mNative.databinding.LeaderBoardFirstLayoutBindingImpl;
import com.kotlin.mNative.databinding.LeaderBoardFragmentBindingImpl;
import com.kotlin.mNative.databinding.LeaderBoardItemBindingImpl;
import com.kotlin.mNative.databinding.LeaderBoardSecondLayoutBindingImpl;
import com.kotlin.mNative.databinding.LegalAgreementsLayoutBindingImpl;
import com.kotlin.mNative.databinding.LinearLayoutBindingImpl;
import com.kotlin.mNative.databinding.LinearLayoutItemBindingImpl;
import com.kotlin.mNative.databinding.ListAdapterBindingImpl;
import com.kotlin.mNative.databinding.ListLayoutFragmentBindingImpl;
import com.kotlin.mNative.databinding.ListLayoutRoundItemBindingImpl;
import com.kotlin.mNative.databinding.ListLayoutSimpleItemBindingImpl;
import com.kotlin.mNative.databinding.LoadMoreBindingImpl;
import com.kotlin.mNative.databinding.LockActivityBindingImpl;
import com.kotlin.mNative.databinding.LoginLayoutBindingImpl;
import com.kotlin.mNative.databinding.LongTextItemBindingImpl;
import com.kotlin.mNative.databinding.LotaltyDetailBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyCongratulationLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyDetailThreeLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyDetailTwoLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyFCouponBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyFCouponItemBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyFourLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyInfoBottomLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyListLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyOneLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyThreeLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyTwoLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyValidateCouponLayoutBindingImpl;
import com.kotlin.mNative.databinding.LoyaltyValidateInvoiceLayoutBindingImpl;
import com.kotlin.mNative.databinding.MapItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.MatrixAdapterBindingImpl;
import com.kotlin.mNative.databinding.MatrixCircularItemBindingImpl;
import com.kotlin.mNative.databinding.MatrixLayoutFragmentBindingImpl;
import com.kotlin.mNative.databinding.MatrixSemiCircularItemBindingImpl;
import com.kotlin.mNative.databinding.MembersCardContentLayoutImpl;
import com.kotlin.mNative.databinding.MembersCardParentLayoutImpl;
import com.kotlin.mNative.databinding.MembersCardSignUpLayoutImpl;
import com.kotlin.mNative.databinding.MembersCardSignUpRTLLayoutImpl;
import com.kotlin.mNative.databinding.MergeAppBindingImpl;
import com.kotlin.mNative.databinding.MergeAppItemBindingImpl;
import com.kotlin.mNative.databinding.MergeAppListFragmentBindingImpl;
import com.kotlin.mNative.databinding.MissionFullWidthLayoutBindingImpl;
import com.kotlin.mNative.databinding.MissionRectangleLayoutBindingImpl;
import com.kotlin.mNative.databinding.MultiLineFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.MultiLineFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.MultipleChoiceRowItemBindingImpl;
import com.kotlin.mNative.databinding.MyFileItemBindingImpl;
import com.kotlin.mNative.databinding.MyquestionListItemBindingImpl;
import com.kotlin.mNative.databinding.NameItemBindingImpl;
import com.kotlin.mNative.databinding.NewEntryDataFragmentBindingImpl;
import com.kotlin.mNative.databinding.NotelistItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.NotificationImageViewerLayoutImpl;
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
import com.kotlin.mNative.databinding.OrderFormSpinnerLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderFromHomeLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderHeaderItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderLabelFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderMultiLineFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderMultipleItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderOtherItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderPaymentDetailLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderPaymentSuccessLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderPendingItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderPhoneFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderRadioFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderRadioItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderTextFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.OrderTimeFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.PageSearchListItemBindingImpl;
import com.kotlin.mNative.databinding.PagerQuotesLayoutBindingImpl;
import com.kotlin.mNative.databinding.PayPalLayoutBindingImpl;
import com.kotlin.mNative.databinding.PedometerHistoryItemLayoutBindingImpl;
import com.kotlin.mNative.databinding.PedometerHistoryLayoutBindingImpl;
import com.kotlin.mNative.databinding.PedometerMeLayoutBindingImpl;
import com.kotlin.mNative.databinding.PedometerStepCounterLayoutBindingImpl;
import com.kotlin.mNative.databinding.PercentItemBindingImpl;
import com.kotlin.mNative.databinding.PhitoBottomTextLayoutBindingImpl;
import com.kotlin.mNative.databinding.PhoneEditItemBindingImpl;
import com.kotlin.mNative.databinding.PhoneFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.PhoneWithCountyCodeLayoutBindingImpl;
import com.kotlin.mNative.databinding.PhotoFragmentBindingImpl;
import com.kotlin.mNative.databinding.PhotoGalleryFragmentBindingImpl;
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
import com.kotlin.mNative.databinding.RecipeDetailsFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeFilterFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeImageViewScreenBindingImpl;
import com.kotlin.mNative.databinding.RecipeLandingFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeListFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeListItemBindingImpl;
import com.kotlin.mNative.databinding.RecipeMultiIngredientAdapterBindingImpl;
import com.kotlin.mNative.databinding.RecipePrivacyTermsFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeStepsBindingImpl;
import com.kotlin.mNative.databinding.RecipeSubCategoryFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeSubcategoryListItemBindingImpl;
import com.kotlin.mNative.databinding.RecipeUpdateFragmentBindingImpl;
import com.kotlin.mNative.databinding.RecipeViewPagerBindingImpl;
import com.kotlin.mNative.databinding.RecyclerViewBindingImpl;
import com.kotlin.mNative.databinding.RecylerViewMultiplelayoutBindingImpl;
import com.kotlin.mNative.databinding.RedeemPointsLayoutImpl;
import com.kotlin.mNative.databinding.RefAsListItemBindingImpl;
import com.kotlin.mNative.databinding.RefItemViewBindingImpl;
import com.kotlin.mNative.databinding.RelationRecyclerItemBindingImpl;
import com.kotlin.mNative.databinding.RelationViewBindingImpl;
import com.kotlin.mNative.databinding.ReviewHeaderTypeThreeBindingImpl;
import com.kotlin.mNative.databinding.ReviewPagerItemBindingImpl;
import com.kotlin.mNative.databinding.RlFooterBindingImpl;
import com.kotlin.mNative.databinding.RsCustomblogGalleryItemBindingImpl;
import com.kotlin.mNative.databinding.RssFeedLayoutOneBindingImpl;
import com.kotlin.mNative.databinding.RssFeedLayoutTypeTwoBindingImpl;
import com.kotlin.mNative.databinding.RssfeedLayoutThreeGridimageviewBindingImpl;
import com.kotlin.mNative.databinding.RssfeedLayoutTypeFourBindingImpl;
import com.kotlin.mNative.databinding.ScanCodeLayout1BindingImpl;
import com.kotlin.mNative.databinding.ScanFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.ScheduleDayLayoutImpl;
import com.kotlin.mNative.databinding.ScheduleHourLayoutImpl;
import com.kotlin.mNative.databinding.SearchFragmentBindingImpl;
import com.kotlin.mNative.databinding.SearchPlacesItemListLayoutBindingImpl;
import com.kotlin.mNative.databinding.SheetDataTypeItemBindingImpl;
import com.kotlin.mNative.databinding.SheetDetailsBindingImpl;
import com.kotlin.mNative.databinding.SheetItemDetailsFragmentBindingImpl;
import com.kotlin.mNative.databinding.SignUpPasswordFieldLayoutImpl;
import com.kotlin.mNative.databinding.SignUpPhoneLayoutImpl;
import com.kotlin.mNative.databinding.SignatureImageNewItemBindingImpl;
import com.kotlin.mNative.databinding.SignatureLayoutImpl;
import com.kotlin.mNative.databinding.SingleChoiceRowItemBindingImpl;
import com.kotlin.mNative.databinding.SlideOutFragmentBindingImpl;
import com.kotlin.mNative.databinding.SlideShutterListItemBindingImpl;
import com.kotlin.mNative.databinding.SlideThreeDBindingImpl;
import com.kotlin.mNative.databinding.SlideshutterLayoutBindingImpl;
import com.kotlin.mNative.databinding.SpinnerFieldLayout1BindingImpl;
import com.kotlin.mNative.databinding.SpinnerFieldLayoutBindingImpl;
import com.kotlin.mNative.databinding.SplashLayoutBindingImpl;
import com.kotlin.mNative.databinding.StockMarketDetailBindingImpl;
import com.kotlin.mNative.databinding.StripeLayoutBindingImpl;
import com.kotlin.mNative.databinding.SubjectiveChoiceRowItemBindingImpl;
import com.kotlin.mNative.databinding.TermsConditionFragmentBindingImpl;
import com.kotlin.mNative.databinding.TestFlightAppListBindingImpl;
import com.kotlin.mNative.databinding.TestFlightAppListItemBindingImpl;
import com.kotlin.mNative.databinding.TestFlightEmailBindingImpl;
import com.kotlin.mNative.databinding.TestFlightSplashBindingImpl;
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
import com.kotlin.mNative.databinding.ToolbarLayoutBindingImpl;
import com.kotlin.mNative.databinding.TorchFragmentBindingImpl;
import com.kotlin.mNative.databinding.TwitterLayoutBindingImpl;
import com.kotlin.mNative.databinding.TwitterListRowBindingImpl;
import com.kotlin.mNative.databinding.UploadImageFragmentBindingImpl;
import com.kotlin.mNative.databinding.UrlItemBindingImpl;
import com.kotlin.mNative.databinding.VerifyUserLayoutBindingImpl;
import com.kotlin.mNative.databinding.VideoItemBindingImpl;
import com.kotlin.mNative.databinding.VideoLayout3ItemBindingImpl;
import com.kotlin.mNative.databinding.VideoPlayActivityBindingImpl;
import com.kotlin.mNative.databinding.VideoPlayActivityToolBarBindingImpl;
import com.kotlin.mNative.databinding.VideoPlayViewBindingImpl;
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
import com.kotlin.mNative.databinding.YoutubePlayViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// Integer constants that identify the layout resources handled by the data binder mapper.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Every constant in this class is a distinct int from 1 to 239. Each number in that range is
   * used exactly once, and 0 is never used. Two layouts must never share a number, because the
   * number is the only thing that tells them apart. Since the fields are private compile-time
   * constants, their values are visible only inside this class.
   */
  private static final int LAYOUT_ACTIVITYAPPSHEETS = 1;

  private static final int LAYOUT_ACTIVITYCAMERA = 2;

  private static final int LAYOUT_ACTIVITYGPACALCULATOR = 3;

  private static final int LAYOUT_ACTIVITYLEGALAGREEMENTS = 4;

  private static final int LAYOUT_ACTIVITYMERGEAPPS = 5;

  private static final int LAYOUT_ACTIVITYMORTGAGECALCULATOR = 6;

  /**
   * Its HIPAA-prefixed counterpart is 235. The two values identify different layouts and must not
   * be made equal.
   */
  private static final int LAYOUT_ACTIVITYPAYPAL = 7;

  private static final int LAYOUT_ACTIVITYREADER = 8;

  private static final int LAYOUT_ACTIVITYSIGNUP = 9;

  private static final int LAYOUT_ACTIVITYSTOCKMARKET = 10;

  private static final int LAYOUT_ACTIVITYSTRIPESIGNUP = 11;

  private static final int LAYOUT_ACTIVITYTESTFLIGHTAPPLIST = 12;

  private static final int LAYOUT_ACTIVITYTESTFLIGHTEMAIL = 13;

  private static final int LAYOUT_ACTIVITYTESTFLIGHTSPLASH = 14;

  /**
   * The layout named here also appears with a HIPAA prefix at 237. Both must keep different
   * numbers.
   */
  private static final int LAYOUT_ADAPTERLAYOUTVIDEOLISTITEM = 15;

  private static final int LAYOUT_ADDIMAGENEWITEM = 16;

  /**
   * Three constants share this stem: this one (41), the one with a trailing 1 (42), and the
   * HIPAA-prefixed one (239). All three values must stay different.
   */
  private static final int LAYOUT_ADDNEWITEM = 17;

  private static final int LAYOUT_ADDPOINTSLAYOUT = 18;

  private static final int LAYOUT_ADDRECIPEFRAGMENT = 19;

  private static final int LAYOUT_ADDRESSNEWITEM = 20;

  private static final int LAYOUT_AMOUNTTEXTFIELDLAYOUT = 21;

  private static final int LAYOUT_APPOINTMENTHEADERLAYOUT = 22;

  private static final int LAYOUT_APPSHEETDRAGGABLEMAPVIEW = 23;

  private static final int LAYOUT_APPSHEETEMPTYVIEW = 24;

  private static final int LAYOUT_APPSHEETITEM = 25;

  private static final int LAYOUT_APPSHEETMAINFRAGMENT = 26;

  private static final int LAYOUT_APPSHEETMENU = 27;

  private static final int LAYOUT_APPSHEETSIGNATUREFRAGMENT = 28;

  private static final int LAYOUT_ASADDDETAILITEM = 29;

  private static final int LAYOUT_ASCDETAILITEM = 30;

  private static final int LAYOUT_ASCOLORITEM = 31;

  private static final int LAYOUT_ASFILEITEM = 32;

  private static final int LAYOUT_ASSIGNATUREITEM = 33;

  private static final int LAYOUT_ATTEMPTEDQUESTIONFRAGMENT = 34;

  private static final int LAYOUT_BASEPAGELOADINGCONTAINER = 35;

  private static final int LAYOUT_BUSINESSHEADERRECTANGLELAYOUT = 36;

  private static final int LAYOUT_BUTTONFIELDLAYOUT = 37;

  private static final int LAYOUT_CATEGORYFIELDLAYOUT = 38;

  private static final int LAYOUT_CHANGELOCATIONITEM = 39;

  private static final int LAYOUT_CHANGETIMESTAMPITEM = 40;

  private static final int LAYOUT_CHECKBOXFIELDLAYOUT = 41;

  /**
   * The trailing 1 marks a separate layout from the one above (41), not a variant of it. It has
   * its own number, 42, and the two must stay distinct.
   */
  private static final int LAYOUT_CHECKBOXFIELDLAYOUT1 = 42;

  private static final int LAYOUT_CHECKBOXITEMLAYOUT = 43;

  private static final int LAYOUT_COLORLISTLAYOUT = 44;

  /**
   * This value is 46 while the next declaration is 45, so the numbers do not follow the order in
   * which the constants are written. When adding or moving a constant, read the number itself
   * rather than counting positions.
   */
  private static final int LAYOUT_COLORLISTLISTITEM = 46;

  /**
   * This value is 45 and is declared after the 46 above it. Together the two still fill 44 to 46
   * with no gap or repeat, so swapping or renumbering either one alone would leave one number used
   * twice and another unused.
   */
  private static final int LAYOUT_COLORRECYCLERITEM = 45;

  private static final int LAYOUT_COMMENTLISTLAYOUT = 47;

  private static final int LAYOUT_COMMONBASICTOOLBAR = 48;

  private static final int LAYOUT_COMMONPAGESEARCHLAYOUT = 49;

  private static final int LAYOUT_COMMONWEBFRAGMENT = 50;

  private static final int LAYOUT_CONGRATULATIONSLAYOUT = 51;

  private static final int LAYOUT_CONTACTFRAGMENTLAYOUT = 52;

  private static final int LAYOUT_CONTACTHEADER = 53;

  /**
   * The four numbered contact layouts take the consecutive values 54 to 57, one per suffix. The
   * suffix in the name does not equal the value.
   */
  private static final int LAYOUT_CONTACTLAYOUT1 = 54;

  private static final int LAYOUT_CONTACTLAYOUT2 = 55;

  private static final int LAYOUT_CONTACTLAYOUT3 = 56;

  private static final int LAYOUT_CONTACTLAYOUT4 = 57;

  private static final int LAYOUT_CORELAYOUTPAGERITEM = 58;

  private static final int LAYOUT_CORELISTLAYOUTFRAGMENT = 59;

  private static final int LAYOUT_CORELISTLAYOUTROUNDITEM = 60;

  private static final int LAYOUT_CORELISTLAYOUTSIMPLEITEM = 61;

  private static final int LAYOUT_COREMATRIXCIRCULARLISTITEM = 62;

  private static final int LAYOUT_COREMATRIXFRAGMENT = 63;

  private static final int LAYOUT_COREMATRIXSEMICIRCULARLISTITEM = 64;

  private static final int LAYOUT_COUNTDOWNTIMER = 65;

  private static final int LAYOUT_COUPONDETAILVIEW1FRAGMENT = 66;

  private static final int LAYOUT_COUPONDETAILVIEW2FRAGMENT = 67;

  private static final int LAYOUT_COUPONDETAILVIEW3FRAGMENT = 68;

  private static final int LAYOUT_COUPONDETAILVIEW4FRAGMENT = 69;

  private static final int LAYOUT_COUPONLIST4ROW = 70;

  private static final int LAYOUT_COUPONLISTROW = 71;

  private static final int LAYOUT_COUPONREDEEMFRAGMENT = 72;

  private static final int LAYOUT_COUPONVIEWFRAGMENT = 73;

  private static final int LAYOUT_CREATEORDERFORMLAYOUT = 74;

  private static final int LAYOUT_CROSSMATRIXLAYOUTFRAGMENT = 75;

  private static final int LAYOUT_CUSTOMFORMHEADERLAYOUT = 76;

  private static final int LAYOUT_CUSTOMFORMTIMERLAYOUT = 77;

  /**
   * The trailing 1 marks a separate layout with its own value, 78. No unsuffixed custom phone
   * field constant appears in this class.
   */
  private static final int LAYOUT_CUSTOMPHONEFIELDLAYOUT1 = 78;

  private static final int LAYOUT_CUSTOMSPINNER = 79;

  private static final int LAYOUT_CUSTOMSPINNERDROPVIEW = 80;

  private static final int LAYOUT_CUSTOMSPINNERSETVIEW = 81;

  private static final int LAYOUT_DATEITEM = 82;

  private static final int LAYOUT_DATETIMEITEM = 83;

  private static final int LAYOUT_DBMAINFRAGMENTLAYOUT = 84;

  private static final int LAYOUT_DBOTHERDETAILSROWLAYOUT = 85;

  private static final int LAYOUT_DBPAGEDETAILSFRAGMENTLAYOUT = 86;

  private static final int LAYOUT_DBPERSONALDETAILSLAYOUT = 87;

  private static final int LAYOUT_DBPERSONALDETAILSLAYOUT2 = 88;

  private static final int LAYOUT_DBPERSONALVALUES = 89;

  private static final int LAYOUT_DBSOCIALICONSLAYOUT = 90;

  private static final int LAYOUT_DECIMALITEM = 91;

  private static final int LAYOUT_DESCRIPTIONFULLWIDTHLAYOUT = 92;

  private static final int LAYOUT_DESCRIPTIONRECTANGLELAYOUT = 93;

  private static final int LAYOUT_DIAMONDLAYOUTFRAGMENT = 94;

  private static final int LAYOUT_DISPLAYANSWERITEM = 95;

  private static final int LAYOUT_DOCDETAILITEM = 96;

  private static final int LAYOUT_DOCUMENTCOMMANLISTROW = 97;

  private static final int LAYOUT_DOCUMENTCOMMANVIEWFRAGMENT = 98;

  private static final int LAYOUT_DOCUMENTDRIVEGRIDROW = 99;

  private static final int LAYOUT_DOCUMENTDRIVELISTFRAGMENT = 100;

  private static final int LAYOUT_DOCUMENTDRIVELISTROW = 101;

  private static final int LAYOUT_DRAWERSLAYOUT = 102;

  private static final int LAYOUT_DURATIONITEM = 103;

  private static final int LAYOUT_DURATIONITEMRECTANGLELAYOUT = 104;

  private static final int LAYOUT_EDITNUMBERFIELDLAYOUT = 105;

  private static final int LAYOUT_EDITPHONEFIELDLAYOUT = 106;

  private static final int LAYOUT_EDITTEXTFIELDLAYOUT = 107;

  /**
   * The trailing 1 marks a separate layout from the one above (107) and carries its own value,
   * 108.
   */
  private static final int LAYOUT_EDITTEXTFIELDLAYOUT1 = 108;

  private static final int LAYOUT_EDUCATIONDICTIONARYDATAITEMS = 109;

  private static final int LAYOUT_EDUCATIONDICTIONARYHEADERNAME = 110;

  private static final int LAYOUT_EDUCATIONDICTIONARYLAYOUT = 111;

  private static final int LAYOUT_EDUCATIONKHANACADEMYPLAYLISTOPTIONLAYOUT = 112;

  private static final int LAYOUT_EMAILITEM = 113;

  private static final int LAYOUT_ENUMITEM = 114;

  private static final int LAYOUT_ENUMLISTITEM = 115;

  private static final int LAYOUT_FILEITEM = 116;

  private static final int LAYOUT_FIXEDMATRIXLAYOUTITEM = 117;

  private static final int LAYOUT_FIXEDMATRIXLISTLAYOUT = 118;

  /**
   * The values from 119 to 123 follow the constant names only loosely. The three view-pager items
   * take 119 to 121, and the bookmark and flashcard fragments declared after them take 122 and
   * 123. Sorting these lines by name would therefore not sort them by value.
   */
  private static final int LAYOUT_FLASHCARDVIEWPAGERITEM = 119;

  private static final int LAYOUT_FLASHCARDVIEWPAGERITEMFULL = 120;

  private static final int LAYOUT_FLASHCARDVIEWPAGERITEMTOP = 121;

  /**
   * At 122 this comes after the three view-pager items (119 to 121) even though its name sorts
   * before theirs. The numbering follows its own sequence, not the name order of the constants.
   */
  private static final int LAYOUT_FLASHCARDBOOKMARKFRAGMENT = 122;

  private static final int LAYOUT_FLASHCARDFRAGMENT = 123;

  private static final int LAYOUT_FLICKRFRAGMENT = 124;

  private static final int LAYOUT_FOLDERIMAGEGRIDLAYOUT = 125;

  private static final int LAYOUT_FOLDERIMAGELISTLAYOUT = 126;

  private static final int LAYOUT_FOLDERLISTLAYOUT = 127;

  private static final int LAYOUT_FOLDERMATRIXLAYOUT = 128;

  private static final int LAYOUT_FORGOTPASSWORDACTIVITY = 129;

  private static final int LAYOUT_FORMCHECKBOXITEMLAYOUT = 130;

  private static final int LAYOUT_FORMRADIOFIELDLAYOUT = 131;

  private static final int LAYOUT_FORMRADIOITEMLAYOUT = 132;

  private static final int LAYOUT_FORMSCHEDULEDIALOG = 133;

  private static final int LAYOUT_FOUNDEDYEARRECTANGLELAYOUT = 134;

  private static final int LAYOUT_FOUNDERFULLWIDTHLAYOUT = 135;

  private static final int LAYOUT_FOUNDERITEMFULLWIDTHLEFTLAYOUT = 136;

  private static final int LAYOUT_FOUNDERITEMFULLWIDTHRIGHTLAYOUT = 137;

  private static final int LAYOUT_FOUNDERRECTANGLELAYOUT = 138;

  private static final int LAYOUT_FOUNDERRECTANGLELEFTLAYOUT = 139;

  private static final int LAYOUT_FOUNDERURLITEMLAYOUT = 140;

  private static final int LAYOUT_FRAGMENTADDANSWERFORUM = 141;

  private static final int LAYOUT_FRAGMENTADDFORUMQUESTION = 142;

  private static final int LAYOUT_FRAGMENTANSWERLIST = 143;

  private static final int LAYOUT_FRAGMENTANSWERLISTLIST = 144;

  private static final int LAYOUT_FRAGMENTBLOGCUSTOMBLOGCOMMENT = 145;

  private static final int LAYOUT_FRAGMENTBOTTOMLAYOUT = 146;

  private static final int LAYOUT_FRAGMENTCHAT = 147;

  private static final int LAYOUT_FRAGMENTCHATRECEIVERLAYOUT = 148;

  private static final int LAYOUT_FRAGMENTCHATSENDERLAYOUT = 149;

  private static final int LAYOUT_FRAGMENTCUSTOMBLOGDETAILS = 150;

  private static final int LAYOUT_FRAGMENTDBWEBVIEW = 151;

  private static final int LAYOUT_FRAGMENTDEPRECATEDFEATURES = 152;

  private static final int LAYOUT_FRAGMENTERRORPAGE = 153;

  private static final int LAYOUT_FRAGMENTFAVOURITEQUESTION = 154;

  private static final int LAYOUT_FRAGMENTFAVOURITEQUESTIONLISTITEM = 155;

  private static final int LAYOUT_FRAGMENTFOLDERCOMMON = 156;

  private static final int LAYOUT_FRAGMENTFORUMQUESTION = 157;

  private static final int LAYOUT_FRAGMENTFORUMQUESTIONLIST = 158;

  private static final int LAYOUT_FRAGMENTFRAGMENTMYFILES = 159;

  private static final int LAYOUT_FRAGMENTFRAGMENTPHOTOFACEBOOK = 160;

  private static final int LAYOUT_FRAGMENTFRAGMENTSEARCHPAGE = 161;

  private static final int LAYOUT_FRAGMENTFRAGMENTVIDEOTYPE = 162;

  private static final int LAYOUT_FRAGMENTMERGEAPPLIST = 163;

  private static final int LAYOUT_FRAGMENTNOTEDETAILS = 164;

  private static final int LAYOUT_FRAGMENTNOTELIST = 165;

  private static final int LAYOUT_FRAGMENTPEDOMETERHISTORY = 166;

  private static final int LAYOUT_FRAGMENTPEDOMETERME = 167;

  private static final int LAYOUT_FRAGMENTPEDOMETERSTEPCOUNTER = 168;

  private static final int LAYOUT_FRAGMENTPHOTOGALLERY = 169;

  private static final int LAYOUT_FRAGMENTPROFILE = 170;

  private static final int LAYOUT_FRAGMENTQUOTELIST = 171;

  private static final int LAYOUT_FRAGMENTREVIEW = 172;

  private static final int LAYOUT_FRAGMENTRSSFEEDFETAILS = 173;

  private static final int LAYOUT_FRAGMENTRSSFEEDLIST = 174;

  private static final int LAYOUT_FRAGMENTSLIDEOUTLAYOUT = 175;

  private static final int LAYOUT_FRAGMENTSLIDETHREEDLAYOUT = 176;

  private static final int LAYOUT_FRAGMENTTESTIMONIALVIEW = 177;

  private static final int LAYOUT_FRAGMENTUPLOADIMAGE = 178;

  private static final int LAYOUT_FRAGMENTUSERDETAILS = 179;

  private static final int LAYOUT_FRAGMENTVIDEOPLAYVIEW = 180;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 181;

  private static final int LAYOUT_FRAGMENTYOUTUBEPLAYVIEW = 182;

  private static final int LAYOUT_GALLERYIMAGEPAGERLAYOUT = 183;

  private static final int LAYOUT_GCACTIVITYGOOGLECLASSROOMMAIN = 184;

  private static final int LAYOUT_GCANNOUNCEMENTATTAHCMENTROW = 185;

  private static final int LAYOUT_GCATTACHEMNTADDTYPE = 186;

  private static final int LAYOUT_GCCLASSROOMHOMETOOLBAR = 187;

  private static final int LAYOUT_GCCLASSROOMLANDINGLAYOUT = 188;

  private static final int LAYOUT_GCCLASSROOMNAVIGATIONDRAWERROW = 189;

  private static final int LAYOUT_GCCLASSROOMPROGRESSBAR = 190;

  private static final int LAYOUT_GCCOURSEITEMLAYOUT = 191;

  private static final int LAYOUT_GCCOURSELISTLAYOUT = 192;

  private static final int LAYOUT_GCCOURSEMATERIALSROW = 193;

  private static final int LAYOUT_GCCOURSEWORKFILTER = 194;

  private static final int LAYOUT_GCCOURSEWORKROWVIEW = 195;

  private static final int LAYOUT_GCDONEFRAGMENT = 196;

  private static final int LAYOUT_GCDONEROWVIEW = 197;

  private static final int LAYOUT_GCERRORVIEW = 198;

  private static final int LAYOUT_GCFRAGMENTATTACHEMENTLISTDIALOG = 199;

  private static final int LAYOUT_GCFRAGMENTCLASSROOMCOURSEWORKFILTERDIALOG = 200;

  private static final int LAYOUT_GCFRAGMENTCLASSWORKFILTERMODE = 201;

  private static final int LAYOUT_GCFRAGMENTCOUSREWORKLIST = 202;

  private static final int LAYOUT_GCFRAGMENTGCSTUDENTLIST = 203;

  private static final int LAYOUT_GCFRAGMENTGCTEACHERLIST = 204;

  private static final int LAYOUT_GCFRAGMENTGOOGLELOGINCLASROOM = 205;

  private static final int LAYOUT_GCFRAGMENTINVITATIONLIST = 206;

  private static final int LAYOUT_GCFRAGMENTJOINCLASS = 207;

  private static final int LAYOUT_GCFRAGMENTLINKADD = 208;

  private static final int LAYOUT_GCFRAGMENTPEOPLELANDING = 209;

  private static final int LAYOUT_GCFRAGMENTPRIVACYPOLICY = 210;

  private static final int LAYOUT_GCFRAGMENTSHAREANNOUNCEMENT = 211;

  private static final int LAYOUT_GCFRAGMENTSTREAM = 212;

  private static final int LAYOUT_GCFRAGMENTSTREAMVIEW = 213;

  private static final int LAYOUT_GCFRAGMENTSUBMISSION = 214;

  private static final int LAYOUT_GCFRAGMENTTERMSNCONDITION = 215;

  private static final int LAYOUT_GCFRAGMENTTODOCONTAINER = 216;

  private static final int LAYOUT_GCFRAGMENTVIEWSUBMISSION = 217;

  private static final int LAYOUT_GCFRAGMENTYOURWORK = 218;

  private static final int LAYOUT_GCINVITATIONROWVIEW = 219;

  private static final int LAYOUT_GCSTREAMDETAILROWVIEW = 220;

  private static final int LAYOUT_GCSTREAMROW = 221;

  private static final int LAYOUT_GCSTUDENTROWVIEW = 222;

  private static final int LAYOUT_GCSTUDENTWORKWITHFILTERROW = 223;

  private static final int LAYOUT_GCSUBMISSIONATTAHCMENTSROW = 224;

  private static final int LAYOUT_GCTEACHERROWVIEW = 225;

  private static final int LAYOUT_GCTODOFRAGMENT = 226;

  private static final int LAYOUT_GCTODOROWVIEW = 227;

  private static final int LAYOUT_GEOFENCEIMAGEVIEWFRAGMENT = 228;

  private static final int LAYOUT_GEOFENCEFRAGMENT = 229;

  private static final int LAYOUT_GPSCOORDINATESLAYOUT = 230;

  private static final int LAYOUT_GRIDLAYOUT = 231;

  private static final int LAYOUT_HALFLISTLAYOUT = 232;

  private static final int LAYOUT_HALFLISTLISTITEM = 233;

  private static final int LAYOUT_HEADERLAYOUT = 234;

  /**
   * The HIPAA-prefixed constants from 235 onward repeat names that appear earlier without the
   * prefix (for example, the amount text field is 21 and the HIPAA amount text field is 235). They
   * are separate entries with separate numbers, so they cannot be merged with or numbered from
   * their unprefixed counterparts.
   */
  private static final int LAYOUT_HIPAAAMOUNTTEXTFIELDLAYOUT = 235;

  private static final int LAYOUT_HIPAAAPPOINTMENTHEADERLAYOUT = 236;

  private static final int LAYOUT_HIPAABUTTONFIELDLAYOUT = 237;

  private static final int LAYOUT_HIPAACATEGORYFIELDLAYOUT = 238;

  /**
   * At 239 this is the highest value in the class, so the next free number is 240. Reusing any
   * number from 1 to 239 would make two layouts share one identifier.
   */
  private static final int LAYOUT_HIPAACHECKBOXFIELDLAYOUT = 239;

  /**
   * Holds a block of int layout constants and a SparseIntArray lookup table for this
   * DataBinderMapper subclass. The constants are compile-time values, so any code that reads them
   * has the numbers inlined. Renumbering one therefore needs that code rebuilt as well.
   */
  /**
   * This block runs from 240 up to 483 in steps of one, giving 483 - 240 + 1 = 244 constants.
   * Every value must stay distinct. Two names sharing a number could not be told apart once stored
   * as a value in the lookup table.
   */
  private static final int LAYOUT_HIPAACHECKBOXITEMLAYOUT = 240;

  private static final int LAYOUT_HIPAACUSTOMFORMHEADERLAYOUT = 241;

  private static final int LAYOUT_HIPAACUSTOMFORMTIMERLAYOUT = 242;

  private static final int LAYOUT_HIPAAEDITNUMBERFIELDLAYOUT = 243;

  private static final int LAYOUT_HIPAAEDITPHONEFIELDLAYOUT = 244;

  private static final int LAYOUT_HIPAAEDITTEXTFIELDLAYOUT = 245;

  private static final int LAYOUT_HIPAAGPSCOORDINATESLAYOUT = 246;

  private static final int LAYOUT_HIPAALABELFIELDLAYOUT = 247;

  private static final int LAYOUT_HIPAAMULTILINEFIELDLAYOUT = 248;

  private static final int LAYOUT_HIPAARADIOFIELDLAYOUT = 249;

  private static final int LAYOUT_HIPAARADIOITEMLAYOUT = 250;

  private static final int LAYOUT_HIPAASCANFIELDLAYOUT = 251;

  private static final int LAYOUT_HIPAASCHEDULEDAYLAYOUT = 252;

  private static final int LAYOUT_HIPAASCHEDULEDIALOG = 253;

  private static final int LAYOUT_HIPAASCHEDULEHOURLAYOUT = 254;

  private static final int LAYOUT_HIPAASIGNATURELAYOUT = 255;

  private static final int LAYOUT_HIPAASPINNERFIELDLAYOUT = 256;

  private static final int LAYOUT_HIPAATEXTFIELDLAYOUT = 257;

  private static final int LAYOUT_HIPAATIMEFIELDLAYOUT = 258;

  private static final int LAYOUT_HOMEGRIDLAYOUT = 259;

  private static final int LAYOUT_HOMEGRIDLAYOUTITEM = 260;

  private static final int LAYOUT_HOMESKEWLAYOUT = 261;

  private static final int LAYOUT_HOMESKEWLAYOUTITEM = 262;

  private static final int LAYOUT_IMAGELAYOUT = 263;

  private static final int LAYOUT_IMAGELISTITEM = 264;

  private static final int LAYOUT_IMAGEPREVIEWLAYOUT = 265;

  private static final int LAYOUT_IMAGEVIEWER = 266;

  private static final int LAYOUT_INFOBOTTOMLAYOUT = 267;

  private static final int LAYOUT_INFODIALOGVIEW = 268;

  private static final int LAYOUT_INGREDIENTSLAYOUT = 269;

  private static final int LAYOUT_INSTRUCTIONFRAGMENT = 270;

  private static final int LAYOUT_INVOICELISTLAYOUT = 271;

  private static final int LAYOUT_INVOICEREDEEMCOUPONITEM = 272;

  private static final int LAYOUT_ITEMAPPLIST = 273;

  private static final int LAYOUT_ITEMBOTTOMLAYOUT = 274;

  private static final int LAYOUT_ITEMCOMMONPAGE = 275;

  private static final int LAYOUT_ITEMGPACALCULATOR = 276;

  private static final int LAYOUT_ITEMLISTLAYOUT = 277;

  private static final int LAYOUT_ITEMMERGEAPPLIST = 278;

  private static final int LAYOUT_ITEMMYFILES = 279;

  private static final int LAYOUT_LABELFIELDLAYOUT = 280;

  private static final int LAYOUT_LATLONGEDITITEM = 281;

  private static final int LAYOUT_LATLONGITEM = 282;

  private static final int LAYOUT_LAYOUTANSWERLISTASKQUESTION = 283;

  private static final int LAYOUT_LAYOUTFOURPAGERTESTIMONIAL = 284;

  private static final int LAYOUT_LAYOUTIMAGEMEDIA = 285;

  private static final int LAYOUT_LAYOUTONELISTTESTIMONIAL = 286;

  private static final int LAYOUT_LAYOUTPEDOMETERHISTORYITEM = 287;

  private static final int LAYOUT_LAYOUTQUOTEFAVOURITE = 288;

  private static final int LAYOUT_LAYOUTTHREELISTTESTIMONIAL = 289;

  private static final int LAYOUT_LAYOUTTWOLISTTESTIMONIAL = 290;

  private static final int LAYOUT_LAYOUTVIDEOMEDIA = 291;

  private static final int LAYOUT_LAYOUTVIEWTHREEIMAGEONLY = 292;

  private static final int LAYOUT_LAYOUTVIEWSTHREEWITHTEXTS = 293;

  private static final int LAYOUT_LEADERBOARDEMPTYLAYOUT = 294;

  private static final int LAYOUT_LEADERBOARDFIRSTLAYOUT = 295;

  private static final int LAYOUT_LEADERBOARDFRAGMENT = 296;

  private static final int LAYOUT_LEADERBOARDITEM = 297;

  private static final int LAYOUT_LEADERBOARDSECONDLAYOUT = 298;

  private static final int LAYOUT_LINEARLAYOUTFRAGMENT = 299;

  private static final int LAYOUT_LOADMORELAYOUT = 300;

  private static final int LAYOUT_LOCKACTIVITY = 301;

  private static final int LAYOUT_LOGINACTIVITY = 302;

  private static final int LAYOUT_LONGTEXTITEM = 303;

  private static final int LAYOUT_LOYALTYDETAILLAYOUT = 304;

  private static final int LAYOUT_LOYALTYDETAILTHREELAYOUT = 305;

  private static final int LAYOUT_LOYALTYDETAILTWOLAYOUT = 306;

  private static final int LAYOUT_LOYALTYFCOUPON = 307;

  private static final int LAYOUT_LOYALTYFCOUPONITEM = 308;

  private static final int LAYOUT_LOYALTYFOURLAYOUT = 309;

  private static final int LAYOUT_LOYALTYLISTLAYOUT = 310;

  private static final int LAYOUT_LOYALTYONELAYOUT = 311;

  private static final int LAYOUT_LOYALTYTHREELAYOUT = 312;

  private static final int LAYOUT_LOYALTYTWOLAYOUT = 313;

  private static final int LAYOUT_MAPENTRIESLAYOUT = 314;

  private static final int LAYOUT_MEMBERSCARDCONTENTLAYOUT = 315;

  private static final int LAYOUT_MEMBERSCARDLAYOUT = 316;

  private static final int LAYOUT_MEMBESCARDSIGNUPLAYOUT = 317;

  private static final int LAYOUT_MEMBESCARDSIGNUPRTLLAYOUT = 318;

  private static final int LAYOUT_MISSIONFULLWIDTHLAYOUT = 319;

  private static final int LAYOUT_MISSIONRECTANGLELAYOUT = 320;

  private static final int LAYOUT_MULTILINEFIELDLAYOUT = 321;

  /**
   * This constant and the one above differ only in a trailing digit. They still carry separate
   * numbers, 321 and 322, so each stays distinguishable. Merging them under one value would
   * collapse two distinct entries.
   */
  private static final int LAYOUT_MULTILINEFIELDLAYOUT1 = 322;

  private static final int LAYOUT_MULTIPLECHOICEROWITEM = 323;

  private static final int LAYOUT_MYQUESTIONLISTITEM = 324;

  private static final int LAYOUT_NAMEITEM = 325;

  private static final int LAYOUT_NEWENTRYDATAFRAGMENT = 326;

  private static final int LAYOUT_NODATAFOUNDVIEWLAYOUT = 327;

  private static final int LAYOUT_NOTELISTITEMLAYOUT = 328;

  private static final int LAYOUT_NOTIFICATIONROW = 329;

  private static final int LAYOUT_NUMBERITEM = 330;

  private static final int LAYOUT_ORDERBUTTONFIELDLAYOUT = 331;

  private static final int LAYOUT_ORDERCHECKBOXFIELDLAYOUT = 332;

  private static final int LAYOUT_ORDERCHECKBOXITEMLAYOUT = 333;

  private static final int LAYOUT_ORDERCONTACTSELLERDIALOGLAYOUT = 334;

  private static final int LAYOUT_ORDERCUSTOMFORMHEADERLAYOUT = 335;

  private static final int LAYOUT_ORDERDETAILCHECKBOXLAYOUT = 336;

  private static final int LAYOUT_ORDEREDITPHONEFIELDLAYOUT = 337;

  private static final int LAYOUT_ORDEREDITTEXTFIELDLAYOUT = 338;

  private static final int LAYOUT_ORDERFIELDDETAILSLAYOUT = 339;

  private static final int LAYOUT_ORDERFILEFIELDLAYOUT = 340;

  private static final int LAYOUT_ORDERFILTERDIALOGLAYOUT = 341;

  private static final int LAYOUT_ORDERFROMDETAILLAYOUT = 342;

  private static final int LAYOUT_ORDERFROMHOMELAYOUT = 343;

  private static final int LAYOUT_ORDERHEADERLAYOUT = 344;

  private static final int LAYOUT_ORDERITEMLAYOUT = 345;

  private static final int LAYOUT_ORDERLABELFIELDLAYOUT = 346;

  private static final int LAYOUT_ORDERMULTILINEFIELDLAYOUT = 347;

  private static final int LAYOUT_ORDERMULTIPLEITEMLAYOUT = 348;

  private static final int LAYOUT_ORDEROTHERITEMLAYOUT = 349;

  private static final int LAYOUT_ORDERPAYMENTDETAILLAYOUT = 350;

  private static final int LAYOUT_ORDERPAYMENTSUCCESSLAYOUT = 351;

  private static final int LAYOUT_ORDERPENDINGITEMLAYOUT = 352;

  private static final int LAYOUT_ORDERRADIOFIELDLAYOUT = 353;

  private static final int LAYOUT_ORDERRADIOITEMLAYOUT = 354;

  private static final int LAYOUT_ORDERSPINNERFIELDLAYOUT = 355;

  private static final int LAYOUT_ORDERTEXTFIELDLAYOUT = 356;

  private static final int LAYOUT_ORDERTIMEFIELDLAYOUT = 357;

  private static final int LAYOUT_PAGESEARCHADAPTERITEM = 358;

  private static final int LAYOUT_PAGERQUOTESLAYOUT = 359;

  private static final int LAYOUT_PASSWORDFIELDLAYOUT = 360;

  private static final int LAYOUT_PERCENTITEM = 361;

  private static final int LAYOUT_PHITOBOTTOMTEXTLAYOUT = 362;

  private static final int LAYOUT_PHONEEDITITEM = 363;

  /**
   * Names with a trailing digit, such as this one, are ordinary members of the sequence. The digit
   * plays no part in the numbering, which simply continues from the previous constant.
   */
  private static final int LAYOUT_PHONEFIELDLAYOUT1 = 364;

  private static final int LAYOUT_PHONEWITHCOUNTYCODELAYOUT = 365;

  private static final int LAYOUT_PHOTOADAPTERFIVELAYOUTITEMEVEN = 366;

  private static final int LAYOUT_PHOTOADAPTERFIVELAYOUTITEMODD = 367;

  private static final int LAYOUT_PHOTOADAPTERTWOLAYOUTITEMODD = 368;

  private static final int LAYOUT_PHOTOFRAGMENT = 369;

  private static final int LAYOUT_PINTERESTFRAGMENT = 370;

  private static final int LAYOUT_PLUSCODEITEMLISTLAYOUT = 371;

  private static final int LAYOUT_PLUSCODEDETAILFRAGMENT = 372;

  private static final int LAYOUT_PLUSCODEFRAGMENT = 373;

  private static final int LAYOUT_POSTDETAILEDANALYSISTOPRESULT = 374;

  private static final int LAYOUT_POSTRESULTSCREEN = 375;

  private static final int LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT = 376;

  private static final int LAYOUT_PREDETAILEDANALYSISTOPRESULT = 377;

  private static final int LAYOUT_PRELEADERBOARD = 378;

  private static final int LAYOUT_PRERESULTSCREEN = 379;

  private static final int LAYOUT_PREMIUMAPGEWARNINGLAYOUT = 380;

  private static final int LAYOUT_PRICEITEM = 381;

  private static final int LAYOUT_PRIVACYPOLICYFRAGMENT = 382;

  private static final int LAYOUT_PROGRESSITEM = 383;

  private static final int LAYOUT_QRCODE = 384;

  private static final int LAYOUT_QRSCANNER = 385;

  private static final int LAYOUT_QRSCANNERLAYOUT = 386;

  private static final int LAYOUT_QUESTIONDETAILFRAGMENT = 387;

  private static final int LAYOUT_QUESTIONLISTFRAGMENT = 388;

  private static final int LAYOUT_QUIZBASERECYCLERVIEW = 389;

  private static final int LAYOUT_QUIZGUESTLOGINFRAGMENT = 390;

  private static final int LAYOUT_QUIZIMAGEVIEWFRAGMENT = 391;

  private static final int LAYOUT_QUIZLISTFRAGMENT = 392;

  private static final int LAYOUT_QUIZLISTROW = 393;

  private static final int LAYOUT_QUIZPOLLLANDINGFRAGMENT = 394;

  private static final int LAYOUT_QUIZSUBCATEGORYFRAGMENT = 395;

  private static final int LAYOUT_QUIZSUBCATEGORYROW = 396;

  private static final int LAYOUT_RADIOFIELDLAYOUT1 = 397;

  private static final int LAYOUT_RADIOITEMLAYOUT = 398;

  private static final int LAYOUT_RECIPEBOOKMARKFRAGMENT = 399;

  private static final int LAYOUT_RECIPECATEGORYLISTITEM = 400;

  private static final int LAYOUT_RECIPEDETAILSFRAGMENT = 401;

  private static final int LAYOUT_RECIPEFILTERFRAGMENT = 402;

  private static final int LAYOUT_RECIPEIMAGEVIEWSCREEN = 403;

  private static final int LAYOUT_RECIPELANDINGFRAGMENT = 404;

  private static final int LAYOUT_RECIPELISTFRAGMENT = 405;

  private static final int LAYOUT_RECIPELISTITEM = 406;

  private static final int LAYOUT_RECIPEPRIVACYPOLICYFRAGMENT = 407;

  private static final int LAYOUT_RECIPESUBCATEGORYFRAGMENT = 408;

  private static final int LAYOUT_RECIPESUBCATEGORYLISTITEM = 409;

  private static final int LAYOUT_RECIPEUPDATEFRAGMENT = 410;

  private static final int LAYOUT_RECIPEVIEWPAGER = 411;

  private static final int LAYOUT_RECYCLERVIEW = 412;

  private static final int LAYOUT_RECYLERVIEWMULTIPLELAYOUT = 413;

  private static final int LAYOUT_REDEEMPOINTSLAYOUT = 414;

  private static final int LAYOUT_REFASLISTITEM = 415;

  private static final int LAYOUT_REFITEMVIEW = 416;

  private static final int LAYOUT_RELATIONRECYCLERITEM = 417;

  private static final int LAYOUT_RELATIONVIEW = 418;

  private static final int LAYOUT_REVIEWHEADERTYPETHREE = 419;

  private static final int LAYOUT_REVIEWPAGERITEM = 420;

  private static final int LAYOUT_RLFOOTER = 421;

  private static final int LAYOUT_RSCUSTOMBLOGGALLERYITEM = 422;

  private static final int LAYOUT_RSSFEEDLAYOUTONE = 423;

  private static final int LAYOUT_RSSFEEDLAYOUTTYPETWO = 424;

  private static final int LAYOUT_RSSFEEDLAYOUTTHREEGRIDIMAGEVIEW = 425;

  private static final int LAYOUT_RSSFEEDLAYOUTTYPEFOUR = 426;

  private static final int LAYOUT_SCANCODELAYOUT1 = 427;

  private static final int LAYOUT_SCANFIELDLAYOUT = 428;

  private static final int LAYOUT_SCHEDULEDAYLAYOUT = 429;

  private static final int LAYOUT_SCHEDULEHOURLAYOUT = 430;

  private static final int LAYOUT_SEARCHFRAGMENT = 431;

  private static final int LAYOUT_SEARCHPLACESITEMLISTLAYOUT = 432;

  private static final int LAYOUT_SHEETDATATYPEITEM = 433;

  private static final int LAYOUT_SHEETDETAILS = 434;

  private static final int LAYOUT_SHEETITEMDETAILSFRAGMENT = 435;

  private static final int LAYOUT_SIGNATUREIMAGENEWITEM = 436;

  private static final int LAYOUT_SIGNATURELAYOUT = 437;

  private static final int LAYOUT_SIGNUPBUTTONLAYOUT = 438;

  private static final int LAYOUT_SINGLECHOICEROWITEM = 439;

  private static final int LAYOUT_SLIDEITEM = 440;

  private static final int LAYOUT_SLIDESHUTTERLAYOUT = 441;

  private static final int LAYOUT_SLIDESHUTTERLISTITEM = 442;

  private static final int LAYOUT_SPINNERFIELDLAYOUT = 443;

  private static final int LAYOUT_SPINNERFIELDLAYOUT1 = 444;

  private static final int LAYOUT_SPLASHACTIVITY = 445;

  private static final int LAYOUT_STAMPLAYOUT = 446;

  private static final int LAYOUT_STEPS = 447;

  private static final int LAYOUT_STOCKMARKETDETAIL = 448;

  private static final int LAYOUT_SUBJECTIVECHOICEROWITEM = 449;

  private static final int LAYOUT_TERMSCONDITIONFRAGMENT = 450;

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

  /**
   * This is the highest value in the block, 483. The capacity given to the lookup table below is
   * the same number. A new constant placed after this one would take 484 and raise the highest
   * value above that capacity.
   */
  private static final int LAYOUT_YESNOITEM = 483;

  /**
   * SparseIntArray stores primitive int keys and int values in sorted parallel arrays, so lookups
   * avoid boxing. 483 is only the initial capacity, not a limit, and the array grows if more
   * entries are put. Calling get on a key with no mapping returns 0. Every constant in this class
   * is at least 240, so a 0 result can never be mistaken for one of them. Any constant added later
   * must also avoid 0 to keep that distinction. The field is static final, so it is created once
   * when the class initialises and the reference is never replaced. Its contents, however, can
   * still be changed by put calls.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(483);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_app_sheets, LAYOUT_ACTIVITYAPPSHEETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_gpacalculator, LAYOUT_ACTIVITYGPACALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_legal_agreements, LAYOUT_ACTIVITYLEGALAGREEMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_merge_apps, LAYOUT_ACTIVITYMERGEAPPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_mortgagecalculator, LAYOUT_ACTIVITYMORTGAGECALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_pay_pal, LAYOUT_ACTIVITYPAYPAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_reader, LAYOUT_ACTIVITYREADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_stockmarket, LAYOUT_ACTIVITYSTOCKMARKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_stripe_sign_up, LAYOUT_ACTIVITYSTRIPESIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_test_flight_app_list, LAYOUT_ACTIVITYTESTFLIGHTAPPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_test_flight_email, LAYOUT_ACTIVITYTESTFLIGHTEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.activity_test_flight_splash, LAYOUT_ACTIVITYTESTFLIGHTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.adapter_layout_video_list_item, LAYOUT_ADAPTERLAYOUTVIDEOLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.add_image_new_item, LAYOUT_ADDIMAGENEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.add_new_item, LAYOUT_ADDNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.add_points_layout, LAYOUT_ADDPOINTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.add_recipe_fragment, LAYOUT_ADDRECIPEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.address_new_item, LAYOUT_ADDRESSNEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.amount_text_field_layout, LAYOUT_AMOUNTTEXTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appointment_header_layout, LAYOUT_APPOINTMENTHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_draggable_map_view, LAYOUT_APPSHEETDRAGGABLEMAPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_empty_view, LAYOUT_APPSHEETEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_item, LAYOUT_APPSHEETITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_main_fragment, LAYOUT_APPSHEETMAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_menu, LAYOUT_APPSHEETMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.appsheet_signature_fragment, LAYOUT_APPSHEETSIGNATUREFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.as_adddetail_item, LAYOUT_ASADDDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.as_cdetail_item, LAYOUT_ASCDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.as_color_item, LAYOUT_ASCOLORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.as_file_item, LAYOUT_ASFILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.as_signature_item, LAYOUT_ASSIGNATUREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.attempted_question_fragment, LAYOUT_ATTEMPTEDQUESTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.base_page_loading_container, LAYOUT_BASEPAGELOADINGCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.business_header_rectangle_layout, LAYOUT_BUSINESSHEADERRECTANGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.button_field_layout, LAYOUT_BUTTONFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.category_field_layout, LAYOUT_CATEGORYFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.change_location_item, LAYOUT_CHANGELOCATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.change_timestamp_item, LAYOUT_CHANGETIMESTAMPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.checkbox_field_layout, LAYOUT_CHECKBOXFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.checkbox_field_layout_1, LAYOUT_CHECKBOXFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.checkbox_item_layout, LAYOUT_CHECKBOXITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.color_list_layout, LAYOUT_COLORLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.color_recycler_item, LAYOUT_COLORRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.colorlist_list_item, LAYOUT_COLORLISTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.comment_list_layout, LAYOUT_COMMENTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.common_basic_toolbar, LAYOUT_COMMONBASICTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.common_page_search_layout, LAYOUT_COMMONPAGESEARCHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.common_web_fragment, LAYOUT_COMMONWEBFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.congratulations_layout, LAYOUT_CONGRATULATIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.contact_fragment_layout, LAYOUT_CONTACTFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.contact_header, LAYOUT_CONTACTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.contact_layout_1, LAYOUT_CONTACTLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.contact_layout_2, LAYOUT_CONTACTLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.contact_layout_3, LAYOUT_CONTACTLAYOUT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.contact_layout_4, LAYOUT_CONTACTLAYOUT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.core_layout_pager_item, LAYOUT_CORELAYOUTPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.core_list_layout_fragment, LAYOUT_CORELISTLAYOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.core_list_layout_round_item, LAYOUT_CORELISTLAYOUTROUNDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.core_list_layout_simple_item, LAYOUT_CORELISTLAYOUTSIMPLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.core_matrix_circular_list_item, LAYOUT_COREMATRIXCIRCULARLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.core_matrix_fragment, LAYOUT_COREMATRIXFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.core_matrix_semi_circular_list_item, LAYOUT_COREMATRIXSEMICIRCULARLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.countdowntimer, LAYOUT_COUNTDOWNTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_detail_view1_fragment, LAYOUT_COUPONDETAILVIEW1FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_detail_view2_fragment, LAYOUT_COUPONDETAILVIEW2FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_detail_view3_fragment, LAYOUT_COUPONDETAILVIEW3FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_detail_view4_fragment, LAYOUT_COUPONDETAILVIEW4FRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_list_4row, LAYOUT_COUPONLIST4ROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_list_row, LAYOUT_COUPONLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_redeem_fragment, LAYOUT_COUPONREDEEMFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.coupon_view_fragment, LAYOUT_COUPONVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.create_order_form_layout, LAYOUT_CREATEORDERFORMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.cross_matrix_layout_fragment, LAYOUT_CROSSMATRIXLAYOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.custom_form_header_layout, LAYOUT_CUSTOMFORMHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.custom_form_timer_layout, LAYOUT_CUSTOMFORMTIMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.custom_phone_field_layout_1, LAYOUT_CUSTOMPHONEFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.custom_spinner, LAYOUT_CUSTOMSPINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.custom_spinner_drop_view, LAYOUT_CUSTOMSPINNERDROPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.custom_spinner_set_view, LAYOUT_CUSTOMSPINNERSETVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.date_item, LAYOUT_DATEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.date_time_item, LAYOUT_DATETIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_main_fragment_layout, LAYOUT_DBMAINFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_other_details_row_layout, LAYOUT_DBOTHERDETAILSROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_page_details_fragment_layout, LAYOUT_DBPAGEDETAILSFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_personal_details_layout, LAYOUT_DBPERSONALDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_personal_details_layout2, LAYOUT_DBPERSONALDETAILSLAYOUT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_personal_values, LAYOUT_DBPERSONALVALUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.db_social_icons_layout, LAYOUT_DBSOCIALICONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.decimal_item, LAYOUT_DECIMALITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.description_full_width_layout, LAYOUT_DESCRIPTIONFULLWIDTHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.description_rectangle_layout, LAYOUT_DESCRIPTIONRECTANGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.diamond_layout_fragment, LAYOUT_DIAMONDLAYOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.display_answer_item, LAYOUT_DISPLAYANSWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.doc_detail_item, LAYOUT_DOCDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_comman_list_row, LAYOUT_DOCUMENTCOMMANLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_comman_view_fragment, LAYOUT_DOCUMENTCOMMANVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_drive_grid_row, LAYOUT_DOCUMENTDRIVEGRIDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_drive_list_fragment, LAYOUT_DOCUMENTDRIVELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.document_drive_list_row, LAYOUT_DOCUMENTDRIVELISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.drawers_layout, LAYOUT_DRAWERSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.duration_item, LAYOUT_DURATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.duration_item_rectangle_layout, LAYOUT_DURATIONITEMRECTANGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.edit_number_field_layout, LAYOUT_EDITNUMBERFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.edit_phone_field_layout, LAYOUT_EDITPHONEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.edit_text_field_layout, LAYOUT_EDITTEXTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.edit_text_field_layout_1, LAYOUT_EDITTEXTFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.education_dictionary_data_items, LAYOUT_EDUCATIONDICTIONARYDATAITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.education_dictionary_header_name, LAYOUT_EDUCATIONDICTIONARYHEADERNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.education_dictionary_layout, LAYOUT_EDUCATIONDICTIONARYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.education_khanacademy_playlist_option_layout, LAYOUT_EDUCATIONKHANACADEMYPLAYLISTOPTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.email_item, LAYOUT_EMAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.enum_item, LAYOUT_ENUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.enum_list_item, LAYOUT_ENUMLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.file_item, LAYOUT_FILEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fixed_matrix_layout_item, LAYOUT_FIXEDMATRIXLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fixed_matrix_list_layout, LAYOUT_FIXEDMATRIXLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flash_card_view_pager_item, LAYOUT_FLASHCARDVIEWPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flash_card_view_pager_item_full, LAYOUT_FLASHCARDVIEWPAGERITEMFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flash_card_view_pager_item_top, LAYOUT_FLASHCARDVIEWPAGERITEMTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flashcardbookmarkfragment, LAYOUT_FLASHCARDBOOKMARKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flashcardfragment, LAYOUT_FLASHCARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.flickr_fragment, LAYOUT_FLICKRFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.folder_imagegrid_layout, LAYOUT_FOLDERIMAGEGRIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.folder_imagelist_layout, LAYOUT_FOLDERIMAGELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.folder_list_layout, LAYOUT_FOLDERLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.folder_matrix_layout, LAYOUT_FOLDERMATRIXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.forgot_password_activity, LAYOUT_FORGOTPASSWORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.form_checkbox_item_layout, LAYOUT_FORMCHECKBOXITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.form_radio_field_layout, LAYOUT_FORMRADIOFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.form_radio_item_layout, LAYOUT_FORMRADIOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.form_schedule_dialog, LAYOUT_FORMSCHEDULEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.founded_year_rectangle_layout, LAYOUT_FOUNDEDYEARRECTANGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.founder_full_width_layout, LAYOUT_FOUNDERFULLWIDTHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.founder_item_full_width_left_layout, LAYOUT_FOUNDERITEMFULLWIDTHLEFTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.founder_item_full_width_right_layout, LAYOUT_FOUNDERITEMFULLWIDTHRIGHTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.founder_rectangle_layout, LAYOUT_FOUNDERRECTANGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.founder_rectangle_left_layout, LAYOUT_FOUNDERRECTANGLELEFTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.founder_url_item_layout, LAYOUT_FOUNDERURLITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_add_answer_forum, LAYOUT_FRAGMENTADDANSWERFORUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_add_forum_question, LAYOUT_FRAGMENTADDFORUMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_answerlist, LAYOUT_FRAGMENTANSWERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_answerlist_list, LAYOUT_FRAGMENTANSWERLISTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_blog_custom_blog_comment, LAYOUT_FRAGMENTBLOGCUSTOMBLOGCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_bottom_layout, LAYOUT_FRAGMENTBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_chat, LAYOUT_FRAGMENTCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_chat_receiver_layout, LAYOUT_FRAGMENTCHATRECEIVERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_chat_sender_layout, LAYOUT_FRAGMENTCHATSENDERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_custom_blog_details, LAYOUT_FRAGMENTCUSTOMBLOGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_db_web_view, LAYOUT_FRAGMENTDBWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_deprecated_features, LAYOUT_FRAGMENTDEPRECATEDFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_error_page, LAYOUT_FRAGMENTERRORPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_favouritequestion, LAYOUT_FRAGMENTFAVOURITEQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_favouritequestion_listitem, LAYOUT_FRAGMENTFAVOURITEQUESTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_folder_common, LAYOUT_FRAGMENTFOLDERCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_forumquestion, LAYOUT_FRAGMENTFORUMQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_forumquestionlist, LAYOUT_FRAGMENTFORUMQUESTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_fragment_my_files, LAYOUT_FRAGMENTFRAGMENTMYFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_fragment_photo_facebook, LAYOUT_FRAGMENTFRAGMENTPHOTOFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_fragment_search_page, LAYOUT_FRAGMENTFRAGMENTSEARCHPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_fragment_video_type, LAYOUT_FRAGMENTFRAGMENTVIDEOTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_merge_app_list, LAYOUT_FRAGMENTMERGEAPPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_note_details, LAYOUT_FRAGMENTNOTEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_note_list, LAYOUT_FRAGMENTNOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_pedometer_history, LAYOUT_FRAGMENTPEDOMETERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_pedometer_me, LAYOUT_FRAGMENTPEDOMETERME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_pedometer_step_counter, LAYOUT_FRAGMENTPEDOMETERSTEPCOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_photo_gallery, LAYOUT_FRAGMENTPHOTOGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_quote_list, LAYOUT_FRAGMENTQUOTELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_review, LAYOUT_FRAGMENTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_rss_feed_fetails, LAYOUT_FRAGMENTRSSFEEDFETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_rss_feed_list, LAYOUT_FRAGMENTRSSFEEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_slide_out_layout, LAYOUT_FRAGMENTSLIDEOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_slide_three_d_layout, LAYOUT_FRAGMENTSLIDETHREEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_testimonial_view, LAYOUT_FRAGMENTTESTIMONIALVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_upload_image, LAYOUT_FRAGMENTUPLOADIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_user_details, LAYOUT_FRAGMENTUSERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_video_play_view, LAYOUT_FRAGMENTVIDEOPLAYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.fragment_youtube_play_view, LAYOUT_FRAGMENTYOUTUBEPLAYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gallery_image_pager_layout, LAYOUT_GALLERYIMAGEPAGERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_activity_google_classroom_main, LAYOUT_GCACTIVITYGOOGLECLASSROOMMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_announcement_attahcment_row, LAYOUT_GCANNOUNCEMENTATTAHCMENTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_attachemnt_add_type, LAYOUT_GCATTACHEMNTADDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_classroom_home_toolbar, LAYOUT_GCCLASSROOMHOMETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_classroom_landing_layout, LAYOUT_GCCLASSROOMLANDINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_classroom_navigation_drawer_row, LAYOUT_GCCLASSROOMNAVIGATIONDRAWERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_classroom_progress_bar, LAYOUT_GCCLASSROOMPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_course_item_layout, LAYOUT_GCCOURSEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_course_list_layout, LAYOUT_GCCOURSELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_course_materials_row, LAYOUT_GCCOURSEMATERIALSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_course_work_filter, LAYOUT_GCCOURSEWORKFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_coursework_row_view, LAYOUT_GCCOURSEWORKROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_done_fragment, LAYOUT_GCDONEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_done_row_view, LAYOUT_GCDONEROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_error_view, LAYOUT_GCERRORVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_attachement_list_dialog, LAYOUT_GCFRAGMENTATTACHEMENTLISTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_classroom_course_work_filter_dialog, LAYOUT_GCFRAGMENTCLASSROOMCOURSEWORKFILTERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_classwork_filter_mode, LAYOUT_GCFRAGMENTCLASSWORKFILTERMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_cousre_work_list, LAYOUT_GCFRAGMENTCOUSREWORKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_g_c_student_list, LAYOUT_GCFRAGMENTGCSTUDENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_gc_teacher_list, LAYOUT_GCFRAGMENTGCTEACHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_google_login_clasroom, LAYOUT_GCFRAGMENTGOOGLELOGINCLASROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_invitation_list, LAYOUT_GCFRAGMENTINVITATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_join_class, LAYOUT_GCFRAGMENTJOINCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_link_add, LAYOUT_GCFRAGMENTLINKADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_people_landing, LAYOUT_GCFRAGMENTPEOPLELANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_privacy_policy, LAYOUT_GCFRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_share_announcement, LAYOUT_GCFRAGMENTSHAREANNOUNCEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_stream, LAYOUT_GCFRAGMENTSTREAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_stream_view, LAYOUT_GCFRAGMENTSTREAMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_submission, LAYOUT_GCFRAGMENTSUBMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_terms_n_condition, LAYOUT_GCFRAGMENTTERMSNCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_todo_container, LAYOUT_GCFRAGMENTTODOCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_view_submission, LAYOUT_GCFRAGMENTVIEWSUBMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_fragment_your_work, LAYOUT_GCFRAGMENTYOURWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_invitation_row_view, LAYOUT_GCINVITATIONROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_stream_detail_row_view, LAYOUT_GCSTREAMDETAILROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_stream_row, LAYOUT_GCSTREAMROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_student_row_view, LAYOUT_GCSTUDENTROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_student_work_with_filter_row, LAYOUT_GCSTUDENTWORKWITHFILTERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_submission_attahcments_row, LAYOUT_GCSUBMISSIONATTAHCMENTSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_teacher_row_view, LAYOUT_GCTEACHERROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_todo_fragment, LAYOUT_GCTODOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gc_todo_row_view, LAYOUT_GCTODOROWVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.geo_fence_image_view_fragment, LAYOUT_GEOFENCEIMAGEVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.geofence_fragment, LAYOUT_GEOFENCEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.gps_coordinates_layout, LAYOUT_GPSCOORDINATESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.grid_layout, LAYOUT_GRIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.half_list_layout, LAYOUT_HALFLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.halflist_list_item, LAYOUT_HALFLISTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.header_layout, LAYOUT_HEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_amount_text_field_layout, LAYOUT_HIPAAAMOUNTTEXTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_appointment_header_layout, LAYOUT_HIPAAAPPOINTMENTHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_button_field_layout, LAYOUT_HIPAABUTTONFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_category_field_layout, LAYOUT_HIPAACATEGORYFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_checkbox_field_layout, LAYOUT_HIPAACHECKBOXFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_checkbox_item_layout, LAYOUT_HIPAACHECKBOXITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_custom_form_header_layout, LAYOUT_HIPAACUSTOMFORMHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_custom_form_timer_layout, LAYOUT_HIPAACUSTOMFORMTIMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_edit_number_field_layout, LAYOUT_HIPAAEDITNUMBERFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_edit_phone_field_layout, LAYOUT_HIPAAEDITPHONEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_edit_text_field_layout, LAYOUT_HIPAAEDITTEXTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_gps_coordinates_layout, LAYOUT_HIPAAGPSCOORDINATESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_label_field_layout, LAYOUT_HIPAALABELFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_multi_line_field_layout, LAYOUT_HIPAAMULTILINEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_radio_field_layout, LAYOUT_HIPAARADIOFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_radio_item_layout, LAYOUT_HIPAARADIOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_scan_field_layout, LAYOUT_HIPAASCANFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_schedule_day_layout, LAYOUT_HIPAASCHEDULEDAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_schedule_dialog, LAYOUT_HIPAASCHEDULEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_schedule_hour_layout, LAYOUT_HIPAASCHEDULEHOURLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_signature_layout, LAYOUT_HIPAASIGNATURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_spinner_field_layout, LAYOUT_HIPAASPINNERFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_text_field_layout, LAYOUT_HIPAATEXTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.hipaa_time_field_layout, LAYOUT_HIPAATIMEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_grid_layout, LAYOUT_HOMEGRIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_grid_layout_item, LAYOUT_HOMEGRIDLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_skew_layout, LAYOUT_HOMESKEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.home_skew_layout_item, LAYOUT_HOMESKEWLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.image_layout, LAYOUT_IMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.image_list_item, LAYOUT_IMAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.image_preview_layout, LAYOUT_IMAGEPREVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.image_viewer, LAYOUT_IMAGEVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.info_bottom_layout, LAYOUT_INFOBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.info_dialog_view, LAYOUT_INFODIALOGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.ingredients_layout, LAYOUT_INGREDIENTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.instruction_fragment, LAYOUT_INSTRUCTIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.invoice_list_layout, LAYOUT_INVOICELISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.invoice_redeem_coupon_item, LAYOUT_INVOICEREDEEMCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.item_app_list, LAYOUT_ITEMAPPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.item_bottom_layout, LAYOUT_ITEMBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.item_common_page, LAYOUT_ITEMCOMMONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.item_gpacalculator, LAYOUT_ITEMGPACALCULATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.item_list_layout, LAYOUT_ITEMLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.item_merge_app_list, LAYOUT_ITEMMERGEAPPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.item_my_files, LAYOUT_ITEMMYFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.label_field_layout, LAYOUT_LABELFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.latlong_edit_item, LAYOUT_LATLONGEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.latlong_item, LAYOUT_LATLONGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_answerlist_ask_question, LAYOUT_LAYOUTANSWERLISTASKQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_four_pager_testimonial, LAYOUT_LAYOUTFOURPAGERTESTIMONIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_image_media, LAYOUT_LAYOUTIMAGEMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_one_list_testimonial, LAYOUT_LAYOUTONELISTTESTIMONIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_pedometer_history_item, LAYOUT_LAYOUTPEDOMETERHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_quote_favourite, LAYOUT_LAYOUTQUOTEFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_three_list_testimonial, LAYOUT_LAYOUTTHREELISTTESTIMONIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_two_list_testimonial, LAYOUT_LAYOUTTWOLISTTESTIMONIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_video_media, LAYOUT_LAYOUTVIDEOMEDIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_view_three_image_only, LAYOUT_LAYOUTVIEWTHREEIMAGEONLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.layout_views_three_with_texts, LAYOUT_LAYOUTVIEWSTHREEWITHTEXTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.leader_board_empty_layout, LAYOUT_LEADERBOARDEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.leader_board_first_layout, LAYOUT_LEADERBOARDFIRSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.leader_board_fragment, LAYOUT_LEADERBOARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.leader_board_item, LAYOUT_LEADERBOARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.leader_board_second_layout, LAYOUT_LEADERBOARDSECONDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.linear_layout_fragment, LAYOUT_LINEARLAYOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loadmore_layout, LAYOUT_LOADMORELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.lock_activity, LAYOUT_LOCKACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.login_activity, LAYOUT_LOGINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.long_text_item, LAYOUT_LONGTEXTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_detail_layout, LAYOUT_LOYALTYDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_detail_three_layout, LAYOUT_LOYALTYDETAILTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_detail_two_layout, LAYOUT_LOYALTYDETAILTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_f_coupon, LAYOUT_LOYALTYFCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_f_coupon_item, LAYOUT_LOYALTYFCOUPONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_four_layout, LAYOUT_LOYALTYFOURLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_list_layout, LAYOUT_LOYALTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_one_layout, LAYOUT_LOYALTYONELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_three_layout, LAYOUT_LOYALTYTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.loyalty_two_layout, LAYOUT_LOYALTYTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.map_entries_layout, LAYOUT_MAPENTRIESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.members_card_content_layout, LAYOUT_MEMBERSCARDCONTENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.members_card_layout, LAYOUT_MEMBERSCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.membes_card_signup_layout, LAYOUT_MEMBESCARDSIGNUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.membes_card_signup_rtl_layout, LAYOUT_MEMBESCARDSIGNUPRTLLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.mission_full_width_layout, LAYOUT_MISSIONFULLWIDTHLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.mission_rectangle_layout, LAYOUT_MISSIONRECTANGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.multi_line_field_layout, LAYOUT_MULTILINEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.multi_line_field_layout_1, LAYOUT_MULTILINEFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.multiple_choice_row_item, LAYOUT_MULTIPLECHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.myquestion_list_item, LAYOUT_MYQUESTIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.name_item, LAYOUT_NAMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.new_entry_data_fragment, LAYOUT_NEWENTRYDATAFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.no_data_found_view_layout, LAYOUT_NODATAFOUNDVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.notelist_item_layout, LAYOUT_NOTELISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.notification_row, LAYOUT_NOTIFICATIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.number_item, LAYOUT_NUMBERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_button_field_layout, LAYOUT_ORDERBUTTONFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_checkbox_field_layout, LAYOUT_ORDERCHECKBOXFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_checkbox_item_layout, LAYOUT_ORDERCHECKBOXITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_contact_seller_dialog_layout, LAYOUT_ORDERCONTACTSELLERDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_custom_form_header_layout, LAYOUT_ORDERCUSTOMFORMHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_detail_checkbox_layout, LAYOUT_ORDERDETAILCHECKBOXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_edit_phone_field_layout, LAYOUT_ORDEREDITPHONEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_edit_text_field_layout, LAYOUT_ORDEREDITTEXTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_field_details_layout, LAYOUT_ORDERFIELDDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_file_field_layout, LAYOUT_ORDERFILEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_filter_dialog_layout, LAYOUT_ORDERFILTERDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_from_detail_layout, LAYOUT_ORDERFROMDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_from_home_layout, LAYOUT_ORDERFROMHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_header_layout, LAYOUT_ORDERHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_item_layout, LAYOUT_ORDERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_label_field_layout, LAYOUT_ORDERLABELFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_multi_line_field_layout, LAYOUT_ORDERMULTILINEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_multiple_item_layout, LAYOUT_ORDERMULTIPLEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_other_item_layout, LAYOUT_ORDEROTHERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_payment_detail_layout, LAYOUT_ORDERPAYMENTDETAILLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_payment_success_layout, LAYOUT_ORDERPAYMENTSUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_pending_item_layout, LAYOUT_ORDERPENDINGITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_radio_field_layout, LAYOUT_ORDERRADIOFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_radio_item_layout, LAYOUT_ORDERRADIOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_spinner_field_layout, LAYOUT_ORDERSPINNERFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_text_field_layout, LAYOUT_ORDERTEXTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.order_time_field_layout, LAYOUT_ORDERTIMEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.page_search_adapter_item, LAYOUT_PAGESEARCHADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pager_quotes_layout, LAYOUT_PAGERQUOTESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.password_field_layout, LAYOUT_PASSWORDFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.percent_item, LAYOUT_PERCENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.phito_bottom_text_layout, LAYOUT_PHITOBOTTOMTEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.phone_edit_item, LAYOUT_PHONEEDITITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.phone_field_layout_1, LAYOUT_PHONEFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.phone_with_county_code_layout, LAYOUT_PHONEWITHCOUNTYCODELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.photo_adapter_five_layout_item_even, LAYOUT_PHOTOADAPTERFIVELAYOUTITEMEVEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.photo_adapter_five_layout_item_odd, LAYOUT_PHOTOADAPTERFIVELAYOUTITEMODD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.photo_adapter_two_layout_item_odd, LAYOUT_PHOTOADAPTERTWOLAYOUTITEMODD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.photo_fragment, LAYOUT_PHOTOFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pinterest_fragment, LAYOUT_PINTERESTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.plus_code_item_list_layout, LAYOUT_PLUSCODEITEMLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pluscode_detail_fragment, LAYOUT_PLUSCODEDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pluscode_fragment, LAYOUT_PLUSCODEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.post_detailed_analysis_top_result, LAYOUT_POSTDETAILEDANALYSISTOPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.post_result_screen, LAYOUT_POSTRESULTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pre_detailed_analysis_bottom_result, LAYOUT_PREDETAILEDANALYSISBOTTOMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pre_detailed_analysis_top_result, LAYOUT_PREDETAILEDANALYSISTOPRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pre_leader_board, LAYOUT_PRELEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.pre_result_screen, LAYOUT_PRERESULTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.premium_apge_warning_layout, LAYOUT_PREMIUMAPGEWARNINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.price_item, LAYOUT_PRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.privacy_policy_fragment, LAYOUT_PRIVACYPOLICYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.progress_item, LAYOUT_PROGRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.qr_code, LAYOUT_QRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.qr_scanner, LAYOUT_QRSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.qr_scanner_layout, LAYOUT_QRSCANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.question_detail_fragment, LAYOUT_QUESTIONDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.question_list_fragment, LAYOUT_QUESTIONLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_base_recycler_view, LAYOUT_QUIZBASERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_guest_login_fragment, LAYOUT_QUIZGUESTLOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_image_view_fragment, LAYOUT_QUIZIMAGEVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_list_fragment, LAYOUT_QUIZLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_list_row, LAYOUT_QUIZLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_poll_landing_fragment, LAYOUT_QUIZPOLLLANDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_sub_category_fragment, LAYOUT_QUIZSUBCATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.quiz_sub_category_row, LAYOUT_QUIZSUBCATEGORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.radio_field_layout_1, LAYOUT_RADIOFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.radio_item_layout, LAYOUT_RADIOITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_bookmark_fragment, LAYOUT_RECIPEBOOKMARKFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_category_list_item, LAYOUT_RECIPECATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_details_fragment, LAYOUT_RECIPEDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_filter_fragment, LAYOUT_RECIPEFILTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_image_view_screen, LAYOUT_RECIPEIMAGEVIEWSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_landing_fragment, LAYOUT_RECIPELANDINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_list_fragment, LAYOUT_RECIPELISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_list_item, LAYOUT_RECIPELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_privacy_policy_fragment, LAYOUT_RECIPEPRIVACYPOLICYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_sub_category_fragment, LAYOUT_RECIPESUBCATEGORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_subcategory_list_item, LAYOUT_RECIPESUBCATEGORYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_update_fragment, LAYOUT_RECIPEUPDATEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recipe_view_pager, LAYOUT_RECIPEVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recyclerview, LAYOUT_RECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.recyler_view_multiplelayout, LAYOUT_RECYLERVIEWMULTIPLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.redeem_points_layout, LAYOUT_REDEEMPOINTSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.ref_as_list_item, LAYOUT_REFASLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.ref_item_view, LAYOUT_REFITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.relation_recycler_item, LAYOUT_RELATIONRECYCLERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.relation_view, LAYOUT_RELATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.review_header_type_three, LAYOUT_REVIEWHEADERTYPETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.review_pager_item, LAYOUT_REVIEWPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rl_footer, LAYOUT_RLFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rs_customblog_gallery_item, LAYOUT_RSCUSTOMBLOGGALLERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rss_feed_layout_one, LAYOUT_RSSFEEDLAYOUTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rss_feed_layout_type_two, LAYOUT_RSSFEEDLAYOUTTYPETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rssfeed_layout_three_gridimageview, LAYOUT_RSSFEEDLAYOUTTHREEGRIDIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.rssfeed_layout_type_four, LAYOUT_RSSFEEDLAYOUTTYPEFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.scan_code_layout_1, LAYOUT_SCANCODELAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.scan_field_layout, LAYOUT_SCANFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.schedule_day_layout, LAYOUT_SCHEDULEDAYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.schedule_hour_layout, LAYOUT_SCHEDULEHOURLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.search_fragment, LAYOUT_SEARCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.search_places_item_list_layout, LAYOUT_SEARCHPLACESITEMLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.sheet_data_type_item, LAYOUT_SHEETDATATYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.sheet_details, LAYOUT_SHEETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.sheet_item_details_fragment, LAYOUT_SHEETITEMDETAILSFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.signature_image_new_item, LAYOUT_SIGNATUREIMAGENEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.signature_layout, LAYOUT_SIGNATURELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.signup_button_layout, LAYOUT_SIGNUPBUTTONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.single_choice_row_item, LAYOUT_SINGLECHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.slide_item, LAYOUT_SLIDEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.slideshutter_layout, LAYOUT_SLIDESHUTTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.slideshutter_list_item, LAYOUT_SLIDESHUTTERLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.spinner_field_layout, LAYOUT_SPINNERFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.spinner_field_layout_1, LAYOUT_SPINNERFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.splash_activity, LAYOUT_SPLASHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.stamp_layout, LAYOUT_STAMPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.steps, LAYOUT_STEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.stock_market_detail, LAYOUT_STOCKMARKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.subjective_choice_row_item, LAYOUT_SUBJECTIVECHOICEROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.terms_condition_fragment, LAYOUT_TERMSCONDITIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.text_field_layout, LAYOUT_TEXTFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.text_field_layout_1, LAYOUT_TEXTFIELDLAYOUT1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.text_page_fragment, LAYOUT_TEXTPAGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.text_page_item, LAYOUT_TEXTPAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.tile_layout_icon_item, LAYOUT_TILELAYOUTICONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.tile_layout_item, LAYOUT_TILELAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.tile_layout_item_header_layout, LAYOUT_TILELAYOUTITEMHEADERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.tile_recycler_view_layout, LAYOUT_TILERECYCLERVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.time_field_layout, LAYOUT_TIMEFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.time_item, LAYOUT_TIMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.todopage_item_fragment_layout, LAYOUT_TODOPAGEITEMFRAGMENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.todotask_item_layout, LAYOUT_TODOTASKITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.torch_fragment, LAYOUT_TORCHFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.twitter_fragment, LAYOUT_TWITTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.twitter_list_row, LAYOUT_TWITTERLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.url_item, LAYOUT_URLITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.validate_coupon_layout, LAYOUT_VALIDATECOUPONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.validate_invoice_layout, LAYOUT_VALIDATEINVOICELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.verify_user_layout, LAYOUT_VERIFYUSERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.video_item, LAYOUT_VIDEOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.video_item_3, LAYOUT_VIDEOITEM3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.video_play_activity, LAYOUT_VIDEOPLAYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.video_play_activity_toolbar, LAYOUT_VIDEOPLAYACTIVITYTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.view_pager_image_layout, LAYOUT_VIEWPAGERIMAGELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.viewpager_recycler_view, LAYOUT_VIEWPAGERRECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.weather_detail_fragment, LAYOUT_WEATHERDETAILFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.weather_detail_list_item_layout, LAYOUT_WEATHERDETAILLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.weather_list_fragment, LAYOUT_WEATHERLISTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.weatherlist_item_layout, LAYOUT_WEATHERLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.webview_fragment, LAYOUT_WEBVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.welcome_fragment, LAYOUT_WELCOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.working_hour_rectangle_layout, LAYOUT_WORKINGHOURRECTANGLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.kotlin.mNative.R.layout.yes_no_item, LAYOUT_YESNOITEM);
  }

  /**
   * Maps internal layout ids to their generated bindings, checking the view's
   * layout tag before creating each binding.
   */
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

  /**
   * Maps a numeric layout id plus the tag found on the root view to the matching generated binding
   * class. Both the id and the exact tag string must agree before a binding is built.
   */
  // Creates the binding object for a layout id from 51 to 100, checking the layout tag first.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch has no default branch; unmatched ids are handled by the return after it. The ids
    // here follow the alphabetical order of the layout names, from congratulations_layout at 51 to
    // document_drive_list_fragment at 100. Each case number must stay paired with its own tag
    // literal: moving either one alone makes that id throw on every inflate.
    switch(internalId) {
      // Every case either returns a binding or throws, so no id can fall through into the next
      // case or reach the trailing null. The literal is the receiver of equals, so a null tag does
      // not cause a NullPointerException. A null tag fails the match and throws with "Received:
      // null".
      case  51: {
        if ("layout/congratulations_layout_0".equals(tag)) {
          // The binding class name does not always follow the layout name; here
          // congratulations_layout builds LoyaltyCongratulationLayoutBindingImpl. Renaming either
          // side must keep this pairing, not derive one name from the other.
          return new LoyaltyCongratulationLayoutBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix or the "_0" suffix. It appends
        // the tag actually received, so a view inflated from a different layout shows up in the
        // exception text.
        throw new IllegalArgumentException("The tag for congratulations_layout is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/contact_fragment_layout_0".equals(tag)) {
          return new ContactFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_fragment_layout is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/contact_header_0".equals(tag)) {
          return new ContactHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_header is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/contact_layout_1_0".equals(tag)) {
          return new ContactLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_layout_1 is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/contact_layout_2_0".equals(tag)) {
          return new ContactLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_layout_2 is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/contact_layout_3_0".equals(tag)) {
          return new ContactLayout3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_layout_3 is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/contact_layout_4_0".equals(tag)) {
          return new ContactLayout4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for contact_layout_4 is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/core_layout_pager_item_0".equals(tag)) {
          // The "core_" prefix of the layout name is not carried into the class name. Searching
          // for the class by layout name will not find it.
          return new LayoutPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_layout_pager_item is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/core_list_layout_fragment_0".equals(tag)) {
          return new ListLayoutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_list_layout_fragment is invalid. Received: " + tag);
      }
      case  60: {
        if ("layout/core_list_layout_round_item_0".equals(tag)) {
          return new ListLayoutRoundItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_list_layout_round_item is invalid. Received: " + tag);
      }
      case  61: {
        if ("layout/core_list_layout_simple_item_0".equals(tag)) {
          return new ListLayoutSimpleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_list_layout_simple_item is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/core_matrix_circular_list_item_0".equals(tag)) {
          return new MatrixCircularItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_matrix_circular_list_item is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/core_matrix_fragment_0".equals(tag)) {
          return new MatrixLayoutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_matrix_fragment is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/core_matrix_semi_circular_list_item_0".equals(tag)) {
          return new MatrixSemiCircularItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for core_matrix_semi_circular_list_item is invalid. Received: " + tag);
      }
      case  65: {
        // For example, internalId 65 with tag "layout/countdowntimer_0" returns a
        // CountdowntimerBindingImpl. Id 65 with "layout/countdowntimer_1" throws, because the
        // whole string, including the trailing "_0", must match exactly. Id 101 returns null.
        if ("layout/countdowntimer_0".equals(tag)) {
          return new CountdowntimerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for countdowntimer is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/coupon_detail_view1_fragment_0".equals(tag)) {
          return new CouponDetailView1FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_detail_view1_fragment is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/coupon_detail_view2_fragment_0".equals(tag)) {
          return new CouponDetailView2FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_detail_view2_fragment is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/coupon_detail_view3_fragment_0".equals(tag)) {
          return new CouponDetailView3FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_detail_view3_fragment is invalid. Received: " + tag);
      }
      case  69: {
        if ("layout/coupon_detail_view4_fragment_0".equals(tag)) {
          return new CouponDetailView4FragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_detail_view4_fragment is invalid. Received: " + tag);
      }
      case  70: {
        // coupon_list_4row takes id 70, ahead of coupon_list_row at 71, because "4" sorts before
        // "r".
        if ("layout/coupon_list_4row_0".equals(tag)) {
          return new CouponList4rowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_list_4row is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/coupon_list_row_0".equals(tag)) {
          return new CouponListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_list_row is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/coupon_redeem_fragment_0".equals(tag)) {
          return new CouponRedeemFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_redeem_fragment is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/coupon_view_fragment_0".equals(tag)) {
          return new CouponViewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_view_fragment is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/create_order_form_layout_0".equals(tag)) {
          return new CreateOrderFormLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for create_order_form_layout is invalid. Received: " + tag);
      }
      case  75: {
        if ("layout/cross_matrix_layout_fragment_0".equals(tag)) {
          return new CrossMatrixLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cross_matrix_layout_fragment is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/custom_form_header_layout_0".equals(tag)) {
          return new CustomFormHeaderLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_form_header_layout is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/custom_form_timer_layout_0".equals(tag)) {
          // This is another case where the class name departs from the pattern:
          // custom_form_timer_layout maps to FormTimerLayoutImpl, with no "Binding" in the name.
          return new FormTimerLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_form_timer_layout is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/custom_phone_field_layout_1_0".equals(tag)) {
          // Here custom_phone_field_layout_1 builds SignUpPhoneLayoutImpl, which shares no words
          // with the layout name.
          return new SignUpPhoneLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_phone_field_layout_1 is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/custom_spinner_0".equals(tag)) {
          return new CustomSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_spinner is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/custom_spinner_drop_view_0".equals(tag)) {
          // Both spinner sub-layouts, 80 and 81, use class names ending in "ViewImpl" rather than
          // "BindingImpl", unlike custom_spinner at 79.
          return new CustomSpinnerDropViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_spinner_drop_view is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/custom_spinner_set_view_0".equals(tag)) {
          return new CustomSpinnerSetViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_spinner_set_view is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/date_item_0".equals(tag)) {
          return new DateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_item is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/date_time_item_0".equals(tag)) {
          return new DateTimeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for date_time_item is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/db_main_fragment_layout_0".equals(tag)) {
          return new DbMainFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for db_main_fragment_layout is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/db_other_details_row_layout_0".equals(tag)) {
          return new DbOtherDetailsRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for db_other_details_row_layout is invalid. Received: " + tag);
      }
      case  86: {
        if ("layout/db_page_details_fragment_layout_0".equals(tag)) {
          return new DbPageDetailsFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for db_page_details_fragment_layout is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/db_personal_details_layout_0".equals(tag)) {
          return new DbPersonalDetailsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for db_personal_details_layout is invalid. Received: " + tag);
      }
      case  88: {
        // db_personal_details_layout2 sorts after db_personal_details_layout at 87 and before
        // db_personal_values at 89, which is why it holds id 88.
        if ("layout/db_personal_details_layout2_0".equals(tag)) {
          return new DbPersonalDetailsLayout2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for db_personal_details_layout2 is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/db_personal_values_0".equals(tag)) {
          // The class is spelled with an upper-case "DB" prefix, while the neighbouring db_
          // layouts use "Db". Here db_personal_values maps to DBPersonalValueLayoutBindingImpl.
          return new DBPersonalValueLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for db_personal_values is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/db_social_icons_layout_0".equals(tag)) {
          return new DbSocialIconsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for db_social_icons_layout is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/decimal_item_0".equals(tag)) {
          return new DecimalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for decimal_item is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/description_full_width_layout_0".equals(tag)) {
          return new DescriptionFullWidthLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for description_full_width_layout is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/description_rectangle_layout_0".equals(tag)) {
          return new DescriptionRectangleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for description_rectangle_layout is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/diamond_layout_fragment_0".equals(tag)) {
          return new DiamondLayoutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for diamond_layout_fragment is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/display_answer_item_0".equals(tag)) {
          return new DisplayAnswerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for display_answer_item is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/doc_detail_item_0".equals(tag)) {
          return new DocDetailItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for doc_detail_item is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/document_comman_list_row_0".equals(tag)) {
          return new DocumentCommanListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_comman_list_row is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/document_comman_view_fragment_0".equals(tag)) {
          return new DocumentCommanViewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_comman_view_fragment is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/document_drive_grid_row_0".equals(tag)) {
          return new DocumentDriveGridRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_drive_grid_row is invalid. Received: " + tag);
      }
      case  100: {
        if ("layout/document_drive_list_fragment_0".equals(tag)) {
          return new DocumentDriveListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for document_drive_list_fragment is invalid. Received: " + tag);
      }
    }
    // Any internalId outside 51 to 100 reaches this line and gets null instead of an exception. A
    // null result therefore means the id is not in this range, while a known id with the wrong tag
    // always throws. Callers must check for null before using the result.
    return null;
  }

  /**
   * Subclass of the androidx DataBinderMapper that turns an inflated layout root into its generated
   * binding. In the lookup below, every branch either builds a binding or throws, so a view never
   * gets a binding class meant for another layout.
   */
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

  /**
   * Maps layout tags to generated binding classes.
   */
  /**
   * Handles layout ids 151 through 200: checks the tag of the view and returns the matching
   * binding implementation, or null when the id is unknown.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case below either returns a binding or throws, so no case falls through to the next
    // one even though none uses break. Any internalId outside 151 to 200 matches no case and
    // reaches the final return null. An id inside the range whose view carries the wrong tag
    // throws instead. A caller can tell those two outcomes apart: null means this method does not
    // own the id, and the exception means the id and the view disagree. Ids in this range run in
    // alphabetical order of layout name, from fragment_db_web_view at 151 to
    // gc_fragment_classroom_course_work_filter_dialog at 200.
    switch(internalId) {
      case  151: {
        // The literal is the receiver of equals, so a null tag makes the check false instead of
        // throwing NullPointerException. The case then throws IllegalArgumentException with
        // "Received: null". The match is exact and case sensitive. Only the "_0" form of each tag
        // is accepted in this range, so a tag ending in any other suffix for the same layout is
        // rejected.
        if ("layout/fragment_db_web_view_0".equals(tag)) {
          return new FragmentDBWebViewBindingImpl(component, view);
        }
        // A wrong tag throws instead of returning null. This stops a view inflated from another
        // layout from being bound to a class whose field layout does not fit it.
        throw new IllegalArgumentException("The tag for fragment_db_web_view is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/fragment_deprecated_features_0".equals(tag)) {
          // The binding class name does not follow the layout name here. Renaming either side
          // means updating both the tag string and the constructor in this case together.
          return new DeprecatedFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deprecated_features is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_error_page_0".equals(tag)) {
          return new FragmentErrorPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_error_page is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_favouritequestion_0".equals(tag)) {
          return new FragmentFavouritequestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favouritequestion is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_favouritequestion_listitem_0".equals(tag)) {
          return new FragmentFavouritequestionListitemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favouritequestion_listitem is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_folder_common_0".equals(tag)) {
          // The binding class name does not follow the layout name fragment_folder_common. The
          // pairing is fixed only by this case.
          return new CommonFolderFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_folder_common is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_forumquestion_0".equals(tag)) {
          return new FragmentForumquestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forumquestion is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_forumquestionlist_0".equals(tag)) {
          return new FragmentForumquestionlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_forumquestionlist is invalid. Received: " + tag);
      }
      case  159: {
        // The doubled "fragment_fragment" prefix is part of the layout name and must stay in the
        // tag string. Shortening it to match the class name FragmentMyFilesBindingImpl would make
        // every view with this layout throw.
        if ("layout/fragment_fragment_my_files_0".equals(tag)) {
          return new FragmentMyFilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_my_files is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_fragment_photo_facebook_0".equals(tag)) {
          return new FragmentPhotoFacebookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_photo_facebook is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_fragment_search_page_0".equals(tag)) {
          // This class name shares nothing with the layout name fragment_fragment_search_page.
          // Find this case by the tag string, not by the class.
          return new BindingSearchPageImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_search_page is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_fragment_video_type_0".equals(tag)) {
          return new FragmentVideoTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fragment_video_type is invalid. Received: " + tag);
      }
      case  163: {
        if ("layout/fragment_merge_app_list_0".equals(tag)) {
          return new MergeAppListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_merge_app_list is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_note_details_0".equals(tag)) {
          return new FragmentNoteDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_note_details is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_note_list_0".equals(tag)) {
          return new FragmentNoteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_note_list is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_pedometer_history_0".equals(tag)) {
          return new PedometerHistoryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pedometer_history is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_pedometer_me_0".equals(tag)) {
          return new PedometerMeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pedometer_me is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment_pedometer_step_counter_0".equals(tag)) {
          return new PedometerStepCounterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pedometer_step_counter is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment_photo_gallery_0".equals(tag)) {
          return new PhotoGalleryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photo_gallery is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_quote_list_0".equals(tag)) {
          return new FragmentQuoteListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quote_list is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_review_0".equals(tag)) {
          return new FragmentReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review is invalid. Received: " + tag);
      }
      case  173: {
        // The tag is compared character for character, so this string must keep the exact spelling
        // of the layout resource name. Id 173 with tag "layout/fragment_rss_feed_fetails_0"
        // returns FragmentRssFeedFetailsBindingImpl. The same id with
        // "layout/fragment_rss_feed_list_0" throws, even though that tag is valid for id 174.
        if ("layout/fragment_rss_feed_fetails_0".equals(tag)) {
          return new FragmentRssFeedFetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rss_feed_fetails is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_rss_feed_list_0".equals(tag)) {
          return new FragmentRssFeedListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rss_feed_list is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_slide_out_layout_0".equals(tag)) {
          return new SlideOutFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_slide_out_layout is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_slide_three_d_layout_0".equals(tag)) {
          return new SlideThreeDBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_slide_three_d_layout is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_testimonial_view_0".equals(tag)) {
          return new FragmentTestimonialViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_testimonial_view is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_upload_image_0".equals(tag)) {
          return new UploadImageFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_upload_image is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/fragment_user_details_0".equals(tag)) {
          return new FragmentUserDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_details is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/fragment_video_play_view_0".equals(tag)) {
          return new VideoPlayViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_play_view is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_youtube_play_view_0".equals(tag)) {
          return new YoutubePlayViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_youtube_play_view is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/gallery_image_pager_layout_0".equals(tag)) {
          return new GalleryImagePagerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gallery_image_pager_layout is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/gc_activity_google_classroom_main_0".equals(tag)) {
          return new GoogleClassRoomMainActivityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_activity_google_classroom_main is invalid. Received: " + tag);
      }
      case  185: {
        // This string and the ones at 282 and 360 must stay spelled exactly as the layout files
        // are named. Changing the spelling here alone would make every view of that layout fail
        // the check.
        if ("layout/gc_announcement_attahcment_row_0".equals(tag)) {
          return new GcAnnouncementAttahcmentRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_announcement_attahcment_row is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/gc_attachemnt_add_type_0".equals(tag)) {
          return new GcAttachemntAddTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_attachemnt_add_type is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/gc_classroom_home_toolbar_0".equals(tag)) {
          return new GcClassroomHomeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_classroom_home_toolbar is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/gc_classroom_landing_layout_0".equals(tag)) {
          return new GoogleClassroomLandingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_classroom_landing_layout is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/gc_classroom_navigation_drawer_row_0".equals(tag)) {
          return new GcClassroomNavigationDrawerRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_classroom_navigation_drawer_row is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/gc_classroom_progress_bar_0".equals(tag)) {
          // The class name ClassroomProgressBarImpl drops both the "Gc" prefix and the "Binding"
          // part used by its neighbours. It is tied to gc_classroom_progress_bar only through this
          // case.
          return new ClassroomProgressBarImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_classroom_progress_bar is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/gc_course_item_layout_0".equals(tag)) {
          return new GCCourseItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_course_item_layout is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/gc_course_list_layout_0".equals(tag)) {
          return new GCCourseListFragmentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_course_list_layout is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/gc_course_materials_row_0".equals(tag)) {
          return new GcCourseMaterialsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_course_materials_row is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/gc_course_work_filter_0".equals(tag)) {
          return new GcCourseWorkFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_course_work_filter is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/gc_coursework_row_view_0".equals(tag)) {
          return new GcCourseworkRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_coursework_row_view is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/gc_done_fragment_0".equals(tag)) {
          return new GcDoneFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_done_fragment is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/gc_done_row_view_0".equals(tag)) {
          return new GcDoneRowViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_done_row_view is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/gc_error_view_0".equals(tag)) {
          // ClassroomErrorViewImpl is the binding for gc_error_view. The names differ, so renaming
          // the layout needs this tag string changed too.
          return new ClassroomErrorViewImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_error_view is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/gc_fragment_attachement_list_dialog_0".equals(tag)) {
          return new GcFragmentAttachementListDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_attachement_list_dialog is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/gc_fragment_classroom_course_work_filter_dialog_0".equals(tag)) {
          // Id 200 is the upper end of this method's range. Id 201 is not handled here and returns
          // null.
          return new GCCourseWorkFilterDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for gc_fragment_classroom_course_work_filter_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is below 151 or above 200. Ids in the range never get here,
    // because each of their cases returns a binding or throws.
    return null;
  }

  /**
   * Resolves a numeric layout id and the tag on a layout's root view to the binding class for that
   * layout. Across ids 201 to 250 the numbers rise with the alphabetical order of the layout names:
   * 201 is gc_fragment_classwork_filter_mode and 250 is hipaa_radio_item_layout. A layout whose name
   * sorts into this range therefore cannot get a number without shifting every id after it, and
   * every caller passing these ids must shift with them.
   */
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

  /**
   * This part of the mapper covers layout ids 251 to 300. Each id pairs one layout tag with one
   * binding class, and the pair must be edited together. The binding class names often differ from
   * the layout names, so neither can be derived from the other.
   */
  /**
   * Maps layout ids 251 to 300 to their generated binding implementations,
   * validating the supplied tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases run through the layout names in alphabetical order, from hipaa_scan_field_layout
    // to loadmore_layout. An id outside 251 to 300 matches no case and ends at the null return
    // below.
    switch(internalId) {
      case  251: {
        // The literal is the receiver of equals, so a null tag gives false and reaches the
        // exception instead of a NullPointerException. The match is exact and case-sensitive: it
        // needs the "layout/" prefix and the "_0" suffix.
        if ("layout/hipaa_scan_field_layout_0".equals(tag)) {
          return new HIPAAScanFieldLayoutBindingImpl(component, view);
        }
        // Every case either returns a binding or throws. A known id never yields null. The message
        // names the layout without its prefix and suffix, but it shows the full tag that was
        // received.
        throw new IllegalArgumentException("The tag for hipaa_scan_field_layout is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/hipaa_schedule_day_layout_0".equals(tag)) {
          return new HIPAAScheduleDayLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_schedule_day_layout is invalid. Received: " + tag);
      }
      case  253: {
        // The tag is hipaa_schedule_dialog, with no "_layout" ending, yet the class is
        // HIPAAScheduleDialogLayoutBindingImpl. Renaming either one to match the other would break
        // the pairing.
        if ("layout/hipaa_schedule_dialog_0".equals(tag)) {
          return new HIPAAScheduleDialogLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_schedule_dialog is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/hipaa_schedule_hour_layout_0".equals(tag)) {
          return new HIPAAScheduleHourLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_schedule_hour_layout is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/hipaa_signature_layout_0".equals(tag)) {
          return new HIPAASignatureLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_signature_layout is invalid. Received: " + tag);
      }
      case  256: {
        // The tag includes "_field" and the class name does not. Lookups go by the tag string, so
        // the class name cannot stand in for it.
        if ("layout/hipaa_spinner_field_layout_0".equals(tag)) {
          return new HIPAASpinnerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_spinner_field_layout is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/hipaa_text_field_layout_0".equals(tag)) {
          return new HIPAATextFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_text_field_layout is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/hipaa_time_field_layout_0".equals(tag)) {
          return new HIPAATimeFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for hipaa_time_field_layout is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/home_grid_layout_0".equals(tag)) {
          return new HomeGridLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_grid_layout is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/home_grid_layout_item_0".equals(tag)) {
          return new HomeGridLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_grid_layout_item is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/home_skew_layout_0".equals(tag)) {
          return new HomeSkewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_skew_layout is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/home_skew_layout_item_0".equals(tag)) {
          return new HomeSkewLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_skew_layout_item is invalid. Received: " + tag);
      }
      case  263: {
        // The tag image_layout maps to a class with a "Home" prefix. It sits here for alphabetical
        // reasons, after home_skew_layout_item, not because it belongs with the home_* layouts.
        if ("layout/image_layout_0".equals(tag)) {
          return new HomeImageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_layout is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/image_list_item_0".equals(tag)) {
          return new ImageListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_list_item is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/image_preview_layout_0".equals(tag)) {
          return new ImagePreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_preview_layout is invalid. Received: " + tag);
      }
      case  266: {
        // The tag image_viewer maps to NotificationImageViewerLayoutImpl. Unlike its neighbours,
        // this class name has no "Binding" in it.
        if ("layout/image_viewer_0".equals(tag)) {
          return new NotificationImageViewerLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for image_viewer is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/info_bottom_layout_0".equals(tag)) {
          return new LoyaltyInfoBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for info_bottom_layout is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/info_dialog_view_0".equals(tag)) {
          return new InfoDialogViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for info_dialog_view is invalid. Received: " + tag);
      }
      case  269: {
        // The tag ingredients_layout maps to RecipeMultiIngredientAdapterBindingImpl. A search by
        // layout name will not find this class.
        if ("layout/ingredients_layout_0".equals(tag)) {
          return new RecipeMultiIngredientAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ingredients_layout is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/instruction_fragment_0".equals(tag)) {
          return new InstructionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for instruction_fragment is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/invoice_list_layout_0".equals(tag)) {
          return new InvoiceListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_list_layout is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/invoice_redeem_coupon_item_0".equals(tag)) {
          return new InvoiceRedeemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for invoice_redeem_coupon_item is invalid. Received: " + tag);
      }
      case  273: {
        // The tag item_app_list maps to TestFlightAppListItemBindingImpl, and item_merge_app_list
        // (278) maps to MergeAppItemBindingImpl. The two tags are similar but their classes are
        // separate.
        if ("layout/item_app_list_0".equals(tag)) {
          return new TestFlightAppListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_app_list is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/item_bottom_layout_0".equals(tag)) {
          return new ItemBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_layout is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_common_page_0".equals(tag)) {
          return new ItemCommonPageLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_page is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_gpacalculator_0".equals(tag)) {
          return new ItemGpacalculatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gpacalculator is invalid. Received: " + tag);
      }
      case  277: {
        // The tag item_list_layout maps to LinearLayoutItemBindingImpl. The similarly named
        // linear_layout_fragment (299) maps to LinearLayoutBindingImpl, so the two must not be
        // swapped.
        if ("layout/item_list_layout_0".equals(tag)) {
          return new LinearLayoutItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_list_layout is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_merge_app_list_0".equals(tag)) {
          return new MergeAppItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_merge_app_list is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/item_my_files_0".equals(tag)) {
          return new MyFileItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_files is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/label_field_layout_0".equals(tag)) {
          return new LabelFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for label_field_layout is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/latlong_edit_item_0".equals(tag)) {
          return new LatlongEditItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latlong_edit_item is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/latlong_item_0".equals(tag)) {
          return new LatlongItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for latlong_item is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/layout_answerlist_ask_question_0".equals(tag)) {
          return new LayoutAnswerlistAskQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_answerlist_ask_question is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/layout_four_pager_testimonial_0".equals(tag)) {
          return new LayoutFourPagerTestimonialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_four_pager_testimonial is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/layout_image_media_0".equals(tag)) {
          return new LayoutImageMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_image_media is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/layout_one_list_testimonial_0".equals(tag)) {
          return new LayoutOneListTestimonialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_one_list_testimonial is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/layout_pedometer_history_item_0".equals(tag)) {
          return new PedometerHistoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pedometer_history_item is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/layout_quote_favourite_0".equals(tag)) {
          return new LayoutQuoteFavouriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_quote_favourite is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/layout_three_list_testimonial_0".equals(tag)) {
          return new LayoutThreeListTestimonialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_three_list_testimonial is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/layout_two_list_testimonial_0".equals(tag)) {
          return new LayoutTwoListTestimonialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_two_list_testimonial is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/layout_video_media_0".equals(tag)) {
          return new LayoutVideoMediaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_video_media is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/layout_view_three_image_only_0".equals(tag)) {
          return new LayoutViewThreeImageOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_view_three_image_only is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/layout_views_three_with_texts_0".equals(tag)) {
          return new LayoutViewsThreeWithTextsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_views_three_with_texts is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/leader_board_empty_layout_0".equals(tag)) {
          return new LeaderBoardEmptyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_empty_layout is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/leader_board_first_layout_0".equals(tag)) {
          return new LeaderBoardFirstLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_first_layout is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/leader_board_fragment_0".equals(tag)) {
          return new LeaderBoardFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_fragment is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/leader_board_item_0".equals(tag)) {
          return new LeaderBoardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_item is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/leader_board_second_layout_0".equals(tag)) {
          return new LeaderBoardSecondLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for leader_board_second_layout is invalid. Received: " + tag);
      }
      case  299: {
        // This tag and item_list_layout (277) both lead to classes whose names begin with
        // LinearLayout. Only the tag tells them apart.
        if ("layout/linear_layout_fragment_0".equals(tag)) {
          return new LinearLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for linear_layout_fragment is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/loadmore_layout_0".equals(tag)) {
          return new LoadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loadmore_layout is invalid. Received: " + tag);
      }
    }
    // Only an id with no case reaches this line. A caller must treat null as "not handled in this
    // range", not as a failed tag check. A tag mismatch always throws above.
    return null;
  }

  /**
   * Turns a layout id and the tag on an inflated root view into a new instance of the matching
   * generated binding class. Each call builds a fresh binding; nothing is cached here.
   */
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

  /**
   * Each case pairs one integer layout id with exactly one tag string and one binding class. The id,
   * tag and class must change together, or a valid view will be rejected or bound with the wrong
   * class.
   */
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

  /**
   * Maps data binding layout ids to binding classes for a view whose root carries a layout tag. This
   * part handles only ids 401 to 450, one case per layout. The ids follow alphabetical order of
   * layout name across the range, so recipe_details_fragment is 401 and terms_condition_fragment is
   * 450. Each case number therefore has to stay in step with the id callers pass for that layout.
   */
  /**
   * Maps layout ids 401 to 450 to their binding implementations, checking
   * each layout tag and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case makes two checks: the id picks the expected layout, then the view's tag must name
    // that same layout. An id in range with the wrong tag throws, while an id outside 401 to 450
    // falls through to null. Callers can therefore tell an id not handled here apart from a view
    // inflated from a different layout.
    switch(internalId) {
      case  401: {
        // The literal is on the left of equals, so a null tag fails the match instead of throwing
        // NullPointerException. A view with no tag ends in the IllegalArgumentException below,
        // whose message then reads "Received: null". The "_0" suffix must match exactly, so a tag
        // with any other suffix is rejected as well.
        if ("layout/recipe_details_fragment_0".equals(tag)) {
          return new RecipeDetailsFragmentBindingImpl(component, view);
        }
        // The message names the layout rather than the binding class because the two names do not
        // always line up; see the cases for 407, 438, 440 and 445 to 447.
        throw new IllegalArgumentException("The tag for recipe_details_fragment is invalid. Received: " + tag);
      }
      case  402: {
        if ("layout/recipe_filter_fragment_0".equals(tag)) {
          return new RecipeFilterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_filter_fragment is invalid. Received: " + tag);
      }
      case  403: {
        if ("layout/recipe_image_view_screen_0".equals(tag)) {
          return new RecipeImageViewScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_image_view_screen is invalid. Received: " + tag);
      }
      case  404: {
        if ("layout/recipe_landing_fragment_0".equals(tag)) {
          return new RecipeLandingFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_landing_fragment is invalid. Received: " + tag);
      }
      case  405: {
        if ("layout/recipe_list_fragment_0".equals(tag)) {
          return new RecipeListFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_list_fragment is invalid. Received: " + tag);
      }
      case  406: {
        if ("layout/recipe_list_item_0".equals(tag)) {
          return new RecipeListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_list_item is invalid. Received: " + tag);
      }
      case  407: {
        // Here the layout name and binding class differ: recipe_privacy_policy_fragment binds to
        // RecipePrivacyTermsFragmentBindingImpl. Trace this case by layout name, since a search
        // for "privacy_policy" will not find the class.
        if ("layout/recipe_privacy_policy_fragment_0".equals(tag)) {
          return new RecipePrivacyTermsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_privacy_policy_fragment is invalid. Received: " + tag);
      }
      case  408: {
        if ("layout/recipe_sub_category_fragment_0".equals(tag)) {
          return new RecipeSubCategoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_sub_category_fragment is invalid. Received: " + tag);
      }
      case  409: {
        if ("layout/recipe_subcategory_list_item_0".equals(tag)) {
          return new RecipeSubcategoryListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_subcategory_list_item is invalid. Received: " + tag);
      }
      case  410: {
        if ("layout/recipe_update_fragment_0".equals(tag)) {
          return new RecipeUpdateFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_update_fragment is invalid. Received: " + tag);
      }
      case  411: {
        if ("layout/recipe_view_pager_0".equals(tag)) {
          return new RecipeViewPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recipe_view_pager is invalid. Received: " + tag);
      }
      case  412: {
        if ("layout/recyclerview_0".equals(tag)) {
          return new RecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyclerview is invalid. Received: " + tag);
      }
      case  413: {
        // The layout name is spelled "recyler" and the class "Recyler", unlike the recyclerview
        // case above. The tag comparison is exact, so both spellings must be kept as they are.
        if ("layout/recyler_view_multiplelayout_0".equals(tag)) {
          return new RecylerViewMultiplelayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for recyler_view_multiplelayout is invalid. Received: " + tag);
      }
      case  414: {
        if ("layout/redeem_points_layout_0".equals(tag)) {
          return new RedeemPointsLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for redeem_points_layout is invalid. Received: " + tag);
      }
      case  415: {
        if ("layout/ref_as_list_item_0".equals(tag)) {
          return new RefAsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ref_as_list_item is invalid. Received: " + tag);
      }
      case  416: {
        if ("layout/ref_item_view_0".equals(tag)) {
          return new RefItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ref_item_view is invalid. Received: " + tag);
      }
      case  417: {
        if ("layout/relation_recycler_item_0".equals(tag)) {
          return new RelationRecyclerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_recycler_item is invalid. Received: " + tag);
      }
      case  418: {
        if ("layout/relation_view_0".equals(tag)) {
          return new RelationViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for relation_view is invalid. Received: " + tag);
      }
      case  419: {
        if ("layout/review_header_type_three_0".equals(tag)) {
          return new ReviewHeaderTypeThreeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_header_type_three is invalid. Received: " + tag);
      }
      case  420: {
        if ("layout/review_pager_item_0".equals(tag)) {
          return new ReviewPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for review_pager_item is invalid. Received: " + tag);
      }
      case  421: {
        if ("layout/rl_footer_0".equals(tag)) {
          return new RlFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rl_footer is invalid. Received: " + tag);
      }
      case  422: {
        if ("layout/rs_customblog_gallery_item_0".equals(tag)) {
          return new RsCustomblogGalleryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rs_customblog_gallery_item is invalid. Received: " + tag);
      }
      case  423: {
        if ("layout/rss_feed_layout_one_0".equals(tag)) {
          return new RssFeedLayoutOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rss_feed_layout_one is invalid. Received: " + tag);
      }
      case  424: {
        if ("layout/rss_feed_layout_type_two_0".equals(tag)) {
          return new RssFeedLayoutTypeTwoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rss_feed_layout_type_two is invalid. Received: " + tag);
      }
      case  425: {
        if ("layout/rssfeed_layout_three_gridimageview_0".equals(tag)) {
          return new RssfeedLayoutThreeGridimageviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rssfeed_layout_three_gridimageview is invalid. Received: " + tag);
      }
      case  426: {
        if ("layout/rssfeed_layout_type_four_0".equals(tag)) {
          return new RssfeedLayoutTypeFourBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rssfeed_layout_type_four is invalid. Received: " + tag);
      }
      case  427: {
        // Here the "_1" is part of the layout name scan_code_layout_1; only the final "_0" is the
        // suffix, giving "scan_code_layout_1_0".
        if ("layout/scan_code_layout_1_0".equals(tag)) {
          return new ScanCodeLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_code_layout_1 is invalid. Received: " + tag);
      }
      case  428: {
        if ("layout/scan_field_layout_0".equals(tag)) {
          return new ScanFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for scan_field_layout is invalid. Received: " + tag);
      }
      case  429: {
        if ("layout/schedule_day_layout_0".equals(tag)) {
          return new ScheduleDayLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for schedule_day_layout is invalid. Received: " + tag);
      }
      case  430: {
        if ("layout/schedule_hour_layout_0".equals(tag)) {
          return new ScheduleHourLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for schedule_hour_layout is invalid. Received: " + tag);
      }
      case  431: {
        if ("layout/search_fragment_0".equals(tag)) {
          return new SearchFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_fragment is invalid. Received: " + tag);
      }
      case  432: {
        if ("layout/search_places_item_list_layout_0".equals(tag)) {
          return new SearchPlacesItemListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_places_item_list_layout is invalid. Received: " + tag);
      }
      case  433: {
        if ("layout/sheet_data_type_item_0".equals(tag)) {
          return new SheetDataTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_data_type_item is invalid. Received: " + tag);
      }
      case  434: {
        if ("layout/sheet_details_0".equals(tag)) {
          return new SheetDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_details is invalid. Received: " + tag);
      }
      case  435: {
        if ("layout/sheet_item_details_fragment_0".equals(tag)) {
          return new SheetItemDetailsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sheet_item_details_fragment is invalid. Received: " + tag);
      }
      case  436: {
        if ("layout/signature_image_new_item_0".equals(tag)) {
          return new SignatureImageNewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signature_image_new_item is invalid. Received: " + tag);
      }
      case  437: {
        if ("layout/signature_layout_0".equals(tag)) {
          return new SignatureLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signature_layout is invalid. Received: " + tag);
      }
      case  438: {
        // signup_button_layout binds to ButtonFieldLayoutImpl, whose name shares nothing with the
        // layout. Renaming either one will not show up in a search for the other.
        if ("layout/signup_button_layout_0".equals(tag)) {
          return new ButtonFieldLayoutImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for signup_button_layout is invalid. Received: " + tag);
      }
      case  439: {
        if ("layout/single_choice_row_item_0".equals(tag)) {
          return new SingleChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for single_choice_row_item is invalid. Received: " + tag);
      }
      case  440: {
        // slide_item binds to BaseNavigationItemBindingImpl; the class name gives no hint of this
        // layout.
        if ("layout/slide_item_0".equals(tag)) {
          return new BaseNavigationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slide_item is invalid. Received: " + tag);
      }
      case  441: {
        if ("layout/slideshutter_layout_0".equals(tag)) {
          return new SlideshutterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slideshutter_layout is invalid. Received: " + tag);
      }
      case  442: {
        if ("layout/slideshutter_list_item_0".equals(tag)) {
          return new SlideShutterListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for slideshutter_list_item is invalid. Received: " + tag);
      }
      case  443: {
        if ("layout/spinner_field_layout_0".equals(tag)) {
          return new SpinnerFieldLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_field_layout is invalid. Received: " + tag);
      }
      case  444: {
        // The tag ends in "_1_0": "_1" belongs to the layout name spinner_field_layout_1, and "_0"
        // is the suffix. This keeps it distinct from case 443, whose tag is
        // "spinner_field_layout_0".
        if ("layout/spinner_field_layout_1_0".equals(tag)) {
          return new SpinnerFieldLayout1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for spinner_field_layout_1 is invalid. Received: " + tag);
      }
      case  445: {
        // From here through case 447, the binding classes carry names unrelated to their layouts.
        // splash_activity uses SplashLayoutBindingImpl, stamp_layout uses
        // HomeStampLayoutBindingImpl, and steps uses RecipeStepsBindingImpl.
        if ("layout/splash_activity_0".equals(tag)) {
          return new SplashLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for splash_activity is invalid. Received: " + tag);
      }
      case  446: {
        if ("layout/stamp_layout_0".equals(tag)) {
          return new HomeStampLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stamp_layout is invalid. Received: " + tag);
      }
      case  447: {
        if ("layout/steps_0".equals(tag)) {
          return new RecipeStepsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for steps is invalid. Received: " + tag);
      }
      case  448: {
        if ("layout/stock_market_detail_0".equals(tag)) {
          return new StockMarketDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stock_market_detail is invalid. Received: " + tag);
      }
      case  449: {
        if ("layout/subjective_choice_row_item_0".equals(tag)) {
          return new SubjectiveChoiceRowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for subjective_choice_row_item is invalid. Received: " + tag);
      }
      case  450: {
        if ("layout/terms_condition_fragment_0".equals(tag)) {
          return new TermsConditionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for terms_condition_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 401 to 450. Every case inside the switch either
    // returns a binding or throws, so no id in range ever gets here.
    return null;
  }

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
   * Holds the nested lookup holders that map layout keys to layout resource ids and hold the binding id table.
   */
  /**
   * As a static nested holder, this class is initialized only on first use of one of its static
   * members. The JVM runs that initialization once under its class-initialization lock, so any
   * thread that reads sKeys sees the fully built array.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray maps int keys to values using sorted parallel arrays and binary search, so keys
     * are never boxed. The argument of 1055 only presizes those arrays; size() stays 0 until
     * values are put, and get on a key that was never put returns null.
     */
    static final SparseArray<String> sKeys = new SparseArray(1055);

    static {
      // Every BR field: its id and its name.
      for (java.lang.reflect.Field field : com.kotlin.mNative.BR.class.getFields()) {
        try {
          sKeys.put(field.getInt(null), field.getName());
        } catch (IllegalAccessException e) {
          throw new AssertionError(e);
        }
      }
    }
  }

  /**
   * Same holder pattern as above: the static block runs once, on first use of sKeys, and all 483
   * entries are in place before any thread can read the map. In this class the entries are written
   * only in that static block, and after it the map is only read.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 483 equals the number of put calls in the static block below.
     * HashMap rounds a requested capacity up to a power of two, so the table starts at 512
     * buckets. With the default load factor of 0.75 the resize threshold is 384, so while all 483
     * entries go in, the table doubles once to 1024 buckets. The capacity is only a sizing hint:
     * if it drifts from the real entry count, memory use and rehashing change, but lookups do not.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(483);

    static {
      // Every key is "layout/", then the resource name, then "_0", and its value is the id
      // generated for that name in R.layout. For example, "layout/contact_layout_1_0" resolves to
      // R.layout.contact_layout_1: the name keeps its own "_1" and "_0" is added after it. A
      // lookup string must be built the same way, since HashMap matches keys exactly and
      // case-sensitively. The map has no mapping for any string not put here, so get returns null
      // for it; assigning that null Integer to an int unboxes it and throws NullPointerException.
      // Each key must appear only once, because a second put with the same key silently replaces
      // the earlier value. Put order does not matter for lookups.
      sKeys.put("layout/activity_app_sheets_0", com.kotlin.mNative.R.layout.activity_app_sheets);
      sKeys.put("layout/activity_camera_0", com.kotlin.mNative.R.layout.activity_camera);
      sKeys.put("layout/activity_gpacalculator_0", com.kotlin.mNative.R.layout.activity_gpacalculator);
      sKeys.put("layout/activity_legal_agreements_0", com.kotlin.mNative.R.layout.activity_legal_agreements);
      sKeys.put("layout/activity_merge_apps_0", com.kotlin.mNative.R.layout.activity_merge_apps);
      sKeys.put("layout/activity_mortgagecalculator_0", com.kotlin.mNative.R.layout.activity_mortgagecalculator);
      sKeys.put("layout/activity_pay_pal_0", com.kotlin.mNative.R.layout.activity_pay_pal);
      sKeys.put("layout/activity_reader_0", com.kotlin.mNative.R.layout.activity_reader);
      sKeys.put("layout/activity_sign_up_0", com.kotlin.mNative.R.layout.activity_sign_up);
      sKeys.put("layout/activity_stockmarket_0", com.kotlin.mNative.R.layout.activity_stockmarket);
      sKeys.put("layout/activity_stripe_sign_up_0", com.kotlin.mNative.R.layout.activity_stripe_sign_up);
      sKeys.put("layout/activity_test_flight_app_list_0", com.kotlin.mNative.R.layout.activity_test_flight_app_list);
      sKeys.put("layout/activity_test_flight_email_0", com.kotlin.mNative.R.layout.activity_test_flight_email);
      sKeys.put("layout/activity_test_flight_splash_0", com.kotlin.mNative.R.layout.activity_test_flight_splash);
      sKeys.put("layout/adapter_layout_video_list_item_0", com.kotlin.mNative.R.layout.adapter_layout_video_list_item);
      sKeys.put("layout/add_image_new_item_0", com.kotlin.mNative.R.layout.add_image_new_item);
      sKeys.put("layout/add_new_item_0", com.kotlin.mNative.R.layout.add_new_item);
      sKeys.put("layout/add_points_layout_0", com.kotlin.mNative.R.layout.add_points_layout);
      sKeys.put("layout/add_recipe_fragment_0", com.kotlin.mNative.R.layout.add_recipe_fragment);
      sKeys.put("layout/address_new_item_0", com.kotlin.mNative.R.layout.address_new_item);
      sKeys.put("layout/amount_text_field_layout_0", com.kotlin.mNative.R.layout.amount_text_field_layout);
      sKeys.put("layout/appointment_header_layout_0", com.kotlin.mNative.R.layout.appointment_header_layout);
      sKeys.put("layout/appsheet_draggable_map_view_0", com.kotlin.mNative.R.layout.appsheet_draggable_map_view);
      sKeys.put("layout/appsheet_empty_view_0", com.kotlin.mNative.R.layout.appsheet_empty_view);
      sKeys.put("layout/appsheet_item_0", com.kotlin.mNative.R.layout.appsheet_item);
      sKeys.put("layout/appsheet_main_fragment_0", com.kotlin.mNative.R.layout.appsheet_main_fragment);
      sKeys.put("layout/appsheet_menu_0", com.kotlin.mNative.R.layout.appsheet_menu);
      sKeys.put("layout/appsheet_signature_fragment_0", com.kotlin.mNative.R.layout.appsheet_signature_fragment);
      sKeys.put("layout/as_adddetail_item_0", com.kotlin.mNative.R.layout.as_adddetail_item);
      sKeys.put("layout/as_cdetail_item_0", com.kotlin.mNative.R.layout.as_cdetail_item);
      sKeys.put("layout/as_color_item_0", com.kotlin.mNative.R.layout.as_color_item);
      sKeys.put("layout/as_file_item_0", com.kotlin.mNative.R.layout.as_file_item);
      sKeys.put("layout/as_signature_item_0", com.kotlin.mNative.R.layout.as_signature_item);
      sKeys.put("layout/attempted_question_fragment_0", com.kotlin.mNative.R.layout.attempted_question_fragment);
      sKeys.put("layout/base_page_loading_container_0", com.kotlin.mNative.R.layout.base_page_loading_container);
      sKeys.put("layout/business_header_rectangle_layout_0", com.kotlin.mNative.R.layout.business_header_rectangle_layout);
      sKeys.put("layout/button_field_layout_0", com.kotlin.mNative.R.layout.button_field_layout);
      sKeys.put("layout/category_field_layout_0", com.kotlin.mNative.R.layout.category_field_layout);
      sKeys.put("layout/change_location_item_0", com.kotlin.mNative.R.layout.change_location_item);
      sKeys.put("layout/change_timestamp_item_0", com.kotlin.mNative.R.layout.change_timestamp_item);
      sKeys.put("layout/checkbox_field_layout_0", com.kotlin.mNative.R.layout.checkbox_field_layout);
      // checkbox_field_layout_1 is a separate resource from checkbox_field_layout on the line
      // above, with its own key and id. The "_1" belongs to the resource name, and both keys still
      // end in "_0".
      sKeys.put("layout/checkbox_field_layout_1_0", com.kotlin.mNative.R.layout.checkbox_field_layout_1);
      sKeys.put("layout/checkbox_item_layout_0", com.kotlin.mNative.R.layout.checkbox_item_layout);
      sKeys.put("layout/color_list_layout_0", com.kotlin.mNative.R.layout.color_list_layout);
      sKeys.put("layout/color_recycler_item_0", com.kotlin.mNative.R.layout.color_recycler_item);
      sKeys.put("layout/colorlist_list_item_0", com.kotlin.mNative.R.layout.colorlist_list_item);
      sKeys.put("layout/comment_list_layout_0", com.kotlin.mNative.R.layout.comment_list_layout);
      sKeys.put("layout/common_basic_toolbar_0", com.kotlin.mNative.R.layout.common_basic_toolbar);
      sKeys.put("layout/common_page_search_layout_0", com.kotlin.mNative.R.layout.common_page_search_layout);
      sKeys.put("layout/common_web_fragment_0", com.kotlin.mNative.R.layout.common_web_fragment);
      sKeys.put("layout/congratulations_layout_0", com.kotlin.mNative.R.layout.congratulations_layout);
      sKeys.put("layout/contact_fragment_layout_0", com.kotlin.mNative.R.layout.contact_fragment_layout);
      sKeys.put("layout/contact_header_0", com.kotlin.mNative.R.layout.contact_header);
      sKeys.put("layout/contact_layout_1_0", com.kotlin.mNative.R.layout.contact_layout_1);
      sKeys.put("layout/contact_layout_2_0", com.kotlin.mNative.R.layout.contact_layout_2);
      sKeys.put("layout/contact_layout_3_0", com.kotlin.mNative.R.layout.contact_layout_3);
      sKeys.put("layout/contact_layout_4_0", com.kotlin.mNative.R.layout.contact_layout_4);
      sKeys.put("layout/core_layout_pager_item_0", com.kotlin.mNative.R.layout.core_layout_pager_item);
      sKeys.put("layout/core_list_layout_fragment_0", com.kotlin.mNative.R.layout.core_list_layout_fragment);
      sKeys.put("layout/core_list_layout_round_item_0", com.kotlin.mNative.R.layout.core_list_layout_round_item);
      sKeys.put("layout/core_list_layout_simple_item_0", com.kotlin.mNative.R.layout.core_list_layout_simple_item);
      sKeys.put("layout/core_matrix_circular_list_item_0", com.kotlin.mNative.R.layout.core_matrix_circular_list_item);
      sKeys.put("layout/core_matrix_fragment_0", com.kotlin.mNative.R.layout.core_matrix_fragment);
      sKeys.put("layout/core_matrix_semi_circular_list_item_0", com.kotlin.mNative.R.layout.core_matrix_semi_circular_list_item);
      sKeys.put("layout/countdowntimer_0", com.kotlin.mNative.R.layout.countdowntimer);
      sKeys.put("layout/coupon_detail_view1_fragment_0", com.kotlin.mNative.R.layout.coupon_detail_view1_fragment);
      sKeys.put("layout/coupon_detail_view2_fragment_0", com.kotlin.mNative.R.layout.coupon_detail_view2_fragment);
      sKeys.put("layout/coupon_detail_view3_fragment_0", com.kotlin.mNative.R.layout.coupon_detail_view3_fragment);
      sKeys.put("layout/coupon_detail_view4_fragment_0", com.kotlin.mNative.R.layout.coupon_detail_view4_fragment);
      sKeys.put("layout/coupon_list_4row_0", com.kotlin.mNative.R.layout.coupon_list_4row);
      sKeys.put("layout/coupon_list_row_0", com.kotlin.mNative.R.layout.coupon_list_row);
      sKeys.put("layout/coupon_redeem_fragment_0", com.kotlin.mNative.R.layout.coupon_redeem_fragment);
      sKeys.put("layout/coupon_view_fragment_0", com.kotlin.mNative.R.layout.coupon_view_fragment);
      sKeys.put("layout/create_order_form_layout_0", com.kotlin.mNative.R.layout.create_order_form_layout);
      sKeys.put("layout/cross_matrix_layout_fragment_0", com.kotlin.mNative.R.layout.cross_matrix_layout_fragment);
      sKeys.put("layout/custom_form_header_layout_0", com.kotlin.mNative.R.layout.custom_form_header_layout);
      sKeys.put("layout/custom_form_timer_layout_0", com.kotlin.mNative.R.layout.custom_form_timer_layout);
      sKeys.put("layout/custom_phone_field_layout_1_0", com.kotlin.mNative.R.layout.custom_phone_field_layout_1);
      sKeys.put("layout/custom_spinner_0", com.kotlin.mNative.R.layout.custom_spinner);
      sKeys.put("layout/custom_spinner_drop_view_0", com.kotlin.mNative.R.layout.custom_spinner_drop_view);
      sKeys.put("layout/custom_spinner_set_view_0", com.kotlin.mNative.R.layout.custom_spinner_set_view);
      sKeys.put("layout/date_item_0", com.kotlin.mNative.R.layout.date_item);
      sKeys.put("layout/date_time_item_0", com.kotlin.mNative.R.layout.date_time_item);
      sKeys.put("layout/db_main_fragment_layout_0", com.kotlin.mNative.R.layout.db_main_fragment_layout);
      sKeys.put("layout/db_other_details_row_layout_0", com.kotlin.mNative.R.layout.db_other_details_row_layout);
      sKeys.put("layout/db_page_details_fragment_layout_0", com.kotlin.mNative.R.layout.db_page_details_fragment_layout);
      sKeys.put("layout/db_personal_details_layout_0", com.kotlin.mNative.R.layout.db_personal_details_layout);
      sKeys.put("layout/db_personal_details_layout2_0", com.kotlin.mNative.R.layout.db_personal_details_layout2);
      sKeys.put("layout/db_personal_values_0", com.kotlin.mNative.R.layout.db_personal_values);
      sKeys.put("layout/db_social_icons_layout_0", com.kotlin.mNative.R.layout.db_social_icons_layout);
      sKeys.put("layout/decimal_item_0", com.kotlin.mNative.R.layout.decimal_item);
      sKeys.put("layout/description_full_width_layout_0", com.kotlin.mNative.R.layout.description_full_width_layout);
      sKeys.put("layout/description_rectangle_layout_0", com.kotlin.mNative.R.layout.description_rectangle_layout);
      sKeys.put("layout/diamond_layout_fragment_0", com.kotlin.mNative.R.layout.diamond_layout_fragment);
      sKeys.put("layout/display_answer_item_0", com.kotlin.mNative.R.layout.display_answer_item);
      sKeys.put("layout/doc_detail_item_0", com.kotlin.mNative.R.layout.doc_detail_item);
      sKeys.put("layout/document_comman_list_row_0", com.kotlin.mNative.R.layout.document_comman_list_row);
      sKeys.put("layout/document_comman_view_fragment_0", com.kotlin.mNative.R.layout.document_comman_view_fragment);
      sKeys.put("layout/document_drive_grid_row_0", com.kotlin.mNative.R.layout.document_drive_grid_row);
      sKeys.put("layout/document_drive_list_fragment_0", com.kotlin.mNative.R.layout.document_drive_list_fragment);
      sKeys.put("layout/document_drive_list_row_0", com.kotlin.mNative.R.layout.document_drive_list_row);
      sKeys.put("layout/drawers_layout_0", com.kotlin.mNative.R.layout.drawers_layout);
      sKeys.put("layout/duration_item_0", com.kotlin.mNative.R.layout.duration_item);
      sKeys.put("layout/duration_item_rectangle_layout_0", com.kotlin.mNative.R.layout.duration_item_rectangle_layout);
      sKeys.put("layout/edit_number_field_layout_0", com.kotlin.mNative.R.layout.edit_number_field_layout);
      sKeys.put("layout/edit_phone_field_layout_0", com.kotlin.mNative.R.layout.edit_phone_field_layout);
      sKeys.put("layout/edit_text_field_layout_0", com.kotlin.mNative.R.layout.edit_text_field_layout);
      sKeys.put("layout/edit_text_field_layout_1_0", com.kotlin.mNative.R.layout.edit_text_field_layout_1);
      sKeys.put("layout/education_dictionary_data_items_0", com.kotlin.mNative.R.layout.education_dictionary_data_items);
      sKeys.put("layout/education_dictionary_header_name_0", com.kotlin.mNative.R.layout.education_dictionary_header_name);
      sKeys.put("layout/education_dictionary_layout_0", com.kotlin.mNative.R.layout.education_dictionary_layout);
      sKeys.put("layout/education_khanacademy_playlist_option_layout_0", com.kotlin.mNative.R.layout.education_khanacademy_playlist_option_layout);
      sKeys.put("layout/email_item_0", com.kotlin.mNative.R.layout.email_item);
      sKeys.put("layout/enum_item_0", com.kotlin.mNative.R.layout.enum_item);
      sKeys.put("layout/enum_list_item_0", com.kotlin.mNative.R.layout.enum_list_item);
      sKeys.put("layout/file_item_0", com.kotlin.mNative.R.layout.file_item);
      sKeys.put("layout/fixed_matrix_layout_item_0", com.kotlin.mNative.R.layout.fixed_matrix_layout_item);
      sKeys.put("layout/fixed_matrix_list_layout_0", com.kotlin.mNative.R.layout.fixed_matrix_list_layout);
      sKeys.put("layout/flash_card_view_pager_item_0", com.kotlin.mNative.R.layout.flash_card_view_pager_item);
      sKeys.put("layout/flash_card_view_pager_item_full_0", com.kotlin.mNative.R.layout.flash_card_view_pager_item_full);
      sKeys.put("layout/flash_card_view_pager_item_top_0", com.kotlin.mNative.R.layout.flash_card_view_pager_item_top);
      sKeys.put("layout/flashcardbookmarkfragment_0", com.kotlin.mNative.R.layout.flashcardbookmarkfragment);
      sKeys.put("layout/flashcardfragment_0", com.kotlin.mNative.R.layout.flashcardfragment);
      sKeys.put("layout/flickr_fragment_0", com.kotlin.mNative.R.layout.flickr_fragment);
      sKeys.put("layout/folder_imagegrid_layout_0", com.kotlin.mNative.R.layout.folder_imagegrid_layout);
      sKeys.put("layout/folder_imagelist_layout_0", com.kotlin.mNative.R.layout.folder_imagelist_layout);
      sKeys.put("layout/folder_list_layout_0", com.kotlin.mNative.R.layout.folder_list_layout);
      sKeys.put("layout/folder_matrix_layout_0", com.kotlin.mNative.R.layout.folder_matrix_layout);
      sKeys.put("layout/forgot_password_activity_0", com.kotlin.mNative.R.layout.forgot_password_activity);
      sKeys.put("layout/form_checkbox_item_layout_0", com.kotlin.mNative.R.layout.form_checkbox_item_layout);
      sKeys.put("layout/form_radio_field_layout_0", com.kotlin.mNative.R.layout.form_radio_field_layout);
      sKeys.put("layout/form_radio_item_layout_0", com.kotlin.mNative.R.layout.form_radio_item_layout);
      sKeys.put("layout/form_schedule_dialog_0", com.kotlin.mNative.R.layout.form_schedule_dialog);
      sKeys.put("layout/founded_year_rectangle_layout_0", com.kotlin.mNative.R.layout.founded_year_rectangle_layout);
      sKeys.put("layout/founder_full_width_layout_0", com.kotlin.mNative.R.layout.founder_full_width_layout);
      sKeys.put("layout/founder_item_full_width_left_layout_0", com.kotlin.mNative.R.layout.founder_item_full_width_left_layout);
      sKeys.put("layout/founder_item_full_width_right_layout_0", com.kotlin.mNative.R.layout.founder_item_full_width_right_layout);
      sKeys.put("layout/founder_rectangle_layout_0", com.kotlin.mNative.R.layout.founder_rectangle_layout);
      sKeys.put("layout/founder_rectangle_left_layout_0", com.kotlin.mNative.R.layout.founder_rectangle_left_layout);
      sKeys.put("layout/founder_url_item_layout_0", com.kotlin.mNative.R.layout.founder_url_item_layout);
      sKeys.put("layout/fragment_add_answer_forum_0", com.kotlin.mNative.R.layout.fragment_add_answer_forum);
      sKeys.put("layout/fragment_add_forum_question_0", com.kotlin.mNative.R.layout.fragment_add_forum_question);
      sKeys.put("layout/fragment_answerlist_0", com.kotlin.mNative.R.layout.fragment_answerlist);
      sKeys.put("layout/fragment_answerlist_list_0", com.kotlin.mNative.R.layout.fragment_answerlist_list);
      sKeys.put("layout/fragment_blog_custom_blog_comment_0", com.kotlin.mNative.R.layout.fragment_blog_custom_blog_comment);
      sKeys.put("layout/fragment_bottom_layout_0", com.kotlin.mNative.R.layout.fragment_bottom_layout);
      sKeys.put("layout/fragment_chat_0", com.kotlin.mNative.R.layout.fragment_chat);
      sKeys.put("layout/fragment_chat_receiver_layout_0", com.kotlin.mNative.R.layout.fragment_chat_receiver_layout);
      sKeys.put("layout/fragment_chat_sender_layout_0", com.kotlin.mNative.R.layout.fragment_chat_sender_layout);
      sKeys.put("layout/fragment_custom_blog_details_0", com.kotlin.mNative.R.layout.fragment_custom_blog_details);
      sKeys.put("layout/fragment_db_web_view_0", com.kotlin.mNative.R.layout.fragment_db_web_view);
      sKeys.put("layout/fragment_deprecated_features_0", com.kotlin.mNative.R.layout.fragment_deprecated_features);
      sKeys.put("layout/fragment_error_page_0", com.kotlin.mNative.R.layout.fragment_error_page);
      sKeys.put("layout/fragment_favouritequestion_0", com.kotlin.mNative.R.layout.fragment_favouritequestion);
      sKeys.put("layout/fragment_favouritequestion_listitem_0", com.kotlin.mNative.R.layout.fragment_favouritequestion_listitem);
      sKeys.put("layout/fragment_folder_common_0", com.kotlin.mNative.R.layout.fragment_folder_common);
      sKeys.put("layout/fragment_forumquestion_0", com.kotlin.mNative.R.layout.fragment_forumquestion);
      sKeys.put("layout/fragment_forumquestionlist_0", com.kotlin.mNative.R.layout.fragment_forumquestionlist);
      sKeys.put("layout/fragment_fragment_my_files_0", com.kotlin.mNative.R.layout.fragment_fragment_my_files);
      sKeys.put("layout/fragment_fragment_photo_facebook_0", com.kotlin.mNative.R.layout.fragment_fragment_photo_facebook);
      sKeys.put("layout/fragment_fragment_search_page_0", com.kotlin.mNative.R.layout.fragment_fragment_search_page);
      sKeys.put("layout/fragment_fragment_video_type_0", com.kotlin.mNative.R.layout.fragment_fragment_video_type);
      sKeys.put("layout/fragment_merge_app_list_0", com.kotlin.mNative.R.layout.fragment_merge_app_list);
      sKeys.put("layout/fragment_note_details_0", com.kotlin.mNative.R.layout.fragment_note_details);
      sKeys.put("layout/fragment_note_list_0", com.kotlin.mNative.R.layout.fragment_note_list);
      sKeys.put("layout/fragment_pedometer_history_0", com.kotlin.mNative.R.layout.fragment_pedometer_history);
      sKeys.put("layout/fragment_pedometer_me_0", com.kotlin.mNative.R.layout.fragment_pedometer_me);
      sKeys.put("layout/fragment_pedometer_step_counter_0", com.kotlin.mNative.R.layout.fragment_pedometer_step_counter);
      sKeys.put("layout/fragment_photo_gallery_0", com.kotlin.mNative.R.layout.fragment_photo_gallery);
      sKeys.put("layout/fragment_profile_0", com.kotlin.mNative.R.layout.fragment_profile);
      sKeys.put("layout/fragment_quote_list_0", com.kotlin.mNative.R.layout.fragment_quote_list);
      sKeys.put("layout/fragment_review_0", com.kotlin.mNative.R.layout.fragment_review);
      sKeys.put("layout/fragment_rss_feed_fetails_0", com.kotlin.mNative.R.layout.fragment_rss_feed_fetails);
      sKeys.put("layout/fragment_rss_feed_list_0", com.kotlin.mNative.R.layout.fragment_rss_feed_list);
      sKeys.put("layout/fragment_slide_out_layout_0", com.kotlin.mNative.R.layout.fragment_slide_out_layout);
      sKeys.put("layout/fragment_slide_three_d_layout_0", com.kotlin.mNative.R.layout.fragment_slide_three_d_layout);
      sKeys.put("layout/fragment_testimonial_view_0", com.kotlin.mNative.R.layout.fragment_testimonial_view);
      sKeys.put("layout/fragment_upload_image_0", com.kotlin.mNative.R.layout.fragment_upload_image);
      sKeys.put("layout/fragment_user_details_0", com.kotlin.mNative.R.layout.fragment_user_details);
      sKeys.put("layout/fragment_video_play_view_0", com.kotlin.mNative.R.layout.fragment_video_play_view);
      sKeys.put("layout/fragment_web_view_0", com.kotlin.mNative.R.layout.fragment_web_view);
      sKeys.put("layout/fragment_youtube_play_view_0", com.kotlin.mNative.R.layout.fragment_youtube_play_view);
      sKeys.put("layout/gallery_image_pager_layout_0", com.kotlin.mNative.R.layout.gallery_image_pager_layout);
      sKeys.put("layout/gc_activity_google_classroom_main_0", com.kotlin.mNative.R.layout.gc_activity_google_classroom_main);
      sKeys.put("layout/gc_announcement_attahcment_row_0", com.kotlin.mNative.R.layout.gc_announcement_attahcment_row);
      sKeys.put("layout/gc_attachemnt_add_type_0", com.kotlin.mNative.R.layout.gc_attachemnt_add_type);
      sKeys.put("layout/gc_classroom_home_toolbar_0", com.kotlin.mNative.R.layout.gc_classroom_home_toolbar);
      sKeys.put("layout/gc_classroom_landing_layout_0", com.kotlin.mNative.R.layout.gc_classroom_landing_layout);
      sKeys.put("layout/gc_classroom_navigation_drawer_row_0", com.kotlin.mNative.R.layout.gc_classroom_navigation_drawer_row);
      sKeys.put("layout/gc_classroom_progress_bar_0", com.kotlin.mNative.R.layout.gc_classroom_progress_bar);
      sKeys.put("layout/gc_course_item_layout_0", com.kotlin.mNative.R.layout.gc_course_item_layout);
      sKeys.put("layout/gc_course_list_layout_0", com.kotlin.mNative.R.layout.gc_course_list_layout);
      sKeys.put("layout/gc_course_materials_row_0", com.kotlin.mNative.R.layout.gc_course_materials_row);
      sKeys.put("layout/gc_course_work_filter_0", com.kotlin.mNative.R.layout.gc_course_work_filter);
      sKeys.put("layout/gc_coursework_row_view_0", com.kotlin.mNative.R.layout.gc_coursework_row_view);
      sKeys.put("layout/gc_done_fragment_0", com.kotlin.mNative.R.layout.gc_done_fragment);
      sKeys.put("layout/gc_done_row_view_0", com.kotlin.mNative.R.layout.gc_done_row_view);
      sKeys.put("layout/gc_error_view_0", com.kotlin.mNative.R.layout.gc_error_view);
      sKeys.put("layout/gc_fragment_attachement_list_dialog_0", com.kotlin.mNative.R.layout.gc_fragment_attachement_list_dialog);
      sKeys.put("layout/gc_fragment_classroom_course_work_filter_dialog_0", com.kotlin.mNative.R.layout.gc_fragment_classroom_course_work_filter_dialog);
      sKeys.put("layout/gc_fragment_classwork_filter_mode_0", com.kotlin.mNative.R.layout.gc_fragment_classwork_filter_mode);
      sKeys.put("layout/gc_fragment_cousre_work_list_0", com.kotlin.mNative.R.layout.gc_fragment_cousre_work_list);
      sKeys.put("layout/gc_fragment_g_c_student_list_0", com.kotlin.mNative.R.layout.gc_fragment_g_c_student_list);
      sKeys.put("layout/gc_fragment_gc_teacher_list_0", com.kotlin.mNative.R.layout.gc_fragment_gc_teacher_list);
      sKeys.put("layout/gc_fragment_google_login_clasroom_0", com.kotlin.mNative.R.layout.gc_fragment_google_login_clasroom);
      sKeys.put("layout/gc_fragment_invitation_list_0", com.kotlin.mNative.R.layout.gc_fragment_invitation_list);
      sKeys.put("layout/gc_fragment_join_class_0", com.kotlin.mNative.R.layout.gc_fragment_join_class);
      sKeys.put("layout/gc_fragment_link_add_0", com.kotlin.mNative.R.layout.gc_fragment_link_add);
      sKeys.put("layout/gc_fragment_people_landing_0", com.kotlin.mNative.R.layout.gc_fragment_people_landing);
      sKeys.put("layout/gc_fragment_privacy_policy_0", com.kotlin.mNative.R.layout.gc_fragment_privacy_policy);
      sKeys.put("layout/gc_fragment_share_announcement_0", com.kotlin.mNative.R.layout.gc_fragment_share_announcement);
      sKeys.put("layout/gc_fragment_stream_0", com.kotlin.mNative.R.layout.gc_fragment_stream);
      sKeys.put("layout/gc_fragment_stream_view_0", com.kotlin.mNative.R.layout.gc_fragment_stream_view);
      sKeys.put("layout/gc_fragment_submission_0", com.kotlin.mNative.R.layout.gc_fragment_submission);
      sKeys.put("layout/gc_fragment_terms_n_condition_0", com.kotlin.mNative.R.layout.gc_fragment_terms_n_condition);
      sKeys.put("layout/gc_fragment_todo_container_0", com.kotlin.mNative.R.layout.gc_fragment_todo_container);
      sKeys.put("layout/gc_fragment_view_submission_0", com.kotlin.mNative.R.layout.gc_fragment_view_submission);
      sKeys.put("layout/gc_fragment_your_work_0", com.kotlin.mNative.R.layout.gc_fragment_your_work);
      sKeys.put("layout/gc_invitation_row_view_0", com.kotlin.mNative.R.layout.gc_invitation_row_view);
      sKeys.put("layout/gc_stream_detail_row_view_0", com.kotlin.mNative.R.layout.gc_stream_detail_row_view);
      sKeys.put("layout/gc_stream_row_0", com.kotlin.mNative.R.layout.gc_stream_row);
      sKeys.put("layout/gc_student_row_view_0", com.kotlin.mNative.R.layout.gc_student_row_view);
      sKeys.put("layout/gc_student_work_with_filter_row_0", com.kotlin.mNative.R.layout.gc_student_work_with_filter_row);
      sKeys.put("layout/gc_submission_attahcments_row_0", com.kotlin.mNative.R.layout.gc_submission_attahcments_row);
      sKeys.put("layout/gc_teacher_row_view_0", com.kotlin.mNative.R.layout.gc_teacher_row_view);
      sKeys.put("layout/gc_todo_fragment_0", com.kotlin.mNative.R.layout.gc_todo_fragment);
      sKeys.put("layout/gc_todo_row_view_0", com.kotlin.mNative.R.layout.gc_todo_row_view);
      sKeys.put("layout/geo_fence_image_view_fragment_0", com.kotlin.mNative.R.layout.geo_fence_image_view_fragment);
      sKeys.put("layout/geofence_fragment_0", com.kotlin.mNative.R.layout.geofence_fragment);
      sKeys.put("layout/gps_coordinates_layout_0", com.kotlin.mNative.R.layout.gps_coordinates_layout);
      sKeys.put("layout/grid_layout_0", com.kotlin.mNative.R.layout.grid_layout);
      sKeys.put("layout/half_list_layout_0", com.kotlin.mNative.R.layout.half_list_layout);
      sKeys.put("layout/halflist_list_item_0", com.kotlin.mNative.R.layout.halflist_list_item);
      sKeys.put("layout/header_layout_0", com.kotlin.mNative.R.layout.header_layout);
      // Names with the hipaa_ prefix are distinct resources from the unprefixed names earlier in
      // the map (amount_text_field_layout and the others). A different prefix gives a different
      // key and a different layout id.
      sKeys.put("layout/hipaa_amount_text_field_layout_0", com.kotlin.mNative.R.layout.hipaa_amount_text_field_layout);
      sKeys.put("layout/hipaa_appointment_header_layout_0", com.kotlin.mNative.R.layout.hipaa_appointment_header_layout);
      sKeys.put("layout/hipaa_button_field_layout_0", com.kotlin.mNative.R.layout.hipaa_button_field_layout);
      sKeys.put("layout/hipaa_category_field_layout_0", com.kotlin.mNative.R.layout.hipaa_category_field_layout);
      sKeys.put("layout/hipaa_checkbox_field_layout_0", com.kotlin.mNative.R.layout.hipaa_checkbox_field_layout);
      sKeys.put("layout/hipaa_checkbox_item_layout_0", com.kotlin.mNative.R.layout.hipaa_checkbox_item_layout);
      sKeys.put("layout/hipaa_custom_form_header_layout_0", com.kotlin.mNative.R.layout.hipaa_custom_form_header_layout);
      sKeys.put("layout/hipaa_custom_form_timer_layout_0", com.kotlin.mNative.R.layout.hipaa_custom_form_timer_layout);
      sKeys.put("layout/hipaa_edit_number_field_layout_0", com.kotlin.mNative.R.layout.hipaa_edit_number_field_layout);
      sKeys.put("layout/hipaa_edit_phone_field_layout_0", com.kotlin.mNative.R.layout.hipaa_edit_phone_field_layout);
      sKeys.put("layout/hipaa_edit_text_field_layout_0", com.kotlin.mNative.R.layout.hipaa_edit_text_field_layout);
      sKeys.put("layout/hipaa_gps_coordinates_layout_0", com.kotlin.mNative.R.layout.hipaa_gps_coordinates_layout);
      sKeys.put("layout/hipaa_label_field_layout_0", com.kotlin.mNative.R.layout.hipaa_label_field_layout);
      sKeys.put("layout/hipaa_multi_line_field_layout_0", com.kotlin.mNative.R.layout.hipaa_multi_line_field_layout);
      sKeys.put("layout/hipaa_radio_field_layout_0", com.kotlin.mNative.R.layout.hipaa_radio_field_layout);
      sKeys.put("layout/hipaa_radio_item_layout_0", com.kotlin.mNative.R.layout.hipaa_radio_item_layout);
      sKeys.put("layout/hipaa_scan_field_layout_0", com.kotlin.mNative.R.layout.hipaa_scan_field_layout);
      sKeys.put("layout/hipaa_schedule_day_layout_0", com.kotlin.mNative.R.layout.hipaa_schedule_day_layout);
      sKeys.put("layout/hipaa_schedule_dialog_0", com.kotlin.mNative.R.layout.hipaa_schedule_dialog);
      sKeys.put("layout/hipaa_schedule_hour_layout_0", com.kotlin.mNative.R.layout.hipaa_schedule_hour_layout);
      sKeys.put("layout/hipaa_signature_layout_0", com.kotlin.mNative.R.layout.hipaa_signature_layout);
      sKeys.put("layout/hipaa_spinner_field_layout_0", com.kotlin.mNative.R.layout.hipaa_spinner_field_layout);
      sKeys.put("layout/hipaa_text_field_layout_0", com.kotlin.mNative.R.layout.hipaa_text_field_layout);
      sKeys.put("layout/hipaa_time_field_layout_0", com.kotlin.mNative.R.layout.hipaa_time_field_layout);
      sKeys.put("layout/home_grid_layout_0", com.kotlin.mNative.R.layout.home_grid_layout);
      sKeys.put("layout/home_grid_layout_item_0", com.kotlin.mNative.R.layout.home_grid_layout_item);
      sKeys.put("layout/home_skew_layout_0", com.kotlin.mNative.R.layout.home_skew_layout);
      sKeys.put("layout/home_skew_layout_item_0", com.kotlin.mNative.R.layout.home_skew_layout_item);
      sKeys.put("layout/image_layout_0", com.kotlin.mNative.R.layout.image_layout);
      sKeys.put("layout/image_list_item_0", com.kotlin.mNative.R.layout.image_list_item);
      sKeys.put("layout/image_preview_layout_0", com.kotlin.mNative.R.layout.image_preview_layout);
      sKeys.put("layout/image_viewer_0", com.kotlin.mNative.R.layout.image_viewer);
      sKeys.put("layout/info_bottom_layout_0", com.kotlin.mNative.R.layout.info_bottom_layout);
      sKeys.put("layout/info_dialog_view_0", com.kotlin.mNative.R.layout.info_dialog_view);
      sKeys.put("layout/ingredients_layout_0", com.kotlin.mNative.R.layout.ingredients_layout);
      sKeys.put("layout/instruction_fragment_0", com.kotlin.mNative.R.layout.instruction_fragment);
      sKeys.put("layout/invoice_list_layout_0", com.kotlin.mNative.R.layout.invoice_list_layout);
      sKeys.put("layout/invoice_redeem_coupon_item_0", com.kotlin.mNative.R.layout.invoice_redeem_coupon_item);
      sKeys.put("layout/item_app_list_0", com.kotlin.mNative.R.layout.item_app_list);
      sKeys.put("layout/item_bottom_layout_0", com.kotlin.mNative.R.layout.item_bottom_layout);
      sKeys.put("layout/item_common_page_0", com.kotlin.mNative.R.layout.item_common_page);
      sKeys.put("layout/item_gpacalculator_0", com.kotlin.mNative.R.layout.item_gpacalculator);
      sKeys.put("layout/item_list_layout_0", com.kotlin.mNative.R.layout.item_list_layout);
      sKeys.put("layout/item_merge_app_list_0", com.kotlin.mNative.R.layout.item_merge_app_list);
      sKeys.put("layout/item_my_files_0", com.kotlin.mNative.R.layout.item_my_files);
      sKeys.put("layout/label_field_layout_0", com.kotlin.mNative.R.layout.label_field_layout);
      sKeys.put("layout/latlong_edit_item_0", com.kotlin.mNative.R.layout.latlong_edit_item);
      sKeys.put("layout/latlong_item_0", com.kotlin.mNative.R.layout.latlong_item);
      sKeys.put("layout/layout_answerlist_ask_question_0", com.kotlin.mNative.R.layout.layout_answerlist_ask_question);
      sKeys.put("layout/layout_four_pager_testimonial_0", com.kotlin.mNative.R.layout.layout_four_pager_testimonial);
      sKeys.put("layout/layout_image_media_0", com.kotlin.mNative.R.layout.layout_image_media);
      sKeys.put("layout/layout_one_list_testimonial_0", com.kotlin.mNative.R.layout.layout_one_list_testimonial);
      sKeys.put("layout/layout_pedometer_history_item_0", com.kotlin.mNative.R.layout.layout_pedometer_history_item);
      sKeys.put("layout/layout_quote_favourite_0", com.kotlin.mNative.R.layout.layout_quote_favourite);
      sKeys.put("layout/layout_three_list_testimonial_0", com.kotlin.mNative.R.layout.layout_three_list_testimonial);
      sKeys.put("layout/layout_two_list_testimonial_0", com.kotlin.mNative.R.layout.layout_two_list_testimonial);
      sKeys.put("layout/layout_video_media_0", com.kotlin.mNative.R.layout.layout_video_media);
      sKeys.put("layout/layout_view_three_image_only_0", com.kotlin.mNative.R.layout.layout_view_three_image_only);
      sKeys.put("layout/layout_views_three_with_texts_0", com.kotlin.mNative.R.layout.layout_views_three_with_texts);
      sKeys.put("layout/leader_board_empty_layout_0", com.kotlin.mNative.R.layout.leader_board_empty_layout);
      sKeys.put("layout/leader_board_first_layout_0", com.kotlin.mNative.R.layout.leader_board_first_layout);
      sKeys.put("layout/leader_board_fragment_0", com.kotlin.mNative.R.layout.leader_board_fragment);
      sKeys.put("layout/leader_board_item_0", com.kotlin.mNative.R.layout.leader_board_item);
      sKeys.put("layout/leader_board_second_layout_0", com.kotlin.mNative.R.layout.leader_board_second_layout);
      sKeys.put("layout/linear_layout_fragment_0", com.kotlin.mNative.R.layout.linear_layout_fragment);
      sKeys.put("layout/loadmore_layout_0", com.kotlin.mNative.R.layout.loadmore_layout);
      sKeys.put("layout/lock_activity_0", com.kotlin.mNative.R.layout.lock_activity);
      sKeys.put("layout/login_activity_0", com.kotlin.mNative.R.layout.login_activity);
      sKeys.put("layout/long_text_item_0", com.kotlin.mNative.R.layout.long_text_item);
      sKeys.put("layout/loyalty_detail_layout_0", com.kotlin.mNative.R.layout.loyalty_detail_layout);
      sKeys.put("layout/loyalty_detail_three_layout_0", com.kotlin.mNative.R.layout.loyalty_detail_three_layout);
      sKeys.put("layout/loyalty_detail_two_layout_0", com.kotlin.mNative.R.layout.loyalty_detail_two_layout);
      sKeys.put("layout/loyalty_f_coupon_0", com.kotlin.mNative.R.layout.loyalty_f_coupon);
      sKeys.put("layout/loyalty_f_coupon_item_0", com.kotlin.mNative.R.layout.loyalty_f_coupon_item);
      sKeys.put("layout/loyalty_four_layout_0", com.kotlin.mNative.R.layout.loyalty_four_layout);
      sKeys.put("layout/loyalty_list_layout_0", com.kotlin.mNative.R.layout.loyalty_list_layout);
      sKeys.put("layout/loyalty_one_layout_0", com.kotlin.mNative.R.layout.loyalty_one_layout);
      sKeys.put("layout/loyalty_three_layout_0", com.kotlin.mNative.R.layout.loyalty_three_layout);
      sKeys.put("layout/loyalty_two_layout_0", com.kotlin.mNative.R.layout.loyalty_two_layout);
      sKeys.put("layout/map_entries_layout_0", com.kotlin.mNative.R.layout.map_entries_layout);
      sKeys.put("layout/members_card_content_layout_0", com.kotlin.mNative.R.layout.members_card_content_layout);
      sKeys.put("layout/members_card_layout_0", com.kotlin.mNative.R.layout.members_card_layout);
      sKeys.put("layout/membes_card_signup_layout_0", com.kotlin.mNative.R.layout.membes_card_signup_layout);
      sKeys.put("layout/membes_card_signup_rtl_layout_0", com.kotlin.mNative.R.layout.membes_card_signup_rtl_layout);
      sKeys.put("layout/mission_full_width_layout_0", com.kotlin.mNative.R.layout.mission_full_width_layout);
      sKeys.put("layout/mission_rectangle_layout_0", com.kotlin.mNative.R.layout.mission_rectangle_layout);
      sKeys.put("layout/multi_line_field_layout_0", com.kotlin.mNative.R.layout.multi_line_field_layout);
      sKeys.put("layout/multi_line_field_layout_1_0", com.kotlin.mNative.R.layout.multi_line_field_layout_1);
      sKeys.put("layout/multiple_choice_row_item_0", com.kotlin.mNative.R.layout.multiple_choice_row_item);
      sKeys.put("layout/myquestion_list_item_0", com.kotlin.mNative.R.layout.myquestion_list_item);
      sKeys.put("layout/name_item_0", com.kotlin.mNative.R.layout.name_item);
      sKeys.put("layout/new_entry_data_fragment_0", com.kotlin.mNative.R.layout.new_entry_data_fragment);
      sKeys.put("layout/no_data_found_view_layout_0", com.kotlin.mNative.R.layout.no_data_found_view_layout);
      sKeys.put("layout/notelist_item_layout_0", com.kotlin.mNative.R.layout.notelist_item_layout);
      sKeys.put("layout/notification_row_0", com.kotlin.mNative.R.layout.notification_row);
      sKeys.put("layout/number_item_0", com.kotlin.mNative.R.layout.number_item);
      // The order_ prefixed names are likewise separate entries from the plain and hipaa_ forms of
      // the same field layouts, and each maps to its own id.
      sKeys.put("layout/order_button_field_layout_0", com.kotlin.mNative.R.layout.order_button_field_layout);
      sKeys.put("layout/order_checkbox_field_layout_0", com.kotlin.mNative.R.layout.order_checkbox_field_layout);
      sKeys.put("layout/order_checkbox_item_layout_0", com.kotlin.mNative.R.layout.order_checkbox_item_layout);
      sKeys.put("layout/order_contact_seller_dialog_layout_0", com.kotlin.mNative.R.layout.order_contact_seller_dialog_layout);
      sKeys.put("layout/order_custom_form_header_layout_0", com.kotlin.mNative.R.layout.order_custom_form_header_layout);
      sKeys.put("layout/order_detail_checkbox_layout_0", com.kotlin.mNative.R.layout.order_detail_checkbox_layout);
      sKeys.put("layout/order_edit_phone_field_layout_0", com.kotlin.mNative.R.layout.order_edit_phone_field_layout);
      sKeys.put("layout/order_edit_text_field_layout_0", com.kotlin.mNative.R.layout.order_edit_text_field_layout);
      sKeys.put("layout/order_field_details_layout_0", com.kotlin.mNative.R.layout.order_field_details_layout);
      sKeys.put("layout/order_file_field_layout_0", com.kotlin.mNative.R.layout.order_file_field_layout);
      sKeys.put("layout/order_filter_dialog_layout_0", com.kotlin.mNative.R.layout.order_filter_dialog_layout);
      sKeys.put("layout/order_from_detail_layout_0", com.kotlin.mNative.R.layout.order_from_detail_layout);
      sKeys.put("layout/order_from_home_layout_0", com.kotlin.mNative.R.layout.order_from_home_layout);
      sKeys.put("layout/order_header_layout_0", com.kotlin.mNative.R.layout.order_header_layout);
      sKeys.put("layout/order_item_layout_0", com.kotlin.mNative.R.layout.order_item_layout);
      sKeys.put("layout/order_label_field_layout_0", com.kotlin.mNative.R.layout.order_label_field_layout);
      sKeys.put("layout/order_multi_line_field_layout_0", com.kotlin.mNative.R.layout.order_multi_line_field_layout);
      sKeys.put("layout/order_multiple_item_layout_0", com.kotlin.mNative.R.layout.order_multiple_item_layout);
      sKeys.put("layout/order_other_item_layout_0", com.kotlin.mNative.R.layout.order_other_item_layout);
      sKeys.put("layout/order_payment_detail_layout_0", com.kotlin.mNative.R.layout.order_payment_detail_layout);
      sKeys.put("layout/order_payment_success_layout_0", com.kotlin.mNative.R.layout.order_payment_success_layout);
      sKeys.put("layout/order_pending_item_layout_0", com.kotlin.mNative.R.layout.order_pending_item_layout);
      sKeys.put("layout/order_radio_field_layout_0", com.kotlin.mNative.R.layout.order_radio_field_layout);
      sKeys.put("layout/order_radio_item_layout_0", com.kotlin.mNative.R.layout.order_radio_item_layout);
      sKeys.put("layout/order_spinner_field_layout_0", com.kotlin.mNative.R.layout.order_spinner_field_layout);
      sKeys.put("layout/order_text_field_layout_0", com.kotlin.mNative.R.layout.order_text_field_layout);
      sKeys.put("layout/order_time_field_layout_0", com.kotlin.mNative.R.layout.order_time_field_layout);
      sKeys.put("layout/page_search_adapter_item_0", com.kotlin.mNative.R.layout.page_search_adapter_item);
      sKeys.put("layout/pager_quotes_layout_0", com.kotlin.mNative.R.layout.pager_quotes_layout);
      sKeys.put("layout/password_field_layout_0", com.kotlin.mNative.R.layout.password_field_layout);
      sKeys.put("layout/percent_item_0", com.kotlin.mNative.R.layout.percent_item);
      sKeys.put("layout/phito_bottom_text_layout_0", com.kotlin.mNative.R.layout.phito_bottom_text_layout);
      sKeys.put("layout/phone_edit_item_0", com.kotlin.mNative.R.layout.phone_edit_item);
      sKeys.put("layout/phone_field_layout_1_0", com.kotlin.mNative.R.layout.phone_field_layout_1);
      sKeys.put("layout/phone_with_county_code_layout_0", com.kotlin.mNative.R.layout.phone_with_county_code_layout);
      // The even and odd item layouts are two distinct resources, so each has its own key.
      sKeys.put("layout/photo_adapter_five_layout_item_even_0", com.kotlin.mNative.R.layout.photo_adapter_five_layout_item_even);
      sKeys.put("layout/photo_adapter_five_layout_item_odd_0", com.kotlin.mNative.R.layout.photo_adapter_five_layout_item_odd);
      sKeys.put("layout/photo_adapter_two_layout_item_odd_0", com.kotlin.mNative.R.layout.photo_adapter_two_layout_item_odd);
      sKeys.put("layout/photo_fragment_0", com.kotlin.mNative.R.layout.photo_fragment);
      sKeys.put("layout/pinterest_fragment_0", com.kotlin.mNative.R.layout.pinterest_fragment);
      sKeys.put("layout/plus_code_item_list_layout_0", com.kotlin.mNative.R.layout.plus_code_item_list_layout);
      sKeys.put("layout/pluscode_detail_fragment_0", com.kotlin.mNative.R.layout.pluscode_detail_fragment);
      sKeys.put("layout/pluscode_fragment_0", com.kotlin.mNative.R.layout.pluscode_fragment);
      sKeys.put("layout/post_detailed_analysis_top_result_0", com.kotlin.mNative.R.layout.post_detailed_analysis_top_result);
      sKeys.put("layout/post_result_screen_0", com.kotlin.mNative.R.layout.post_result_screen);
      sKeys.put("layout/pre_detailed_analysis_bottom_result_0", com.kotlin.mNative.R.layout.pre_detailed_analysis_bottom_result);
      sKeys.put("layout/pre_detailed_analysis_top_result_0", com.kotlin.mNative.R.layout.pre_detailed_analysis_top_result);
      sKeys.put("layout/pre_leader_board_0", com.kotlin.mNative.R.layout.pre_leader_board);
      sKeys.put("layout/pre_result_screen_0", com.kotlin.mNative.R.layout.pre_result_screen);
      sKeys.put("layout/premium_apge_warning_layout_0", com.kotlin.mNative.R.layout.premium_apge_warning_layout);
      sKeys.put("layout/price_item_0", com.kotlin.mNative.R.layout.price_item);
      sKeys.put("layout/privacy_policy_fragment_0", com.kotlin.mNative.R.layout.privacy_policy_fragment);
      sKeys.put("layout/progress_item_0", com.kotlin.mNative.R.layout.progress_item);
      sKeys.put("layout/qr_code_0", com.kotlin.mNative.R.layout.qr_code);
      sKeys.put("layout/qr_scanner_0", com.kotlin.mNative.R.layout.qr_scanner);
      sKeys.put("layout/qr_scanner_layout_0", com.kotlin.mNative.R.layout.qr_scanner_layout);
      sKeys.put("layout/question_detail_fragment_0", com.kotlin.mNative.R.layout.question_detail_fragment);
      sKeys.put("layout/question_list_fragment_0", com.kotlin.mNative.R.layout.question_list_fragment);
      sKeys.put("layout/quiz_base_recycler_view_0", com.kotlin.mNative.R.layout.quiz_base_recycler_view);
      sKeys.put("layout/quiz_guest_login_fragment_0", com.kotlin.mNative.R.layout.quiz_guest_login_fragment);
      sKeys.put("layout/quiz_image_view_fragment_0", com.kotlin.mNative.R.layout.quiz_image_view_fragment);
      sKeys.put("layout/quiz_list_fragment_0", com.kotlin.mNative.R.layout.quiz_list_fragment);
      sKeys.put("layout/quiz_list_row_0", com.kotlin.mNative.R.layout.quiz_list_row);
      sKeys.put("layout/quiz_poll_landing_fragment_0", com.kotlin.mNative.R.layout.quiz_poll_landing_fragment);
      sKeys.put("layout/quiz_sub_category_fragment_0", com.kotlin.mNative.R.layout.quiz_sub_category_fragment);
      sKeys.put("layout/quiz_sub_category_row_0", com.kotlin.mNative.R.layout.quiz_sub_category_row);
      sKeys.put("layout/radio_field_layout_1_0", com.kotlin.mNative.R.layout.radio_field_layout_1);
      sKeys.put("layout/radio_item_layout_0", com.kotlin.mNative.R.layout.radio_item_layout);
      sKeys.put("layout/recipe_bookmark_fragment_0", com.kotlin.mNative.R.layout.recipe_bookmark_fragment);
      sKeys.put("layout/recipe_category_list_item_0", com.kotlin.mNative.R.layout.recipe_category_list_item);
      sKeys.put("layout/recipe_details_fragment_0", com.kotlin.mNative.R.layout.recipe_details_fragment);
      sKeys.put("layout/recipe_filter_fragment_0", com.kotlin.mNative.R.layout.recipe_filter_fragment);
      sKeys.put("layout/recipe_image_view_screen_0", com.kotlin.mNative.R.layout.recipe_image_view_screen);
      sKeys.put("layout/recipe_landing_fragment_0", com.kotlin.mNative.R.layout.recipe_landing_fragment);
      sKeys.put("layout/recipe_list_fragment_0", com.kotlin.mNative.R.layout.recipe_list_fragment);
      sKeys.put("layout/recipe_list_item_0", com.kotlin.mNative.R.layout.recipe_list_item);
      sKeys.put("layout/recipe_privacy_policy_fragment_0", com.kotlin.mNative.R.layout.recipe_privacy_policy_fragment);
      sKeys.put("layout/recipe_sub_category_fragment_0", com.kotlin.mNative.R.layout.recipe_sub_category_fragment);
      sKeys.put("layout/recipe_subcategory_list_item_0", com.kotlin.mNative.R.layout.recipe_subcategory_list_item);
      sKeys.put("layout/recipe_update_fragment_0", com.kotlin.mNative.R.layout.recipe_update_fragment);
      sKeys.put("layout/recipe_view_pager_0", com.kotlin.mNative.R.layout.recipe_view_pager);
      sKeys.put("layout/recyclerview_0", com.kotlin.mNative.R.layout.recyclerview);
      sKeys.put("layout/recyler_view_multiplelayout_0", com.kotlin.mNative.R.layout.recyler_view_multiplelayout);
      sKeys.put("layout/redeem_points_layout_0", com.kotlin.mNative.R.layout.redeem_points_layout);
      sKeys.put("layout/ref_as_list_item_0", com.kotlin.mNative.R.layout.ref_as_list_item);
      sKeys.put("layout/ref_item_view_0", com.kotlin.mNative.R.layout.ref_item_view);
      sKeys.put("layout/relation_recycler_item_0", com.kotlin.mNative.R.layout.relation_recycler_item);
      sKeys.put("layout/relation_view_0", com.kotlin.mNative.R.layout.relation_view);
      sKeys.put("layout/review_header_type_three_0", com.kotlin.mNative.R.layout.review_header_type_three);
      sKeys.put("layout/review_pager_item_0", com.kotlin.mNative.R.layout.review_pager_item);
      sKeys.put("layout/rl_footer_0", com.kotlin.mNative.R.layout.rl_footer);
      sKeys.put("layout/rs_customblog_gallery_item_0", com.kotlin.mNative.R.layout.rs_customblog_gallery_item);
      sKeys.put("layout/rss_feed_layout_one_0", com.kotlin.mNative.R.layout.rss_feed_layout_one);
      sKeys.put("layout/rss_feed_layout_type_two_0", com.kotlin.mNative.R.layout.rss_feed_layout_type_two);
      sKeys.put("layout/rssfeed_layout_three_gridimageview_0", com.kotlin.mNative.R.layout.rssfeed_layout_three_gridimageview);
      sKeys.put("layout/rssfeed_layout_type_four_0", com.kotlin.mNative.R.layout.rssfeed_layout_type_four);
      sKeys.put("layout/scan_code_layout_1_0", com.kotlin.mNative.R.layout.scan_code_layout_1);
      sKeys.put("layout/scan_field_layout_0", com.kotlin.mNative.R.layout.scan_field_layout);
      sKeys.put("layout/schedule_day_layout_0", com.kotlin.mNative.R.layout.schedule_day_layout);
      sKeys.put("layout/schedule_hour_layout_0", com.kotlin.mNative.R.layout.schedule_hour_layout);
      sKeys.put("layout/search_fragment_0", com.kotlin.mNative.R.layout.search_fragment);
      sKeys.put("layout/search_places_item_list_layout_0", com.kotlin.mNative.R.layout.search_places_item_list_layout);
      sKeys.put("layout/sheet_data_type_item_0", com.kotlin.mNative.R.layout.sheet_data_type_item);
      sKeys.put("layout/sheet_details_0", com.kotlin.mNative.R.layout.sheet_details);
      sKeys.put("layout/sheet_item_details_fragment_0", com.kotlin.mNative.R.layout.sheet_item_details_fragment);
      sKeys.put("layout/signature_image_new_item_0", com.kotlin.mNative.R.layout.signature_image_new_item);
      sKeys.put("layout/signature_layout_0", com.kotlin.mNative.R.layout.signature_layout);
      sKeys.put("layout/signup_button_layout_0", com.kotlin.mNative.R.layout.signup_button_layout);
      sKeys.put("layout/single_choice_row_item_0", com.kotlin.mNative.R.layout.single_choice_row_item);
      sKeys.put("layout/slide_item_0", com.kotlin.mNative.R.layout.slide_item);
      sKeys.put("layout/slideshutter_layout_0", com.kotlin.mNative.R.layout.slideshutter_layout);
      sKeys.put("layout/slideshutter_list_item_0", com.kotlin.mNative.R.layout.slideshutter_list_item);
      sKeys.put("layout/spinner_field_layout_0", com.kotlin.mNative.R.layout.spinner_field_layout);
      sKeys.put("layout/spinner_field_layout_1_0", com.kotlin.mNative.R.layout.spinner_field_layout_1);
      sKeys.put("layout/splash_activity_0", com.kotlin.mNative.R.layout.splash_activity);
      sKeys.put("layout/stamp_layout_0", com.kotlin.mNative.R.layout.stamp_layout);
      sKeys.put("layout/steps_0", com.kotlin.mNative.R.layout.steps);
      sKeys.put("layout/stock_market_detail_0", com.kotlin.mNative.R.layout.stock_market_detail);
      sKeys.put("layout/subjective_choice_row_item_0", com.kotlin.mNative.R.layout.subjective_choice_row_item);
      sKeys.put("layout/terms_condition_fragment_0", com.kotlin.mNative.R.layout.terms_condition_fragment);
      sKeys.put("layout/text_field_layout_0", com.kotlin.mNative.R.layout.text_field_layout);
      sKeys.put("layout/text_field_layout_1_0", com.kotlin.mNative.R.layout.text_field_layout_1);
      sKeys.put("layout/text_page_fragment_0", com.kotlin.mNative.R.layout.text_page_fragment);
      sKeys.put("layout/text_page_item_0", com.kotlin.mNative.R.layout.text_page_item);
      sKeys.put("layout/tile_layout_icon_item_0", com.kotlin.mNative.R.layout.tile_layout_icon_item);
      sKeys.put("layout/tile_layout_item_0", com.kotlin.mNative.R.layout.tile_layout_item);
      sKeys.put("layout/tile_layout_item_header_layout_0", com.kotlin.mNative.R.layout.tile_layout_item_header_layout);
      sKeys.put("layout/tile_recycler_view_layout_0", com.kotlin.mNative.R.layout.tile_recycler_view_layout);
      sKeys.put("layout/time_field_layout_0", com.kotlin.mNative.R.layout.time_field_layout);
      sKeys.put("layout/time_item_0", com.kotlin.mNative.R.layout.time_item);
      sKeys.put("layout/todopage_item_fragment_layout_0", com.kotlin.mNative.R.layout.todopage_item_fragment_layout);
      sKeys.put("layout/todotask_item_layout_0", com.kotlin.mNative.R.layout.todotask_item_layout);
      sKeys.put("layout/torch_fragment_0", com.kotlin.mNative.R.layout.torch_fragment);
      sKeys.put("layout/twitter_fragment_0", com.kotlin.mNative.R.layout.twitter_fragment);
      sKeys.put("layout/twitter_list_row_0", com.kotlin.mNative.R.layout.twitter_list_row);
      sKeys.put("layout/url_item_0", com.kotlin.mNative.R.layout.url_item);
      sKeys.put("layout/validate_coupon_layout_0", com.kotlin.mNative.R.layout.validate_coupon_layout);
      sKeys.put("layout/validate_invoice_layout_0", com.kotlin.mNative.R.layout.validate_invoice_layout);
      sKeys.put("layout/verify_user_layout_0", com.kotlin.mNative.R.layout.verify_user_layout);
      sKeys.put("layout/video_item_0", com.kotlin.mNative.R.layout.video_item);
      sKeys.put("layout/video_item_3_0", com.kotlin.mNative.R.layout.video_item_3);
      sKeys.put("layout/video_play_activity_0", com.kotlin.mNative.R.layout.video_play_activity);
      sKeys.put("layout/video_play_activity_toolbar_0", com.kotlin.mNative.R.layout.video_play_activity_toolbar);
      sKeys.put("layout/view_pager_image_layout_0", com.kotlin.mNative.R.layout.view_pager_image_layout);
      sKeys.put("layout/viewpager_recycler_view_0", com.kotlin.mNative.R.layout.viewpager_recycler_view);
      sKeys.put("layout/weather_detail_fragment_0", com.kotlin.mNative.R.layout.weather_detail_fragment);
      sKeys.put("layout/weather_detail_list_item_layout_0", com.kotlin.mNative.R.layout.weather_detail_list_item_layout);
      sKeys.put("layout/weather_list_fragment_0", com.kotlin.mNative.R.layout.weather_list_fragment);
      sKeys.put("layout/weatherlist_item_layout_0", com.kotlin.mNative.R.layout.weatherlist_item_layout);
      sKeys.put("layout/webview_fragment_0", com.kotlin.mNative.R.layout.webview_fragment);
      sKeys.put("layout/welcome_fragment_0", com.kotlin.mNative.R.layout.welcome_fragment);
      sKeys.put("layout/working_hour_rectangle_layout_0", com.kotlin.mNative.R.layout.working_hour_rectangle_layout);
      // This is the 483rd and last put, matching the capacity passed to the HashMap above. Adding
      // a layout takes one more put in the same "layout/<name>_0" form.
      sKeys.put("layout/yes_no_item_0", com.kotlin.mNative.R.layout.yes_no_item);
    }
  }
}
