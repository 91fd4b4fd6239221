/*
 * Maps values in the zoom screen's reactive chains, with the constructor's type picking one
 * conversion: UI events to view-model events, a UI event to an analytics event, genders to
 * category ids, a deep-link target to an Optional, a brand to a brand-list lookup, or a product
 * name without the words Damen and Herren. Each branch casts its input, so each mapper must sit on
 * a stream of the matching type.
 */
package ui.zoom.impl;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.models.Gender;
import de.velrotia.models.ImmutableDeepLinkTarget;
import de.velrotia.models.Product;
import de.velrotia.ui.zoom.ImmutableProductZoomViewModelEvents;
import de.velrotia.ui.zoom.ProductZoomUIEvents;
import de.velrotia.ui.zoom.ProductZoomViewModelEvents;
import de.velrotia.utils.SearchHelper;

import app.watchlist.rx.WatchlistMiscFunctions;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.Arrays;

import analytics.tracking.MultiMapFunction;

public final class ProductZoomMapper implements Function {
    public final int type;

    public ProductZoomMapper(int type) {
        this.type = type;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.type) {
            case 0:
                return new ProductZoomViewModelEvents();
            case 1:
                Product product = (Product) object;
                // Wraps the product in a freshly built ShowCouponDialog event.
                return ImmutableProductZoomViewModelEvents.ShowCouponDialog.builder().product(product).build();
            case 2:
                ProductZoomUIEvents.CouponDialogDisplayed displayed = (ProductZoomUIEvents.CouponDialogDisplayed) object;
                return new ProductZoomViewModelEvents.CouponDialogDisplayed();
            case 3:
                ProductZoomUIEvents.ImageSingleTap tap = (ProductZoomUIEvents.ImageSingleTap) object;
                return new ProductZoomViewModelEvents.ToggleButtonVisibility();
            case 4:
                // Passes through the Created event's fromPriceAlert value.
                return ((ProductZoomUIEvents.Created) object).fromPriceAlert();
            case 5:
                ProductZoomUIEvents.ProductImagesSwiped swiped = (ProductZoomUIEvents.ProductImagesSwiped) object;
                return AppEvent.ProductZoomImagesSwiped.INSTANCE;
            case 6:
                AppEvent appEvent = (AppEvent) object;
                return new Object();
            case 7:
                ProductZoomUIEvents uiEvent = (ProductZoomUIEvents) object;
                return new Object();
            case 8:
                return new ProductZoomViewModelEvents.ZoomInteractionStarted();
            case 9:
                return ((Gender) object).categoryId;
            case 10:
                ImmutableDeepLinkTarget target = (ImmutableDeepLinkTarget) object;
                return Optional.of(target);
            case 11:
                return ((Gender) object).categoryId;
            case 12:
                String brand = (String) object;
                // any() reduces the brand-name list to one Boolean that tells whether some entry
                // matches the predicate built from the brand; that result is then filtered and
                // mapped.
                return Observable.fromIterable(Arrays.asList(SearchHelper.BRAND_NAMES)).any(new androidx.constraintlayout.core.state.d_2(brand, 14)).filter(new WatchlistMiscFunctions(16)).map(new MultiMapFunction(brand, 28));
            default:
                String name = (String) object;
                // The forms with a leading space run first, so a word between spaces collapses to
                // one space: "Nike Damen Sneaker" becomes "Nike Sneaker", and "Damen Sneaker"
                // loses "Damen ". A trailing "Damen" is cut by the last pattern, which leaves the
                // space before it. Matching is case-insensitive, so "DAMEN" goes too.
                return name.replaceAll(" (?i)Damen ", " ").replaceAll("(?i)Damen ", "").replaceAll("(?i)Damen", "").replaceAll(" (?i)Herren ", " ").replaceAll("(?i)Herren ", "").replaceAll("(?i)Herren", "");
        }
    }
}
