/*
 * Runs DY pipeline steps against the held DyManager, with caseIndex choosing the step. Several
 * cases return reactive streams: fetching campaigns, gathering gender, launch, login, session and
 * user-id values for a page section, building discount-label and device-info events, and pairing
 * an event with the current user and session values. Other cases pass a prepared body, Triplet,
 * Quartet or product id straight to a DyManager tracking or fetch call. The streams read
 * DyManager's stores, caches and session stream, so what they emit depends on what those have
 * already produced.
 */
package app.dy.functions;

import android.os.Build;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.analytics.AppEvent;
import de.velrotia.av.AvExtKt;
import de.velrotia.managers.DyManager;
import de.velrotia.models.DyChooseBody;
import de.velrotia.models.DyEvent;
import de.velrotia.models.ImmutableDyChooseBody;
import de.velrotia.models.ImmutableDyEvent;
import de.velrotia.ui.product.data.ProductDetailsUIEvents;
import de.velrotia.utils.JsonBuilder;
import de.velrotia.utils.Utils;

import app.screens.ScreenTransform;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.functions.Function;

import org.javatuples.Quartet;
import org.javatuples.Triplet;

/**
 * Runs one of several DY pipeline steps on the given {@link DyManager}, selected by {@code caseIndex}.
 */
public final class DyPipelineFunction implements Function {

    /**
     * Any value other than 0 to 12 runs the default step.
     */
    public final int caseIndex;
    /**
     * Supplies the API service, stores, caches and streams the steps read. It is set once in the
     * constructor.
     */
    public final DyManager dyManager;

    public DyPipelineFunction(DyManager dyManager, int caseIndex) {
        this.caseIndex = caseIndex;
        this.dyManager = dyManager;
    }

    @Override
    public final Object apply(Object ret) {
        final DyManager dyManager = this.dyManager;
        switch (caseIndex) {
            case 0:
                Optional<DyChooseBody> dyChooseBodyOptional = (Optional<DyChooseBody>) ret;
                Single campaignsSingle;
                // An absent body skips the network call and emits an absent Optional directly.
                if (!dyChooseBodyOptional.isPresent()) {
                    campaignsSingle = Single.just(Optional.absent());
                } else {
                    DyChooseBody chooseBody = dyChooseBodyOptional.get();
                    // The fetch is wrapped for monitoring under the labels DY and
                    // fetchDyCampaigns, then reduced by DyPayloadMapper(14) to an Optional that is
                    // present only when the response is successful and has non-empty ids.
                    campaignsSingle = AvExtKt.monitored(dyManager.apiService.fetchDyCampaigns(chooseBody), "DY",
                            "fetchDyCampaigns", dyChooseBodyOptional.get())
                            .map(new DyPayloadMapper(14));
                }
                return campaignsSingle;
            case 1:
                AppEvent.ShowingProductListScreenForCategories showingProductListScreenForCategories = (AppEvent.ShowingProductListScreenForCategories) ret;
                // When productListName returns null, the Optional is absent and the transform
                // is never applied.
                return Optional.fromNullable(DyManager.productListName(showingProductListScreenForCategories.getScreen()))
                        .transform(new ScreenTransform(showingProductListScreenForCategories, 2));
            case 2:
                ListSection listSection = (ListSection) ret;
                // combineLatest emits only after all six sources have emitted, passing the latest
                // values to its final function argument, and firstElement keeps the first such
                // result. If any source completes without a value, such as a user id rejected by
                // the filter, the resulting Maybe completes empty.
                Observable genderObservable = dyManager.selectedGenderStore.getPossiblyAbsent()
                        .map(new DyPayloadMapper(21)).toObservable();
                Observable launchCountObservable = dyManager.diskCache.getCurrentLaunchCount().toObservable();
                Observable sessionStream = dyManager.dySessionStream;
                // Pairs the current launch count with the Boolean taken from the filtered session
                // stream.
                Observable launchObservable = Observable.combineLatest(launchCountObservable,
                        sessionStream.filter(new DyOperators(6)).map(new DyPayloadMapper(22)),
                        new DyOperators(7));
                Observable loggedInObservable = dyManager.userStore.stream().map(new DyPayloadMapper(23));
                Observable sessionStateObservable = dyManager.sessionStore.streamSessionState();
                return Observable.combineLatest(genderObservable, launchObservable, loggedInObservable,
                        sessionStateObservable,
                        dyManager.dyUserIdSingle.filter(new DyOperators(8)).map(new DyPayloadMapper(24)).toObservable(),
                        sessionStream.filter(new DyOperators(9)).map(new DyPayloadMapper(25)),
                        new com.urbanairship.android.layout.widget.c_2(listSection, 11)).firstElement();
            case 3:
                ImmutableDyChooseBody dyChooseBody = (ImmutableDyChooseBody) ret;
                // Passes the finished choose body to the page-view tracking call.
                return dyManager.trackDyPageview(dyChooseBody);
            case 4:
                AppEvent.RegistrationSucceeded registrationSucceededEvent = (AppEvent.RegistrationSucceeded) ret;
                // Cases 4 and 5 build Signup and Login events. The account property is whatever
                // DyManager.accountTypeName returns for the event's account type.
                return ImmutableDyEvent.builder().name("Signup")
                        .eventPropertiesJson(JsonBuilder.create()
                                .addProperty("account", DyManager.accountTypeName(registrationSucceededEvent.getAccountType()))
                                .build())
                        .build();
            case 5:
                AppEvent.LoginSucceeded loginSucceededEvent = (AppEvent.LoginSucceeded) ret;
                return ImmutableDyEvent.builder().name("Login")
                        .eventPropertiesJson(JsonBuilder.create()
                                .addProperty("account", DyManager.accountTypeName(loginSucceededEvent.getAccountType()))
                                .build())
                        .build();
            case 6:
                Boolean shouldTrack = (Boolean) ret;
                AnalyticsManager analyticsManager = dyManager.analyticsManager;
                // Merges three groups from the analytics event stream. The first builds eligible
                // events from filtered control and variation events plus every
                // none-received-but-discounted event. The second builds served-and-eligible events
                // from differently filtered variation and control events. The third builds
                // not-served events. A none-received-but-discounted event appears in both the
                // first and third groups, so it yields two DyEvents.
                return Observable.merge(Observable.merge(analyticsManager.eventsStream()
                                        .ofType(AppEvent.PdpDyDiscountLabelControlReceived.class).filter(new DyOperators(2)),
                                analyticsManager.eventsStream().ofType(AppEvent.PdpDyDiscountLabelVariationReceived.class)
                                        .filter(new DyOperators(3)),
                                analyticsManager.eventsStream().ofType(AppEvent.PdpDyDiscountLabelNoneReceivedButDiscounted.class))
                                .map(new DyPayloadMapper(18)),
                        Observable.merge(analyticsManager.eventsStream().ofType(AppEvent.PdpDyDiscountLabelVariationReceived.class)
                                        .filter(new DyOperators(4)),
                                analyticsManager.eventsStream().ofType(AppEvent.PdpDyDiscountLabelControlReceived.class)
                                        .filter(new DyOperators(5)))
                                .map(new DyPayloadMapper(19)),
                        analyticsManager.eventsStream().ofType(AppEvent.PdpDyDiscountLabelNoneReceivedButDiscounted.class)
                                .map(new DyPayloadMapper(20)));
            case 7:
                Pair pair = (Pair) ret;
                // Emits the current launch count mapped together with the given pair, plus one
                // Device and App Info event. That event reports AndroidTablet or AndroidPhone, the
                // OS release and the app version name.
                return Observable.merge(dyManager.diskCache.getCurrentLaunchCount()
                                .map(new LaunchCountEventMapper(pair, 0)).toObservable(),
                        Observable.just(ImmutableDyEvent.builder().name("Device and App Info")
                                .eventPropertiesJson(JsonBuilder.create()
                                        .addProperty("device", Utils.isTablet() ? "AndroidTablet" : "AndroidPhone")
                                        .addProperty("osVersion", Build.VERSION.RELEASE)
                                        .addProperty("appVersion", Utils.getAppVersionName()).build())
                                .build()));
            case 8:
                final DyEvent dyEvent = (DyEvent) ret;
                // If the DyOperators(10) filter rejects the user id, this source is empty and
                // combineLatest completes without emitting. The session side contributes only its
                // first matching value.
                Observable userIdObservable = dyManager.dyUserIdSingle.filter(new DyOperators(10))
                        .map(new DyPayloadMapper(26)).toObservable();
                return Observable.combineLatest(userIdObservable,
                        dyManager.dySessionStream.filter(new DyOperators(11)).map(new DyPayloadMapper(27))
                                .firstElement().toObservable(),
                        new com.urbanairship.android.layout.widget.c_2(dyEvent, 12));
            case 9:
                Triplet<String, String, DyEvent> ret6 = (Triplet<String, String, DyEvent>) ret;
                // The two Strings and the event are passed in Triplet order.
                return dyManager.trackDyEvent(ret6.getValue0(), ret6.getValue1(), ret6.getValue2());


            case 10:
                Pair pairOfMbbAndDyResponse = (Pair) ret;
                // Built like case 8: the user id comes through DyPayloadMapper(16), the first
                // matching session value through DyPayloadMapper(17), and the given pair goes to
                // PairCombiner.
                Observable engagementUserIdObservable = dyManager.dyUserIdSingle.filter(new DyOperators(0))
                        .map(new DyPayloadMapper(16)).toObservable();
                return Observable.combineLatest(engagementUserIdObservable,
                        dyManager.dySessionStream.filter(new DyOperators(1)).map(new DyPayloadMapper(17))
                                .firstElement().toObservable(),
                        new PairCombiner(pairOfMbbAndDyResponse));

            case 11:
                Quartet<String, String, String, String> ret11 = (Quartet<String, String, String, String>) ret;
                // Passes the four Strings in Quartet order.
                return dyManager.trackDyEngagement(ret11.getValue0(), ret11.getValue1(), ret11.getValue2(), ret11.getValue3());
            case 12:
                ProductDetailsUIEvents.Created created = (ProductDetailsUIEvents.Created) ret;
                // The second argument is true only when the screen was created with a price-alert
                // old price.
                return dyManager.fetchPdpDyProducts(created.productId(), created.priceAlertOldPriceInCentOpt().isPresent());
            default:
                ProductDetailsUIEvents.Created created2 = (ProductDetailsUIEvents.Created) ret;
                // Takes the same product id and price-alert flag as case 12, but calls the
                // discount-label A/B test fetch instead.
                return dyManager.fetchPdpDyDiscountAbTest(created2.productId(), created2.priceAlertOldPriceInCentOpt().isPresent());
        }
    }
}
