/*
 * Bundles many small RxJava functions into one class. The int operation code, fixed at
 * construction, picks which branch of apply or the one-argument test runs, so one instance can
 * serve as a predicate or as a two-argument combiner. The two-argument apply pairs or merges
 * stream values and builds navigation events. For code 26 it folds each view-model event into a
 * fresh copy of the immutable UI model. The one-argument test filters on a Boolean or on whether
 * an Optional holds a value, and the two-argument test compares products by id whatever the code.
 */
package de.velrotia.ui.product;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.Brand;
import de.velrotia.models.Gender;
import de.velrotia.models.Product;
import de.velrotia.models.ShopInfos;
import de.velrotia.ui.product.data.DiscountBadgeState;
import de.velrotia.ui.product.data.ImmutableProductDetailsUIModel;
import de.velrotia.ui.product.data.ImmutableProductDetailsViewModelEvents;
import de.velrotia.ui.product.data.ProductDetailsUIEvents;
import de.velrotia.ui.product.data.ProductDetailsUIModel;
import de.velrotia.ui.product.data.ProductDetailsViewModelEvents;
import de.velrotia.utils.CategoryHelper;

import app.dy.combiners.MappingFunction;
import app.dy.functions.ProductListMapper;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.BiPredicate;
import io.reactivex.functions.Predicate;

import java.util.List;

import org.javatuples.Triplet;

public final class ProductDetailsOperators implements Predicate, BiFunction, BiPredicate {

    /**
     * Selects the branch taken by apply and by the one-argument test; codes not listed in apply's
     * switch fall to its default branch, and codes not listed in test fall to negating a Boolean.
     */
    public final int operation;

    public ProductDetailsOperators(int operation) {
        this.operation = operation;
    }

    @Override
    public final Object apply(Object first, Object second) {
        // Each case casts its arguments to the types that code expects, so values of other types
        // for a given code raise a ClassCastException.
        switch (operation) {
            case 3: {
                Product product = (Product) first;
                ShopInfos shopInfos = (ShopInfos) second;
                // Combines a product with its shop information into one pair so both travel
                // downstream as a single value.
                return Pair.create(product, shopInfos);
            }
            case 5: {
                Product product = (Product) first;
                Integer count = (Integer) second;
                return Pair.create(product, count);
            }
            case 20: {
                Product product = (Product) first;
                ProductDetailsUIEvents.Started started = (ProductDetailsUIEvents.Started) second;
                // Only the product is returned; the Started event contributes its arrival but not
                // its value.
                return product;
            }
            case 21: {
                Brand brand = (Brand) first;
                String mainCategoryId = (String) second;
                // The brand and category id set here reappear in the case-26 branch for OpenBrand,
                // which stores them as a pair with the category id first and the brand second.
                return ImmutableProductDetailsViewModelEvents.OpenBrand.builder().mainCategoryId(mainCategoryId).brand(brand)
                        .build();
            }
            case 25:
                // What comes back for an empty list or an unmatched gender is decided by
                // CategoryHelper, not here.
                return CategoryHelper.findMainCategoryForGender((Gender) first, (List) second);
            case 26: {
                // Reduces the UI model with a view-model event
                ProductDetailsUIModel vm = (ProductDetailsUIModel) first;
                // Each branch copies the current model with some fields changed and keeps all
                // others; an event type matched by no branch returns the model unchanged.
                ProductDetailsViewModelEvents ev = (ProductDetailsViewModelEvents) second;
                if (ev instanceof ProductDetailsViewModelEvents.Loading) {
                    // Starting a load clears the previous product and error, so neither survives
                    // into the loading state.
                    vm = ImmutableProductDetailsUIModel.copyOf(vm).withLoading(true).withProduct(null)
                            .withError(null);
                } else if (ev instanceof ProductDetailsViewModelEvents.Loaded) {
                    ProductDetailsViewModelEvents.Loaded loaded = (ProductDetailsViewModelEvents.Loaded) ev;
                    // showPandcNote becomes true only when the loaded product's shop id equals
                    // 1157, and false for any other shop id.
                    vm = ImmutableProductDetailsUIModel.copyOf(vm).withLoading(false)
                            .withProduct(loaded.loadedProduct()).withError(null)
                            .withShowPandcNote(loaded.loadedProduct().shop().id() == 1157);
                } else if (ev instanceof ProductDetailsViewModelEvents.RecommendationsLoaded) {
                    // An absent recommendations Optional becomes null through orNull, so the model
                    // then holds no recommendation list at all rather than an empty one.
                    vm = ImmutableProductDetailsUIModel.copyOf(vm)
                            .withRecommendedProducts((Iterable) ((ProductDetailsViewModelEvents.RecommendationsLoaded) ev)
                                    .recommendationsOpt().orNull());
                } else if (ev instanceof ProductDetailsViewModelEvents.ShowDiscountBadge) {
                    vm = ImmutableProductDetailsUIModel.copyOf(vm)
                            .withDiscountBadgeState(((ProductDetailsViewModelEvents.ShowDiscountBadge) ev)
                                    .discountBadgeState());
                } else if (ev instanceof ProductDetailsViewModelEvents.Error) {
                    // An error ends loading and drops any product, so right after this event the
                    // model holds the error with no product.
                    vm = ImmutableProductDetailsUIModel.copyOf(vm).withLoading(false).withProduct(null)
                            .withError(((ProductDetailsViewModelEvents.Error) ev).error());
                } else if (ev instanceof ProductDetailsViewModelEvents.ShopInfosLoading) {
                    // Shop-info loading keeps its own loading, data and error fields, independent
                    // of the product load fields above.
                    vm = ImmutableProductDetailsUIModel.copyOf(vm).withShopLoading(true).withShopInfos(null)
                            .withShopLoadError(null);
                } else if (ev instanceof ProductDetailsViewModelEvents.ShopInfosLoaded) {
                    vm = ImmutableProductDetailsUIModel.copyOf(vm).withShopLoading(false)
                            .withShopInfos(((ProductDetailsViewModelEvents.ShopInfosLoaded) ev).shopInfos())
                            .withShopLoadError(null);
                } else if (ev instanceof ProductDetailsViewModelEvents.ShopInfosLoadError) {
                    vm = ImmutableProductDetailsUIModel.copyOf(vm).withShopLoading(false).withShopInfos(null)
                            .withShopLoadError(((ProductDetailsViewModelEvents.ShopInfosLoadError) ev).error());
                } else if (ev instanceof ProductDetailsViewModelEvents.NewWatchListState) {
                    vm = ImmutableProductDetailsUIModel.copyOf(vm)
                            .withWatchlistState(((ProductDetailsViewModelEvents.NewWatchListState) ev).state());
                } else if (ev instanceof ProductDetailsViewModelEvents.ZoomImageRequested) {
                    ProductDetailsViewModelEvents.ZoomImageRequested requested = (ProductDetailsViewModelEvents.ZoomImageRequested) ev;
                    // Request events set a one-shot field and the matching Executed event below
                    // resets it to null, so the view can act on a request once and then
                    // acknowledge it; the shop, brand, coupon, share and deal pairs follow the
                    // same pattern.
                    vm = ImmutableProductDetailsUIModel.copyOf(vm)
                            .withGoToImageZoom(
                                    Triplet.with(
                                            requested.product(),
                                            requested.imagePos(),
                                            requested.fromPriceAlert()
                                    )
                            );
                } else if (ev instanceof ProductDetailsViewModelEvents.OpenImageZoomRequestExecuted) {
                    vm = ImmutableProductDetailsUIModel.copyOf(vm).withGoToImageZoom(null);
                } else if (ev instanceof ProductDetailsViewModelEvents.OpenShopRequested) {
                    ProductDetailsViewModelEvents.OpenShopRequested requested = (ProductDetailsViewModelEvents.OpenShopRequested) ev;
                    vm = ImmutableProductDetailsUIModel.copyOf(vm)
                            .withGoToShopUrlWithShareLink(
                                    Pair.create(
                                            requested.shopUrl(),
                                            requested.shareUrl()
                                    )
                            );
                } else if (ev instanceof ProductDetailsViewModelEvents.OpenShopRequestExecuted) {
                    vm = ImmutableProductDetailsUIModel.copyOf(vm).withGoToShopUrlWithShareLink(null);
                } else if (ev instanceof ProductDetailsViewModelEvents.OpenBrand) {
                    ProductDetailsViewModelEvents.OpenBrand openBrand = (ProductDetailsViewModelEvents.OpenBrand) ev;
                    vm = ImmutableProductDetailsUIModel.copyOf(vm)
                            .withBrandToOpen(
                                    Pair.create(
                                            openBrand.mainCategoryId(),
                                            openBrand.brand()
                                    )
                            );
                } else if (ev instanceof ProductDetailsViewModelEvents.OpenBrandExecuted) {
                    vm = ImmutableProductDetailsUIModel.copyOf(vm).withBrandToOpen(null);
                } else if (ev instanceof ProductDetailsViewModelEvents.ShowCouponDialog) {
                    ProductDetailsViewModelEvents.ShowCouponDialog dialog = (ProductDetailsViewModelEvents.ShowCouponDialog) ev;
                    vm = ImmutableProductDetailsUIModel.copyOf(vm)
                            .withOpenCouponDialog(
                                    Pair.create(
                                            dialog.coupon(),
                                            dialog.shopName()
                                    )
                            );
                } else if (ev instanceof ProductDetailsViewModelEvents.CouponDialogDisplayed) {
                    vm = ImmutableProductDetailsUIModel.copyOf(vm).withOpenCouponDialog(null);
                } else if (ev instanceof ProductDetailsViewModelEvents.Share) {
                    vm = ImmutableProductDetailsUIModel.copyOf(vm)
                            .withShareLink(((ProductDetailsViewModelEvents.Share) ev).link());
                } else if (ev instanceof ProductDetailsViewModelEvents.ShareExecuted) {
                    vm = ImmutableProductDetailsUIModel.copyOf(vm).withShareLink(null);
                } else if (ev instanceof ProductDetailsViewModelEvents.OpenDeal) {
                    vm = ImmutableProductDetailsUIModel.copyOf(vm)
                            .withDealIdToOpen(((ProductDetailsViewModelEvents.OpenDeal) ev).dealId());
                } else if (ev instanceof ProductDetailsViewModelEvents.OpenDealExecuted) {
                    vm = ImmutableProductDetailsUIModel.copyOf(vm).withDealIdToOpen(null);
                } else if (ev instanceof ProductDetailsViewModelEvents.DismissErrorScreen) {
                    // The dismiss and close flags use the same set-then-reset pattern, with true
                    // and false in place of a value and null.
                    vm = ImmutableProductDetailsUIModel.copyOf(vm).withDismissErrorScreen(true);
                } else if (ev instanceof ProductDetailsViewModelEvents.DismissErrorScreenExecuted) {
                    vm = ImmutableProductDetailsUIModel.copyOf(vm).withDismissErrorScreen(false);
                } else if (ev instanceof ProductDetailsViewModelEvents.CloseSoldOutDialog) {
                    vm = ImmutableProductDetailsUIModel.copyOf(vm).withCloseSoldOutDialog(true);
                } else if (ev instanceof ProductDetailsViewModelEvents.CloseSoldOutDialogExecuted) {
                    vm = ImmutableProductDetailsUIModel.copyOf(vm).withCloseSoldOutDialog(false);
                } else if (ev instanceof ProductDetailsViewModelEvents.GoToSale) {
                    vm = ImmutableProductDetailsUIModel.copyOf(vm)
                            .withGoToSale(((ProductDetailsViewModelEvents.GoToSale) ev).goToSale());
                } else if (ev instanceof ProductDetailsViewModelEvents.PriceAlertDiscountGone) {
                    // The discount-gone dialog flag turns on with PriceAlertDiscountGone and off
                    // with CloseDiscountGoneDialog; emphasizeDiscount turns on and off with the
                    // two events after it.
                    vm = ImmutableProductDetailsUIModel.copyOf(vm).withShowDiscountGoneDialog(true);
                } else if (ev instanceof ProductDetailsViewModelEvents.CloseDiscountGoneDialog) {
                    vm = ImmutableProductDetailsUIModel.copyOf(vm).withShowDiscountGoneDialog(false);
                } else if (ev instanceof ProductDetailsViewModelEvents.PriceAlertDiscountValid) {
                    vm = ImmutableProductDetailsUIModel.copyOf(vm).withEmphasizeDiscount(true);
                } else if (ev instanceof ProductDetailsViewModelEvents.DiscountEmphasized) {
                    vm = ImmutableProductDetailsUIModel.copyOf(vm).withEmphasizeDiscount(false);
                } else if (ev instanceof ProductDetailsViewModelEvents.RefreshDataLoading) {
                    // Unlike the main load, a refresh only toggles its own flag and leaves product
                    // and error untouched.
                    vm = ImmutableProductDetailsUIModel.copyOf(vm)
                            .withRefreshDataLoading(((ProductDetailsViewModelEvents.RefreshDataLoading) ev)
                                    .loading());
                }
                return vm;
            }
            case 27: {
                Optional optional = (Optional) first;
                String value = (String) second;
                // Maps the Optional's value with a ProductListMapper built from the string and the
                // constant 2; an absent Optional stays absent without the mapper being called.
                return optional.transform(new ProductListMapper(value, 2));
            }
            case 28: {
                Optional fallback = (Optional) first;
                // The second argument wins when it holds a value; otherwise the first argument is
                // returned as the fallback.
                return ((Optional) second).or(fallback);
            }
            default: {
                // Every code not listed above lands here, so callers using such a code must supply
                // an Optional and an Integer.
                Optional discountBadgeStateOpt = (Optional) first;
                Integer count = (Integer) second;
                // Maps the badge state with a MappingFunction built from the count and 10, falling
                // back to DiscountBadgeState.Hide when the Optional is absent; the Boolean is true
                // only for a positive count, so count 3 gives true and count 0 gives false.
                return Pair.create((DiscountBadgeState) discountBadgeStateOpt.transform(new MappingFunction(count, 10))
                        .or(DiscountBadgeState.Hide.INSTANCE), count.intValue() > 0);
            }
        }
    }

    /**
     * Treats two products as the same when their ids are equal, regardless of their other fields
     * or of the operation code.
     */
    @Override
    public final boolean test(Object first, Object second) {
        Product p1 = (Product) first;
        Product p2 = (Product) second;
        return p1.id() == p2.id();
    }

    @Override
    public final boolean test(Object value) {
        // The first group of codes passes values that are true, the second group passes present
        // Optionals, and 18 and every unlisted code pass values that are false; a value of the
        // wrong type for its code throws ClassCastException.
        switch (operation) {
            case 0:
            case 13:
            case 14:
            case 15:
            case 17:
            case 19:
            case 22:
                return (Boolean) value;
            case 1:
            case 2:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 16:
                return ((Optional) value).isPresent();
            case 18:
                return !(Boolean) value;
            default:
                return !(Boolean) value;
        }
    }

}
