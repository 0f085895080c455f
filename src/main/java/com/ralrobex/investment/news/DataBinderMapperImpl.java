/*
 * Maps each data-bound layout of the app to the binding class that wraps an inflated view of it. A
 * static table turns an R.layout resource id into a dense local number from 1 to 137.
 * getDataBinder switches on that number, checks that the root view's tag names the same layout,
 * and constructs the matching BindingImpl with the given component. getLayoutId runs the reverse
 * path, from a tag string to the R.layout id, through a string map that is built on first use.
 * convertBrIdToString resolves binding-variable ids through a one-entry table, and
 * collectDependencies returns the mappers of two other binding modules, which the caller can
 * consult for layouts this table lacks.
 */
package com.ralrobex.investment.news;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ralrobex.investment.news.databinding.ActivityAiDiagnosisUnitBindingImpl;
import com.ralrobex.investment.news.databinding.ActivityAiStockInfoBindingImpl;
import com.ralrobex.investment.news.databinding.ActivityBindingPhotoBindingImpl;
import com.ralrobex.investment.news.databinding.ActivityComplaintBindingImpl;
import com.ralrobex.investment.news.databinding.ActivityConcernsAllBindingImpl;
import com.ralrobex.investment.news.databinding.ActivityConcernsInfoBindingImpl;
import com.ralrobex.investment.news.databinding.ActivityConcernsPlayBindingImpl;
import com.ralrobex.investment.news.databinding.ActivityDehydrationBindingImpl;
import com.ralrobex.investment.news.databinding.ActivityEditMsgBindingImpl;
import com.ralrobex.investment.news.databinding.ActivityFdBindingImpl;
import com.ralrobex.investment.news.databinding.ActivityHelpBindingImpl;
import com.ralrobex.investment.news.databinding.ActivityHistoryCourseBindingImpl;
import com.ralrobex.investment.news.databinding.ActivityHotGameDetailBindingImpl;
import com.ralrobex.investment.news.databinding.ActivityHotLiveDetailsBindingImpl;
import com.ralrobex.investment.news.databinding.ActivityLatestResearchBindingImpl;
import com.ralrobex.investment.news.databinding.ActivityLiveTrendBindingImpl;
import com.ralrobex.investment.news.databinding.ActivityLoginBindingImpl;
import com.ralrobex.investment.news.databinding.ActivityMainBindingImpl;
import com.ralrobex.investment.news.databinding.ActivityMyConcernsBindingImpl;
import com.ralrobex.investment.news.databinding.ActivityMyIndividualBindingImpl;
import com.ralrobex.investment.news.databinding.ActivityMyIndividualDetailBindingImpl;
import com.ralrobex.investment.news.databinding.ActivityMyProductBindingImpl;
import com.ralrobex.investment.news.databinding.ActivityMyServiceDetialBindingImpl;
import com.ralrobex.investment.news.databinding.ActivityOtherServiceBindingImpl;
import com.ralrobex.investment.news.databinding.ActivityPersonalBindingImpl;
import com.ralrobex.investment.news.databinding.ActivityPointsDetailsBindingImpl;
import com.ralrobex.investment.news.databinding.ActivityPrivateTeacherBindingImpl;
import com.ralrobex.investment.news.databinding.ActivitySearchBindingImpl;
import com.ralrobex.investment.news.databinding.ActivitySelectInfoBindingImpl;
import com.ralrobex.investment.news.databinding.ActivitySelectShareInfoBindingImpl;
import com.ralrobex.investment.news.databinding.ActivityServiceAgreementBindingImpl;
import com.ralrobex.investment.news.databinding.ActivitySettingInformationPushBindingImpl;
import com.ralrobex.investment.news.databinding.ActivitySignInBindingImpl;
import com.ralrobex.investment.news.databinding.ActivityStockPoolBindingImpl;
import com.ralrobex.investment.news.databinding.ActivityStockSelectionDetailBindingImpl;
import com.ralrobex.investment.news.databinding.ActivitySystemSettingBindingImpl;
import com.ralrobex.investment.news.databinding.ActivityTeacherSelectBindingImpl;
import com.ralrobex.investment.news.databinding.ActivityTodayGoldBindingImpl;
import com.ralrobex.investment.news.databinding.ActivityUserinfoBindingImpl;
import com.ralrobex.investment.news.databinding.ActivityWebBindingImpl;
import com.ralrobex.investment.news.databinding.ActivityWebviewABindingImpl;
import com.ralrobex.investment.news.databinding.ActivityWelcomeBindingImpl;
import com.ralrobex.investment.news.databinding.ActivityWxPayEntryBindingImpl;
import com.ralrobex.investment.news.databinding.BottomViewShareBindingImpl;
import com.ralrobex.investment.news.databinding.DialogNoviceStudentBindingImpl;
import com.ralrobex.investment.news.databinding.FloatAudioBindingImpl;
import com.ralrobex.investment.news.databinding.FragmentAiDiagnosisUnitBindingImpl;
import com.ralrobex.investment.news.databinding.FragmentAiTableBindingImpl;
import com.ralrobex.investment.news.databinding.FragmentConcernsInfoBindingImpl;
import com.ralrobex.investment.news.databinding.FragmentCourseBindingImpl;
import com.ralrobex.investment.news.databinding.FragmentHomeBindingImpl;
import com.ralrobex.investment.news.databinding.FragmentHotGameBindingImpl;
import com.ralrobex.investment.news.databinding.FragmentIndividualStockTrackingBindingImpl;
import com.ralrobex.investment.news.databinding.FragmentInvestmentAdviceBindingImpl;
import com.ralrobex.investment.news.databinding.FragmentMeBindingImpl;
import com.ralrobex.investment.news.databinding.FragmentMeNewBindingImpl;
import com.ralrobex.investment.news.databinding.FragmentMyConcernsBindingImpl;
import com.ralrobex.investment.news.databinding.FragmentMyIndividualBindingImpl;
import com.ralrobex.investment.news.databinding.FragmentMySelectBindingImpl;
import com.ralrobex.investment.news.databinding.FragmentNewsBindingImpl;
import com.ralrobex.investment.news.databinding.FragmentNewsPageBindingImpl;
import com.ralrobex.investment.news.databinding.FragmentSelectShareBindingImpl;
import com.ralrobex.investment.news.databinding.FragmentStockSelectionBindingImpl;
import com.ralrobex.investment.news.databinding.FragmentTeacherBindingImpl;
import com.ralrobex.investment.news.databinding.FragmentTeacherSelectBindingImpl;
import com.ralrobex.investment.news.databinding.FragmentViewsOfFamousTeachersBindingImpl;
import com.ralrobex.investment.news.databinding.ItemAudioChildrenBindingImpl;
import com.ralrobex.investment.news.databinding.ItemAudioColumnBindingImpl;
import com.ralrobex.investment.news.databinding.ItemAudioGroupedHeadBindingImpl;
import com.ralrobex.investment.news.databinding.ItemAudioPlayInfoBindingImpl;
import com.ralrobex.investment.news.databinding.ItemAudioPlayInfoVideoBindingImpl;
import com.ralrobex.investment.news.databinding.ItemComplaintBindingImpl;
import com.ralrobex.investment.news.databinding.ItemConcernsInfoBindingImpl;
import com.ralrobex.investment.news.databinding.ItemCourseBiaoqianBindingImpl;
import com.ralrobex.investment.news.databinding.ItemDehydrationBindingImpl;
import com.ralrobex.investment.news.databinding.ItemHelpVideoBindingImpl;
import com.ralrobex.investment.news.databinding.ItemHistoryCourseBindingImpl;
import com.ralrobex.investment.news.databinding.ItemHomeGoodTeacherBindingImpl;
import com.ralrobex.investment.news.databinding.ItemHomeGsFmBindingImpl;
import com.ralrobex.investment.news.databinding.ItemHomeHotLiveBindingImpl;
import com.ralrobex.investment.news.databinding.ItemHomeHotTouchBindingImpl;
import com.ralrobex.investment.news.databinding.ItemHomeMastReadBindingImpl;
import com.ralrobex.investment.news.databinding.ItemHomeTeacherTypeTwoBindingImpl;
import com.ralrobex.investment.news.databinding.ItemHomeToDayZdBindingImpl;
import com.ralrobex.investment.news.databinding.ItemHomeToDayZdHomeBindingImpl;
import com.ralrobex.investment.news.databinding.ItemHomeZdNowBindingImpl;
import com.ralrobex.investment.news.databinding.ItemHotGameBindingImpl;
import com.ralrobex.investment.news.databinding.ItemHotGameContentBindingImpl;
import com.ralrobex.investment.news.databinding.ItemHotGameStockBindingImpl;
import com.ralrobex.investment.news.databinding.ItemHotGameStockInfoBindingImpl;
import com.ralrobex.investment.news.databinding.ItemHotLiveAudioBindingImpl;
import com.ralrobex.investment.news.databinding.ItemHotLiveBindingImpl;
import com.ralrobex.investment.news.databinding.ItemHotLiveInteractBindingImpl;
import com.ralrobex.investment.news.databinding.ItemHotLivePreviousReviewBindingImpl;
import com.ralrobex.investment.news.databinding.ItemHotLiveTrendsBindingImpl;
import com.ralrobex.investment.news.databinding.ItemIndividualStockTrackingBindingImpl;
import com.ralrobex.investment.news.databinding.ItemInvestmentAdviceBindingImpl;
import com.ralrobex.investment.news.databinding.ItemJsXngBindingImpl;
import com.ralrobex.investment.news.databinding.ItemLatestResearchExternalBindingImpl;
import com.ralrobex.investment.news.databinding.ItemLatestResearchInternalBindingImpl;
import com.ralrobex.investment.news.databinding.ItemLiveDynamicCommentBindingImpl;
import com.ralrobex.investment.news.databinding.ItemLiveRendForYouBindingImpl;
import com.ralrobex.investment.news.databinding.ItemLiveRendForYouTypeTwoBindingImpl;
import com.ralrobex.investment.news.databinding.ItemMeItemNewBindingImpl;
import com.ralrobex.investment.news.databinding.ItemMyConcernsColumnBindingImpl;
import com.ralrobex.investment.news.databinding.ItemMyConcernsDynamicBindingImpl;
import com.ralrobex.investment.news.databinding.ItemMyConcernsSystemMsgBindingImpl;
import com.ralrobex.investment.news.databinding.ItemMyConcernsTeacherBindingImpl;
import com.ralrobex.investment.news.databinding.ItemMyIndividualListBindingImpl;
import com.ralrobex.investment.news.databinding.ItemMyIndividualStyleBindingImpl;
import com.ralrobex.investment.news.databinding.ItemMyProductBindingImpl;
import com.ralrobex.investment.news.databinding.ItemMySelectAiBindingImpl;
import com.ralrobex.investment.news.databinding.ItemMySelectJgxngBindingImpl;
import com.ralrobex.investment.news.databinding.ItemMyServiceBindingImpl;
import com.ralrobex.investment.news.databinding.ItemOtherServiceBindingImpl;
import com.ralrobex.investment.news.databinding.ItemPointInfoBindingImpl;
import com.ralrobex.investment.news.databinding.ItemRecommendedCourseBindingImpl;
import com.ralrobex.investment.news.databinding.ItemSearchItemBindingImpl;
import com.ralrobex.investment.news.databinding.ItemSearchItemHistoryBindingImpl;
import com.ralrobex.investment.news.databinding.ItemServiceAgreementBindingImpl;
import com.ralrobex.investment.news.databinding.ItemSignInDayBindingImpl;
import com.ralrobex.investment.news.databinding.ItemSignRecordsBindingImpl;
import com.ralrobex.investment.news.databinding.ItemStockDetailListBindingImpl;
import com.ralrobex.investment.news.databinding.ItemStockListBindingImpl;
import com.ralrobex.investment.news.databinding.ItemStockPoolBindingImpl;
import com.ralrobex.investment.news.databinding.ItemTeacherCaseBindingImpl;
import com.ralrobex.investment.news.databinding.ItemTodayKingBindingImpl;
import com.ralrobex.investment.news.databinding.ItemTodayKingHaBindingImpl;
import com.ralrobex.investment.news.databinding.ItemTodayKingHaOtherBindingImpl;
import com.ralrobex.investment.news.databinding.ItemWnderfulMoreBindingImpl;
import com.ralrobex.investment.news.databinding.ItemXgTagBindingImpl;
import com.ralrobex.investment.news.databinding.PanelEmotionLayoutBindingImpl;
import com.ralrobex.investment.news.databinding.PopHomeBindingImpl;
import com.ralrobex.investment.news.databinding.PopMeContactAssistantBindingImpl;
import com.ralrobex.investment.news.databinding.PopRuleBindingImpl;
import com.ralrobex.investment.news.databinding.PopupCustomLockedBindingImpl;
import com.ralrobex.investment.news.databinding.PopupPrivacyPolicyBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper, so its overrides are reached through that base type with
 * a resource id, a root view or views, or a tag string. All tables are static and are filled in
 * static initializers, so every instance shares them, and nothing in the class writes to them
 * after class initialization. The class holds no per-instance state, so creating several instances
 * costs only the objects themselves.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1 and rise by one per layout, in the alphabetical order of the layout file
   * names. Zero is never used as a local id, because SparseIntArray.get returns 0 for a key it
   * does not hold, and getDataBinder reads 0 as "not one of this table's layouts". Any new value
   * must be above zero and unique. These are compile-time constants used as case labels, so a
   * duplicate value is rejected by the compiler as a duplicate case label.
   */
  private static final int LAYOUT_ACTIVITYAIDIAGNOSISUNIT = 1;

  private static final int LAYOUT_ACTIVITYAISTOCKINFO = 2;

  private static final int LAYOUT_ACTIVITYBINDINGPHOTO = 3;

  private static final int LAYOUT_ACTIVITYCOMPLAINT = 4;

  private static final int LAYOUT_ACTIVITYCONCERNSALL = 5;

  private static final int LAYOUT_ACTIVITYCONCERNSINFO = 6;

  private static final int LAYOUT_ACTIVITYCONCERNSPLAY = 7;

  private static final int LAYOUT_ACTIVITYDEHYDRATION = 8;

  private static final int LAYOUT_ACTIVITYEDITMSG = 9;

  private static final int LAYOUT_ACTIVITYFD = 10;

  private static final int LAYOUT_ACTIVITYHELP = 11;

  private static final int LAYOUT_ACTIVITYHISTORYCOURSE = 12;

  private static final int LAYOUT_ACTIVITYHOTGAMEDETAIL = 13;

  private static final int LAYOUT_ACTIVITYHOTLIVEDETAILS = 14;

  private static final int LAYOUT_ACTIVITYLATESTRESEARCH = 15;

  private static final int LAYOUT_ACTIVITYLIVETREND = 16;

  private static final int LAYOUT_ACTIVITYLOGIN = 17;

  /**
   * Both the put in the static block and the switch case refer to this constant by name, never by
   * the number 18. Renumbering it therefore needs no other edit, as long as the new value stays
   * positive and unused.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 18;

  private static final int LAYOUT_ACTIVITYMYCONCERNS = 19;

  private static final int LAYOUT_ACTIVITYMYINDIVIDUAL = 20;

  private static final int LAYOUT_ACTIVITYMYINDIVIDUALDETAIL = 21;

  private static final int LAYOUT_ACTIVITYMYPRODUCT = 22;

  /**
   * The spelling in this name follows the layout file name exactly. The same spelling appears in
   * the R.layout field, in the tag "layout/activity_my_service_detial_0" and in the
   * InnerLayoutIdLookup key. Renaming one of them without the others either fails the build or
   * makes the tag comparison fail at runtime.
   */
  private static final int LAYOUT_ACTIVITYMYSERVICEDETIAL = 23;

  private static final int LAYOUT_ACTIVITYOTHERSERVICE = 24;

  private static final int LAYOUT_ACTIVITYPERSONAL = 25;

  private static final int LAYOUT_ACTIVITYPOINTSDETAILS = 26;

  private static final int LAYOUT_ACTIVITYPRIVATETEACHER = 27;

  private static final int LAYOUT_ACTIVITYSEARCH = 28;

  private static final int LAYOUT_ACTIVITYSELECTINFO = 29;

  private static final int LAYOUT_ACTIVITYSELECTSHAREINFO = 30;

  private static final int LAYOUT_ACTIVITYSERVICEAGREEMENT = 31;

  private static final int LAYOUT_ACTIVITYSETTINGINFORMATIONPUSH = 32;

  private static final int LAYOUT_ACTIVITYSIGNIN = 33;

  private static final int LAYOUT_ACTIVITYSTOCKPOOL = 34;

  private static final int LAYOUT_ACTIVITYSTOCKSELECTIONDETAIL = 35;

  private static final int LAYOUT_ACTIVITYSYSTEMSETTING = 36;

  private static final int LAYOUT_ACTIVITYTEACHERSELECT = 37;

  private static final int LAYOUT_ACTIVITYTODAYGOLD = 38;

  private static final int LAYOUT_ACTIVITYUSERINFO = 39;

  private static final int LAYOUT_ACTIVITYWEB = 40;

  private static final int LAYOUT_ACTIVITYWEBVIEWA = 41;

  private static final int LAYOUT_ACTIVITYWELCOME = 42;

  /**
   * Ends the run of activity layouts at 43. The next three values, 44 to 46, cover
   * bottom_view_share, dialog_novice_student and float_audio, whose file names sort between the
   * activity_ and fragment_ names.
   */
  private static final int LAYOUT_ACTIVITYWXPAYENTRY = 43;

  private static final int LAYOUT_BOTTOMVIEWSHARE = 44;

  private static final int LAYOUT_DIALOGNOVICESTUDENT = 45;

  private static final int LAYOUT_FLOATAUDIO = 46;

  /**
   * Fragment layouts occupy 47 to 66. The numbers serve only as switch labels and table values,
   * and nothing compares ranges. A fragment layout added later can therefore take any unused
   * positive value without disturbing the others.
   */
  private static final int LAYOUT_FRAGMENTAIDIAGNOSISUNIT = 47;

  private static final int LAYOUT_FRAGMENTAITABLE = 48;

  private static final int LAYOUT_FRAGMENTCONCERNSINFO = 49;

  private static final int LAYOUT_FRAGMENTCOURSE = 50;

  private static final int LAYOUT_FRAGMENTHOME = 51;

  private static final int LAYOUT_FRAGMENTHOTGAME = 52;

  private static final int LAYOUT_FRAGMENTINDIVIDUALSTOCKTRACKING = 53;

  private static final int LAYOUT_FRAGMENTINVESTMENTADVICE = 54;

  private static final int LAYOUT_FRAGMENTME = 55;

  /**
   * fragment_me and fragment_me_new get separate values, 55 and 56, because they are separate
   * layout files with separate tags and separate binding classes.
   */
  private static final int LAYOUT_FRAGMENTMENEW = 56;

  private static final int LAYOUT_FRAGMENTMYCONCERNS = 57;

  private static final int LAYOUT_FRAGMENTMYINDIVIDUAL = 58;

  private static final int LAYOUT_FRAGMENTMYSELECT = 59;

  private static final int LAYOUT_FRAGMENTNEWS = 60;

  private static final int LAYOUT_FRAGMENTNEWSPAGE = 61;

  private static final int LAYOUT_FRAGMENTSELECTSHARE = 62;

  private static final int LAYOUT_FRAGMENTSTOCKSELECTION = 63;

  private static final int LAYOUT_FRAGMENTTEACHER = 64;

  private static final int LAYOUT_FRAGMENTTEACHERSELECT = 65;

  private static final int LAYOUT_FRAGMENTVIEWSOFFAMOUSTEACHERS = 66;

  /**
   * Item layouts, 67 to 131, form the largest block. Each one is still a single constant, a single
   * put, a single switch case and a single tag entry, so adding an item layout touches the same
   * four places as adding any other layout.
   */
  private static final int LAYOUT_ITEMAUDIOCHILDREN = 67;

  private static final int LAYOUT_ITEMAUDIOCOLUMN = 68;

  private static final int LAYOUT_ITEMAUDIOGROUPEDHEAD = 69;

  private static final int LAYOUT_ITEMAUDIOPLAYINFO = 70;

  private static final int LAYOUT_ITEMAUDIOPLAYINFOVIDEO = 71;

  private static final int LAYOUT_ITEMCOMPLAINT = 72;

  private static final int LAYOUT_ITEMCONCERNSINFO = 73;

  private static final int LAYOUT_ITEMCOURSEBIAOQIAN = 74;

  private static final int LAYOUT_ITEMDEHYDRATION = 75;

  private static final int LAYOUT_ITEMHELPVIDEO = 76;

  private static final int LAYOUT_ITEMHISTORYCOURSE = 77;

  private static final int LAYOUT_ITEMHOMEGOODTEACHER = 78;

  private static final int LAYOUT_ITEMHOMEGSFM = 79;

  private static final int LAYOUT_ITEMHOMEHOTLIVE = 80;

  private static final int LAYOUT_ITEMHOMEHOTTOUCH = 81;

  private static final int LAYOUT_ITEMHOMEMASTREAD = 82;

  private static final int LAYOUT_ITEMHOMETEACHERTYPETWO = 83;

  private static final int LAYOUT_ITEMHOMETODAYZD = 84;

  private static final int LAYOUT_ITEMHOMETODAYZDHOME = 85;

  private static final int LAYOUT_ITEMHOMEZDNOW = 86;

  private static final int LAYOUT_ITEMHOTGAME = 87;

  private static final int LAYOUT_ITEMHOTGAMECONTENT = 88;

  private static final int LAYOUT_ITEMHOTGAMESTOCK = 89;

  private static final int LAYOUT_ITEMHOTGAMESTOCKINFO = 90;

  private static final int LAYOUT_ITEMHOTLIVE = 91;

  private static final int LAYOUT_ITEMHOTLIVEAUDIO = 92;

  private static final int LAYOUT_ITEMHOTLIVEINTERACT = 93;

  private static final int LAYOUT_ITEMHOTLIVEPREVIOUSREVIEW = 94;

  private static final int LAYOUT_ITEMHOTLIVETRENDS = 95;

  private static final int LAYOUT_ITEMINDIVIDUALSTOCKTRACKING = 96;

  private static final int LAYOUT_ITEMINVESTMENTADVICE = 97;

  private static final int LAYOUT_ITEMJSXNG = 98;

  private static final int LAYOUT_ITEMLATESTRESEARCHEXTERNAL = 99;

  private static final int LAYOUT_ITEMLATESTRESEARCHINTERNAL = 100;

  private static final int LAYOUT_ITEMLIVEDYNAMICCOMMENT = 101;

  private static final int LAYOUT_ITEMLIVERENDFORYOU = 102;

  private static final int LAYOUT_ITEMLIVERENDFORYOUTYPETWO = 103;

  private static final int LAYOUT_ITEMMEITEMNEW = 104;

  private static final int LAYOUT_ITEMMYCONCERNSCOLUMN = 105;

  private static final int LAYOUT_ITEMMYCONCERNSDYNAMIC = 106;

  private static final int LAYOUT_ITEMMYCONCERNSSYSTEMMSG = 107;

  private static final int LAYOUT_ITEMMYCONCERNSTEACHER = 108;

  private static final int LAYOUT_ITEMMYINDIVIDUALLIST = 109;

  private static final int LAYOUT_ITEMMYINDIVIDUALSTYLE = 110;

  private static final int LAYOUT_ITEMMYPRODUCT = 111;

  private static final int LAYOUT_ITEMMYSELECTAI = 112;

  private static final int LAYOUT_ITEMMYSELECTJGXNG = 113;

  private static final int LAYOUT_ITEMMYSERVICE = 114;

  private static final int LAYOUT_ITEMOTHERSERVICE = 115;

  private static final int LAYOUT_ITEMPOINTINFO = 116;

  private static final int LAYOUT_ITEMRECOMMENDEDCOURSE = 117;

  private static final int LAYOUT_ITEMSEARCHITEM = 118;

  private static final int LAYOUT_ITEMSEARCHITEMHISTORY = 119;

  private static final int LAYOUT_ITEMSERVICEAGREEMENT = 120;

  private static final int LAYOUT_ITEMSIGNINDAY = 121;

  private static final int LAYOUT_ITEMSIGNRECORDS = 122;

  private static final int LAYOUT_ITEMSTOCKDETAILLIST = 123;

  private static final int LAYOUT_ITEMSTOCKLIST = 124;

  private static final int LAYOUT_ITEMSTOCKPOOL = 125;

  private static final int LAYOUT_ITEMTEACHERCASE = 126;

  /**
   * The three item_today_king layouts take 127, 128 and 129. Sharing a name prefix has no effect
   * on lookup, since every table matches whole ids or whole strings.
   */
  private static final int LAYOUT_ITEMTODAYKING = 127;

  private static final int LAYOUT_ITEMTODAYKINGHA = 128;

  private static final int LAYOUT_ITEMTODAYKINGHAOTHER = 129;

  private static final int LAYOUT_ITEMWNDERFULMORE = 130;

  private static final int LAYOUT_ITEMXGTAG = 131;

  /**
   * The last six values, 132 to 137, belong to the panel_, pop_ and popup_ layouts. pop_ and
   * popup_ are different file prefixes and so become unrelated entries.
   */
  private static final int LAYOUT_PANELEMOTIONLAYOUT = 132;

  private static final int LAYOUT_POPHOME = 133;

  private static final int LAYOUT_POPMECONTACTASSISTANT = 134;

  private static final int LAYOUT_POPRULE = 135;

  private static final int LAYOUT_POPUPCUSTOMLOCKED = 136;

  /**
   * 137 is both the highest local id and the number of layouts, since the values run from 1 with
   * no gaps. The same number is passed as the capacity hint to INTERNAL_LAYOUT_ID_LOOKUP and to
   * the InnerLayoutIdLookup map. After a layout is added, those hints only affect initial sizing,
   * not which keys are found.
   */
  private static final int LAYOUT_POPUPPRIVACYPOLICY = 137;

  /**
   * Keyed by R.layout resource id, valued by the local ids above. SparseIntArray keeps its keys
   * sorted and finds them by binary search over primitive ints, so each inflation's lookup needs
   * no Integer boxing. The 137 passed in is an initial capacity, not a limit. For a key it does
   * not contain, get returns 0, which getDataBinder treats as "not handled here".
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(137);

  static {
    // Runs once, when the class is initialized, and the JVM finishes this before any static member
    // is used, so the table is full before getDataBinder can read it. Each put pairs one layout
    // resource with its local id. A layout missing from this block makes getDataBinder return null
    // for it, even if a switch case exists. A put with no matching case gets past the tag check
    // but then falls out of the switch to the same null return.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_diagnosis_unit, LAYOUT_ACTIVITYAIDIAGNOSISUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_stock_info, LAYOUT_ACTIVITYAISTOCKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_binding_photo, LAYOUT_ACTIVITYBINDINGPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_complaint, LAYOUT_ACTIVITYCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_concerns_all, LAYOUT_ACTIVITYCONCERNSALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_concerns_info, LAYOUT_ACTIVITYCONCERNSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_concerns_play, LAYOUT_ACTIVITYCONCERNSPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dehydration, LAYOUT_ACTIVITYDEHYDRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_msg, LAYOUT_ACTIVITYEDITMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fd, LAYOUT_ACTIVITYFD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_history_course, LAYOUT_ACTIVITYHISTORYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_game_detail, LAYOUT_ACTIVITYHOTGAMEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hot_live_details, LAYOUT_ACTIVITYHOTLIVEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_latest_research, LAYOUT_ACTIVITYLATESTRESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_trend, LAYOUT_ACTIVITYLIVETREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Worked example: when activity_main is inflated through data binding, getDataBinder receives
    // R.layout.activity_main. This entry turns it into 18, and the switch reaches case
    // LAYOUT_ACTIVITYMAIN, which then checks the root view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_concerns, LAYOUT_ACTIVITYMYCONCERNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_individual, LAYOUT_ACTIVITYMYINDIVIDUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_individual_detail, LAYOUT_ACTIVITYMYINDIVIDUALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_product, LAYOUT_ACTIVITYMYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_service_detial, LAYOUT_ACTIVITYMYSERVICEDETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_service, LAYOUT_ACTIVITYOTHERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal, LAYOUT_ACTIVITYPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_points_details, LAYOUT_ACTIVITYPOINTSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_private_teacher, LAYOUT_ACTIVITYPRIVATETEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_info, LAYOUT_ACTIVITYSELECTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_share_info, LAYOUT_ACTIVITYSELECTSHAREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_agreement, LAYOUT_ACTIVITYSERVICEAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_information_push, LAYOUT_ACTIVITYSETTINGINFORMATIONPUSH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_pool, LAYOUT_ACTIVITYSTOCKPOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stock_selection_detail, LAYOUT_ACTIVITYSTOCKSELECTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_system_setting, LAYOUT_ACTIVITYSYSTEMSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teacher_select, LAYOUT_ACTIVITYTEACHERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_today_gold, LAYOUT_ACTIVITYTODAYGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_userinfo, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview_a, LAYOUT_ACTIVITYWEBVIEWA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wx_pay_entry, LAYOUT_ACTIVITYWXPAYENTRY);
    // The keys from here on are not activity layouts, but the table treats them the same way. Any
    // layout id with a positive value enters the tag check and the switch, whatever kind of view
    // the layout is used for.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_view_share, LAYOUT_BOTTOMVIEWSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_novice_student, LAYOUT_DIALOGNOVICESTUDENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.float_audio, LAYOUT_FLOATAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_diagnosis_unit, LAYOUT_FRAGMENTAIDIAGNOSISUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai_table, LAYOUT_FRAGMENTAITABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_concerns_info, LAYOUT_FRAGMENTCONCERNSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course, LAYOUT_FRAGMENTCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_game, LAYOUT_FRAGMENTHOTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_individual_stock_tracking, LAYOUT_FRAGMENTINDIVIDUALSTOCKTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_investment_advice, LAYOUT_FRAGMENTINVESTMENTADVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me_new, LAYOUT_FRAGMENTMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_concerns, LAYOUT_FRAGMENTMYCONCERNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_individual, LAYOUT_FRAGMENTMYINDIVIDUAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_select, LAYOUT_FRAGMENTMYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_page, LAYOUT_FRAGMENTNEWSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_share, LAYOUT_FRAGMENTSELECTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_selection, LAYOUT_FRAGMENTSTOCKSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher, LAYOUT_FRAGMENTTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_select, LAYOUT_FRAGMENTTEACHERSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_views_of_famous_teachers, LAYOUT_FRAGMENTVIEWSOFFAMOUSTEACHERS);
    // Item layouts can be inflated many times. Each inflation repeats this int-keyed lookup, which
    // is answered by binary search with no boxing or string hashing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_children, LAYOUT_ITEMAUDIOCHILDREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_column, LAYOUT_ITEMAUDIOCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_grouped_head, LAYOUT_ITEMAUDIOGROUPEDHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_play_info, LAYOUT_ITEMAUDIOPLAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audio_play_info_video, LAYOUT_ITEMAUDIOPLAYINFOVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complaint, LAYOUT_ITEMCOMPLAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_concerns_info, LAYOUT_ITEMCONCERNSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_biaoqian, LAYOUT_ITEMCOURSEBIAOQIAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dehydration, LAYOUT_ITEMDEHYDRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help_video, LAYOUT_ITEMHELPVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history_course, LAYOUT_ITEMHISTORYCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_good_teacher, LAYOUT_ITEMHOMEGOODTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_gs_fm, LAYOUT_ITEMHOMEGSFM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_live, LAYOUT_ITEMHOMEHOTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_touch, LAYOUT_ITEMHOMEHOTTOUCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_mast_read, LAYOUT_ITEMHOMEMASTREAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_teacher_type_two, LAYOUT_ITEMHOMETEACHERTYPETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_to_day_zd, LAYOUT_ITEMHOMETODAYZD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_to_day_zd_home, LAYOUT_ITEMHOMETODAYZDHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_zd_now, LAYOUT_ITEMHOMEZDNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_game, LAYOUT_ITEMHOTGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_game_content, LAYOUT_ITEMHOTGAMECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_game_stock, LAYOUT_ITEMHOTGAMESTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_game_stock_info, LAYOUT_ITEMHOTGAMESTOCKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_live, LAYOUT_ITEMHOTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_live_audio, LAYOUT_ITEMHOTLIVEAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_live_interact, LAYOUT_ITEMHOTLIVEINTERACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_live_previous_review, LAYOUT_ITEMHOTLIVEPREVIOUSREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_live_trends, LAYOUT_ITEMHOTLIVETRENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_individual_stock_tracking, LAYOUT_ITEMINDIVIDUALSTOCKTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_investment_advice, LAYOUT_ITEMINVESTMENTADVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_js_xng, LAYOUT_ITEMJSXNG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_latest_research_external, LAYOUT_ITEMLATESTRESEARCHEXTERNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_latest_research_internal, LAYOUT_ITEMLATESTRESEARCHINTERNAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_dynamic_comment, LAYOUT_ITEMLIVEDYNAMICCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_rend_for_you, LAYOUT_ITEMLIVERENDFORYOU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_live_rend_for_you_type_two, LAYOUT_ITEMLIVERENDFORYOUTYPETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me_item_new, LAYOUT_ITEMMEITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_concerns_column, LAYOUT_ITEMMYCONCERNSCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_concerns_dynamic, LAYOUT_ITEMMYCONCERNSDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_concerns_system_msg, LAYOUT_ITEMMYCONCERNSSYSTEMMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_concerns_teacher, LAYOUT_ITEMMYCONCERNSTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_individual_list, LAYOUT_ITEMMYINDIVIDUALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_individual_style, LAYOUT_ITEMMYINDIVIDUALSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_product, LAYOUT_ITEMMYPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_select_ai, LAYOUT_ITEMMYSELECTAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_select_jgxng, LAYOUT_ITEMMYSELECTJGXNG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_service, LAYOUT_ITEMMYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_other_service, LAYOUT_ITEMOTHERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point_info, LAYOUT_ITEMPOINTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recommended_course, LAYOUT_ITEMRECOMMENDEDCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_item, LAYOUT_ITEMSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_item_history, LAYOUT_ITEMSEARCHITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_service_agreement, LAYOUT_ITEMSERVICEAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_in_day, LAYOUT_ITEMSIGNINDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_records, LAYOUT_ITEMSIGNRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_detail_list, LAYOUT_ITEMSTOCKDETAILLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_list, LAYOUT_ITEMSTOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_pool, LAYOUT_ITEMSTOCKPOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teacher_case, LAYOUT_ITEMTEACHERCASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_today_king, LAYOUT_ITEMTODAYKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_today_king_ha, LAYOUT_ITEMTODAYKINGHA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_today_king_ha_other, LAYOUT_ITEMTODAYKINGHAOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wnderful_more, LAYOUT_ITEMWNDERFULMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xg_tag, LAYOUT_ITEMXGTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.panel_emotion_layout, LAYOUT_PANELEMOTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_home, LAYOUT_POPHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_me_contact_assistant, LAYOUT_POPMECONTACTASSISTANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_rule, LAYOUT_POPRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_custom_locked, LAYOUT_POPUPCUSTOMLOCKED);
    // Last put. If two puts used the same resource id, the later one would overwrite the earlier
    // value in the SparseIntArray. The R.layout fields name distinct layout resources, so each key
    // here is written once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_privacy_policy, LAYOUT_POPUPPRIVACYPOLICY);
  }

  /**
   * Returns a new binding for a single-root layout view. The resource id is translated to a local
   * id through INTERNAL_LAYOUT_ID_LOOKUP, the root view must carry a non-null tag, and the switch
   * compares that tag with the one string accepted for the layout before constructing the
   * BindingImpl. A successful call returns a fresh binding object. The result is null when the
   * layout is not in this table, and an exception is thrown when the view lacks a tag or carries
   * the wrong one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_hot_live gives 91, while a resource id from another module, absent
    // from the table, gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values name a layout here. A 0 from an absent key skips straight to the null
    // return without touching the view. An untagged view is therefore not an error for layouts
    // this mapper does not own.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag on a layout that is in the table throws here, before any case is chosen. The
        // message does not name the layout, so the layoutId and the stack trace are what identify
        // which one failed.
        throw new RuntimeException("view must have a tag");
      }
      // Every case body either returns a binding or throws, so no case falls through into the
      // next. A local id with no case leaves the switch and ends at the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAIDIAGNOSISUNIT: {
          // The string literal is the receiver of equals, so a tag of some other type simply
          // compares false and reaches the throw, rather than causing a cast failure. Only the
          // exact tag "layout/activity_ai_diagnosis_unit_0" is accepted for this layout.
          if ("layout/activity_ai_diagnosis_unit_0".equals(tag)) {
            // The constructor receives the caller's component and the tagged root view. The new
            // object is not stored anywhere, so two calls for the same view build two separate
            // bindings.
            return new ActivityAiDiagnosisUnitBindingImpl(component, view);
          }
          // Reached when the view was tagged for a different layout than the id asked for. For
          // example, a view tagged "layout/activity_login_0" passed with
          // R.layout.activity_ai_diagnosis_unit ends here. The message names the expected layout
          // and prints the tag that was received.
          throw new IllegalArgumentException("The tag for activity_ai_diagnosis_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAISTOCKINFO: {
          if ("layout/activity_ai_stock_info_0".equals(tag)) {
            return new ActivityAiStockInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai_stock_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDINGPHOTO: {
          if ("layout/activity_binding_photo_0".equals(tag)) {
            return new ActivityBindingPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_binding_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINT: {
          if ("layout/activity_complaint_0".equals(tag)) {
            return new ActivityComplaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complaint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONCERNSALL: {
          if ("layout/activity_concerns_all_0".equals(tag)) {
            return new ActivityConcernsAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_concerns_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONCERNSINFO: {
          if ("layout/activity_concerns_info_0".equals(tag)) {
            return new ActivityConcernsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_concerns_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONCERNSPLAY: {
          if ("layout/activity_concerns_play_0".equals(tag)) {
            return new ActivityConcernsPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_concerns_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEHYDRATION: {
          if ("layout/activity_dehydration_0".equals(tag)) {
            return new ActivityDehydrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dehydration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITMSG: {
          if ("layout/activity_edit_msg_0".equals(tag)) {
            return new ActivityEditMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFD: {
          if ("layout/activity_fd_0".equals(tag)) {
            return new ActivityFdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHISTORYCOURSE: {
          if ("layout/activity_history_course_0".equals(tag)) {
            return new ActivityHistoryCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_history_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOTGAMEDETAIL: {
          if ("layout/activity_hot_game_detail_0".equals(tag)) {
            return new ActivityHotGameDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hot_game_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOTLIVEDETAILS: {
          if ("layout/activity_hot_live_details_0".equals(tag)) {
            return new ActivityHotLiveDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hot_live_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLATESTRESEARCH: {
          if ("layout/activity_latest_research_0".equals(tag)) {
            return new ActivityLatestResearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_latest_research is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVETREND: {
          if ("layout/activity_live_trend_0".equals(tag)) {
            return new ActivityLiveTrendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_trend is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Continuing the activity_main example: local id 18 lands in this case. With the tag
        // "layout/activity_main_0" the method returns a new ActivityMainBindingImpl, and with any
        // other non-null tag it throws IllegalArgumentException naming activity_main.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCONCERNS: {
          if ("layout/activity_my_concerns_0".equals(tag)) {
            return new ActivityMyConcernsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_concerns is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYINDIVIDUAL: {
          if ("layout/activity_my_individual_0".equals(tag)) {
            return new ActivityMyIndividualBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_individual is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYINDIVIDUALDETAIL: {
          if ("layout/activity_my_individual_detail_0".equals(tag)) {
            return new ActivityMyIndividualDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_individual_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPRODUCT: {
          if ("layout/activity_my_product_0".equals(tag)) {
            return new ActivityMyProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYSERVICEDETIAL: {
          if ("layout/activity_my_service_detial_0".equals(tag)) {
            return new ActivityMyServiceDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_service_detial is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTHERSERVICE: {
          if ("layout/activity_other_service_0".equals(tag)) {
            return new ActivityOtherServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_other_service is invalid. Received: " + tag);
        }
        // Construction happens only after the tag has matched. If the constructor itself throws,
        // the exception passes straight to the caller, because this method catches nothing.
        case  LAYOUT_ACTIVITYPERSONAL: {
          if ("layout/activity_personal_0".equals(tag)) {
            return new ActivityPersonalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOINTSDETAILS: {
          if ("layout/activity_points_details_0".equals(tag)) {
            return new ActivityPointsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_points_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVATETEACHER: {
          if ("layout/activity_private_teacher_0".equals(tag)) {
            return new ActivityPrivateTeacherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_private_teacher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTINFO: {
          if ("layout/activity_select_info_0".equals(tag)) {
            return new ActivitySelectInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELECTSHAREINFO: {
          if ("layout/activity_select_share_info_0".equals(tag)) {
            return new ActivitySelectShareInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_share_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSERVICEAGREEMENT: {
          if ("layout/activity_service_agreement_0".equals(tag)) {
            return new ActivityServiceAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_service_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGINFORMATIONPUSH: {
          if ("layout/activity_setting_information_push_0".equals(tag)) {
            return new ActivitySettingInformationPushBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_information_push is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOCKPOOL: {
          if ("layout/activity_stock_pool_0".equals(tag)) {
            return new ActivityStockPoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_pool is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTOCKSELECTIONDETAIL: {
          if ("layout/activity_stock_selection_detail_0".equals(tag)) {
            return new ActivityStockSelectionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stock_selection_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSYSTEMSETTING: {
          if ("layout/activity_system_setting_0".equals(tag)) {
            return new ActivitySystemSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_system_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEACHERSELECT: {
          if ("layout/activity_teacher_select_0".equals(tag)) {
            return new ActivityTeacherSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teacher_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTODAYGOLD: {
          if ("layout/activity_today_gold_0".equals(tag)) {
            return new ActivityTodayGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_today_gold is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERINFO: {
          if ("layout/activity_userinfo_0".equals(tag)) {
            return new ActivityUserinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_userinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEWA: {
          if ("layout/activity_webview_a_0".equals(tag)) {
            return new ActivityWebviewABindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview_a is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        // A round trip through both lookups: getLayoutId("layout/activity_wx_pay_entry_0") gives
        // R.layout.activity_wx_pay_entry, the static table maps that id to 43, and the same tag
        // string then passes this equals check.
        case  LAYOUT_ACTIVITYWXPAYENTRY: {
          if ("layout/activity_wx_pay_entry_0".equals(tag)) {
            return new ActivityWxPayEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wx_pay_entry is invalid. Received: " + tag);
        }
        // Layouts outside the activity and fragment naming take the same path. The mapper does not
        // check what kind of view the root is, only that its layout id and its tag agree.
        case  LAYOUT_BOTTOMVIEWSHARE: {
          if ("layout/bottom_view_share_0".equals(tag)) {
            return new BottomViewShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_view_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNOVICESTUDENT: {
          if ("layout/dialog_novice_student_0".equals(tag)) {
            return new DialogNoviceStudentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_novice_student is invalid. Received: " + tag);
        }
        case  LAYOUT_FLOATAUDIO: {
          if ("layout/float_audio_0".equals(tag)) {
            return new FloatAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for float_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAIDIAGNOSISUNIT: {
          if ("layout/fragment_ai_diagnosis_unit_0".equals(tag)) {
            // The component argument is passed to the binding unchanged. This method neither reads
            // it nor checks it, so whatever the caller supplies reaches the constructor as is.
            return new FragmentAiDiagnosisUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_diagnosis_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAITABLE: {
          if ("layout/fragment_ai_table_0".equals(tag)) {
            return new FragmentAiTableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai_table is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONCERNSINFO: {
          if ("layout/fragment_concerns_info_0".equals(tag)) {
            return new FragmentConcernsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_concerns_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSE: {
          if ("layout/fragment_course_0".equals(tag)) {
            return new FragmentCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTGAME: {
          if ("layout/fragment_hot_game_0".equals(tag)) {
            return new FragmentHotGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_game is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINDIVIDUALSTOCKTRACKING: {
          if ("layout/fragment_individual_stock_tracking_0".equals(tag)) {
            return new FragmentIndividualStockTrackingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_individual_stock_tracking is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVESTMENTADVICE: {
          if ("layout/fragment_investment_advice_0".equals(tag)) {
            return new FragmentInvestmentAdviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_investment_advice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTME: {
          if ("layout/fragment_me_0".equals(tag)) {
            return new FragmentMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
        }
        // fragment_me and fragment_me_new have separate tags. The tag "layout/fragment_me_new_0"
        // passed with R.layout.fragment_me fails in the fragment_me case instead of being taken as
        // a prefix match, because equals compares whole strings.
        case  LAYOUT_FRAGMENTMENEW: {
          if ("layout/fragment_me_new_0".equals(tag)) {
            return new FragmentMeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCONCERNS: {
          if ("layout/fragment_my_concerns_0".equals(tag)) {
            return new FragmentMyConcernsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_concerns is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYINDIVIDUAL: {
          if ("layout/fragment_my_individual_0".equals(tag)) {
            return new FragmentMyIndividualBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_individual is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYSELECT: {
          if ("layout/fragment_my_select_0".equals(tag)) {
            return new FragmentMySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWSPAGE: {
          if ("layout/fragment_news_page_0".equals(tag)) {
            return new FragmentNewsPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSELECTSHARE: {
          if ("layout/fragment_select_share_0".equals(tag)) {
            return new FragmentSelectShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_select_share is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOCKSELECTION: {
          if ("layout/fragment_stock_selection_0".equals(tag)) {
            return new FragmentStockSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stock_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEACHER: {
          if ("layout/fragment_teacher_0".equals(tag)) {
            return new FragmentTeacherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teacher is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEACHERSELECT: {
          if ("layout/fragment_teacher_select_0".equals(tag)) {
            return new FragmentTeacherSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teacher_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIEWSOFFAMOUSTEACHERS: {
          if ("layout/fragment_views_of_famous_teachers_0".equals(tag)) {
            return new FragmentViewsOfFamousTeachersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_views_of_famous_teachers is invalid. Received: " + tag);
        }
        // Each call builds a separate ItemAudioChildrenBindingImpl and keeps no reference to it,
        // so the returned binding belongs to the caller alone.
        case  LAYOUT_ITEMAUDIOCHILDREN: {
          if ("layout/item_audio_children_0".equals(tag)) {
            return new ItemAudioChildrenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_children is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIOCOLUMN: {
          if ("layout/item_audio_column_0".equals(tag)) {
            return new ItemAudioColumnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_column is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIOGROUPEDHEAD: {
          if ("layout/item_audio_grouped_head_0".equals(tag)) {
            return new ItemAudioGroupedHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_grouped_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIOPLAYINFO: {
          if ("layout/item_audio_play_info_0".equals(tag)) {
            return new ItemAudioPlayInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_play_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDIOPLAYINFOVIDEO: {
          if ("layout/item_audio_play_info_video_0".equals(tag)) {
            return new ItemAudioPlayInfoVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audio_play_info_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPLAINT: {
          if ("layout/item_complaint_0".equals(tag)) {
            return new ItemComplaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_complaint is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONCERNSINFO: {
          if ("layout/item_concerns_info_0".equals(tag)) {
            return new ItemConcernsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_concerns_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOURSEBIAOQIAN: {
          if ("layout/item_course_biaoqian_0".equals(tag)) {
            return new ItemCourseBiaoqianBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course_biaoqian is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEHYDRATION: {
          if ("layout/item_dehydration_0".equals(tag)) {
            return new ItemDehydrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dehydration is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHELPVIDEO: {
          if ("layout/item_help_video_0".equals(tag)) {
            return new ItemHelpVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_help_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORYCOURSE: {
          if ("layout/item_history_course_0".equals(tag)) {
            return new ItemHistoryCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEGOODTEACHER: {
          if ("layout/item_home_good_teacher_0".equals(tag)) {
            return new ItemHomeGoodTeacherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_good_teacher is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEGSFM: {
          if ("layout/item_home_gs_fm_0".equals(tag)) {
            return new ItemHomeGsFmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_gs_fm is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEHOTLIVE: {
          if ("layout/item_home_hot_live_0".equals(tag)) {
            return new ItemHomeHotLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_hot_live is invalid. Received: " + tag);
        }
        // A tag belonging to another layout in this same table, such as
        // "layout/item_home_hot_live_0", is still rejected here. The check is made per case
        // against one string, not against the set of all known tags.
        case  LAYOUT_ITEMHOMEHOTTOUCH: {
          if ("layout/item_home_hot_touch_0".equals(tag)) {
            return new ItemHomeHotTouchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_hot_touch is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEMASTREAD: {
          if ("layout/item_home_mast_read_0".equals(tag)) {
            return new ItemHomeMastReadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_mast_read is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETEACHERTYPETWO: {
          if ("layout/item_home_teacher_type_two_0".equals(tag)) {
            return new ItemHomeTeacherTypeTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_teacher_type_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETODAYZD: {
          if ("layout/item_home_to_day_zd_0".equals(tag)) {
            return new ItemHomeToDayZdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_to_day_zd is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMETODAYZDHOME: {
          if ("layout/item_home_to_day_zd_home_0".equals(tag)) {
            return new ItemHomeToDayZdHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_to_day_zd_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEZDNOW: {
          if ("layout/item_home_zd_now_0".equals(tag)) {
            return new ItemHomeZdNowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_zd_now is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTGAME: {
          if ("layout/item_hot_game_0".equals(tag)) {
            return new ItemHotGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTGAMECONTENT: {
          if ("layout/item_hot_game_content_0".equals(tag)) {
            return new ItemHotGameContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_game_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTGAMESTOCK: {
          if ("layout/item_hot_game_stock_0".equals(tag)) {
            return new ItemHotGameStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_game_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTGAMESTOCKINFO: {
          if ("layout/item_hot_game_stock_info_0".equals(tag)) {
            return new ItemHotGameStockInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_game_stock_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTLIVE: {
          if ("layout/item_hot_live_0".equals(tag)) {
            return new ItemHotLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTLIVEAUDIO: {
          if ("layout/item_hot_live_audio_0".equals(tag)) {
            return new ItemHotLiveAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_live_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTLIVEINTERACT: {
          if ("layout/item_hot_live_interact_0".equals(tag)) {
            return new ItemHotLiveInteractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_live_interact is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTLIVEPREVIOUSREVIEW: {
          if ("layout/item_hot_live_previous_review_0".equals(tag)) {
            return new ItemHotLivePreviousReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_live_previous_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTLIVETRENDS: {
          if ("layout/item_hot_live_trends_0".equals(tag)) {
            return new ItemHotLiveTrendsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_live_trends is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINDIVIDUALSTOCKTRACKING: {
          if ("layout/item_individual_stock_tracking_0".equals(tag)) {
            return new ItemIndividualStockTrackingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_individual_stock_tracking is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVESTMENTADVICE: {
          if ("layout/item_investment_advice_0".equals(tag)) {
            return new ItemInvestmentAdviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_investment_advice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJSXNG: {
          if ("layout/item_js_xng_0".equals(tag)) {
            return new ItemJsXngBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_js_xng is invalid. Received: " + tag);
        }
        // The external and internal research item layouts differ only in their suffix, and so do
        // their tags. Passing one layout's id with a view inflated from the other throws, rather
        // than binding the other class.
        case  LAYOUT_ITEMLATESTRESEARCHEXTERNAL: {
          if ("layout/item_latest_research_external_0".equals(tag)) {
            return new ItemLatestResearchExternalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_latest_research_external is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLATESTRESEARCHINTERNAL: {
          if ("layout/item_latest_research_internal_0".equals(tag)) {
            return new ItemLatestResearchInternalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_latest_research_internal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVEDYNAMICCOMMENT: {
          if ("layout/item_live_dynamic_comment_0".equals(tag)) {
            return new ItemLiveDynamicCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_dynamic_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVERENDFORYOU: {
          if ("layout/item_live_rend_for_you_0".equals(tag)) {
            return new ItemLiveRendForYouBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_rend_for_you is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIVERENDFORYOUTYPETWO: {
          if ("layout/item_live_rend_for_you_type_two_0".equals(tag)) {
            return new ItemLiveRendForYouTypeTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_live_rend_for_you_type_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMEITEMNEW: {
          if ("layout/item_me_item_new_0".equals(tag)) {
            return new ItemMeItemNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_me_item_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCONCERNSCOLUMN: {
          if ("layout/item_my_concerns_column_0".equals(tag)) {
            return new ItemMyConcernsColumnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_concerns_column is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCONCERNSDYNAMIC: {
          if ("layout/item_my_concerns_dynamic_0".equals(tag)) {
            return new ItemMyConcernsDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_concerns_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCONCERNSSYSTEMMSG: {
          if ("layout/item_my_concerns_system_msg_0".equals(tag)) {
            return new ItemMyConcernsSystemMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_concerns_system_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCONCERNSTEACHER: {
          if ("layout/item_my_concerns_teacher_0".equals(tag)) {
            return new ItemMyConcernsTeacherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_concerns_teacher is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYINDIVIDUALLIST: {
          if ("layout/item_my_individual_list_0".equals(tag)) {
            return new ItemMyIndividualListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_individual_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYINDIVIDUALSTYLE: {
          if ("layout/item_my_individual_style_0".equals(tag)) {
            return new ItemMyIndividualStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_individual_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYPRODUCT: {
          if ("layout/item_my_product_0".equals(tag)) {
            return new ItemMyProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYSELECTAI: {
          if ("layout/item_my_select_ai_0".equals(tag)) {
            return new ItemMySelectAiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_select_ai is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYSELECTJGXNG: {
          if ("layout/item_my_select_jgxng_0".equals(tag)) {
            return new ItemMySelectJgxngBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_select_jgxng is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYSERVICE: {
          if ("layout/item_my_service_0".equals(tag)) {
            return new ItemMyServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOTHERSERVICE: {
          if ("layout/item_other_service_0".equals(tag)) {
            return new ItemOtherServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_other_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOINTINFO: {
          if ("layout/item_point_info_0".equals(tag)) {
            return new ItemPointInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_point_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECOMMENDEDCOURSE: {
          if ("layout/item_recommended_course_0".equals(tag)) {
            return new ItemRecommendedCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recommended_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHITEM: {
          if ("layout/item_search_item_0".equals(tag)) {
            return new ItemSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_item is invalid. Received: " + tag);
        }
        // The exception type depends on the failure. A missing tag gives a RuntimeException at the
        // top of the method, and a wrong tag gives an IllegalArgumentException in a case like this
        // one. IllegalArgumentException is a subclass of RuntimeException, so catching
        // RuntimeException covers both, while catching only IllegalArgumentException misses the
        // untagged case.
        case  LAYOUT_ITEMSEARCHITEMHISTORY: {
          if ("layout/item_search_item_history_0".equals(tag)) {
            return new ItemSearchItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSERVICEAGREEMENT: {
          if ("layout/item_service_agreement_0".equals(tag)) {
            return new ItemServiceAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_service_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNINDAY: {
          if ("layout/item_sign_in_day_0".equals(tag)) {
            return new ItemSignInDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_in_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNRECORDS: {
          if ("layout/item_sign_records_0".equals(tag)) {
            return new ItemSignRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_records is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOCKDETAILLIST: {
          if ("layout/item_stock_detail_list_0".equals(tag)) {
            return new ItemStockDetailListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_detail_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOCKLIST: {
          if ("layout/item_stock_list_0".equals(tag)) {
            return new ItemStockListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOCKPOOL: {
          if ("layout/item_stock_pool_0".equals(tag)) {
            return new ItemStockPoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_pool is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEACHERCASE: {
          if ("layout/item_teacher_case_0".equals(tag)) {
            return new ItemTeacherCaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_teacher_case is invalid. Received: " + tag);
        }
        // Three layouts share the item_today_king prefix, with local ids 127, 128 and 129 and
        // three distinct exact tags. A view inflated from item_today_king_ha_other is accepted
        // only when the id passed is R.layout.item_today_king_ha_other.
        case  LAYOUT_ITEMTODAYKING: {
          if ("layout/item_today_king_0".equals(tag)) {
            return new ItemTodayKingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_today_king is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTODAYKINGHA: {
          if ("layout/item_today_king_ha_0".equals(tag)) {
            return new ItemTodayKingHaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_today_king_ha is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTODAYKINGHAOTHER: {
          if ("layout/item_today_king_ha_other_0".equals(tag)) {
            return new ItemTodayKingHaOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_today_king_ha_other is invalid. Received: " + tag);
        }
        // The spelling "wnderful" must stay identical across the constant, the R.layout field,
        // this tag literal and the InnerLayoutIdLookup key. A mismatch between the tag here and
        // the tag written on the inflated view makes every bind of this layout throw.
        case  LAYOUT_ITEMWNDERFULMORE: {
          if ("layout/item_wnderful_more_0".equals(tag)) {
            return new ItemWnderfulMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wnderful_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMXGTAG: {
          if ("layout/item_xg_tag_0".equals(tag)) {
            return new ItemXgTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_xg_tag is invalid. Received: " + tag);
        }
        // The tag and the error message use the layout file name, panel_emotion_layout. Only the
        // class constructed carries the BindingImpl name, so a search by file name finds the case.
        case  LAYOUT_PANELEMOTIONLAYOUT: {
          if ("layout/panel_emotion_layout_0".equals(tag)) {
            return new PanelEmotionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for panel_emotion_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_POPHOME: {
          if ("layout/pop_home_0".equals(tag)) {
            return new PopHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_home is invalid. Received: " + tag);
        }
        case  LAYOUT_POPMECONTACTASSISTANT: {
          if ("layout/pop_me_contact_assistant_0".equals(tag)) {
            return new PopMeContactAssistantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_me_contact_assistant is invalid. Received: " + tag);
        }
        case  LAYOUT_POPRULE: {
          if ("layout/pop_rule_0".equals(tag)) {
            return new PopRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_rule is invalid. Received: " + tag);
        }
        // popup_custom_locked and pop_rule share no entry. The tag "layout/pop_rule_0" sent with
        // R.layout.popup_custom_locked reaches this case and throws.
        case  LAYOUT_POPUPCUSTOMLOCKED: {
          if ("layout/popup_custom_locked_0".equals(tag)) {
            return new PopupCustomLockedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_custom_locked is invalid. Received: " + tag);
        }
        // Last case, local id 137. A layout added after it needs its own case here with a distinct
        // constant. Without a case, the layout would pass the tag check and still end in a null
        // return.
        case  LAYOUT_POPUPPRIVACYPOLICY: {
          if ("layout/popup_privacy_policy_0".equals(tag)) {
            return new PopupPrivacyPolicyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_privacy_policy is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the id has no table entry (local id 0), or when its local id has no case. Null
    // tells the caller that this mapper has no binding for the layout; it is not an error in
    // itself.
    return null;
  }

  /**
   * Variant for layouts whose inflation yields several root views, passed as an array. Control
   * follows the single-view method up to the switch, reading the tag from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below cannot fail for
    // those two inputs.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation as in the single-view method: a positive local id for a listed layout,
    // 0 for anything else.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root's tag is read. The other views in the array are neither checked nor
      // used.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A listed layout whose first view has no tag throws here, exactly as in the single-view
        // method.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases. For any listed layout id with a tagged first view, control leaves
      // it and returns null, so this method builds no binding for any layout in this table.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string, such as "layout/pop_rule_0", to its R.layout resource id. It
   * returns 0 rather than throwing, both for a null tag and for a tag with no entry, so callers
   * see a single "unknown" value for both cases.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys is what first initializes that nested class and fills its
    // map. The string table is therefore built on the first getLayoutId call, not when this class
    // loads. Example: "layout/activity_main_0" yields R.layout.activity_main.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds Integer values, so a missing key gives null. Testing for null before unboxing
    // avoids a NullPointerException and turns the miss into 0. Matching is exact:
    // "layout/activity_main_1" and "activity_main" both yield 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id back into its name using InnerBrLookup. Only id 0 has an entry.
   * Any other id returns null, because SparseArray.get gives null for a missing key and the value
   * is passed back unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call here initializes InnerBrLookup and its one-entry table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of two other binding modules. Every call builds a new list holding two new
   * mapper instances, so a caller can keep or modify the list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The data binding library's base-adapters mapper. Listing it here lets a caller that walks
    // these dependencies resolve that package's layouts and variable ids as well.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper of the com.chad.library package, constructed the same way. The list order is the
    // order of these two adds.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding-variable name table in its own class. The table is therefore created only
   * when convertBrIdToString first reads it, and class initialization runs the static block
   * exactly once.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1, for the single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 maps to "_all". No other variable ids are registered, so every other lookup in
      // convertBrIdToString misses and returns null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the tag-to-resource map for getLayoutId, built on first access with the same holder
   * pattern as InnerBrLookup. getDataBinder never touches this class, so inflating views never
   * triggers building the string map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 137 up to a power of two, 256 buckets. At the
     * default 0.75 load factor the resize threshold is 192, so all 137 entries fit without a
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(137);

    static {
      // Each key is the exact tag that the matching getDataBinder case accepts, and each value is
      // the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to a local id. All three tables have
      // to list the same layouts for an id from getLayoutId to be accepted by getDataBinder.
      sKeys.put("layout/activity_ai_diagnosis_unit_0", R.layout.activity_ai_diagnosis_unit);
      sKeys.put("layout/activity_ai_stock_info_0", R.layout.activity_ai_stock_info);
      sKeys.put("layout/activity_binding_photo_0", R.layout.activity_binding_photo);
      sKeys.put("layout/activity_complaint_0", R.layout.activity_complaint);
      sKeys.put("layout/activity_concerns_all_0", R.layout.activity_concerns_all);
      sKeys.put("layout/activity_concerns_info_0", R.layout.activity_concerns_info);
      sKeys.put("layout/activity_concerns_play_0", R.layout.activity_concerns_play);
      sKeys.put("layout/activity_dehydration_0", R.layout.activity_dehydration);
      sKeys.put("layout/activity_edit_msg_0", R.layout.activity_edit_msg);
      sKeys.put("layout/activity_fd_0", R.layout.activity_fd);
      sKeys.put("layout/activity_help_0", R.layout.activity_help);
      sKeys.put("layout/activity_history_course_0", R.layout.activity_history_course);
      sKeys.put("layout/activity_hot_game_detail_0", R.layout.activity_hot_game_detail);
      sKeys.put("layout/activity_hot_live_details_0", R.layout.activity_hot_live_details);
      sKeys.put("layout/activity_latest_research_0", R.layout.activity_latest_research);
      sKeys.put("layout/activity_live_trend_0", R.layout.activity_live_trend);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_concerns_0", R.layout.activity_my_concerns);
      sKeys.put("layout/activity_my_individual_0", R.layout.activity_my_individual);
      sKeys.put("layout/activity_my_individual_detail_0", R.layout.activity_my_individual_detail);
      sKeys.put("layout/activity_my_product_0", R.layout.activity_my_product);
      sKeys.put("layout/activity_my_service_detial_0", R.layout.activity_my_service_detial);
      sKeys.put("layout/activity_other_service_0", R.layout.activity_other_service);
      sKeys.put("layout/activity_personal_0", R.layout.activity_personal);
      sKeys.put("layout/activity_points_details_0", R.layout.activity_points_details);
      sKeys.put("layout/activity_private_teacher_0", R.layout.activity_private_teacher);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_select_info_0", R.layout.activity_select_info);
      sKeys.put("layout/activity_select_share_info_0", R.layout.activity_select_share_info);
      sKeys.put("layout/activity_service_agreement_0", R.layout.activity_service_agreement);
      sKeys.put("layout/activity_setting_information_push_0", R.layout.activity_setting_information_push);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_stock_pool_0", R.layout.activity_stock_pool);
      sKeys.put("layout/activity_stock_selection_detail_0", R.layout.activity_stock_selection_detail);
      sKeys.put("layout/activity_system_setting_0", R.layout.activity_system_setting);
      sKeys.put("layout/activity_teacher_select_0", R.layout.activity_teacher_select);
      sKeys.put("layout/activity_today_gold_0", R.layout.activity_today_gold);
      sKeys.put("layout/activity_userinfo_0", R.layout.activity_userinfo);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_webview_a_0", R.layout.activity_webview_a);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/activity_wx_pay_entry_0", R.layout.activity_wx_pay_entry);
      sKeys.put("layout/bottom_view_share_0", R.layout.bottom_view_share);
      sKeys.put("layout/dialog_novice_student_0", R.layout.dialog_novice_student);
      sKeys.put("layout/float_audio_0", R.layout.float_audio);
      sKeys.put("layout/fragment_ai_diagnosis_unit_0", R.layout.fragment_ai_diagnosis_unit);
      sKeys.put("layout/fragment_ai_table_0", R.layout.fragment_ai_table);
      sKeys.put("layout/fragment_concerns_info_0", R.layout.fragment_concerns_info);
      sKeys.put("layout/fragment_course_0", R.layout.fragment_course);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_hot_game_0", R.layout.fragment_hot_game);
      sKeys.put("layout/fragment_individual_stock_tracking_0", R.layout.fragment_individual_stock_tracking);
      sKeys.put("layout/fragment_investment_advice_0", R.layout.fragment_investment_advice);
      // HashMap keys match exactly, so "layout/fragment_me_0" and "layout/fragment_me_new_0" are
      // unrelated keys, and neither lookup can return the other layout's id.
      sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
      sKeys.put("layout/fragment_me_new_0", R.layout.fragment_me_new);
      sKeys.put("layout/fragment_my_concerns_0", R.layout.fragment_my_concerns);
      sKeys.put("layout/fragment_my_individual_0", R.layout.fragment_my_individual);
      sKeys.put("layout/fragment_my_select_0", R.layout.fragment_my_select);
      sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
      sKeys.put("layout/fragment_news_page_0", R.layout.fragment_news_page);
      sKeys.put("layout/fragment_select_share_0", R.layout.fragment_select_share);
      sKeys.put("layout/fragment_stock_selection_0", R.layout.fragment_stock_selection);
      sKeys.put("layout/fragment_teacher_0", R.layout.fragment_teacher);
      sKeys.put("layout/fragment_teacher_select_0", R.layout.fragment_teacher_select);
      sKeys.put("layout/fragment_views_of_famous_teachers_0", R.layout.fragment_views_of_famous_teachers);
      // Item layouts appear here just like activities. getLayoutId makes no distinction between
      // kinds of layout; it only maps a tag string to a resource id.
      sKeys.put("layout/item_audio_children_0", R.layout.item_audio_children);
      sKeys.put("layout/item_audio_column_0", R.layout.item_audio_column);
      sKeys.put("layout/item_audio_grouped_head_0", R.layout.item_audio_grouped_head);
      sKeys.put("layout/item_audio_play_info_0", R.layout.item_audio_play_info);
      sKeys.put("layout/item_audio_play_info_video_0", R.layout.item_audio_play_info_video);
      sKeys.put("layout/item_complaint_0", R.layout.item_complaint);
      sKeys.put("layout/item_concerns_info_0", R.layout.item_concerns_info);
      sKeys.put("layout/item_course_biaoqian_0", R.layout.item_course_biaoqian);
      sKeys.put("layout/item_dehydration_0", R.layout.item_dehydration);
      sKeys.put("layout/item_help_video_0", R.layout.item_help_video);
      sKeys.put("layout/item_history_course_0", R.layout.item_history_course);
      sKeys.put("layout/item_home_good_teacher_0", R.layout.item_home_good_teacher);
      sKeys.put("layout/item_home_gs_fm_0", R.layout.item_home_gs_fm);
      sKeys.put("layout/item_home_hot_live_0", R.layout.item_home_hot_live);
      sKeys.put("layout/item_home_hot_touch_0", R.layout.item_home_hot_touch);
      sKeys.put("layout/item_home_mast_read_0", R.layout.item_home_mast_read);
      sKeys.put("layout/item_home_teacher_type_two_0", R.layout.item_home_teacher_type_two);
      sKeys.put("layout/item_home_to_day_zd_0", R.layout.item_home_to_day_zd);
      sKeys.put("layout/item_home_to_day_zd_home_0", R.layout.item_home_to_day_zd_home);
      sKeys.put("layout/item_home_zd_now_0", R.layout.item_home_zd_now);
      sKeys.put("layout/item_hot_game_0", R.layout.item_hot_game);
      sKeys.put("layout/item_hot_game_content_0", R.layout.item_hot_game_content);
      sKeys.put("layout/item_hot_game_stock_0", R.layout.item_hot_game_stock);
      sKeys.put("layout/item_hot_game_stock_info_0", R.layout.item_hot_game_stock_info);
      sKeys.put("layout/item_hot_live_0", R.layout.item_hot_live);
      sKeys.put("layout/item_hot_live_audio_0", R.layout.item_hot_live_audio);
      sKeys.put("layout/item_hot_live_interact_0", R.layout.item_hot_live_interact);
      sKeys.put("layout/item_hot_live_previous_review_0", R.layout.item_hot_live_previous_review);
      sKeys.put("layout/item_hot_live_trends_0", R.layout.item_hot_live_trends);
      sKeys.put("layout/item_individual_stock_tracking_0", R.layout.item_individual_stock_tracking);
      sKeys.put("layout/item_investment_advice_0", R.layout.item_investment_advice);
      sKeys.put("layout/item_js_xng_0", R.layout.item_js_xng);
      sKeys.put("layout/item_latest_research_external_0", R.layout.item_latest_research_external);
      sKeys.put("layout/item_latest_research_internal_0", R.layout.item_latest_research_internal);
      sKeys.put("layout/item_live_dynamic_comment_0", R.layout.item_live_dynamic_comment);
      sKeys.put("layout/item_live_rend_for_you_0", R.layout.item_live_rend_for_you);
      sKeys.put("layout/item_live_rend_for_you_type_two_0", R.layout.item_live_rend_for_you_type_two);
      sKeys.put("layout/item_me_item_new_0", R.layout.item_me_item_new);
      sKeys.put("layout/item_my_concerns_column_0", R.layout.item_my_concerns_column);
      sKeys.put("layout/item_my_concerns_dynamic_0", R.layout.item_my_concerns_dynamic);
      sKeys.put("layout/item_my_concerns_system_msg_0", R.layout.item_my_concerns_system_msg);
      sKeys.put("layout/item_my_concerns_teacher_0", R.layout.item_my_concerns_teacher);
      sKeys.put("layout/item_my_individual_list_0", R.layout.item_my_individual_list);
      sKeys.put("layout/item_my_individual_style_0", R.layout.item_my_individual_style);
      sKeys.put("layout/item_my_product_0", R.layout.item_my_product);
      sKeys.put("layout/item_my_select_ai_0", R.layout.item_my_select_ai);
      sKeys.put("layout/item_my_select_jgxng_0", R.layout.item_my_select_jgxng);
      sKeys.put("layout/item_my_service_0", R.layout.item_my_service);
      sKeys.put("layout/item_other_service_0", R.layout.item_other_service);
      sKeys.put("layout/item_point_info_0", R.layout.item_point_info);
      sKeys.put("layout/item_recommended_course_0", R.layout.item_recommended_course);
      sKeys.put("layout/item_search_item_0", R.layout.item_search_item);
      sKeys.put("layout/item_search_item_history_0", R.layout.item_search_item_history);
      sKeys.put("layout/item_service_agreement_0", R.layout.item_service_agreement);
      sKeys.put("layout/item_sign_in_day_0", R.layout.item_sign_in_day);
      sKeys.put("layout/item_sign_records_0", R.layout.item_sign_records);
      sKeys.put("layout/item_stock_detail_list_0", R.layout.item_stock_detail_list);
      sKeys.put("layout/item_stock_list_0", R.layout.item_stock_list);
      sKeys.put("layout/item_stock_pool_0", R.layout.item_stock_pool);
      sKeys.put("layout/item_teacher_case_0", R.layout.item_teacher_case);
      sKeys.put("layout/item_today_king_0", R.layout.item_today_king);
      sKeys.put("layout/item_today_king_ha_0", R.layout.item_today_king_ha);
      sKeys.put("layout/item_today_king_ha_other_0", R.layout.item_today_king_ha_other);
      // This key has to match the literal in the item_wnderful_more case character for character.
      // Otherwise getLayoutId would return 0 for the tag that getDataBinder accepts, or the
      // reverse.
      sKeys.put("layout/item_wnderful_more_0", R.layout.item_wnderful_more);
      sKeys.put("layout/item_xg_tag_0", R.layout.item_xg_tag);
      sKeys.put("layout/panel_emotion_layout_0", R.layout.panel_emotion_layout);
      sKeys.put("layout/pop_home_0", R.layout.pop_home);
      sKeys.put("layout/pop_me_contact_assistant_0", R.layout.pop_me_contact_assistant);
      sKeys.put("layout/pop_rule_0", R.layout.pop_rule);
      sKeys.put("layout/popup_custom_locked_0", R.layout.popup_custom_locked);
      // Last entry. If a key were put twice, the later put would replace the earlier value. Each
      // tag here is distinct, so the map ends with 137 entries.
      sKeys.put("layout/popup_privacy_policy_0", R.layout.popup_privacy_policy);
    }
  }
}
