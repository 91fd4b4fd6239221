/*
 * Carries out the side menu's reactions to one RxJava stream item, chosen by the caseId fixed at
 * construction. Each case first casts the emitted item to the type its stream carries. That is
 * Boolean for click and visibility streams, and String for the channel id, token and version
 * streams. The case then either posts an Executed or Copied event back to the side menu view model
 * or performs the effect itself. The effects are opening a page, copying text, updating the drawer
 * or starting another screen.
 */
package mainui;

import de.velrotia.R;
import de.velrotia.ui.belretia.BelreTiaActivity;
import de.velrotia.ui.main.MainActivity;
import de.velrotia.ui.main.navigation.data.SideMenuUiEvent;
import de.velrotia.ui.settings.PushSettingsActivity;
import de.velrotia.utils.Utils;

import io.reactivex.functions.Consumer;

/**
 * Side menu actions of the main screen, chosen by caseId. As in MainEventConsumer the cases mostly
 * come in pairs: the doOnNext case reports the action to the side menu view model, the subscribe
 * case performs it. Any caseId above 15 runs the default branch.
 */
public final class MainActionConsumer implements Consumer {

    /**
     * Fixed per instance, so every item passed to one instance takes the same branch.
     */
    public final int                                  caseId;
    /**
     * Supplies the side menu view model, the drawer binding and the string resources used by the
     * cases.
     */
    public final de.velrotia.ui.main.MainActivity activity;

    public MainActionConsumer(MainActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final void accept(Object p1) {
        switch (caseId) {
            case 0:
                {
                    Boolean show = (Boolean) p1;
                    // ImprintExecuted is posted by MainEventConsumer in the doOnNext before.
                    Utils.openChromeTab(activity, activity.getString(R.string.imprint_url));
                }
                break;
            case 1:
                {
                    Boolean show = (Boolean) p1;
                    // The emitted flag goes straight to the drawer, so each new value updates the
                    // customer service entry.
                    activity.binding.mainNavDrawer.showCustomerService(show);
                }
                break;
            case 2:
                {
                    Boolean open = (Boolean) p1;
                    activity.sideMenuViewModel
                            .postUiEvent(SideMenuUiEvent.FacebookClickExecuted.INSTANCE);
                }
                break;
            case 3:
                {
                    Boolean open = (Boolean) p1;
                    // Social pages go through openBrowserPreferNativeApp with their URL from
                    // resources, while the imprint in case 0 opens in a Chrome tab.
                    Utils.openBrowserPreferNativeApp(activity,
                            activity.getString(R.string.facebook_page_url));
                }
                break;
            case 4:
                {
                    Boolean open = (Boolean) p1;
                    activity.sideMenuViewModel
                            .postUiEvent(SideMenuUiEvent.InstagramClickExecuted.INSTANCE);
                }
                break;
            case 5:
                {
                    Boolean open = (Boolean) p1;
                    Utils.openBrowserPreferNativeApp(activity,
                            activity.getString(R.string.instagram_page_url));
                }
                break;
            case 6:
                {
                    Boolean open = (Boolean) p1;
                    activity.sideMenuViewModel
                            .postUiEvent(SideMenuUiEvent.PinterestClickExecuted.INSTANCE);
                }
                break;
            case 7:
                {
                    Boolean open = (Boolean) p1;
                    Utils.openBrowserPreferNativeApp(activity,
                            activity.getString(R.string.pinterest_page_url));
                }
                break;
            case 8:
                {
                    String channelId = (String) p1;
                    // Posting this event does not copy anything; the copy itself happens in case
                    // 9.
                    activity.sideMenuViewModel
                            .postUiEvent(SideMenuUiEvent.AirshipChannelIdCopied.INSTANCE);
                }
                break;
            case 9:
                {
                    String channelId = (String) p1;
                    // The emitted string is copied as received, with no trimming or formatting.
                    Utils.copyToClipboard(channelId);
                }
                break;
            case 10:
                {
                    String version = (String) p1;
                    // Sets the drawer's version text to the emitted string on every emission.
                    activity.binding.mainNavDrawer.setVersion(version);
                }
                break;
            case 11:
                {
                    String token = (String) p1;
                    // Only reports the copy; case 12 places the token on the clipboard.
                    activity.sideMenuViewModel
                            .postUiEvent(SideMenuUiEvent.FirebaseTokenCopied.INSTANCE);
                }
                break;
            case 12:
                {
                    String token = (String) p1;
                    Utils.copyToClipboard(token);
                }
                break;
            case 13:
                {
                    Boolean open = (Boolean) p1;
                    activity.sideMenuViewModel
                            .postUiEvent(SideMenuUiEvent.PushSettingsClickExecuted.INSTANCE);
                }
                break;
            case 14:
                {
                    Boolean open = (Boolean) p1;
                    // Starts the push settings screen from this activity.
                    PushSettingsActivity.open(activity);
                }
                break;
            case 15:
                {
                    Boolean open = (Boolean) p1;
                    activity.sideMenuViewModel
                            .postUiEvent(SideMenuUiEvent.BelreTiaClickExecuted.INSTANCE);
                }
                break;
            // The default branch serves caseId 16 and above and opens the favourite brands screen.
            default:
                {
                    Boolean open = (Boolean) p1;
                    // Starts the favourite brands screen from this activity.
                    BelreTiaActivity.launch(activity);
                }
                break;
        }
    }
}
