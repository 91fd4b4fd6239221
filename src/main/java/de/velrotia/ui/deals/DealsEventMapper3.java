/*
 * A single RxJava mapping function that holds many small steps and picks one by the where value
 * fixed at construction. The steps pull fields out of UI events and FeedOptions, turn ApiError
 * values into DealsInVmEvent errors, and map search and login UI events to booleans or query
 * strings. Other steps build the source streams from the gender and last-seen stores. The cases
 * come in pairs whose outputs feed each other: 9 and 11 produce a message that 10 and 12 wrap, and
 * 24 and 25 produce a Boolean that 26 wraps.
 */
package de.velrotia.ui.deals;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.api.ApiError;
import de.velrotia.models.Brand;
import de.velrotia.models.DyCampaigns;
import de.velrotia.models.DyVariation;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.Gender;
import de.velrotia.models.Screen;
import de.velrotia.stores.LastSeenStore;
import de.velrotia.stores.SelectedGenderStore;
import de.velrotia.ui.brands.SearchModelMapper;
import de.velrotia.ui.deals.data.DealsErrorType;
import de.velrotia.ui.deals.data.DealsInVmEvent;
import de.velrotia.ui.deals.data.DealsUiEvent;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.Collections;
import java.util.List;

import org.javatuples.Quartet;

import app.rx.RxOperators;
import analytics.tracking.MultiMapFunction;
import analytics.tracking.RxHelpers;

public final class DealsEventMapper3 implements Function {
    public final int where;

    public DealsEventMapper3(int where) {
        this.where = where;
    }

    @Override
    public final Object apply(Object x0) {
        // Any where value outside 0 to 28 falls through to the default case, which reads brand IDs
        // from FeedOptions.
        switch (where) {
            case 0: {
                // The input is ignored. The selected-gender stream goes through
                // RxOperators.mapWith with selector 23.
                return RxOperators.mapWith(23, SelectedGenderStore.getInstance().stream());
            }
            // The input is ignored, and the screen event is paired with an empty list.
            case 1: {
                /* "show screen" event */
                return Optional.of(Pair.<AppEvent, List<String>>create(new AppEvent.ShowingScreenSimple(Screen.LAST_SEEN_PRODUCT_LIST), Collections.emptyList()));
            }
            case 2: {
                // The optional must be present, since get is called without a check.
                return ((Optional<Pair<AppEvent, List<String>>>) x0).get();
            }
            case 3: {
                return ((DealsUiEvent.Created) x0).getFeedContext();
            }
            case 4: {
                return ((FeedOptions) x0).dealFilter();
            }
            case 5: {
                String brandId = (String) x0;
                // The brand id is used twice: once to open the last-seen stream and once inside
                // MultiMapFunction.
                return RxOperators.mapWith(29, RxOperators.mapWith(28, LastSeenStore.getInstance().stream(brandId)).map(new MultiMapFunction(brandId, 16)));
            }
            case 6: {
                Optional<Pair<Object, DyCampaigns>> dpp = (Optional<Pair<Object, DyCampaigns>>) x0;
                // The checks run left to right, so get(0) is reached only after the variations
                // list is known to be non-empty. For example, a present pair with no variations,
                // or with a first variation that has no deal slots, yields absent.
                return dpp.isPresent() && !dpp.get().second.variations()
                        .isEmpty() && !((DyVariation) dpp.get().second.variations()
                        .get(0)).dealSlots()
                        .isEmpty() ? RxHelpers.mapOptionalValue(27, dpp) : Optional.absent();
            }
            case 7: {
                ApiError loadingError = (ApiError) x0;
                // The error value is discarded, and only the error type is set, here to initial
                // loading.
                return new DealsInVmEvent.NetworkError(DealsErrorType.ERROR_LOADING_DEALS);
            }
            case 8: {
                ApiError loadingError = (ApiError) x0;
                // This is the same as case 7, but for a failed load of further pages.
                return new DealsInVmEvent.NetworkError(DealsErrorType.ERROR_LOADING_MORE_DEALS);
            }
            case 9: {
                // An error without a message yields "", so case 10 then builds a ServerError with
                // an empty message.
                return ((ApiError) x0).messageOpt().or("");
            }
            case 10: {
                String message = (String) x0;
                return new DealsInVmEvent.ServerError(message);
            }
            case 11: {
                return ((ApiError) x0).messageOpt().or("");
            }
            case 12: {
                String message = (String) x0;
                return new DealsInVmEvent.ServerError(message);
            }
            case 13: {
                return ((DealsUiEvent.SearchActive) x0).getSearchActive();
            }
            case 14: {
                DealsUiEvent.OnSearchSubmitted submitted = (DealsUiEvent.OnSearchSubmitted) x0;
                // Submitting a search and choosing a suggestion, in case 15, both map to false.
                // This is the same Boolean type that case 13 reads from SearchActive.
                return false;
            }
            case 15: {
                DealsUiEvent.OnSearchSuggestionSelected selectedSuggestion = (DealsUiEvent.OnSearchSuggestionSelected) x0;
                return false;
            }
            case 16: {
                return ((FeedOptions) x0).dealFilter().searchQueryOpt();
            }
            case 17: {
                // The query optional must be present here.
                return ((Optional<String>) x0).get();
            }
            case 18: {
                return ((DealsUiEvent.CurrentSearchQuery) x0).getQuery();
            }
            case 19: {
                return ((DealsUiEvent.OnSearchSuggestionSelected) x0).getQuery();
            }
            case 20: {
                Gender gender = (Gender) x0;
                return gender.categoryId;
            }
            case 21: {
                Quartet in = (Quartet) x0;
                // publish with a selector shares the single emission of just(in) across every
                // subscription made inside SearchModelMapper.
                return Observable.just(in).publish(new SearchModelMapper(in, 5));
            }
            case 22: {
                DealsUiEvent.OpenNewSearch openNewSearch = (DealsUiEvent.OpenNewSearch) x0;
                return DealsInVmEvent.OpenNewSearch.INSTANCE;
            }
            case 23: {
                DealsUiEvent.NewSearchOpened newSearchOpened = (DealsUiEvent.NewSearchOpened) x0;
                return DealsInVmEvent.OpenNewSearchExecuted.INSTANCE;
            }
            case 24: {
                DealsUiEvent.BelreTiaPopupLoginClicked popupLoginClicked = (DealsUiEvent.BelreTiaPopupLoginClicked) x0;
                // A popup login click maps to true and a finished login navigation to false. Case
                // 26 wraps either value into OpenLogin.
                return true;
            }
            case 25: {
                DealsUiEvent.GoToLoginExecuted goToLoginExecuted = (DealsUiEvent.GoToLoginExecuted) x0;
                return false;
            }
            case 26: {
                Boolean show = (Boolean) x0;
                return new DealsInVmEvent.OpenLogin(show);
            }
            case 27: {
                return ((DealsUiEvent.CurrentSearchQuery) x0).getQuery();
            }
            case 28: {
                // The list must hold at least one brand, or get(0) throws.
                return ((List<Brand>) x0).get(0);
            }
            default:
                return ((FeedOptions) x0).dealFilter().brandIdsOpt();
        }
    }
}
