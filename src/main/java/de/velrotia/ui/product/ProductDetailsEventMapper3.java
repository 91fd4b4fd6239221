/*
 * Maps values in the product-details reactive pipeline through one RxJava Function whose behaviour
 * is fixed by the kind passed to the constructor. Each branch casts its input to the type that
 * branch expects, so an instance must only be attached to a stream of that type. The branches turn
 * UI events into view-model events and pull fields out of load results and created events. They
 * also narrow optionals to absent when they hold nothing usable, derive a watchlist change code,
 * prefetch product images and build analytics AppEvents.
 */
package de.velrotia.ui.product;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.models.Category;
import de.velrotia.models.DyCampaigns;
import de.velrotia.models.DyVariation;
import de.velrotia.models.Product;
import de.velrotia.stores.results.ShopInfosLoadResult;
import de.velrotia.ui.product.data.ImmutableProductDetailsViewModelEvents;
import de.velrotia.ui.product.data.ProductDetailsLoadResult;
import de.velrotia.ui.product.data.ProductDetailsRefreshLoadUIModel;
import de.velrotia.ui.product.data.ProductDetailsUIEvents;
import de.velrotia.ui.product.data.ProductDetailsViewModelEvents;
import de.velrotia.ui.product.data.ProductDetailsWatchlistLoggedInState;
import de.velrotia.ui.product.data.ProductDetailsWatchlistState;
import de.velrotia.utils.ImageManager;

import analytics.tracking.RxHelpers;

import app.dy.combiners.MappingFunction;

import inspiration.listeners.InspirationMapper;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

import org.javatuples.Triplet;

public final class ProductDetailsEventMapper3 implements Function {

    /**
     * Picks the branch in apply: 0 to 28 each have their own case, and any other value falls to
     * the default, which expects a Triplet.
     */
    public final int kind;

    public ProductDetailsEventMapper3(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                ProductDetailsUIEvents.OpenDealExecuted openDealExecuted = (ProductDetailsUIEvents.OpenDealExecuted) obj;
                // Cases 0 to 2 only check the event type and return a new view-model event that
                // carries nothing from the input.
                return new ProductDetailsViewModelEvents.OpenDealExecuted();
            case 1:
                ProductDetailsUIEvents.SoldOutDialogCloseClicked soldOutDialogCloseClicked = (ProductDetailsUIEvents.SoldOutDialogCloseClicked) obj;
                return new ProductDetailsViewModelEvents.CloseSoldOutDialog();
            case 2:
                ProductDetailsUIEvents.SoldOutDialogCloseClickExecuted soldOutDialogCloseClickExecuted = (ProductDetailsUIEvents.SoldOutDialogCloseClickExecuted) obj;
                return new ProductDetailsViewModelEvents.CloseSoldOutDialogExecuted();
            case 3:
                return ((ProductDetailsLoadResult.Error) obj).error();
            case 4:
                final Category category = (Category) obj;
                return ImmutableProductDetailsViewModelEvents.GoToSale.builder().goToSale(category).build();
            case 5:
                ProductDetailsUIEvents.GoToSaleExecuted goToSaleExecuted = (ProductDetailsUIEvents.GoToSaleExecuted) obj;
                // Unlike case 4, this builds the GoToSale event with a null category once the
                // navigation has run.
                return ImmutableProductDetailsViewModelEvents.GoToSale.builder().goToSale(null).build();
            case 6:
                Optional refreshModel = (Optional) obj;
                // An absent model gives false; a present model gives its loading flag.
                return refreshModel.isPresent() && ((ProductDetailsRefreshLoadUIModel) refreshModel.get()).loading();
            case 7:
                final Boolean isLoading = (Boolean) obj;
                return ImmutableProductDetailsViewModelEvents.RefreshDataLoading.builder().loading(isLoading).build();
            case 8:
                Triplet triplet = (Triplet) obj;
                // Cases 8 and 9 ignore the input and return a fresh ProductDetailsViewModelEvents.
                return new ProductDetailsViewModelEvents();
            case 9:
                return new ProductDetailsViewModelEvents();
            case 10:
                final Product product = (Product) obj;
                // A present but empty list becomes absent, so absent is the only empty case
                // downstream: present [] gives absent, and present [d] passes through unchanged.
                boolean emptySimilarDeals = product.similarDealsOpt().isPresent() && ((List) product.similarDealsOpt().get()).isEmpty();
                return emptySimilarDeals ? Optional.absent() : product.similarDealsOpt();
            case 11:
                Optional campaigns = (Optional) obj;
                // The campaigns are kept only when present, with at least one variation, and when
                // the first variation has deal slots; later variations are not checked. The order
                // of the tests keeps get() off an absent value and get(0) off an empty list.
                return (((!campaigns.isPresent()) || ((DyCampaigns) campaigns.get()).variations().isEmpty()) || ((DyVariation) ((DyCampaigns) campaigns.get()).variations().get(0)).dealSlots().isEmpty()) ? Optional.absent() : campaigns;
            case 12:
                return ((Optional) obj).transform(new InspirationMapper(18));
            case 13:
                Optional campaignsOpt = (Optional) obj;
                boolean hasVariations = campaignsOpt.isPresent() && !((DyCampaigns) campaignsOpt.get()).variations().isEmpty();
                // Unlike case 12, the transform only runs when there is at least one variation.
                return hasVariations ? campaignsOpt.transform(new InspirationMapper(20)) : Optional.absent();
            case 14:
                return ((ShopInfosLoadResult.ValueLoaded) obj).value();
            case 15:
                return ((ShopInfosLoadResult.Error) obj).apiError();
            case 16:
                // 1: added to the watchlist, 0: removed from it, -1: no completed change
                List states = (List) obj;
                Integer watchlistChange = -1;
                // Only the first two states are compared. [LoggedIn(Adding),
                // LoggedIn(IsOnWatchlist)] gives 1, and [LoggedIn(Removing),
                // LoggedIn(IsNotOnWatchlist)] gives 0. A LoggedOut state, a list shorter than two
                // or any other pairing keeps -1.
                if (states.size() >= 2 && states.get(0) instanceof ProductDetailsWatchlistState.LoggedIn
                        && states.get(1) instanceof ProductDetailsWatchlistState.LoggedIn) {
                    ProductDetailsWatchlistLoggedInState previousState = ((ProductDetailsWatchlistState.LoggedIn) states.get(0)).state();
                    ProductDetailsWatchlistLoggedInState currentState = ((ProductDetailsWatchlistState.LoggedIn) states.get(1)).state();
                    if (previousState instanceof ProductDetailsWatchlistLoggedInState.Adding
                            && currentState instanceof ProductDetailsWatchlistLoggedInState.IsOnWatchlist) {
                        watchlistChange = 1;
                    } else if (previousState instanceof ProductDetailsWatchlistLoggedInState.Removing
                            && currentState instanceof ProductDetailsWatchlistLoggedInState.IsNotOnWatchlist) {
                        watchlistChange = 0;
                    }
                }
                return watchlistChange;
            case 17:
                // Cases 17 and 18 both return the Product from the first slot of a Pair.
                return (Product)((Pair)obj).first;
            case 18:
                return (Product)((Pair)obj).first;
            case 19:
                Observable observable = (Observable)obj;
                // ofType splits the state stream by login state. LoggedIn states also pass the
                // filter and AppEventMapper, and merge joins both branches into one stream in
                // arrival order.
                return Observable.merge(RxHelpers.mapWithProductIndex(21, observable.ofType(ProductDetailsWatchlistState.LoggedOut.class)), RxHelpers.mapWithProductIndex(22, observable.ofType(ProductDetailsWatchlistState.LoggedIn.class)).filter(new ProductDetailsRxFunctions(24)).map(new AppEventMapper(23)));
            case 20:
                // get() is called without a presence check, so this branch relies on the created
                // event carrying an old price.
                return (Integer)((ProductDetailsUIEvents.Created)obj).priceAlertOldPriceInCentOpt().get();
            case 21:
                return ((Product)obj).priceInCents();
            case 22:
                return ((ProductDetailsUIEvents.Created)obj).productId();
            case 23:
                return ((ProductDetailsUIEvents.Created)obj).screenWidthHeight();
            case 24:
                final Pair pair = (Pair)obj;
                final Triplet triplet3 = (Triplet)pair.first;
                // Value1 of the Triplet selects the image: 0 uses largeImgUrl, and any other value
                // goes through MappingFunction over the additional URLs, with or() covering an
                // absent list. The second Pair supplies the two size values. toSingleDefault emits
                // the input Triplet once the prefetch completes.
                return ImageManager.prefetchImage(((Integer)triplet3.getValue1()) == 0 ? ((Product)triplet3.getValue0()).largeImgUrl() : (String) ((Product)triplet3.getValue0()).additionalImageUrlsOpt().transform(new MappingFunction(triplet3, 9)).or(""), (Integer) ((Pair)pair.second).first, (Integer) ((Pair)pair.second).second).toSingleDefault(triplet3);
            case 25:
                return ((ProductDetailsUIEvents.SimilarDealsSeen)obj).listIndex();
            case 26:
                final Product product2 = (Product)obj;
                return new AppEvent.ViewingProduct(product2);
            case 27:
                final Pair pair2 = (Pair)obj;
                // The Pair carries the product first and the watchlist flag second.
                return new AppEvent.ViewingProductWithWatchlistInfo((Product)pair2.first, (Boolean)pair2.second);
            case 28:
                final ProductDetailsUIEvents.CouponButtonClick couponButtonClick = (ProductDetailsUIEvents.CouponButtonClick)obj;
                // Case 28 and the default ignore the input and return a shared INSTANCE event.
                return AppEvent.ProductCouponClick.INSTANCE;
            default:
                Triplet triplet2 = (Triplet)obj;
                return AppEvent.ProductImageClick.INSTANCE;
        }
    }
}
