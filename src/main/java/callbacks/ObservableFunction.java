package callbacks;

import de.velrotia.models.BrandWithPremiumFlag;
import de.velrotia.models.FeedOptions;
import de.velrotia.ui.deals.BrandFavsEventMapper;
import de.velrotia.ui.deals.DealsRxOperators;
import de.velrotia.ui.deals.DealsStateMapper;
import de.velrotia.ui.deals.FeedOptionsMapper;
import de.velrotia.ui.deals.FilterStreamFunctions;
import de.velrotia.ui.deals.data.DealsInVmEvent;
import de.velrotia.ui.deals.data.DealsLoadResult;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * Steps of the deals view model that continue with a stream captured at construction; {@code kind}
 * selects the step.
 */
public final class ObservableFunction implements Function {
    public final int kind;
    public final Observable source;

    public ObservableFunction(Observable source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 16:
                {
                    // Each login popup shown for this brand is reported as a logged-out save try.
                    BrandWithPremiumFlag brand = (BrandWithPremiumFlag) o;
                    return source.ofType(DealsInVmEvent.ShowBelreTiaLoginPopup.class)
                            .filter(new DealsRxOperators(17))
                            .map(new BrandFavsEventMapper(brand, 0));
                }
            case 17:
                {
                    // The options again, with the filter the backend reports as applied to the
                    // loaded list, whenever it reports one.
                    FeedOptions options = (FeedOptions) o;
                    return source.map(new DealsStateMapper(18))
                            .filter(new DealsRxOperators(27))
                            .map(new DealsStateMapper(19))
                            .map(new FeedOptionsMapper(options, 1));
                }
            default:
                {
                    // Kind 19, a publish selector over the load results: a loaded list gives its
                    // applied filter and category names, any other result gives absent.
                    Observable results = (Observable) o;
                    return Observable.merge(
                                    results.ofType(DealsLoadResult.ValueLoaded.class).map(new DealsStateMapper(24)),
                                    results.filter(new DealsRxOperators(29)).map(new DealsStateMapper(25)))
                            .withLatestFrom(source.map(new DealsStateMapper(27)), new FilterStreamFunctions(0));
                }
        }
    }
}
