/*
 * Implements three RxJava operator interfaces on one object, so a single class can act as a
 * filter, a two-input combiner or a three-input combiner in the deals streams. Predicates check
 * optionals, screens, load-result pairs, deal filters and the feed scope of Created events.
 * BiFunctions turn a brand id and favorites state into a MyBrandState, build product-click and
 * search analytics events, put a query into feed options, or pair inputs. Function3 packs a page,
 * deal list, link and description into one tuple.
 */
package de.velrotia.ui.deals;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.api.ApiResult;
import de.velrotia.models.DealFilter;
import de.velrotia.models.DealList;
import de.velrotia.models.FeedContext;
import de.velrotia.models.FeedContextScope;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.ImmutableDealFilter;
import de.velrotia.models.ImmutableFeedOptions;
import de.velrotia.models.Screen;
import de.velrotia.models.SponsoredCollectionData;
import de.velrotia.models.StyleInfo;
import de.velrotia.stores.BelreTiaStore;
import de.velrotia.ui.brands.data.BrandWithStarredState;
import de.velrotia.ui.brands.data.MyBrandState;
import de.velrotia.ui.deals.data.DealsLoadResult;
import de.velrotia.ui.deals.data.DealsUiEvent;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Predicate;

import java.util.List;

import org.javatuples.Quartet;

/**
 * The deals view model's predicates and combiners in one class; {@code kind} selects the case.
 * Predicate kinds and BiFunction kinds are separate sets, and Function3 ignores the kind.
 */
public final class DealsOperators implements Predicate, BiFunction, Function3 {
    /**
     * Fixed at construction; every case casts its input, so wiring a kind to the wrong stream
     * fails with ClassCastException.
     */
    public final int kind;

    public DealsOperators(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean test(Object o) {
        // Kinds with no case here, such as 0 or 2, reach the default, which expects a Pair holding
        // a DealList.
        switch (kind) {
            case 1:
                {
                    Optional optional = (Optional) o;
                    // && short-circuits, so get() runs only once the value is known to be present.
                    return optional.isPresent() && !((List) optional.get()).isEmpty();
                }
            case 6:
                // The pair's first element must be a ShowingScreen event; the second is not read.
                return ((AppEvent.ShowingScreen) ((Pair) o).first).getScreen() != Screen.SPONSORED_DEAL_LIST;
            case 7:
                {
                    Screen screen = (Screen) o;
                    // True only for the five regular product list screens.
                    return screen == Screen.REGULAR_NEW_ARRIVALS_PRODUCT_LIST || screen == Screen.REGULAR_SALE_PRODUCT_LIST
                            || screen == Screen.REGULAR_SEARCH_PRODUCT_LIST || screen == Screen.REGULAR_STYLE_PRODUCT_LIST
                            || screen == Screen.REGULAR_OTHER_PRODUCT_LIST;
                }
            case 8:
                // An empty list in the second slot is dropped, so only pairs with at least one
                // item pass.
                return !((List) ((Pair) o).second).isEmpty();
            case 9:
            case 12:
                return ((Optional) o).isPresent();
            case 14:
                // Kinds 14, 18/21 and 19/22 look only at the load result in the pair's second slot
                // and never read the first.
                return ((Pair) o).second instanceof DealsLoadResult.InProgress;
            case 18:
            case 21:
                return ((Pair) o).second instanceof DealsLoadResult.ValueLoaded;
            case 19:
            case 22:
                return ((Pair) o).second instanceof DealsLoadResult.Error;
            case 20:
                // Only presence of a query counts; its text is not checked.
                return ((FeedOptions) o).dealFilter().searchQueryOpt().isPresent();
            case 23:
                {
                    DealFilter filter = (DealFilter) o;
                    // Fails for an absent list and for an empty one, as kind 1 does.
                    return filter.brandIdsOpt().isPresent() && !((List) filter.brandIdsOpt().get()).isEmpty();
                }
            case 24:
                {
                    // 24 and 25 are exact complements: 25 holds only for the STYLE scope with a
                    // non-empty style tag list, so each Created event passes exactly one of them.
                    DealsUiEvent.Created created = (DealsUiEvent.Created) o;
                    // For example, BRAND scope passes here whatever the tags are, while STYLE
                    // scope with tags [x] fails here and passes kind 25.
                    return created.getFeedContext().scope() != FeedContextScope.STYLE
                            || !created.getFeedOptions().dealFilter().styleTagsOpt().isPresent()
                            || ((List) created.getFeedOptions().dealFilter().styleTagsOpt().get()).isEmpty();
                }
            case 25:
                {
                    DealsUiEvent.Created created = (DealsUiEvent.Created) o;
                    return created.getFeedContext().scope() == FeedContextScope.STYLE
                            && created.getFeedOptions().dealFilter().styleTagsOpt().isPresent()
                            && !((List) created.getFeedOptions().dealFilter().styleTagsOpt().get()).isEmpty();
                }
            case 26:
                // Unsuccessful results are dropped here rather than passed on as errors.
                return ((ApiResult) o).successful();
            case 27:
                return ((DealsUiEvent.Created) o).getFeedContext().scope() == FeedContextScope.BRAND;
            case 28:
                return ((DealsUiEvent.Created) o).getFeedContext().scope() == FeedContextScope.LUXURY_SHOP;
            default:
                {
                    // Both the indexing URL and the title must be present.
                    DealList dealList = (DealList) ((Pair) o).second;
                    return dealList.appIndexingUrlOpt().isPresent() && dealList.appIndexingTitleOpt().isPresent();
                }
        }
    }

    @Override
    public final Object apply(Object first, Object second) {
        // Kinds with no case here, for example 0, reach the default, which returns the first input
        // as a Pair.
        switch (kind) {
            case 2:
                {
                    String brandId = (String) first;
                    BelreTiaStore.BelreTiaLoadState loadState = (BelreTiaStore.BelreTiaLoadState) second;
                    // A logged-out user counts as not having the brand on the list, not as
                    // unknown.
                    if (loadState instanceof BelreTiaStore.BelreTiaLoadState.NotLoggedIn) {
                        return MyBrandState.NOT_ON_LIST;
                    } else if (loadState instanceof BelreTiaStore.BelreTiaLoadState.Loaded) {
                        // A brand id that does not parse as a number gives UNKNOWN.
                        try {
                            // The payload is looked up by the numeric id, so "42" looks up key 42;
                            // a missing key gives NOT_ON_LIST.
                            BrandWithStarredState brand = (BrandWithStarredState)
                                    ((BelreTiaStore.BelreTiaLoadState.Loaded) loadState).getPayload().get(Integer.parseInt(brandId));
                            return brand == null ? MyBrandState.NOT_ON_LIST : brand.getStarredLoadState();
                        } catch (Exception e) {
                            return MyBrandState.UNKNOWN;
                        }
                    }
                    // Any load state other than NotLoggedIn and Loaded ends here.
                    return MyBrandState.UNKNOWN;
                }
            case 3:
                // The first value only triggers.
                return (String) second;
            case 4:
                // The first input is a Boolean passed through as the event's second argument, and
                // the third argument is false; kind 5 uses false and true instead.
                return new AppEvent.ProductClickedInProductList(((DealsUiEvent.DealClick) second).getDeal(),
                        (Boolean) first, false);
            case 5:
                return new AppEvent.ProductClickedInProductList(((DealsUiEvent.DealClick) second).getDeal(), false, true);
            case 10:
                // Only the second input, the query, is used.
                return new AppEvent.ShowingSearchResultListScreen((String) second);
            case 11:
                // Returns the second input and ignores the first; the default returns the first
                // instead.
                return (Pair) second;
            case 13:
                {
                    String query = (String) first;
                    FeedOptions options = (FeedOptions) second;
                    // Only the search query of the deal filter is replaced.
                    return ImmutableFeedOptions.copyOf(options)
                            .withDealFilter(ImmutableDealFilter.copyOf(options.dealFilter()).withSearchQuery(query));
                }
            case 16:
                // The context comes first and the options second.
                return Pair.create((FeedContext) first, (FeedOptions) second);
            default:
                return (Pair) first;
        }
    }

    /**
     * Builds (page, deal list, link, description) for DealsInVmEvent.Loaded. A sponsored collection
     * gives link and description; otherwise the description is the one of the style, if any.
     */
    @Override
    public final Object apply(Object first, Object second, Object third) {
        // The first input pairs a page number with its DealList.
        Pair pair = (Pair) first;
        Optional styleInfo = (Optional) second;
        Optional sponsored = (Optional) third;
        // A sponsored collection always wins: if it is present but its description is null, the
        // result is absent even when the style has a description.
        Optional description = sponsored.isPresent()
                ? Optional.fromNullable(((SponsoredCollectionData) sponsored.get()).description())
                : styleInfo.transform(style -> ((StyleInfo) style).description());
        // The link is absent whenever there is no sponsored collection.
        return Quartet.with((Integer) pair.first, (DealList) pair.second,
                sponsored.isPresent() ? ((SponsoredCollectionData) sponsored.get()).linkOpt() : Optional.absent(),
                description);
    }
}
