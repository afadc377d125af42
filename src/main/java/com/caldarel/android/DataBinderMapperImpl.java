/*
 * Turns the root view of an inflated layout from this app into its binding object, and answers the
 * reverse lookups the data binding framework makes. A layout resource id is first mapped to a
 * local number from 1 to 69 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then splits those
 * numbers into ranges of 50 and hands each range to createFirstGroupBinding or
 * createSecondGroupBinding, which check the root view's tag before building the binding. A second
 * getDataBinder overload serves the layouts whose bindings are built from an array of root views.
 * getLayoutId and convertBrIdToString read two static tables that are built the first time each is
 * used, and collectDependencies supplies one more mapper.
 */
package com.caldarel.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.caldarel.android.databinding.ActivityMainBindingImpl;
import com.caldarel.android.databinding.ArticleHeaderPreviewBindingImpl;
import com.caldarel.android.databinding.ArticleImageBindingImpl;
import com.caldarel.android.databinding.ComponentToolbarBindingImpl;
import com.caldarel.android.databinding.DialogVkShareBindingImpl;
import com.caldarel.android.databinding.DialogWlAlertBindingImpl;
import com.caldarel.android.databinding.FragmentActiveEmailBindingImpl;
import com.caldarel.android.databinding.FragmentArticleDetailsBindingImpl;
import com.caldarel.android.databinding.FragmentBlockedListBindingImpl;
import com.caldarel.android.databinding.FragmentDetailsPagerBindingImpl;
import com.caldarel.android.databinding.FragmentExploreBindingImpl;
import com.caldarel.android.databinding.FragmentFeedBindingImpl;
import com.caldarel.android.databinding.FragmentHomeBindingImpl;
import com.caldarel.android.databinding.FragmentLandingBindingImpl;
import com.caldarel.android.databinding.FragmentNotificationsListBindingImpl;
import com.caldarel.android.databinding.FragmentNotificationsSettingsBindingImpl;
import com.caldarel.android.databinding.FragmentProdileTosBindingImpl;
import com.caldarel.android.databinding.FragmentProfileAuthBindingImpl;
import com.caldarel.android.databinding.FragmentProfileBindingImpl;
import com.caldarel.android.databinding.FragmentProfileCreateBindingImpl;
import com.caldarel.android.databinding.FragmentProfileDeleteBindingImpl;
import com.caldarel.android.databinding.FragmentProfileEditBindingImpl;
import com.caldarel.android.databinding.FragmentProfilePasswordResetBindingImpl;
import com.caldarel.android.databinding.FragmentProfilePrivacyBindingImpl;
import com.caldarel.android.databinding.FragmentProfileRouterBindingImpl;
import com.caldarel.android.databinding.FragmentQuizzesBindingImpl;
import com.caldarel.android.databinding.FragmentRateUsBindingImpl;
import com.caldarel.android.databinding.FragmentRubricBindingImpl;
import com.caldarel.android.databinding.FragmentSettingsBindingImpl;
import com.caldarel.android.databinding.FragmentSocialAuthBindingImpl;
import com.caldarel.android.databinding.FragmentSubscribeEmailBindingImpl;
import com.caldarel.android.databinding.FragmentTestPushBindingImpl;
import com.caldarel.android.databinding.FragmentVideoPlayerWebBindingImpl;
import com.caldarel.android.databinding.ItemArticleQuoteBindingImpl;
import com.caldarel.android.databinding.ItemBlockedListBindingImpl;
import com.caldarel.android.databinding.ItemCommentBindingImpl;
import com.caldarel.android.databinding.ItemCommentHiddenBindingImpl;
import com.caldarel.android.databinding.ItemCommentNotifictionBindingImpl;
import com.caldarel.android.databinding.ItemDialogOptionBindingImpl;
import com.caldarel.android.databinding.ItemExploreCategoryBindingImpl;
import com.caldarel.android.databinding.ItemLandingImageBindingImpl;
import com.caldarel.android.databinding.ItemNotificationBindingImpl;
import com.caldarel.android.databinding.ItemNotificationTrendingBindingImpl;
import com.caldarel.android.databinding.ItemProfileCommentBindingImpl;
import com.caldarel.android.databinding.ItemProfileHeaderBindingImpl;
import com.caldarel.android.databinding.SkeletonBlockedUserBindingImpl;
import com.caldarel.android.databinding.SkeletonItemCommentBindingImpl;
import com.caldarel.android.databinding.SkeletonItemNotificationBindingImpl;
import com.caldarel.android.databinding.SkeletonItemProfileCommentBindingImpl;
import com.caldarel.android.databinding.SkeletonScreenExploreBindingImpl;
import com.caldarel.android.databinding.SkeletonScreenProfileBindingImpl;
import com.caldarel.android.databinding.ViewActionChoiceDialogBindingImpl;
import com.caldarel.android.databinding.ViewArticleSkeletonBindingImpl;
import com.caldarel.android.databinding.ViewBarItemBindingImpl;
import com.caldarel.android.databinding.ViewBottomBarBindingImpl;
import com.caldarel.android.databinding.ViewCommentImageBindingImpl;
import com.caldarel.android.databinding.ViewDeprecatedListBindingImpl;
import com.caldarel.android.databinding.ViewLoadingListBindingImpl;
import com.caldarel.android.databinding.ViewMessageInputBindingImpl;
import com.caldarel.android.databinding.ViewNoInternetBindingImpl;
import com.caldarel.android.databinding.ViewPreviewImageBindingImpl;
import com.caldarel.android.databinding.ViewProfileBarItemBindingImpl;
import com.caldarel.android.databinding.ViewProfileLikeBindingImpl;
import com.caldarel.android.databinding.ViewProgressButtonBindingImpl;
import com.caldarel.android.databinding.ViewQuizShareBindingImpl;
import com.caldarel.android.databinding.ViewRubricPreviewBindingImpl;
import com.caldarel.android.databinding.ViewSocialShareBindingImpl;
import com.caldarel.android.databinding.ViewUserBlockedBindingImpl;
import com.caldarel.android.databinding.ViewVideoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; every table is static and filled once, so all instances behave the
 * same. For a layout to bind, five things must agree: its local constant, its
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a case in the group chosen by (constant - 1) / 50, its tag
 * string in InnerLayoutIdLookup and, when its binding takes a View array, a case in the array
 * overload of getDataBinder. If any one is missing, that layout returns null or throws instead of
 * binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats any value of 0 or less as an unknown layout. The numbers run without
   * gaps, so (number - 1) / 50 puts 1 to 50 in the first group and 51 onward in the second.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ARTICLEHEADERPREVIEW = 2;

  private static final int LAYOUT_ARTICLEIMAGE = 3;

  private static final int LAYOUT_COMPONENTTOOLBAR = 4;

  private static final int LAYOUT_DIALOGVKSHARE = 5;

  private static final int LAYOUT_DIALOGWLALERT = 6;

  private static final int LAYOUT_FRAGMENTACTIVEEMAIL = 7;

  private static final int LAYOUT_FRAGMENTARTICLEDETAILS = 8;

  private static final int LAYOUT_FRAGMENTBLOCKEDLIST = 9;

  private static final int LAYOUT_FRAGMENTDETAILSPAGER = 10;

  private static final int LAYOUT_FRAGMENTEXPLORE = 11;

  private static final int LAYOUT_FRAGMENTFEED = 12;

  private static final int LAYOUT_FRAGMENTHOME = 13;

  private static final int LAYOUT_FRAGMENTLANDING = 14;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSLIST = 15;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONSSETTINGS = 16;

  private static final int LAYOUT_FRAGMENTPRODILETOS = 17;

  private static final int LAYOUT_FRAGMENTPROFILE = 18;

  private static final int LAYOUT_FRAGMENTPROFILEAUTH = 19;

  private static final int LAYOUT_FRAGMENTPROFILECREATE = 20;

  private static final int LAYOUT_FRAGMENTPROFILEDELETE = 21;

  private static final int LAYOUT_FRAGMENTPROFILEEDIT = 22;

  private static final int LAYOUT_FRAGMENTPROFILEPASSWORDRESET = 23;

  private static final int LAYOUT_FRAGMENTPROFILEPRIVACY = 24;

  private static final int LAYOUT_FRAGMENTPROFILEROUTER = 25;

  private static final int LAYOUT_FRAGMENTQUIZZES = 26;

  private static final int LAYOUT_FRAGMENTRATEUS = 27;

  private static final int LAYOUT_FRAGMENTRUBRIC = 28;

  private static final int LAYOUT_FRAGMENTSETTINGS = 29;

  private static final int LAYOUT_FRAGMENTSOCIALAUTH = 30;

  private static final int LAYOUT_FRAGMENTSUBSCRIBEEMAIL = 31;

  private static final int LAYOUT_FRAGMENTTESTPUSH = 32;

  private static final int LAYOUT_FRAGMENTVIDEOPLAYERWEB = 33;

  private static final int LAYOUT_ITEMARTICLEQUOTE = 34;

  private static final int LAYOUT_ITEMBLOCKEDLIST = 35;

  private static final int LAYOUT_ITEMCOMMENT = 36;

  private static final int LAYOUT_ITEMCOMMENTHIDDEN = 37;

  private static final int LAYOUT_ITEMCOMMENTNOTIFICTION = 38;

  private static final int LAYOUT_ITEMDIALOGOPTION = 39;

  private static final int LAYOUT_ITEMEXPLORECATEGORY = 40;

  private static final int LAYOUT_ITEMLANDINGIMAGE = 41;

  private static final int LAYOUT_ITEMNOTIFICATION = 42;

  private static final int LAYOUT_ITEMNOTIFICATIONTRENDING = 43;

  private static final int LAYOUT_ITEMPROFILECOMMENT = 44;

  private static final int LAYOUT_ITEMPROFILEHEADER = 45;

  private static final int LAYOUT_SKELETONBLOCKEDUSER = 46;

  private static final int LAYOUT_SKELETONITEMCOMMENT = 47;

  private static final int LAYOUT_SKELETONITEMNOTIFICATION = 48;

  private static final int LAYOUT_SKELETONITEMPROFILECOMMENT = 49;

  /**
   * With 50, (50 - 1) / 50 = 49 / 50 = 0 in integer division, so this is the highest number
   * handled by createFirstGroupBinding and the last case in that method.
   */
  private static final int LAYOUT_SKELETONSCREENEXPLORE = 50;

  /**
   * With 51, (51 - 1) / 50 = 1, so this constant and every later one must have its case in
   * createSecondGroupBinding, not the first group.
   */
  private static final int LAYOUT_SKELETONSCREENPROFILE = 51;

  private static final int LAYOUT_VIEWACTIONCHOICEDIALOG = 52;

  private static final int LAYOUT_VIEWARTICLESKELETON = 53;

  private static final int LAYOUT_VIEWBARITEM = 54;

  private static final int LAYOUT_VIEWBOTTOMBAR = 55;

  private static final int LAYOUT_VIEWCOMMENTIMAGE = 56;

  private static final int LAYOUT_VIEWDEPRECATEDLIST = 57;

  private static final int LAYOUT_VIEWLOADINGLIST = 58;

  private static final int LAYOUT_VIEWMESSAGEINPUT = 59;

  private static final int LAYOUT_VIEWNOINTERNET = 60;

  private static final int LAYOUT_VIEWPREVIEWIMAGE = 61;

  private static final int LAYOUT_VIEWPROFILEBARITEM = 62;

  private static final int LAYOUT_VIEWPROFILELIKE = 63;

  private static final int LAYOUT_VIEWPROGRESSBUTTON = 64;

  private static final int LAYOUT_VIEWQUIZSHARE = 65;

  private static final int LAYOUT_VIEWSOCIALSHARE = 66;

  private static final int LAYOUT_VIEWUSERBLOCKED = 67;

  private static final int LAYOUT_VIEWVIDEO = 68;

  /**
   * Takes the next free number, 69, even though it sits after LAYOUT_VIEWVIDEO rather than in name
   * order; (69 - 1) / 50 = 1 places it in the second group. Further numbers up to 100 also give 1,
   * while 101 gives (101 - 1) / 50 = 2, for which getDataBinder's switch has no case, so such a
   * layout would get null.
   */
  private static final int LAYOUT_VIEWRUBRICPREVIEW = 69;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The switches in this
   * class cannot use the resource ids as case labels, so they use these local numbers. Any
   * resource id not put here reads back as 0 and is treated as not belonging to this mapper.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(68);

  static {
    // Runs during class initialization, before any getDataBinder call can read the table. Each
    // resource id appears once; a second put with the same id would overwrite the earlier local
    // number and leave the first layout's local number unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.article_header_preview, LAYOUT_ARTICLEHEADERPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.article_image, LAYOUT_ARTICLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.component_toolbar, LAYOUT_COMPONENTTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.dialog_vk_share, LAYOUT_DIALOGVKSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.dialog_wl_alert, LAYOUT_DIALOGWLALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.fragment_active_email, LAYOUT_FRAGMENTACTIVEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.fragment_article_details, LAYOUT_FRAGMENTARTICLEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.fragment_blocked_list, LAYOUT_FRAGMENTBLOCKEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.fragment_details_pager, LAYOUT_FRAGMENTDETAILSPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.fragment_explore, LAYOUT_FRAGMENTEXPLORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.fragment_feed, LAYOUT_FRAGMENTFEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.fragment_landing, LAYOUT_FRAGMENTLANDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.fragment_notifications_list, LAYOUT_FRAGMENTNOTIFICATIONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.fragment_notifications_settings, LAYOUT_FRAGMENTNOTIFICATIONSSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.fragment_prodile_tos, LAYOUT_FRAGMENTPRODILETOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.fragment_profile_auth, LAYOUT_FRAGMENTPROFILEAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.fragment_profile_create, LAYOUT_FRAGMENTPROFILECREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.fragment_profile_delete, LAYOUT_FRAGMENTPROFILEDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.fragment_profile_edit, LAYOUT_FRAGMENTPROFILEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.fragment_profile_password_reset, LAYOUT_FRAGMENTPROFILEPASSWORDRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.fragment_profile_privacy, LAYOUT_FRAGMENTPROFILEPRIVACY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.fragment_profile_router, LAYOUT_FRAGMENTPROFILEROUTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.fragment_quizzes, LAYOUT_FRAGMENTQUIZZES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.fragment_rate_us, LAYOUT_FRAGMENTRATEUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.fragment_rubric, LAYOUT_FRAGMENTRUBRIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.fragment_social_auth, LAYOUT_FRAGMENTSOCIALAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.fragment_subscribe_email, LAYOUT_FRAGMENTSUBSCRIBEEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.fragment_test_push, LAYOUT_FRAGMENTTESTPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.fragment_video_player_web, LAYOUT_FRAGMENTVIDEOPLAYERWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.item_article_quote, LAYOUT_ITEMARTICLEQUOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.item_blocked_list, LAYOUT_ITEMBLOCKEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.item_comment_hidden, LAYOUT_ITEMCOMMENTHIDDEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.item_comment_notifiction, LAYOUT_ITEMCOMMENTNOTIFICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.item_dialog_option, LAYOUT_ITEMDIALOGOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.item_explore_category, LAYOUT_ITEMEXPLORECATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.item_landing_image, LAYOUT_ITEMLANDINGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.item_notification_trending, LAYOUT_ITEMNOTIFICATIONTRENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.item_profile_comment, LAYOUT_ITEMPROFILECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.item_profile_header, LAYOUT_ITEMPROFILEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.skeleton_blocked_user, LAYOUT_SKELETONBLOCKEDUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.skeleton_item_comment, LAYOUT_SKELETONITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.skeleton_item_notification, LAYOUT_SKELETONITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.skeleton_item_profile_comment, LAYOUT_SKELETONITEMPROFILECOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.skeleton_screen_explore, LAYOUT_SKELETONSCREENEXPLORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.skeleton_screen_profile, LAYOUT_SKELETONSCREENPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.view_action_choice_dialog, LAYOUT_VIEWACTIONCHOICEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.view_article_skeleton, LAYOUT_VIEWARTICLESKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.view_bar_item, LAYOUT_VIEWBARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.view_bottom_bar, LAYOUT_VIEWBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.view_comment_image, LAYOUT_VIEWCOMMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.view_deprecated_list, LAYOUT_VIEWDEPRECATEDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.view_loading_list, LAYOUT_VIEWLOADINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.view_message_input, LAYOUT_VIEWMESSAGEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.view_no_internet, LAYOUT_VIEWNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.view_preview_image, LAYOUT_VIEWPREVIEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.view_profile_bar_item, LAYOUT_VIEWPROFILEBARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.view_profile_like, LAYOUT_VIEWPROFILELIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.view_progress_button, LAYOUT_VIEWPROGRESSBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.view_quiz_share, LAYOUT_VIEWQUIZSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.view_social_share, LAYOUT_VIEWSOCIALSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.view_user_blocked, LAYOUT_VIEWUSERBLOCKED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.view_video, LAYOUT_VIEWVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.caldarel.android.R.layout.view_rubric_preview, LAYOUT_VIEWRUBRICPREVIEW);
  }

  /**
   * Builds bindings for local numbers 1 to 50. Each case compares the tag with the one string its
   * layout carries, "layout/<layout name>_0", and constructs the matching binding from the single
   * root view. If the tag differs, for example because the view came from a different layout than
   * the id passed in, the case throws IllegalArgumentException naming the expected layout and the
   * tag received. The caller has already rejected a null tag.
   */
  private final ViewDataBinding createFirstGroupBinding(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // The switch works on the local number, not the resource id, so every case label is one of the
    // constants declared above.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYMAIN: {
        // equals is called on the string literal, not on the tag, so a tag of any type can be
        // compared. Anything other than this exact String fails and falls through to the throw.
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(bindingComponent, view);
        }
        // Stops a binding from being built over a view tree from a different layout. The received
        // tag goes into the message so the mismatch can be traced to the inflated view.
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ARTICLEHEADERPREVIEW: {
        if ("layout/article_header_preview_0".equals(tag)) {
          return new ArticleHeaderPreviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for article_header_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_ARTICLEIMAGE: {
        if ("layout/article_image_0".equals(tag)) {
          return new ArticleImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for article_image is invalid. Received: " + tag);
      }
      case  LAYOUT_COMPONENTTOOLBAR: {
        if ("layout/component_toolbar_0".equals(tag)) {
          return new ComponentToolbarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for component_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVKSHARE: {
        if ("layout/dialog_vk_share_0".equals(tag)) {
          return new DialogVkShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_vk_share is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWLALERT: {
        if ("layout/dialog_wl_alert_0".equals(tag)) {
          return new DialogWlAlertBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wl_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACTIVEEMAIL: {
        if ("layout/fragment_active_email_0".equals(tag)) {
          return new FragmentActiveEmailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_active_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTARTICLEDETAILS: {
        if ("layout/fragment_article_details_0".equals(tag)) {
          return new FragmentArticleDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_article_details is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBLOCKEDLIST: {
        if ("layout/fragment_blocked_list_0".equals(tag)) {
          return new FragmentBlockedListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blocked_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDETAILSPAGER: {
        if ("layout/fragment_details_pager_0".equals(tag)) {
          return new FragmentDetailsPagerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_details_pager is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPLORE: {
        if ("layout/fragment_explore_0".equals(tag)) {
          return new FragmentExploreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_explore is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFEED: {
        if ("layout/fragment_feed_0".equals(tag)) {
          return new FragmentFeedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_feed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANDING: {
        if ("layout/fragment_landing_0".equals(tag)) {
          return new FragmentLandingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_landing is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONSLIST: {
        if ("layout/fragment_notifications_list_0".equals(tag)) {
          return new FragmentNotificationsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNOTIFICATIONSSETTINGS: {
        if ("layout/fragment_notifications_settings_0".equals(tag)) {
          return new FragmentNotificationsSettingsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications_settings is invalid. Received: " + tag);
      }
      // The layout name is spelled this way consistently across the constant, the resource, the
      // tag string and the binding class, so all four must keep matching.
      case  LAYOUT_FRAGMENTPRODILETOS: {
        if ("layout/fragment_prodile_tos_0".equals(tag)) {
          return new FragmentProdileTosBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prodile_tos is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEAUTH: {
        if ("layout/fragment_profile_auth_0".equals(tag)) {
          return new FragmentProfileAuthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILECREATE: {
        if ("layout/fragment_profile_create_0".equals(tag)) {
          return new FragmentProfileCreateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_create is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEDELETE: {
        if ("layout/fragment_profile_delete_0".equals(tag)) {
          return new FragmentProfileDeleteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEEDIT: {
        if ("layout/fragment_profile_edit_0".equals(tag)) {
          return new FragmentProfileEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEPASSWORDRESET: {
        if ("layout/fragment_profile_password_reset_0".equals(tag)) {
          return new FragmentProfilePasswordResetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_password_reset is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEPRIVACY: {
        if ("layout/fragment_profile_privacy_0".equals(tag)) {
          return new FragmentProfilePrivacyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_privacy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEROUTER: {
        if ("layout/fragment_profile_router_0".equals(tag)) {
          return new FragmentProfileRouterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_router is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQUIZZES: {
        if ("layout/fragment_quizzes_0".equals(tag)) {
          return new FragmentQuizzesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quizzes is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRATEUS: {
        if ("layout/fragment_rate_us_0".equals(tag)) {
          return new FragmentRateUsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rate_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRUBRIC: {
        if ("layout/fragment_rubric_0".equals(tag)) {
          return new FragmentRubricBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rubric is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSOCIALAUTH: {
        if ("layout/fragment_social_auth_0".equals(tag)) {
          return new FragmentSocialAuthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_social_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUBSCRIBEEMAIL: {
        if ("layout/fragment_subscribe_email_0".equals(tag)) {
          return new FragmentSubscribeEmailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscribe_email is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTESTPUSH: {
        if ("layout/fragment_test_push_0".equals(tag)) {
          return new FragmentTestPushBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test_push is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTVIDEOPLAYERWEB: {
        if ("layout/fragment_video_player_web_0".equals(tag)) {
          return new FragmentVideoPlayerWebBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_player_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMARTICLEQUOTE: {
        if ("layout/item_article_quote_0".equals(tag)) {
          return new ItemArticleQuoteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_article_quote is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBLOCKEDLIST: {
        if ("layout/item_blocked_list_0".equals(tag)) {
          return new ItemBlockedListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_blocked_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENT: {
        if ("layout/item_comment_0".equals(tag)) {
          return new ItemCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTHIDDEN: {
        if ("layout/item_comment_hidden_0".equals(tag)) {
          return new ItemCommentHiddenBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_hidden is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOMMENTNOTIFICTION: {
        if ("layout/item_comment_notifiction_0".equals(tag)) {
          return new ItemCommentNotifictionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_comment_notifiction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIALOGOPTION: {
        if ("layout/item_dialog_option_0".equals(tag)) {
          return new ItemDialogOptionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_option is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEXPLORECATEGORY: {
        if ("layout/item_explore_category_0".equals(tag)) {
          return new ItemExploreCategoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_explore_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANDINGIMAGE: {
        if ("layout/item_landing_image_0".equals(tag)) {
          return new ItemLandingImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_landing_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATION: {
        if ("layout/item_notification_0".equals(tag)) {
          return new ItemNotificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNOTIFICATIONTRENDING: {
        if ("layout/item_notification_trending_0".equals(tag)) {
          return new ItemNotificationTrendingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_notification_trending is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILECOMMENT: {
        if ("layout/item_profile_comment_0".equals(tag)) {
          return new ItemProfileCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILEHEADER: {
        if ("layout/item_profile_header_0".equals(tag)) {
          return new ItemProfileHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_header is invalid. Received: " + tag);
      }
      case  LAYOUT_SKELETONBLOCKEDUSER: {
        if ("layout/skeleton_blocked_user_0".equals(tag)) {
          return new SkeletonBlockedUserBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_blocked_user is invalid. Received: " + tag);
      }
      case  LAYOUT_SKELETONITEMCOMMENT: {
        if ("layout/skeleton_item_comment_0".equals(tag)) {
          return new SkeletonItemCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_SKELETONITEMNOTIFICATION: {
        if ("layout/skeleton_item_notification_0".equals(tag)) {
          return new SkeletonItemNotificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_item_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_SKELETONITEMPROFILECOMMENT: {
        if ("layout/skeleton_item_profile_comment_0".equals(tag)) {
          return new SkeletonItemProfileCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_item_profile_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_SKELETONSCREENEXPLORE: {
        if ("layout/skeleton_screen_explore_0".equals(tag)) {
          // This is the last case in the group (number 50). A layout numbered 51 or above must not
          // be added here, because getDataBinder never sends those numbers to this method.
          return new SkeletonScreenExploreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_screen_explore is invalid. Received: " + tag);
      }
    }
    // Reached only when localizedLayoutId is outside 1 to 50. getDataBinder never passes such a
    // number here, so in practice this path is never taken from within this class.
    return null;
  }

  /**
   * Builds bindings for local numbers 51 to 69, using the same tag check as the first group.
   * Twelve of its nineteen cases wrap the single root view in a one-element array because those
   * bindings are constructed from a View array; the other seven take the view directly. The twelve
   * array-built layouts are exactly the ones listed in the array overload of getDataBinder.
   */
  private final ViewDataBinding createSecondGroupBinding(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local number 51 is the lowest in this group: (51 - 1) / 50 = 1.
      case  LAYOUT_SKELETONSCREENPROFILE: {
        if ("layout/skeleton_screen_profile_0".equals(tag)) {
          return new SkeletonScreenProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for skeleton_screen_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWACTIONCHOICEDIALOG: {
        if ("layout/view_action_choice_dialog_0".equals(tag)) {
          return new ViewActionChoiceDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_action_choice_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWARTICLESKELETON: {
        if ("layout/view_article_skeleton_0".equals(tag)) {
          // The lone root view becomes element 0 of a new array. This matches the shape the array
          // overload passes, so a binding built here sees the same layout as one built from a
          // one-view array there.
          return new ViewArticleSkeletonBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_article_skeleton is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBARITEM: {
        if ("layout/view_bar_item_0".equals(tag)) {
          return new ViewBarItemBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_bar_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWBOTTOMBAR: {
        if ("layout/view_bottom_bar_0".equals(tag)) {
          return new ViewBottomBarBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_bottom_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCOMMENTIMAGE: {
        if ("layout/view_comment_image_0".equals(tag)) {
          return new ViewCommentImageBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_comment_image is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDEPRECATEDLIST: {
        if ("layout/view_deprecated_list_0".equals(tag)) {
          return new ViewDeprecatedListBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_deprecated_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWLOADINGLIST: {
        if ("layout/view_loading_list_0".equals(tag)) {
          // Constructed from the view itself, not an array. This layout has no case in the array
          // overload, so a request for it with a View array returns null.
          return new ViewLoadingListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_loading_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMESSAGEINPUT: {
        if ("layout/view_message_input_0".equals(tag)) {
          return new ViewMessageInputBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_message_input is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNOINTERNET: {
        if ("layout/view_no_internet_0".equals(tag)) {
          // Takes the single view directly, like the first-group layouts; only the layouts wrapped
          // in arrays here also have a case in the array overload.
          return new ViewNoInternetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_no_internet is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPREVIEWIMAGE: {
        if ("layout/view_preview_image_0".equals(tag)) {
          return new ViewPreviewImageBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_preview_image is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROFILEBARITEM: {
        if ("layout/view_profile_bar_item_0".equals(tag)) {
          return new ViewProfileBarItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_profile_bar_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROFILELIKE: {
        if ("layout/view_profile_like_0".equals(tag)) {
          return new ViewProfileLikeBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_profile_like is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROGRESSBUTTON: {
        if ("layout/view_progress_button_0".equals(tag)) {
          return new ViewProgressButtonBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_progress_button is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWQUIZSHARE: {
        if ("layout/view_quiz_share_0".equals(tag)) {
          return new ViewQuizShareBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_quiz_share is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSOCIALSHARE: {
        if ("layout/view_social_share_0".equals(tag)) {
          return new ViewSocialShareBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_social_share is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWUSERBLOCKED: {
        if ("layout/view_user_blocked_0".equals(tag)) {
          return new ViewUserBlockedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_user_blocked is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWVIDEO: {
        if ("layout/view_video_0".equals(tag)) {
          return new ViewVideoBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_video is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWRUBRICPREVIEW: {
        if ("layout/view_rubric_preview_0".equals(tag)) {
          // Local number 69, the highest in use; (69 - 1) / 50 = 1 sends it here.
          return new ViewRubricPreviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_rubric_preview is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers outside 51 to 69, which getDataBinder does not pass here.
    return null;
  }

  /**
   * Returns a new one-element list holding a new mapper from the androidx base adapters library.
   * That is the only other mapper this class names. Each call builds a new list and a new mapper.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Finds the binding for one root view. The resource id becomes a local number, the view must
   * carry a tag, and the number picks a group by (localizedLayoutId - 1) / 50. Examples:
   * activity_main is 1, and 0 / 50 = 0 sends it to the first group; skeleton_screen_profile is 51,
   * and 50 / 50 = 1 sends it to the second; view_rubric_preview is 69, and 68 / 50 = 1 also sends
   * it to the second. An unknown layout id yields 0, skips the whole block and returns null
   * without reading the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get yields 0 when layoutId is missing, which is why no local number is 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to this mapper, so a view passed with a
      // foreign layout id is never inspected.
      final Object tag = view.getTag();
      // The null check comes before the switch so both group methods can assume a tag is present.
      // A missing tag raises a RuntimeException with a fixed message rather than the per-layout
      // IllegalArgumentException the groups throw for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Subtracting 1 before dividing aligns the 50-wide ranges with numbering that starts at 1.
      // Without it, 50 would give 1 and land in the second group, which has no case for it, so it
      // would return null.
      switch((localizedLayoutId-1)/50) {
        case 0: {
          return createFirstGroupBinding(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          return createSecondGroupBinding(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Null here means this mapper has no binding for layoutId.
    return null;
  }

  /**
   * Serves only the twelve layouts whose bindings are built from several root views, numbers 53 to
   * 68 among them. A null or empty array returns null before any lookup. The tag is read only from
   * views[0]; the other elements are passed to the binding without a tag check. Layouts known to
   * INTERNAL_LAYOUT_ID_LOOKUP but absent from this switch, such as activity_main or
   * view_loading_list, fall through and get null, not an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // This guard must stay ahead of views[0]; an empty array would otherwise throw
    // ArrayIndexOutOfBoundsException at the tag read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload; 0 means the layout is unknown and leads straight to
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view has its tag read and checked, so that view must come from the
      // layout whose id is passed.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the local number directly, without the group split, because this method is
      // short enough not to need one.
      switch(localizedLayoutId) {
        case  LAYOUT_VIEWARTICLESKELETON: {
          if ("layout/view_article_skeleton_0".equals(tag)) {
            // The whole array, not just views[0], goes to the binding, so all root views are bound
            // together.
            return new ViewArticleSkeletonBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for view_article_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBARITEM: {
          if ("layout/view_bar_item_0".equals(tag)) {
            return new ViewBarItemBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for view_bar_item is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBOTTOMBAR: {
          if ("layout/view_bottom_bar_0".equals(tag)) {
            return new ViewBottomBarBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for view_bottom_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCOMMENTIMAGE: {
          if ("layout/view_comment_image_0".equals(tag)) {
            return new ViewCommentImageBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for view_comment_image is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWDEPRECATEDLIST: {
          if ("layout/view_deprecated_list_0".equals(tag)) {
            return new ViewDeprecatedListBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for view_deprecated_list is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMESSAGEINPUT: {
          if ("layout/view_message_input_0".equals(tag)) {
            return new ViewMessageInputBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for view_message_input is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPREVIEWIMAGE: {
          if ("layout/view_preview_image_0".equals(tag)) {
            return new ViewPreviewImageBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for view_preview_image is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROFILELIKE: {
          if ("layout/view_profile_like_0".equals(tag)) {
            return new ViewProfileLikeBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for view_profile_like is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPROGRESSBUTTON: {
          if ("layout/view_progress_button_0".equals(tag)) {
            return new ViewProgressButtonBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for view_progress_button is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWQUIZSHARE: {
          if ("layout/view_quiz_share_0".equals(tag)) {
            return new ViewQuizShareBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for view_quiz_share is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSOCIALSHARE: {
          if ("layout/view_social_share_0".equals(tag)) {
            return new ViewSocialShareBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for view_social_share is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVIDEO: {
          if ("layout/view_video_0".equals(tag)) {
            return new ViewVideoBindingImpl(bindingComponent, views);
          }
          throw new IllegalArgumentException("The tag for view_video is invalid. Received: " + tag);
        }
      }
    }
    // Null for unknown layouts, for null or empty arrays, and for known layouts whose binding is
    // not built from a View array.
    return null;
  }

  /**
   * Looks up the name of a binding property id in InnerBrLookup; the first call builds that table.
   * Ids 0 to 30 return names, for example 10 gives "item" and 24 gives "state". Any other id
   * returns null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Does the reverse of the tag checks: a tag such as "layout/fragment_home_0" returns
   * R.layout.fragment_home. A null or unknown tag returns 0, the same value
   * INTERNAL_LAYOUT_ID_LOOKUP gives for an unknown id, so 0 means "no layout" throughout this
   * class.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for a null tag means the map is never read for it, so InnerLayoutIdLookup is
    // not built by that call.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for a string that is not a key, for example a tag from a layout
    // this mapper does not know.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test has to come before unboxing, because unboxing a null Integer throws
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * A nested holder class. Java initializes it only when sKeys is first accessed, so the map is
   * built on the first getLayoutId call with a non-null tag, not when the outer class loads. Each
   * key must match, character for character, the tag literal checked in the group methods;
   * otherwise a tag that getDataBinder accepts would not map back to its layout here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the root-view tag strings and values are R.layout resource ids, one entry for each
     * of the 69 layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(68);

    static {
      // Keys are unique strings, so the order of these puts does not affect any lookup.
      sKeys.put("layout/activity_main_0", com.caldarel.android.R.layout.activity_main);
      sKeys.put("layout/article_header_preview_0", com.caldarel.android.R.layout.article_header_preview);
      sKeys.put("layout/article_image_0", com.caldarel.android.R.layout.article_image);
      sKeys.put("layout/component_toolbar_0", com.caldarel.android.R.layout.component_toolbar);
      sKeys.put("layout/dialog_vk_share_0", com.caldarel.android.R.layout.dialog_vk_share);
      sKeys.put("layout/dialog_wl_alert_0", com.caldarel.android.R.layout.dialog_wl_alert);
      sKeys.put("layout/fragment_active_email_0", com.caldarel.android.R.layout.fragment_active_email);
      sKeys.put("layout/fragment_article_details_0", com.caldarel.android.R.layout.fragment_article_details);
      sKeys.put("layout/fragment_blocked_list_0", com.caldarel.android.R.layout.fragment_blocked_list);
      sKeys.put("layout/fragment_details_pager_0", com.caldarel.android.R.layout.fragment_details_pager);
      sKeys.put("layout/fragment_explore_0", com.caldarel.android.R.layout.fragment_explore);
      sKeys.put("layout/fragment_feed_0", com.caldarel.android.R.layout.fragment_feed);
      sKeys.put("layout/fragment_home_0", com.caldarel.android.R.layout.fragment_home);
      sKeys.put("layout/fragment_landing_0", com.caldarel.android.R.layout.fragment_landing);
      sKeys.put("layout/fragment_notifications_list_0", com.caldarel.android.R.layout.fragment_notifications_list);
      sKeys.put("layout/fragment_notifications_settings_0", com.caldarel.android.R.layout.fragment_notifications_settings);
      sKeys.put("layout/fragment_prodile_tos_0", com.caldarel.android.R.layout.fragment_prodile_tos);
      sKeys.put("layout/fragment_profile_0", com.caldarel.android.R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_auth_0", com.caldarel.android.R.layout.fragment_profile_auth);
      sKeys.put("layout/fragment_profile_create_0", com.caldarel.android.R.layout.fragment_profile_create);
      sKeys.put("layout/fragment_profile_delete_0", com.caldarel.android.R.layout.fragment_profile_delete);
      sKeys.put("layout/fragment_profile_edit_0", com.caldarel.android.R.layout.fragment_profile_edit);
      sKeys.put("layout/fragment_profile_password_reset_0", com.caldarel.android.R.layout.fragment_profile_password_reset);
      sKeys.put("layout/fragment_profile_privacy_0", com.caldarel.android.R.layout.fragment_profile_privacy);
      sKeys.put("layout/fragment_profile_router_0", com.caldarel.android.R.layout.fragment_profile_router);
      sKeys.put("layout/fragment_quizzes_0", com.caldarel.android.R.layout.fragment_quizzes);
      sKeys.put("layout/fragment_rate_us_0", com.caldarel.android.R.layout.fragment_rate_us);
      sKeys.put("layout/fragment_rubric_0", com.caldarel.android.R.layout.fragment_rubric);
      sKeys.put("layout/fragment_settings_0", com.caldarel.android.R.layout.fragment_settings);
      sKeys.put("layout/fragment_social_auth_0", com.caldarel.android.R.layout.fragment_social_auth);
      sKeys.put("layout/fragment_subscribe_email_0", com.caldarel.android.R.layout.fragment_subscribe_email);
      sKeys.put("layout/fragment_test_push_0", com.caldarel.android.R.layout.fragment_test_push);
      sKeys.put("layout/fragment_video_player_web_0", com.caldarel.android.R.layout.fragment_video_player_web);
      sKeys.put("layout/item_article_quote_0", com.caldarel.android.R.layout.item_article_quote);
      sKeys.put("layout/item_blocked_list_0", com.caldarel.android.R.layout.item_blocked_list);
      sKeys.put("layout/item_comment_0", com.caldarel.android.R.layout.item_comment);
      sKeys.put("layout/item_comment_hidden_0", com.caldarel.android.R.layout.item_comment_hidden);
      sKeys.put("layout/item_comment_notifiction_0", com.caldarel.android.R.layout.item_comment_notifiction);
      sKeys.put("layout/item_dialog_option_0", com.caldarel.android.R.layout.item_dialog_option);
      sKeys.put("layout/item_explore_category_0", com.caldarel.android.R.layout.item_explore_category);
      sKeys.put("layout/item_landing_image_0", com.caldarel.android.R.layout.item_landing_image);
      sKeys.put("layout/item_notification_0", com.caldarel.android.R.layout.item_notification);
      sKeys.put("layout/item_notification_trending_0", com.caldarel.android.R.layout.item_notification_trending);
      sKeys.put("layout/item_profile_comment_0", com.caldarel.android.R.layout.item_profile_comment);
      sKeys.put("layout/item_profile_header_0", com.caldarel.android.R.layout.item_profile_header);
      sKeys.put("layout/skeleton_blocked_user_0", com.caldarel.android.R.layout.skeleton_blocked_user);
      sKeys.put("layout/skeleton_item_comment_0", com.caldarel.android.R.layout.skeleton_item_comment);
      sKeys.put("layout/skeleton_item_notification_0", com.caldarel.android.R.layout.skeleton_item_notification);
      sKeys.put("layout/skeleton_item_profile_comment_0", com.caldarel.android.R.layout.skeleton_item_profile_comment);
      sKeys.put("layout/skeleton_screen_explore_0", com.caldarel.android.R.layout.skeleton_screen_explore);
      sKeys.put("layout/skeleton_screen_profile_0", com.caldarel.android.R.layout.skeleton_screen_profile);
      sKeys.put("layout/view_action_choice_dialog_0", com.caldarel.android.R.layout.view_action_choice_dialog);
      sKeys.put("layout/view_article_skeleton_0", com.caldarel.android.R.layout.view_article_skeleton);
      sKeys.put("layout/view_bar_item_0", com.caldarel.android.R.layout.view_bar_item);
      sKeys.put("layout/view_bottom_bar_0", com.caldarel.android.R.layout.view_bottom_bar);
      sKeys.put("layout/view_comment_image_0", com.caldarel.android.R.layout.view_comment_image);
      sKeys.put("layout/view_deprecated_list_0", com.caldarel.android.R.layout.view_deprecated_list);
      sKeys.put("layout/view_loading_list_0", com.caldarel.android.R.layout.view_loading_list);
      sKeys.put("layout/view_message_input_0", com.caldarel.android.R.layout.view_message_input);
      sKeys.put("layout/view_no_internet_0", com.caldarel.android.R.layout.view_no_internet);
      sKeys.put("layout/view_preview_image_0", com.caldarel.android.R.layout.view_preview_image);
      sKeys.put("layout/view_profile_bar_item_0", com.caldarel.android.R.layout.view_profile_bar_item);
      sKeys.put("layout/view_profile_like_0", com.caldarel.android.R.layout.view_profile_like);
      sKeys.put("layout/view_progress_button_0", com.caldarel.android.R.layout.view_progress_button);
      sKeys.put("layout/view_quiz_share_0", com.caldarel.android.R.layout.view_quiz_share);
      sKeys.put("layout/view_social_share_0", com.caldarel.android.R.layout.view_social_share);
      sKeys.put("layout/view_user_blocked_0", com.caldarel.android.R.layout.view_user_blocked);
      sKeys.put("layout/view_video_0", com.caldarel.android.R.layout.view_video);
      // The last entry, view_rubric_preview, matches local number 69 in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/view_rubric_preview_0", com.caldarel.android.R.layout.view_rubric_preview);
    }
  }

  /**
   * Also a holder class, built the first time convertBrIdToString reads sKeys. It maps numeric
   * binding property ids to their property names.
   */
  private static class InnerBrLookup {
    /**
     * Holds 31 entries under keys 0 to 30 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      // Key 0 holds "_all", the name the data binding library uses for the id that stands for all
      // properties at once; the named properties start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "enabled");
      sKeys.put(2, "callback");
      sKeys.put(3, "comment");
      sKeys.put(4, "likeCount");
      sKeys.put(5, "isActive");
      sKeys.put(6, "delegate");
      sKeys.put(7, "exploreState");
      sKeys.put(8, "iconResId");
      sKeys.put(9, "selected");
      sKeys.put(10, "item");
      sKeys.put(11, "loading");
      sKeys.put(12, "count");
      sKeys.put(13, "visibleFlag");
      sKeys.put(14, "expanded");
      sKeys.put(15, "disabled");
      sKeys.put(16, "subscribed");
      sKeys.put(17, "tabVisible");
      sKeys.put(18, "user");
      sKeys.put(19, "listener");
      sKeys.put(20, "showContent");
      sKeys.put(21, "textResId");
      sKeys.put(22, "trailingFlag");
      sKeys.put(23, "switchState");
      sKeys.put(24, "state");
      sKeys.put(25, "clickListener");
      sKeys.put(26, "status");
      sKeys.put(27, "valueText");
      sKeys.put(28, "imageId");
      sKeys.put(29, "large");
      sKeys.put(30, "errorMessage");
    }
  }
}
