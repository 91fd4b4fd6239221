/*
 * Bundles many small RxJava callbacks into one class, so a single instance can serve as a
 * Predicate, BiFunction, Function3 or Function5, with the int selector picking the behaviour. The
 * predicate cases filter search tuples by source, flag or empty query, and test API results,
 * Booleans and Optionals. The two-argument cases reduce push-settings and splash UI models from
 * view-model events, or combine simple values. The five- and three-argument forms ignore the
 * selector and settle a splash load result. Each switch ends in a default branch that casts its
 * arguments to that method's own types, so calling a method the selector was not meant for either
 * throws or hits that default.
 */
package app.reactive;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.SplashEvent;
import de.velrotia.api.ApiResult;
import de.velrotia.models.DeepLinkTarget;
import de.velrotia.ui.search.data.SearchSource;
import de.velrotia.ui.settings.ImmutablePushSettingsUiModel;
import de.velrotia.ui.settings.PushSettingsActivity;
import de.velrotia.ui.settings.PushSettingsUiModel;
import de.velrotia.ui.settings.PushSettingsViewModelEvents;
import de.velrotia.ui.splash.SplashLoadResult;
import de.velrotia.ui.splash.SplashUiEvent;
import de.velrotia.ui.splash.SplashUiModel;
import de.velrotia.ui.splash.SplashVmEvent;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Function5;
import io.reactivex.functions.Predicate;

import org.javatuples.Quartet;
import org.javatuples.Triplet;

public final class StreamOperators implements Predicate, BiFunction, Function3, Function5 {

    // Chooses which operation this instance applies
    public final int selector;

    /**
     * The selector is stored as given with no range check, so an unlisted value reaches each
     * switch's default branch.
     */
    public StreamOperators(int selector) {
        this.selector = selector;
    }

    @Override
    public final boolean test(Object obj) {
        // Each case casts the argument to the type it expects. A wrong type throws
        // ClassCastException, and a null Boolean throws NullPointerException when it is unboxed.
        switch (selector) {
            case 0:
                // Cases 0 and 1 keep only Triplets whose first value is the matching SearchSource,
                // compared with ==.
                return ((Triplet) obj).getValue0() == SearchSource.INSPIRATION;
            case 1:
                return ((Triplet) obj).getValue0() == SearchSource.CATEGORIES;
            case 2:
                // Cases 2 and 3 split Quartets on their first Boolean, and cases 4 and 5 on
                // whether the second value is an empty String. Within each pair the predicates are
                // exact complements, so exactly one of them passes any given item.
                return !(Boolean) ((Quartet) obj).getValue0();
            case 3:
                return (Boolean) ((Quartet) obj).getValue0();
            case 4:
                return ((String) ((Quartet) obj).getValue1()).isEmpty();
            case 5:
                return !((String) ((Quartet) obj).getValue1()).isEmpty();
            case 6:
                return ((ApiResult) obj).successful();
            case 7:
                {
                    // Cases 7 and 8 return the Boolean as the test result, just like 17, 19 and
                    // 23.
                    Boolean value = (Boolean) obj;
                    int code = PushSettingsActivity.NO_FLAGS;
                    return value;
                }
            case 8:
                {
                    Boolean value = (Boolean) obj;
                    int code = PushSettingsActivity.NO_FLAGS;
                    return value;
                }
            case 11:
                // Selectors 11 and 15 pass false values, 14, 26 and 28 pass empty Optionals, and
                // 16, 25 and 27 pass present ones.
                return !(Boolean) obj;
            case 14:
                return !((Optional) obj).isPresent();
            case 15:
                return !(Boolean) obj;
            case 16:
                return ((Optional) obj).isPresent();
            case 17:
                return (Boolean) obj;
            case 19:
                return (Boolean) obj;
            case 23:
                return (Boolean) obj;
            case 25:
                return ((Optional) obj).isPresent();
            case 26:
                return !((Optional) obj).isPresent();
            case 27:
                return ((Optional) obj).isPresent();
            case 28:
                return !((Optional) obj).isPresent();
            default:
                // Every selector not listed, such as 9, 10, 12 or 18, tests ApiResult success the
                // same way case 6 does.
                return ((ApiResult) obj).successful();
        }
    }

    @Override
    public final Object apply(Object obj1, Object obj2) {
        // Unlisted selectors, including those the predicate uses, fall to the splash reducer in
        // the default branch.
        switch (selector) {
            case 9:
                {
                    Boolean first = (Boolean) obj1;
                    Boolean second = (Boolean) obj2;
                    // Case 9 is true only for (true, false): (true, false) gives true, while
                    // (true, true) and (false, false) give false.
                    return first.booleanValue() && !second.booleanValue();
                }
            case 10:
                {
                    PushSettingsUiModel model = (PushSettingsUiModel) obj1;
                    PushSettingsViewModelEvents events = (PushSettingsViewModelEvents) obj2;
                    // Case 10 folds one event into the push-settings model. Each matching branch
                    // copies the model through ImmutablePushSettingsUiModel.copyOf and changes a
                    // single field. An event matching no branch returns the incoming model as it
                    // is.
                    if (events instanceof PushSettingsViewModelEvents.AllPushSettingActivated) {
                        model = ImmutablePushSettingsUiModel.copyOf(model)
                                .withAllPushSettingActive(((PushSettingsViewModelEvents.AllPushSettingActivated) events)
                                .isActive());
                    } else if (events instanceof PushSettingsViewModelEvents.PriceAlertPushSettingActivated) {
                        model = ImmutablePushSettingsUiModel.copyOf(model)
                                .withPriceAlertPushSettingActive(((PushSettingsViewModelEvents.PriceAlertPushSettingActivated) events)
                                .isActive());
                    } else if (events instanceof PushSettingsViewModelEvents.PartnerNewsPushSettingActivated) {
                        model = ImmutablePushSettingsUiModel.copyOf(model)
                                .withPartnerNewsPushSettingActive(((PushSettingsViewModelEvents.PartnerNewsPushSettingActivated) events)
                                .isActive());
                    } else if (events instanceof PushSettingsViewModelEvents.NewArrivalsPushSettingActivated) {
                        model = ImmutablePushSettingsUiModel.copyOf(model)
                                .withNewArrivalsPushSettingActive(((PushSettingsViewModelEvents.NewArrivalsPushSettingActivated) events)
                                .isActive());
                    } else if (events instanceof PushSettingsViewModelEvents.InspirationPushSettingActivated) {
                        model = ImmutablePushSettingsUiModel.copyOf(model)
                                .withInspirationPushSettingActive(((PushSettingsViewModelEvents.InspirationPushSettingActivated) events)
                                .isActive());
                    } else if (events instanceof PushSettingsViewModelEvents.OpenDevicePushSettings) {
                        // OpenDevicePushSettings and OpenPrivacy set their flag to true, and the
                        // matching Executed events set that same flag back to false.
                        model = ImmutablePushSettingsUiModel.copyOf(model).withOpenDeviceNotifictionsSettings(true);
                    } else if (events instanceof PushSettingsViewModelEvents.OpenDevicePushSettingsExecuted) {
                        model = ImmutablePushSettingsUiModel.copyOf(model).withOpenDeviceNotifictionsSettings(false);
                    } else if (events instanceof PushSettingsViewModelEvents.OpenPrivacy) {
                        model = ImmutablePushSettingsUiModel.copyOf(model).withOpenPrivacyPage(true);
                    } else if (events instanceof PushSettingsViewModelEvents.OpenPrivacyExecuted) {
                        model = ImmutablePushSettingsUiModel.copyOf(model).withOpenPrivacyPage(false);
                    } else if (events instanceof PushSettingsViewModelEvents.ShowDeviceNotificationsInactiveMessage) {
                        model = ImmutablePushSettingsUiModel.copyOf(model)
                                .withShowDeviceNotificationsInactiveMessage(((PushSettingsViewModelEvents.ShowDeviceNotificationsInactiveMessage) events)
                                .isShown());
                    }
                    return model;
                }
            case 12:
                // Case 12 returns the SplashEvent held by the Optional in the first argument, or
                // the second argument when that Optional is empty.
                return (SplashEvent) ((Optional) obj1).or((SplashEvent) obj2);
            case 18:
                {
                    DeepLinkTarget target = (DeepLinkTarget) obj1;
                    Boolean flag = (Boolean) obj2;
                    // Cases 18, 20 and 21 return the first argument unchanged, so the result
                    // depends only on it.
                    return target;
                }
            case 20:
                {
                    String value = (String) obj1;
                    Boolean flag = (Boolean) obj2;
                    return value;
                }
            case 21:
                return (SplashVmEvent) obj1;
            default:
                {
                    SplashUiModel model = (SplashUiModel) obj1;
                    SplashVmEvent event = (SplashVmEvent) obj2;
                    // Loading and Error copy the previous model and only change loadError. An
                    // event matching no branch leaves the model unchanged.
                    if (SplashVmEvent.Loading.INSTANCE.equals(event)) {
                        model = model.copy().loadError(false).build();
                    } else if (SplashVmEvent.Error.INSTANCE.equals(event)) {
                        model = model.copy().loadError(true).build();
                    } else if (event instanceof SplashVmEvent.Continue) {
                        SplashVmEvent.Continue continueEvent = (SplashVmEvent.Continue) event;
                        // The Continue branches build a new SplashUiModel from the event alone, so
                        // nothing from the previous model carries over. For Continue with
                        // needsOnboarding true, the arguments are (false, null, null, true,
                        // false). With needsOnboarding false they are (true, null, null, false,
                        // false), so exactly one of the first and fourth flags is set.
                        model = new SplashUiModel(!continueEvent.getNeedsOnboarding(), null,
                                null, continueEvent.getNeedsOnboarding(), false);
                    } else if (event instanceof SplashVmEvent.ContinueForDeeplink) {
                        model = new SplashUiModel(false, null,
                                ((SplashVmEvent.ContinueForDeeplink) event).getDeeplinkTarget(), false, false);
                    } else if (event instanceof SplashVmEvent.ContinueForPush) {
                        // A push target goes in the second position and a deeplink target in the
                        // third, with the other one left null.
                        model = new SplashUiModel(false, ((SplashVmEvent.ContinueForPush) event).getDeeplinkTarget(),
                                null, false, false);
                    }
                    return model;
                }
        }
    }

    @Override
    public final Object apply(Object obj1, Object obj2, Object obj3, Object obj4, Object obj5) {
        Boolean first = (Boolean) obj1;
        Boolean second = (Boolean) obj2;
        Boolean third = (Boolean) obj3;
        Boolean fourth = (Boolean) obj4;
        Boolean fifth = (Boolean) obj5;
        // All five flags must be true to get Done: (true, true, false, true, true) gives Error. A
        // null flag throws NullPointerException on unboxing.
        return first.booleanValue() && second.booleanValue() && third.booleanValue() && fourth.booleanValue()
                && fifth.booleanValue() ? SplashLoadResult.Done.INSTANCE : SplashLoadResult.Error.INSTANCE;
    }

    @Override
    public final Object apply(Object obj1, Object obj2, Object obj3) {
        SplashLoadResult.Done done = (SplashLoadResult.Done) obj1;
        SplashUiEvent.AnimationFinished finished = (SplashUiEvent.AnimationFinished) obj2;
        Optional optional = (Optional) obj3;
        // Returns the Done value unchanged; the animation event and the Optional only need to be
        // the right types for the casts to succeed.
        return done;
    }
}
