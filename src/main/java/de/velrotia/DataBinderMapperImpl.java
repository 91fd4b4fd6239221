/*
 * Turns an inflated layout's root view into its generated binding object for Android data binding,
 * and answers the reverse lookups the framework asks a mapper for. A layout resource id is first
 * translated through layoutIds into a local number from 1 to 125. getDataBinder then sorts that
 * number into a block of 50, compares the root view's tag with the exact tag strings that layout
 * accepts, and constructs the matching BindingImpl; numbers 101 to 125 are handed to
 * getSnippetDataBinder. A second getDataBinder overload serves the three layouts whose bindings
 * take an array of root views, while getLayoutId and convertBrIdToString are single lookups in the
 * LayoutIdLookup and BindingKeys tables.
 */
package de.velrotia;

import app.databinding.BindingKeys;
import app.tracking.StringUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import de.velrotia.databinding.ActivityBrandsBindingImpl;
import de.velrotia.databinding.ActivityDealsListBindingImpl;
import de.velrotia.databinding.ActivityDealsListWithHeaderBindingImpl;
import de.velrotia.databinding.ActivityFilterBindingImpl;
import de.velrotia.databinding.ActivityInspirationDealsListBindingImpl;
import de.velrotia.databinding.ActivityLoginBindingImpl;
import de.velrotia.databinding.ActivityMainBindingImpl;
import de.velrotia.databinding.ActivityBelretiaBindingImpl;
import de.velrotia.databinding.ActivityOnboardingBindingImpl;
import de.velrotia.databinding.ActivityOnboardingBindingSw600dpImpl;
import de.velrotia.databinding.ActivityPrivacySettingsBindingImpl;
import de.velrotia.databinding.ActivityProductDetailsBindingImpl;
import de.velrotia.databinding.ActivityProductDetailsBindingW600dpImpl;
import de.velrotia.databinding.ActivityProductDetailsBindingW960dpImpl;
import de.velrotia.databinding.ActivityPushSettingsBindingImpl;
import de.velrotia.databinding.ActivitySplashBindingImpl;
import de.velrotia.databinding.ActivityWatchListBindingImpl;
import de.velrotia.databinding.ActivityZoomProductBindingImpl;
import de.velrotia.databinding.DialogCouponBindingImpl;
import de.velrotia.databinding.DialogFirstLocalWatchlistAddBindingImpl;
import de.velrotia.databinding.DialogLoginBindingImpl;
import de.velrotia.databinding.DialogLogoutBindingImpl;
import de.velrotia.databinding.DialogBelretiaLoginBindingImpl;
import de.velrotia.databinding.DialogPrivacyAirshipOffBindingImpl;
import de.velrotia.databinding.DialogPrivacyDyOffBindingImpl;
import de.velrotia.databinding.DialogSortBindingImpl;
import de.velrotia.databinding.FragmentBrandsBindingImpl;
import de.velrotia.databinding.FragmentBrandsListBindingImpl;
import de.velrotia.databinding.FragmentCategoryListBindingImpl;
import de.velrotia.databinding.FragmentDeallistBindingImpl;
import de.velrotia.databinding.FragmentEmailLoginBindingImpl;
import de.velrotia.databinding.FragmentEmailLoginBindingSw600dpImpl;
import de.velrotia.databinding.FragmentFilterBrandsBindingImpl;
import de.velrotia.databinding.FragmentFilterBrandsListBindingImpl;
import de.velrotia.databinding.FragmentFilterCategoriesBindingImpl;
import de.velrotia.databinding.FragmentInspirationBindingImpl;
import de.velrotia.databinding.FragmentLoginBindingImpl;
import de.velrotia.databinding.FragmentLoginBindingSw600dpImpl;
import de.velrotia.databinding.FragmentPwResetBindingImpl;
import de.velrotia.databinding.FragmentRegisterBindingImpl;
import de.velrotia.databinding.FragmentRegisterBindingSw600dpImpl;
import de.velrotia.databinding.FragmentRegistrationBindingImpl;
import de.velrotia.databinding.FragmentSearchBindingImpl;
import de.velrotia.databinding.FragmentShopsFilterBindingImpl;
import de.velrotia.databinding.FragmentSubcategoryListBindingImpl;
import de.velrotia.databinding.FragmentWatchListBindingImpl;
import de.velrotia.databinding.FragmentWatchListMainBindingImpl;
import de.velrotia.databinding.FragmentWatchListMainContainerBindingImpl;
import de.velrotia.databinding.ItemActiveFilterBindingImpl;
import de.velrotia.databinding.ListItemBrandBindingImpl;
import de.velrotia.databinding.ListItemBrandSectionHeaderBindingImpl;
import de.velrotia.databinding.ListItemCategoryFilterBindingImpl;
import de.velrotia.databinding.ListItemCategoryMoreBindingImpl;
import de.velrotia.databinding.ListItemCategoryMoreTeaserPagerContainerBindingImpl;
import de.velrotia.databinding.ListItemCategoryMoreTeaserScrollContainerBindingImpl;
import de.velrotia.databinding.ListItemCategoryParentBindingImpl;
import de.velrotia.databinding.ListItemCategorySubLargeBindingImpl;
import de.velrotia.databinding.ListItemCategorySubSmallBindingImpl;
import de.velrotia.databinding.ListItemCategoryTeaserBindingImpl;
import de.velrotia.databinding.ListItemCategoryTeaserPagerContainerBindingImpl;
import de.velrotia.databinding.ListItemCategoryTeaserScrollContainerBindingImpl;
import de.velrotia.databinding.ListItemCircleTeaserBindingImpl;
import de.velrotia.databinding.ListItemDealsDescriptionHeaderBindingImpl;
import de.velrotia.databinding.ListItemDealsLoadMoreBindingImpl;
import de.velrotia.databinding.ListItemDealsRecommendedBindingImpl;
import de.velrotia.databinding.ListItemFilterBindingImpl;
import de.velrotia.databinding.ListItemFilterBubbleBindingImpl;
import de.velrotia.databinding.ListItemFilterIndexSectionHeaderBindingImpl;
import de.velrotia.databinding.ListItemFilterRoundImageBindingImpl;
import de.velrotia.databinding.ListItemFilterSizeBindingImpl;
import de.velrotia.databinding.ListItemFocusedTeaserBindingImpl;
import de.velrotia.databinding.ListItemFocusedTeaserSmallBindingImpl;
import de.velrotia.databinding.ListItemInspirationLinksBindingImpl;
import de.velrotia.databinding.ListItemLinkBindingImpl;
import de.velrotia.databinding.ListItemLinkBindingW360dpImpl;
import de.velrotia.databinding.ListItemMybrandBindingImpl;
import de.velrotia.databinding.ListItemMybrandSectionHeaderBindingImpl;
import de.velrotia.databinding.ListItemOverviewCircleTeaserBindingImpl;
import de.velrotia.databinding.ListItemProductShowMoreBindingImpl;
import de.velrotia.databinding.ListItemSearchBindingImpl;
import de.velrotia.databinding.ListItemShowMoreFocusedTeaserBindingImpl;
import de.velrotia.databinding.ListItemShowMoreFocusedTeaserSmallBindingImpl;
import de.velrotia.databinding.ListItemStyleTeaserScrollContainerBindingImpl;
import de.velrotia.databinding.ListItemStylesTeaserBindingImpl;
import de.velrotia.databinding.ListItemTeaserProductBindingImpl;
import de.velrotia.databinding.ListItemTeaserProductSmallBindingImpl;
import de.velrotia.databinding.SnippetCategoryCarouselBindingImpl;
import de.velrotia.databinding.SnippetCategoryScrollerBindingImpl;
import de.velrotia.databinding.SnippetDealDetailErrorBindingImpl;
import de.velrotia.databinding.SnippetEmailLoginBindingImpl;
import de.velrotia.databinding.SnippetFilterButtonBindingImpl;
import de.velrotia.databinding.SnippetFilterSectionItemListBindingImpl;
import de.velrotia.databinding.SnippetFilterSectionItemSimpleBindingImpl;
import de.velrotia.databinding.SnippetFilterSectionItemToggleBindingImpl;
import de.velrotia.databinding.SnippetFocusedTeaserBindingImpl;
import de.velrotia.databinding.SnippetGenderButtonBindingImpl;
import de.velrotia.databinding.SnippetGridLayoutLinksBindingImpl;
import de.velrotia.databinding.SnippetGridLayoutLinksBindingW360dpImpl;
import de.velrotia.databinding.SnippetInspirationCardScrollerBindingImpl;
import de.velrotia.databinding.SnippetInspirationCarouselBindingImpl;
import de.velrotia.databinding.SnippetInspirationCircleTeaserScrollerBindingImpl;
import de.velrotia.databinding.SnippetInspirationFocusScrollerBindingImpl;
import de.velrotia.databinding.SnippetInspirationScrollerBindingImpl;
import de.velrotia.databinding.SnippetInspirationSearchHeaderBindingImpl;
import de.velrotia.databinding.SnippetLastSearchAttributeChipBindingImpl;
import de.velrotia.databinding.SnippetLoginBindingImpl;
import de.velrotia.databinding.SnippetOnboardingBindingImpl;
import de.velrotia.databinding.SnippetOnboardingButtonsBindingImpl;
import de.velrotia.databinding.SnippetOnboardingButtonsBindingW960dpImpl;
import de.velrotia.databinding.SnippetPdpRecommendedProductGalleryBindingImpl;
import de.velrotia.databinding.SnippetPriceAlertButtonBindingImpl;
import de.velrotia.databinding.SnippetPrivacySettingsItemBindingImpl;
import de.velrotia.databinding.SnippetProductDetailsInfoSectionBindingImpl;
import de.velrotia.databinding.SnippetProductDetailsInfosBindingImpl;
import de.velrotia.databinding.SnippetProductDetailsMainBindingImpl;
import de.velrotia.databinding.SnippetProductDetailsSubSectionBindingImpl;
import de.velrotia.databinding.SnippetProductDetailsSubSectionDetailsBindingImpl;
import de.velrotia.databinding.SnippetProductDiscountGoneBindingImpl;
import de.velrotia.databinding.SnippetProductSoldOutBindingImpl;
import de.velrotia.databinding.SnippetPushSettingsItemBindingImpl;
import de.velrotia.databinding.SnippetRegisterBindingImpl;
import de.velrotia.databinding.SnippetSearchOverlayBindingImpl;
import de.velrotia.databinding.SnippetShopButtonBindingImpl;
import de.velrotia.databinding.SnippetShowMoreFocusedTeaserContentBindingImpl;
import de.velrotia.databinding.SnippetStylesCarouselBindingImpl;
import de.velrotia.databinding.SnippetStylesScrollerBindingImpl;
import de.velrotia.databinding.SnippetSubfilterButtonBindingImpl;
import de.velrotia.databinding.SnippetTermsAndPolicyBindingImpl;
import de.velrotia.databinding.SnippetToolbarBindingImpl;
import de.velrotia.databinding.SnippetToolbarScrollingBindingImpl;
import de.velrotia.databinding.SnippetWatchListMessageBindingImpl;
import de.velrotia.databinding.ViewGriditemDealBindingImpl;
import de.velrotia.databinding.ViewProdImageBindingImpl;
import de.velrotia.databinding.ViewProdZoomImageBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * The instance has no fields of its own; every method reads only the static layoutIds table, the
 * tag literals and the lookup tables it delegates to. The constant numbers below are not just
 * labels: getDataBinder picks a block by arithmetic on them, (n - 1) / 50, so a constant's value
 * decides which inner switch must hold its case. Renumbering a constant without moving its case
 * leaves that layout dispatched into a switch with no matching label, which ends in a null result.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a key that was never put,
   * and both getDataBinder overloads read 0 as an unregistered layout; a layout numbered 0 could
   * never be dispatched. The numbers then run without gaps up to 125, so that (n - 1) / 50 puts
   * every one of them into block 0, 1 or 2. Activity layouts take 1 to 15, all in block 0.
   */
  private static final int LAYOUT_ACTIVITYBRANDS = 1;

  private static final int LAYOUT_ACTIVITYDEALSLIST = 2;

  private static final int LAYOUT_ACTIVITYDEALSLISTWITHHEADER = 3;

  private static final int LAYOUT_ACTIVITYFILTER = 4;

  private static final int LAYOUT_ACTIVITYINSPIRATIONDEALSLIST = 5;

  private static final int LAYOUT_ACTIVITYLOGIN = 6;

  private static final int LAYOUT_ACTIVITYMAIN = 7;

  /**
   * Registered in the static block for R.layout.activity_belretia, and its case in getDataBinder
   * accepts the tag layout/activity_belretia_0 and builds ActivityBelretiaBindingImpl. The
   * constant's name and the layout's name differ, so a search by layout name leads to the put call
   * and the tag literal, not to this constant.
   */
  private static final int LAYOUT_ACTIVITYMYBRANDS = 8;

  /**
   * One local number covers both the default and the sw600dp file of this layout. The two files
   * are told apart only later, by the tag string on the root view, so adding a further resource
   * qualifier for a layout needs a new tag branch inside its existing case, not a new constant.
   */
  private static final int LAYOUT_ACTIVITYONBOARDING = 9;

  private static final int LAYOUT_ACTIVITYPRIVACYSETTINGS = 10;

  /**
   * Shared by three files of the same layout, the default, a w600dp and a w960dp one. Each is
   * picked by its own tag in getDataBinder and each builds a different BindingImpl class, so the
   * binding a caller receives depends on which file was inflated.
   */
  private static final int LAYOUT_ACTIVITYPRODUCTDETAILS = 11;

  private static final int LAYOUT_ACTIVITYPUSHSETTINGS = 12;

  private static final int LAYOUT_ACTIVITYSPLASH = 13;

  private static final int LAYOUT_ACTIVITYWATCHLIST = 14;

  private static final int LAYOUT_ACTIVITYZOOMPRODUCT = 15;

  /**
   * Dialog layouts take the numbers 16 to 23, all inside block 0 of getDataBinder.
   */
  private static final int LAYOUT_DIALOGCOUPON = 16;

  private static final int LAYOUT_DIALOGFIRSTLOCALWATCHLISTADD = 17;

  private static final int LAYOUT_DIALOGLOGIN = 18;

  private static final int LAYOUT_DIALOGLOGOUT = 19;

  /**
   * Put in layoutIds for R.layout.dialog_belretia_login. Its case checks the tag
   * layout/dialog_belretia_login_0 and builds DialogBelretiaLoginBindingImpl, so, as with number
   * 8, the constant's name does not match the layout it is registered for.
   */
  private static final int LAYOUT_DIALOGMYBRANDSLOGIN = 20;

  private static final int LAYOUT_DIALOGPRIVACYAIRSHIPOFF = 21;

  private static final int LAYOUT_DIALOGPRIVACYDYOFF = 22;

  private static final int LAYOUT_DIALOGSORT = 23;

  /**
   * Fragment layouts take the numbers 24 to 42, all inside block 0 of getDataBinder.
   */
  private static final int LAYOUT_FRAGMENTBRANDS = 24;

  private static final int LAYOUT_FRAGMENTBRANDSLIST = 25;

  private static final int LAYOUT_FRAGMENTCATEGORYLIST = 26;

  private static final int LAYOUT_FRAGMENTDEALLIST = 27;

  /**
   * Covers a default and an sw600dp file. In getDataBinder the sw600dp tag is tested first here,
   * whereas for LAYOUT_FRAGMENTLOGIN and LAYOUT_FRAGMENTREGISTER the default tag is tested first;
   * with exact string equality the order makes no difference to which class is built.
   */
  private static final int LAYOUT_FRAGMENTEMAILLOGIN = 28;

  private static final int LAYOUT_FRAGMENTFILTERBRANDS = 29;

  private static final int LAYOUT_FRAGMENTFILTERBRANDSLIST = 30;

  private static final int LAYOUT_FRAGMENTFILTERCATEGORIES = 31;

  private static final int LAYOUT_FRAGMENTINSPIRATION = 32;

  private static final int LAYOUT_FRAGMENTLOGIN = 33;

  private static final int LAYOUT_FRAGMENTPWRESET = 34;

  private static final int LAYOUT_FRAGMENTREGISTER = 35;

  private static final int LAYOUT_FRAGMENTREGISTRATION = 36;

  private static final int LAYOUT_FRAGMENTSEARCH = 37;

  private static final int LAYOUT_FRAGMENTSHOPSFILTER = 38;

  private static final int LAYOUT_FRAGMENTSUBCATEGORYLIST = 39;

  private static final int LAYOUT_FRAGMENTWATCHLIST = 40;

  private static final int LAYOUT_FRAGMENTWATCHLISTMAIN = 41;

  private static final int LAYOUT_FRAGMENTWATCHLISTMAINCONTAINER = 42;

  private static final int LAYOUT_ITEMACTIVEFILTER = 43;

  /**
   * List item layouts take 44 to 79 and straddle two blocks: 44 to 50 are matched in block 0 and
   * 51 to 79 in block 1 of getDataBinder.
   */
  private static final int LAYOUT_LISTITEMBRAND = 44;

  private static final int LAYOUT_LISTITEMBRANDSECTIONHEADER = 45;

  private static final int LAYOUT_LISTITEMCATEGORYFILTER = 46;

  private static final int LAYOUT_LISTITEMCATEGORYMORE = 47;

  private static final int LAYOUT_LISTITEMCATEGORYMORETEASERPAGERCONTAINER = 48;

  private static final int LAYOUT_LISTITEMCATEGORYMORETEASERSCROLLCONTAINER = 49;

  /**
   * Last number of block 0, since (50 - 1) / 50 = 0. Inserting a new constant anywhere above it
   * pushes this value to 51, which (51 - 1) / 50 sends to block 1. Unless its case moved along
   * with it, dispatch would then reach the second inner switch, find no label for 51, fall to the
   * break and return null for list_item_category_parent.
   */
  private static final int LAYOUT_LISTITEMCATEGORYPARENT = 50;

  /**
   * First number of block 1: (51 - 1) / 50 = 1, so list_item_category_sub_large is matched in the
   * second inner switch of getDataBinder.
   */
  private static final int LAYOUT_LISTITEMCATEGORYSUBLARGE = 51;

  private static final int LAYOUT_LISTITEMCATEGORYSUBSMALL = 52;

  private static final int LAYOUT_LISTITEMCATEGORYTEASER = 53;

  private static final int LAYOUT_LISTITEMCATEGORYTEASERPAGERCONTAINER = 54;

  private static final int LAYOUT_LISTITEMCATEGORYTEASERSCROLLCONTAINER = 55;

  private static final int LAYOUT_LISTITEMCIRCLETEASER = 56;

  private static final int LAYOUT_LISTITEMDEALSDESCRIPTIONHEADER = 57;

  private static final int LAYOUT_LISTITEMDEALSLOADMORE = 58;

  private static final int LAYOUT_LISTITEMDEALSRECOMMENDED = 59;

  private static final int LAYOUT_LISTITEMFILTER = 60;

  private static final int LAYOUT_LISTITEMFILTERBUBBLE = 61;

  private static final int LAYOUT_LISTITEMFILTERINDEXSECTIONHEADER = 62;

  private static final int LAYOUT_LISTITEMFILTERROUNDIMAGE = 63;

  private static final int LAYOUT_LISTITEMFILTERSIZE = 64;

  private static final int LAYOUT_LISTITEMFOCUSEDTEASER = 65;

  private static final int LAYOUT_LISTITEMFOCUSEDTEASERSMALL = 66;

  private static final int LAYOUT_LISTITEMINSPIRATIONLINKS = 67;

  /**
   * One number for two files of list_item_link, a default one and a w360dp one. Both tags are
   * accepted in its case and lead to different BindingImpl classes.
   */
  private static final int LAYOUT_LISTITEMLINK = 68;

  private static final int LAYOUT_LISTITEMMYBRAND = 69;

  private static final int LAYOUT_LISTITEMMYBRANDSECTIONHEADER = 70;

  private static final int LAYOUT_LISTITEMOVERVIEWCIRCLETEASER = 71;

  private static final int LAYOUT_LISTITEMPRODUCTSHOWMORE = 72;

  private static final int LAYOUT_LISTITEMSEARCH = 73;

  private static final int LAYOUT_LISTITEMSHOWMOREFOCUSEDTEASER = 74;

  private static final int LAYOUT_LISTITEMSHOWMOREFOCUSEDTEASERSMALL = 75;

  private static final int LAYOUT_LISTITEMSTYLETEASERSCROLLCONTAINER = 76;

  private static final int LAYOUT_LISTITEMSTYLESTEASER = 77;

  private static final int LAYOUT_LISTITEMTEASERPRODUCT = 78;

  private static final int LAYOUT_LISTITEMTEASERPRODUCTSMALL = 79;

  /**
   * Snippet layouts take 80 to 122 and straddle two blocks: 80 to 100 are matched in block 1 of
   * getDataBinder, and 101 to 122 in getSnippetDataBinder.
   */
  private static final int LAYOUT_SNIPPETCATEGORYCAROUSEL = 80;

  private static final int LAYOUT_SNIPPETCATEGORYSCROLLER = 81;

  private static final int LAYOUT_SNIPPETDEALDETAILERROR = 82;

  private static final int LAYOUT_SNIPPETEMAILLOGIN = 83;

  private static final int LAYOUT_SNIPPETFILTERBUTTON = 84;

  private static final int LAYOUT_SNIPPETFILTERSECTIONITEMLIST = 85;

  private static final int LAYOUT_SNIPPETFILTERSECTIONITEMSIMPLE = 86;

  private static final int LAYOUT_SNIPPETFILTERSECTIONITEMTOGGLE = 87;

  /**
   * Also one of the three numbers the View[] overload of getDataBinder recognises. Both paths
   * build SnippetFocusedTeaserBindingImpl from an array; the single-view path wraps its one view
   * first.
   */
  private static final int LAYOUT_SNIPPETFOCUSEDTEASER = 88;

  private static final int LAYOUT_SNIPPETGENDERBUTTON = 89;

  /**
   * Two files share this number. The w360dp tag is tested before the default tag and builds
   * SnippetGridLayoutLinksBindingW360dpImpl.
   */
  private static final int LAYOUT_SNIPPETGRIDLAYOUTLINKS = 90;

  private static final int LAYOUT_SNIPPETINSPIRATIONCARDSCROLLER = 91;

  private static final int LAYOUT_SNIPPETINSPIRATIONCAROUSEL = 92;

  private static final int LAYOUT_SNIPPETINSPIRATIONCIRCLETEASERSCROLLER = 93;

  private static final int LAYOUT_SNIPPETINSPIRATIONFOCUSSCROLLER = 94;

  private static final int LAYOUT_SNIPPETINSPIRATIONSCROLLER = 95;

  private static final int LAYOUT_SNIPPETINSPIRATIONSEARCHHEADER = 96;

  private static final int LAYOUT_SNIPPETLASTSEARCHATTRIBUTECHIP = 97;

  private static final int LAYOUT_SNIPPETLOGIN = 98;

  private static final int LAYOUT_SNIPPETONBOARDING = 99;

  /**
   * Last number of block 1: (100 - 1) / 50 = 1. Its case is the last in the second inner switch of
   * getDataBinder and accepts a default and a w960dp tag.
   */
  private static final int LAYOUT_SNIPPETONBOARDINGBUTTONS = 100;

  /**
   * First number of block 2: (101 - 1) / 50 = 2, so from here up to 125 dispatch leaves
   * getDataBinder and goes through the static getSnippetDataBinder.
   */
  private static final int LAYOUT_SNIPPETPDPRECOMMENDEDPRODUCTGALLERY = 101;

  private static final int LAYOUT_SNIPPETPRICEALERTBUTTON = 102;

  private static final int LAYOUT_SNIPPETPRIVACYSETTINGSITEM = 103;

  private static final int LAYOUT_SNIPPETPRODUCTDETAILSINFOSECTION = 104;

  /**
   * Handled in two places: by getSnippetDataBinder, where the single view is wrapped in a
   * one-element array, and by the View[] overload of getDataBinder, which passes its array on as
   * received.
   */
  private static final int LAYOUT_SNIPPETPRODUCTDETAILSINFOS = 105;

  private static final int LAYOUT_SNIPPETPRODUCTDETAILSMAIN = 106;

  private static final int LAYOUT_SNIPPETPRODUCTDETAILSSUBSECTION = 107;

  private static final int LAYOUT_SNIPPETPRODUCTDETAILSSUBSECTIONDETAILS = 108;

  private static final int LAYOUT_SNIPPETPRODUCTDISCOUNTGONE = 109;

  private static final int LAYOUT_SNIPPETPRODUCTSOLDOUT = 110;

  private static final int LAYOUT_SNIPPETPUSHSETTINGSITEM = 111;

  private static final int LAYOUT_SNIPPETREGISTER = 112;

  private static final int LAYOUT_SNIPPETSEARCHOVERLAY = 113;

  private static final int LAYOUT_SNIPPETSHOPBUTTON = 114;

  /**
   * Third and last number the View[] overload recognises. In the shown code
   * SnippetShowMoreFocusedTeaserContentBindingImpl is built from a View array whichever
   * getDataBinder overload is called.
   */
  private static final int LAYOUT_SNIPPETSHOWMOREFOCUSEDTEASERCONTENT = 115;

  private static final int LAYOUT_SNIPPETSTYLESCAROUSEL = 116;

  private static final int LAYOUT_SNIPPETSTYLESSCROLLER = 117;

  private static final int LAYOUT_SNIPPETSUBFILTERBUTTON = 118;

  private static final int LAYOUT_SNIPPETTERMSANDPOLICY = 119;

  private static final int LAYOUT_SNIPPETTOOLBAR = 120;

  private static final int LAYOUT_SNIPPETTOOLBARSCROLLING = 121;

  private static final int LAYOUT_SNIPPETWATCHLISTMESSAGE = 122;

  /**
   * The three view_ layouts take 123 to 125 and, like the later snippets, are all resolved by
   * getSnippetDataBinder.
   */
  private static final int LAYOUT_VIEWGRIDITEMDEAL = 123;

  private static final int LAYOUT_VIEWPRODIMAGE = 124;

  /**
   * Highest number, equal to the count of layouts and to the capacity given to layoutIds. (125 -
   * 1) / 50 = 2 keeps it in block 2, and numbers up to 150 would stay there too; a number of 151
   * would give block 3, for which getDataBinder has no case and returns null.
   */
  private static final int LAYOUT_VIEWPRODZOOMIMAGE = 125;

  /**
   * Translates a generated R.layout resource id, the key, into one of the local numbers above, the
   * value. It is filled once in the static initializer below, and the shown code only reads it
   * afterwards. SparseIntArray keeps int keys and values without boxing and answers a missing key
   * with 0, which is what the > 0 checks in both getDataBinder overloads rely on. The capacity of
   * 125 matches the number of put calls.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(125);

  static {
    // Keys are resource ids, which differ from layout to layout, so each put adds a new entry. If
    // two puts ever used the same key, the later one would replace the earlier value, and the
    // first layout would stop being dispatched to its own case.
    layoutIds.put(R.layout.activity_brands, LAYOUT_ACTIVITYBRANDS);
    layoutIds.put(R.layout.activity_deals_list, LAYOUT_ACTIVITYDEALSLIST);
    layoutIds.put(R.layout.activity_deals_list_with_header, LAYOUT_ACTIVITYDEALSLISTWITHHEADER);
    layoutIds.put(R.layout.activity_filter, LAYOUT_ACTIVITYFILTER);
    layoutIds.put(R.layout.activity_inspiration_deals_list, LAYOUT_ACTIVITYINSPIRATIONDEALSLIST);
    layoutIds.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    layoutIds.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    // The activity_belretia resource receives the number named LAYOUT_ACTIVITYMYBRANDS; dispatch
    // follows the number, so the case under that constant is the one that handles this layout.
    layoutIds.put(R.layout.activity_belretia, LAYOUT_ACTIVITYMYBRANDS);
    layoutIds.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    layoutIds.put(R.layout.activity_privacy_settings, LAYOUT_ACTIVITYPRIVACYSETTINGS);
    layoutIds.put(R.layout.activity_product_details, LAYOUT_ACTIVITYPRODUCTDETAILS);
    layoutIds.put(R.layout.activity_push_settings, LAYOUT_ACTIVITYPUSHSETTINGS);
    layoutIds.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    layoutIds.put(R.layout.activity_watch_list, LAYOUT_ACTIVITYWATCHLIST);
    layoutIds.put(R.layout.activity_zoom_product, LAYOUT_ACTIVITYZOOMPRODUCT);
    layoutIds.put(R.layout.dialog_coupon, LAYOUT_DIALOGCOUPON);
    layoutIds.put(R.layout.dialog_first_local_watchlist_add, LAYOUT_DIALOGFIRSTLOCALWATCHLISTADD);
    layoutIds.put(R.layout.dialog_login, LAYOUT_DIALOGLOGIN);
    layoutIds.put(R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
    // Likewise dialog_belretia_login receives the number named LAYOUT_DIALOGMYBRANDSLOGIN, and its
    // case builds DialogBelretiaLoginBindingImpl.
    layoutIds.put(R.layout.dialog_belretia_login, LAYOUT_DIALOGMYBRANDSLOGIN);
    layoutIds.put(R.layout.dialog_privacy_airship_off, LAYOUT_DIALOGPRIVACYAIRSHIPOFF);
    layoutIds.put(R.layout.dialog_privacy_dy_off, LAYOUT_DIALOGPRIVACYDYOFF);
    layoutIds.put(R.layout.dialog_sort, LAYOUT_DIALOGSORT);
    layoutIds.put(R.layout.fragment_brands, LAYOUT_FRAGMENTBRANDS);
    layoutIds.put(R.layout.fragment_brands_list, LAYOUT_FRAGMENTBRANDSLIST);
    layoutIds.put(R.layout.fragment_category_list, LAYOUT_FRAGMENTCATEGORYLIST);
    layoutIds.put(R.layout.fragment_deallist, LAYOUT_FRAGMENTDEALLIST);
    layoutIds.put(R.layout.fragment_email_login, LAYOUT_FRAGMENTEMAILLOGIN);
    layoutIds.put(R.layout.fragment_filter_brands, LAYOUT_FRAGMENTFILTERBRANDS);
    layoutIds.put(R.layout.fragment_filter_brands_list, LAYOUT_FRAGMENTFILTERBRANDSLIST);
    layoutIds.put(R.layout.fragment_filter_categories, LAYOUT_FRAGMENTFILTERCATEGORIES);
    layoutIds.put(R.layout.fragment_inspiration, LAYOUT_FRAGMENTINSPIRATION);
    layoutIds.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    layoutIds.put(R.layout.fragment_pw_reset, LAYOUT_FRAGMENTPWRESET);
    layoutIds.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    layoutIds.put(R.layout.fragment_registration, LAYOUT_FRAGMENTREGISTRATION);
    layoutIds.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    layoutIds.put(R.layout.fragment_shops_filter, LAYOUT_FRAGMENTSHOPSFILTER);
    layoutIds.put(R.layout.fragment_subcategory_list, LAYOUT_FRAGMENTSUBCATEGORYLIST);
    layoutIds.put(R.layout.fragment_watch_list, LAYOUT_FRAGMENTWATCHLIST);
    layoutIds.put(R.layout.fragment_watch_list_main, LAYOUT_FRAGMENTWATCHLISTMAIN);
    layoutIds.put(R.layout.fragment_watch_list_main_container, LAYOUT_FRAGMENTWATCHLISTMAINCONTAINER);
    layoutIds.put(R.layout.item_active_filter, LAYOUT_ITEMACTIVEFILTER);
    layoutIds.put(R.layout.list_item_brand, LAYOUT_LISTITEMBRAND);
    layoutIds.put(R.layout.list_item_brand_section_header, LAYOUT_LISTITEMBRANDSECTIONHEADER);
    layoutIds.put(R.layout.list_item_category_filter, LAYOUT_LISTITEMCATEGORYFILTER);
    layoutIds.put(R.layout.list_item_category_more, LAYOUT_LISTITEMCATEGORYMORE);
    layoutIds.put(R.layout.list_item_category_more_teaser_pager_container, LAYOUT_LISTITEMCATEGORYMORETEASERPAGERCONTAINER);
    layoutIds.put(R.layout.list_item_category_more_teaser_scroll_container, LAYOUT_LISTITEMCATEGORYMORETEASERSCROLLCONTAINER);
    // Fiftieth entry, the last one that getDataBinder resolves in block 0.
    layoutIds.put(R.layout.list_item_category_parent, LAYOUT_LISTITEMCATEGORYPARENT);
    // Fifty-first entry, the first one resolved in block 1.
    layoutIds.put(R.layout.list_item_category_sub_large, LAYOUT_LISTITEMCATEGORYSUBLARGE);
    layoutIds.put(R.layout.list_item_category_sub_small, LAYOUT_LISTITEMCATEGORYSUBSMALL);
    layoutIds.put(R.layout.list_item_category_teaser, LAYOUT_LISTITEMCATEGORYTEASER);
    layoutIds.put(R.layout.list_item_category_teaser_pager_container, LAYOUT_LISTITEMCATEGORYTEASERPAGERCONTAINER);
    layoutIds.put(R.layout.list_item_category_teaser_scroll_container, LAYOUT_LISTITEMCATEGORYTEASERSCROLLCONTAINER);
    layoutIds.put(R.layout.list_item_circle_teaser, LAYOUT_LISTITEMCIRCLETEASER);
    layoutIds.put(R.layout.list_item_deals_description_header, LAYOUT_LISTITEMDEALSDESCRIPTIONHEADER);
    layoutIds.put(R.layout.list_item_deals_load_more, LAYOUT_LISTITEMDEALSLOADMORE);
    layoutIds.put(R.layout.list_item_deals_recommended, LAYOUT_LISTITEMDEALSRECOMMENDED);
    layoutIds.put(R.layout.list_item_filter, LAYOUT_LISTITEMFILTER);
    layoutIds.put(R.layout.list_item_filter_bubble, LAYOUT_LISTITEMFILTERBUBBLE);
    layoutIds.put(R.layout.list_item_filter_index_section_header, LAYOUT_LISTITEMFILTERINDEXSECTIONHEADER);
    layoutIds.put(R.layout.list_item_filter_round_image, LAYOUT_LISTITEMFILTERROUNDIMAGE);
    layoutIds.put(R.layout.list_item_filter_size, LAYOUT_LISTITEMFILTERSIZE);
    layoutIds.put(R.layout.list_item_focused_teaser, LAYOUT_LISTITEMFOCUSEDTEASER);
    layoutIds.put(R.layout.list_item_focused_teaser_small, LAYOUT_LISTITEMFOCUSEDTEASERSMALL);
    layoutIds.put(R.layout.list_item_inspiration_links, LAYOUT_LISTITEMINSPIRATIONLINKS);
    layoutIds.put(R.layout.list_item_link, LAYOUT_LISTITEMLINK);
    layoutIds.put(R.layout.list_item_mybrand, LAYOUT_LISTITEMMYBRAND);
    layoutIds.put(R.layout.list_item_mybrand_section_header, LAYOUT_LISTITEMMYBRANDSECTIONHEADER);
    layoutIds.put(R.layout.list_item_overview_circle_teaser, LAYOUT_LISTITEMOVERVIEWCIRCLETEASER);
    layoutIds.put(R.layout.list_item_product_show_more, LAYOUT_LISTITEMPRODUCTSHOWMORE);
    layoutIds.put(R.layout.list_item_search, LAYOUT_LISTITEMSEARCH);
    layoutIds.put(R.layout.list_item_show_more_focused_teaser, LAYOUT_LISTITEMSHOWMOREFOCUSEDTEASER);
    layoutIds.put(R.layout.list_item_show_more_focused_teaser_small, LAYOUT_LISTITEMSHOWMOREFOCUSEDTEASERSMALL);
    layoutIds.put(R.layout.list_item_style_teaser_scroll_container, LAYOUT_LISTITEMSTYLETEASERSCROLLCONTAINER);
    layoutIds.put(R.layout.list_item_styles_teaser, LAYOUT_LISTITEMSTYLESTEASER);
    layoutIds.put(R.layout.list_item_teaser_product, LAYOUT_LISTITEMTEASERPRODUCT);
    layoutIds.put(R.layout.list_item_teaser_product_small, LAYOUT_LISTITEMTEASERPRODUCTSMALL);
    layoutIds.put(R.layout.snippet_category_carousel, LAYOUT_SNIPPETCATEGORYCAROUSEL);
    layoutIds.put(R.layout.snippet_category_scroller, LAYOUT_SNIPPETCATEGORYSCROLLER);
    layoutIds.put(R.layout.snippet_deal_detail_error, LAYOUT_SNIPPETDEALDETAILERROR);
    layoutIds.put(R.layout.snippet_email_login, LAYOUT_SNIPPETEMAILLOGIN);
    layoutIds.put(R.layout.snippet_filter_button, LAYOUT_SNIPPETFILTERBUTTON);
    layoutIds.put(R.layout.snippet_filter_section_item_list, LAYOUT_SNIPPETFILTERSECTIONITEMLIST);
    layoutIds.put(R.layout.snippet_filter_section_item_simple, LAYOUT_SNIPPETFILTERSECTIONITEMSIMPLE);
    layoutIds.put(R.layout.snippet_filter_section_item_toggle, LAYOUT_SNIPPETFILTERSECTIONITEMTOGGLE);
    layoutIds.put(R.layout.snippet_focused_teaser, LAYOUT_SNIPPETFOCUSEDTEASER);
    layoutIds.put(R.layout.snippet_gender_button, LAYOUT_SNIPPETGENDERBUTTON);
    layoutIds.put(R.layout.snippet_grid_layout_links, LAYOUT_SNIPPETGRIDLAYOUTLINKS);
    layoutIds.put(R.layout.snippet_inspiration_card_scroller, LAYOUT_SNIPPETINSPIRATIONCARDSCROLLER);
    layoutIds.put(R.layout.snippet_inspiration_carousel, LAYOUT_SNIPPETINSPIRATIONCAROUSEL);
    layoutIds.put(R.layout.snippet_inspiration_circle_teaser_scroller, LAYOUT_SNIPPETINSPIRATIONCIRCLETEASERSCROLLER);
    layoutIds.put(R.layout.snippet_inspiration_focus_scroller, LAYOUT_SNIPPETINSPIRATIONFOCUSSCROLLER);
    layoutIds.put(R.layout.snippet_inspiration_scroller, LAYOUT_SNIPPETINSPIRATIONSCROLLER);
    layoutIds.put(R.layout.snippet_inspiration_search_header, LAYOUT_SNIPPETINSPIRATIONSEARCHHEADER);
    layoutIds.put(R.layout.snippet_last_search_attribute_chip, LAYOUT_SNIPPETLASTSEARCHATTRIBUTECHIP);
    layoutIds.put(R.layout.snippet_login, LAYOUT_SNIPPETLOGIN);
    layoutIds.put(R.layout.snippet_onboarding, LAYOUT_SNIPPETONBOARDING);
    // Entry 100, the last one resolved in block 1.
    layoutIds.put(R.layout.snippet_onboarding_buttons, LAYOUT_SNIPPETONBOARDINGBUTTONS);
    // Entry 101, the first one handed on to getSnippetDataBinder.
    layoutIds.put(R.layout.snippet_pdp_recommended_product_gallery, LAYOUT_SNIPPETPDPRECOMMENDEDPRODUCTGALLERY);
    layoutIds.put(R.layout.snippet_price_alert_button, LAYOUT_SNIPPETPRICEALERTBUTTON);
    layoutIds.put(R.layout.snippet_privacy_settings_item, LAYOUT_SNIPPETPRIVACYSETTINGSITEM);
    layoutIds.put(R.layout.snippet_product_details_info_section, LAYOUT_SNIPPETPRODUCTDETAILSINFOSECTION);
    layoutIds.put(R.layout.snippet_product_details_infos, LAYOUT_SNIPPETPRODUCTDETAILSINFOS);
    layoutIds.put(R.layout.snippet_product_details_main, LAYOUT_SNIPPETPRODUCTDETAILSMAIN);
    layoutIds.put(R.layout.snippet_product_details_sub_section, LAYOUT_SNIPPETPRODUCTDETAILSSUBSECTION);
    layoutIds.put(R.layout.snippet_product_details_sub_section_details, LAYOUT_SNIPPETPRODUCTDETAILSSUBSECTIONDETAILS);
    layoutIds.put(R.layout.snippet_product_discount_gone, LAYOUT_SNIPPETPRODUCTDISCOUNTGONE);
    layoutIds.put(R.layout.snippet_product_sold_out, LAYOUT_SNIPPETPRODUCTSOLDOUT);
    layoutIds.put(R.layout.snippet_push_settings_item, LAYOUT_SNIPPETPUSHSETTINGSITEM);
    layoutIds.put(R.layout.snippet_register, LAYOUT_SNIPPETREGISTER);
    layoutIds.put(R.layout.snippet_search_overlay, LAYOUT_SNIPPETSEARCHOVERLAY);
    layoutIds.put(R.layout.snippet_shop_button, LAYOUT_SNIPPETSHOPBUTTON);
    layoutIds.put(R.layout.snippet_show_more_focused_teaser_content, LAYOUT_SNIPPETSHOWMOREFOCUSEDTEASERCONTENT);
    layoutIds.put(R.layout.snippet_styles_carousel, LAYOUT_SNIPPETSTYLESCAROUSEL);
    layoutIds.put(R.layout.snippet_styles_scroller, LAYOUT_SNIPPETSTYLESSCROLLER);
    layoutIds.put(R.layout.snippet_subfilter_button, LAYOUT_SNIPPETSUBFILTERBUTTON);
    layoutIds.put(R.layout.snippet_terms_and_policy, LAYOUT_SNIPPETTERMSANDPOLICY);
    layoutIds.put(R.layout.snippet_toolbar, LAYOUT_SNIPPETTOOLBAR);
    layoutIds.put(R.layout.snippet_toolbar_scrolling, LAYOUT_SNIPPETTOOLBARSCROLLING);
    layoutIds.put(R.layout.snippet_watch_list_message, LAYOUT_SNIPPETWATCHLISTMESSAGE);
    layoutIds.put(R.layout.view_griditem_deal, LAYOUT_VIEWGRIDITEMDEAL);
    layoutIds.put(R.layout.view_prod_image, LAYOUT_VIEWPRODIMAGE);
    // Entry 125; after it the table holds as many entries as the capacity it was created with.
    layoutIds.put(R.layout.view_prod_zoom_image, LAYOUT_VIEWPRODZOOMIMAGE);
  }

  /**
   * Builds a new one-element list on each call, naming the baseAdapters mapper from the androidx
   * data binding library. The framework can consult the listed mappers for layouts and binding ids
   * this class does not know. For a layout missing from layoutIds, this mapper's getDataBinder
   * returns null rather than throwing, which leaves such layouts to the other mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added on the next line.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a single root view in three steps: layoutIds turns layoutId into a local number, the
   * tag on view is read and must be non-null, and a two-level switch picks the case whose tag
   * literal equals it. With the entries put in the static block, any registered layoutId either
   * yields a new binding or throws; null comes back only for a layoutId the table does not
   * contain. Example: R.layout.dialog_sort gives 23, (23 - 1) / 50 = 0, and a tag of
   * layout/dialog_sort_0 builds DialogSortBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never put gives 0, as SparseIntArray.get does for missing keys.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Zero means this mapper does not know the layout. The method then skips the tag check
    // entirely and returns null, so an untagged view is not an error for a layout this mapper does
    // not hold.
    if(localizedLayoutId > 0) {
      // Read once and reused by every branch, including the call handed on to
      // getSnippetDataBinder, so all comparisons see the same object.
      final Object tag = view.getTag();
      // A registered layout whose root view carries no tag fails here with a plain
      // RuntimeException before any block is chosen, rather than with the IllegalArgumentException
      // that the cases throw for a wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are dispatched in blocks of 50 ids
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 holds the numbers 1 to 50, activity_brands through list_item_category_parent.
        // Each of those 50 numbers has a case below.
        case 0: {
          // The inner switch compares the full local number, not its offset inside the block, so
          // its case labels are the constants themselves and need no adjusting when a block
          // changes.
          switch(localizedLayoutId) {
            // Every case follows one shape. The tag literal is compared using equals called on the
            // literal, so a tag of another type simply fails the comparison. On a match a new
            // binding is constructed from the component and the view; otherwise an
            // IllegalArgumentException is thrown. No case falls through to the next one or to the
            // break.
            case  LAYOUT_ACTIVITYBRANDS: {
              if ("layout/activity_brands_0".equals(tag)) {
                return new ActivityBrandsBindingImpl(component, view);
              }
              // The message joins a fixed prefix naming the expected layout with the received tag
              // through StringUtils.concat, so the exception shows which tag was actually on the
              // view.
              throw new IllegalArgumentException(StringUtils.concat("The tag for activity_brands is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYDEALSLIST: {
              if ("layout/activity_deals_list_0".equals(tag)) {
                return new ActivityDealsListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for activity_deals_list is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYDEALSLISTWITHHEADER: {
              if ("layout/activity_deals_list_with_header_0".equals(tag)) {
                return new ActivityDealsListWithHeaderBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for activity_deals_list_with_header is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYFILTER: {
              if ("layout/activity_filter_0".equals(tag)) {
                return new ActivityFilterBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for activity_filter is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYINSPIRATIONDEALSLIST: {
              if ("layout/activity_inspiration_deals_list_0".equals(tag)) {
                return new ActivityInspirationDealsListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for activity_inspiration_deals_list is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYLOGIN: {
              if ("layout/activity_login_0".equals(tag)) {
                return new ActivityLoginBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for activity_login is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYMAIN: {
              if ("layout/activity_main_0".equals(tag)) {
                return new ActivityMainBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for activity_main is invalid. Received: ", tag));
            }
            // Number 8 is the constant named for my brands, but the tag it accepts and the class
            // it builds are the activity_belretia ones registered for that number.
            case  LAYOUT_ACTIVITYMYBRANDS: {
              if ("layout/activity_belretia_0".equals(tag)) {
                return new ActivityBelretiaBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for activity_belretia is invalid. Received: ", tag));
            }
            // Two tags are accepted here. Example: a root view tagged
            // layout-sw600dp/activity_onboarding_0 matches the first test and gets
            // ActivityOnboardingBindingSw600dpImpl, while one tagged layout/activity_onboarding_0
            // fails the first test and matches the second.
            case  LAYOUT_ACTIVITYONBOARDING: {
              if ("layout-sw600dp/activity_onboarding_0".equals(tag)) {
                return new ActivityOnboardingBindingSw600dpImpl(component, view);
              }
              if ("layout/activity_onboarding_0".equals(tag)) {
                return new ActivityOnboardingBindingImpl(component, view);
              }
              // Any other tag, such as one belonging to a different layout inflated under this
              // resource id, ends in this exception instead of a wrongly typed binding.
              throw new IllegalArgumentException(StringUtils.concat("The tag for activity_onboarding is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYPRIVACYSETTINGS: {
              if ("layout/activity_privacy_settings_0".equals(tag)) {
                return new ActivityPrivacySettingsBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for activity_privacy_settings is invalid. Received: ", tag));
            }
            // Three tags are tried in turn: w600dp, w960dp, then the default. Example:
            // layout-w960dp/activity_product_details_0 fails the first equals, matches the second,
            // and yields ActivityProductDetailsBindingW960dpImpl. Since each test is an exact
            // equals, the order only sets how many comparisons run, not which class is chosen.
            case  LAYOUT_ACTIVITYPRODUCTDETAILS: {
              if ("layout-w600dp/activity_product_details_0".equals(tag)) {
                return new ActivityProductDetailsBindingW600dpImpl(component, view);
              }
              if ("layout-w960dp/activity_product_details_0".equals(tag)) {
                return new ActivityProductDetailsBindingW960dpImpl(component, view);
              }
              // The plain layout tag is tested last; a view from the default file passes through
              // two failed comparisons before reaching it.
              if ("layout/activity_product_details_0".equals(tag)) {
                return new ActivityProductDetailsBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for activity_product_details is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYPUSHSETTINGS: {
              if ("layout/activity_push_settings_0".equals(tag)) {
                return new ActivityPushSettingsBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for activity_push_settings is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYSPLASH: {
              if ("layout/activity_splash_0".equals(tag)) {
                return new ActivitySplashBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for activity_splash is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYWATCHLIST: {
              if ("layout/activity_watch_list_0".equals(tag)) {
                return new ActivityWatchListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for activity_watch_list is invalid. Received: ", tag));
            }
            case  LAYOUT_ACTIVITYZOOMPRODUCT: {
              if ("layout/activity_zoom_product_0".equals(tag)) {
                return new ActivityZoomProductBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for activity_zoom_product is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGCOUPON: {
              if ("layout/dialog_coupon_0".equals(tag)) {
                return new DialogCouponBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for dialog_coupon is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGFIRSTLOCALWATCHLISTADD: {
              if ("layout/dialog_first_local_watchlist_add_0".equals(tag)) {
                return new DialogFirstLocalWatchlistAddBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for dialog_first_local_watchlist_add is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGLOGIN: {
              if ("layout/dialog_login_0".equals(tag)) {
                return new DialogLoginBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for dialog_login is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGLOGOUT: {
              if ("layout/dialog_logout_0".equals(tag)) {
                return new DialogLogoutBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for dialog_logout is invalid. Received: ", tag));
            }
            // Number 20 accepts only the dialog_belretia_login tag and builds
            // DialogBelretiaLoginBindingImpl.
            case  LAYOUT_DIALOGMYBRANDSLOGIN: {
              if ("layout/dialog_belretia_login_0".equals(tag)) {
                return new DialogBelretiaLoginBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for dialog_belretia_login is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGPRIVACYAIRSHIPOFF: {
              if ("layout/dialog_privacy_airship_off_0".equals(tag)) {
                return new DialogPrivacyAirshipOffBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for dialog_privacy_airship_off is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGPRIVACYDYOFF: {
              if ("layout/dialog_privacy_dy_off_0".equals(tag)) {
                return new DialogPrivacyDyOffBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for dialog_privacy_dy_off is invalid. Received: ", tag));
            }
            case  LAYOUT_DIALOGSORT: {
              if ("layout/dialog_sort_0".equals(tag)) {
                return new DialogSortBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for dialog_sort is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTBRANDS: {
              if ("layout/fragment_brands_0".equals(tag)) {
                return new FragmentBrandsBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_brands is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTBRANDSLIST: {
              if ("layout/fragment_brands_list_0".equals(tag)) {
                return new FragmentBrandsListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_brands_list is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTCATEGORYLIST: {
              if ("layout/fragment_category_list_0".equals(tag)) {
                return new FragmentCategoryListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_category_list is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTDEALLIST: {
              if ("layout/fragment_deallist_0".equals(tag)) {
                return new FragmentDeallistBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_deallist is invalid. Received: ", tag));
            }
            // The sw600dp tag is tested first here and the default follows; each yields its own
            // BindingImpl class.
            case  LAYOUT_FRAGMENTEMAILLOGIN: {
              if ("layout-sw600dp/fragment_email_login_0".equals(tag)) {
                return new FragmentEmailLoginBindingSw600dpImpl(component, view);
              }
              if ("layout/fragment_email_login_0".equals(tag)) {
                return new FragmentEmailLoginBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_email_login is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTFILTERBRANDS: {
              if ("layout/fragment_filter_brands_0".equals(tag)) {
                return new FragmentFilterBrandsBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_filter_brands is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTFILTERBRANDSLIST: {
              if ("layout/fragment_filter_brands_list_0".equals(tag)) {
                return new FragmentFilterBrandsListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_filter_brands_list is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTFILTERCATEGORIES: {
              if ("layout/fragment_filter_categories_0".equals(tag)) {
                return new FragmentFilterCategoriesBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_filter_categories is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTINSPIRATION: {
              if ("layout/fragment_inspiration_0".equals(tag)) {
                return new FragmentInspirationBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_inspiration is invalid. Received: ", tag));
            }
            // Here the default tag comes first and the sw600dp tag second. With exact equality
            // this order does not change the result, only which comparison succeeds first.
            case  LAYOUT_FRAGMENTLOGIN: {
              if ("layout/fragment_login_0".equals(tag)) {
                return new FragmentLoginBindingImpl(component, view);
              }
              if ("layout-sw600dp/fragment_login_0".equals(tag)) {
                return new FragmentLoginBindingSw600dpImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_login is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTPWRESET: {
              if ("layout/fragment_pw_reset_0".equals(tag)) {
                return new FragmentPwResetBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_pw_reset is invalid. Received: ", tag));
            }
            // Same two-tag pattern as fragment_login, with the default tested first.
            case  LAYOUT_FRAGMENTREGISTER: {
              if ("layout/fragment_register_0".equals(tag)) {
                return new FragmentRegisterBindingImpl(component, view);
              }
              if ("layout-sw600dp/fragment_register_0".equals(tag)) {
                return new FragmentRegisterBindingSw600dpImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_register is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTREGISTRATION: {
              if ("layout/fragment_registration_0".equals(tag)) {
                return new FragmentRegistrationBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_registration is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTSEARCH: {
              if ("layout/fragment_search_0".equals(tag)) {
                return new FragmentSearchBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_search is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTSHOPSFILTER: {
              if ("layout/fragment_shops_filter_0".equals(tag)) {
                return new FragmentShopsFilterBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_shops_filter is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTSUBCATEGORYLIST: {
              if ("layout/fragment_subcategory_list_0".equals(tag)) {
                return new FragmentSubcategoryListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_subcategory_list is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTWATCHLIST: {
              if ("layout/fragment_watch_list_0".equals(tag)) {
                return new FragmentWatchListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_watch_list is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTWATCHLISTMAIN: {
              if ("layout/fragment_watch_list_main_0".equals(tag)) {
                return new FragmentWatchListMainBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_watch_list_main is invalid. Received: ", tag));
            }
            case  LAYOUT_FRAGMENTWATCHLISTMAINCONTAINER: {
              if ("layout/fragment_watch_list_main_container_0".equals(tag)) {
                return new FragmentWatchListMainContainerBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_watch_list_main_container is invalid. Received: ", tag));
            }
            case  LAYOUT_ITEMACTIVEFILTER: {
              if ("layout/item_active_filter_0".equals(tag)) {
                return new ItemActiveFilterBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for item_active_filter is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMBRAND: {
              if ("layout/list_item_brand_0".equals(tag)) {
                return new ListItemBrandBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for list_item_brand is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMBRANDSECTIONHEADER: {
              if ("layout/list_item_brand_section_header_0".equals(tag)) {
                return new ListItemBrandSectionHeaderBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for list_item_brand_section_header is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCATEGORYFILTER: {
              if ("layout/list_item_category_filter_0".equals(tag)) {
                return new ListItemCategoryFilterBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for list_item_category_filter is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCATEGORYMORE: {
              if ("layout/list_item_category_more_0".equals(tag)) {
                return new ListItemCategoryMoreBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for list_item_category_more is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCATEGORYMORETEASERPAGERCONTAINER: {
              if ("layout/list_item_category_more_teaser_pager_container_0".equals(tag)) {
                return new ListItemCategoryMoreTeaserPagerContainerBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for list_item_category_more_teaser_pager_container is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCATEGORYMORETEASERSCROLLCONTAINER: {
              if ("layout/list_item_category_more_teaser_scroll_container_0".equals(tag)) {
                return new ListItemCategoryMoreTeaserScrollContainerBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for list_item_category_more_teaser_scroll_container is invalid. Received: ", tag));
            }
            // Number 50, the last case of block 0. Every case in this inner switch ends in return
            // or throw, so control reaches the break below only for a number from 1 to 50 that has
            // no case, which the entries put in the static block never produce.
            case  LAYOUT_LISTITEMCATEGORYPARENT: {
              if ("layout/list_item_category_parent_0".equals(tag)) {
                return new ListItemCategoryParentBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for list_item_category_parent is invalid. Received: ", tag));
            }
          }
          // Leads to the final return null of the method.
          break;
        }
        // Block 1 holds the numbers 51 to 100, list_item_category_sub_large through
        // snippet_onboarding_buttons, each with its own case below.
        case 1: {
          switch(localizedLayoutId) {
            // Number 51, the first case of block 1; same return-or-throw shape as in block 0.
            case  LAYOUT_LISTITEMCATEGORYSUBLARGE: {
              if ("layout/list_item_category_sub_large_0".equals(tag)) {
                return new ListItemCategorySubLargeBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for list_item_category_sub_large is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCATEGORYSUBSMALL: {
              if ("layout/list_item_category_sub_small_0".equals(tag)) {
                return new ListItemCategorySubSmallBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for list_item_category_sub_small is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCATEGORYTEASER: {
              if ("layout/list_item_category_teaser_0".equals(tag)) {
                return new ListItemCategoryTeaserBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for list_item_category_teaser is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCATEGORYTEASERPAGERCONTAINER: {
              if ("layout/list_item_category_teaser_pager_container_0".equals(tag)) {
                return new ListItemCategoryTeaserPagerContainerBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for list_item_category_teaser_pager_container is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCATEGORYTEASERSCROLLCONTAINER: {
              if ("layout/list_item_category_teaser_scroll_container_0".equals(tag)) {
                return new ListItemCategoryTeaserScrollContainerBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for list_item_category_teaser_scroll_container is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMCIRCLETEASER: {
              if ("layout/list_item_circle_teaser_0".equals(tag)) {
                return new ListItemCircleTeaserBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for list_item_circle_teaser is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMDEALSDESCRIPTIONHEADER: {
              if ("layout/list_item_deals_description_header_0".equals(tag)) {
                return new ListItemDealsDescriptionHeaderBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for list_item_deals_description_header is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMDEALSLOADMORE: {
              if ("layout/list_item_deals_load_more_0".equals(tag)) {
                return new ListItemDealsLoadMoreBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for list_item_deals_load_more is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMDEALSRECOMMENDED: {
              if ("layout/list_item_deals_recommended_0".equals(tag)) {
                return new ListItemDealsRecommendedBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for list_item_deals_recommended is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMFILTER: {
              if ("layout/list_item_filter_0".equals(tag)) {
                return new ListItemFilterBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for list_item_filter is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMFILTERBUBBLE: {
              if ("layout/list_item_filter_bubble_0".equals(tag)) {
                return new ListItemFilterBubbleBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for list_item_filter_bubble is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMFILTERINDEXSECTIONHEADER: {
              if ("layout/list_item_filter_index_section_header_0".equals(tag)) {
                return new ListItemFilterIndexSectionHeaderBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for list_item_filter_index_section_header is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMFILTERROUNDIMAGE: {
              if ("layout/list_item_filter_round_image_0".equals(tag)) {
                return new ListItemFilterRoundImageBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for list_item_filter_round_image is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMFILTERSIZE: {
              if ("layout/list_item_filter_size_0".equals(tag)) {
                return new ListItemFilterSizeBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for list_item_filter_size is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMFOCUSEDTEASER: {
              if ("layout/list_item_focused_teaser_0".equals(tag)) {
                return new ListItemFocusedTeaserBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for list_item_focused_teaser is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMFOCUSEDTEASERSMALL: {
              if ("layout/list_item_focused_teaser_small_0".equals(tag)) {
                return new ListItemFocusedTeaserSmallBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for list_item_focused_teaser_small is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMINSPIRATIONLINKS: {
              if ("layout/list_item_inspiration_links_0".equals(tag)) {
                return new ListItemInspirationLinksBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for list_item_inspiration_links is invalid. Received: ", tag));
            }
            // Accepts a default and a w360dp tag, the default tested first. A tag such as
            // layout-w360dp/list_item_link_0 fails the first equals and builds
            // ListItemLinkBindingW360dpImpl.
            case  LAYOUT_LISTITEMLINK: {
              if ("layout/list_item_link_0".equals(tag)) {
                return new ListItemLinkBindingImpl(component, view);
              }
              if ("layout-w360dp/list_item_link_0".equals(tag)) {
                return new ListItemLinkBindingW360dpImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for list_item_link is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMMYBRAND: {
              if ("layout/list_item_mybrand_0".equals(tag)) {
                return new ListItemMybrandBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for list_item_mybrand is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMMYBRANDSECTIONHEADER: {
              if ("layout/list_item_mybrand_section_header_0".equals(tag)) {
                return new ListItemMybrandSectionHeaderBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for list_item_mybrand_section_header is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMOVERVIEWCIRCLETEASER: {
              if ("layout/list_item_overview_circle_teaser_0".equals(tag)) {
                return new ListItemOverviewCircleTeaserBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for list_item_overview_circle_teaser is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMPRODUCTSHOWMORE: {
              if ("layout/list_item_product_show_more_0".equals(tag)) {
                return new ListItemProductShowMoreBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for list_item_product_show_more is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMSEARCH: {
              if ("layout/list_item_search_0".equals(tag)) {
                return new ListItemSearchBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for list_item_search is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMSHOWMOREFOCUSEDTEASER: {
              if ("layout/list_item_show_more_focused_teaser_0".equals(tag)) {
                return new ListItemShowMoreFocusedTeaserBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for list_item_show_more_focused_teaser is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMSHOWMOREFOCUSEDTEASERSMALL: {
              if ("layout/list_item_show_more_focused_teaser_small_0".equals(tag)) {
                return new ListItemShowMoreFocusedTeaserSmallBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for list_item_show_more_focused_teaser_small is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMSTYLETEASERSCROLLCONTAINER: {
              if ("layout/list_item_style_teaser_scroll_container_0".equals(tag)) {
                return new ListItemStyleTeaserScrollContainerBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for list_item_style_teaser_scroll_container is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMSTYLESTEASER: {
              if ("layout/list_item_styles_teaser_0".equals(tag)) {
                return new ListItemStylesTeaserBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for list_item_styles_teaser is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMTEASERPRODUCT: {
              if ("layout/list_item_teaser_product_0".equals(tag)) {
                return new ListItemTeaserProductBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for list_item_teaser_product is invalid. Received: ", tag));
            }
            case  LAYOUT_LISTITEMTEASERPRODUCTSMALL: {
              if ("layout/list_item_teaser_product_small_0".equals(tag)) {
                return new ListItemTeaserProductSmallBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for list_item_teaser_product_small is invalid. Received: ", tag));
            }
            case  LAYOUT_SNIPPETCATEGORYCAROUSEL: {
              if ("layout/snippet_category_carousel_0".equals(tag)) {
                return new SnippetCategoryCarouselBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_category_carousel is invalid. Received: ", tag));
            }
            case  LAYOUT_SNIPPETCATEGORYSCROLLER: {
              if ("layout/snippet_category_scroller_0".equals(tag)) {
                return new SnippetCategoryScrollerBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_category_scroller is invalid. Received: ", tag));
            }
            case  LAYOUT_SNIPPETDEALDETAILERROR: {
              if ("layout/snippet_deal_detail_error_0".equals(tag)) {
                return new SnippetDealDetailErrorBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_deal_detail_error is invalid. Received: ", tag));
            }
            case  LAYOUT_SNIPPETEMAILLOGIN: {
              if ("layout/snippet_email_login_0".equals(tag)) {
                return new SnippetEmailLoginBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_email_login is invalid. Received: ", tag));
            }
            case  LAYOUT_SNIPPETFILTERBUTTON: {
              if ("layout/snippet_filter_button_0".equals(tag)) {
                return new SnippetFilterButtonBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_filter_button is invalid. Received: ", tag));
            }
            case  LAYOUT_SNIPPETFILTERSECTIONITEMLIST: {
              if ("layout/snippet_filter_section_item_list_0".equals(tag)) {
                return new SnippetFilterSectionItemListBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_filter_section_item_list is invalid. Received: ", tag));
            }
            case  LAYOUT_SNIPPETFILTERSECTIONITEMSIMPLE: {
              if ("layout/snippet_filter_section_item_simple_0".equals(tag)) {
                return new SnippetFilterSectionItemSimpleBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_filter_section_item_simple is invalid. Received: ", tag));
            }
            case  LAYOUT_SNIPPETFILTERSECTIONITEMTOGGLE: {
              if ("layout/snippet_filter_section_item_toggle_0".equals(tag)) {
                return new SnippetFilterSectionItemToggleBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_filter_section_item_toggle is invalid. Received: ", tag));
            }
            // This binding's constructor takes a View array, so the single view is wrapped in a
            // one-element array. The View[] overload of getDataBinder builds the same class from
            // the array it receives.
            case  LAYOUT_SNIPPETFOCUSEDTEASER: {
              if ("layout/snippet_focused_teaser_0".equals(tag)) {
                return new SnippetFocusedTeaserBindingImpl(component, new View[]{view});
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_focused_teaser is invalid. Received: ", tag));
            }
            case  LAYOUT_SNIPPETGENDERBUTTON: {
              if ("layout/snippet_gender_button_0".equals(tag)) {
                return new SnippetGenderButtonBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_gender_button is invalid. Received: ", tag));
            }
            // The w360dp tag is tested before the default here, the reverse of list_item_link;
            // both tests are exact matches, so either order picks the same class.
            case  LAYOUT_SNIPPETGRIDLAYOUTLINKS: {
              if ("layout-w360dp/snippet_grid_layout_links_0".equals(tag)) {
                return new SnippetGridLayoutLinksBindingW360dpImpl(component, view);
              }
              if ("layout/snippet_grid_layout_links_0".equals(tag)) {
                return new SnippetGridLayoutLinksBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_grid_layout_links is invalid. Received: ", tag));
            }
            case  LAYOUT_SNIPPETINSPIRATIONCARDSCROLLER: {
              if ("layout/snippet_inspiration_card_scroller_0".equals(tag)) {
                return new SnippetInspirationCardScrollerBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_inspiration_card_scroller is invalid. Received: ", tag));
            }
            case  LAYOUT_SNIPPETINSPIRATIONCAROUSEL: {
              if ("layout/snippet_inspiration_carousel_0".equals(tag)) {
                return new SnippetInspirationCarouselBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_inspiration_carousel is invalid. Received: ", tag));
            }
            case  LAYOUT_SNIPPETINSPIRATIONCIRCLETEASERSCROLLER: {
              if ("layout/snippet_inspiration_circle_teaser_scroller_0".equals(tag)) {
                return new SnippetInspirationCircleTeaserScrollerBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_inspiration_circle_teaser_scroller is invalid. Received: ", tag));
            }
            case  LAYOUT_SNIPPETINSPIRATIONFOCUSSCROLLER: {
              if ("layout/snippet_inspiration_focus_scroller_0".equals(tag)) {
                return new SnippetInspirationFocusScrollerBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_inspiration_focus_scroller is invalid. Received: ", tag));
            }
            case  LAYOUT_SNIPPETINSPIRATIONSCROLLER: {
              if ("layout/snippet_inspiration_scroller_0".equals(tag)) {
                return new SnippetInspirationScrollerBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_inspiration_scroller is invalid. Received: ", tag));
            }
            case  LAYOUT_SNIPPETINSPIRATIONSEARCHHEADER: {
              if ("layout/snippet_inspiration_search_header_0".equals(tag)) {
                return new SnippetInspirationSearchHeaderBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_inspiration_search_header is invalid. Received: ", tag));
            }
            case  LAYOUT_SNIPPETLASTSEARCHATTRIBUTECHIP: {
              if ("layout/snippet_last_search_attribute_chip_0".equals(tag)) {
                return new SnippetLastSearchAttributeChipBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_last_search_attribute_chip is invalid. Received: ", tag));
            }
            case  LAYOUT_SNIPPETLOGIN: {
              if ("layout/snippet_login_0".equals(tag)) {
                return new SnippetLoginBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_login is invalid. Received: ", tag));
            }
            case  LAYOUT_SNIPPETONBOARDING: {
              if ("layout/snippet_onboarding_0".equals(tag)) {
                return new SnippetOnboardingBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_onboarding is invalid. Received: ", tag));
            }
            // Number 100, the last case in block 1: the w960dp tag is tested first, then the
            // default.
            case  LAYOUT_SNIPPETONBOARDINGBUTTONS: {
              if ("layout-w960dp/snippet_onboarding_buttons_0".equals(tag)) {
                return new SnippetOnboardingButtonsBindingW960dpImpl(component, view);
              }
              if ("layout/snippet_onboarding_buttons_0".equals(tag)) {
                return new SnippetOnboardingButtonsBindingImpl(component, view);
              }
              throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_onboarding_buttons is invalid. Received: ", tag));
            }
          }
          // Reached only when the number lies in 51 to 100 and no case matched; control then goes
          // on to return null.
          break;
        }
        // Block 2 covers 101 to 125. The tag has already passed the null check above, so
        // getSnippetDataBinder always receives a non-null tag from this path, and its result,
        // binding or null, is returned as is.
        case 2: {
          return getSnippetDataBinder(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for a layoutId missing from layoutIds, or for a local number above 150, whose block
    // index (n - 1) / 50 is 3 or more and has no case.
    return null;
  }

  /**
   * Variant for layouts whose binding is built from several root views. Only the three numbers
   * with array constructors are handled, and the tag check uses the first view alone. Example:
   * R.layout.snippet_product_details_infos gives 105, and a first view tagged
   * layout/snippet_product_details_infos_0 yields SnippetProductDetailsInfosBindingImpl over the
   * whole array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation and zero rule as in the single-view overload: an unknown layoutId returns
    // null without reading any tag.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag decides; the tags on the other views in the array are not read
      // here.
      final Object tag = views[0].getTag();
      // The null-tag rule matches the single-view overload: a registered layout with an untagged
      // first view throws rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No block split here: with only three cases, the local number is switched on directly.
      switch(localizedLayoutId) {
        // Number 88; the array is passed on unchanged to the constructor.
        case  LAYOUT_SNIPPETFOCUSEDTEASER: {
          if ("layout/snippet_focused_teaser_0".equals(tag)) {
            return new SnippetFocusedTeaserBindingImpl(component, views);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_focused_teaser is invalid. Received: ", tag));
        }
        // Number 105; the same class getSnippetDataBinder builds from a wrapped single view.
        case  LAYOUT_SNIPPETPRODUCTDETAILSINFOS: {
          if ("layout/snippet_product_details_infos_0".equals(tag)) {
            return new SnippetProductDetailsInfosBindingImpl(component, views);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_product_details_infos is invalid. Received: ", tag));
        }
        // Number 115; like 105, also reachable through getSnippetDataBinder with a one-element
        // array.
        case  LAYOUT_SNIPPETSHOWMOREFOCUSEDTEASERCONTENT: {
          if ("layout/snippet_show_more_focused_teaser_content_0".equals(tag)) {
            return new SnippetShowMoreFocusedTeaserContentBindingImpl(component, views);
          }
          throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_show_more_focused_teaser_content is invalid. Received: ", tag));
        }
      }
    }
    // Returned for unknown layouts and also for every registered layout other than 88, 105 and
    // 115. Example: R.layout.activity_brands with a correct tag still gives null here, since its
    // binding is built from a single view and has no case in this switch.
    return null;
  }

  /**
   * Maps a layout tag string back to a layout resource id. Returns 0 for a null tag and for any
   * tag not in LayoutIdLookup.layoutIdsByKey, so callers must read 0 as "unknown" and not as a real
   * id.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the lookup so a null tag never reaches layoutIdsByKey.get.
    if (tag == null) {
      return 0;
    }
    // The value from layoutIdsByKey is cast to Integer; a null result is turned into 0 on the next
    // line.
    Integer tmpVal = (Integer) LayoutIdLookup.layoutIdsByKey.get(tag);
    // The conditional has type int, so tmpVal is unboxed only on the non-null branch; testing for
    // null first keeps that unboxing from throwing a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Translates a binding variable id into its name by a single lookup in BindingKeys.keyNames.
   * This method adds no range or null check of its own, so the result for an id outside that table
   * is whatever keyNames.get gives for it.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BindingKeys.keyNames.get(localId);
  }

  /**
   * Dispatches the numbers 101 to 125 that getDataBinder sends as block 2. It takes a local
   * number, not a resource id, and does not consult layoutIds. Being public and static, it can
   * also be called directly; it then checks no null itself, and a null tag fails every equals test
   * and ends in the matching case's IllegalArgumentException rather than a NullPointerException.
   * Any number outside 101 to 125, such as 50, matches no case and returns null.
   */
  public static ViewDataBinding getSnippetDataBinder(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Switches on the local number as given, with no block arithmetic; callers must pass a value
    // from layoutIds, not an R.layout resource id, or no case will match.
    switch(localizedLayoutId) {
      // Number 101, the first of block 2; same return-or-throw shape as the cases in
      // getDataBinder.
      case  LAYOUT_SNIPPETPDPRECOMMENDEDPRODUCTGALLERY: {
        if ("layout/snippet_pdp_recommended_product_gallery_0".equals(tag)) {
          return new SnippetPdpRecommendedProductGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_pdp_recommended_product_gallery is invalid. Received: ", tag));
      }
      case  LAYOUT_SNIPPETPRICEALERTBUTTON: {
        if ("layout/snippet_price_alert_button_0".equals(tag)) {
          return new SnippetPriceAlertButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_price_alert_button is invalid. Received: ", tag));
      }
      case  LAYOUT_SNIPPETPRIVACYSETTINGSITEM: {
        if ("layout/snippet_privacy_settings_item_0".equals(tag)) {
          return new SnippetPrivacySettingsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_privacy_settings_item is invalid. Received: ", tag));
      }
      case  LAYOUT_SNIPPETPRODUCTDETAILSINFOSECTION: {
        if ("layout/snippet_product_details_info_section_0".equals(tag)) {
          return new SnippetProductDetailsInfoSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_product_details_info_section is invalid. Received: ", tag));
      }
      // Number 105 builds its binding from a View array, so the lone view is wrapped; the View[]
      // overload of getDataBinder reaches the same class with several views.
      case  LAYOUT_SNIPPETPRODUCTDETAILSINFOS: {
        if ("layout/snippet_product_details_infos_0".equals(tag)) {
          return new SnippetProductDetailsInfosBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_product_details_infos is invalid. Received: ", tag));
      }
      case  LAYOUT_SNIPPETPRODUCTDETAILSMAIN: {
        if ("layout/snippet_product_details_main_0".equals(tag)) {
          return new SnippetProductDetailsMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_product_details_main is invalid. Received: ", tag));
      }
      case  LAYOUT_SNIPPETPRODUCTDETAILSSUBSECTION: {
        if ("layout/snippet_product_details_sub_section_0".equals(tag)) {
          return new SnippetProductDetailsSubSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_product_details_sub_section is invalid. Received: ", tag));
      }
      case  LAYOUT_SNIPPETPRODUCTDETAILSSUBSECTIONDETAILS: {
        if ("layout/snippet_product_details_sub_section_details_0".equals(tag)) {
          return new SnippetProductDetailsSubSectionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_product_details_sub_section_details is invalid. Received: ", tag));
      }
      case  LAYOUT_SNIPPETPRODUCTDISCOUNTGONE: {
        if ("layout/snippet_product_discount_gone_0".equals(tag)) {
          return new SnippetProductDiscountGoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_product_discount_gone is invalid. Received: ", tag));
      }
      case  LAYOUT_SNIPPETPRODUCTSOLDOUT: {
        if ("layout/snippet_product_sold_out_0".equals(tag)) {
          return new SnippetProductSoldOutBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_product_sold_out is invalid. Received: ", tag));
      }
      case  LAYOUT_SNIPPETPUSHSETTINGSITEM: {
        if ("layout/snippet_push_settings_item_0".equals(tag)) {
          return new SnippetPushSettingsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_push_settings_item is invalid. Received: ", tag));
      }
      case  LAYOUT_SNIPPETREGISTER: {
        if ("layout/snippet_register_0".equals(tag)) {
          return new SnippetRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_register is invalid. Received: ", tag));
      }
      case  LAYOUT_SNIPPETSEARCHOVERLAY: {
        if ("layout/snippet_search_overlay_0".equals(tag)) {
          return new SnippetSearchOverlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_search_overlay is invalid. Received: ", tag));
      }
      case  LAYOUT_SNIPPETSHOPBUTTON: {
        if ("layout/snippet_shop_button_0".equals(tag)) {
          return new SnippetShopButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_shop_button is invalid. Received: ", tag));
      }
      // Number 115, wrapped in a one-element array the same way as 105.
      case  LAYOUT_SNIPPETSHOWMOREFOCUSEDTEASERCONTENT: {
        if ("layout/snippet_show_more_focused_teaser_content_0".equals(tag)) {
          return new SnippetShowMoreFocusedTeaserContentBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_show_more_focused_teaser_content is invalid. Received: ", tag));
      }
      case  LAYOUT_SNIPPETSTYLESCAROUSEL: {
        if ("layout/snippet_styles_carousel_0".equals(tag)) {
          return new SnippetStylesCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_styles_carousel is invalid. Received: ", tag));
      }
      case  LAYOUT_SNIPPETSTYLESSCROLLER: {
        if ("layout/snippet_styles_scroller_0".equals(tag)) {
          return new SnippetStylesScrollerBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_styles_scroller is invalid. Received: ", tag));
      }
      case  LAYOUT_SNIPPETSUBFILTERBUTTON: {
        if ("layout/snippet_subfilter_button_0".equals(tag)) {
          return new SnippetSubfilterButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_subfilter_button is invalid. Received: ", tag));
      }
      case  LAYOUT_SNIPPETTERMSANDPOLICY: {
        if ("layout/snippet_terms_and_policy_0".equals(tag)) {
          return new SnippetTermsAndPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_terms_and_policy is invalid. Received: ", tag));
      }
      case  LAYOUT_SNIPPETTOOLBAR: {
        if ("layout/snippet_toolbar_0".equals(tag)) {
          return new SnippetToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_toolbar is invalid. Received: ", tag));
      }
      case  LAYOUT_SNIPPETTOOLBARSCROLLING: {
        if ("layout/snippet_toolbar_scrolling_0".equals(tag)) {
          return new SnippetToolbarScrollingBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_toolbar_scrolling is invalid. Received: ", tag));
      }
      case  LAYOUT_SNIPPETWATCHLISTMESSAGE: {
        if ("layout/snippet_watch_list_message_0".equals(tag)) {
          return new SnippetWatchListMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for snippet_watch_list_message is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWGRIDITEMDEAL: {
        if ("layout/view_griditem_deal_0".equals(tag)) {
          return new ViewGriditemDealBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for view_griditem_deal is invalid. Received: ", tag));
      }
      case  LAYOUT_VIEWPRODIMAGE: {
        if ("layout/view_prod_image_0".equals(tag)) {
          return new ViewProdImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for view_prod_image is invalid. Received: ", tag));
      }
      // Number 125, the highest local number and the last case; every case in this switch ends in
      // return or throw.
      case  LAYOUT_VIEWPRODZOOMIMAGE: {
        if ("layout/view_prod_zoom_image_0".equals(tag)) {
          return new ViewProdZoomImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException(StringUtils.concat("The tag for view_prod_zoom_image is invalid. Received: ", tag));
      }
    }
    // Reached only for a number with no case here, that is, one outside 101 to 125.
    return null;
  }
}
