/*
 * Maps single stream items for the search and push-settings flows, with the int selector fixing
 * one mapping per instance. Search cases take queries out of UI events, turn Triplet and Quartet
 * tuples into analytics events or pairs, and unwrap or filter suggestion lists. Push-settings
 * cases read single flags from the UI model and wrap Booleans into view-model event objects. They
 * also turn resume and click events into constants, analytics events or device-notification
 * checks. Cases 6 and 25 read state outside their argument, so they can give different results for
 * the same input.
 */
package app.reactive;

import android.util.Pair;

import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.SearchEvent;
import de.velrotia.api.ApiResult;
import de.velrotia.models.Screen;
import de.velrotia.stores.UserStore;
import de.velrotia.ui.search.SearchUIModel;
import de.velrotia.ui.search.data.SearchUiEvent;
import de.velrotia.ui.search.data.SearchViewModelEvent;
import de.velrotia.ui.settings.ImmutablePushSettingsViewModelEvents;
import de.velrotia.ui.settings.PushSettingsUiEvents;
import de.velrotia.ui.settings.PushSettingsUiModel;
import de.velrotia.ui.settings.PushSettingsViewModelEvents;
import de.velrotia.utils.SearchHelper;
import de.velrotia.utils.Utils;

import io.reactivex.functions.Function;

import java.util.List;

import analytics.tracking.PairMapFunction;

import org.javatuples.Quartet;
import org.javatuples.Triplet;

public final class UiEventMapper implements Function {

    // Chooses which mapping this instance applies
    public final int selector;

    /**
     * Selectors 0 to 28 each have their own case; any other value reaches the default branch,
     * which expects an OpenDevicePushSettingsClicked.
     */
    public UiEventMapper(int index) {
        this.selector = index;
    }

    @Override
    public final Object apply(Object obj) {
        switch (selector) {
            case 0:
                return ((SearchUiEvent.OnSearchSuggestionSelected) obj).getQuery();
            case 1:
                {
                    Triplet triplet = (Triplet) obj;
                    // Triplet values 1 and 2 become the two strings of the event; value 0 is not
                    // read here.
                    return new SearchEvent.InspirationSearchSubmitted((String) triplet.getValue1(),
                            (String) triplet.getValue2());
                }
            case 2:
                {
                    Triplet triplet = (Triplet) obj;
                    return new SearchEvent.CategoriesSearchSubmitted((String) triplet.getValue1(),
                            (String) triplet.getValue2());
                }
            case 3:
                return ((SearchUiEvent.CurrentSearchQuery) obj).getQuery();
            case 4:
                {
                    SearchUIModel model = (SearchUIModel) obj;
                    return new SearchViewModelEvent.SearchModel(model);
                }
            case 5:
                {
                    Quartet quartet = (Quartet) obj;
                    // Quartet values 1 and 2 become an android.util.Pair; values 0 and 3 are
                    // dropped.
                    return Pair.create((String) quartet.getValue1(), (String) quartet.getValue2());
                }
            case 6:
                {
                    Pair pair = (Pair) obj;
                    // Maps whatever UserStore currently holds with a PairMapFunction built from
                    // the pair and 8, so the result depends on the store's state when the call is
                    // made.
                    return UserStore.getInstance().get().map(new PairMapFunction(pair, 8));
                }
            case 7:
                // This is an unchecked cast: a result that is not a List fails here with
                // ClassCastException.
                return (List) ((ApiResult) obj).result();
            case 8:
                return SearchHelper.filterSearchSuggestions((List) obj);
            case 9:
                // Cases 9 to 16 each project one field of the push-settings model.
                return ((PushSettingsUiModel) obj).allPushSettingActive();
            case 10:
                return ((PushSettingsUiModel) obj).showDeviceNotificationsInactiveMessage();
            case 11:
                return ((PushSettingsUiModel) obj).openDeviceNotifictionsSettings();
            case 12:
                return ((PushSettingsUiModel) obj).openPrivacyPage();
            case 13:
                return ((PushSettingsUiModel) obj).priceAlertPushSettingActive();
            case 14:
                return ((PushSettingsUiModel) obj).partnerNewsPushSettingActive();
            case 15:
                return ((PushSettingsUiModel) obj).newArrivalsPushSettingActive();
            case 16:
                return ((PushSettingsUiModel) obj).inspirationPushSettingActive();
            case 17:
                {
                    PushSettingsUiEvents.PushSettingToggled toggled = (PushSettingsUiEvents.PushSettingToggled) obj;
                    return new AppEvent.PushSettingsSubscriptionChanged(toggled.pushSubscriptionType(),
                            toggled.active());
                }
            case 18:
                // Each call returns a new instance.
                return new PushSettingsViewModelEvents();
            case 19:
                {
                    Boolean activated = (Boolean) obj;
                    // Cases 19 to 23 each wrap the Boolean into the builder-made event for one
                    // push setting.
                    return ImmutablePushSettingsViewModelEvents.AllPushSettingActivated.builder().activated(activated)
                            .build();
                }
            case 20:
                {
                    Boolean activated = (Boolean) obj;
                    return ImmutablePushSettingsViewModelEvents.PriceAlertPushSettingActivated.builder()
                            .activated(activated).build();
                }
            case 21:
                {
                    Boolean activated = (Boolean) obj;
                    return ImmutablePushSettingsViewModelEvents.PartnerNewsPushSettingActivated.builder()
                            .activated(activated).build();
                }
            case 22:
                {
                    Boolean activated = (Boolean) obj;
                    return ImmutablePushSettingsViewModelEvents.NewArrivalsPushSettingActivated.builder()
                            .activated(activated).build();
                }
            case 23:
                {
                    Boolean activated = (Boolean) obj;
                    return ImmutablePushSettingsViewModelEvents.InspirationPushSettingActivated.builder()
                            .activated(activated).build();
                }
            case 24:
                {
                    PushSettingsUiEvents.Resumed resumed = (PushSettingsUiEvents.Resumed) obj;
                    // Every Resumed event maps to the constant 1.
                    return 1;
                }
            case 25:
                {
                    Integer trigger = (Integer) obj;
                    // Ignores the Integer's value and reads the current device notification state,
                    // so repeating the same input can give a different result.
                    return Utils.areDeviceNotificationsEnabledForApp();
                }
            case 26:
                {
                    Boolean show = (Boolean) obj;
                    return ImmutablePushSettingsViewModelEvents.ShowDeviceNotificationsInactiveMessage.builder()
                            .show(show).build();
                }
            case 27:
                {
                    PushSettingsUiEvents.Resumed resumed = (PushSettingsUiEvents.Resumed) obj;
                    // Each resume produces a screen-tracking event for PUSH_SETTINGS.
                    return new AppEvent.ShowingScreenSimple(Screen.PUSH_SETTINGS);
                }
            case 28:
                {
                    AppEvent event = (AppEvent) obj;
                    // Returns a new Object for every AppEvent, whatever the event is.
                    return new Object();
                }
            default:
                {
                    PushSettingsUiEvents.OpenDevicePushSettingsClicked clicked = (PushSettingsUiEvents.OpenDevicePushSettingsClicked) obj;
                    // Each click produces a new OpenDevicePushSettings event, which the reducer in
                    // StreamOperators case 10 turns into openDeviceNotifictionsSettings = true.
                    return new PushSettingsViewModelEvents.OpenDevicePushSettings();
                }
        }
    }

}
