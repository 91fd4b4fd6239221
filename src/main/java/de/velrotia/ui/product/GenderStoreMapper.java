/*
 * An RxJava Function that maps a product-details UI event to data from the selected-gender store,
 * with the branch fixed by the kind given to the constructor. Kind 0 reads the store's current
 * value, and any other kind passes the store's stream to RxHelpers.mapWithProductIndex with index
 * 26.
 */
package de.velrotia.ui.product;

import de.velrotia.stores.SelectedGenderStore;
import de.velrotia.ui.product.data.ProductDetailsUIEvents;

import analytics.tracking.RxHelpers;

import io.reactivex.functions.Function;

public final class GenderStoreMapper implements Function {

    public final int kind;
    public final SelectedGenderStore genderStore;

    public GenderStoreMapper(SelectedGenderStore selectedGenderStore, int i) {
        this.kind = i;
        this.genderStore = selectedGenderStore;
    }

    @Override
    public final Object apply(Object obj) {
        final SelectedGenderStore target = this.genderStore;
        switch (this.kind) {
            case 0:
                // The cast only checks the event type; the event's value is not used.
                ProductDetailsUIEvents.SoldOutSaleClicked soldOutSaleClicked = (ProductDetailsUIEvents.SoldOutSaleClicked) obj;
                return target.get();
            default:
                final ProductDetailsUIEvents.Created created = (ProductDetailsUIEvents.Created) obj;
                return RxHelpers.mapWithProductIndex(26, target.stream());
        }
    }
}
