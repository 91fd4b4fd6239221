/*
 * Converts values flowing through the DY streams, with caseIndex choosing the conversion. It
 * unwraps Optionals and Pairs, reduces API results to Optionals, builds fixed-name DyEvents, and
 * reshapes watchlist and session data. Several cases are used as steps by DyPipelineFunction. Case
 * 14 filters fetched campaigns, and cases 16, 17 and 24 to 27 pull user and session values. Cases
 * 18 to 20 name discount-label events, and cases 21 to 23 supply gender, launch and login values.
 * Cases that call get on an Optional need it to be present, or they throw.
 */
package app.dy.functions;

import android.text.TextUtils;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import analytics.tracking.UserTrackingValueMapper;

import app.optional.OptionalTransforms;

import de.velrotia.analytics.AppEvent;
import de.velrotia.api.ApiResult;
import de.velrotia.models.DyCampaigns;
import de.velrotia.models.DyEvent;
import de.velrotia.models.DyUserId;
import de.velrotia.models.Gender;
import de.velrotia.models.ImmutableDyEvent;
import de.velrotia.models.PageViewAbs;
import de.velrotia.ui.watchlist.data.WatchlistUiModel;
import de.velrotia.ui.watchlist.data.WatchlistUiModelList;
import de.velrotia.ui.watchlist.data.WatchlistUiModelListLoad;
import de.velrotia.ui.watchlist.data.WatchlistUiModelLoggedOut;
import de.velrotia.utils.JsonBuilder;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import j$.util.Collection$_EL;
import j$.util.stream.Collectors;

import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Maps intermediate values of the DY streams, selected by {@code caseIndex}.
 */
public final class DyPayloadMapper implements Function {

    /**
     * Fixed at construction. Values outside 0 to 28 fall to the default branch.
     */
    public final int caseIndex;

    public DyPayloadMapper(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object apply(Object ret) {
        switch (caseIndex) {
            case 0:
                return OptionalTransforms.transform(2, (Optional<DyCampaigns>) ret);
            case 1:
                final AppEvent.NewSessionInfos newSessionInfos = (AppEvent.NewSessionInfos) ret;
                // campaignName falls back to an empty string when absent, while source and medium
                // are passed through as returned.
                return ImmutableDyEvent.builder()
                        .name("Campaign Source")
                        .eventPropertiesJson(
                                JsonBuilder.create()
                                        .addProperty("source", newSessionInfos.getSource())
                                        .addProperty("medium", newSessionInfos.getMedium())
                                        .addProperty("campaignName", (String) newSessionInfos.campaignNameOpt().or("")).build())
                        .build();
            case 2:
                final WatchlistUiModel uiModel = (WatchlistUiModel) ret;
                // Prefers the logged-in list load. Otherwise the logged-out model and its local
                // watchlist must both be present, or get throws.
                return (WatchlistUiModelListLoad) (uiModel.loggedInModelOpt().isPresent() ? uiModel.loggedInModelOpt() :
                        ((WatchlistUiModelLoggedOut) uiModel.loggedOutModelOpt().get()).localWatchlistOpt()).get();
            case 3:
                return (Pair) ((Optional) ret).get();
            case 4:
                // Drops the DyUserId and keeps only the event.
                return ((Pair<DyUserId, DyEvent>) ret).second;
            case 5:
                // Cases 5 to 7 pair a decision id with a slot id. The MBB click has no slot id, so
                // its second element is null, and its decision id comes from the first element of
                // decisionIdSelectorNameOpt, which must be present.
                final AppEvent.PdpDyRecommendationClicked result = (AppEvent.PdpDyRecommendationClicked) ret;
                return Pair.create(result.getDecisionId(), result.getSlotId());
            case 6:
                final AppEvent.PdpMbbRecommendationClicked mbbPushedEvent = (AppEvent.PdpMbbRecommendationClicked) ret;
                return Pair.create((String) ((kotlin.Pair) mbbPushedEvent.decisionIdSelectorNameOpt().get()).getFirst(), null);
            case 7:
                final AppEvent.PlpDyRecommendationClicked plpDyresult = (AppEvent.PlpDyRecommendationClicked) ret;
                return Pair.create(plpDyresult.getDecisionId(), plpDyresult.getSlotId());
            case 8:
                // Needs a finished load. uiModelListOpt must be present and hold a
                // WatchlistUiModelList.
                return ((WatchlistUiModelList) ((WatchlistUiModelListLoad) ret).uiModelListOpt().get()).getDeals();
            case 9:
                final Pair pair = (Pair) ret;
                // Expects a Pair of the screen and its deal list. The CART section keeps only the
                // deals that pass ShopFilterPredicate(0), maps each one with
                // DealMappingFunction(0), and keeps the list order.
                return new ListSection("CART",
                        ((PageViewAbs) pair.first).trackingName(),
                        (List) Collection$_EL.stream((List) pair.second)
                                .filter(new ShopFilterPredicate(0))
                                .map(new DealMappingFunction(0)).collect(Collectors.toList()));
            case 10:
                // Only Gender.MEN becomes male. Any other value, including null, becomes female,
                // which is the reverse default of the gender case in DyEventFactory.
                return ((Gender) ret == Gender.MEN ? "male" : "female");
            case 11:
                // An absent result defaults to false.
                return (Boolean) OptionalTransforms.transform(0, (Optional) ret).or(Boolean.FALSE);
            case 12:
                // Presence becomes yes and absence becomes no. Case 23 applies the same rule.
                return !((Optional) ret).isPresent() ? "no" : "yes";
            case 13:
                return ((Optional<String>) ret).transform(new UserTrackingValueMapper(29));
            case 14:
                ApiResult<DyCampaigns> dyCampaignsApiResult = (ApiResult<DyCampaigns>) ret;
                // Yields the campaigns only when the call succeeded and both decisionId and
                // selectorName are non-empty. For example, a success with an empty selectorName
                // gives absent, just as a failed call does.
                return dyCampaignsApiResult.successful()
                        && !TextUtils.isEmpty(dyCampaignsApiResult.result().decisionId())
                        && !TextUtils.isEmpty(dyCampaignsApiResult.result().selectorName())
                        ? Optional.of(dyCampaignsApiResult.result()) : Optional.absent();
            case 15:
                final ApiResult<DyUserId> result1 = (ApiResult<DyUserId>) ret;
                // A null result becomes absent instead of failing.
                final Optional<DyUserId> dyUserIdOptional = Optional.fromNullable(result1.result());
                return OptionalTransforms.transform(1, dyUserIdOptional);
            case 16:
                // Cases 16, 24 and 26 unwrap a present String. Cases 17, 25 and 27 take the String
                // first element of a present Pair.
                return (String) ((Optional) ret).get();
            case 17:
                return (String) ((Pair) ((Optional) ret).get()).first;
            case 18:
                // Cases 18 to 20 use the event only as a trigger and emit a DyEvent with a fixed
                // name and no properties.
                final AppEvent appEvent = (AppEvent) ret;
                return ImmutableDyEvent.builder().name("PDP_Discount_Labels_eligible").build();
            case 19:
                final AppEvent event = (AppEvent) ret;
                return ImmutableDyEvent.builder().name("Discount_Labels_ServedAndEligible").build();
            case 20:
                final AppEvent.PdpDyDiscountLabelNoneReceivedButDiscounted receivedButDiscounted = (AppEvent.PdpDyDiscountLabelNoneReceivedButDiscounted) ret;
                return ImmutableDyEvent.builder().name("Discount_Labels_notServed").build();

            case 21:

                // An absent gender gives an empty string instead of throwing.
                return (String) ((Optional) ret)
                        .transform(new DealsUiMapper(3))
                        .or("");
            case 22:
                // Reads the Boolean second element of a present Pair.
                return (Boolean) ((Pair) ((Optional) ret).get()).second;
            case 23:
                return !((Optional) ret).isPresent() ? "no" : "yes";
            case 24:
                return (String) ((Optional) ret).get();
            case 25:
                return (String) ((Pair) ((Optional) ret).get()).first;
            case 26:
                return (String) ((Optional) ret).get();
            case 27:
                return (String) ((Pair) ((Optional) ret).get()).first;
            case 28:
                // Shifts each emitted screen event two seconds later.
                return ((Flowable<AppEvent.ShowingScreen>) ret).delay(2L, TimeUnit.SECONDS);

            default:
                // Input must be a ShowingScreen. The result is a new plain Object that does not
                // depend on the screen.
                final AppEvent.ShowingScreen screen = (AppEvent.ShowingScreen) ret;
                return new java.lang.Object();
        }
    }


}
