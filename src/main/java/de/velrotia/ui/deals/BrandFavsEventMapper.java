/*
 * An RxJava mapping function whose behaviour is fixed by the where value and brand given at
 * construction. With where 0 the input is ignored and a LoggedOutUserTryingToSaveBrand analytics
 * event is built from the brand. Any other value reads the clicked event's unstar flag.
 */
package de.velrotia.ui.deals;

import androidx.core.util.Pair;

import de.velrotia.analytics.BelreTiaEvent;
import de.velrotia.models.BrandWithPremiumFlag;
import de.velrotia.ui.deals.data.DealsUiEvent;
import de.velrotia.utils.BrandHelper;

import io.reactivex.functions.Function;

public final class BrandFavsEventMapper implements Function<Object,Object> {
    public final int where;
    public final BrandWithPremiumFlag brand;

    public BrandFavsEventMapper(BrandWithPremiumFlag brand, int where) {
        this.where=where;
        this.brand = brand;
    }

    @Override
    public Object apply(Object x0) {
        // Only 0 builds the event, and its attribute is null when absent. Every other where value
        // takes the default branch, whose input must be an AddBrandToFavsClicked or the cast
        // throws ClassCastException.
        switch (where) {
            case 0:return new BelreTiaEvent.LoggedOutUserTryingToSaveBrand(brand.name(), brand.attributeOpt().orNull());
            default: DealsUiEvent.AddBrandToFavsClicked addBrandToFavsClicked = (DealsUiEvent.AddBrandToFavsClicked) x0;
                return Pair.create(addBrandToFavsClicked.getUnstar(), BrandHelper.brandPremiumToBrand(brand));
        }
    }
}
