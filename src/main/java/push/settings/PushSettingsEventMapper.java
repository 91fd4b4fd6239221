/*
 * Bundles many small RxJava mapping steps for the push settings and splash screens into one
 * Function class. The mapperId fixed at construction picks which mapping apply performs. Many
 * branches ignore the input and emit a fixed event, singleton, placeholder or empty value. Others
 * cast the input to the type their branch expects, so each instance must sit on a stream of that
 * type, or apply throws ClassCastException.
 */
package push.settings;

import android.net.Uri;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.SplashEvent;
import de.velrotia.models.DeepLinkTarget;
import de.velrotia.models.PushDeeplinkValues;
import de.velrotia.models.PushValues;
import de.velrotia.push.PushManager;
import de.velrotia.stores.FilterTermsStore;
import de.velrotia.stores.ShopsStore;
import de.velrotia.stores.results.ConfigDataLoadResult;
import de.velrotia.ui.settings.PushSettingsUiEvents;
import de.velrotia.ui.settings.PushSettingsViewModelEvents;
import de.velrotia.ui.splash.SplashLoadResult;
import de.velrotia.ui.splash.SplashUiEvent;
import de.velrotia.ui.splash.SplashVmEvent;
import de.velrotia.utils.PushHelper;

import app.reactive2.WatchlistMappingFunction;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import inspiration.listeners.InspirationMapper;

public final class PushSettingsEventMapper implements Function {
    public final int mapperId;

    public PushSettingsEventMapper(int mapperId) {
        this.mapperId = mapperId;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        switch (this.mapperId) {
            case 0:
                return new PushSettingsViewModelEvents.OpenDevicePushSettingsExecuted();
            case 1:
                return new PushSettingsViewModelEvents.OpenPrivacy();
            case 2:
                return new PushSettingsViewModelEvents.OpenPrivacyExecuted();
            case 3:
                return new PushSettingsViewModelEvents();
            case 4:
                PushSettingsUiEvents.PushSettingToggled pushSettingToggled = (PushSettingsUiEvents.PushSettingToggled) obj;
                // Unlike the other branches this one has a side effect: it changes the
                // subscription through PushManager and emits whatever that call returns.
                return PushManager.getInstance().setPushSubscription(pushSettingToggled.pushSubscriptionType(), pushSettingToggled.active());
            case 5:
                // Ids 5, 10, 12 and 22 each return a new, distinct Object whose only use is as a
                // signal.
                return new Object();
            case 6:
                // An absent Optional stays absent; a present value is transformed by
                // InspirationMapper(24).
                return ((Optional) obj).transform(new InspirationMapper(24));
            case 7:
                return SplashEvent.AppLaunched.INSTANCE;
            case 8:
                return new SplashEvent.AppLaunchedFromDeeplink((String) obj);
            case 9:
                PushValues pushValues = (PushValues) obj;
                // Only deeplink push values carry a tracking medium; for any other PushValues the
                // medium is null. An absent campaign also becomes null through orNull.
                return new SplashEvent.AppLaunchedFromPush(pushValues instanceof PushDeeplinkValues ? (String) ((PushDeeplinkValues) pushValues).trackingMediumOpt().orNull() : null, (String) pushValues.trackingCampaignOpt().orNull());
            case 10:
                return new Object();
            case 11:
                return ((SplashUiEvent.CreatedFromDeeplink) obj).getDeeplink();
            case 12:
                return new Object();
            case 13:
                return PushHelper.resolvePushValuesToDeeplinkTarget((PushValues) obj);
            case 14:
                // Inverts the flag, so an input of true emits Continue(false) and false emits
                // Continue(true).
                return new SplashVmEvent.Continue(!((Boolean) obj).booleanValue());
            case 15:
                // Assumes the Optional is present, so it must follow a filter that drops absent
                // values.
                return (DeepLinkTarget) ((Optional) obj).get();
            case 16:
                return ((SplashUiEvent.CreatedFromPush) obj).getPushValues();
            case 17:
                return new SplashVmEvent.ContinueForPush((DeepLinkTarget) obj);
            case 18:
                return new SplashVmEvent.ContinueForDeeplink((DeepLinkTarget) obj);
            case 19:
                return SplashVmEvent.Error.INSTANCE;
            case 20:
                return SplashVmEvent.Loading.INSTANCE;
            case 21:
                return Observable.empty();
            case 22:
                return new Object();
            case 23:
                return Optional.absent();
            case 24:
                Observable observable = (Observable) obj;
                // Splits a config load stream by result type and merges the two mapped streams
                // back into one. Other result types are dropped by ofType.
                return Observable.merge(observable.ofType(ConfigDataLoadResult.ValueLoaded.class).map(new WatchlistMappingFunction(3)), observable.ofType(ConfigDataLoadResult.Error.class).map(new WatchlistMappingFunction(4)));
            case 25:
                Observable termsStates = (Observable) obj;
                return Observable.merge(termsStates.ofType(FilterTermsStore.TermsLoadState.Loaded.class).map(new WatchlistMappingFunction(5)), termsStates.ofType(FilterTermsStore.TermsLoadState.Error.class).map(new WatchlistMappingFunction(6)));
            case 26:
                Observable shopsStates = (Observable) obj;
                // Loaded shop states go through mapper 29, which hits the default branch, so each
                // one becomes Boolean.TRUE. Error states go through WatchlistMappingFunction(0).
                return Observable.merge(shopsStates.ofType(ShopsStore.ShopsLoadState.Loaded.class).map(new PushSettingsEventMapper(29)), shopsStates.ofType(ShopsStore.ShopsLoadState.Error.class).map(new WatchlistMappingFunction(0)));
            case 27:
                // Like id 15, this expects a present Optional, here one holding a Uri, and emits
                // its string form.
                return ((Uri) ((Optional) obj).get()).toString();
            case 28:
                return Optional.absent();
            default:
                // Also reached by id 29, which case 26 relies on to map loaded shops to TRUE.
                return Boolean.TRUE;
        }
    }
}
