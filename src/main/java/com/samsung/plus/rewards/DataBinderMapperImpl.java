/*
 * Turns a layout resource id and an inflated root view into the matching data-binding object, and
 * answers the reverse lookups the binding library asks for. A layout id is first translated
 * through a static SparseIntArray into a private internal id from 1 to 195, where 0 means the
 * layout is not handled here. getDataBinder then checks that the root view carries a tag and picks
 * one of four switch methods by (internalId - 1) / 50. That method compares the tag with the one
 * string expected for the layout before it constructs the binding. getLayoutId maps such tag
 * strings back to layout ids, convertBrIdToString maps binding variable ids to their names, and
 * collectDependencies supplies one more mapper from the base adapters library.
 */
package com.samsung.plus.rewards;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.samsung.plus.rewards.databinding.ActivityApplinkBindingImpl;
import com.samsung.plus.rewards.databinding.ActivityBaseAbsBindingImpl;
import com.samsung.plus.rewards.databinding.ActivityCameraBindingImpl;
import com.samsung.plus.rewards.databinding.ActivityCropPhotoBindingImpl;
import com.samsung.plus.rewards.databinding.ActivityEarnedBadgePopupBindingImpl;
import com.samsung.plus.rewards.databinding.ActivityEditPhotoBindingImpl;
import com.samsung.plus.rewards.databinding.ActivityMainBindingImpl;
import com.samsung.plus.rewards.databinding.ActivityNotificationDetailBindingImpl;
import com.samsung.plus.rewards.databinding.ActivityQuizBindingImpl;
import com.samsung.plus.rewards.databinding.ActivityRewardVerOneExtraBindingImpl;
import com.samsung.plus.rewards.databinding.ActivityRewardVerOneMainBindingImpl;
import com.samsung.plus.rewards.databinding.ActivitySelectPhotoBindingImpl;
import com.samsung.plus.rewards.databinding.ActivityShowTrainingQrCodeBindingImpl;
import com.samsung.plus.rewards.databinding.ActivitySignInBindingImpl;
import com.samsung.plus.rewards.databinding.ActivitySplashBindingImpl;
import com.samsung.plus.rewards.databinding.ActivityStoreSelectBindingImpl;
import com.samsung.plus.rewards.databinding.ActivityTraineeAttendanceBindingImpl;
import com.samsung.plus.rewards.databinding.ActivityTrainingDetailBindingImpl;
import com.samsung.plus.rewards.databinding.ActivityTrainingDetailForTraineeBindingImpl;
import com.samsung.plus.rewards.databinding.ActivityTrainingRegisterBindingImpl;
import com.samsung.plus.rewards.databinding.ActivityVer1MainBindingImpl;
import com.samsung.plus.rewards.databinding.DialogAlertBindingImpl;
import com.samsung.plus.rewards.databinding.DialogBadgeAlertBindingImpl;
import com.samsung.plus.rewards.databinding.DialogBadgeTypeSelectBindingImpl;
import com.samsung.plus.rewards.databinding.DialogColorPickerBindingImpl;
import com.samsung.plus.rewards.databinding.DialogExchangeResultBindingImpl;
import com.samsung.plus.rewards.databinding.DialogExpertBadgeCertificationAlertBindingImpl;
import com.samsung.plus.rewards.databinding.DialogExpertBadgePreviewAlertBindingImpl;
import com.samsung.plus.rewards.databinding.DialogInputFeedbackBindingImpl;
import com.samsung.plus.rewards.databinding.DialogInputScoreBindingImpl;
import com.samsung.plus.rewards.databinding.DialogInstantResultBindingImpl;
import com.samsung.plus.rewards.databinding.DialogMonthPickerBindingImpl;
import com.samsung.plus.rewards.databinding.DialogOrderTypeSelectBindingImpl;
import com.samsung.plus.rewards.databinding.DialogPeriodSelectBindingImpl;
import com.samsung.plus.rewards.databinding.DialogPostFilterSelectBindingImpl;
import com.samsung.plus.rewards.databinding.DialogProductsSelectBindingImpl;
import com.samsung.plus.rewards.databinding.DialogPushAlertBindingImpl;
import com.samsung.plus.rewards.databinding.DialogQuizCommonBindingImpl;
import com.samsung.plus.rewards.databinding.DialogQuizWinnerBindingImpl;
import com.samsung.plus.rewards.databinding.DialogRaffleEntryBindingImpl;
import com.samsung.plus.rewards.databinding.DialogRaffleResultBindingImpl;
import com.samsung.plus.rewards.databinding.DialogToastBindingImpl;
import com.samsung.plus.rewards.databinding.DialogWinnerListBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentAvatarWebviewBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentBadgeGuideBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentCommunityMenuBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentCommunityPhotoPostListBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentCouponDetailBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentEditProfileBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentHomeBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentHomeTraineeBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentHomeTrainerBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentInputReportMessageBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentLeaveInquiryBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentLikeListBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentModifyReplyBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentMyBadgeBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentMyBadgeDetailBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentMyInquiryBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentMyPageBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentMyPointBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentMyRewardExchangeBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentMyRewardInstantBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentMyRewardRaffleBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentMyRewardsListBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentNewHomeBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentNewMyPageBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentNewNotificationBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentNotificationBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentPostDetailBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentPostListBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentPrivacyPolicyBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentQrTraineeBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentQrTrainerBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentQrcodeUserscanBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentQrcodescanBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentQuizDetailBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentQuizLiveBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentQuizPopupBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentRegisterAttendanceBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentRegisterInformationBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentReportBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentRewardExchangeBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentRewardExchangeSetBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentRewardGroupBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentRewardInstantBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentRewardRaffleBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentRewardsListBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentSearchPostBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentSelectProfileBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentSettingBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentSignInBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentSupportBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentSurveyBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentTermsBakupBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentTermsBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentTermsPolicyBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentTrainingCalendarPagerBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentTrainingDayBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentTrainingDetailConfirmBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentTrainingDetailSubBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentTrainingHomeBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentTrainingListPagerBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentTrainingSubAttendanceBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentTrainingSubInformationBindingImpl;
import com.samsung.plus.rewards.databinding.FragmentWritePostBindingImpl;
import com.samsung.plus.rewards.databinding.LayoutExchangeSetBucketBindingImpl;
import com.samsung.plus.rewards.databinding.LayoutFinishReportBindingImpl;
import com.samsung.plus.rewards.databinding.LayoutRewardPrizeBindingImpl;
import com.samsung.plus.rewards.databinding.ViewBottomNavigationBindingImpl;
import com.samsung.plus.rewards.databinding.ViewCalendarDayBindingImpl;
import com.samsung.plus.rewards.databinding.ViewCalendarWeekBindingImpl;
import com.samsung.plus.rewards.databinding.ViewChattingBindingImpl;
import com.samsung.plus.rewards.databinding.ViewCommentEditMenuBindingImpl;
import com.samsung.plus.rewards.databinding.ViewCommentReportMenuBindingImpl;
import com.samsung.plus.rewards.databinding.ViewCommunityMenuBindingImpl;
import com.samsung.plus.rewards.databinding.ViewDirectorySelectMenuBindingImpl;
import com.samsung.plus.rewards.databinding.ViewImageQuizItemBindingImpl;
import com.samsung.plus.rewards.databinding.ViewLinkPreviewBindingImpl;
import com.samsung.plus.rewards.databinding.ViewLivechatReportMenuBindingImpl;
import com.samsung.plus.rewards.databinding.ViewMultipleQuizItemBindingImpl;
import com.samsung.plus.rewards.databinding.ViewOxQuizItemBindingImpl;
import com.samsung.plus.rewards.databinding.ViewPostEditMenuBindingImpl;
import com.samsung.plus.rewards.databinding.ViewPostReportMenuBindingImpl;
import com.samsung.plus.rewards.databinding.ViewQuizCounterBindingImpl;
import com.samsung.plus.rewards.databinding.ViewSelectedUserBottomItemBindingImpl;
import com.samsung.plus.rewards.databinding.ViewSlideBadgeBindingImpl;
import com.samsung.plus.rewards.databinding.ViewSlideHomeBadgeBindingImpl;
import com.samsung.plus.rewards.databinding.ViewSurveyMultipleChoiceItemBindingImpl;
import com.samsung.plus.rewards.databinding.ViewSurveyShortAnswerOptionBindingImpl;
import com.samsung.plus.rewards.databinding.ViewSurveySingleChoiceItemBindingImpl;
import com.samsung.plus.rewards.databinding.ViewSurveyStepSelectionItemBindingImpl;
import com.samsung.plus.rewards.databinding.ViewTitleBarBindingImpl;
import com.samsung.plus.rewards.databinding.ViewTrainingMonthBodyBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderBadgeBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderBannerBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderBoardBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderBucketBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderChatBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderCouponRecipientsBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderDirectoryBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderDrawermenu1depthBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderDrawermenu2depthBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderEditingImageBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderExchangeCouponBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderExchangeEarnedProductBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderExchangeProductBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderExpertCommentBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderGalleryPhotoBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderGiftCouponBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderGoneBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderHeaderDateBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderHomeBadgeBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderHomeEventBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderHomeNewPostBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderHomeTraineeQrBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderLikeBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderLiveChatBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderMyBadgeBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderMyInquiryBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderMyReplyBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderMyRewardBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderNotificationActivityBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderNotificationBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderNotificationCommunityBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderPhotoPostBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderPointUsageBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderPostBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderPostImageBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderPrizeProductAddressBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderPrizeProductVoucherBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderPrizeProductVoucherCodeBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderPrizeProductVoucherLinkBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderProductsBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderProgressBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderQnaBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderQuizBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderQuizHeaderBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderRaffleCouponBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderRegisterAttendanceStoreBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderRegisterAttendanceStoreUserBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderRegisterAttendanceUserBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderReplyBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderReportPostBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderRewardHorizontalBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderRewardVerticalBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderSearchPostBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderSearchRecentKeywordBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderSelectBoard1depthBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderSelectBoard2depthBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderSelectProfileBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderSelectedPhotoBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderStoreListBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderTrainerCouponBindingImpl;
import com.samsung.plus.rewards.databinding.ViewholderWinnerBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps all of its lookup tables as static state, filled once in static initializers, so an
 * instance has no fields of its own and every instance answers the same way. Four things must stay
 * in step: the internal id constants, the INTERNAL_LAYOUT_ID_LOOKUP entries, the switch cases and
 * the tag strings in InnerLayoutIdLookup. A layout that is in the lookup table but has no case
 * ends in a null result. A case whose tag string differs from the real view tag throws
 * IllegalArgumentException.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1 because SparseIntArray.get returns 0 for a missing key, so
   * getDataBinder can read 0 as "not handled". With 1 here, (1 - 1) / 50 = 0 sends this layout to
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYAPPLINK = 1;

  private static final int LAYOUT_ACTIVITYBASEABS = 2;

  private static final int LAYOUT_ACTIVITYCAMERA = 3;

  private static final int LAYOUT_ACTIVITYCROPPHOTO = 4;

  private static final int LAYOUT_ACTIVITYEARNEDBADGEPOPUP = 5;

  private static final int LAYOUT_ACTIVITYEDITPHOTO = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONDETAIL = 8;

  private static final int LAYOUT_ACTIVITYQUIZ = 9;

  private static final int LAYOUT_ACTIVITYREWARDVERONEEXTRA = 10;

  private static final int LAYOUT_ACTIVITYREWARDVERONEMAIN = 11;

  private static final int LAYOUT_ACTIVITYSELECTPHOTO = 12;

  private static final int LAYOUT_ACTIVITYSHOWTRAININGQRCODE = 13;

  private static final int LAYOUT_ACTIVITYSIGNIN = 14;

  private static final int LAYOUT_ACTIVITYSPLASH = 15;

  private static final int LAYOUT_ACTIVITYSTORESELECT = 16;

  private static final int LAYOUT_ACTIVITYTRAINEEATTENDANCE = 17;

  private static final int LAYOUT_ACTIVITYTRAININGDETAIL = 18;

  private static final int LAYOUT_ACTIVITYTRAININGDETAILFORTRAINEE = 19;

  private static final int LAYOUT_ACTIVITYTRAININGREGISTER = 20;

  private static final int LAYOUT_ACTIVITYVER1MAIN = 21;

  /**
   * The dialog layouts take ids 22 to 43, all inside the first block of fifty.
   */
  private static final int LAYOUT_DIALOGALERT = 22;

  private static final int LAYOUT_DIALOGBADGEALERT = 23;

  private static final int LAYOUT_DIALOGBADGETYPESELECT = 24;

  private static final int LAYOUT_DIALOGCOLORPICKER = 25;

  private static final int LAYOUT_DIALOGEXCHANGERESULT = 26;

  private static final int LAYOUT_DIALOGEXPERTBADGECERTIFICATIONALERT = 27;

  private static final int LAYOUT_DIALOGEXPERTBADGEPREVIEWALERT = 28;

  private static final int LAYOUT_DIALOGINPUTFEEDBACK = 29;

  private static final int LAYOUT_DIALOGINPUTSCORE = 30;

  private static final int LAYOUT_DIALOGINSTANTRESULT = 31;

  private static final int LAYOUT_DIALOGMONTHPICKER = 32;

  private static final int LAYOUT_DIALOGORDERTYPESELECT = 33;

  private static final int LAYOUT_DIALOGPERIODSELECT = 34;

  private static final int LAYOUT_DIALOGPOSTFILTERSELECT = 35;

  private static final int LAYOUT_DIALOGPRODUCTSSELECT = 36;

  private static final int LAYOUT_DIALOGPUSHALERT = 37;

  private static final int LAYOUT_DIALOGQUIZCOMMON = 38;

  private static final int LAYOUT_DIALOGQUIZWINNER = 39;

  private static final int LAYOUT_DIALOGRAFFLEENTRY = 40;

  private static final int LAYOUT_DIALOGRAFFLERESULT = 41;

  private static final int LAYOUT_DIALOGTOAST = 42;

  private static final int LAYOUT_DIALOGWINNERLIST = 43;

  /**
   * The fragment layouts take ids 44 to 106, so they span the first three blocks: 44 to 50 in
   * block 0, 51 to 100 in block 1 and 101 to 106 in block 2.
   */
  private static final int LAYOUT_FRAGMENTAVATARWEBVIEW = 44;

  private static final int LAYOUT_FRAGMENTBADGEGUIDE = 45;

  private static final int LAYOUT_FRAGMENTCOMMUNITYMENU = 46;

  private static final int LAYOUT_FRAGMENTCOMMUNITYPHOTOPOSTLIST = 47;

  private static final int LAYOUT_FRAGMENTCOUPONDETAIL = 48;

  private static final int LAYOUT_FRAGMENTEDITPROFILE = 49;

  /**
   * Last id of the first block: (50 - 1) / 50 = 0, so internalGetViewDataBinding0 still handles
   * it, while the next id moves on to block 1.
   */
  private static final int LAYOUT_FRAGMENTHOME = 50;

  /**
   * (51 - 1) / 50 = 1, so from this id on the cases live in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_FRAGMENTHOMETRAINEE = 51;

  private static final int LAYOUT_FRAGMENTHOMETRAINER = 52;

  private static final int LAYOUT_FRAGMENTINPUTREPORTMESSAGE = 53;

  private static final int LAYOUT_FRAGMENTLEAVEINQUIRY = 54;

  private static final int LAYOUT_FRAGMENTLIKELIST = 55;

  private static final int LAYOUT_FRAGMENTMODIFYREPLY = 56;

  private static final int LAYOUT_FRAGMENTMYBADGE = 57;

  private static final int LAYOUT_FRAGMENTMYBADGEDETAIL = 58;

  private static final int LAYOUT_FRAGMENTMYINQUIRY = 59;

  private static final int LAYOUT_FRAGMENTMYPAGE = 60;

  private static final int LAYOUT_FRAGMENTMYPOINT = 61;

  private static final int LAYOUT_FRAGMENTMYREWARDEXCHANGE = 62;

  private static final int LAYOUT_FRAGMENTMYREWARDINSTANT = 63;

  private static final int LAYOUT_FRAGMENTMYREWARDRAFFLE = 64;

  private static final int LAYOUT_FRAGMENTMYREWARDSLIST = 65;

  private static final int LAYOUT_FRAGMENTNEWHOME = 66;

  private static final int LAYOUT_FRAGMENTNEWMYPAGE = 67;

  private static final int LAYOUT_FRAGMENTNEWNOTIFICATION = 68;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 69;

  private static final int LAYOUT_FRAGMENTPOSTDETAIL = 70;

  private static final int LAYOUT_FRAGMENTPOSTLIST = 71;

  private static final int LAYOUT_FRAGMENTPRIVACYPOLICY = 72;

  private static final int LAYOUT_FRAGMENTQRTRAINEE = 73;

  private static final int LAYOUT_FRAGMENTQRTRAINER = 74;

  private static final int LAYOUT_FRAGMENTQRCODEUSERSCAN = 75;

  private static final int LAYOUT_FRAGMENTQRCODESCAN = 76;

  private static final int LAYOUT_FRAGMENTQUIZDETAIL = 77;

  private static final int LAYOUT_FRAGMENTQUIZLIVE = 78;

  private static final int LAYOUT_FRAGMENTQUIZPOPUP = 79;

  private static final int LAYOUT_FRAGMENTREGISTERATTENDANCE = 80;

  private static final int LAYOUT_FRAGMENTREGISTERINFORMATION = 81;

  private static final int LAYOUT_FRAGMENTREPORT = 82;

  private static final int LAYOUT_FRAGMENTREWARDEXCHANGE = 83;

  private static final int LAYOUT_FRAGMENTREWARDEXCHANGESET = 84;

  private static final int LAYOUT_FRAGMENTREWARDGROUP = 85;

  private static final int LAYOUT_FRAGMENTREWARDINSTANT = 86;

  private static final int LAYOUT_FRAGMENTREWARDRAFFLE = 87;

  private static final int LAYOUT_FRAGMENTREWARDSLIST = 88;

  private static final int LAYOUT_FRAGMENTSEARCHPOST = 89;

  private static final int LAYOUT_FRAGMENTSELECTPROFILE = 90;

  private static final int LAYOUT_FRAGMENTSETTING = 91;

  private static final int LAYOUT_FRAGMENTSIGNIN = 92;

  private static final int LAYOUT_FRAGMENTSUPPORT = 93;

  private static final int LAYOUT_FRAGMENTSURVEY = 94;

  /**
   * Ids follow layout-name order, which is why fragment_terms gets 95 and fragment_terms_bakup
   * gets 96, even though the imports, sorted by class name, list them the other way round.
   */
  private static final int LAYOUT_FRAGMENTTERMS = 95;

  private static final int LAYOUT_FRAGMENTTERMSBAKUP = 96;

  private static final int LAYOUT_FRAGMENTTERMSPOLICY = 97;

  private static final int LAYOUT_FRAGMENTTRAININGCALENDARPAGER = 98;

  private static final int LAYOUT_FRAGMENTTRAININGDAY = 99;

  /**
   * Last id of block 1: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTTRAININGDETAILCONFIRM = 100;

  /**
   * (101 - 1) / 50 = 2, the first id served by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_FRAGMENTTRAININGDETAILSUB = 101;

  private static final int LAYOUT_FRAGMENTTRAININGHOME = 102;

  private static final int LAYOUT_FRAGMENTTRAININGLISTPAGER = 103;

  private static final int LAYOUT_FRAGMENTTRAININGSUBATTENDANCE = 104;

  private static final int LAYOUT_FRAGMENTTRAININGSUBINFORMATION = 105;

  private static final int LAYOUT_FRAGMENTWRITEPOST = 106;

  /**
   * The three layout_ files take ids 107 to 109.
   */
  private static final int LAYOUT_LAYOUTEXCHANGESETBUCKET = 107;

  private static final int LAYOUT_LAYOUTFINISHREPORT = 108;

  private static final int LAYOUT_LAYOUTREWARDPRIZE = 109;

  /**
   * The view_ layouts take ids 110 to 134, and view_ sorts ahead of viewholder_ because the
   * underscore comes before the letter h.
   */
  private static final int LAYOUT_VIEWBOTTOMNAVIGATION = 110;

  private static final int LAYOUT_VIEWCALENDARDAY = 111;

  private static final int LAYOUT_VIEWCALENDARWEEK = 112;

  private static final int LAYOUT_VIEWCHATTING = 113;

  private static final int LAYOUT_VIEWCOMMENTEDITMENU = 114;

  private static final int LAYOUT_VIEWCOMMENTREPORTMENU = 115;

  private static final int LAYOUT_VIEWCOMMUNITYMENU = 116;

  private static final int LAYOUT_VIEWDIRECTORYSELECTMENU = 117;

  private static final int LAYOUT_VIEWIMAGEQUIZITEM = 118;

  private static final int LAYOUT_VIEWLINKPREVIEW = 119;

  private static final int LAYOUT_VIEWLIVECHATREPORTMENU = 120;

  private static final int LAYOUT_VIEWMULTIPLEQUIZITEM = 121;

  private static final int LAYOUT_VIEWOXQUIZITEM = 122;

  private static final int LAYOUT_VIEWPOSTEDITMENU = 123;

  private static final int LAYOUT_VIEWPOSTREPORTMENU = 124;

  private static final int LAYOUT_VIEWQUIZCOUNTER = 125;

  private static final int LAYOUT_VIEWSELECTEDUSERBOTTOMITEM = 126;

  private static final int LAYOUT_VIEWSLIDEBADGE = 127;

  private static final int LAYOUT_VIEWSLIDEHOMEBADGE = 128;

  private static final int LAYOUT_VIEWSURVEYMULTIPLECHOICEITEM = 129;

  private static final int LAYOUT_VIEWSURVEYSHORTANSWEROPTION = 130;

  private static final int LAYOUT_VIEWSURVEYSINGLECHOICEITEM = 131;

  private static final int LAYOUT_VIEWSURVEYSTEPSELECTIONITEM = 132;

  private static final int LAYOUT_VIEWTITLEBAR = 133;

  private static final int LAYOUT_VIEWTRAININGMONTHBODY = 134;

  /**
   * The viewholder_ layouts take ids 135 to 195. They are split between block 2 (135 to 150) and
   * block 3 (151 to 195).
   */
  private static final int LAYOUT_VIEWHOLDERBADGE = 135;

  private static final int LAYOUT_VIEWHOLDERBANNER = 136;

  private static final int LAYOUT_VIEWHOLDERBOARD = 137;

  private static final int LAYOUT_VIEWHOLDERBUCKET = 138;

  private static final int LAYOUT_VIEWHOLDERCHAT = 139;

  private static final int LAYOUT_VIEWHOLDERCOUPONRECIPIENTS = 140;

  private static final int LAYOUT_VIEWHOLDERDIRECTORY = 141;

  private static final int LAYOUT_VIEWHOLDERDRAWERMENU1DEPTH = 142;

  private static final int LAYOUT_VIEWHOLDERDRAWERMENU2DEPTH = 143;

  private static final int LAYOUT_VIEWHOLDEREDITINGIMAGE = 144;

  private static final int LAYOUT_VIEWHOLDEREXCHANGECOUPON = 145;

  private static final int LAYOUT_VIEWHOLDEREXCHANGEEARNEDPRODUCT = 146;

  private static final int LAYOUT_VIEWHOLDEREXCHANGEPRODUCT = 147;

  private static final int LAYOUT_VIEWHOLDEREXPERTCOMMENT = 148;

  private static final int LAYOUT_VIEWHOLDERGALLERYPHOTO = 149;

  /**
   * Last id of block 2: (150 - 1) / 50 = 2.
   */
  private static final int LAYOUT_VIEWHOLDERGIFTCOUPON = 150;

  /**
   * (151 - 1) / 50 = 3, the first id served by internalGetViewDataBinding3.
   */
  private static final int LAYOUT_VIEWHOLDERGONE = 151;

  private static final int LAYOUT_VIEWHOLDERHEADERDATE = 152;

  private static final int LAYOUT_VIEWHOLDERHOMEBADGE = 153;

  private static final int LAYOUT_VIEWHOLDERHOMEEVENT = 154;

  private static final int LAYOUT_VIEWHOLDERHOMENEWPOST = 155;

  private static final int LAYOUT_VIEWHOLDERHOMETRAINEEQR = 156;

  private static final int LAYOUT_VIEWHOLDERLIKE = 157;

  private static final int LAYOUT_VIEWHOLDERLIVECHAT = 158;

  private static final int LAYOUT_VIEWHOLDERMYBADGE = 159;

  private static final int LAYOUT_VIEWHOLDERMYINQUIRY = 160;

  private static final int LAYOUT_VIEWHOLDERMYREPLY = 161;

  private static final int LAYOUT_VIEWHOLDERMYREWARD = 162;

  private static final int LAYOUT_VIEWHOLDERNOTIFICATION = 163;

  private static final int LAYOUT_VIEWHOLDERNOTIFICATIONACTIVITY = 164;

  private static final int LAYOUT_VIEWHOLDERNOTIFICATIONCOMMUNITY = 165;

  private static final int LAYOUT_VIEWHOLDERPHOTOPOST = 166;

  private static final int LAYOUT_VIEWHOLDERPOINTUSAGE = 167;

  private static final int LAYOUT_VIEWHOLDERPOST = 168;

  private static final int LAYOUT_VIEWHOLDERPOSTIMAGE = 169;

  private static final int LAYOUT_VIEWHOLDERPRIZEPRODUCTADDRESS = 170;

  private static final int LAYOUT_VIEWHOLDERPRIZEPRODUCTVOUCHER = 171;

  private static final int LAYOUT_VIEWHOLDERPRIZEPRODUCTVOUCHERCODE = 172;

  private static final int LAYOUT_VIEWHOLDERPRIZEPRODUCTVOUCHERLINK = 173;

  private static final int LAYOUT_VIEWHOLDERPRODUCTS = 174;

  private static final int LAYOUT_VIEWHOLDERPROGRESS = 175;

  private static final int LAYOUT_VIEWHOLDERQNA = 176;

  private static final int LAYOUT_VIEWHOLDERQUIZ = 177;

  private static final int LAYOUT_VIEWHOLDERQUIZHEADER = 178;

  private static final int LAYOUT_VIEWHOLDERRAFFLECOUPON = 179;

  private static final int LAYOUT_VIEWHOLDERREGISTERATTENDANCESTORE = 180;

  private static final int LAYOUT_VIEWHOLDERREGISTERATTENDANCESTOREUSER = 181;

  private static final int LAYOUT_VIEWHOLDERREGISTERATTENDANCEUSER = 182;

  private static final int LAYOUT_VIEWHOLDERREPLY = 183;

  private static final int LAYOUT_VIEWHOLDERREPORTPOST = 184;

  private static final int LAYOUT_VIEWHOLDERREWARDHORIZONTAL = 185;

  private static final int LAYOUT_VIEWHOLDERREWARDVERTICAL = 186;

  private static final int LAYOUT_VIEWHOLDERSEARCHPOST = 187;

  private static final int LAYOUT_VIEWHOLDERSEARCHRECENTKEYWORD = 188;

  private static final int LAYOUT_VIEWHOLDERSELECTBOARD1DEPTH = 189;

  private static final int LAYOUT_VIEWHOLDERSELECTBOARD2DEPTH = 190;

  private static final int LAYOUT_VIEWHOLDERSELECTPROFILE = 191;

  private static final int LAYOUT_VIEWHOLDERSELECTEDPHOTO = 192;

  private static final int LAYOUT_VIEWHOLDERSTORELIST = 193;

  private static final int LAYOUT_VIEWHOLDERTRAINERCOUPON = 194;

  /**
   * Highest internal id; (195 - 1) / 50 = 3, the last block. A new layout given 196 would still
   * land in block 3, but 201 would give (201 - 1) / 50 = 4, which getDataBinder's switch has no
   * case for.
   */
  private static final int LAYOUT_VIEWHOLDERWINNER = 195;

  /**
   * Maps R.layout ids to the internal ids above, and is sized for the 195 entries put in the
   * static block. A get on an absent key returns 0, which getDataBinder treats as a layout this
   * mapper does not serve.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(195);

  static {
    // Filled once when the class initializes, so the table is complete before any getDataBinder
    // call can read it; a repeated R.layout key here would overwrite the earlier internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_applink, LAYOUT_ACTIVITYAPPLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_abs, LAYOUT_ACTIVITYBASEABS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_camera, LAYOUT_ACTIVITYCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_crop_photo, LAYOUT_ACTIVITYCROPPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_earned_badge_popup, LAYOUT_ACTIVITYEARNEDBADGEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_photo, LAYOUT_ACTIVITYEDITPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_detail, LAYOUT_ACTIVITYNOTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quiz, LAYOUT_ACTIVITYQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reward_ver_one_extra, LAYOUT_ACTIVITYREWARDVERONEEXTRA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reward_ver_one_main, LAYOUT_ACTIVITYREWARDVERONEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_photo, LAYOUT_ACTIVITYSELECTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_training_qr_code, LAYOUT_ACTIVITYSHOWTRAININGQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_store_select, LAYOUT_ACTIVITYSTORESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trainee_attendance, LAYOUT_ACTIVITYTRAINEEATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training_detail, LAYOUT_ACTIVITYTRAININGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training_detail_for_trainee, LAYOUT_ACTIVITYTRAININGDETAILFORTRAINEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_training_register, LAYOUT_ACTIVITYTRAININGREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ver1_main, LAYOUT_ACTIVITYVER1MAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert, LAYOUT_DIALOGALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_badge_alert, LAYOUT_DIALOGBADGEALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_badge_type_select, LAYOUT_DIALOGBADGETYPESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_color_picker, LAYOUT_DIALOGCOLORPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_exchange_result, LAYOUT_DIALOGEXCHANGERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_expert_badge_certification_alert, LAYOUT_DIALOGEXPERTBADGECERTIFICATIONALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_expert_badge_preview_alert, LAYOUT_DIALOGEXPERTBADGEPREVIEWALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_feedback, LAYOUT_DIALOGINPUTFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_input_score, LAYOUT_DIALOGINPUTSCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_instant_result, LAYOUT_DIALOGINSTANTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_month_picker, LAYOUT_DIALOGMONTHPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_order_type_select, LAYOUT_DIALOGORDERTYPESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_period_select, LAYOUT_DIALOGPERIODSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_post_filter_select, LAYOUT_DIALOGPOSTFILTERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_products_select, LAYOUT_DIALOGPRODUCTSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_push_alert, LAYOUT_DIALOGPUSHALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_quiz_common, LAYOUT_DIALOGQUIZCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_quiz_winner, LAYOUT_DIALOGQUIZWINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_raffle_entry, LAYOUT_DIALOGRAFFLEENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_raffle_result, LAYOUT_DIALOGRAFFLERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_toast, LAYOUT_DIALOGTOAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_winner_list, LAYOUT_DIALOGWINNERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_avatar_webview, LAYOUT_FRAGMENTAVATARWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_badge_guide, LAYOUT_FRAGMENTBADGEGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_menu, LAYOUT_FRAGMENTCOMMUNITYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community_photo_post_list, LAYOUT_FRAGMENTCOMMUNITYPHOTOPOSTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coupon_detail, LAYOUT_FRAGMENTCOUPONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile, LAYOUT_FRAGMENTEDITPROFILE);
    // fragment_home receives internal id 50, the top of the first block of fifty.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    // From this entry the internal ids are 51 and up, so these layouts are dispatched to
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_trainee, LAYOUT_FRAGMENTHOMETRAINEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_trainer, LAYOUT_FRAGMENTHOMETRAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_input_report_message, LAYOUT_FRAGMENTINPUTREPORTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leave_inquiry, LAYOUT_FRAGMENTLEAVEINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_like_list, LAYOUT_FRAGMENTLIKELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_modify_reply, LAYOUT_FRAGMENTMODIFYREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_badge, LAYOUT_FRAGMENTMYBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_badge_detail, LAYOUT_FRAGMENTMYBADGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_inquiry, LAYOUT_FRAGMENTMYINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_page, LAYOUT_FRAGMENTMYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_point, LAYOUT_FRAGMENTMYPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_reward_exchange, LAYOUT_FRAGMENTMYREWARDEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_reward_instant, LAYOUT_FRAGMENTMYREWARDINSTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_reward_raffle, LAYOUT_FRAGMENTMYREWARDRAFFLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_rewards_list, LAYOUT_FRAGMENTMYREWARDSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_home, LAYOUT_FRAGMENTNEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_my_page, LAYOUT_FRAGMENTNEWMYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_notification, LAYOUT_FRAGMENTNEWNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_post_detail, LAYOUT_FRAGMENTPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_post_list, LAYOUT_FRAGMENTPOSTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_privacy_policy, LAYOUT_FRAGMENTPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_trainee, LAYOUT_FRAGMENTQRTRAINEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_trainer, LAYOUT_FRAGMENTQRTRAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qrcode_userscan, LAYOUT_FRAGMENTQRCODEUSERSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qrcodescan, LAYOUT_FRAGMENTQRCODESCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_detail, LAYOUT_FRAGMENTQUIZDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_live, LAYOUT_FRAGMENTQUIZLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quiz_popup, LAYOUT_FRAGMENTQUIZPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_attendance, LAYOUT_FRAGMENTREGISTERATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_information, LAYOUT_FRAGMENTREGISTERINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report, LAYOUT_FRAGMENTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reward_exchange, LAYOUT_FRAGMENTREWARDEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reward_exchange_set, LAYOUT_FRAGMENTREWARDEXCHANGESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reward_group, LAYOUT_FRAGMENTREWARDGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reward_instant, LAYOUT_FRAGMENTREWARDINSTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reward_raffle, LAYOUT_FRAGMENTREWARDRAFFLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rewards_list, LAYOUT_FRAGMENTREWARDSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_post, LAYOUT_FRAGMENTSEARCHPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_profile, LAYOUT_FRAGMENTSELECTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sign_in, LAYOUT_FRAGMENTSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support, LAYOUT_FRAGMENTSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_survey, LAYOUT_FRAGMENTSURVEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms, LAYOUT_FRAGMENTTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_bakup, LAYOUT_FRAGMENTTERMSBAKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_policy, LAYOUT_FRAGMENTTERMSPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_training_calendar_pager, LAYOUT_FRAGMENTTRAININGCALENDARPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_training_day, LAYOUT_FRAGMENTTRAININGDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_training_detail_confirm, LAYOUT_FRAGMENTTRAININGDETAILCONFIRM);
    // fragment_training_detail_sub receives 101, the first id of block 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_training_detail_sub, LAYOUT_FRAGMENTTRAININGDETAILSUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_training_home, LAYOUT_FRAGMENTTRAININGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_training_list_pager, LAYOUT_FRAGMENTTRAININGLISTPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_training_sub_attendance, LAYOUT_FRAGMENTTRAININGSUBATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_training_sub_information, LAYOUT_FRAGMENTTRAININGSUBINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_write_post, LAYOUT_FRAGMENTWRITEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_exchange_set_bucket, LAYOUT_LAYOUTEXCHANGESETBUCKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_finish_report, LAYOUT_LAYOUTFINISHREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reward_prize, LAYOUT_LAYOUTREWARDPRIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_bottom_navigation, LAYOUT_VIEWBOTTOMNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_calendar_day, LAYOUT_VIEWCALENDARDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_calendar_week, LAYOUT_VIEWCALENDARWEEK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_chatting, LAYOUT_VIEWCHATTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_comment_edit_menu, LAYOUT_VIEWCOMMENTEDITMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_comment_report_menu, LAYOUT_VIEWCOMMENTREPORTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_community_menu, LAYOUT_VIEWCOMMUNITYMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_directory_select_menu, LAYOUT_VIEWDIRECTORYSELECTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_image_quiz_item, LAYOUT_VIEWIMAGEQUIZITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_link_preview, LAYOUT_VIEWLINKPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_livechat_report_menu, LAYOUT_VIEWLIVECHATREPORTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_multiple_quiz_item, LAYOUT_VIEWMULTIPLEQUIZITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_ox_quiz_item, LAYOUT_VIEWOXQUIZITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_post_edit_menu, LAYOUT_VIEWPOSTEDITMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_post_report_menu, LAYOUT_VIEWPOSTREPORTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_quiz_counter, LAYOUT_VIEWQUIZCOUNTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_selected_user_bottom_item, LAYOUT_VIEWSELECTEDUSERBOTTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_slide_badge, LAYOUT_VIEWSLIDEBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_slide_home_badge, LAYOUT_VIEWSLIDEHOMEBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_survey_multiple_choice_item, LAYOUT_VIEWSURVEYMULTIPLECHOICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_survey_short_answer_option, LAYOUT_VIEWSURVEYSHORTANSWEROPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_survey_single_choice_item, LAYOUT_VIEWSURVEYSINGLECHOICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_survey_step_selection_item, LAYOUT_VIEWSURVEYSTEPSELECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_title_bar, LAYOUT_VIEWTITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_training_month_body, LAYOUT_VIEWTRAININGMONTHBODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_badge, LAYOUT_VIEWHOLDERBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_banner, LAYOUT_VIEWHOLDERBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_board, LAYOUT_VIEWHOLDERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_bucket, LAYOUT_VIEWHOLDERBUCKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_chat, LAYOUT_VIEWHOLDERCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_coupon_recipients, LAYOUT_VIEWHOLDERCOUPONRECIPIENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_directory, LAYOUT_VIEWHOLDERDIRECTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_drawermenu_1depth, LAYOUT_VIEWHOLDERDRAWERMENU1DEPTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_drawermenu_2depth, LAYOUT_VIEWHOLDERDRAWERMENU2DEPTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_editing_image, LAYOUT_VIEWHOLDEREDITINGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_exchange_coupon, LAYOUT_VIEWHOLDEREXCHANGECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_exchange_earned_product, LAYOUT_VIEWHOLDEREXCHANGEEARNEDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_exchange_product, LAYOUT_VIEWHOLDEREXCHANGEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_expert_comment, LAYOUT_VIEWHOLDEREXPERTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_gallery_photo, LAYOUT_VIEWHOLDERGALLERYPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_gift_coupon, LAYOUT_VIEWHOLDERGIFTCOUPON);
    // viewholder_gone receives 151, the first id of block 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_gone, LAYOUT_VIEWHOLDERGONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_header_date, LAYOUT_VIEWHOLDERHEADERDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_home_badge, LAYOUT_VIEWHOLDERHOMEBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_home_event, LAYOUT_VIEWHOLDERHOMEEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_home_new_post, LAYOUT_VIEWHOLDERHOMENEWPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_home_trainee_qr, LAYOUT_VIEWHOLDERHOMETRAINEEQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_like, LAYOUT_VIEWHOLDERLIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_live_chat, LAYOUT_VIEWHOLDERLIVECHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_my_badge, LAYOUT_VIEWHOLDERMYBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_my_inquiry, LAYOUT_VIEWHOLDERMYINQUIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_my_reply, LAYOUT_VIEWHOLDERMYREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_my_reward, LAYOUT_VIEWHOLDERMYREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_notification, LAYOUT_VIEWHOLDERNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_notification_activity, LAYOUT_VIEWHOLDERNOTIFICATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_notification_community, LAYOUT_VIEWHOLDERNOTIFICATIONCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_photo_post, LAYOUT_VIEWHOLDERPHOTOPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_point_usage, LAYOUT_VIEWHOLDERPOINTUSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_post, LAYOUT_VIEWHOLDERPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_post_image, LAYOUT_VIEWHOLDERPOSTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_prize_product_address, LAYOUT_VIEWHOLDERPRIZEPRODUCTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_prize_product_voucher, LAYOUT_VIEWHOLDERPRIZEPRODUCTVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_prize_product_voucher_code, LAYOUT_VIEWHOLDERPRIZEPRODUCTVOUCHERCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_prize_product_voucher_link, LAYOUT_VIEWHOLDERPRIZEPRODUCTVOUCHERLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_products, LAYOUT_VIEWHOLDERPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_progress, LAYOUT_VIEWHOLDERPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_qna, LAYOUT_VIEWHOLDERQNA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_quiz, LAYOUT_VIEWHOLDERQUIZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_quiz_header, LAYOUT_VIEWHOLDERQUIZHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_raffle_coupon, LAYOUT_VIEWHOLDERRAFFLECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_register_attendance_store, LAYOUT_VIEWHOLDERREGISTERATTENDANCESTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_register_attendance_store_user, LAYOUT_VIEWHOLDERREGISTERATTENDANCESTOREUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_register_attendance_user, LAYOUT_VIEWHOLDERREGISTERATTENDANCEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_reply, LAYOUT_VIEWHOLDERREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_report_post, LAYOUT_VIEWHOLDERREPORTPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_reward_horizontal, LAYOUT_VIEWHOLDERREWARDHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_reward_vertical, LAYOUT_VIEWHOLDERREWARDVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_search_post, LAYOUT_VIEWHOLDERSEARCHPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_search_recent_keyword, LAYOUT_VIEWHOLDERSEARCHRECENTKEYWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_select_board_1depth, LAYOUT_VIEWHOLDERSELECTBOARD1DEPTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_select_board_2depth, LAYOUT_VIEWHOLDERSELECTBOARD2DEPTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_select_profile, LAYOUT_VIEWHOLDERSELECTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_selected_photo, LAYOUT_VIEWHOLDERSELECTEDPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_store_list, LAYOUT_VIEWHOLDERSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_trainer_coupon, LAYOUT_VIEWHOLDERTRAINERCOUPON);
    // Final entry; there are 195 puts in all, which is the initial size given to the
    // SparseIntArray.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.viewholder_winner, LAYOUT_VIEWHOLDERWINNER);
  }

  /**
   * Handles internal ids 1 to 50. For an id with a case it either returns a new binding built from
   * the component and root view, or throws when the tag differs from the exact expected string. An
   * id with no case here falls through to null. The tag is compared using the literal's equals, so
   * a tag of any non-String type also fails the check.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Internal id 1 gives (1 - 1) / 50 = 0, so getDataBinder routes it here. The binding is
      // built only when the root view's tag equals the string below; a tag from another layout,
      // such as layout/activity_camera_0, falls to the throw.
      case  LAYOUT_ACTIVITYAPPLINK: {
        if ("layout/activity_applink_0".equals(tag)) {
          return new ActivityApplinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_applink is invalid. Received: " + tag);
      }
      // Id 2, block (2 - 1) / 50 = 0. Each match builds a new binding object from the caller's
      // component and view, and nothing is cached, so two calls on the same view yield two
      // bindings.
      case  LAYOUT_ACTIVITYBASEABS: {
        if ("layout/activity_base_abs_0".equals(tag)) {
          return new ActivityBaseAbsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_abs is invalid. Received: " + tag);
      }
      // Id 3 routes here by (3 - 1) / 50 = 0. String.equals is called on the literal, so a tag
      // that is not a String, such as an Integer, simply fails the test and leads to
      // IllegalArgumentException rather than a cast error.
      case  LAYOUT_ACTIVITYCAMERA: {
        if ("layout/activity_camera_0".equals(tag)) {
          return new ActivityCameraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_camera is invalid. Received: " + tag);
      }
      // Id 4, (4 - 1) / 50 = 0. The comparison is exact and case-sensitive, so a tag of
      // activity_crop_photo_0 without the layout/ prefix does not match and throws.
      case  LAYOUT_ACTIVITYCROPPHOTO: {
        if ("layout/activity_crop_photo_0".equals(tag)) {
          return new ActivityCropPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_crop_photo is invalid. Received: " + tag);
      }
      // Id 5 lands in block 0 since (5 - 1) / 50 = 0. On a mismatch the exception text appends the
      // received tag, so the log shows what string the view actually carried.
      case  LAYOUT_ACTIVITYEARNEDBADGEPOPUP: {
        if ("layout/activity_earned_badge_popup_0".equals(tag)) {
          return new ActivityEarnedBadgePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_earned_badge_popup is invalid. Received: " + tag);
      }
      // Id 6: (6 - 1) / 50 = 0. Control never falls from one case into the next, because every
      // case body ends in either a return or a throw.
      case  LAYOUT_ACTIVITYEDITPHOTO: {
        if ("layout/activity_edit_photo_0".equals(tag)) {
          return new ActivityEditPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_photo is invalid. Received: " + tag);
      }
      // Id 7 gives (7 - 1) / 50 = 0. The layout id passed in decides which tag is expected, so a
      // view tagged for activity_main but looked up under another layout id fails in that other
      // case, not here.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Reached for id 8 through (8 - 1) / 50 = 0. Anything but the literal tag below throws, so a
      // view inflated from a different layout cannot be bound as this one.
      case  LAYOUT_ACTIVITYNOTIFICATIONDETAIL: {
        if ("layout/activity_notification_detail_0".equals(tag)) {
          return new ActivityNotificationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notification_detail is invalid. Received: " + tag);
      }
      // Id 9, block 0. activity_quiz differs from dialog_quiz_common and fragment_quiz_live, and
      // only the exact activity_quiz tag passes.
      case  LAYOUT_ACTIVITYQUIZ: {
        if ("layout/activity_quiz_0".equals(tag)) {
          return new ActivityQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_quiz is invalid. Received: " + tag);
      }
      // Id 10, (10 - 1) / 50 = 0. This case and the next differ only in the last word of the tag
      // (extra versus main), so a swapped id sends a valid view into the throw.
      case  LAYOUT_ACTIVITYREWARDVERONEEXTRA: {
        if ("layout/activity_reward_ver_one_extra_0".equals(tag)) {
          return new ActivityRewardVerOneExtraBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward_ver_one_extra is invalid. Received: " + tag);
      }
      // Id 11 is the main counterpart of id 10; (11 - 1) / 50 = 0 keeps both in this block.
      case  LAYOUT_ACTIVITYREWARDVERONEMAIN: {
        if ("layout/activity_reward_ver_one_main_0".equals(tag)) {
          return new ActivityRewardVerOneMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reward_ver_one_main is invalid. Received: " + tag);
      }
      // Id 12: (12 - 1) / 50 = 0. A fresh binding is returned for each matching call, built from
      // whatever component the caller supplied.
      case  LAYOUT_ACTIVITYSELECTPHOTO: {
        if ("layout/activity_select_photo_0".equals(tag)) {
          return new ActivitySelectPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_select_photo is invalid. Received: " + tag);
      }
      // Id 13, block 0 by (13 - 1) / 50. A truncated or differently cased version of this long tag
      // fails the equals test and throws.
      case  LAYOUT_ACTIVITYSHOWTRAININGQRCODE: {
        if ("layout/activity_show_training_qr_code_0".equals(tag)) {
          return new ActivityShowTrainingQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_training_qr_code is invalid. Received: " + tag);
      }
      // Id 14 routes here via (14 - 1) / 50 = 0. fragment_sign_in at id 92 has its own case in
      // block 1, and the two tags are not interchangeable.
      case  LAYOUT_ACTIVITYSIGNIN: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      // Id 15: (15 - 1) / 50 = 0. A null tag never reaches this point because getDataBinder throws
      // RuntimeException first; here the tag is non-null but may still be wrong.
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      // Id 16 gives block (16 - 1) / 50 = 0. The error message names activity_store_select, so a
      // failure points at this layout.
      case  LAYOUT_ACTIVITYSTORESELECT: {
        if ("layout/activity_store_select_0".equals(tag)) {
          return new ActivityStoreSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_store_select is invalid. Received: " + tag);
      }
      // Id 17, (17 - 1) / 50 = 0. Matching is by whole string, so the neighbouring training
      // layouts cannot satisfy this case.
      case  LAYOUT_ACTIVITYTRAINEEATTENDANCE: {
        if ("layout/activity_trainee_attendance_0".equals(tag)) {
          return new ActivityTraineeAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_trainee_attendance is invalid. Received: " + tag);
      }
      // Id 18: (18 - 1) / 50 = 0. Its tag is a prefix of the next case's, but equals needs the
      // full string, so layout/activity_training_detail_for_trainee_0 does not match here.
      case  LAYOUT_ACTIVITYTRAININGDETAIL: {
        if ("layout/activity_training_detail_0".equals(tag)) {
          return new ActivityTrainingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training_detail is invalid. Received: " + tag);
      }
      // Id 19, still block 0 by (19 - 1) / 50. Only the longer for_trainee tag passes, and a view
      // tagged layout/activity_training_detail_0 that is looked up under this id throws.
      case  LAYOUT_ACTIVITYTRAININGDETAILFORTRAINEE: {
        if ("layout/activity_training_detail_for_trainee_0".equals(tag)) {
          return new ActivityTrainingDetailForTraineeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training_detail_for_trainee is invalid. Received: " + tag);
      }
      // Id 20 routes here by (20 - 1) / 50 = 0. On success the new binding is passed straight back
      // through getDataBinder to its caller.
      case  LAYOUT_ACTIVITYTRAININGREGISTER: {
        if ("layout/activity_training_register_0".equals(tag)) {
          return new ActivityTrainingRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_training_register is invalid. Received: " + tag);
      }
      // Id 21, the last activity layout: (21 - 1) / 50 = 0. The ver1 in the tag is matched
      // literally, digit included.
      case  LAYOUT_ACTIVITYVER1MAIN: {
        if ("layout/activity_ver1_main_0".equals(tag)) {
          return new ActivityVer1MainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ver1_main is invalid. Received: " + tag);
      }
      // Id 22 starts the dialog layouts; (22 - 1) / 50 = 0 keeps them in this block up to id 43.
      case  LAYOUT_DIALOGALERT: {
        if ("layout/dialog_alert_0".equals(tag)) {
          return new DialogAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
      }
      // Id 23: (23 - 1) / 50 = 0. dialog_badge_alert and dialog_badge_type_select share a prefix,
      // yet each case accepts only its own full tag.
      case  LAYOUT_DIALOGBADGEALERT: {
        if ("layout/dialog_badge_alert_0".equals(tag)) {
          return new DialogBadgeAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_badge_alert is invalid. Received: " + tag);
      }
      // Id 24 gives block 0. A mismatch throws IllegalArgumentException that carries the received
      // tag's string form.
      case  LAYOUT_DIALOGBADGETYPESELECT: {
        if ("layout/dialog_badge_type_select_0".equals(tag)) {
          return new DialogBadgeTypeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_badge_type_select is invalid. Received: " + tag);
      }
      // Id 25, (25 - 1) / 50 = 0. The binding constructor receives the same root view reference
      // the caller passed in.
      case  LAYOUT_DIALOGCOLORPICKER: {
        if ("layout/dialog_color_picker_0".equals(tag)) {
          return new DialogColorPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_color_picker is invalid. Received: " + tag);
      }
      // Id 26 routes here because (26 - 1) / 50 = 0. A view carrying the dialog_instant_result tag
      // (id 31) would throw in this case.
      case  LAYOUT_DIALOGEXCHANGERESULT: {
        if ("layout/dialog_exchange_result_0".equals(tag)) {
          return new DialogExchangeResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exchange_result is invalid. Received: " + tag);
      }
      // Id 27: (27 - 1) / 50 = 0. This tag and the next are the same up to certification versus
      // preview, so the two ids must not be swapped in the lookup table.
      case  LAYOUT_DIALOGEXPERTBADGECERTIFICATIONALERT: {
        if ("layout/dialog_expert_badge_certification_alert_0".equals(tag)) {
          return new DialogExpertBadgeCertificationAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_expert_badge_certification_alert is invalid. Received: " + tag);
      }
      // Id 28, block 0. It is paired with id 27, and each of the two accepts only its own tag.
      case  LAYOUT_DIALOGEXPERTBADGEPREVIEWALERT: {
        if ("layout/dialog_expert_badge_preview_alert_0".equals(tag)) {
          return new DialogExpertBadgePreviewAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_expert_badge_preview_alert is invalid. Received: " + tag);
      }
      // Id 29: (29 - 1) / 50 = 0. A thrown exception leaves no binding behind, since the object is
      // created only after the tag test passes.
      case  LAYOUT_DIALOGINPUTFEEDBACK: {
        if ("layout/dialog_input_feedback_0".equals(tag)) {
          return new DialogInputFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_feedback is invalid. Received: " + tag);
      }
      // Id 30, (30 - 1) / 50 = 0. input_score and input_feedback are separate cases with separate
      // tags.
      case  LAYOUT_DIALOGINPUTSCORE: {
        if ("layout/dialog_input_score_0".equals(tag)) {
          return new DialogInputScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_input_score is invalid. Received: " + tag);
      }
      // Id 31 lands here by (31 - 1) / 50 = 0. A tag stored as a CharSequence other than String
      // fails equals, because String.equals accepts only String arguments.
      case  LAYOUT_DIALOGINSTANTRESULT: {
        if ("layout/dialog_instant_result_0".equals(tag)) {
          return new DialogInstantResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_instant_result is invalid. Received: " + tag);
      }
      // Id 32: (32 - 1) / 50 = 0. Every case shares this shape, so adding a layout means adding a
      // new id, a lookup entry, a case and a tag-map entry together.
      case  LAYOUT_DIALOGMONTHPICKER: {
        if ("layout/dialog_month_picker_0".equals(tag)) {
          return new DialogMonthPickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_month_picker is invalid. Received: " + tag);
      }
      // Id 33, block (33 - 1) / 50 = 0. The message on failure names dialog_order_type_select.
      case  LAYOUT_DIALOGORDERTYPESELECT: {
        if ("layout/dialog_order_type_select_0".equals(tag)) {
          return new DialogOrderTypeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_order_type_select is invalid. Received: " + tag);
      }
      // Id 34: (34 - 1) / 50 = 0. A view whose tag was set to some other value elsewhere fails
      // here instead of being bound.
      case  LAYOUT_DIALOGPERIODSELECT: {
        if ("layout/dialog_period_select_0".equals(tag)) {
          return new DialogPeriodSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_period_select is invalid. Received: " + tag);
      }
      // Id 35 routes here via (35 - 1) / 50 = 0. post_filter_select must match in full,
      // underscores included.
      case  LAYOUT_DIALOGPOSTFILTERSELECT: {
        if ("layout/dialog_post_filter_select_0".equals(tag)) {
          return new DialogPostFilterSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_post_filter_select is invalid. Received: " + tag);
      }
      // Id 36: (36 - 1) / 50 = 0. products is plural in both the tag and the layout name, and a
      // singular spelling would throw.
      case  LAYOUT_DIALOGPRODUCTSSELECT: {
        if ("layout/dialog_products_select_0".equals(tag)) {
          return new DialogProductsSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_products_select is invalid. Received: " + tag);
      }
      // Id 37, block 0. A successful match returns at once, so no later case is inspected.
      case  LAYOUT_DIALOGPUSHALERT: {
        if ("layout/dialog_push_alert_0".equals(tag)) {
          return new DialogPushAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_push_alert is invalid. Received: " + tag);
      }
      // Id 38: (38 - 1) / 50 = 0. The quiz_common and quiz_winner dialogs sit side by side under
      // the separate ids 38 and 39.
      case  LAYOUT_DIALOGQUIZCOMMON: {
        if ("layout/dialog_quiz_common_0".equals(tag)) {
          return new DialogQuizCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_quiz_common is invalid. Received: " + tag);
      }
      // Id 39 gives (39 - 1) / 50 = 0. As in all other cases, the tag check runs before
      // construction.
      case  LAYOUT_DIALOGQUIZWINNER: {
        if ("layout/dialog_quiz_winner_0".equals(tag)) {
          return new DialogQuizWinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_quiz_winner is invalid. Received: " + tag);
      }
      // Id 40: (40 - 1) / 50 = 0. raffle_entry and raffle_result (id 41) are not interchangeable
      // despite the shared prefix.
      case  LAYOUT_DIALOGRAFFLEENTRY: {
        if ("layout/dialog_raffle_entry_0".equals(tag)) {
          return new DialogRaffleEntryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_raffle_entry is invalid. Received: " + tag);
      }
      // Id 41 routes to block 0. A mismatched tag yields IllegalArgumentException naming
      // dialog_raffle_result.
      case  LAYOUT_DIALOGRAFFLERESULT: {
        if ("layout/dialog_raffle_result_0".equals(tag)) {
          return new DialogRaffleResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_raffle_result is invalid. Received: " + tag);
      }
      // Id 42, (42 - 1) / 50 = 0. It is bound like any other layout here: the tag must match
      // exactly, then a new binding is returned.
      case  LAYOUT_DIALOGTOAST: {
        if ("layout/dialog_toast_0".equals(tag)) {
          return new DialogToastBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_toast is invalid. Received: " + tag);
      }
      // Id 43, the last dialog layout; (43 - 1) / 50 = 0. The fragment layouts that follow start
      // at id 44 in the same block.
      case  LAYOUT_DIALOGWINNERLIST: {
        if ("layout/dialog_winner_list_0".equals(tag)) {
          return new DialogWinnerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_winner_list is invalid. Received: " + tag);
      }
      // Id 44 is the first fragment layout. (44 - 1) / 50 = 0 keeps it here, while fragment
      // layouts from id 51 onward go to internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTAVATARWEBVIEW: {
        if ("layout/fragment_avatar_webview_0".equals(tag)) {
          return new FragmentAvatarWebviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_avatar_webview is invalid. Received: " + tag);
      }
      // Id 45: (45 - 1) / 50 = 0. An unmatched tag ends the lookup with an exception rather than
      // returning null, so callers can tell a wrong tag from an unknown layout.
      case  LAYOUT_FRAGMENTBADGEGUIDE: {
        if ("layout/fragment_badge_guide_0".equals(tag)) {
          return new FragmentBadgeGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_badge_guide is invalid. Received: " + tag);
      }
      // Id 46, block 0. fragment_community_menu differs from view_community_menu (id 116, block
      // 2), and each has its own tag and case.
      case  LAYOUT_FRAGMENTCOMMUNITYMENU: {
        if ("layout/fragment_community_menu_0".equals(tag)) {
          return new FragmentCommunityMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_menu is invalid. Received: " + tag);
      }
      // Id 47 routes here by (47 - 1) / 50 = 0. community_photo_post_list must match in full;
      // sharing the community prefix with id 46 is not enough.
      case  LAYOUT_FRAGMENTCOMMUNITYPHOTOPOSTLIST: {
        if ("layout/fragment_community_photo_post_list_0".equals(tag)) {
          return new FragmentCommunityPhotoPostListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community_photo_post_list is invalid. Received: " + tag);
      }
      // Id 48: (48 - 1) / 50 = 0. A match builds the binding from the component and view only; the
      // tag itself is not passed on.
      case  LAYOUT_FRAGMENTCOUPONDETAIL: {
        if ("layout/fragment_coupon_detail_0".equals(tag)) {
          return new FragmentCouponDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_detail is invalid. Received: " + tag);
      }
      // Id 49, (49 - 1) / 50 = 0, one step below the block boundary.
      case  LAYOUT_FRAGMENTEDITPROFILE: {
        if ("layout/fragment_edit_profile_0".equals(tag)) {
          return new FragmentEditProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_profile is invalid. Received: " + tag);
      }
      // Id 50 is the highest id this method serves: (50 - 1) / 50 = 0, whereas
      // fragment_home_trainee at 51 gives (51 - 1) / 50 = 1 and goes to the next method. Its tag
      // is also a prefix of the trainee and trainer tags, but only the exact fragment_home string
      // passes.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Serves internal ids 51 to 100, the second group of fifty. It keeps the same contract as
   * internalGetViewDataBinding0: a matching tag yields a new binding, a wrong tag throws
   * IllegalArgumentException, and an id with no case returns null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51: (51 - 1) / 50 = 1, the first id in this block. Unlike fragment_home at 50, this tag
      // carries the _trainee part.
      case  LAYOUT_FRAGMENTHOMETRAINEE: {
        if ("layout/fragment_home_trainee_0".equals(tag)) {
          return new FragmentHomeTraineeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_trainee is invalid. Received: " + tag);
      }
      // Id 52, (52 - 1) / 50 = 1. trainer and trainee differ by one letter, so a swapped lookup
      // entry would show up here as an invalid-tag exception.
      case  LAYOUT_FRAGMENTHOMETRAINER: {
        if ("layout/fragment_home_trainer_0".equals(tag)) {
          return new FragmentHomeTrainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_trainer is invalid. Received: " + tag);
      }
      // Id 53, block 1. The failure text includes the tag received, which helps spot a view
      // inflated from another report layout such as fragment_report (id 82).
      case  LAYOUT_FRAGMENTINPUTREPORTMESSAGE: {
        if ("layout/fragment_input_report_message_0".equals(tag)) {
          return new FragmentInputReportMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_input_report_message is invalid. Received: " + tag);
      }
      // Id 54 routes here by (54 - 1) / 50 = 1, and only the fragment_leave_inquiry tag yields the
      // binding.
      case  LAYOUT_FRAGMENTLEAVEINQUIRY: {
        if ("layout/fragment_leave_inquiry_0".equals(tag)) {
          return new FragmentLeaveInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leave_inquiry is invalid. Received: " + tag);
      }
      // Id 55: (55 - 1) / 50 = 1. fragment_like_list and viewholder_like (id 157) are separate
      // layouts with separate tags.
      case  LAYOUT_FRAGMENTLIKELIST: {
        if ("layout/fragment_like_list_0".equals(tag)) {
          return new FragmentLikeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_like_list is invalid. Received: " + tag);
      }
      // Id 56, block 1. Each matching call returns a distinct binding instance.
      case  LAYOUT_FRAGMENTMODIFYREPLY: {
        if ("layout/fragment_modify_reply_0".equals(tag)) {
          return new FragmentModifyReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_modify_reply is invalid. Received: " + tag);
      }
      // Id 57: (57 - 1) / 50 = 1. Its tag is a prefix of the my_badge_detail tag at id 58, but the
      // equals test rejects that longer string here.
      case  LAYOUT_FRAGMENTMYBADGE: {
        if ("layout/fragment_my_badge_0".equals(tag)) {
          return new FragmentMyBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_badge is invalid. Received: " + tag);
      }
      // Id 58, (58 - 1) / 50 = 1. The _detail suffix is required in full.
      case  LAYOUT_FRAGMENTMYBADGEDETAIL: {
        if ("layout/fragment_my_badge_detail_0".equals(tag)) {
          return new FragmentMyBadgeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_badge_detail is invalid. Received: " + tag);
      }
      // Id 59 routes to block 1. fragment_my_inquiry and viewholder_my_inquiry (id 160) must not
      // be confused, since the layout id decides which tag is demanded.
      case  LAYOUT_FRAGMENTMYINQUIRY: {
        if ("layout/fragment_my_inquiry_0".equals(tag)) {
          return new FragmentMyInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_inquiry is invalid. Received: " + tag);
      }
      // Id 60: (60 - 1) / 50 = 1. fragment_new_my_page at id 67 is a different layout, and a view
      // from it fails here.
      case  LAYOUT_FRAGMENTMYPAGE: {
        if ("layout/fragment_my_page_0".equals(tag)) {
          return new FragmentMyPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_page is invalid. Received: " + tag);
      }
      // Id 61, (61 - 1) / 50 = 1. The singular my_point in the tag must match exactly.
      case  LAYOUT_FRAGMENTMYPOINT: {
        if ("layout/fragment_my_point_0".equals(tag)) {
          return new FragmentMyPointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_point is invalid. Received: " + tag);
      }
      // Id 62, block 1. The three my_reward layouts (62 to 64) differ only in their last word, so
      // each case checks its own full tag.
      case  LAYOUT_FRAGMENTMYREWARDEXCHANGE: {
        if ("layout/fragment_my_reward_exchange_0".equals(tag)) {
          return new FragmentMyRewardExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_reward_exchange is invalid. Received: " + tag);
      }
      // Id 63, (63 - 1) / 50 = 1. A my_reward_exchange or my_reward_raffle view looked up under
      // this id throws.
      case  LAYOUT_FRAGMENTMYREWARDINSTANT: {
        if ("layout/fragment_my_reward_instant_0".equals(tag)) {
          return new FragmentMyRewardInstantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_reward_instant is invalid. Received: " + tag);
      }
      // Id 64 routes here by (64 - 1) / 50 = 1. A match returns at once without touching any other
      // case.
      case  LAYOUT_FRAGMENTMYREWARDRAFFLE: {
        if ("layout/fragment_my_reward_raffle_0".equals(tag)) {
          return new FragmentMyRewardRaffleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_reward_raffle is invalid. Received: " + tag);
      }
      // Id 65: (65 - 1) / 50 = 1. Note the plural rewards in my_rewards_list, unlike the singular
      // my_reward of ids 62 to 64.
      case  LAYOUT_FRAGMENTMYREWARDSLIST: {
        if ("layout/fragment_my_rewards_list_0".equals(tag)) {
          return new FragmentMyRewardsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_rewards_list is invalid. Received: " + tag);
      }
      // Id 66, block 1. fragment_new_home and fragment_home (id 50) live in different methods, so
      // a mix-up throws from whichever case the layout id selects.
      case  LAYOUT_FRAGMENTNEWHOME: {
        if ("layout/fragment_new_home_0".equals(tag)) {
          return new FragmentNewHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_home is invalid. Received: " + tag);
      }
      // Id 67: (67 - 1) / 50 = 1. Only the new_my_page string passes here, and the
      // fragment_my_page tag of id 60 fails.
      case  LAYOUT_FRAGMENTNEWMYPAGE: {
        if ("layout/fragment_new_my_page_0".equals(tag)) {
          return new FragmentNewMyPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_my_page is invalid. Received: " + tag);
      }
      // Id 68, (68 - 1) / 50 = 1. new_notification and notification (id 69) are adjacent ids with
      // separate tags.
      case  LAYOUT_FRAGMENTNEWNOTIFICATION: {
        if ("layout/fragment_new_notification_0".equals(tag)) {
          return new FragmentNewNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_notification is invalid. Received: " + tag);
      }
      // Id 69 routes to block 1. Its tag is shorter than the one for id 68 and must match exactly.
      case  LAYOUT_FRAGMENTNOTIFICATION: {
        if ("layout/fragment_notification_0".equals(tag)) {
          return new FragmentNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
      }
      // Id 70: (70 - 1) / 50 = 1. A view carrying the post_list tag (id 71) would throw in this
      // case.
      case  LAYOUT_FRAGMENTPOSTDETAIL: {
        if ("layout/fragment_post_detail_0".equals(tag)) {
          return new FragmentPostDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_post_detail is invalid. Received: " + tag);
      }
      // Id 71, block 1. Besides its tag, nothing else about the view is checked before the binding
      // is constructed.
      case  LAYOUT_FRAGMENTPOSTLIST: {
        if ("layout/fragment_post_list_0".equals(tag)) {
          return new FragmentPostListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_post_list is invalid. Received: " + tag);
      }
      // Id 72: (72 - 1) / 50 = 1. The failure message names fragment_privacy_policy and echoes the
      // tag received.
      case  LAYOUT_FRAGMENTPRIVACYPOLICY: {
        if ("layout/fragment_privacy_policy_0".equals(tag)) {
          return new FragmentPrivacyPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_privacy_policy is invalid. Received: " + tag);
      }
      // Id 73, (73 - 1) / 50 = 1. qr_trainee and qr_trainer (id 74) differ by one letter, and only
      // the exact string passes.
      case  LAYOUT_FRAGMENTQRTRAINEE: {
        if ("layout/fragment_qr_trainee_0".equals(tag)) {
          return new FragmentQrTraineeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_trainee is invalid. Received: " + tag);
      }
      // Id 74 routes here by (74 - 1) / 50 = 1. The tag it compares is never null, since
      // getDataBinder has already rejected that case.
      case  LAYOUT_FRAGMENTQRTRAINER: {
        if ("layout/fragment_qr_trainer_0".equals(tag)) {
          return new FragmentQrTrainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_trainer is invalid. Received: " + tag);
      }
      // Id 75: (75 - 1) / 50 = 1. qrcode_userscan keeps its underscore, unlike qrcodescan at id
      // 76.
      case  LAYOUT_FRAGMENTQRCODEUSERSCAN: {
        if ("layout/fragment_qrcode_userscan_0".equals(tag)) {
          return new FragmentQrcodeUserscanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qrcode_userscan is invalid. Received: " + tag);
      }
      // Id 76, block 1. The tag has no underscore between qrcode and scan, and adding one would
      // fail the match.
      case  LAYOUT_FRAGMENTQRCODESCAN: {
        if ("layout/fragment_qrcodescan_0".equals(tag)) {
          return new FragmentQrcodescanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qrcodescan is invalid. Received: " + tag);
      }
      // Id 77: (77 - 1) / 50 = 1. The quiz fragments 77 to 79 each accept only their own tag.
      case  LAYOUT_FRAGMENTQUIZDETAIL: {
        if ("layout/fragment_quiz_detail_0".equals(tag)) {
          return new FragmentQuizDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz_detail is invalid. Received: " + tag);
      }
      // Id 78, (78 - 1) / 50 = 1. A mismatch throws before any binding is constructed.
      case  LAYOUT_FRAGMENTQUIZLIVE: {
        if ("layout/fragment_quiz_live_0".equals(tag)) {
          return new FragmentQuizLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz_live is invalid. Received: " + tag);
      }
      // Id 79 routes to block 1. fragment_quiz_popup is distinct from dialog_quiz_common (id 38)
      // in block 0.
      case  LAYOUT_FRAGMENTQUIZPOPUP: {
        if ("layout/fragment_quiz_popup_0".equals(tag)) {
          return new FragmentQuizPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quiz_popup is invalid. Received: " + tag);
      }
      // Id 80: (80 - 1) / 50 = 1. This is the fragment form of register_attendance; the
      // viewholder_register_attendance layouts (180 to 182) are handled in block 3.
      case  LAYOUT_FRAGMENTREGISTERATTENDANCE: {
        if ("layout/fragment_register_attendance_0".equals(tag)) {
          return new FragmentRegisterAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_attendance is invalid. Received: " + tag);
      }
      // Id 81, block 1. Only the fragment_register_information tag passes.
      case  LAYOUT_FRAGMENTREGISTERINFORMATION: {
        if ("layout/fragment_register_information_0".equals(tag)) {
          return new FragmentRegisterInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_register_information is invalid. Received: " + tag);
      }
      // Id 82: (82 - 1) / 50 = 1. The short fragment_report tag is not matched by
      // viewholder_report_post or fragment_input_report_message, since equals compares whole
      // strings.
      case  LAYOUT_FRAGMENTREPORT: {
        if ("layout/fragment_report_0".equals(tag)) {
          return new FragmentReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_report is invalid. Received: " + tag);
      }
      // Id 83, (83 - 1) / 50 = 1. Its tag is a prefix of the reward_exchange_set tag at id 84,
      // which fails here.
      case  LAYOUT_FRAGMENTREWARDEXCHANGE: {
        if ("layout/fragment_reward_exchange_0".equals(tag)) {
          return new FragmentRewardExchangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reward_exchange is invalid. Received: " + tag);
      }
      // Id 84 routes here by (84 - 1) / 50 = 1. The trailing _set is required.
      case  LAYOUT_FRAGMENTREWARDEXCHANGESET: {
        if ("layout/fragment_reward_exchange_set_0".equals(tag)) {
          return new FragmentRewardExchangeSetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reward_exchange_set is invalid. Received: " + tag);
      }
      // Id 85, block 1. A new binding is constructed on each matching call.
      case  LAYOUT_FRAGMENTREWARDGROUP: {
        if ("layout/fragment_reward_group_0".equals(tag)) {
          return new FragmentRewardGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reward_group is invalid. Received: " + tag);
      }
      // Id 86, (86 - 1) / 50 = 1. reward_instant here differs from my_reward_instant at id 63, and
      // both sit in this block under separate cases.
      case  LAYOUT_FRAGMENTREWARDINSTANT: {
        if ("layout/fragment_reward_instant_0".equals(tag)) {
          return new FragmentRewardInstantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reward_instant is invalid. Received: " + tag);
      }
      // Id 87: (87 - 1) / 50 = 1. The my_reward_raffle tag (id 64) fails here.
      case  LAYOUT_FRAGMENTREWARDRAFFLE: {
        if ("layout/fragment_reward_raffle_0".equals(tag)) {
          return new FragmentRewardRaffleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reward_raffle is invalid. Received: " + tag);
      }
      // Id 88, block 1. rewards_list and my_rewards_list (id 65) are separate layouts.
      case  LAYOUT_FRAGMENTREWARDSLIST: {
        if ("layout/fragment_rewards_list_0".equals(tag)) {
          return new FragmentRewardsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rewards_list is invalid. Received: " + tag);
      }
      // Id 89: (89 - 1) / 50 = 1. fragment_search_post and viewholder_search_post (id 187) share
      // their ending, yet each case demands its own full tag.
      case  LAYOUT_FRAGMENTSEARCHPOST: {
        if ("layout/fragment_search_post_0".equals(tag)) {
          return new FragmentSearchPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_post is invalid. Received: " + tag);
      }
      // Id 90, (90 - 1) / 50 = 1. A mismatch names fragment_select_profile in the exception.
      case  LAYOUT_FRAGMENTSELECTPROFILE: {
        if ("layout/fragment_select_profile_0".equals(tag)) {
          return new FragmentSelectProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_profile is invalid. Received: " + tag);
      }
      // Id 91 routes to block 1. The tag uses the singular setting, and a plural spelling would
      // throw.
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      // Id 92: (92 - 1) / 50 = 1. The activity_sign_in tag of id 14 fails here, just as this
      // fragment tag fails there.
      case  LAYOUT_FRAGMENTSIGNIN: {
        if ("layout/fragment_sign_in_0".equals(tag)) {
          return new FragmentSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sign_in is invalid. Received: " + tag);
      }
      // Id 93, block 1. A match returns a new binding for the given view.
      case  LAYOUT_FRAGMENTSUPPORT: {
        if ("layout/fragment_support_0".equals(tag)) {
          return new FragmentSupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_support is invalid. Received: " + tag);
      }
      // Id 94: (94 - 1) / 50 = 1. The survey item views (ids 129 to 132) use their own tags in
      // block 2.
      case  LAYOUT_FRAGMENTSURVEY: {
        if ("layout/fragment_survey_0".equals(tag)) {
          return new FragmentSurveyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_survey is invalid. Received: " + tag);
      }
      // Id 95: (95 - 1) / 50 = 1. fragment_terms comes before fragment_terms_bakup (96) and
      // fragment_terms_policy (97), and both of those longer tags fail this case.
      case  LAYOUT_FRAGMENTTERMS: {
        if ("layout/fragment_terms_0".equals(tag)) {
          return new FragmentTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms is invalid. Received: " + tag);
      }
      // Id 96, block 1. The spelling bakup is part of the tag and must be kept as it is for the
      // match to succeed.
      case  LAYOUT_FRAGMENTTERMSBAKUP: {
        if ("layout/fragment_terms_bakup_0".equals(tag)) {
          return new FragmentTermsBakupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_bakup is invalid. Received: " + tag);
      }
      // Id 97 routes here by (97 - 1) / 50 = 1. The _policy suffix is required.
      case  LAYOUT_FRAGMENTTERMSPOLICY: {
        if ("layout/fragment_terms_policy_0".equals(tag)) {
          return new FragmentTermsPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_terms_policy is invalid. Received: " + tag);
      }
      // Id 98: (98 - 1) / 50 = 1. The training fragments straddle the block boundary: ids 98 to
      // 100 are here, and 101 onward are in block 2.
      case  LAYOUT_FRAGMENTTRAININGCALENDARPAGER: {
        if ("layout/fragment_training_calendar_pager_0".equals(tag)) {
          return new FragmentTrainingCalendarPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_training_calendar_pager is invalid. Received: " + tag);
      }
      // Id 99, (99 - 1) / 50 = 1. Only the training_day tag passes.
      case  LAYOUT_FRAGMENTTRAININGDAY: {
        if ("layout/fragment_training_day_0".equals(tag)) {
          return new FragmentTrainingDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_training_day is invalid. Received: " + tag);
      }
      // Id 100 is the last id this method serves: (100 - 1) / 50 = 1, while training_detail_sub at
      // 101 gives 2. The confirm tag must match in full.
      case  LAYOUT_FRAGMENTTRAININGDETAILCONFIRM: {
        if ("layout/fragment_training_detail_confirm_0".equals(tag)) {
          return new FragmentTrainingDetailConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_training_detail_confirm is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Serves internal ids 101 to 150, which cover the last training fragments, the three layout_
   * files, the view_ layouts and the first viewholder_ layouts. The rule is the same as in the
   * other blocks: a binding on an exact tag, an exception on a wrong tag, and null for an id with
   * no case.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 101: (101 - 1) / 50 = 2, the first of this block. training_detail_sub and
      // training_detail_confirm (id 100) sit in different methods.
      case  LAYOUT_FRAGMENTTRAININGDETAILSUB: {
        if ("layout/fragment_training_detail_sub_0".equals(tag)) {
          return new FragmentTrainingDetailSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_training_detail_sub is invalid. Received: " + tag);
      }
      // Id 102, (102 - 1) / 50 = 2. Only the training_home tag passes.
      case  LAYOUT_FRAGMENTTRAININGHOME: {
        if ("layout/fragment_training_home_0".equals(tag)) {
          return new FragmentTrainingHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_training_home is invalid. Received: " + tag);
      }
      // Id 103, block 2. list_pager differs from calendar_pager (id 98), so a swap throws.
      case  LAYOUT_FRAGMENTTRAININGLISTPAGER: {
        if ("layout/fragment_training_list_pager_0".equals(tag)) {
          return new FragmentTrainingListPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_training_list_pager is invalid. Received: " + tag);
      }
      // Id 104, (104 - 1) / 50 = 2. sub_attendance and sub_information (id 105) share the
      // training_sub prefix but not the full tag.
      case  LAYOUT_FRAGMENTTRAININGSUBATTENDANCE: {
        if ("layout/fragment_training_sub_attendance_0".equals(tag)) {
          return new FragmentTrainingSubAttendanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_training_sub_attendance is invalid. Received: " + tag);
      }
      // Id 105 routes here by (105 - 1) / 50 = 2. The failure message names
      // fragment_training_sub_information.
      case  LAYOUT_FRAGMENTTRAININGSUBINFORMATION: {
        if ("layout/fragment_training_sub_information_0".equals(tag)) {
          return new FragmentTrainingSubInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_training_sub_information is invalid. Received: " + tag);
      }
      // Id 106: (106 - 1) / 50 = 2, the last fragment layout.
      case  LAYOUT_FRAGMENTWRITEPOST: {
        if ("layout/fragment_write_post_0".equals(tag)) {
          return new FragmentWritePostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_write_post is invalid. Received: " + tag);
      }
      // Id 107, (107 - 1) / 50 = 2. The three layout_ files start here, and their tags begin
      // layout/layout_ with the word repeated, which must match exactly that way.
      case  LAYOUT_LAYOUTEXCHANGESETBUCKET: {
        if ("layout/layout_exchange_set_bucket_0".equals(tag)) {
          return new LayoutExchangeSetBucketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_exchange_set_bucket is invalid. Received: " + tag);
      }
      // Id 108, block 2. A match returns a new binding for the view.
      case  LAYOUT_LAYOUTFINISHREPORT: {
        if ("layout/layout_finish_report_0".equals(tag)) {
          return new LayoutFinishReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_finish_report is invalid. Received: " + tag);
      }
      // Id 109, (109 - 1) / 50 = 2. layout_reward_prize is separate from the
      // viewholder_prize_product layouts in block 3.
      case  LAYOUT_LAYOUTREWARDPRIZE: {
        if ("layout/layout_reward_prize_0".equals(tag)) {
          return new LayoutRewardPrizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_prize is invalid. Received: " + tag);
      }
      // Id 110: (110 - 1) / 50 = 2, the first of the view_ layouts, which run to 134.
      case  LAYOUT_VIEWBOTTOMNAVIGATION: {
        if ("layout/view_bottom_navigation_0".equals(tag)) {
          return new ViewBottomNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_bottom_navigation is invalid. Received: " + tag);
      }
      // Id 111, (111 - 1) / 50 = 2. calendar_day and calendar_week (id 112) each accept only their
      // own tag.
      case  LAYOUT_VIEWCALENDARDAY: {
        if ("layout/view_calendar_day_0".equals(tag)) {
          return new ViewCalendarDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_calendar_day is invalid. Received: " + tag);
      }
      // Id 112 routes to block 2. A calendar_day view looked up under this id throws.
      case  LAYOUT_VIEWCALENDARWEEK: {
        if ("layout/view_calendar_week_0".equals(tag)) {
          return new ViewCalendarWeekBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_calendar_week is invalid. Received: " + tag);
      }
      // Id 113: (113 - 1) / 50 = 2. view_chatting is distinct from viewholder_chat (139) and
      // viewholder_live_chat (158).
      case  LAYOUT_VIEWCHATTING: {
        if ("layout/view_chatting_0".equals(tag)) {
          return new ViewChattingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_chatting is invalid. Received: " + tag);
      }
      // Id 114, (114 - 1) / 50 = 2. The two comment menus (114 and 115) differ only in edit versus
      // report.
      case  LAYOUT_VIEWCOMMENTEDITMENU: {
        if ("layout/view_comment_edit_menu_0".equals(tag)) {
          return new ViewCommentEditMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_comment_edit_menu is invalid. Received: " + tag);
      }
      // Id 115, block 2. A mismatch raises IllegalArgumentException with the received tag
      // appended.
      case  LAYOUT_VIEWCOMMENTREPORTMENU: {
        if ("layout/view_comment_report_menu_0".equals(tag)) {
          return new ViewCommentReportMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_comment_report_menu is invalid. Received: " + tag);
      }
      // Id 116, (116 - 1) / 50 = 2. view_community_menu here and fragment_community_menu (46) in
      // block 0 are not interchangeable.
      case  LAYOUT_VIEWCOMMUNITYMENU: {
        if ("layout/view_community_menu_0".equals(tag)) {
          return new ViewCommunityMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_community_menu is invalid. Received: " + tag);
      }
      // Id 117: (117 - 1) / 50 = 2. Only the directory_select_menu tag passes.
      case  LAYOUT_VIEWDIRECTORYSELECTMENU: {
        if ("layout/view_directory_select_menu_0".equals(tag)) {
          return new ViewDirectorySelectMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_directory_select_menu is invalid. Received: " + tag);
      }
      // Id 118, block 2. The quiz item views (118, 121 and 122) do not have adjacent ids, because
      // ids follow name order and link_preview and livechat_report_menu fall between them.
      case  LAYOUT_VIEWIMAGEQUIZITEM: {
        if ("layout/view_image_quiz_item_0".equals(tag)) {
          return new ViewImageQuizItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_image_quiz_item is invalid. Received: " + tag);
      }
      // Id 119: (119 - 1) / 50 = 2. A match returns a binding built from the component and view.
      case  LAYOUT_VIEWLINKPREVIEW: {
        if ("layout/view_link_preview_0".equals(tag)) {
          return new ViewLinkPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_link_preview is invalid. Received: " + tag);
      }
      // Id 120, (120 - 1) / 50 = 2. livechat is written as one word in this tag, unlike live_chat
      // in viewholder_live_chat (158).
      case  LAYOUT_VIEWLIVECHATREPORTMENU: {
        if ("layout/view_livechat_report_menu_0".equals(tag)) {
          return new ViewLivechatReportMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_livechat_report_menu is invalid. Received: " + tag);
      }
      // Id 121 routes here by (121 - 1) / 50 = 2. multiple_quiz_item differs from
      // survey_multiple_choice_item (129).
      case  LAYOUT_VIEWMULTIPLEQUIZITEM: {
        if ("layout/view_multiple_quiz_item_0".equals(tag)) {
          return new ViewMultipleQuizItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_multiple_quiz_item is invalid. Received: " + tag);
      }
      // Id 122, block 2. The ox in the tag is matched literally, in lower case.
      case  LAYOUT_VIEWOXQUIZITEM: {
        if ("layout/view_ox_quiz_item_0".equals(tag)) {
          return new ViewOxQuizItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_ox_quiz_item is invalid. Received: " + tag);
      }
      // Id 123, (123 - 1) / 50 = 2. The two post menus (123 and 124) differ by edit versus report,
      // and each checks its own tag.
      case  LAYOUT_VIEWPOSTEDITMENU: {
        if ("layout/view_post_edit_menu_0".equals(tag)) {
          return new ViewPostEditMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_post_edit_menu is invalid. Received: " + tag);
      }
      // Id 124: (124 - 1) / 50 = 2. A failure names view_post_report_menu.
      case  LAYOUT_VIEWPOSTREPORTMENU: {
        if ("layout/view_post_report_menu_0".equals(tag)) {
          return new ViewPostReportMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_post_report_menu is invalid. Received: " + tag);
      }
      // Id 125, block 2. As elsewhere, each matching call returns a fresh binding.
      case  LAYOUT_VIEWQUIZCOUNTER: {
        if ("layout/view_quiz_counter_0".equals(tag)) {
          return new ViewQuizCounterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_quiz_counter is invalid. Received: " + tag);
      }
      // Id 126: (126 - 1) / 50 = 2. The long selected_user_bottom_item tag must match in full.
      case  LAYOUT_VIEWSELECTEDUSERBOTTOMITEM: {
        if ("layout/view_selected_user_bottom_item_0".equals(tag)) {
          return new ViewSelectedUserBottomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_selected_user_bottom_item is invalid. Received: " + tag);
      }
      // Id 127, (127 - 1) / 50 = 2. slide_badge differs from slide_home_badge (128), and each case
      // needs its exact string.
      case  LAYOUT_VIEWSLIDEBADGE: {
        if ("layout/view_slide_badge_0".equals(tag)) {
          return new ViewSlideBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_slide_badge is invalid. Received: " + tag);
      }
      // Id 128 routes to block 2. viewholder_home_badge at id 153 is yet another layout with its
      // own tag.
      case  LAYOUT_VIEWSLIDEHOMEBADGE: {
        if ("layout/view_slide_home_badge_0".equals(tag)) {
          return new ViewSlideHomeBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_slide_home_badge is invalid. Received: " + tag);
      }
      // Id 129: (129 - 1) / 50 = 2. The four survey item views (129 to 132) differ only after
      // view_survey_, so each case rejects the other three.
      case  LAYOUT_VIEWSURVEYMULTIPLECHOICEITEM: {
        if ("layout/view_survey_multiple_choice_item_0".equals(tag)) {
          return new ViewSurveyMultipleChoiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_survey_multiple_choice_item is invalid. Received: " + tag);
      }
      // Id 130, (130 - 1) / 50 = 2. short_answer_option ends in option, not item.
      case  LAYOUT_VIEWSURVEYSHORTANSWEROPTION: {
        if ("layout/view_survey_short_answer_option_0".equals(tag)) {
          return new ViewSurveyShortAnswerOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_survey_short_answer_option is invalid. Received: " + tag);
      }
      // Id 131, block 2. The tag says single_choice here, versus multiple_choice at 129.
      case  LAYOUT_VIEWSURVEYSINGLECHOICEITEM: {
        if ("layout/view_survey_single_choice_item_0".equals(tag)) {
          return new ViewSurveySingleChoiceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_survey_single_choice_item is invalid. Received: " + tag);
      }
      // Id 132, (132 - 1) / 50 = 2, the last survey view.
      case  LAYOUT_VIEWSURVEYSTEPSELECTIONITEM: {
        if ("layout/view_survey_step_selection_item_0".equals(tag)) {
          return new ViewSurveyStepSelectionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_survey_step_selection_item is invalid. Received: " + tag);
      }
      // Id 133: (133 - 1) / 50 = 2. A view tagged for any other layout fails the equals check and
      // throws.
      case  LAYOUT_VIEWTITLEBAR: {
        if ("layout/view_title_bar_0".equals(tag)) {
          return new ViewTitleBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_title_bar is invalid. Received: " + tag);
      }
      // Id 134, (134 - 1) / 50 = 2, the last view_ layout; the viewholder_ ids begin at 135.
      case  LAYOUT_VIEWTRAININGMONTHBODY: {
        if ("layout/view_training_month_body_0".equals(tag)) {
          return new ViewTrainingMonthBodyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_training_month_body is invalid. Received: " + tag);
      }
      // Id 135: (135 - 1) / 50 = 2. The viewholder_ layouts from 135 to 150 are handled here, and
      // the rest, from 151, in internalGetViewDataBinding3.
      case  LAYOUT_VIEWHOLDERBADGE: {
        if ("layout/viewholder_badge_0".equals(tag)) {
          return new ViewholderBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_badge is invalid. Received: " + tag);
      }
      // Id 136, block 2. Only the viewholder_banner tag yields a binding.
      case  LAYOUT_VIEWHOLDERBANNER: {
        if ("layout/viewholder_banner_0".equals(tag)) {
          return new ViewholderBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_banner is invalid. Received: " + tag);
      }
      // Id 137: (137 - 1) / 50 = 2. viewholder_board is distinct from the select_board layouts
      // (189 and 190).
      case  LAYOUT_VIEWHOLDERBOARD: {
        if ("layout/viewholder_board_0".equals(tag)) {
          return new ViewholderBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_board is invalid. Received: " + tag);
      }
      // Id 138, (138 - 1) / 50 = 2. viewholder_bucket is separate from layout_exchange_set_bucket
      // (107).
      case  LAYOUT_VIEWHOLDERBUCKET: {
        if ("layout/viewholder_bucket_0".equals(tag)) {
          return new ViewholderBucketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_bucket is invalid. Received: " + tag);
      }
      // Id 139 routes here by (139 - 1) / 50 = 2. A live_chat tag fails here.
      case  LAYOUT_VIEWHOLDERCHAT: {
        if ("layout/viewholder_chat_0".equals(tag)) {
          return new ViewholderChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_chat is invalid. Received: " + tag);
      }
      // Id 140, block 2. recipients is plural in the tag.
      case  LAYOUT_VIEWHOLDERCOUPONRECIPIENTS: {
        if ("layout/viewholder_coupon_recipients_0".equals(tag)) {
          return new ViewholderCouponRecipientsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_coupon_recipients is invalid. Received: " + tag);
      }
      // Id 141, (141 - 1) / 50 = 2. This directory row and view_directory_select_menu (117) are
      // separate cases.
      case  LAYOUT_VIEWHOLDERDIRECTORY: {
        if ("layout/viewholder_directory_0".equals(tag)) {
          return new ViewholderDirectoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_directory is invalid. Received: " + tag);
      }
      // Id 142: (142 - 1) / 50 = 2. drawermenu_1depth and drawermenu_2depth (143) differ in one
      // digit, so a swap throws.
      case  LAYOUT_VIEWHOLDERDRAWERMENU1DEPTH: {
        if ("layout/viewholder_drawermenu_1depth_0".equals(tag)) {
          return new ViewholderDrawermenu1depthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_drawermenu_1depth is invalid. Received: " + tag);
      }
      // Id 143, block 2. The digit 2 in the tag must match.
      case  LAYOUT_VIEWHOLDERDRAWERMENU2DEPTH: {
        if ("layout/viewholder_drawermenu_2depth_0".equals(tag)) {
          return new ViewholderDrawermenu2depthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_drawermenu_2depth is invalid. Received: " + tag);
      }
      // Id 144: (144 - 1) / 50 = 2. editing_image is distinct from post_image (169) and
      // gallery_photo (149).
      case  LAYOUT_VIEWHOLDEREDITINGIMAGE: {
        if ("layout/viewholder_editing_image_0".equals(tag)) {
          return new ViewholderEditingImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_editing_image is invalid. Received: " + tag);
      }
      // Id 145, (145 - 1) / 50 = 2. The exchange rows 145 to 147 share the viewholder_exchange_
      // prefix, and each case compares the whole tag.
      case  LAYOUT_VIEWHOLDEREXCHANGECOUPON: {
        if ("layout/viewholder_exchange_coupon_0".equals(tag)) {
          return new ViewholderExchangeCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_exchange_coupon is invalid. Received: " + tag);
      }
      // Id 146, block 2. earned_product must be present, so the exchange_product tag of id 147
      // fails here.
      case  LAYOUT_VIEWHOLDEREXCHANGEEARNEDPRODUCT: {
        if ("layout/viewholder_exchange_earned_product_0".equals(tag)) {
          return new ViewholderExchangeEarnedProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_exchange_earned_product is invalid. Received: " + tag);
      }
      // Id 147, (147 - 1) / 50 = 2. This is the shorter exchange_product tag.
      case  LAYOUT_VIEWHOLDEREXCHANGEPRODUCT: {
        if ("layout/viewholder_exchange_product_0".equals(tag)) {
          return new ViewholderExchangeProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_exchange_product is invalid. Received: " + tag);
      }
      // Id 148 routes here by (148 - 1) / 50 = 2. A mismatch raises an exception naming
      // viewholder_expert_comment.
      case  LAYOUT_VIEWHOLDEREXPERTCOMMENT: {
        if ("layout/viewholder_expert_comment_0".equals(tag)) {
          return new ViewholderExpertCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_expert_comment is invalid. Received: " + tag);
      }
      // Id 149: (149 - 1) / 50 = 2. gallery_photo differs from selected_photo (192).
      case  LAYOUT_VIEWHOLDERGALLERYPHOTO: {
        if ("layout/viewholder_gallery_photo_0".equals(tag)) {
          return new ViewholderGalleryPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_gallery_photo is invalid. Received: " + tag);
      }
      // Id 150 is the highest id this method serves: (150 - 1) / 50 = 2, while viewholder_gone at
      // 151 gives 3.
      case  LAYOUT_VIEWHOLDERGIFTCOUPON: {
        if ("layout/viewholder_gift_coupon_0".equals(tag)) {
          return new ViewholderGiftCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_gift_coupon is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Serves ids 151 to 195, the remaining viewholder_ layouts. This block has 45 cases rather than
   * 50 because 195 is the last id; a new layout given an id from 196 to 200 would belong here,
   * since (196 - 1) / 50 = 3 and (200 - 1) / 50 = 3.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 151: (151 - 1) / 50 = 3, the first of the last block.
      case  LAYOUT_VIEWHOLDERGONE: {
        if ("layout/viewholder_gone_0".equals(tag)) {
          return new ViewholderGoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_gone is invalid. Received: " + tag);
      }
      // Id 152, (152 - 1) / 50 = 3. Only the header_date tag passes.
      case  LAYOUT_VIEWHOLDERHEADERDATE: {
        if ("layout/viewholder_header_date_0".equals(tag)) {
          return new ViewholderHeaderDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_header_date is invalid. Received: " + tag);
      }
      // Id 153, block 3. home_badge here and view_slide_home_badge (128) are separate layouts.
      case  LAYOUT_VIEWHOLDERHOMEBADGE: {
        if ("layout/viewholder_home_badge_0".equals(tag)) {
          return new ViewholderHomeBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_home_badge is invalid. Received: " + tag);
      }
      // Id 154, (154 - 1) / 50 = 3. The home viewholders 153 to 156 differ after viewholder_home_.
      case  LAYOUT_VIEWHOLDERHOMEEVENT: {
        if ("layout/viewholder_home_event_0".equals(tag)) {
          return new ViewholderHomeEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_home_event is invalid. Received: " + tag);
      }
      // Id 155 routes here by (155 - 1) / 50 = 3. The new_post tag must match in full.
      case  LAYOUT_VIEWHOLDERHOMENEWPOST: {
        if ("layout/viewholder_home_new_post_0".equals(tag)) {
          return new ViewholderHomeNewPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_home_new_post is invalid. Received: " + tag);
      }
      // Id 156: (156 - 1) / 50 = 3. home_trainee_qr is distinct from fragment_qr_trainee (73).
      case  LAYOUT_VIEWHOLDERHOMETRAINEEQR: {
        if ("layout/viewholder_home_trainee_qr_0".equals(tag)) {
          return new ViewholderHomeTraineeQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_home_trainee_qr is invalid. Received: " + tag);
      }
      // Id 157, block 3. viewholder_like is a short tag, and longer ones such as
      // fragment_like_list do not match it.
      case  LAYOUT_VIEWHOLDERLIKE: {
        if ("layout/viewholder_like_0".equals(tag)) {
          return new ViewholderLikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_like is invalid. Received: " + tag);
      }
      // Id 158: (158 - 1) / 50 = 3. live_chat has an underscore here, unlike
      // view_livechat_report_menu.
      case  LAYOUT_VIEWHOLDERLIVECHAT: {
        if ("layout/viewholder_live_chat_0".equals(tag)) {
          return new ViewholderLiveChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_live_chat is invalid. Received: " + tag);
      }
      // Id 159, (159 - 1) / 50 = 3. For viewholder_my_badge versus fragment_my_badge (57), the
      // layout id selects which tag is expected.
      case  LAYOUT_VIEWHOLDERMYBADGE: {
        if ("layout/viewholder_my_badge_0".equals(tag)) {
          return new ViewholderMyBadgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_my_badge is invalid. Received: " + tag);
      }
      // Id 160, block 3. The my_ viewholders (159 to 162) each check their own full tag.
      case  LAYOUT_VIEWHOLDERMYINQUIRY: {
        if ("layout/viewholder_my_inquiry_0".equals(tag)) {
          return new ViewholderMyInquiryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_my_inquiry is invalid. Received: " + tag);
      }
      // Id 161, (161 - 1) / 50 = 3. my_reply differs from viewholder_reply (183).
      case  LAYOUT_VIEWHOLDERMYREPLY: {
        if ("layout/viewholder_my_reply_0".equals(tag)) {
          return new ViewholderMyReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_my_reply is invalid. Received: " + tag);
      }
      // Id 162 routes here by (162 - 1) / 50 = 3. The tag uses the singular my_reward.
      case  LAYOUT_VIEWHOLDERMYREWARD: {
        if ("layout/viewholder_my_reward_0".equals(tag)) {
          return new ViewholderMyRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_my_reward is invalid. Received: " + tag);
      }
      // Id 163: (163 - 1) / 50 = 3. Its tag is a prefix of the notification_activity and
      // notification_community tags at 164 and 165, which fail here.
      case  LAYOUT_VIEWHOLDERNOTIFICATION: {
        if ("layout/viewholder_notification_0".equals(tag)) {
          return new ViewholderNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_notification is invalid. Received: " + tag);
      }
      // Id 164, block 3. Name order puts the bare notification layout at 163, just before this
      // one.
      case  LAYOUT_VIEWHOLDERNOTIFICATIONACTIVITY: {
        if ("layout/viewholder_notification_activity_0".equals(tag)) {
          return new ViewholderNotificationActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_notification_activity is invalid. Received: " + tag);
      }
      // Id 165: (165 - 1) / 50 = 3. The _community suffix is required.
      case  LAYOUT_VIEWHOLDERNOTIFICATIONCOMMUNITY: {
        if ("layout/viewholder_notification_community_0".equals(tag)) {
          return new ViewholderNotificationCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_notification_community is invalid. Received: " + tag);
      }
      // Id 166, (166 - 1) / 50 = 3. photo_post and post (168) have separate tags.
      case  LAYOUT_VIEWHOLDERPHOTOPOST: {
        if ("layout/viewholder_photo_post_0".equals(tag)) {
          return new ViewholderPhotoPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_photo_post is invalid. Received: " + tag);
      }
      // Id 167, block 3. A mismatch names viewholder_point_usage.
      case  LAYOUT_VIEWHOLDERPOINTUSAGE: {
        if ("layout/viewholder_point_usage_0".equals(tag)) {
          return new ViewholderPointUsageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_point_usage is invalid. Received: " + tag);
      }
      // Id 168 routes here by (168 - 1) / 50 = 3. Its tag is a prefix of viewholder_post_image
      // (169), which fails here.
      case  LAYOUT_VIEWHOLDERPOST: {
        if ("layout/viewholder_post_0".equals(tag)) {
          return new ViewholderPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_post is invalid. Received: " + tag);
      }
      // Id 169: (169 - 1) / 50 = 3. The _image suffix is required.
      case  LAYOUT_VIEWHOLDERPOSTIMAGE: {
        if ("layout/viewholder_post_image_0".equals(tag)) {
          return new ViewholderPostImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_post_image is invalid. Received: " + tag);
      }
      // Id 170, (170 - 1) / 50 = 3. The four prize_product layouts 170 to 173 differ in their
      // endings, and each checks the whole tag.
      case  LAYOUT_VIEWHOLDERPRIZEPRODUCTADDRESS: {
        if ("layout/viewholder_prize_product_address_0".equals(tag)) {
          return new ViewholderPrizeProductAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_prize_product_address is invalid. Received: " + tag);
      }
      // Id 171, block 3. Its tag is a prefix of the voucher_code and voucher_link tags (172 and
      // 173), which this case rejects.
      case  LAYOUT_VIEWHOLDERPRIZEPRODUCTVOUCHER: {
        if ("layout/viewholder_prize_product_voucher_0".equals(tag)) {
          return new ViewholderPrizeProductVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_prize_product_voucher is invalid. Received: " + tag);
      }
      // Id 172, (172 - 1) / 50 = 3. The _code suffix is required.
      case  LAYOUT_VIEWHOLDERPRIZEPRODUCTVOUCHERCODE: {
        if ("layout/viewholder_prize_product_voucher_code_0".equals(tag)) {
          return new ViewholderPrizeProductVoucherCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_prize_product_voucher_code is invalid. Received: " + tag);
      }
      // Id 173: (173 - 1) / 50 = 3. The _link suffix is required.
      case  LAYOUT_VIEWHOLDERPRIZEPRODUCTVOUCHERLINK: {
        if ("layout/viewholder_prize_product_voucher_link_0".equals(tag)) {
          return new ViewholderPrizeProductVoucherLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_prize_product_voucher_link is invalid. Received: " + tag);
      }
      // Id 174, block 3. viewholder_products is plural and distinct from the exchange_product
      // rows.
      case  LAYOUT_VIEWHOLDERPRODUCTS: {
        if ("layout/viewholder_products_0".equals(tag)) {
          return new ViewholderProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_products is invalid. Received: " + tag);
      }
      // Id 175: (175 - 1) / 50 = 3. A new binding is returned only when the tag is exactly the
      // progress string.
      case  LAYOUT_VIEWHOLDERPROGRESS: {
        if ("layout/viewholder_progress_0".equals(tag)) {
          return new ViewholderProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_progress is invalid. Received: " + tag);
      }
      // Id 176, (176 - 1) / 50 = 3. qna is matched in lower case, as written.
      case  LAYOUT_VIEWHOLDERQNA: {
        if ("layout/viewholder_qna_0".equals(tag)) {
          return new ViewholderQnaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_qna is invalid. Received: " + tag);
      }
      // Id 177 routes here by (177 - 1) / 50 = 3. Its tag is a prefix of viewholder_quiz_header
      // (178), which fails here.
      case  LAYOUT_VIEWHOLDERQUIZ: {
        if ("layout/viewholder_quiz_0".equals(tag)) {
          return new ViewholderQuizBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_quiz is invalid. Received: " + tag);
      }
      // Id 178, block 3. The _header suffix is required.
      case  LAYOUT_VIEWHOLDERQUIZHEADER: {
        if ("layout/viewholder_quiz_header_0".equals(tag)) {
          return new ViewholderQuizHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_quiz_header is invalid. Received: " + tag);
      }
      // Id 179, (179 - 1) / 50 = 3. raffle_coupon differs from the exchange, gift and trainer
      // coupon rows.
      case  LAYOUT_VIEWHOLDERRAFFLECOUPON: {
        if ("layout/viewholder_raffle_coupon_0".equals(tag)) {
          return new ViewholderRaffleCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_raffle_coupon is invalid. Received: " + tag);
      }
      // Id 180: (180 - 1) / 50 = 3. Its tag is a prefix of register_attendance_store_user (181),
      // which this case rejects.
      case  LAYOUT_VIEWHOLDERREGISTERATTENDANCESTORE: {
        if ("layout/viewholder_register_attendance_store_0".equals(tag)) {
          return new ViewholderRegisterAttendanceStoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_register_attendance_store is invalid. Received: " + tag);
      }
      // Id 181, block 3. The _store_user ending is required.
      case  LAYOUT_VIEWHOLDERREGISTERATTENDANCESTOREUSER: {
        if ("layout/viewholder_register_attendance_store_user_0".equals(tag)) {
          return new ViewholderRegisterAttendanceStoreUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_register_attendance_store_user is invalid. Received: " + tag);
      }
      // Id 182, (182 - 1) / 50 = 3. register_attendance_user has no store part, so the store_user
      // tag of 181 fails here.
      case  LAYOUT_VIEWHOLDERREGISTERATTENDANCEUSER: {
        if ("layout/viewholder_register_attendance_user_0".equals(tag)) {
          return new ViewholderRegisterAttendanceUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_register_attendance_user is invalid. Received: " + tag);
      }
      // Id 183 routes here by (183 - 1) / 50 = 3. It is distinct from my_reply at 161.
      case  LAYOUT_VIEWHOLDERREPLY: {
        if ("layout/viewholder_reply_0".equals(tag)) {
          return new ViewholderReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_reply is invalid. Received: " + tag);
      }
      // Id 184: (184 - 1) / 50 = 3. Only the report_post tag passes.
      case  LAYOUT_VIEWHOLDERREPORTPOST: {
        if ("layout/viewholder_report_post_0".equals(tag)) {
          return new ViewholderReportPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_report_post is invalid. Received: " + tag);
      }
      // Id 185, block 3. reward_horizontal and reward_vertical (186) differ only in the last word.
      case  LAYOUT_VIEWHOLDERREWARDHORIZONTAL: {
        if ("layout/viewholder_reward_horizontal_0".equals(tag)) {
          return new ViewholderRewardHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_reward_horizontal is invalid. Received: " + tag);
      }
      // Id 186: (186 - 1) / 50 = 3. A horizontal view looked up under this id throws.
      case  LAYOUT_VIEWHOLDERREWARDVERTICAL: {
        if ("layout/viewholder_reward_vertical_0".equals(tag)) {
          return new ViewholderRewardVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_reward_vertical is invalid. Received: " + tag);
      }
      // Id 187, (187 - 1) / 50 = 3. This search_post row is separate from fragment_search_post
      // (89).
      case  LAYOUT_VIEWHOLDERSEARCHPOST: {
        if ("layout/viewholder_search_post_0".equals(tag)) {
          return new ViewholderSearchPostBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_search_post is invalid. Received: " + tag);
      }
      // Id 188, block 3. search_recent_keyword must match in full.
      case  LAYOUT_VIEWHOLDERSEARCHRECENTKEYWORD: {
        if ("layout/viewholder_search_recent_keyword_0".equals(tag)) {
          return new ViewholderSearchRecentKeywordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_search_recent_keyword is invalid. Received: " + tag);
      }
      // Id 189, (189 - 1) / 50 = 3. select_board_1depth and select_board_2depth (190) differ in
      // one digit.
      case  LAYOUT_VIEWHOLDERSELECTBOARD1DEPTH: {
        if ("layout/viewholder_select_board_1depth_0".equals(tag)) {
          return new ViewholderSelectBoard1depthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_select_board_1depth is invalid. Received: " + tag);
      }
      // Id 190 routes here by (190 - 1) / 50 = 3. Only the 2depth tag passes.
      case  LAYOUT_VIEWHOLDERSELECTBOARD2DEPTH: {
        if ("layout/viewholder_select_board_2depth_0".equals(tag)) {
          return new ViewholderSelectBoard2depthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_select_board_2depth is invalid. Received: " + tag);
      }
      // Id 191: (191 - 1) / 50 = 3. viewholder_select_profile is separate from
      // fragment_select_profile (90).
      case  LAYOUT_VIEWHOLDERSELECTPROFILE: {
        if ("layout/viewholder_select_profile_0".equals(tag)) {
          return new ViewholderSelectProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_select_profile is invalid. Received: " + tag);
      }
      // Id 192, block 3. selected_photo differs from activity_select_photo (12).
      case  LAYOUT_VIEWHOLDERSELECTEDPHOTO: {
        if ("layout/viewholder_selected_photo_0".equals(tag)) {
          return new ViewholderSelectedPhotoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_selected_photo is invalid. Received: " + tag);
      }
      // Id 193: (193 - 1) / 50 = 3. Only the store_list tag passes.
      case  LAYOUT_VIEWHOLDERSTORELIST: {
        if ("layout/viewholder_store_list_0".equals(tag)) {
          return new ViewholderStoreListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_store_list is invalid. Received: " + tag);
      }
      // Id 194, (194 - 1) / 50 = 3. A mismatch names viewholder_trainer_coupon.
      case  LAYOUT_VIEWHOLDERTRAINERCOUPON: {
        if ("layout/viewholder_trainer_coupon_0".equals(tag)) {
          return new ViewholderTrainerCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_trainer_coupon is invalid. Received: " + tag);
      }
      // Id 195, the highest internal id: (195 - 1) / 50 = 3. No id above it is mapped.
      case  LAYOUT_VIEWHOLDERWINNER: {
        if ("layout/viewholder_winner_0".equals(tag)) {
          return new ViewholderWinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for viewholder_winner is invalid. Received: " + tag);
      }
    }
    return null;
  }

  /**
   * Resolves a layout id to a binding for a single root view. It translates layoutId through
   * INTERNAL_LAYOUT_ID_LOOKUP, requires a non-null view tag, then hands the internal id to one of
   * four block methods, which check the tag and construct the binding. It returns null when the
   * layout is not in the table, and throws when the tag is missing or does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id absent from the table yields 0 from SparseIntArray.get, which is why the
    // internal ids start at 1.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only layout ids this mapper knows get past this check; for any other layout id the method
    // ends with null.
    if(internalId > 0) {
      // The tag is read once and passed down, so the block methods compare the same object that
      // was null-checked here.
      Object tag = view.getTag();
      // A null tag is rejected before dispatch, so the block methods never have to handle null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits ids 1 to 195 into blocks of fifty: ids 1 and 50 both give 0, 51
      // gives 1, 101 gives 2, and 151 and 195 both give 3.
      switch((internalId - 1) / 50) {
        // Block 0 covers internal ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Block 1 covers internal ids 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Block 2 covers internal ids 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        // Block 3 covers internal ids 151 to 195; a block number of 4 or more would match no case
        // and fall out to null.
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Reached when layoutId has no entry in INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller that
    // this mapper has no binding for it.
    return null;
  }

  /**
   * Variant for a layout given as several root views; it reads the tag from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method, where 0 means the layout is not in the table.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is inspected, and the other views are not checked.
      Object tag = views[0].getTag();
      // A missing tag on the first view throws the same RuntimeException as the single-view
      // method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch((internalId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag string such as layout/activity_main_0 back to its R.layout id through
   * InnerLayoutIdLookup, returning 0 for null or unknown tags.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null short-circuits to 0 before InnerLayoutIdLookup is touched, so a null call does not
    // trigger that class's static initializer.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block, which fills all 195 entries;
    // later calls reuse the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when the tag was found; an unknown tag such as layout/unknown_0
    // returns 0, the same value as null gives.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding variable id into its name through InnerBrLookup. For example, 22 gives
   * item and 50 gives viewModel, while an id outside 0 to 51 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and that null is returned unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers to consult alongside this one; every call builds a new list holding
   * one new base adapters mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The class is written with its full name because its simple name is the same as this class's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from variable id to name. Being a nested class, its static block runs on first
   * use by convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized for the 52 keys, 0 to 51, put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(52);

    static {
      // Key 0 is named _all; keys 1 to 51 follow the variable names in ASCII order, from appVer to
      // winner.
      sKeys.put(0, "_all");
      sKeys.put(1, "appVer");
      sKeys.put(2, "backButtonCallback");
      sKeys.put(3, "badge");
      sKeys.put(4, "badge2TextStyle");
      sKeys.put(5, "badge3TextStyle");
      sKeys.put(6, "badgeItemCount");
      sKeys.put(7, "banner");
      sKeys.put(8, "callback");
      sKeys.put(9, "click");
      sKeys.put(10, "coupon");
      sKeys.put(11, "data");
      sKeys.put(12, "dialog");
      sKeys.put(13, "directoryName");
      sKeys.put(14, "hasImage");
      sKeys.put(15, "homeEvent");
      sKeys.put(16, "imageRes1");
      sKeys.put(17, "imageRes2");
      sKeys.put(18, "infoVM");
      sKeys.put(19, "inquiry");
      sKeys.put(20, "isLoading");
      sKeys.put(21, "isMultiImage");
      sKeys.put(22, "item");
      sKeys.put(23, "likeItem");
      sKeys.put(24, "linkInfo");
      sKeys.put(25, "menuItem");
      sKeys.put(26, "model");
      sKeys.put(27, "mypoint");
      sKeys.put(28, "myreward");
      sKeys.put(29, "notiTime");
      sKeys.put(30, "notification");
      sKeys.put(31, "notificationItem");
      sKeys.put(32, "optionItem");
      sKeys.put(33, "postItem");
      sKeys.put(34, "questionItem");
      sKeys.put(35, "quiz");
      sKeys.put(36, "quizViewModel");
      sKeys.put(37, "reasonItem");
      sKeys.put(38, "recipient");
      sKeys.put(39, "registerVM");
      sKeys.put(40, "replyItem");
      sKeys.put(41, "reward");
      sKeys.put(42, "right2ButtonClick");
      sKeys.put(43, "right2ButtonResource");
      sKeys.put(44, "rightButtonClick");
      sKeys.put(45, "rightButtonResource");
      sKeys.put(46, "showDate");
      sKeys.put(47, "showTitleLogo");
      sKeys.put(48, "title");
      sKeys.put(49, "titleVisibility");
      sKeys.put(50, "viewModel");
      sKeys.put(51, "winner");
    }
  }

  /**
   * Holds the table from tag string to layout id used by getLayoutId; its static block runs the
   * first time getLayoutId is called with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 195 is the number of tag entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(195);

    static {
      // Keys are the same tag strings the block methods compare against, and values are the
      // R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so a layout id found here can be
      // passed back to getDataBinder.
      sKeys.put("layout/activity_applink_0", com.samsung.plus.rewards.R.layout.activity_applink);
      sKeys.put("layout/activity_base_abs_0", com.samsung.plus.rewards.R.layout.activity_base_abs);
      sKeys.put("layout/activity_camera_0", com.samsung.plus.rewards.R.layout.activity_camera);
      sKeys.put("layout/activity_crop_photo_0", com.samsung.plus.rewards.R.layout.activity_crop_photo);
      sKeys.put("layout/activity_earned_badge_popup_0", com.samsung.plus.rewards.R.layout.activity_earned_badge_popup);
      sKeys.put("layout/activity_edit_photo_0", com.samsung.plus.rewards.R.layout.activity_edit_photo);
      sKeys.put("layout/activity_main_0", com.samsung.plus.rewards.R.layout.activity_main);
      sKeys.put("layout/activity_notification_detail_0", com.samsung.plus.rewards.R.layout.activity_notification_detail);
      sKeys.put("layout/activity_quiz_0", com.samsung.plus.rewards.R.layout.activity_quiz);
      sKeys.put("layout/activity_reward_ver_one_extra_0", com.samsung.plus.rewards.R.layout.activity_reward_ver_one_extra);
      sKeys.put("layout/activity_reward_ver_one_main_0", com.samsung.plus.rewards.R.layout.activity_reward_ver_one_main);
      sKeys.put("layout/activity_select_photo_0", com.samsung.plus.rewards.R.layout.activity_select_photo);
      sKeys.put("layout/activity_show_training_qr_code_0", com.samsung.plus.rewards.R.layout.activity_show_training_qr_code);
      sKeys.put("layout/activity_sign_in_0", com.samsung.plus.rewards.R.layout.activity_sign_in);
      sKeys.put("layout/activity_splash_0", com.samsung.plus.rewards.R.layout.activity_splash);
      sKeys.put("layout/activity_store_select_0", com.samsung.plus.rewards.R.layout.activity_store_select);
      sKeys.put("layout/activity_trainee_attendance_0", com.samsung.plus.rewards.R.layout.activity_trainee_attendance);
      sKeys.put("layout/activity_training_detail_0", com.samsung.plus.rewards.R.layout.activity_training_detail);
      sKeys.put("layout/activity_training_detail_for_trainee_0", com.samsung.plus.rewards.R.layout.activity_training_detail_for_trainee);
      sKeys.put("layout/activity_training_register_0", com.samsung.plus.rewards.R.layout.activity_training_register);
      sKeys.put("layout/activity_ver1_main_0", com.samsung.plus.rewards.R.layout.activity_ver1_main);
      sKeys.put("layout/dialog_alert_0", com.samsung.plus.rewards.R.layout.dialog_alert);
      sKeys.put("layout/dialog_badge_alert_0", com.samsung.plus.rewards.R.layout.dialog_badge_alert);
      sKeys.put("layout/dialog_badge_type_select_0", com.samsung.plus.rewards.R.layout.dialog_badge_type_select);
      sKeys.put("layout/dialog_color_picker_0", com.samsung.plus.rewards.R.layout.dialog_color_picker);
      sKeys.put("layout/dialog_exchange_result_0", com.samsung.plus.rewards.R.layout.dialog_exchange_result);
      sKeys.put("layout/dialog_expert_badge_certification_alert_0", com.samsung.plus.rewards.R.layout.dialog_expert_badge_certification_alert);
      sKeys.put("layout/dialog_expert_badge_preview_alert_0", com.samsung.plus.rewards.R.layout.dialog_expert_badge_preview_alert);
      sKeys.put("layout/dialog_input_feedback_0", com.samsung.plus.rewards.R.layout.dialog_input_feedback);
      sKeys.put("layout/dialog_input_score_0", com.samsung.plus.rewards.R.layout.dialog_input_score);
      sKeys.put("layout/dialog_instant_result_0", com.samsung.plus.rewards.R.layout.dialog_instant_result);
      sKeys.put("layout/dialog_month_picker_0", com.samsung.plus.rewards.R.layout.dialog_month_picker);
      sKeys.put("layout/dialog_order_type_select_0", com.samsung.plus.rewards.R.layout.dialog_order_type_select);
      sKeys.put("layout/dialog_period_select_0", com.samsung.plus.rewards.R.layout.dialog_period_select);
      sKeys.put("layout/dialog_post_filter_select_0", com.samsung.plus.rewards.R.layout.dialog_post_filter_select);
      sKeys.put("layout/dialog_products_select_0", com.samsung.plus.rewards.R.layout.dialog_products_select);
      sKeys.put("layout/dialog_push_alert_0", com.samsung.plus.rewards.R.layout.dialog_push_alert);
      sKeys.put("layout/dialog_quiz_common_0", com.samsung.plus.rewards.R.layout.dialog_quiz_common);
      sKeys.put("layout/dialog_quiz_winner_0", com.samsung.plus.rewards.R.layout.dialog_quiz_winner);
      sKeys.put("layout/dialog_raffle_entry_0", com.samsung.plus.rewards.R.layout.dialog_raffle_entry);
      sKeys.put("layout/dialog_raffle_result_0", com.samsung.plus.rewards.R.layout.dialog_raffle_result);
      sKeys.put("layout/dialog_toast_0", com.samsung.plus.rewards.R.layout.dialog_toast);
      sKeys.put("layout/dialog_winner_list_0", com.samsung.plus.rewards.R.layout.dialog_winner_list);
      sKeys.put("layout/fragment_avatar_webview_0", com.samsung.plus.rewards.R.layout.fragment_avatar_webview);
      sKeys.put("layout/fragment_badge_guide_0", com.samsung.plus.rewards.R.layout.fragment_badge_guide);
      sKeys.put("layout/fragment_community_menu_0", com.samsung.plus.rewards.R.layout.fragment_community_menu);
      sKeys.put("layout/fragment_community_photo_post_list_0", com.samsung.plus.rewards.R.layout.fragment_community_photo_post_list);
      sKeys.put("layout/fragment_coupon_detail_0", com.samsung.plus.rewards.R.layout.fragment_coupon_detail);
      sKeys.put("layout/fragment_edit_profile_0", com.samsung.plus.rewards.R.layout.fragment_edit_profile);
      sKeys.put("layout/fragment_home_0", com.samsung.plus.rewards.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_trainee_0", com.samsung.plus.rewards.R.layout.fragment_home_trainee);
      sKeys.put("layout/fragment_home_trainer_0", com.samsung.plus.rewards.R.layout.fragment_home_trainer);
      sKeys.put("layout/fragment_input_report_message_0", com.samsung.plus.rewards.R.layout.fragment_input_report_message);
      sKeys.put("layout/fragment_leave_inquiry_0", com.samsung.plus.rewards.R.layout.fragment_leave_inquiry);
      sKeys.put("layout/fragment_like_list_0", com.samsung.plus.rewards.R.layout.fragment_like_list);
      sKeys.put("layout/fragment_modify_reply_0", com.samsung.plus.rewards.R.layout.fragment_modify_reply);
      sKeys.put("layout/fragment_my_badge_0", com.samsung.plus.rewards.R.layout.fragment_my_badge);
      sKeys.put("layout/fragment_my_badge_detail_0", com.samsung.plus.rewards.R.layout.fragment_my_badge_detail);
      sKeys.put("layout/fragment_my_inquiry_0", com.samsung.plus.rewards.R.layout.fragment_my_inquiry);
      sKeys.put("layout/fragment_my_page_0", com.samsung.plus.rewards.R.layout.fragment_my_page);
      sKeys.put("layout/fragment_my_point_0", com.samsung.plus.rewards.R.layout.fragment_my_point);
      sKeys.put("layout/fragment_my_reward_exchange_0", com.samsung.plus.rewards.R.layout.fragment_my_reward_exchange);
      sKeys.put("layout/fragment_my_reward_instant_0", com.samsung.plus.rewards.R.layout.fragment_my_reward_instant);
      sKeys.put("layout/fragment_my_reward_raffle_0", com.samsung.plus.rewards.R.layout.fragment_my_reward_raffle);
      sKeys.put("layout/fragment_my_rewards_list_0", com.samsung.plus.rewards.R.layout.fragment_my_rewards_list);
      sKeys.put("layout/fragment_new_home_0", com.samsung.plus.rewards.R.layout.fragment_new_home);
      sKeys.put("layout/fragment_new_my_page_0", com.samsung.plus.rewards.R.layout.fragment_new_my_page);
      sKeys.put("layout/fragment_new_notification_0", com.samsung.plus.rewards.R.layout.fragment_new_notification);
      sKeys.put("layout/fragment_notification_0", com.samsung.plus.rewards.R.layout.fragment_notification);
      sKeys.put("layout/fragment_post_detail_0", com.samsung.plus.rewards.R.layout.fragment_post_detail);
      sKeys.put("layout/fragment_post_list_0", com.samsung.plus.rewards.R.layout.fragment_post_list);
      sKeys.put("layout/fragment_privacy_policy_0", com.samsung.plus.rewards.R.layout.fragment_privacy_policy);
      sKeys.put("layout/fragment_qr_trainee_0", com.samsung.plus.rewards.R.layout.fragment_qr_trainee);
      sKeys.put("layout/fragment_qr_trainer_0", com.samsung.plus.rewards.R.layout.fragment_qr_trainer);
      sKeys.put("layout/fragment_qrcode_userscan_0", com.samsung.plus.rewards.R.layout.fragment_qrcode_userscan);
      sKeys.put("layout/fragment_qrcodescan_0", com.samsung.plus.rewards.R.layout.fragment_qrcodescan);
      sKeys.put("layout/fragment_quiz_detail_0", com.samsung.plus.rewards.R.layout.fragment_quiz_detail);
      sKeys.put("layout/fragment_quiz_live_0", com.samsung.plus.rewards.R.layout.fragment_quiz_live);
      sKeys.put("layout/fragment_quiz_popup_0", com.samsung.plus.rewards.R.layout.fragment_quiz_popup);
      sKeys.put("layout/fragment_register_attendance_0", com.samsung.plus.rewards.R.layout.fragment_register_attendance);
      sKeys.put("layout/fragment_register_information_0", com.samsung.plus.rewards.R.layout.fragment_register_information);
      sKeys.put("layout/fragment_report_0", com.samsung.plus.rewards.R.layout.fragment_report);
      sKeys.put("layout/fragment_reward_exchange_0", com.samsung.plus.rewards.R.layout.fragment_reward_exchange);
      sKeys.put("layout/fragment_reward_exchange_set_0", com.samsung.plus.rewards.R.layout.fragment_reward_exchange_set);
      sKeys.put("layout/fragment_reward_group_0", com.samsung.plus.rewards.R.layout.fragment_reward_group);
      sKeys.put("layout/fragment_reward_instant_0", com.samsung.plus.rewards.R.layout.fragment_reward_instant);
      sKeys.put("layout/fragment_reward_raffle_0", com.samsung.plus.rewards.R.layout.fragment_reward_raffle);
      sKeys.put("layout/fragment_rewards_list_0", com.samsung.plus.rewards.R.layout.fragment_rewards_list);
      sKeys.put("layout/fragment_search_post_0", com.samsung.plus.rewards.R.layout.fragment_search_post);
      sKeys.put("layout/fragment_select_profile_0", com.samsung.plus.rewards.R.layout.fragment_select_profile);
      sKeys.put("layout/fragment_setting_0", com.samsung.plus.rewards.R.layout.fragment_setting);
      sKeys.put("layout/fragment_sign_in_0", com.samsung.plus.rewards.R.layout.fragment_sign_in);
      sKeys.put("layout/fragment_support_0", com.samsung.plus.rewards.R.layout.fragment_support);
      sKeys.put("layout/fragment_survey_0", com.samsung.plus.rewards.R.layout.fragment_survey);
      sKeys.put("layout/fragment_terms_0", com.samsung.plus.rewards.R.layout.fragment_terms);
      sKeys.put("layout/fragment_terms_bakup_0", com.samsung.plus.rewards.R.layout.fragment_terms_bakup);
      sKeys.put("layout/fragment_terms_policy_0", com.samsung.plus.rewards.R.layout.fragment_terms_policy);
      sKeys.put("layout/fragment_training_calendar_pager_0", com.samsung.plus.rewards.R.layout.fragment_training_calendar_pager);
      sKeys.put("layout/fragment_training_day_0", com.samsung.plus.rewards.R.layout.fragment_training_day);
      sKeys.put("layout/fragment_training_detail_confirm_0", com.samsung.plus.rewards.R.layout.fragment_training_detail_confirm);
      sKeys.put("layout/fragment_training_detail_sub_0", com.samsung.plus.rewards.R.layout.fragment_training_detail_sub);
      sKeys.put("layout/fragment_training_home_0", com.samsung.plus.rewards.R.layout.fragment_training_home);
      sKeys.put("layout/fragment_training_list_pager_0", com.samsung.plus.rewards.R.layout.fragment_training_list_pager);
      sKeys.put("layout/fragment_training_sub_attendance_0", com.samsung.plus.rewards.R.layout.fragment_training_sub_attendance);
      sKeys.put("layout/fragment_training_sub_information_0", com.samsung.plus.rewards.R.layout.fragment_training_sub_information);
      sKeys.put("layout/fragment_write_post_0", com.samsung.plus.rewards.R.layout.fragment_write_post);
      sKeys.put("layout/layout_exchange_set_bucket_0", com.samsung.plus.rewards.R.layout.layout_exchange_set_bucket);
      sKeys.put("layout/layout_finish_report_0", com.samsung.plus.rewards.R.layout.layout_finish_report);
      sKeys.put("layout/layout_reward_prize_0", com.samsung.plus.rewards.R.layout.layout_reward_prize);
      sKeys.put("layout/view_bottom_navigation_0", com.samsung.plus.rewards.R.layout.view_bottom_navigation);
      sKeys.put("layout/view_calendar_day_0", com.samsung.plus.rewards.R.layout.view_calendar_day);
      sKeys.put("layout/view_calendar_week_0", com.samsung.plus.rewards.R.layout.view_calendar_week);
      sKeys.put("layout/view_chatting_0", com.samsung.plus.rewards.R.layout.view_chatting);
      sKeys.put("layout/view_comment_edit_menu_0", com.samsung.plus.rewards.R.layout.view_comment_edit_menu);
      sKeys.put("layout/view_comment_report_menu_0", com.samsung.plus.rewards.R.layout.view_comment_report_menu);
      sKeys.put("layout/view_community_menu_0", com.samsung.plus.rewards.R.layout.view_community_menu);
      sKeys.put("layout/view_directory_select_menu_0", com.samsung.plus.rewards.R.layout.view_directory_select_menu);
      sKeys.put("layout/view_image_quiz_item_0", com.samsung.plus.rewards.R.layout.view_image_quiz_item);
      sKeys.put("layout/view_link_preview_0", com.samsung.plus.rewards.R.layout.view_link_preview);
      sKeys.put("layout/view_livechat_report_menu_0", com.samsung.plus.rewards.R.layout.view_livechat_report_menu);
      sKeys.put("layout/view_multiple_quiz_item_0", com.samsung.plus.rewards.R.layout.view_multiple_quiz_item);
      sKeys.put("layout/view_ox_quiz_item_0", com.samsung.plus.rewards.R.layout.view_ox_quiz_item);
      sKeys.put("layout/view_post_edit_menu_0", com.samsung.plus.rewards.R.layout.view_post_edit_menu);
      sKeys.put("layout/view_post_report_menu_0", com.samsung.plus.rewards.R.layout.view_post_report_menu);
      sKeys.put("layout/view_quiz_counter_0", com.samsung.plus.rewards.R.layout.view_quiz_counter);
      sKeys.put("layout/view_selected_user_bottom_item_0", com.samsung.plus.rewards.R.layout.view_selected_user_bottom_item);
      sKeys.put("layout/view_slide_badge_0", com.samsung.plus.rewards.R.layout.view_slide_badge);
      sKeys.put("layout/view_slide_home_badge_0", com.samsung.plus.rewards.R.layout.view_slide_home_badge);
      sKeys.put("layout/view_survey_multiple_choice_item_0", com.samsung.plus.rewards.R.layout.view_survey_multiple_choice_item);
      sKeys.put("layout/view_survey_short_answer_option_0", com.samsung.plus.rewards.R.layout.view_survey_short_answer_option);
      sKeys.put("layout/view_survey_single_choice_item_0", com.samsung.plus.rewards.R.layout.view_survey_single_choice_item);
      sKeys.put("layout/view_survey_step_selection_item_0", com.samsung.plus.rewards.R.layout.view_survey_step_selection_item);
      sKeys.put("layout/view_title_bar_0", com.samsung.plus.rewards.R.layout.view_title_bar);
      sKeys.put("layout/view_training_month_body_0", com.samsung.plus.rewards.R.layout.view_training_month_body);
      sKeys.put("layout/viewholder_badge_0", com.samsung.plus.rewards.R.layout.viewholder_badge);
      sKeys.put("layout/viewholder_banner_0", com.samsung.plus.rewards.R.layout.viewholder_banner);
      sKeys.put("layout/viewholder_board_0", com.samsung.plus.rewards.R.layout.viewholder_board);
      sKeys.put("layout/viewholder_bucket_0", com.samsung.plus.rewards.R.layout.viewholder_bucket);
      sKeys.put("layout/viewholder_chat_0", com.samsung.plus.rewards.R.layout.viewholder_chat);
      sKeys.put("layout/viewholder_coupon_recipients_0", com.samsung.plus.rewards.R.layout.viewholder_coupon_recipients);
      sKeys.put("layout/viewholder_directory_0", com.samsung.plus.rewards.R.layout.viewholder_directory);
      sKeys.put("layout/viewholder_drawermenu_1depth_0", com.samsung.plus.rewards.R.layout.viewholder_drawermenu_1depth);
      sKeys.put("layout/viewholder_drawermenu_2depth_0", com.samsung.plus.rewards.R.layout.viewholder_drawermenu_2depth);
      sKeys.put("layout/viewholder_editing_image_0", com.samsung.plus.rewards.R.layout.viewholder_editing_image);
      sKeys.put("layout/viewholder_exchange_coupon_0", com.samsung.plus.rewards.R.layout.viewholder_exchange_coupon);
      sKeys.put("layout/viewholder_exchange_earned_product_0", com.samsung.plus.rewards.R.layout.viewholder_exchange_earned_product);
      sKeys.put("layout/viewholder_exchange_product_0", com.samsung.plus.rewards.R.layout.viewholder_exchange_product);
      sKeys.put("layout/viewholder_expert_comment_0", com.samsung.plus.rewards.R.layout.viewholder_expert_comment);
      sKeys.put("layout/viewholder_gallery_photo_0", com.samsung.plus.rewards.R.layout.viewholder_gallery_photo);
      sKeys.put("layout/viewholder_gift_coupon_0", com.samsung.plus.rewards.R.layout.viewholder_gift_coupon);
      sKeys.put("layout/viewholder_gone_0", com.samsung.plus.rewards.R.layout.viewholder_gone);
      sKeys.put("layout/viewholder_header_date_0", com.samsung.plus.rewards.R.layout.viewholder_header_date);
      sKeys.put("layout/viewholder_home_badge_0", com.samsung.plus.rewards.R.layout.viewholder_home_badge);
      sKeys.put("layout/viewholder_home_event_0", com.samsung.plus.rewards.R.layout.viewholder_home_event);
      sKeys.put("layout/viewholder_home_new_post_0", com.samsung.plus.rewards.R.layout.viewholder_home_new_post);
      sKeys.put("layout/viewholder_home_trainee_qr_0", com.samsung.plus.rewards.R.layout.viewholder_home_trainee_qr);
      sKeys.put("layout/viewholder_like_0", com.samsung.plus.rewards.R.layout.viewholder_like);
      sKeys.put("layout/viewholder_live_chat_0", com.samsung.plus.rewards.R.layout.viewholder_live_chat);
      sKeys.put("layout/viewholder_my_badge_0", com.samsung.plus.rewards.R.layout.viewholder_my_badge);
      sKeys.put("layout/viewholder_my_inquiry_0", com.samsung.plus.rewards.R.layout.viewholder_my_inquiry);
      sKeys.put("layout/viewholder_my_reply_0", com.samsung.plus.rewards.R.layout.viewholder_my_reply);
      sKeys.put("layout/viewholder_my_reward_0", com.samsung.plus.rewards.R.layout.viewholder_my_reward);
      sKeys.put("layout/viewholder_notification_0", com.samsung.plus.rewards.R.layout.viewholder_notification);
      sKeys.put("layout/viewholder_notification_activity_0", com.samsung.plus.rewards.R.layout.viewholder_notification_activity);
      sKeys.put("layout/viewholder_notification_community_0", com.samsung.plus.rewards.R.layout.viewholder_notification_community);
      sKeys.put("layout/viewholder_photo_post_0", com.samsung.plus.rewards.R.layout.viewholder_photo_post);
      sKeys.put("layout/viewholder_point_usage_0", com.samsung.plus.rewards.R.layout.viewholder_point_usage);
      sKeys.put("layout/viewholder_post_0", com.samsung.plus.rewards.R.layout.viewholder_post);
      sKeys.put("layout/viewholder_post_image_0", com.samsung.plus.rewards.R.layout.viewholder_post_image);
      sKeys.put("layout/viewholder_prize_product_address_0", com.samsung.plus.rewards.R.layout.viewholder_prize_product_address);
      sKeys.put("layout/viewholder_prize_product_voucher_0", com.samsung.plus.rewards.R.layout.viewholder_prize_product_voucher);
      sKeys.put("layout/viewholder_prize_product_voucher_code_0", com.samsung.plus.rewards.R.layout.viewholder_prize_product_voucher_code);
      sKeys.put("layout/viewholder_prize_product_voucher_link_0", com.samsung.plus.rewards.R.layout.viewholder_prize_product_voucher_link);
      sKeys.put("layout/viewholder_products_0", com.samsung.plus.rewards.R.layout.viewholder_products);
      sKeys.put("layout/viewholder_progress_0", com.samsung.plus.rewards.R.layout.viewholder_progress);
      sKeys.put("layout/viewholder_qna_0", com.samsung.plus.rewards.R.layout.viewholder_qna);
      sKeys.put("layout/viewholder_quiz_0", com.samsung.plus.rewards.R.layout.viewholder_quiz);
      sKeys.put("layout/viewholder_quiz_header_0", com.samsung.plus.rewards.R.layout.viewholder_quiz_header);
      sKeys.put("layout/viewholder_raffle_coupon_0", com.samsung.plus.rewards.R.layout.viewholder_raffle_coupon);
      sKeys.put("layout/viewholder_register_attendance_store_0", com.samsung.plus.rewards.R.layout.viewholder_register_attendance_store);
      sKeys.put("layout/viewholder_register_attendance_store_user_0", com.samsung.plus.rewards.R.layout.viewholder_register_attendance_store_user);
      sKeys.put("layout/viewholder_register_attendance_user_0", com.samsung.plus.rewards.R.layout.viewholder_register_attendance_user);
      sKeys.put("layout/viewholder_reply_0", com.samsung.plus.rewards.R.layout.viewholder_reply);
      sKeys.put("layout/viewholder_report_post_0", com.samsung.plus.rewards.R.layout.viewholder_report_post);
      sKeys.put("layout/viewholder_reward_horizontal_0", com.samsung.plus.rewards.R.layout.viewholder_reward_horizontal);
      sKeys.put("layout/viewholder_reward_vertical_0", com.samsung.plus.rewards.R.layout.viewholder_reward_vertical);
      sKeys.put("layout/viewholder_search_post_0", com.samsung.plus.rewards.R.layout.viewholder_search_post);
      sKeys.put("layout/viewholder_search_recent_keyword_0", com.samsung.plus.rewards.R.layout.viewholder_search_recent_keyword);
      sKeys.put("layout/viewholder_select_board_1depth_0", com.samsung.plus.rewards.R.layout.viewholder_select_board_1depth);
      sKeys.put("layout/viewholder_select_board_2depth_0", com.samsung.plus.rewards.R.layout.viewholder_select_board_2depth);
      sKeys.put("layout/viewholder_select_profile_0", com.samsung.plus.rewards.R.layout.viewholder_select_profile);
      sKeys.put("layout/viewholder_selected_photo_0", com.samsung.plus.rewards.R.layout.viewholder_selected_photo);
      sKeys.put("layout/viewholder_store_list_0", com.samsung.plus.rewards.R.layout.viewholder_store_list);
      sKeys.put("layout/viewholder_trainer_coupon_0", com.samsung.plus.rewards.R.layout.viewholder_trainer_coupon);
      // Last of the 195 entries, for the layout that holds internal id 195.
      sKeys.put("layout/viewholder_winner_0", com.samsung.plus.rewards.R.layout.viewholder_winner);
    }
  }
}
