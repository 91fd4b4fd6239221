/*
 * Turns values from the product details streams into analytics events or derived values, one
 * mapping per instance chosen by the kind given to the constructor. Most kinds return a new event
 * built from the input or a shared singleton event. Others unwrap a field such as a loaded value,
 * a product id, a screen size or a category id. Kinds 12, 13, 14 and 25 return an Observable
 * instead of a plain value, so the caller has to flatten the result. The only state is kind, which
 * never changes after construction.
 */
package de.velrotia.ui.product;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.WatchlistEvent;
import de.velrotia.models.DyCampaigns;
import de.velrotia.models.DyVariation;
import de.velrotia.models.Gender;
import de.velrotia.models.Product;
import de.velrotia.stores.results.CategoriesLoadResult;
import de.velrotia.ui.product.data.DiscountBadgeState;
import de.velrotia.ui.product.data.ImmutableProductDetailsWatchlistState;
import de.velrotia.ui.product.data.ProductDetailsLoadResult;
import de.velrotia.ui.product.data.ProductDetailsUIEvents;
import de.velrotia.ui.product.data.ProductDetailsWatchlistLoggedInState;
import de.velrotia.ui.product.data.ProductDetailsWatchlistState;
import de.velrotia.utils.ProductHelper;

import app.dy.functions.DiscountBadgeMapper;
import app.dy.functions.EventMapper;
import inspiration.listeners.InspirationMapper;
import analytics.tracking.RxHelpers;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import kotlin.Pair;

/**
 * Maps product details stream values to analytics events and derived values; {@code kind} selects the mapping.
 */
public final class AppEventMapper implements Function {
    /**
     * Read on every apply call; values 0 to 28 have their own branch, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;

    public AppEventMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts o to the type its kind expects, so any other input type throws
     * ClassCastException. Nothing is kept between calls, so one instance can serve any number of
     * emissions.
     */
    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 0:
                // Kinds 0, 16, 18, 19 and 28 ignore o entirely and return a shared singleton
                // event.
                return AppEvent.ProductImagesSwiped.INSTANCE;
            case 1:
                return new AppEvent.SharingProduct((Product) o);
            case 2: {
                final ProductDetailsLoadResult loadResult = (ProductDetailsLoadResult) o;

                // The flag is true only for ValueLoaded; every other load result gives false.
                return new AppEvent.ProductLoadDone(loadResult instanceof ProductDetailsLoadResult.ValueLoaded);
            }
            case 3:
                return new AppEvent.ProductAddedToWatchlist((Product) o);
            case 4:
                return new WatchlistEvent.ProductRemovedFromWatchlist(ProductHelper.convertProductToProductInfo((Product) o));
            case 5: {
                final ProductDetailsUIEvents.BrandClicked brandClicked = (ProductDetailsUIEvents.BrandClicked) o;

                return new AppEvent.ProductBrandClick(brandClicked.brand().name());
            }
            case 6: {
                DyCampaigns campaigns = (DyCampaigns) o;

                return new AppEvent.PdpDyRecommendationsPositionReached(campaigns.decisionId(), campaigns.selectorName());
            }
            case 7: {
                Optional campaignOpt = (Optional) o;

                // transform applies InspirationMapper(19) only when a campaign is present, and
                // orNull turns an empty Optional into null, so the event then receives a null
                // pair. Kinds 8 and 9 follow the same path with their own mapper kinds.
                return new AppEvent.PdpMbbRecommendationClicked((Pair) campaignOpt.transform(new InspirationMapper(19)).orNull());
            }
            case 8: {
                Optional campaignOpt = (Optional) o;

                return new AppEvent.PdpMbbRecommendationsScrolled((Pair) campaignOpt.transform(new InspirationMapper(21)).orNull());
            }
            case 9: {
                Optional campaignOpt = (Optional) o;

                return new AppEvent.PdpMbbRecommendationsSeen((Pair) campaignOpt.transform(new InspirationMapper(17)).orNull());
            }
            case 10:
                return ((ProductDetailsLoadResult.ValueLoaded) o).value();
            case 11:
                // Only the second element of the pair is read; the first is ignored.
                return (Integer) ((androidx.core.util.Pair) o).second;
            case 12: {
                final androidx.core.util.Pair pair = (androidx.core.util.Pair) o;

                // Wraps the badge state in a one-item Observable. ofType lets it through only when
                // it is HideControl, so for any other state the returned Observable completes
                // without emitting and no event follows. Kinds 13 and 14 do the same for Show and
                // Hide.
                return Observable.just((DiscountBadgeState) pair.first).ofType(DiscountBadgeState.HideControl.class)
                        .map(new EventMapper(pair, 11));
            }
            case 13: {
                final androidx.core.util.Pair pair = (androidx.core.util.Pair) o;

                return Observable.just((DiscountBadgeState) pair.first).ofType(DiscountBadgeState.Show.class)
                        .map(new EventMapper(pair, 12));
            }
            case 14: {
                final androidx.core.util.Pair pair = (androidx.core.util.Pair) o;

                return RxHelpers.mapWithProductIndex(28,
                        Observable.just((DiscountBadgeState) pair.first).ofType(DiscountBadgeState.Hide.class)
                                .filter(new DiscountBadgeMapper(pair)));
            }
            case 15:
                return ((ProductDetailsUIEvents.Created) o).screenWidthHeight();
            case 16:
                return AppEvent.ProductDiscountGone.INSTANCE;
            case 17: {
                final Boolean soldOut = (Boolean) o;

                return new AppEvent.ProductSoldOut(soldOut);
            }
            case 18:
                return AppEvent.ProductSoldOutCloseClicked.INSTANCE;
            case 19:
                return AppEvent.ProductSoldOutButtonClicked.INSTANCE;
            case 20:
                return ((ProductDetailsUIEvents.Created) o).productId();
            case 21:
                // logged out users never have the product on their watchlist
                return Boolean.FALSE;
            case 22:
                return ((ProductDetailsWatchlistState.LoggedIn) o).state();
            case 23:
                // Returns a Boolean: true for IsOnWatchlist and false for every other logged-in
                // state.
                return o instanceof ProductDetailsWatchlistLoggedInState.IsOnWatchlist;
            case 24:
                return ((CategoriesLoadResult.ValueLoaded) o).value();
            case 25: {
                final Observable objectObservable = (Observable) o;

                // Both filtered branches read the same source, and merge interleaves their results
                // in arrival order rather than keeping one branch ahead of the other.
                return Observable.merge(
                        objectObservable.filter(new MultiplexFunctions(3)).map(new ProductDetailsStateMapper(17)),
                        objectObservable.filter(new MultiplexFunctions(4)).map(new ProductDetailsStateMapper(18)));
            }
            case 26:
                return ((Gender) o).categoryId;
            case 27: {
                final androidx.core.util.Pair pair = (androidx.core.util.Pair) o;

                return new AppEvent.PdpDyRecommendationsScrolled((String) pair.first,
                        ((DyVariation) pair.second).analyticsData());
            }
            case 28:
                return AppEvent.PdpDyDiscountLabelNoneReceivedButDiscounted.INSTANCE;
            default: {
                final ProductDetailsWatchlistLoggedInState state = (ProductDetailsWatchlistLoggedInState) o;

                // Any kind not listed above lands here and wraps the logged-in watchlist state
                // into an immutable LoggedIn watchlist state.
                return ImmutableProductDetailsWatchlistState.LoggedIn.builder().state(state).build();
            }
        }
    }
}
