package de.velrotia.api;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.models.Screen;
import de.velrotia.ui.deals.DealsMapFunction;
import de.velrotia.ui.deals.DealsRxOperators;
import de.velrotia.ui.deals.DealsStateMapper;

import inspiration.listeners.LastSeenOrDealsMapper;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * Deals view model steps that combine two or three streams captured at construction; {@code kind}
 * selects the step and says what first, second and third hold.
 */
public final class CombinedSourcesFunction implements Function {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CombinedSourcesFunction(Object first, Object second, int kind, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object apply(Object o) {
        switch (kind) {
            case 4:
                {
                    // A publish selector over the Created event. first is the brand stream,
                    // second the luxury shop stream, third the style info Optional stream. Each
                    // scope gives its title and subtitle.
                    Observable brand = (Observable) first;
                    Observable luxuryShop = (Observable) second;
                    Observable styleInfo = (Observable) third;
                    Observable created = (Observable) o;
                    return Observable.mergeArray(
                            created.filter(new DealsRxOperators(18)).flatMap(event -> brand.map(new DealsStateMapper(6))),
                            created.filter(new DealsRxOperators(20)).flatMap(event -> luxuryShop.map(new DealsStateMapper(7))),
                            created.filter(new DealsRxOperators(21)).flatMap(event -> styleTitle(styleInfo)),
                            created.filter(new DealsRxOperators(22)).filter(new DealsRxOperators(23)).map(new DealsStateMapper(4)),
                            created.filter(new DealsRxOperators(19)).publish(new DealsStateMapper(5)));
                }
            default:
                {
                    // Kind 5. first is the view model, second the brand stream, third the luxury
                    // shop stream. The Optional holds (context, options, filter, category names);
                    // without it the screen is a regular list.
                    Optional quartet = (Optional) o;
                    return quartet.transform(new LastSeenOrDealsMapper(first, second, 2, third))
                            .or(Observable.just(new AppEvent.ShowingScreenSimple(Screen.REGULAR_OTHER_PRODUCT_LIST)));
                }
        }
    }

    /**
     * The title of the style, once its info has loaded.
     */
    public static Observable styleTitle(Observable styleInfo) {
        return styleInfo.filter(new DealsRxOperators(3)).map(new DealsMapFunction(6));
    }
}
