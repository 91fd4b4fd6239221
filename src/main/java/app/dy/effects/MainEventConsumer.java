/*
 * Carries out the effects of the main screen's state streams as an RxJava Consumer whose branch is
 * fixed by caseId at construction. Each branch casts the emitted value to the type it expects,
 * such as an Optional of ApiError, a Tab, a Gender or a DeviceInfo. It then works on the
 * activity's views, fragments, dialogs or launch helpers. Many branches also post an acknowledging
 * event back to the main or side-menu view model. All branches act on the one activity reference,
 * so accept has to run on the main thread while that activity's binding and fragments exist.
 */
package app.dy.effects;

import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.Glide;
import com.fernandocejas.arrow.optional.Optional;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.material.snackbar.Snackbar;

import app.dy.combiners.FeedOptionsFunction;
import de.mateware.snacky.Snacky;
import de.velrotia.R;
import de.velrotia.api.ApiError;
import de.velrotia.api.ApiErrorType;
import de.velrotia.deeplinking.DeeplinkHelper;
import de.velrotia.models.DealFilter;
import de.velrotia.models.DeepLinkTarget;
import de.velrotia.models.DeviceInfo;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.Gender;
import de.velrotia.models.MainMenuOptionSource;
import de.velrotia.ui.brands.BrandsActivity;
import de.velrotia.ui.category.data.CategoryUiEvent;
import de.velrotia.ui.login.LoginActivity;
import de.velrotia.ui.main.LogoutDialogFragment;
import de.velrotia.ui.main.MainActivity;
import de.velrotia.ui.main.MainRatingListener;
import de.velrotia.ui.main.MainUiEvent;
import de.velrotia.ui.main.MainUiModelDeepLinkInfo;
import de.velrotia.ui.main.RatingDialogFragment;
import de.velrotia.ui.main.Tab;
import de.velrotia.ui.main.navigation.data.SideMenuUiEvent;
import de.velrotia.ui.privacy.PrivacySettingsActivity;
import de.velrotia.ui.search.SearchFragment;
import de.velrotia.ui.search.data.SearchSource;
import de.velrotia.utils.DealFilterHelper;
import de.velrotia.utils.ImageExtensionsKt;
import de.velrotia.utils.MbbUtils;
import de.velrotia.utils.Utils;

import inspiration.listeners.InspirationMapper;

import io.reactivex.functions.Consumer;

import org.javatuples.Triplet;

import timber.log.Timber;

public final class MainEventConsumer implements Consumer {

    /**
     * Picks the branch in accept. The value passed to accept must match that branch's cast, or a
     * ClassCastException is thrown. Values above 28 or below 0 reach the default branch.
     */
    public final int                                  caseId;
    public final de.velrotia.ui.main.MainActivity activity;

    public MainEventConsumer(MainActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final void accept(Object p1) {
        switch (caseId) {
            case 0:
                {
                    // An absent error hides whatever snackbar the activity currently holds, if
                    // any. A present one replaces activity.snackbar with a newly built one and
                    // shows it. Keeping the reference on the activity is what lets a later absent
                    // value dismiss it.
                    Optional<ApiError> apiErrorOptional = (Optional<ApiError>) p1;
                    Timber.d("showSnackBarWithError %s", apiErrorOptional);
                    if (!apiErrorOptional.isPresent()) {
                        Snackbar snackbar = activity.snackbar;
                        if (snackbar != null) {
                            snackbar.dismiss();
                        }
                    } else {
                        ApiError apiError = apiErrorOptional.get();
                        // Network errors get an indefinite snackbar whose retry action is
                        // MainClickListener case 0, which posts retry to three view models. Any
                        // other error type gets a long snackbar with the error's message, or empty
                        // text when the message is absent.
                        if (apiError.type() == ApiErrorType.NETWORK) {
                            activity.snackbar = Snacky.builder()
                                    .setView(activity.binding.mainContent)
                                    .setText(R.string.message_error_no_network)
                                    .setDuration(Snackbar.LENGTH_INDEFINITE)
                                    .setActionText(R.string.title_action_retry)
                                    .setActionTextColor(activity.getResources()
                                            .getColor(R.color.red_100, null))
                                    .setActionClickListener(
                                            new MainClickListener(activity, 0))
                                    .build();
                        } else {
                            activity.snackbar = Snacky.builder()
                                    .setView(activity.binding.mainContent)
                                    .setText((CharSequence) apiError.messageOpt()
                                            .or(""))
                                    .setDuration(Snackbar.LENGTH_LONG)
                                    .build();
                        }
                        activity.snackbar.show();
                    }
                }
                break;
            case 1:
                {
                    // The Boolean is not read. Each emission shows a fresh rating dialog under the
                    // tag rateDialog, then reports RatingDialogShown to the main view model.
                    Boolean showDialog = (Boolean) p1;
                    RatingDialogFragment ratingDialog = new RatingDialogFragment();
                    ratingDialog.setListener(new MainRatingListener(activity));
                    ratingDialog.show(activity.getSupportFragmentManager(),
                            "rateDialog");
                    activity.viewModel
                            .postUIEvent(MainUiEvent.RatingDialogShown.INSTANCE);
                }
                break;
            case 2:
                {
                    // Any emission opens the drawer from the start edge with animation, then
                    // reports the burger click as executed.
                    Boolean open = (Boolean) p1;
                    activity.binding.drawerLayout
                            .openDrawer(GravityCompat.START, true);
                    activity.viewModel
                            .postUIEvent(MainUiEvent.BurgerMenuClickExecuted
                                    .INSTANCE);
                }
                break;
            case 3:
                {
                    MainUiModelDeepLinkInfo info = (MainUiModelDeepLinkInfo) p1;
                    // The deeplink is reported as opened before routing starts. The drawer is
                    // closed so the target screen is not left behind it.
                    activity.viewModel
                            .postUIEvent(MainUiEvent.OpenedDeeplink.INSTANCE);
                    DeepLinkTarget deepLinkTarget = info.getDeepLinkTarget();
                    String mainCatId = info.getMainCatId();
                    boolean fromInstallDeeplink = info.getFromInstallDeeplink();
                    activity.binding.drawerLayout.closeDrawer(GravityCompat.START);
                    // Ordering is derived from the target through InspirationMapper(15) and falls
                    // back to the string 0 when the target has none. It is only used to build the
                    // feed options on the next step.
                    String ordering = (String) deepLinkTarget.orderingOpt()
                            .transform(new InspirationMapper(15)).or("0");
                    // Feed options exist only when the target carries a deal filter; otherwise
                    // feedOptionsOpt stays absent.
                    Optional feedOptionsOpt = deepLinkTarget.dealFilterOpt()
                            .transform(new FeedOptionsFunction(1, deepLinkTarget,
                                    ordering));
                    switch (DeeplinkHelper.getTargetPageTypeFromTarget(deepLinkTarget)) {
                        case BrandOverview:
                            // A filter with a different main category opens BrandsActivity for
                            // that category. For example, with mainCatId a and a filter category
                            // of b, BrandsActivity launches with b. With the same category, or
                            // with no filter, the brands tab is selected instead. mainCatId must
                            // be non-null when a filter is present, because equals is called on
                            // it.
                            if (feedOptionsOpt.isPresent()
                                    && !mainCatId.equals(((FeedOptions) feedOptionsOpt
                                            .get()).dealFilter().mainCategoryId())) {
                                BrandsActivity.launch(activity,
                                        ((FeedOptions) feedOptionsOpt.get())
                                                .dealFilter().mainCategoryId());
                                break;
                            }
                            activity.viewModel.postUIEvent(new MainUiEvent.TabSelected(
                                    Tab.BRANDS, MainMenuOptionSource.OTHER));
                            break;
                        case Categories:
                            // A categories deeplink without a deal filter does nothing. With a
                            // filter, the categories tab is selected first, and the category view
                            // model then receives the path derived from that filter.
                            if (!deepLinkTarget.dealFilterOpt().isPresent()) {
                                break;
                            }
                            activity.viewModel.postUIEvent(new MainUiEvent.TabSelected(
                                    Tab.CATEGORIES, MainMenuOptionSource.OTHER));
                            activity.mCategoryViewModel.postEvent(
                                    new CategoryUiEvent.DeeplinkToCategoryPath(
                                            DealFilterHelper.getCategoryPathFromDealFilter(
                                                    (DealFilter) deepLinkTarget
                                                            .dealFilterOpt().get())));
                            break;
                        case HomeFeed:
                            activity.viewModel.postUIEvent(new MainUiEvent.TabSelected(
                                    Tab.INSPIRATION, MainMenuOptionSource.OTHER));
                            break;
                        case WishList:
                            activity.viewModel.postUIEvent(new MainUiEvent.TabSelected(
                                    Tab.WATCHLIST, MainMenuOptionSource.OTHER));
                            break;
                        // Every page type not matched above goes to the shared universal handler,
                        // along with the install-deeplink flag.
                        default:
                            DeeplinkHelper.handleUniversalDeeplinks(activity,
                                    deepLinkTarget, fromInstallDeeplink);
                            break;
                    }
                }
                break;
            case 4:
                {
                    Boolean show = (Boolean) p1;
                    activity.viewModel
                            .postUIEvent(MainUiEvent.GoToLoginExecuted.INSTANCE);
                    LoginActivity.open(activity, true);
                }
                break;
            case 5:
                {
                    SearchSource searchSource = (SearchSource) p1;
                    activity.viewModel
                            .postUIEvent(MainUiEvent.SearchOpened.INSTANCE);
                    FragmentManager supportFragmentManager =
                            activity.getSupportFragmentManager();
                    // The fragment is added only while the container has no children, so repeated
                    // emissions do not stack a second search overlay. SearchOpened is posted in
                    // both cases.
                    if (activity.binding.searchContainer.getChildCount() == 0) {
                        supportFragmentManager.beginTransaction()
                                .replace(activity.binding.searchContainer.getId(),
                                        SearchFragment.newInstance(searchSource),
                                        "SearchOverlay")
                                .commit();
                    }
                }
                break;
            case 6:
                {
                    Triplet<Boolean, Tab, Gender> triplet =
                            (Triplet<Boolean, Tab, Gender>) p1;
                    boolean screenVisible = triplet.getValue0();
                    Tab selectedTab = triplet.getValue1();
                    Gender gender = triplet.getValue2();
                    Timber.d("SCRVISI screenVisible %b show? %b", screenVisible,
                            screenVisible && (selectedTab == Tab.CATEGORIES
                                    || selectedTab == Tab.BRANDS));
                    // The background image appears only when the screen is visible and the tab is
                    // categories or brands. MEN loads the men image, and any other gender loads
                    // the women image. In every other state the Glide request on the view is
                    // cleared, which removes the background.
                    if (screenVisible && (selectedTab == Tab.CATEGORIES
                            || selectedTab == Tab.BRANDS)) {
                        ImageExtensionsKt.intoViewWithStrategy(Glide.with(activity)
                                .load(gender == Gender.MEN
                                        ? R.drawable.bg_categories_men
                                        : R.drawable.bg_categories_women),
                                activity.binding.background);
                    } else {
                        Glide.with(activity).clear(activity.binding.background);
                    }
                }
                break;
            case 7:
                {
                    Tab currentTab = (Tab) p1;
                    int tabId;
                    int navItemId;
                    // Each branch makes exactly one of the four tab fragment views visible and
                    // hides the other three. requireView throws if a fragment has no view yet, so
                    // this branch must run only after all four fragments have views. INSPIRATION
                    // and any tab not listed take the default branch.
                    switch (currentTab) {
                        case CATEGORIES:
                            tabId = R.id.tab_categories;
                            navItemId = R.id.nav_categories;
                            activity.brandsFragment.requireView().setVisibility(View.GONE);
                            activity.categoriesFragment.requireView().setVisibility(View.VISIBLE);
                            activity.watchListFragment.requireView().setVisibility(View.GONE);
                            activity.inspirationFragment.requireView().setVisibility(View.GONE);
                            break;
                        case BRANDS:
                            tabId = R.id.tab_brands;
                            navItemId = R.id.nav_brands;
                            activity.categoriesFragment.requireView().setVisibility(View.GONE);
                            activity.brandsFragment.requireView().setVisibility(View.VISIBLE);
                            activity.watchListFragment.requireView().setVisibility(View.GONE);
                            activity.inspirationFragment.requireView().setVisibility(View.GONE);
                            break;
                        case WATCHLIST:
                            tabId = R.id.tab_likes;
                            navItemId = R.id.nav_watchlist;
                            activity.brandsFragment.requireView().setVisibility(View.GONE);
                            activity.categoriesFragment.requireView().setVisibility(View.GONE);
                            activity.watchListFragment.requireView().setVisibility(View.VISIBLE);
                            activity.inspirationFragment.requireView().setVisibility(View.GONE);
                            break;
                        default:
                            tabId = R.id.tab_inspiration;
                            navItemId = R.id.nav_inspiration;
                            activity.brandsFragment.requireView().setVisibility(View.GONE);
                            activity.categoriesFragment.requireView().setVisibility(View.GONE);
                            activity.watchListFragment.requireView().setVisibility(View.GONE);
                            activity.inspirationFragment.requireView().setVisibility(View.VISIBLE);
                            break;
                    }
                    // The bottom bar and the navigation drawer are then set to the same tab, and
                    // the drawer is closed.
                    activity.binding.mainBottomBar.selectTabWithId(tabId);
                    activity.binding.mainNavDrawer.setCheckedItem(navItemId);
                    activity.binding.drawerLayout.closeDrawer(GravityCompat.START);
                }
                break;
            case 8:
                {
                    Boolean show = (Boolean) p1;
                    // LogoutDialogShown is posted before the dialog appears. Confirm and cancel
                    // each get their own LogoutDialogListener instance, built on the same
                    // activity.
                    activity.sideMenuViewModel
                            .postUiEvent(SideMenuUiEvent.LogoutDialogShown
                                    .INSTANCE);
                    LogoutDialogFragment logoutDialog =
                            new LogoutDialogFragment();
                    logoutDialog.confirmListener =
                            new LogoutDialogListener(activity);
                    logoutDialog.cancelListener =
                            new LogoutDialogListener(activity);
                    logoutDialog.show(activity.getSupportFragmentManager(),
                            "LogoutDialogFragment");
                }
                break;
            case 9:
                {
                    Boolean logged = (Boolean) p1;
                    // The emitted Boolean is passed straight to the drawer as its login state.
                    activity.binding.mainNavDrawer.setLoginState(logged);
                }
                break;
            case 10:
                {
                    Boolean logout = (Boolean) p1;
                    // Builds a Google sign-in client from the default sign-in options, adding an
                    // ID token request for the server client id, email and profile, then signs
                    // out. Completion goes to TaskCompleteListener(20).
                    GoogleSignIn.getClient(activity,
                            new GoogleSignInOptions.Builder(
                                    GoogleSignInOptions.DEFAULT_SIGN_IN)
                                    .requestIdToken(activity.getString(
                                            R.string.google_sign_in_server_client_id))
                                    .requestEmail()
                                    .requestProfile()
                                    .build())
                            .signOut()
                            .addOnCompleteListener(new TaskCompleteListener(20));
                }
                break;
            case 11:
                {
                    Boolean logout = (Boolean) p1;
                    activity.sideMenuViewModel
                            .postUiEvent(SideMenuUiEvent.LogoutFromGoogleExecuted
                                    .INSTANCE);
                }
                break;
            case 12:
                {
                    // Reports the login navigation as executed, then opens LoginActivity through
                    // the one-argument open, unlike case 4, which passes true.
                    Boolean goToLogin = (Boolean) p1;
                    activity.sideMenuViewModel
                            .postUiEvent(SideMenuUiEvent.GoToLoginExecuted
                                    .INSTANCE);
                    LoginActivity.open(activity);
                }
                break;
            case 13:
                {
                    String email = (String) p1;
                    activity.binding.mainNavDrawer.setEmail(email);
                }
                break;
            case 14:
                {
                    // Only acknowledges the customer-service action. Case 15 places the call
                    // itself, using the support_phone resource.
                    Boolean show = (Boolean) p1;
                    activity.sideMenuViewModel
                            .postUiEvent(SideMenuUiEvent
                                    .CustomerServiceExecuted.INSTANCE);
                }
                break;
            case 15:
                {
                    Boolean call = (Boolean) p1;
                    Utils.callNumber(activity,
                            activity.getString(R.string.support_phone));
                }
                break;
            case 16:
                {
                    DeviceInfo deviceInfo = (DeviceInfo) p1;
                    activity.sideMenuViewModel
                            .postUiEvent(SideMenuUiEvent.ReportProblemExecuted
                                    .INSTANCE);
                }
                break;
            case 17:
                {
                    DeviceInfo deviceInfo = (DeviceInfo) p1;
                    // The report body joins the report_problem_message text with the device info.
                    // The subject is the report subject resource formatted with the device name,
                    // and the mail goes to the mbb_email address.
                    String reportEmail = MbbUtils.generateReportEmail(
                            activity.getString(R.string.report_problem_message),
                            deviceInfo);
                    Utils.sendMail(activity, activity.getString(R.string.mbb_email),
                            activity.getString(R.string.mbb_email_report_subject,
                                    deviceInfo.device()),
                            reportEmail);
                }
                break;
            case 18:
                {
                    Boolean send = (Boolean) p1;
                    activity.sideMenuViewModel.postUiEvent(SideMenuUiEvent
                            .EmailExecuted.INSTANCE);
                }
                break;
            case 19:
                {
                    Boolean send = (Boolean) p1;
                    // Sends a mail with only an address and a subject, passing null as the body,
                    // unlike the problem report in case 17.
                    Utils.sendMail(activity, activity.getString(R.string.mbb_email),
                            activity.getString(R.string.mbb_email_subject), null);
                }
                break;
            case 20:
                {
                    // The change listener is removed while setGender runs and a new one is
                    // attached afterwards, so this update made in code cannot reach the listener
                    // as if the user had changed gender.
                    Gender gender = (Gender) p1;
                    activity.binding.mainNavDrawer
                            .setGenderChangedListener(null);
                    activity.binding.mainNavDrawer.setGender(gender);
                    activity.binding.mainNavDrawer
                            .setGenderChangedListener(new DrawerGenderChangedListener(
                                    activity));
                }
                break;
            case 21:
                {
                    Boolean rate = (Boolean) p1;
                    activity.sideMenuViewModel.postUiEvent(SideMenuUiEvent
                            .RateExecuted.INSTANCE);
                }
                break;
            case 22:
                {
                    Boolean rate = (Boolean) p1;
                    // Opens the store listing for a fixed application id through Utils.
                    Utils.openAppIdInGooglePlay(activity, "com.example.fashionapp");
                }
                break;
            case 23:
                {
                    Boolean share = (Boolean) p1;
                    activity.sideMenuViewModel.postUiEvent(SideMenuUiEvent
                            .ShareExecuted.INSTANCE);
                }
                break;
            case 24:
                {
                    Boolean share = (Boolean) p1;
                    Utils.shareText(activity,
                            activity.getString(R.string.share_message_app),
                            activity.getString(R.string.share_message_subject));
                }
                break;
            case 25:
                {
                    Boolean show = (Boolean) p1;
                    activity.sideMenuViewModel.postUiEvent(SideMenuUiEvent
                            .PrivacyExecuted.INSTANCE);
                }
                break;
            case 26:
                {
                    Boolean show = (Boolean) p1;
                    Utils.openChromeTab(activity,
                            activity.getString(R.string.privacy_url));
                }
                break;
            case 27:
                {
                    Boolean show = (Boolean) p1;
                    activity.sideMenuViewModel
                            .postUiEvent(SideMenuUiEvent.PrivacySettingsExecuted
                                    .INSTANCE);
                }
                break;
            case 28:
                {
                    Boolean show = (Boolean) p1;
                    PrivacySettingsActivity.open(activity);
                }
                break;
            // Reached for caseId 29 and for any other value not listed, and posts ImprintExecuted.
            default:
                {
                    Boolean show = (Boolean) p1;
                    activity.sideMenuViewModel
                            .postUiEvent(SideMenuUiEvent.ImprintExecuted.INSTANCE);
                }
                break;
        }
    }
}
