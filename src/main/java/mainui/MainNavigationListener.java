/*
 * Routes both the bottom bar's tab selection and the drawer's item selection of MainActivity. For
 * the four sections, both paths end in activity.postTabSelected. They differ only in the
 * MainMenuOptionSource they pass, TAB or SIDEMENU. Any other drawer item is mapped to one
 * SideMenuUiEvent and posted to the side menu view model; the listener performs no action itself.
 */
package mainui;

import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.google.android.material.navigation.NavigationView;
import com.roughike.bottombar.OnTabSelectListener;

import de.velrotia.R;
import de.velrotia.models.MainMenuOptionSource;
import de.velrotia.ui.main.MainActivity;
import de.velrotia.ui.main.Tab;
import de.velrotia.ui.main.navigation.data.SideMenuUiEvent;

/**
 * Serves both the bottom bar and the drawer menu. Section items become a TabSelected for the main
 * view model; every other drawer item is posted to the side menu view model as its click event.
 */
public final class MainNavigationListener implements OnTabSelectListener,
        NavigationView.OnNavigationItemSelectedListener {

    public final MainActivity activity;

    public MainNavigationListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTabSelected(int tabId) {
        if (tabId == R.id.tab_categories) {
            activity.postTabSelected(Tab.CATEGORIES, MainMenuOptionSource.TAB);
        } else if (tabId == R.id.tab_brands) {
            activity.postTabSelected(Tab.BRANDS, MainMenuOptionSource.TAB);
        } else if (tabId == R.id.tab_likes) {
            activity.postTabSelected(Tab.WATCHLIST, MainMenuOptionSource.TAB);
        } else {
            activity.postTabSelected(Tab.INSPIRATION, MainMenuOptionSource.TAB);
        }
    }

    /**
     * Returns true only for the four sections, so only they show as the checked drawer item.
     */
    @Override
    public final boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // Each section is posted with SIDEMENU as its source, while the same sections from the
        // bottom bar carry TAB.
        if (id == R.id.nav_inspiration) {
            activity.postTabSelected(Tab.INSPIRATION, MainMenuOptionSource.SIDEMENU);
            return true;
        } else if (id == R.id.nav_categories) {
            activity.postTabSelected(Tab.CATEGORIES, MainMenuOptionSource.SIDEMENU);
            return true;
        } else if (id == R.id.nav_brands) {
            activity.postTabSelected(Tab.BRANDS, MainMenuOptionSource.SIDEMENU);
            return true;
        } else if (id == R.id.nav_watchlist) {
            activity.postTabSelected(Tab.WATCHLIST, MainMenuOptionSource.SIDEMENU);
            return true;
        }
        // Each remaining drawer entry maps to exactly one click event, chosen by comparing the
        // item id in turn.
        SideMenuUiEvent event;
        if (id == R.id.nav_belretia) {
            event = SideMenuUiEvent.BelreTiaClicked.INSTANCE;
        } else if (id == R.id.nav_push_settings) {
            event = SideMenuUiEvent.PushSettingsClicked.INSTANCE;
        } else if (id == R.id.nav_privacy_settings) {
            event = SideMenuUiEvent.PrivacySettingsClicked.INSTANCE;
        } else if (id == R.id.nav_share) {
            event = SideMenuUiEvent.ShareClicked.INSTANCE;
        } else if (id == R.id.nav_rate) {
            event = SideMenuUiEvent.RateClicked.INSTANCE;
        } else if (id == R.id.nav_email) {
            event = SideMenuUiEvent.EmailClicked.INSTANCE;
        } else if (id == R.id.nav_report) {
            event = SideMenuUiEvent.ReportProblemClicked.INSTANCE;
        } else if (id == R.id.nav_service) {
            event = SideMenuUiEvent.CustomerServiceClicked.INSTANCE;
        } else if (id == R.id.nav_imprint) {
            event = SideMenuUiEvent.ImprintClicked.INSTANCE;
        } else if (id == R.id.nav_privacy) {
            event = SideMenuUiEvent.PrivacyClicked.INSTANCE;
        } else if (id == R.id.nav_copy_airship_channel_id) {
            event = SideMenuUiEvent.CopyAirshipChannelIdClicked.INSTANCE;
        } else if (id == R.id.nav_copy_firebase_token) {
            event = SideMenuUiEvent.CopyFirebaseTokenClicked.INSTANCE;
        } else {
            // An id matching none of the entries posts nothing and returns false.
            return false;
        }
        activity.sideMenuViewModel.postUiEvent(event);
        // Returns false even after posting, so these entries are not shown as the checked drawer
        // item.
        return false;
    }
}
