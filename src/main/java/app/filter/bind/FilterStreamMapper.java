/*
 * Integer-selected Rx steps that also hold a source Observable captured at construction. Most
 * kinds only cast the incoming item, or capture it, and return a new stream derived from the
 * stored source, so each upstream event opens a fresh subscription to it. Kind 5 splits load
 * results by subtype into loading, facet-loaded and error streams. Kinds 7 to 13 reply with at
 * most the source's first item, and kind 14 and the default run a side effect before mapping.
 */
package app.filter.bind;

import de.velrotia.models.DealFilter;
import de.velrotia.ui.category.CategoryListModelMapper;
import de.velrotia.ui.filter.data.FilterLoadResults;
import de.velrotia.ui.filter.data.FilterUiEvent;
import de.velrotia.ui.product.ProductDetailsRxFunctions;
import de.velrotia.ui.product.AppEventMapper;
import de.velrotia.ui.product.data.ProductDetailsUIEvents;
import de.velrotia.ui.product.ProductDyRecommendationMapper;
import de.velrotia.ui.product.ProductDetailsStateMapper;
import de.velrotia.ui.product.MultiplexFunctions;
import de.velrotia.ui.pwreset.PwresetUiEvents;
import de.velrotia.ui.registration.RegistrationUiEvents;

import app.dy.effects.IndexedConsumer;
import app.pwreset.PwresetEventMapper;
import app.rx2.LoginResultFunction;
import analytics.tracking.ActionMapFunction;
import analytics.tracking.RxHelpers;

import de.velrotia.ui.product.ProductDetailsSwitchListener;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

import app.registration.EventMapper;

public final class FilterStreamMapper implements Function {
    // Selects which of the bundled mappings this instance performs.
    public final int kind;
    /**
     * Kind 5 passes this stream to the kind 6 instance it creates.
     */
    public final Observable source;

    public FilterStreamMapper(Observable observable, int i) {
        this.kind = i;
        this.source = observable;
    }

    @Override
    public final Object apply(Object obj) {
        // The incoming item is cast even where it is not read further, so an item of the wrong
        // type fails with ClassCastException.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 2 capture the emitted list in a CategoryListModelMapper, so every
                // later source item is mapped against that list.
                return this.source.map(new CategoryListModelMapper((List) obj, 1));
            case 1:
                return this.source.map(new CategoryListModelMapper((List) obj, 5));
            case 2:
                return this.source.map(new CategoryListModelMapper((List) obj, 6));
            case 3:
                final FilterUiEvent.PriceRangeFilterChanged priceRangeFilterChanged = (FilterUiEvent.PriceRangeFilterChanged) obj;
                return this.source.map(new ActionMapFunction(priceRangeFilterChanged, 13));
            case 4:
                final DealFilter dealFilter = (DealFilter) obj;
                return this.source.map(new ActionMapFunction(dealFilter, 12));
            case 5:
                Observable observable = (Observable) obj;
                // InProgress results pass through mapWithSection(26), and Error results become
                // error events through FilterEventMapper(27). Each ValueLoaded is flatMapped into
                // this.source, and FilterSelectionMapper(26) combines it with each source item
                // into a FacetLoaded. One loaded value therefore yields one event per item the
                // source emits after it.
                return Observable.merge(RxHelpers.mapWithSection(26, observable.ofType(FilterLoadResults.InProgress.class)), observable.ofType(FilterLoadResults.ValueLoaded.class).flatMap(new FilterStreamMapper(this.source, 6), new FilterSelectionMapper(26)), observable.ofType(FilterLoadResults.Error.class).map(new FilterEventMapper(27)));
            case 6:
                FilterLoadResults.ValueLoaded valueLoaded = (FilterLoadResults.ValueLoaded) obj;
                // The loaded value reaches the result selector in kind 5, not this step, which
                // only returns the stored source.
                return this.source;
            case 7:
                ProductDetailsUIEvents.SimilarDealsReached similarDealsReached = (ProductDetailsUIEvents.SimilarDealsReached) obj;
                Observable reachedStream = this.source;
                // firstElement yields a Maybe holding the source's first item, or nothing if the
                // source completes empty, so each event is answered by at most one item.
                return reachedStream.firstElement().filter(new MultiplexFunctions(0)).map(new ProductDetailsStateMapper(3));
            case 8:
                ProductDetailsUIEvents.SimilarDealClicked similarDealClicked = (ProductDetailsUIEvents.SimilarDealClicked) obj;
                Observable clickedStream = this.source;
                return clickedStream.firstElement().filter(new ProductDetailsRxFunctions(25));
            case 9:
                ProductDetailsUIEvents.SimilarDealsScrolled similarDealsScrolled = (ProductDetailsUIEvents.SimilarDealsScrolled) obj;
                Observable scrolledStream = this.source;
                return scrolledStream.firstElement().filter(new ProductDetailsRxFunctions(26));
            case 10:
                ProductDetailsUIEvents.SimilarDealsSeen similarDealsSeen = (ProductDetailsUIEvents.SimilarDealsSeen) obj;
                Observable seenStream = this.source;
                return seenStream.firstElement().filter(new ProductDetailsRxFunctions(27));
            case 11:
                final ProductDetailsUIEvents.SimilarDealClicked clickedDeal = (ProductDetailsUIEvents.SimilarDealClicked) obj;
                // The clicked deal is captured by the filter and by both mapping steps, so the
                // result is tied to this event.
                return this.source.firstElement().filter(new ProductDetailsSwitchListener(clickedDeal, 0)).map(new ProductDyRecommendationMapper(clickedDeal, 0)).map(new ProductDyRecommendationMapper(clickedDeal, 1));
            case 12:
                final ProductDetailsUIEvents.SimilarDealsScrolled scrolledDeals = (ProductDetailsUIEvents.SimilarDealsScrolled) obj;
                return this.source.firstElement().filter(new com.urbanairship.android.layout.widget.c_2(scrolledDeals, 29)).map(new ActionMapFunction(scrolledDeals, 21)).map(new AppEventMapper(27));
            case 13:
                Integer num = (Integer) obj;
                // The emitted Integer is captured by both the filter and LoginResultFunction(5,
                // num).
                return this.source.firstElement().filter(new ProductDetailsSwitchListener(num, 1)).map(new LoginResultFunction(5, num)).map(new ProductDetailsStateMapper(2));
            case 14:
                PwresetUiEvents.SendButtonClicked sendButtonClicked = (PwresetUiEvents.SendButtonClicked) obj;
                Observable sendStream = this.source;
                // doOnNext runs IndexedConsumer(17) for each source item and passes the item on
                // unchanged to PwresetEventMapper(12).
                return sendStream.doOnNext(new IndexedConsumer(17)).map(new PwresetEventMapper(12));
            default:
                RegistrationUiEvents.RegisterButtonClicked registerButtonClicked = (RegistrationUiEvents.RegisterButtonClicked) obj;
                Observable registerStream = this.source;
                // Registration twin of kind 14, using IndexedConsumer(20) and EventMapper(7).
                return registerStream.doOnNext(new IndexedConsumer(20)).map(new EventMapper(7));
        }
    }
}
