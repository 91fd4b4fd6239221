/*
 * Extracts single fields from the main and side-menu UI models for RxJava map steps, with the
 * field chosen by caseId at construction. Cases that take a MainUiModel or SideMenuUiModel return
 * one property, often an Optional. Separate cases unwrap such an Optional with get, so a stream
 * can map to the Optional, keep only present values, then map again to the content. The returned
 * types, such as Tab, Gender, SearchSource, DeviceInfo and MainUiModelDeepLinkInfo, match the
 * casts made in MainEventConsumer.
 */
package app.dy.effects;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.DeviceInfo;
import de.velrotia.models.Gender;
import de.velrotia.models.User;
import de.velrotia.ui.main.MainUiModel;
import de.velrotia.ui.main.MainUiModelDeepLinkInfo;
import de.velrotia.ui.main.navigation.data.SideMenuUiModel;
import de.velrotia.ui.search.data.SearchSource;

import io.reactivex.functions.Function;

public final class MainModelMapper implements Function {

    /**
     * Selects the extractor. Any value outside 0 to 28 reaches the default case, which reads the
     * side-menu open-link flag.
     */
    public final int caseId;

    public MainModelMapper(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final Object apply(Object p1) {
        switch (caseId) {
            case 0:
                {
                    MainUiModel uiModel = (MainUiModel) p1;
                    return uiModel.openDeeplinkOpt();
                }
            case 1:
                {
                    // get fails on an absent Optional, so cases 1, 5, 7, 15, 19 and 20 may only
                    // receive Optionals that hold a value.
                    Optional<MainUiModelDeepLinkInfo> optionInfo =
                            (Optional<MainUiModelDeepLinkInfo>) p1;
                    return optionInfo.get();
                }
            case 2:
                {
                    MainUiModel uiModel = (MainUiModel) p1;
                    return uiModel.getOpenEmailLogin();
                }
            case 3:
                {
                    MainUiModel uiModel = (MainUiModel) p1;
                    // Cases 3 and 8 both return the current Tab, so either id gives the same
                    // result.
                    return uiModel.getTab();
                }
            case 4:
                {
                    MainUiModel uiModel = (MainUiModel) p1;
                    return uiModel.openSearchForSourceOpt();
                }
            case 5:
                {
                    Optional<SearchSource> source =
                            (Optional<SearchSource>) p1;
                    return source.get();
                }
            case 6:
                {
                    MainUiModel uiModel = (MainUiModel) p1;
                    return uiModel.genderOpt();
                }
            case 7:
                {
                    Optional<Gender> tab = (Optional<Gender>) p1;
                    return tab.get();
                }
            case 8:
                {
                    MainUiModel uiModel = (MainUiModel) p1;
                    return uiModel.getTab();
                }
            case 9:
                {
                    MainUiModel uiModel = (MainUiModel) p1;
                    return uiModel.getShowRatingDialog();
                }
            case 10:
                {
                    SideMenuUiModel sideMenuUiModel = (SideMenuUiModel) p1;
                    return sideMenuUiModel.currentGenderOpt();
                }
            case 11:
                {
                    SideMenuUiModel sideMenuUiModel = (SideMenuUiModel) p1;
                    // Reduces the user Optional to a Boolean: true when a user is present, false
                    // otherwise. Login state can then flow without the User object.
                    return sideMenuUiModel.userOpt().isPresent();
                }
            case 12:
                {
                    SideMenuUiModel sideMenuUiModel = (SideMenuUiModel) p1;
                    return sideMenuUiModel.getLogoutFromGoogle();
                }
            case 13:
                {
                    SideMenuUiModel sideMenuUiModel = (SideMenuUiModel) p1;
                    return sideMenuUiModel.getGoToLogin();
                }
            case 14:
                {
                    SideMenuUiModel sideMenuUiModel = (SideMenuUiModel) p1;
                    // Case 14 returns the user Optional, case 15 unwraps the User and case 16
                    // reads its email. This three-step chain ends in a String of the kind
                    // MainEventConsumer case 13 casts and sets on the drawer.
                    return sideMenuUiModel.userOpt();
                }
            case 15:
                {
                    Optional<User> user = (Optional<User>) p1;
                    return user.get();
                }
            case 16:
                {
                    User user = (User) p1;
                    return user.email();
                }
            case 17:
                {
                    SideMenuUiModel sideMenuUiModel = (SideMenuUiModel) p1;
                    return sideMenuUiModel.getContactCustomerService();
                }
            case 18:
                {
                    SideMenuUiModel sideMenuUiModel = (SideMenuUiModel) p1;
                    // Returns the device info Optional. Case 20 unwraps it to the DeviceInfo that
                    // MainEventConsumer cases 16 and 17 cast.
                    return sideMenuUiModel.deviceInfoToReportOpt();
                }
            case 19:
                {
                    // Unwraps a Gender Optional exactly as case 7 does, giving the Gender that
                    // MainEventConsumer cases 6 and 20 use.
                    Optional<Gender> gender = (Optional<Gender>) p1;
                    return gender.get();
                }
            case 20:
                {
                    Optional<DeviceInfo> deviceInfo =
                            (Optional<DeviceInfo>) p1;
                    return deviceInfo.get();
                }
            case 21:
                {
                    SideMenuUiModel sideMenuUiModel = (SideMenuUiModel) p1;
                    return sideMenuUiModel.getSendEmail();
                }
            case 22:
                {
                    SideMenuUiModel sideMenuUiModel = (SideMenuUiModel) p1;
                    return sideMenuUiModel.getRate();
                }
            case 23:
                {
                    SideMenuUiModel sideMenuUiModel = (SideMenuUiModel) p1;
                    return sideMenuUiModel.getShare();
                }
            case 24:
                {
                    SideMenuUiModel sideMenuUiModel = (SideMenuUiModel) p1;
                    return sideMenuUiModel.getShowPrivacy();
                }
            case 25:
                {
                    SideMenuUiModel sideMenuUiModel = (SideMenuUiModel) p1;
                    // Returns the version Optional unchanged; no case in this mapper unwraps it.
                    return sideMenuUiModel.versionOpt();
                }
            case 26:
                {
                    SideMenuUiModel sideMenuUiModel = (SideMenuUiModel) p1;
                    return sideMenuUiModel.getShowPrivacySettings();
                }
            case 27:
                {
                    SideMenuUiModel sideMenuUiModel = (SideMenuUiModel) p1;
                    return sideMenuUiModel.getShowImprint();
                }
            case 28:
                {
                    SideMenuUiModel sideMenuUiModel = (SideMenuUiModel) p1;
                    return sideMenuUiModel.getShowCustomerServiceMenuItem();
                }
            default:
                {
                    SideMenuUiModel sideMenuUiModel = (SideMenuUiModel) p1;
                    return sideMenuUiModel.getOpenFacebook();
                }
        }
    }
}
