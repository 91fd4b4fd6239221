/*
 * Turns navigation-drawer UI events into one immutable UI model that the view observes through
 * LiveData. Events sent to postEvent enter a PublishSubject. createStream splits them by type and
 * maps each to a ViewModel event, usually a true/false flag or a value such as the user, gender,
 * version or a string to copy. It merges these with streams from the user and selected-gender
 * stores and folds everything into the model with scan and reduceModel. Several click types also
 * send analytics tracking events as a side effect. The constructor subscribes once and posts every
 * model to the LiveData, and onCleared disposes that subscription.
 */
package de.velrotia.ui.main.navigation;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.AvLogger;
import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.analytics.FirebaseManager;
import de.velrotia.analytics.ImmutableTrackingEvent;
import de.velrotia.analytics.TrackingEvent;
import de.velrotia.models.Gender;
import de.velrotia.models.User;
import de.velrotia.push.PushManager;
import de.velrotia.stores.SelectedGenderStore;
import de.velrotia.stores.UserStore;
import de.velrotia.ui.main.navigation.data.ImmutableNavigationUiModel;
import de.velrotia.ui.main.navigation.data.ImmutableNavigationViewModelEvents;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.AirshipChannelIdCopied;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.CopyAirshipChannelIdClicked;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.CopyFirebaseTokenClicked;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.CustomerServiceClicked;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.CustomerServiceExecuted;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.EmailClicked;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.EmailExecuted;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.FacebookClickExecuted;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.FacebookClicked;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.FirebaseTokenCopied;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.GenderChecked;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.ImprintClicked;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.ImprintExecuted;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.InstagramClickExecuted;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.InstagramClicked;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.LoginClicked;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.LoginExecuted;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.LogoutClicked;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.LogoutDialogConfirmed;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.LogoutDialogShown;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.LogoutExecuted;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.BelreTiaClickExecuted;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.BelreTiaClicked;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.OpenCartClickExecuted;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.OpenCartClicked;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.PinterestClickExecuted;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.PinterestClicked;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.PrivacyClicked;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.PrivacyExecuted;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.PrivacySettingsClicked;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.PrivacySettingsExecuted;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.PushSettingsClickExecuted;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.PushSettingsClicked;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.RateClicked;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.RateExecuted;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.ReportProblemClicked;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.ReportProblemExecuted;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.ShareClicked;
import de.velrotia.ui.main.navigation.data.NavigationUiEvents.ShareExecuted;
import de.velrotia.ui.main.navigation.data.NavigationUiModel;
import de.velrotia.ui.main.navigation.data.NavigationViewModelEvents;
import de.velrotia.utils.MbbUtils;
import de.velrotia.utils.Utils;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.SingleSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

/**
 * Keeps no model field of its own: the current state lives only in the scan accumulator inside the
 * stream and in the last value posted to the LiveData.
 */
public class NavigationViewModel extends ViewModel {
    /**
     * Handle to the single subscription made in the constructor; disposing it also ends the
     * subscriptions to the user and selected-gender store streams.
     */
    private Disposable streamDisposable;
    /**
     * Every UI event passes through this subject, and each ofType branch in createStream is a
     * separate subscriber to it, so one posted event can feed several branches at once.
     */
    private PublishSubject<NavigationUiEvents> eventSubject;
    /**
     * Receives each reduced model through postValue, so the stream may emit on any thread;
     * observers get values on the main thread.
     */
    private MutableLiveData<NavigationUiModel> uiModelLiveData;

    public NavigationViewModel() {
        // Must exist before createStream runs, because createStream subscribes to it through
        // ofType in many branches.
        eventSubject = PublishSubject.create();
        uiModelLiveData = new MutableLiveData<>();

        // Subscribing here starts the whole pipeline. The seed model from scan, the version and
        // dialing events from Observable.just, and whatever the store streams emit on subscription
        // reach the LiveData straight away.
        streamDisposable = createStream().subscribe(this::postUiModel);
    }

    /**
     * Flag helpers from here on follow one pattern: the Clicked mapper returns true and its
     * Executed counterpart returns false. Once merged and wrapped in an event, they raise a model
     * flag on the click and lower it when the matching executed event is posted, so the flag stays
     * true in the model only between those two events.
     */
    private static Boolean shareClickedFlag(ShareClicked event) throws Exception {
        return true;
    }

    private static Boolean shareExecutedFlag(ShareExecuted event) throws Exception {
        return false;
    }

    /**
     * Example: ShareClicked maps to true, so this builds Share(share=true) and reduceModel sets
     * share to true; a later ShareExecuted maps to false and sets share back to false.
     */
    private static ImmutableNavigationViewModelEvents.Share shareEvent(Boolean shareLatest) throws Exception {
        return ImmutableNavigationViewModelEvents.Share.builder()
                .share(shareLatest)
                .build();
    }

    /**
     * OpenCartClicked reaches the model only through this flag pair; unlike login, share or rate
     * clicks, it is not in the tracking group of createStream, so it sends no tracking event.
     */
    private static Boolean openCartClickedFlag(OpenCartClicked event) throws Exception {
        return true;
    }

    private static Boolean openCartExecutedFlag(OpenCartClickExecuted event) throws Exception {
        return false;
    }

    /**
     * reduceModel copies openCart into the model field of the same name.
     */
    private static ImmutableNavigationViewModelEvents.OpenCart openCartEvent(Boolean openCart) throws Exception {
        return ImmutableNavigationViewModelEvents.OpenCart.builder()
                .openCart(openCart)
                .build();
    }

    /**
     * RateClicked feeds two branches: the tracking group, which reports a rate-app click, and this
     * flag pair, which raises the rate flag.
     */
    private static Boolean rateClickedFlag(RateClicked event) throws Exception {
        return true;
    }

    private static Boolean rateExecutedFlag(RateExecuted event) throws Exception {
        return false;
    }

    private static ImmutableNavigationViewModelEvents.Rate rateEvent(Boolean rate) throws Exception {
        return ImmutableNavigationViewModelEvents.Rate.builder()
                .rate(rate)
                .build();
    }

    /**
     * The Facebook, Instagram and Pinterest pairs each raise their flag and also send their own
     * tracking event through the tracking group.
     */
    private static Boolean facebookClickedFlag(FacebookClicked event) throws Exception {
        return true;
    }

    private static Boolean facebookExecutedFlag(FacebookClickExecuted event) throws Exception {
        return false;
    }

    /**
     * The three social-link events carry their flag in a field named open, and reduceModel copies
     * each into its own open field on the model.
     */
    private static ImmutableNavigationViewModelEvents.OpenFacebook openFacebookEvent(Boolean openFacebook) throws Exception {
        return ImmutableNavigationViewModelEvents.OpenFacebook.builder()
                .open(openFacebook)
                .build();
    }

    private static Boolean instagramClickedFlag(InstagramClicked event) throws Exception {
        return true;
    }

    private static Boolean instagramExecutedFlag(InstagramClickExecuted event) throws Exception {
        return false;
    }

    private static ImmutableNavigationViewModelEvents.OpenInstagram openInstagramEvent(Boolean openInstagram) throws Exception {
        return ImmutableNavigationViewModelEvents.OpenInstagram.builder()
                .open(openInstagram)
                .build();
    }

    private static Boolean pinterestClickedFlag(PinterestClicked event) throws Exception {
        return true;
    }

    private static Boolean pinterestExecutedFlag(PinterestClickExecuted event) throws Exception {
        return false;
    }

    private static ImmutableNavigationViewModelEvents.OpenPinterest openPinterestEvent(Boolean openPinterest) throws Exception {
        return ImmutableNavigationViewModelEvents.OpenPinterest.builder()
                .open(openPinterest)
                .build();
    }

    /**
     * PushSettingsClicked is tracked and also raises openPushSettings through
     * openPushSettingsEvent, until PushSettingsClickExecuted lowers it.
     */
    private static Boolean pushSettingsClickedFlag(PushSettingsClicked event) throws Exception {
        return true;
    }

    private static Boolean pushSettingsExecutedFlag(PushSettingsClickExecuted event) throws Exception {
        return false;
    }

    /**
     * Same true/false pattern for BelreTiaClicked and BelreTiaClickExecuted, feeding
     * openBelreTiaEvent.
     */
    private static Boolean belreTiaClickedFlag(BelreTiaClicked event) throws Exception {
        return true;
    }

    private static Boolean belreTiaExecutedFlag(BelreTiaClickExecuted event) throws Exception {
        return false;
    }

    /**
     * An absent Optional here makes copyFirebaseTokenEvent store null, which clears the token from
     * the model once FirebaseTokenCopied is posted.
     */
    private static Optional<String> emptyFirebaseToken(FirebaseTokenCopied event) throws Exception {
        return Optional.absent();
    }

    /**
     * An absent Optional here makes copyAirshipChannelIdEvent store null, which clears
     * airshipChannelIdToCopy once AirshipChannelIdCopied is posted.
     */
    private static Optional<String> emptyChannelId(AirshipChannelIdCopied event) throws Exception {
        return Optional.absent();
    }

    /**
     * EmailClicked is both tracked and turned into a sendEmail flag; EmailExecuted lowers the
     * flag.
     */
    private static Boolean emailClickedFlag(EmailClicked event) throws Exception {
        return true;
    }

    private static Boolean emailExecutedFlag(EmailExecuted event) throws Exception {
        return false;
    }

    private static ImmutableNavigationViewModelEvents.SendEmail sendEmailEvent(Boolean sendEmail) throws Exception {
        return ImmutableNavigationViewModelEvents.SendEmail.builder()
                .sendEmail(sendEmail)
                .build();
    }

    /**
     * Privacy, imprint and privacy-settings clicks only drive their flags; none of them is in the
     * tracking group, so no tracking event is sent for them.
     */
    private static Boolean privacyClickedFlag(PrivacyClicked event) throws Exception {
        return true;
    }

    private static Boolean privacyExecutedFlag(PrivacyExecuted event) throws Exception {
        return false;
    }

    private static ImmutableNavigationViewModelEvents.ShowPrivacy showPrivacyEvent(Boolean showPrivacy) throws Exception {
        return ImmutableNavigationViewModelEvents.ShowPrivacy.builder()
                .showPrivacy(showPrivacy)
                .build();
    }

    private static Boolean imprintClickedFlag(ImprintClicked event) throws Exception {
        return true;
    }

    private static Boolean imprintExecutedFlag(ImprintExecuted event) throws Exception {
        return false;
    }

    private static ImmutableNavigationViewModelEvents.ShowImprint showImprintEvent(Boolean showImprint) throws Exception {
        return ImmutableNavigationViewModelEvents.ShowImprint.builder()
                .showImprint(showImprint)
                .build();
    }

    private static Boolean privacySettingsClickedFlag(PrivacySettingsClicked event) throws Exception {
        return true;
    }

    private static Boolean privacySettingsExecutedFlag(PrivacySettingsExecuted event) throws Exception {
        return false;
    }

    private static ImmutableNavigationViewModelEvents.ShowPrivacySettings showPrivacySettingsEvent(Boolean showPrivacySettings) throws Exception {
        return ImmutableNavigationViewModelEvents.ShowPrivacySettings.builder()
                .showPrivacySettings(showPrivacySettings)
                .build();
    }

    /**
     * orNull turns an absent Optional into null. The fetch path only delivers present ids, so the
     * model holds either a fetched id or null after the copied event.
     */
    private static ImmutableNavigationViewModelEvents.CopyAirshipChannelId copyAirshipChannelIdEvent(Optional<String> optChannelId) throws Exception {
        return ImmutableNavigationViewModelEvents.CopyAirshipChannelId.builder()
                .channelId(optChannelId.orNull())
                .build();
    }

    /**
     * Unlike the channel id, the fetched token is not filtered for presence, so an absent token
     * from FirebaseManager also arrives here and sets firebaseTokenToCopy to null.
     */
    private static ImmutableNavigationViewModelEvents.CopyFirebaseToken copyFirebaseTokenEvent(Optional<String> optFirebaseToken) throws Exception {
        return ImmutableNavigationViewModelEvents.CopyFirebaseToken.builder()
                .token(optFirebaseToken.orNull())
                .build();
    }

    /**
     * reduceModel writes this into openPushSettings.
     */
    private static ImmutableNavigationViewModelEvents.OpenPushSettings openPushSettingsEvent(Boolean pushSettings) throws Exception {
        return ImmutableNavigationViewModelEvents.OpenPushSettings.builder()
                .openPushSettings(pushSettings)
                .build();
    }

    private static ImmutableNavigationViewModelEvents.OpenBelreTia openBelreTiaEvent(Boolean belreTia) throws Exception {
        return ImmutableNavigationViewModelEvents.OpenBelreTia.builder()
                .open(belreTia)
                .build();
    }

    private static Boolean customerServiceClickedFlag(CustomerServiceClicked event) throws Exception {
        return true;
    }

    private static Boolean customerServiceExecutedFlag(CustomerServiceExecuted event) throws Exception {
        return false;
    }

    /**
     * Fed once, at stream creation, from Utils.canPhoneNumbersBeDialed(). reduceModel writes the
     * value to showCustomerServiceMenuItem, replacing the seed value of true, so the menu item is
     * hidden when dialing is not possible.
     */
    private static ImmutableNavigationViewModelEvents.DeviceSupportsDialing deviceSupportsDialingEvent(Boolean deviceSupportsDialing) throws Exception {
        return ImmutableNavigationViewModelEvents.DeviceSupportsDialing.builder()
                .deviceSupportsDialing(deviceSupportsDialing)
                .build();
    }

    /**
     * In the logout-dialog pair, LogoutClicked supplies true and LogoutDialogShown supplies false.
     * showLogoutDialog is therefore lowered as soon as the dialog has been shown, not when it
     * closes.
     */
    private static Boolean logoutDialogShownFlag(LogoutDialogShown event) throws Exception {
        return false;
    }

    /**
     * Yields true for the logout flag. In createStream, UserStore.logout() runs in doOnNext before
     * this mapper, so the store has already logged out when the model's logout flag turns true.
     */
    private static Boolean logoutDialogConfirmedFlag(LogoutDialogConfirmed event) throws Exception {
        return true;
    }

    /**
     * Only raises showLogoutDialog; LogoutClicked never sets logout itself, so the logout flag
     * turns true only after a LogoutDialogConfirmed event.
     */
    private static Boolean logoutClickedFlag(LogoutClicked event) throws Exception {
        return true;
    }

    /**
     * LoginClicked raises login and is also tracked; LoginExecuted lowers login again.
     */
    private static Boolean loginClickedFlag(LoginClicked event) throws Exception {
        return true;
    }

    private static Boolean loginExecutedFlag(LoginExecuted event) throws Exception {
        return false;
    }

    private static Boolean logoutExecutedFlag(LogoutExecuted event) throws Exception {
        return false;
    }

    /**
     * reduceModel copies logout into the model; LogoutExecuted sends false here to lower it.
     */
    private static ImmutableNavigationViewModelEvents.Logout logoutEvent(Boolean logout) throws Exception {
        return ImmutableNavigationViewModelEvents.Logout.builder()
                .logout(logout)
                .build();
    }

    /**
     * Raised by CustomerServiceClicked and lowered by CustomerServiceExecuted, stored as
     * contactCustomerService.
     */
    private static ImmutableNavigationViewModelEvents.ContactCustomerService contactCustomerServiceEvent(Boolean contactCustomerService) {
        return ImmutableNavigationViewModelEvents.ContactCustomerService.builder()
                .contactCustomerService(contactCustomerService)
                .build();
    }

    private static ImmutableNavigationViewModelEvents.Login loginEvent(Boolean login) {
        return ImmutableNavigationViewModelEvents.Login.builder()
                .login(login)
                .build();
    }

    /**
     * The show field becomes showLogoutDialog in the model.
     */
    private static ImmutableNavigationViewModelEvents.ShowLogoutDialog showLogoutDialogEvent(Boolean showLogoutDialog) throws Exception {
        return ImmutableNavigationViewModelEvents.ShowLogoutDialog.builder()
                .show(showLogoutDialog)
                .build();
    }

    /**
     * Accumulator for scan: it tests the event against each known type in turn and returns a copy
     * of the model with the matching field replaced. Any event that matches none of them returns
     * the same model unchanged, and scan still emits it again. Examples are the plain
     * NavigationViewModelEvents instances from emptyEvent and genderCheckedEmptyEvent, so a
     * tracked click makes the LiveData receive an unchanged model as well as the changed one. If
     * an event implemented two checked types, the first branch would win.
     */
    private static NavigationUiModel reduceModel(NavigationUiModel uiModel, NavigationViewModelEvents result) {
        // Example: the seed has login=false; Login(login=true) yields a copy with login=true, and
        // Login(false) from LoginExecuted yields a copy with login=false again.
        if (result instanceof NavigationViewModelEvents.Login) {
            boolean login = ((NavigationViewModelEvents.Login) result).login();
            return ImmutableNavigationUiModel.copyOf(uiModel).withLogin(login);
        } else if (result instanceof NavigationViewModelEvents.ShowLogoutDialog) {
            boolean showLogoutDialog = ((NavigationViewModelEvents.ShowLogoutDialog) result).show();
            return ImmutableNavigationUiModel.copyOf(uiModel).withShowLogoutDialog(showLogoutDialog);
        } else if (result instanceof NavigationViewModelEvents.Logout) {
            boolean logout = ((NavigationViewModelEvents.Logout) result).logout();
            return ImmutableNavigationUiModel.copyOf(uiModel).withLogout(logout);
        } else if (result instanceof NavigationViewModelEvents.ContactCustomerService) {
            boolean contactCustomerService = ((NavigationViewModelEvents.ContactCustomerService) result).contactCustomerService();
            return ImmutableNavigationUiModel.copyOf(uiModel).withContactCustomerService(contactCustomerService);
        } else if (result instanceof NavigationViewModelEvents.SendEmail) {
            boolean sendEmail = ((NavigationViewModelEvents.SendEmail) result).sendEmail();
            return ImmutableNavigationUiModel.copyOf(uiModel).withSendEmail(sendEmail);
        } else if (result instanceof NavigationViewModelEvents.Rate) {
            boolean rate = ((NavigationViewModelEvents.Rate) result).rate();
            return ImmutableNavigationUiModel.copyOf(uiModel).withRate(rate);
        } else if (result instanceof NavigationViewModelEvents.Share) {
            boolean share = ((NavigationViewModelEvents.Share) result).share();
            return ImmutableNavigationUiModel.copyOf(uiModel).withShare(share);
        } else if (result instanceof NavigationViewModelEvents.GenderChanged) {
            Gender gender = ((NavigationViewModelEvents.GenderChanged) result).gender();
            return ImmutableNavigationUiModel.copyOf(uiModel).withCurrentGender(gender);
        } else if (result instanceof NavigationViewModelEvents.ShowPrivacy) {
            boolean showPrivacy = ((NavigationViewModelEvents.ShowPrivacy) result).showPrivacy();
            return ImmutableNavigationUiModel.copyOf(uiModel).withShowPrivacy(showPrivacy);
        } else if (result instanceof NavigationViewModelEvents.ShowPrivacySettings) {
            boolean showPrivacySettings = ((NavigationViewModelEvents.ShowPrivacySettings) result).showPrivacySettings();
            return ImmutableNavigationUiModel.copyOf(uiModel).withShowPrivacySettings(showPrivacySettings);
        } else if (result instanceof NavigationViewModelEvents.ShowImprint) {
            boolean showImprint = ((NavigationViewModelEvents.ShowImprint) result).showImprint();
            return ImmutableNavigationUiModel.copyOf(uiModel).withShowImprint(showImprint);
        } else if (result instanceof NavigationViewModelEvents.ReportProblem) {
            return ImmutableNavigationUiModel.copyOf(uiModel)
                    .withDeviceInfoToReport(((NavigationViewModelEvents.ReportProblem) result).deviceInfo());
        } else if (result instanceof NavigationViewModelEvents.ReportProblemExecuted) {
            // Setting deviceInfoToReport to null keeps the field empty until the next
            // ReportProblemClicked builds a new ReportProblem event.
            return ImmutableNavigationUiModel.copyOf(uiModel).withDeviceInfoToReport(null);
        } else if (result instanceof NavigationViewModelEvents.UserChanged) {
            // user is null when the store emitted an absent Optional, because userChangedEvent
            // unwraps it with orNull.
            User user = ((NavigationViewModelEvents.UserChanged) result).user();
            return ImmutableNavigationUiModel.copyOf(uiModel).withUser(user);
        } else if (result instanceof NavigationViewModelEvents.ShowVersion) {
            String version = ((NavigationViewModelEvents.ShowVersion) result).version();
            return ImmutableNavigationUiModel.copyOf(uiModel).withVersion(version);
        } else if (result instanceof NavigationViewModelEvents.CopyAirshipChannelId) {
            // channelId is a fetched id, or null after AirshipChannelIdCopied.
            String channelId = ((NavigationViewModelEvents.CopyAirshipChannelId) result).channelId();
            return ImmutableNavigationUiModel.copyOf(uiModel).withAirshipChannelIdToCopy(channelId);
        } else if (result instanceof NavigationViewModelEvents.CopyFirebaseToken) {
            // token is the fetched Firebase token, or null when it was absent or after
            // FirebaseTokenCopied.
            String firebaseToken = ((NavigationViewModelEvents.CopyFirebaseToken) result).token();
            return ImmutableNavigationUiModel.copyOf(uiModel).withFirebaseTokenToCopy(firebaseToken);
        } else if (result instanceof NavigationViewModelEvents.DeviceSupportsDialing) {
            // The event's deviceSupportsDialing is stored under a different model name,
            // showCustomerServiceMenuItem.
            boolean deviceSupportsDialing = ((NavigationViewModelEvents.DeviceSupportsDialing) result).deviceSupportsDialing();
            return ImmutableNavigationUiModel.copyOf(uiModel).withShowCustomerServiceMenuItem(deviceSupportsDialing);
        } else if (result instanceof NavigationViewModelEvents.OpenPushSettings) {
            boolean openPushSettings = ((NavigationViewModelEvents.OpenPushSettings) result).openPushSettings();
            return ImmutableNavigationUiModel.copyOf(uiModel).withOpenPushSettings(openPushSettings);
        } else if (result instanceof NavigationViewModelEvents.OpenBelreTia) {
            boolean openBelreTia = ((NavigationViewModelEvents.OpenBelreTia) result).open();
            return ImmutableNavigationUiModel.copyOf(uiModel).withOpenBelreTia(openBelreTia);
        } else if (result instanceof NavigationViewModelEvents.OpenCart) {
            boolean openCart = ((NavigationViewModelEvents.OpenCart) result).openCart();
            return ImmutableNavigationUiModel.copyOf(uiModel).withOpenCart(openCart);
        } else if (result instanceof NavigationViewModelEvents.OpenFacebook) {
            boolean openFacebook = ((NavigationViewModelEvents.OpenFacebook) result).open();
            return ImmutableNavigationUiModel.copyOf(uiModel).withOpenFacebook(openFacebook);
        } else if (result instanceof NavigationViewModelEvents.OpenInstagram) {
            boolean openInstagram = ((NavigationViewModelEvents.OpenInstagram) result).open();
            return ImmutableNavigationUiModel.copyOf(uiModel).withOpenInstagram(openInstagram);
        } else if (result instanceof NavigationViewModelEvents.OpenPinterest) {
            boolean openPinterest = ((NavigationViewModelEvents.OpenPinterest) result).open();
            return ImmutableNavigationUiModel.copyOf(uiModel).withOpenPinterest(openPinterest);
        }

        // Fallback for any event type not handled above, including the plain empty events.
        return uiModel;
    }

    /**
     * Pulls the gender out of GenderChecked so it can be written to the store and then dropped.
     */
    private static Gender checkedGender(GenderChecked event) throws Exception {
        return event.gender();
    }

    /**
     * Writing to SelectedGenderStore is how a checked gender reaches the model: the store's
     * stream, subscribed in createStream, passes it through logSelectedGender and
     * genderChangedEvent.
     */
    private static void setSelectedGender(Gender gender) throws Exception {
        SelectedGenderStore.getInstance().setGender(gender);
    }

    private static NavigationViewModelEvents genderCheckedEmptyEvent(Gender gender) throws Exception {
        // empty event; the new gender arrives through the SelectedGenderStore stream
        return new NavigationViewModelEvents();
    }

    /**
     * Builds the pipeline from these kinds of sources: tracked clicks, values read once (version
     * and dialing support), user and selected-gender store streams, report-problem events,
     * true/false flag pairs, and copy requests that fetch a channel id or token. mergeArray
     * forwards items in arrival order, not array order. One click can produce several model
     * emissions; for example, one ShareClicked yields an unchanged model from the tracking group
     * and a model with share=true.
     */
    private Flowable<NavigationUiModel> createStream() {
        // The tracking group maps each listed click to a TrackingEvent, reports it and replaces it
        // with an empty event. Both Observable.just arguments are evaluated when this method runs,
        // so the version string and dialing support are read once per ViewModel. scan emits its
        // seed first: all flags false and showCustomerServiceMenuItem true, with the store-derived
        // fields unset. toFlowable(LATEST) keeps only the newest model for a downstream that
        // requests fewer than arrive.
        return Observable.mergeArray(
                Observable.mergeArray(
                        eventSubject.ofType(LoginClicked.class).map(NavigationViewModel::trackLoginClick),
                        eventSubject.ofType(LogoutClicked.class).map(NavigationViewModel::trackLogoutClick),
                        eventSubject.ofType(ShareClicked.class).map(NavigationViewModel::trackShareAppClick),
                        eventSubject.ofType(RateClicked.class).map(NavigationViewModel::trackRateAppClick),
                        eventSubject.ofType(EmailClicked.class).map(NavigationViewModel::trackSendEmailClick),
                        eventSubject.ofType(GenderChecked.class).map(NavigationViewModel::genderSelectEvent),
                        eventSubject.ofType(PushSettingsClicked.class).map(NavigationViewModel::trackPushSettingsClick),
                        eventSubject.ofType(BelreTiaClicked.class).map(NavigationViewModel::trackBelreTiaClick),
                        eventSubject.ofType(CustomerServiceClicked.class).map(NavigationViewModel::trackCustomerServiceClick),
                        eventSubject.ofType(FacebookClicked.class).map(NavigationViewModel::trackFacebookClick),
                        eventSubject.ofType(InstagramClicked.class).map(NavigationViewModel::trackInstagramClick),
                        eventSubject.ofType(PinterestClicked.class).map(NavigationViewModel::trackPinterestClick)
                )
                        .doOnNext(NavigationViewModel::sendTrackingEvent)
                        .map(NavigationViewModel::emptyEvent),

                Observable.just(Utils.getAppVersionName() + getBuildSuffix()).map(NavigationViewModel::showVersionEvent),

                SelectedGenderStore.getInstance().stream()
                        .doOnNext(NavigationViewModel::logSelectedGender)
                        .map(NavigationViewModel::genderChangedEvent),

                UserStore.getInstance().stream()
                        .map(NavigationViewModel::userChangedEvent),

                UserStore.getInstance().stream()
                        .map(NavigationViewModel::isUserPresent)
                        .switchMap(this::reportProblemEvents),

                eventSubject.ofType(ReportProblemExecuted.class).map(NavigationViewModel::reportProblemExecutedEvent),

                Observable.merge(
                        eventSubject.ofType(LoginClicked.class).map(NavigationViewModel::loginClickedFlag),
                        eventSubject.ofType(LoginExecuted.class).map(NavigationViewModel::loginExecutedFlag)
                )
                        .map(NavigationViewModel::loginEvent),

                Observable.merge(
                        eventSubject.ofType(LogoutClicked.class).map(NavigationViewModel::logoutClickedFlag),
                        eventSubject.ofType(LogoutDialogShown.class).map(NavigationViewModel::logoutDialogShownFlag)
                )
                        .map(NavigationViewModel::showLogoutDialogEvent),

                Observable.merge(
                        eventSubject.ofType(LogoutDialogConfirmed.class)
                                .doOnNext(NavigationViewModel::logoutUser)
                                .map(NavigationViewModel::logoutDialogConfirmedFlag),
                        eventSubject.ofType(LogoutExecuted.class).map(NavigationViewModel::logoutExecutedFlag)
                )
                        .map(NavigationViewModel::logoutEvent),

                // the click sets the flag, the executed event resets it
                Observable.merge(
                        eventSubject.ofType(CustomerServiceClicked.class).map(NavigationViewModel::customerServiceClickedFlag),
                        eventSubject.ofType(CustomerServiceExecuted.class).map(NavigationViewModel::customerServiceExecutedFlag)
                )
                        .map(NavigationViewModel::contactCustomerServiceEvent),

                Observable.merge(
                        eventSubject.ofType(EmailClicked.class).map(NavigationViewModel::emailClickedFlag),
                        eventSubject.ofType(EmailExecuted.class).map(NavigationViewModel::emailExecutedFlag)
                )
                        .map(NavigationViewModel::sendEmailEvent),

                Observable.merge(
                        eventSubject.ofType(PrivacyClicked.class).map(NavigationViewModel::privacyClickedFlag),
                        eventSubject.ofType(PrivacyExecuted.class).map(NavigationViewModel::privacyExecutedFlag)
                )
                        .map(NavigationViewModel::showPrivacyEvent),

                Observable.merge(
                        eventSubject.ofType(PrivacySettingsClicked.class).map(NavigationViewModel::privacySettingsClickedFlag),
                        eventSubject.ofType(PrivacySettingsExecuted.class).map(NavigationViewModel::privacySettingsExecutedFlag)
                )
                        .map(NavigationViewModel::showPrivacySettingsEvent),

                Observable.merge(
                        eventSubject.ofType(ImprintClicked.class).map(NavigationViewModel::imprintClickedFlag),
                        eventSubject.ofType(ImprintExecuted.class).map(NavigationViewModel::imprintExecutedFlag)
                )
                        .map(NavigationViewModel::showImprintEvent),

                // the click that triggers the share action sets the flag, its execution resets it
                Observable.merge(
                        eventSubject.ofType(ShareClicked.class).map(NavigationViewModel::shareClickedFlag),
                        eventSubject.ofType(ShareExecuted.class).map(NavigationViewModel::shareExecutedFlag)
                )
                        .map(NavigationViewModel::shareEvent),

                // the click that triggers the openCart action sets the flag, its execution resets it
                Observable.merge(
                        eventSubject.ofType(OpenCartClicked.class).map(NavigationViewModel::openCartClickedFlag),
                        eventSubject.ofType(OpenCartClickExecuted.class).map(NavigationViewModel::openCartExecutedFlag)
                )
                        .map(NavigationViewModel::openCartEvent),

                // the click that triggers the rate action sets the flag, its execution resets it
                Observable.merge(
                        eventSubject.ofType(RateClicked.class).map(NavigationViewModel::rateClickedFlag),
                        eventSubject.ofType(RateExecuted.class).map(NavigationViewModel::rateExecutedFlag)
                )
                        .map(NavigationViewModel::rateEvent),

                // the click that triggers the openFacebook action sets the flag, its execution resets it
                Observable.merge(
                        eventSubject.ofType(FacebookClicked.class).map(NavigationViewModel::facebookClickedFlag),
                        eventSubject.ofType(FacebookClickExecuted.class).map(NavigationViewModel::facebookExecutedFlag)
                )
                        .map(NavigationViewModel::openFacebookEvent),

                // the click that triggers the openInstagram action sets the flag, its execution resets it
                Observable.merge(
                        eventSubject.ofType(InstagramClicked.class).map(NavigationViewModel::instagramClickedFlag),
                        eventSubject.ofType(InstagramClickExecuted.class).map(NavigationViewModel::instagramExecutedFlag)
                )
                        .map(NavigationViewModel::openInstagramEvent),

                // the click that triggers the openPinterest action sets the flag, its execution resets it
                Observable.merge(
                        eventSubject.ofType(PinterestClicked.class).map(NavigationViewModel::pinterestClickedFlag),
                        eventSubject.ofType(PinterestClickExecuted.class).map(NavigationViewModel::pinterestExecutedFlag)
                )
                        .map(NavigationViewModel::openPinterestEvent),

                // store the checked gender and emit an empty event
                eventSubject.ofType(GenderChecked.class).map(NavigationViewModel::checkedGender)
                        .doOnNext(NavigationViewModel::setSelectedGender)
                        .map(NavigationViewModel::genderCheckedEmptyEvent),

                Observable.just(Utils.canPhoneNumbersBeDialed()).map(NavigationViewModel::deviceSupportsDialingEvent),

                // first map from ViewModel event(s) to RxJava event that fetches the Airship channel id
                // then map RxJava result to ViewModel event
                Observable.merge(
                        eventSubject.ofType(CopyAirshipChannelIdClicked.class)
                                .flatMapSingle(NavigationViewModel::fetchAirshipChannelId),
                        eventSubject.ofType(AirshipChannelIdCopied.class).map(NavigationViewModel::emptyChannelId)
                )
                        .map(NavigationViewModel::copyAirshipChannelIdEvent),

                // first map from ViewModel event to RxJava event that fetches the Firebase token
                // then map RxJava result to ViewModel event
                Observable.merge(
                        eventSubject.ofType(CopyFirebaseTokenClicked.class)
                                .flatMapSingle(NavigationViewModel::fetchFirebaseToken),
                        eventSubject.ofType(FirebaseTokenCopied.class).map(NavigationViewModel::emptyFirebaseToken)
                )
                        .map(NavigationViewModel::copyFirebaseTokenEvent),

                // the click that triggers the openPushSettings action sets the flag, its execution resets it
                Observable.merge(
                        eventSubject.ofType(PushSettingsClicked.class).map(NavigationViewModel::pushSettingsClickedFlag),
                        eventSubject.ofType(PushSettingsClickExecuted.class).map(NavigationViewModel::pushSettingsExecutedFlag)
                )
                        .map(NavigationViewModel::openPushSettingsEvent),

                // the click that triggers the openBelreTia action sets the flag, its execution resets it
                Observable.merge(
                        eventSubject.ofType(BelreTiaClicked.class).map(NavigationViewModel::belreTiaClickedFlag),
                        eventSubject.ofType(BelreTiaClickExecuted.class).map(NavigationViewModel::belreTiaExecutedFlag)
                )
                        .map(NavigationViewModel::openBelreTiaEvent)
        )
                .scan(ImmutableNavigationUiModel.builder()
                        .login(false)
                        .logout(false)
                        .showLogoutDialog(false)
                        .openCart(false)
                        .openPushSettings(false)
                        .openBelreTia(false)
                        .showCustomerServiceMenuItem(true)
                        .contactCustomerService(false)
                        .sendEmail(false)
                        .showPrivacy(false)
                        .showPrivacySettings(false)
                        .showImprint(false)
                        .rate(false)
                        .share(false)
                        .build(), NavigationViewModel::reduceModel)
                .toFlowable(BackpressureStrategy.LATEST);
    }

    /**
     * Always empty, so the version shown is Utils.getAppVersionName() alone.
     */
    private String getBuildSuffix() {
        return "";
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Ends the combined stream and with it the subscriptions to the subject and to both store
        // streams; no further models are posted afterwards.
        streamDisposable.dispose();
    }

    /**
     * Used through switchMap. Each presence value from UserStore replaces the previous inner
     * subscription, so a click uses the presence current at the time of the click. Before the
     * store first emits there is no inner subscription, and report clicks produce nothing.
     * Example: after logout, false arrives, and later clicks pass false to MbbUtils.getDeviceInfo.
     */
    private ObservableSource<ImmutableNavigationViewModelEvents.ReportProblem> reportProblemEvents(Boolean userIsPresent) throws Exception {
        return eventSubject.ofType(ReportProblemClicked.class)
                .map(event -> reportProblemEvent(userIsPresent, event));
    }

    private void postUiModel(NavigationUiModel uiModel) throws Exception {
        // postValue hands observers only the newest pending value. A flag set to true and reset to
        // false before the main thread runs may therefore reach observers only as the later model.
        uiModelLiveData.postValue(uiModel);
    }

    /**
     * Called in doOnNext, so reporting happens before the click is replaced by an empty event; an
     * exception here would reach the combined stream.
     */
    private static void sendTrackingEvent(TrackingEvent event) throws Exception {
        AnalyticsManager.getInstance().reportScreenEvent(event);
    }

    /**
     * Runs in doOnNext before logoutDialogConfirmedFlag, so the store logout precedes the logout
     * flag in the model.
     */
    private static void logoutUser(LogoutDialogConfirmed event) throws Exception {
        UserStore.getInstance().logout();
    }

    /**
     * Logs the enum name of each gender emitted by the store, including the one emitted on
     * subscription if the store emits one.
     */
    private static void logSelectedGender(Gender gender) throws Exception {
        AvLogger.INSTANCE.sendLog("selectedGender", gender.name());
    }

    /**
     * Used with flatMapSingle, which runs fetches concurrently, so two quick clicks can complete
     * in either order and the last to finish sets firebaseTokenToCopy.
     */
    private static SingleSource<Optional<String>> fetchFirebaseToken(CopyFirebaseTokenClicked event) throws Exception {
        return FirebaseManager.getFirebaseTokenOpt();
    }

    /**
     * filter and firstOrError wait for the first present channel id and take only that one. If the
     * channel-id stream completes without one, firstOrError signals NoSuchElementException, which
     * flatMapSingle passes into the combined stream.
     */
    private static SingleSource<Optional<String>> fetchAirshipChannelId(CopyAirshipChannelIdClicked event) throws Exception {
        return PushManager.getInstance().getAirshipChannelId().filter(NavigationViewModel::isChannelIdPresent).firstOrError();
    }

    private static boolean isChannelIdPresent(Optional<String> optTokenId) throws Exception {
        return optTokenId.isPresent();
    }

    /**
     * The device info is gathered on each click, using the user-presence value supplied by the
     * switchMap in reportProblemEvents.
     */
    private static ImmutableNavigationViewModelEvents.ReportProblem reportProblemEvent(Boolean userIsPresent, ReportProblemClicked event) throws Exception {
        return ImmutableNavigationViewModelEvents.ReportProblem.builder()
                .deviceInfo(MbbUtils.getDeviceInfo(userIsPresent))
                .build();
    }

    /**
     * A marker with no data; reduceModel reacts to its type alone by clearing deviceInfoToReport.
     */
    private static NavigationViewModelEvents.ReportProblemExecuted reportProblemExecutedEvent(ReportProblemExecuted event) throws Exception {
        return new NavigationViewModelEvents.ReportProblemExecuted();
    }

    /**
     * Tracking mappers from here on create a fresh event per click; sendTrackingEvent reports it
     * and emptyEvent then discards it.
     */
    private static TrackingEvent.NavigationDrawerLoginClick trackLoginClick(LoginClicked event) throws Exception {
        return new TrackingEvent.NavigationDrawerLoginClick();
    }

    private static TrackingEvent.NavigationDrawerShareAppClick trackShareAppClick(ShareClicked event) throws Exception {
        return new TrackingEvent.NavigationDrawerShareAppClick();
    }

    private static TrackingEvent.NavigationDrawerRateAppClick trackRateAppClick(RateClicked event) throws Exception {
        return new TrackingEvent.NavigationDrawerRateAppClick();
    }

    /**
     * The only tracking mapper that carries data: the checked gender. The same GenderChecked event
     * also drives the store write through checkedGender and setSelectedGender.
     */
    private static ImmutableTrackingEvent.NavigationDrawerGenderSelect genderSelectEvent(GenderChecked event) {
        return ImmutableTrackingEvent.NavigationDrawerGenderSelect.builder()
                .gender(event.gender())
                .build();
    }

    private static TrackingEvent.NavigationDrawerLogoutClick trackLogoutClick(LogoutClicked event) throws Exception {
        return new TrackingEvent.NavigationDrawerLogoutClick();
    }

    private static TrackingEvent.NavigationDrawerPushSettingsClick trackPushSettingsClick(PushSettingsClicked event) throws Exception {
        return new TrackingEvent.NavigationDrawerPushSettingsClick();
    }

    private static TrackingEvent.NavigationDrawerBelreTiaClick trackBelreTiaClick(BelreTiaClicked event) throws Exception {
        return new TrackingEvent.NavigationDrawerBelreTiaClick();
    }

    private static TrackingEvent.NavigationDrawerCustomerServiceClick trackCustomerServiceClick(CustomerServiceClicked event) throws Exception {
        return new TrackingEvent.NavigationDrawerCustomerServiceClick();
    }

    private static TrackingEvent.NavigationDrawerSendEmailClick trackSendEmailClick(EmailClicked event) throws Exception {
        return new TrackingEvent.NavigationDrawerSendEmailClick();
    }

    private static TrackingEvent.NavigationDrawerFacebookClick trackFacebookClick(FacebookClicked event) throws Exception {
        return new TrackingEvent.NavigationDrawerFacebookClick();
    }

    private static TrackingEvent.NavigationDrawerInstagramClick trackInstagramClick(InstagramClicked event) throws Exception {
        return new TrackingEvent.NavigationDrawerInstagramClick();
    }

    private static TrackingEvent.NavigationDrawerPinterestClick trackPinterestClick(PinterestClicked event) throws Exception {
        return new TrackingEvent.NavigationDrawerPinterestClick();
    }

    /**
     * Only presence matters for report clicks, so the user is reduced to a boolean before
     * switchMap.
     */
    private static boolean isUserPresent(Optional<User> optUser) throws Exception {
        return optUser.isPresent();
    }

    /**
     * The same instance is returned on every call; each reduced model is posted to it.
     */
    public MutableLiveData<NavigationUiModel> getUiModel() {
        return uiModelLiveData;
    }

    /**
     * Feeds the event to every ofType branch; an event type with no branch in createStream is
     * ignored.
     */
    public void postEvent(NavigationUiEvents event) {
        eventSubject.onNext(event);
    }

    /**
     * Emits for every store value, including absent ones, so logging out puts null into the
     * model's user.
     */
    private static ImmutableNavigationViewModelEvents.UserChanged userChangedEvent(Optional<User> optUser) throws Exception {
        return ImmutableNavigationViewModelEvents.UserChanged.builder()
                .user(optUser.orNull())
                .build();
    }

    /**
     * Built once from the string read in createStream; reduceModel stores it as version.
     */
    private static ImmutableNavigationViewModelEvents.ShowVersion showVersionEvent(String version) throws Exception {
        return ImmutableNavigationViewModelEvents.ShowVersion.builder()
                .version(version)
                .build();
    }

    /**
     * Wraps a gender from the store stream; reduceModel stores it as currentGender.
     */
    private static ImmutableNavigationViewModelEvents.GenderChanged genderChangedEvent(Gender gender) throws Exception {
        return ImmutableNavigationViewModelEvents.GenderChanged.builder()
                .gender(gender)
                .build();
    }

    /**
     * Returns a plain NavigationViewModelEvents, which reduceModel leaves unmatched, so the
     * tracked click itself does not change the model.
     */
    private static NavigationViewModelEvents emptyEvent(TrackingEvent event) throws Exception {
        return new NavigationViewModelEvents();
    }
}
