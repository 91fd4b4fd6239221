/*
 * Builds RxJava stream pipelines over one shared event Observable. apply casts its argument to the
 * type its branch expects and returns a new Observable, mostly filtered by event class with ofType
 * and mapped by helpers that capture the argument. Several branches build another instance over
 * the same events with a different branch and feed it to flatMap or publish, so one value can pass
 * through two or three branches: 0 to 4, 6 to 10, and 11 to 13 to 14. Nothing is subscribed here;
 * the caller subscribes the returned stream.
 */
package analytics.tracking;

import android.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import app.dy.functions.EventMapper;
import app.filter.bind.OptionalValueMapper;
import app.rx.RxOperators;

import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.BrandsEvent;
import de.velrotia.analytics.CategoriesEvent;
import de.velrotia.models.BrandWithPremiumFlag;
import de.velrotia.models.Category;
import de.velrotia.models.FeedOptions;
import de.velrotia.ui.category.CategoryListModelMapper;
import de.velrotia.ui.deals.BrandFavsEventMapper;
import de.velrotia.ui.deals.DealsMapFunction;
import de.velrotia.ui.deals.DealsStateMapper;
import de.velrotia.ui.deals.FeedOptionsMapper;
import de.velrotia.ui.deals.FilterStreamFunctions;
import de.velrotia.ui.deals.data.DealsInVmEvent;
import de.velrotia.ui.deals.data.DealsLoadResult;
import de.velrotia.ui.deals.data.DealsUiEvent;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

public final class ScreenEventPipeline implements Function {

    /**
     * Fixed per instance. Values 0 to 0x1c have their own cases and anything else uses the default
     * list mapping. An argument whose type does not match the branch's cast throws
     * ClassCastException.
     */
    public final int branch;
    /**
     * Every branch reads from this source. Each ofType or map on it creates a separate
     * subscription once the result is subscribed, so a single pipeline may subscribe to it several
     * times.
     */
    public final Observable events;

    public ScreenEventPipeline(Observable events, int branch) {
        this.branch = branch;
        this.events = events;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.branch) {
            case 0:
                // Wraps the flag in a one-item stream, then flatMap passes each flag that comes
                // through the operator to a branch-4 pipeline, which subscribes to the login click
                // streams.
                return RxOperators.applyFlagOperator(20, io.reactivex.Observable.just((Boolean) obj)).flatMap(new ScreenEventPipeline(this.events, 4));
            case 1:
                final String arg_01 = (String) obj;
                return this.events.ofType(BrandsEvent.BrandFromSearchClick.class).map(new MultiMapFunction(arg_01, 0));
            case 2:
                final AppEvent.ProductListFilterClick event = (AppEvent.ProductListFilterClick) obj;
                // Example: a subscriber first gets "open", then the mapped value of whichever
                // apply or cancel click arrives first, and then the stream completes, so later
                // clicks are not seen.
                return io.reactivex.Observable.merge(this.events.ofType(AppEvent.FilterApplyClick.class), this.events.ofType(AppEvent.FilterCancelClick.class)).firstElement().toObservable().map(new TrackingValueMapper(0x17)).startWith("open");
            case 3:
                final Pair pair = (Pair) obj;
                return this.events.ofType(AppEvent.ShowingScreen.class).filter(new com.urbanairship.android.layout.widget.c_2(pair, 9)).map(new PairMapFunction(pair, 3));
            case 4:
                final Boolean autoPlay = (Boolean) obj;
                // Merges four login click streams. Three go through an operator, while register
                // clicks take a plain map.
                return io.reactivex.Observable.merge(RxOperators.applyClickOperator(1, this.events.ofType(AppEvent.LoginFacebookClick.class)), RxOperators.applyClickOperator(2, this.events.ofType(AppEvent.LoginGoogleClick.class)), RxOperators.applyClickOperator(3, this.events.ofType(AppEvent.LoginEmailButtonClick.class)), this.events.ofType(AppEvent.LoginRegisterClick.class).map(new GoogleAnalyticsMapper2(4)));
            case 5:
                final String arg_02 = (String) obj;
                return RxOperators.applyScreenOperator(3, this.events.ofType(AppEvent.ShowingScreen.class)).map(new MultiMapFunction(arg_02, 1));
            case 6:
                final Boolean onlyTopEvents = (Boolean) obj;
                // Same shape as branch 0, but the flag is passed on to branch 10.
                return RxOperators.applyScreenOperator(5, io.reactivex.Observable.just(onlyTopEvents)).flatMap(new ScreenEventPipeline(this.events, 0xa));
            case 7:
                final String arg_03 = (String) obj;
                return RxOperators.applyScreenOperator(4, this.events.ofType(AppEvent.ShowingScreen.class)).map(new MultiMapFunction(arg_03, 2));
            case 8:
                final String arg_04 = (String) obj;
                return this.events.ofType(BrandsEvent.BrandFromSearchClick.class).map(new ConstantMapper(0x1b)).map(new MultiMapFunction(arg_04, 4));
            case 9:
                final AppEvent.ProductListFilterClick event1 = (AppEvent.ProductListFilterClick) obj;
                // Same first-click-then-complete shape as branch 2, but with a different mapper on
                // the chosen click.
                return io.reactivex.Observable.merge(this.events.ofType(AppEvent.FilterApplyClick.class), this.events.ofType(AppEvent.FilterCancelClick.class)).firstElement().toObservable().map(new ConstantMapper(0x11)).startWith("open");
            case 10:
                final Boolean event2 = (Boolean) obj;
                // Branch 10 passes the four merged login streams through one more operator.
                return RxOperators.applyLoginOperator(11, io.reactivex.Observable.merge(RxOperators.applyLoginOperator(7, this.events.ofType(AppEvent.LoginFacebookClick.class)), RxOperators.applyLoginOperator(8, this.events.ofType(AppEvent.LoginGoogleClick.class)), RxOperators.applyLoginOperator(9, this.events.ofType(AppEvent.LoginEmailButtonClick.class)), this.events.ofType(AppEvent.LoginRegisterClick.class).map(new LoginClickMapper(10))));
            case 0xb:
                // publish with a selector shares one subscription to the single pair among
                // everything branch 13 builds. Branch 13 therefore receives that shared
                // Observable, not the pair.
                return io.reactivex.Observable.just((Pair) obj).publish(new ScreenEventPipeline(this.events, 0xd));
            case 0xc:
                final String pageTitle = (String) obj;
                // Five separate ShowingScreen subscriptions, each passed through its own chain of
                // stages, are merged, and every result is mapped with the page title.
                return io.reactivex.Observable.mergeArray(new ObservableSource[]{
                        RxOperators.applyScreenStage(23, RxOperators.applyStreamStage(11, RxOperators.applyScreenStage(19, this.events.ofType(AppEvent.ShowingScreen.class)))),
                        RxOperators.applyScreenStage(25, RxOperators.applyStreamStage(12, RxOperators.applyScreenStage(24, this.events.ofType(AppEvent.ShowingScreen.class)))),
                        RxOperators.applyScreenStage(27, RxOperators.applyStreamStage(13, RxOperators.applyScreenStage(26, this.events.ofType(AppEvent.ShowingScreen.class)))),
                        RxOperators.applyScreenStage(20, RxOperators.applyStreamStage(9, RxOperators.applyScreenStage(28, this.events.ofType(AppEvent.ShowingScreen.class)))),
                        RxOperators.applyScreenStage(22, RxOperators.applyStreamStage(10, RxOperators.applyScreenStage(21, this.events.ofType(AppEvent.ShowingScreen.class))))})
                        .map(new MultiMapFunction(pageTitle, 5));
            case 0xd:
                // Both inner chains read the shared Observable from branch 11. The first maps each
                // item, expands it into a branch-14 category stream, maps again, and drops
                // consecutive equal values with distinctUntilChanged before its own publish.
                final Observable merge = io.reactivex.Observable.merge(
                        RxOperators.applyStreamStage(0x10, ((Observable) obj)).map(new MappingFunction(3)).flatMap(new ScreenEventPipeline(this.events, 0xe)).map(new MappingFunction(4)).distinctUntilChanged().publish(new MappingFunction(5)),
                        RxOperators.applyStreamStage(0x11, ((Observable) obj)).flatMap(new MappingFunction(6))
                );
                return merge;
            case 0xe:
                final Category cat = (Category) obj;
                // Emits the given category first, then one mapped value for each CurrentCategory
                // event.
                return this.events.ofType(CategoriesEvent.CurrentCategory.class).map(new MappingFunction(0xb)).startWith(cat);
            case 0xf:
                final String classId = (String) obj;
                // flatMapSingle runs one Single per event with the class id and merges the results
                // as they finish, so their order can differ from the event order.
                return this.events.flatMapSingle(new MultiMapFunction(classId, 13)).map(new MultiMapFunction(classId, 14));
            case 0x10:
                final BrandWithPremiumFlag brand = (BrandWithPremiumFlag) obj;
                final io.reactivex.Observable showLoginPopup = this.events.ofType(DealsInVmEvent.ShowBelreTiaLoginPopup.class);
                return RxOperators.applyDealsOperator(0x11, showLoginPopup).map(new BrandFavsEventMapper(brand, 0));
            case 0x11:
                final FeedOptions opts = (FeedOptions) obj;
                return RxOperators.applyDealsStage(0x13, RxOperators.applyDealsOperator(0x1b, RxOperators.applyDealsStage(0x12, this.events))).map(new FeedOptionsMapper(opts, 1));
            case 0x12:
                final FeedOptions options = (FeedOptions) obj;
                // Uses only the first event. The stream completes after it, or completes empty if
                // the events stream ends with no items.
                final io.reactivex.Observable opts2 = RxOperators.applyDealsStage(0x8, this.events.firstElement().toObservable());
                return RxOperators.applyFeedOperator(0x12, RxOperators.applyDealsOperator(0x18, opts2).map(new FeedOptionsMapper(options, 0)));
            case 0x13:
                final Observable listModels = (Observable) obj;
                final io.reactivex.Observable dealResultValueLoaded = RxOperators.applyDealsStage(0x18, listModels.ofType(DealsLoadResult.ValueLoaded.class));
                final io.reactivex.Observable dealResultLoading = RxOperators.applyDealsOperator(0x1d, listModels).map(new DealsStateMapper(0x19));
                final io.reactivex.Observable merged = io.reactivex.Observable.merge(dealResultValueLoaded, dealResultLoading);
                // withLatestFrom drops items of merged that arrive before the events stage has
                // emitted anything. After that, each item is combined with the most recent event.
                return RxOperators.applyDealsStage(0x1a, merged).withLatestFrom(RxOperators.applyDealsStage(0x1b, this.events), new FilterStreamFunctions(0));
            case 0x14:
                final DealsUiEvent.Created created = (DealsUiEvent.Created) obj;
                // Branches 0x14 and 0x15 cast the argument, which throws for the wrong type, and
                // return the events stream as it is.
                return this.events;
            case 0x15:
                final DealsUiEvent.Created created2 = (DealsUiEvent.Created) obj;
                return this.events;
            case 0x16:
                final DealsUiEvent.Created created3 = (DealsUiEvent.Created) obj;
                return RxOperators.applyCreatedOperator(0x3, this.events).map(new DealsMapFunction(6));
            case 0x17:
                final androidx.core.util.Pair argument = (androidx.core.util.Pair) obj;
                // From here to the default, each event is mapped together with the argument
                // captured when apply ran, so that argument stays fixed for the returned stream.
                return this.events.map(new EventMapper(argument, 6));
            case 0x18:
                final Optional optional = (Optional) obj;
                return this.events.map(new OptionalValueMapper(0, optional));
            case 0x19:
                final androidx.core.util.Pair arg3 = (androidx.core.util.Pair) obj;
                return this.events.map(new EventMapper(arg3, 0x7));
            case 0x1a:
                final List upCategories = (List) obj;
                return this.events.map(new CategoryListModelMapper(upCategories, 0x2));
            case 0x1b:
                final List panelsList = (List) obj;
                return this.events.map(new CategoryListModelMapper(panelsList, 0x3));
            case 0x1c:
                final List categories = (List) obj;
                return this.events.map(new CategoryListModelMapper(categories, 0x4));
            default:
                final List menuPanels = (List) obj;
                return this.events.map(new CategoryListModelMapper(menuPanels, 0x7));
        }
    }
}
