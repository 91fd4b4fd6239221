/*
 * Maps single values from login, side menu, main tab and inspiration screens to analytics output,
 * with one mapping per instance. The constructor fixes an index, and apply switches on it to call
 * one private method. Results vary by method: label strings, Booleans, built analytics events, or
 * a Pair of tab and source. The teaser and scroller clicks and the merged mapping return streams
 * instead. loginEvent, accountEvent and the teaser event builders take a String label as input, so
 * a label mapping's output suits them.
 */
package analytics.tracking;

import android.util.Pair;

import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.ImmutableGoogleAnalyticsEvent;
import de.velrotia.analytics.InspirationEvent;
import de.velrotia.analytics.MainEvent;
import de.velrotia.analytics.BelreTiaEvent;
import de.velrotia.analytics.SearchEvent;
import de.velrotia.analytics.SideMenuEvent;
import de.velrotia.models.Gender;
import de.velrotia.stores.SelectedGenderStore;

import app.rx.RxOperators;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * Maps login, side menu and inspiration events to analytics events or labels.
 * The index chosen at construction selects the mapping.
 */
public final class OffsetMapper implements Function {
    /**
     * Index read by apply. Values 0 to 28 have cases, and any other value reaches the default,
     * which builds a Login event from a String.
     */
    public final int n;

    private final Object googleLoginLabel(Object object) {
        // Returns the label Google. The cast only rejects inputs of another type, and a null input
        // passes it.
        object = (AppEvent.LoginGoogleClick) object;
        return "Google";
    }

    private final Object falseForBelreTiaShowing(Object object) {
        // Both Boolean methods return FALSE whatever the event holds; they differ only in the
        // input type they accept.
        object = (BelreTiaEvent.Showing) object;
        return Boolean.FALSE;
    }

    private final Object falseForBrandSaveAttempt(Object object) {
        object = (BelreTiaEvent.LoggedOutUserTryingToSaveBrand) object;
        return Boolean.FALSE;
    }

    private final Object loginClickLabel(Object object) {
        object = (SideMenuEvent.LoginClick) object;
        return "Click_loggedin";
    }

    private final Object logoutClickLabel(Object object) {
        object = (SideMenuEvent.LogoutClick) object;
        return "Click_loggedout";
    }

    private final Object accountEvent(Object object) {
        // Takes a ready label String; the category Settings and the action Account are fixed.
        String label = (String) object;
        return ImmutableGoogleAnalyticsEvent.builder().category("Settings").action("Account").label(label).build();
    }

    private final Object pushSettingsEvent(Object object) {
        object = (SideMenuEvent.PushSettingsClick) object;
        // The side menu click methods below type-check the click and build an event from Settings
        // and a fixed second string such as PushSettings or Rate.
        return RxOperators.buildAnalyticsEvent("Settings", "PushSettings");
    }

    private final Object belreTiaEvent(Object object) {
        object = (SideMenuEvent.BelreTiaClick) object;
        return RxOperators.buildAnalyticsEvent("Settings", "BelreTiaClick");
    }

    private final Object customerServiceEvent(Object object) {
        object = (SideMenuEvent.CustomerServiceClick) object;
        return RxOperators.buildAnalyticsEvent("Settings", "CustomerService");
    }

    private final Object feedbackEvent(Object object) {
        object = (SideMenuEvent.SendEmailClick) object;
        // Unlike the other Settings events, this one sets an explicit label, click, through the
        // builder.
        return ImmutableGoogleAnalyticsEvent.builder().category("Settings").action("Feedback").label("click").build();
    }

    private final Object emailLoginLabel(Object object) {
        object = (AppEvent.LoginEmailButtonClick) object;
        return "EmailForm";
    }

    private final Object recommendEvent(Object object) {
        object = (SideMenuEvent.ShareAppClick) object;
        return RxOperators.buildAnalyticsEvent("Settings", "Recommend");
    }

    private final Object rateEvent(Object object) {
        object = (SideMenuEvent.RateAppClick) object;
        return RxOperators.buildAnalyticsEvent("Settings", "Rate");
    }

    private final Object facebookEvent(Object object) {
        object = (SideMenuEvent.FacebookClick) object;
        return RxOperators.buildAnalyticsEvent("Settings", "Facebook");
    }

    private final Object instagramEvent(Object object) {
        object = (SideMenuEvent.InstagramClick) object;
        return RxOperators.buildAnalyticsEvent("Settings", "Instagram");
    }

    private final Object pinterestEvent(Object object) {
        object = (SideMenuEvent.PinterestClick) object;
        return RxOperators.buildAnalyticsEvent("Settings", "Pinterest");
    }

    private final Object genderSelectedEvent(Object object) {
        SideMenuEvent.GenderSelect select = (SideMenuEvent.GenderSelect) object;
        // Only WOMEN gives click_female. Because the check is an identity comparison, every other
        // gender, and null, gives click_male.
        return RxOperators.analyticsEventBuilder("Settings", "GenderSelected")
                .label(select.getGender() == Gender.WOMEN ? "click_female" : "click_male").build();
    }

    private final Object tabSelection(Object object) {
        MainEvent.MainTabSelected selected = (MainEvent.MainTabSelected) object;
        // Packs tab and source into a Pair, with the tab first and the source second, without
        // building an event.
        return Pair.create(selected.getTab(), selected.getSource());
    }

    private final Object mergedEvents(Object object) {
        // The input must be an Observable. Each of the eight sources filters it with
        // RxOperators.filterEvents at one index and maps the result: seven through
        // RxOperators.mapEvents and one through ConstantMapper(29). Observable.mergeArray
        // subscribes to all eight and forwards items as each arrives, so results from different
        // sources interleave in arrival order, not source order.
        Observable observable = (Observable) object;
        return Observable.mergeArray(new ObservableSource[]{
                RxOperators.mapEvents(2, RxOperators.filterEvents(6, observable)),
                RxOperators.mapEvents(3, RxOperators.filterEvents(10, observable)),
                RxOperators.mapEvents(4, RxOperators.filterEvents(11, observable)),
                RxOperators.mapEvents(5, RxOperators.filterEvents(12, observable)),
                RxOperators.mapEvents(6, RxOperators.filterEvents(13, observable)),
                RxOperators.filterEvents(7, observable).map(new ConstantMapper(29)),
                RxOperators.mapEvents(0, RxOperators.filterEvents(8, observable)),
                RxOperators.mapEvents(1, RxOperators.filterEvents(9, observable))});
    }

    private final Object drawerOpenedLabel(Object object) {
        // Returns the label Settings for an opened drawer; the cast only checks the type.
        object = (AppEvent.NavigationDrawerOpened) object;
        return "Settings";
    }

    private final Object registerLabel(Object object) {
        object = (AppEvent.LoginRegisterClick) object;
        return "RegisterOverview";
    }

    private final Object teaserClickedEvents(Object object) {
        // Returns a stream, not an event: the value from SelectedGenderStore's get() is mapped by
        // ConstantMapper(14) and then by TeaserClickMapper bound to this click.
        InspirationEvent.TeaserClicked clicked = (InspirationEvent.TeaserClicked) object;
        return SelectedGenderStore.getInstance().get().map(new ConstantMapper(14)).map(new TeaserClickMapper(clicked, 1));
    }

    private final Object teaserSelectedEvent(Object object) {
        String label = (String) object;
        // Builds DidSelectTeaser from a ready label; teaserViewedEvent below does the same with
        // DidViewTeaser.
        return ImmutableGoogleAnalyticsEvent.builder().category("InspirationOverview").action("DidSelectTeaser")
                .label(label).build();
    }

    private final Object inspirationSearchLabel(Object object) {
        SearchEvent.InspirationSearchSubmitted submitted = (SearchEvent.InspirationSearchSubmitted) object;
        // Joins the typed query and the submitted term with a space, so sh and shoes give sh
        // shoes; a null part appears as null.
        return submitted.getQueryEntered() + " " + submitted.getSearchTermSubmitted();
    }

    private final Object inspirationSearchEvent(Object object) {
        String label = (String) object;
        return ImmutableGoogleAnalyticsEvent.builder().category("InspirationOverview").action("Search")
                .label(label).build();
    }

    private final Object teaserSeenLabel(Object object) {
        InspirationEvent.TeaserSeen seen = (InspirationEvent.TeaserSeen) object;
        // Only WOMEN maps to Damen; any other gender, null included, maps to Herren.
        String gender = seen.getGender() == Gender.WOMEN ? "Damen" : "Herren";
        // There are two spaces after the bar, so WOMEN with tag summer gives Damen |  summer.
        return String.format("%s |  %s", gender, seen.getTrackingTag());
    }

    private final Object teaserViewedEvent(Object object) {
        String label = (String) object;
        return ImmutableGoogleAnalyticsEvent.builder().category("InspirationOverview").action("DidViewTeaser")
                .label(label).build();
    }

    private final Object scrollerTeaserClickedEvents(Object object) {
        InspirationEvent.ScrollerTeaserClicked clicked = (InspirationEvent.ScrollerTeaserClicked) object;
        // Same shape as teaserClickedEvents, using ConstantMapper(18) and ScrollerTeaserMapper
        // bound to the scroller teaser click.
        return SelectedGenderStore.getInstance().get().map(new ConstantMapper(18)).map(new ScrollerTeaserMapper(clicked, 1));
    }

    private final Object scrollerHeaderClickedEvents(Object object) {
        InspirationEvent.ScrollerHeaderClicked clicked = (InspirationEvent.ScrollerHeaderClicked) object;
        // Same shape again, with ConstantMapper(23) and ScrollerHeaderLabelFunction bound to the
        // header click.
        return SelectedGenderStore.getInstance().get().map(new ConstantMapper(23)).map(new ScrollerHeaderLabelFunction(clicked, 1));
    }

    private final Object loginEvent(Object object) {
        // The input String is passed after Login, in the position where the other calls put a
        // second string such as PushSettings. For example, Google from googleLoginLabel fits here.
        return RxOperators.buildAnalyticsEvent("Login", (String) object);
    }

    public OffsetMapper(int n) {
        this.n = n;
    }

    @Override
    public final Object apply(Object object) {
        // Cases 0 to 28 each call one method. Case 18 is the only one whose input is a whole
        // Observable rather than a single event.
        switch (this.n) {
            default: {
                return this.loginEvent(object);
            }
            case 28: {
                return this.scrollerHeaderClickedEvents(object);
            }
            case 27: {
                return this.scrollerTeaserClickedEvents(object);
            }
            case 26: {
                return this.teaserViewedEvent(object);
            }
            case 25: {
                return this.teaserSeenLabel(object);
            }
            case 24: {
                return this.inspirationSearchEvent(object);
            }
            case 23: {
                return this.inspirationSearchLabel(object);
            }
            case 22: {
                return this.teaserSelectedEvent(object);
            }
            case 21: {
                return this.teaserClickedEvents(object);
            }
            case 20: {
                return this.registerLabel(object);
            }
            case 19: {
                return this.drawerOpenedLabel(object);
            }
            case 18: {
                return this.mergedEvents(object);
            }
            case 17: {
                return this.tabSelection(object);
            }
            case 16: {
                return this.genderSelectedEvent(object);
            }
            case 15: {
                return this.pinterestEvent(object);
            }
            case 14: {
                return this.instagramEvent(object);
            }
            case 13: {
                return this.facebookEvent(object);
            }
            case 12: {
                return this.rateEvent(object);
            }
            case 11: {
                return this.recommendEvent(object);
            }
            case 10: {
                return this.emailLoginLabel(object);
            }
            case 9: {
                return this.feedbackEvent(object);
            }
            case 8: {
                return this.customerServiceEvent(object);
            }
            case 7: {
                return this.belreTiaEvent(object);
            }
            case 6: {
                return this.pushSettingsEvent(object);
            }
            case 5: {
                return this.accountEvent(object);
            }
            case 4: {
                return this.logoutClickLabel(object);
            }
            case 3: {
                return this.loginClickLabel(object);
            }
            case 2: {
                return this.falseForBrandSaveAttempt(object);
            }
            case 1: {
                return this.falseForBelreTiaShowing(object);
            }
            // Case 0 has no body and leaves the switch, so index 0 returns the Google label below.
            case 0:
        }
        return this.googleLoginLabel(object);
    }
}
