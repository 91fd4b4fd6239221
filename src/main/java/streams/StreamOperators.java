/*
 * Wraps an Observable in one RxJava operator chosen by an int, each helper covering one family of
 * mapper, filter or consumer classes, and also acts as a Predicate so filterStream can use its own
 * test cases. The map and filter helpers only assemble operators, and nothing runs until the
 * caller subscribes. mergeOfType, mergeTracked and mergeMapped differ: they subscribe their first
 * stream at once and return a type filter over a second stream. In every switch, a selector
 * without a case of its own falls into the default and gets the default's group case, not a case
 * of the same number.
 */
package streams;

import analytics.tracking.EventLabelMapper;
import analytics.tracking.EventPairMapper;
import analytics.tracking.FirebaseEventConsumer;
import analytics.tracking.FirebaseEventTracker;
import analytics.tracking.IndexMapper;
import analytics.tracking.ProductDetailsLoadMapper;
import analytics.tracking.RxMultiFunction;
import analytics.tracking.ScreenEventPipeline;

import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.CategoriesEvent;
import de.velrotia.analytics.FirebaseAnalyticsManager;
import de.velrotia.models.Category;
import de.velrotia.models.CategoryLevel;
import de.velrotia.models.Gender;
import de.velrotia.models.Screen;
import de.velrotia.models.Transaction;
import de.velrotia.models.TransactionSource;
import de.velrotia.ui.product.ProductDetailsOperators;
import de.velrotia.utils.CategoryHelper;

import io.reactivex.Observable;
import io.reactivex.functions.Predicate;

import tracking.TextMapper;
import tracking.ValueMapper;

/**
 * Static stream steps shared by the analytics managers and the product details screen. The
 * selector of each step is passed on to the lambda group it applies, so selector n here is case n
 * there. The merge steps subscribe the given stream to a consumer of the Firebase manager and
 * hand back the events of the next type. The filters of filterStream have no group of their own:
 * they are the test cases of this class.
 */
public final class StreamOperators implements Predicate {

    // Chooses which test this instance applies
    public final int selector;

    /**
     * The selector is fixed per instance and test switches on it for every item, so one instance
     * applies one rule for its whole lifetime.
     */
    public StreamOperators(int selector) {
        this.selector = selector;
    }

    /**
     * Maps store values and app events to the values the analytics and Adjust consumers expect (see
     * IndexMapper).
     */
    public static Observable map(int i, Observable observable) {
        // Selectors 12, 16 and 18 to 21, like any value above 22, have no case here and reach the
        // default; for example map(12, s) maps with IndexMapper(22), not IndexMapper(12).
        switch (i) {
            case 0: return observable.map(new IndexMapper(0));
            case 1: return observable.map(new IndexMapper(1));
            case 2: return observable.map(new IndexMapper(2));
            case 3: return observable.map(new IndexMapper(3));
            case 4: return observable.map(new IndexMapper(4));
            case 5: return observable.map(new IndexMapper(5));
            case 6: return observable.map(new IndexMapper(6));
            case 7: return observable.map(new IndexMapper(7));
            case 8: return observable.map(new IndexMapper(8));
            case 9: return observable.map(new IndexMapper(9));
            case 10: return observable.map(new IndexMapper(10));
            case 11: return observable.map(new IndexMapper(11));
            case 13: return observable.map(new IndexMapper(13));
            case 14: return observable.map(new IndexMapper(14));
            case 15: return observable.map(new IndexMapper(15));
            case 17: return observable.map(new IndexMapper(17));
            // A new IndexMapper case needs its own line above; without it the selector maps with
            // case 22.
            default: return observable.map(new IndexMapper(22));
        }
    }

    /**
     * Filters store values and app events for the analytics manager (see RxMultiFunction).
     */
    public static Observable filter(int i, Observable observable) {
        // Only 2 to 6 have cases; 0, 1, 7 and every other value build RxMultiFunction(7). Each
        // call returns a new filtered stream and does not change the one passed in.
        switch (i) {
            case 2: return observable.filter(new RxMultiFunction(2));
            case 3: return observable.filter(new RxMultiFunction(3));
            case 4: return observable.filter(new RxMultiFunction(4));
            case 5: return observable.filter(new RxMultiFunction(5));
            case 6: return observable.filter(new RxMultiFunction(6));
            default: return observable.filter(new RxMultiFunction(7));
        }
    }

    /**
     * Filters app events by screen, tab, sorting or flag (see RxMultiFunction).
     */
    public static Observable filterEvents(int i, Observable observable) {
        // Selectors 15 to 28 map one to one; anything else, including values below 15, gets
        // RxMultiFunction(29), so this helper and filter never build the same case.
        switch (i) {
            case 15: return observable.filter(new RxMultiFunction(15));
            case 16: return observable.filter(new RxMultiFunction(16));
            case 17: return observable.filter(new RxMultiFunction(17));
            case 18: return observable.filter(new RxMultiFunction(18));
            case 19: return observable.filter(new RxMultiFunction(19));
            case 20: return observable.filter(new RxMultiFunction(20));
            case 21: return observable.filter(new RxMultiFunction(21));
            case 22: return observable.filter(new RxMultiFunction(22));
            case 23: return observable.filter(new RxMultiFunction(23));
            case 24: return observable.filter(new RxMultiFunction(24));
            case 25: return observable.filter(new RxMultiFunction(25));
            case 26: return observable.filter(new RxMultiFunction(26));
            case 27: return observable.filter(new RxMultiFunction(27));
            case 28: return observable.filter(new RxMultiFunction(28));
            default: return observable.filter(new RxMultiFunction(29));
        }
    }

    /**
     * Maps an app event to its tracking name or to the object it carries (see EventLabelMapper).
     */
    public static Observable mapToName(int i, Observable observable) {
        // Selector 6 has no case and, like any value outside 0 to 28, maps with
        // EventLabelMapper(29).
        switch (i) {
            case 0: return observable.map(new EventLabelMapper(0));
            case 1: return observable.map(new EventLabelMapper(1));
            case 2: return observable.map(new EventLabelMapper(2));
            case 3: return observable.map(new EventLabelMapper(3));
            case 4: return observable.map(new EventLabelMapper(4));
            case 5: return observable.map(new EventLabelMapper(5));
            case 7: return observable.map(new EventLabelMapper(7));
            case 8: return observable.map(new EventLabelMapper(8));
            case 9: return observable.map(new EventLabelMapper(9));
            case 10: return observable.map(new EventLabelMapper(10));
            case 11: return observable.map(new EventLabelMapper(11));
            case 12: return observable.map(new EventLabelMapper(12));
            case 13: return observable.map(new EventLabelMapper(13));
            case 14: return observable.map(new EventLabelMapper(14));
            case 15: return observable.map(new EventLabelMapper(15));
            case 16: return observable.map(new EventLabelMapper(16));
            case 17: return observable.map(new EventLabelMapper(17));
            case 18: return observable.map(new EventLabelMapper(18));
            case 19: return observable.map(new EventLabelMapper(19));
            case 20: return observable.map(new EventLabelMapper(20));
            case 21: return observable.map(new EventLabelMapper(21));
            case 22: return observable.map(new EventLabelMapper(22));
            case 23: return observable.map(new EventLabelMapper(23));
            case 24: return observable.map(new EventLabelMapper(24));
            case 25: return observable.map(new EventLabelMapper(25));
            case 26: return observable.map(new EventLabelMapper(26));
            case 27: return observable.map(new EventLabelMapper(27));
            case 28: return observable.map(new EventLabelMapper(28));
            default: return observable.map(new EventLabelMapper(29));
        }
    }

    /**
     * Maps an app event to a name/value Pair or a Boolean (see EventPairMapper).
     */
    public static Observable mapToPair(int i, Observable observable) {
        // Selectors 13 and 21 to 24 fall to the default together with unknown values, giving
        // EventPairMapper(29).
        switch (i) {
            case 0: return observable.map(new EventPairMapper(0));
            case 1: return observable.map(new EventPairMapper(1));
            case 2: return observable.map(new EventPairMapper(2));
            case 3: return observable.map(new EventPairMapper(3));
            case 4: return observable.map(new EventPairMapper(4));
            case 5: return observable.map(new EventPairMapper(5));
            case 6: return observable.map(new EventPairMapper(6));
            case 7: return observable.map(new EventPairMapper(7));
            case 8: return observable.map(new EventPairMapper(8));
            case 9: return observable.map(new EventPairMapper(9));
            case 10: return observable.map(new EventPairMapper(10));
            case 11: return observable.map(new EventPairMapper(11));
            case 12: return observable.map(new EventPairMapper(12));
            case 14: return observable.map(new EventPairMapper(14));
            case 15: return observable.map(new EventPairMapper(15));
            case 16: return observable.map(new EventPairMapper(16));
            case 17: return observable.map(new EventPairMapper(17));
            case 18: return observable.map(new EventPairMapper(18));
            case 19: return observable.map(new EventPairMapper(19));
            case 20: return observable.map(new EventPairMapper(20));
            case 25: return observable.map(new EventPairMapper(25));
            case 26: return observable.map(new EventPairMapper(26));
            case 27: return observable.map(new EventPairMapper(27));
            case 28: return observable.map(new EventPairMapper(28));
            default: return observable.map(new EventPairMapper(29));
        }
    }

    /**
     * Maps an app event to its tracking label (see ValueMapper).
     */
    public static Observable mapToLabel(int i, Observable observable) {
        // The default here is ValueMapper(28), not 29; selector 12 has no case and also ends
        // there.
        switch (i) {
            case 0: return observable.map(new ValueMapper(0));
            case 1: return observable.map(new ValueMapper(1));
            case 2: return observable.map(new ValueMapper(2));
            case 3: return observable.map(new ValueMapper(3));
            case 4: return observable.map(new ValueMapper(4));
            case 5: return observable.map(new ValueMapper(5));
            case 6: return observable.map(new ValueMapper(6));
            case 7: return observable.map(new ValueMapper(7));
            case 8: return observable.map(new ValueMapper(8));
            case 9: return observable.map(new ValueMapper(9));
            case 10: return observable.map(new ValueMapper(10));
            case 11: return observable.map(new ValueMapper(11));
            case 13: return observable.map(new ValueMapper(13));
            case 14: return observable.map(new ValueMapper(14));
            case 15: return observable.map(new ValueMapper(15));
            case 16: return observable.map(new ValueMapper(16));
            case 17: return observable.map(new ValueMapper(17));
            case 18: return observable.map(new ValueMapper(18));
            case 19: return observable.map(new ValueMapper(19));
            case 20: return observable.map(new ValueMapper(20));
            case 21: return observable.map(new ValueMapper(21));
            case 22: return observable.map(new ValueMapper(22));
            case 23: return observable.map(new ValueMapper(23));
            case 24: return observable.map(new ValueMapper(24));
            case 25: return observable.map(new ValueMapper(25));
            case 26: return observable.map(new ValueMapper(26));
            case 27: return observable.map(new ValueMapper(27));
            default: return observable.map(new ValueMapper(28));
        }
    }

    /**
     * Maps an applied filter to its name/value Pair (see TextMapper).
     */
    public static Observable mapFilterEvent(int i, Observable observable) {
        // Two cases only: 28 builds TextMapper(28) and every other selector, for example 0, builds
        // TextMapper(29).
        switch (i) {
            case 28: return observable.map(new TextMapper(28));
            default: return observable.map(new TextMapper(29));
        }
    }

    /**
     * Filters transactions and app events with the test cases of this class.
     */
    public static Observable filterStream(int i, Observable observable) {
        // Each filter is a new instance of this class, so the predicate applied is the test switch
        // below; 19 and any value outside 0 to 18 select the transaction-source test.
        switch (i) {
            case 0: return observable.filter(new StreamOperators(0));
            case 1: return observable.filter(new StreamOperators(1));
            case 2: return observable.filter(new StreamOperators(2));
            case 3: return observable.filter(new StreamOperators(3));
            case 4: return observable.filter(new StreamOperators(4));
            case 5: return observable.filter(new StreamOperators(5));
            case 6: return observable.filter(new StreamOperators(6));
            case 7: return observable.filter(new StreamOperators(7));
            case 8: return observable.filter(new StreamOperators(8));
            case 9: return observable.filter(new StreamOperators(9));
            case 10: return observable.filter(new StreamOperators(10));
            case 11: return observable.filter(new StreamOperators(11));
            case 12: return observable.filter(new StreamOperators(12));
            case 13: return observable.filter(new StreamOperators(13));
            case 14: return observable.filter(new StreamOperators(14));
            case 15: return observable.filter(new StreamOperators(15));
            case 16: return observable.filter(new StreamOperators(16));
            case 17: return observable.filter(new StreamOperators(17));
            case 18: return observable.filter(new StreamOperators(18));
            default: return observable.filter(new StreamOperators(19));
        }
    }

    /**
     * Filters one model stream of the product details screen (see ProductDetailsOperators).
     */
    public static Observable apply(int i, Observable observable) {
        // Selectors 3 and 5 have no case and, with any value above 16, filter with
        // ProductDetailsOperators(17).
        switch (i) {
            case 0: return observable.filter(new ProductDetailsOperators(0));
            case 1: return observable.filter(new ProductDetailsOperators(1));
            case 2: return observable.filter(new ProductDetailsOperators(2));
            case 4: return observable.filter(new ProductDetailsOperators(4));
            case 6: return observable.filter(new ProductDetailsOperators(6));
            case 7: return observable.filter(new ProductDetailsOperators(7));
            case 8: return observable.filter(new ProductDetailsOperators(8));
            case 9: return observable.filter(new ProductDetailsOperators(9));
            case 10: return observable.filter(new ProductDetailsOperators(10));
            case 11: return observable.filter(new ProductDetailsOperators(11));
            case 12: return observable.filter(new ProductDetailsOperators(12));
            case 13: return observable.filter(new ProductDetailsOperators(13));
            case 14: return observable.filter(new ProductDetailsOperators(14));
            case 15: return observable.filter(new ProductDetailsOperators(15));
            case 16: return observable.filter(new ProductDetailsOperators(16));
            default: return observable.filter(new ProductDetailsOperators(17));
        }
    }

    /**
     * Subscribes the stream to the Firebase consumer of the selector (see FirebaseEventConsumer) and
     * returns the events of the given type. The Disposable is not kept.
     */
    public static Observable mergeOfType(FirebaseAnalyticsManager manager, int i, Observable observable,
            Observable events, Class type) {
        // The subscription starts here, when the pipeline is assembled, not when the returned
        // stream is subscribed, and disposing the returned stream does not stop it. Selectors 0,
        // 2, 3 and 26 have no case and subscribe consumer 29.
        switch (i) {
            case 1: observable.subscribe(new FirebaseEventConsumer(manager, 1)); break;
            case 4: observable.subscribe(new FirebaseEventConsumer(manager, 4)); break;
            case 5: observable.subscribe(new FirebaseEventConsumer(manager, 5)); break;
            case 6: observable.subscribe(new FirebaseEventConsumer(manager, 6)); break;
            case 7: observable.subscribe(new FirebaseEventConsumer(manager, 7)); break;
            case 8: observable.subscribe(new FirebaseEventConsumer(manager, 8)); break;
            case 9: observable.subscribe(new FirebaseEventConsumer(manager, 9)); break;
            case 10: observable.subscribe(new FirebaseEventConsumer(manager, 10)); break;
            case 11: observable.subscribe(new FirebaseEventConsumer(manager, 11)); break;
            case 12: observable.subscribe(new FirebaseEventConsumer(manager, 12)); break;
            case 13: observable.subscribe(new FirebaseEventConsumer(manager, 13)); break;
            case 14: observable.subscribe(new FirebaseEventConsumer(manager, 14)); break;
            case 15: observable.subscribe(new FirebaseEventConsumer(manager, 15)); break;
            case 16: observable.subscribe(new FirebaseEventConsumer(manager, 16)); break;
            case 17: observable.subscribe(new FirebaseEventConsumer(manager, 17)); break;
            case 18: observable.subscribe(new FirebaseEventConsumer(manager, 18)); break;
            case 19: observable.subscribe(new FirebaseEventConsumer(manager, 19)); break;
            case 20: observable.subscribe(new FirebaseEventConsumer(manager, 20)); break;
            case 21: observable.subscribe(new FirebaseEventConsumer(manager, 21)); break;
            case 22: observable.subscribe(new FirebaseEventConsumer(manager, 22)); break;
            case 23: observable.subscribe(new FirebaseEventConsumer(manager, 23)); break;
            case 24: observable.subscribe(new FirebaseEventConsumer(manager, 24)); break;
            case 25: observable.subscribe(new FirebaseEventConsumer(manager, 25)); break;
            case 27: observable.subscribe(new FirebaseEventConsumer(manager, 27)); break;
            case 28: observable.subscribe(new FirebaseEventConsumer(manager, 28)); break;
            default: observable.subscribe(new FirebaseEventConsumer(manager, 29)); break;
        }
        // The result depends only on events and type; items of the first stream go to the consumer
        // and never reach the returned stream.
        return events.ofType(type);
    }

    /**
     * Same as {@link #mergeOfType} with the consumers of ProductDetailsLoadMapper.
     */
    public static Observable mergeTracked(FirebaseAnalyticsManager manager, int i, Observable observable,
            Observable events, Class type) {
        // Selectors 3, 9, 15, 17 to 20 and 24 have no case and subscribe
        // ProductDetailsLoadMapper(29); as in mergeOfType, the subscription starts at call time.
        switch (i) {
            case 0: observable.subscribe(new ProductDetailsLoadMapper(manager, 0)); break;
            case 1: observable.subscribe(new ProductDetailsLoadMapper(manager, 1)); break;
            case 2: observable.subscribe(new ProductDetailsLoadMapper(manager, 2)); break;
            case 4: observable.subscribe(new ProductDetailsLoadMapper(manager, 4)); break;
            case 5: observable.subscribe(new ProductDetailsLoadMapper(manager, 5)); break;
            case 6: observable.subscribe(new ProductDetailsLoadMapper(manager, 6)); break;
            case 7: observable.subscribe(new ProductDetailsLoadMapper(manager, 7)); break;
            case 8: observable.subscribe(new ProductDetailsLoadMapper(manager, 8)); break;
            case 10: observable.subscribe(new ProductDetailsLoadMapper(manager, 10)); break;
            case 11: observable.subscribe(new ProductDetailsLoadMapper(manager, 11)); break;
            case 12: observable.subscribe(new ProductDetailsLoadMapper(manager, 12)); break;
            case 13: observable.subscribe(new ProductDetailsLoadMapper(manager, 13)); break;
            case 14: observable.subscribe(new ProductDetailsLoadMapper(manager, 14)); break;
            case 16: observable.subscribe(new ProductDetailsLoadMapper(manager, 16)); break;
            case 21: observable.subscribe(new ProductDetailsLoadMapper(manager, 21)); break;
            case 22: observable.subscribe(new ProductDetailsLoadMapper(manager, 22)); break;
            case 23: observable.subscribe(new ProductDetailsLoadMapper(manager, 23)); break;
            case 25: observable.subscribe(new ProductDetailsLoadMapper(manager, 25)); break;
            case 26: observable.subscribe(new ProductDetailsLoadMapper(manager, 26)); break;
            case 27: observable.subscribe(new ProductDetailsLoadMapper(manager, 27)); break;
            case 28: observable.subscribe(new ProductDetailsLoadMapper(manager, 28)); break;
            default: observable.subscribe(new ProductDetailsLoadMapper(manager, 29)); break;
        }
        // Each call adds one more subscription to the first stream, so calling this twice with the
        // same stream feeds its items to two consumers.
        return events.ofType(type);
    }

    /**
     * Same as {@link #mergeOfType} with the consumers of FirebaseEventTracker.
     */
    public static Observable mergeMapped(FirebaseAnalyticsManager manager, int i, Observable observable,
            Observable events, Class type) {
        // Selectors 3, 7 to 10 and 24 have no case and subscribe FirebaseEventTracker(29).
        switch (i) {
            case 0: observable.subscribe(new FirebaseEventTracker(manager, 0)); break;
            case 1: observable.subscribe(new FirebaseEventTracker(manager, 1)); break;
            case 2: observable.subscribe(new FirebaseEventTracker(manager, 2)); break;
            case 4: observable.subscribe(new FirebaseEventTracker(manager, 4)); break;
            case 5: observable.subscribe(new FirebaseEventTracker(manager, 5)); break;
            case 6: observable.subscribe(new FirebaseEventTracker(manager, 6)); break;
            case 11: observable.subscribe(new FirebaseEventTracker(manager, 11)); break;
            case 12: observable.subscribe(new FirebaseEventTracker(manager, 12)); break;
            case 13: observable.subscribe(new FirebaseEventTracker(manager, 13)); break;
            case 14: observable.subscribe(new FirebaseEventTracker(manager, 14)); break;
            case 15: observable.subscribe(new FirebaseEventTracker(manager, 15)); break;
            case 16: observable.subscribe(new FirebaseEventTracker(manager, 16)); break;
            case 17: observable.subscribe(new FirebaseEventTracker(manager, 17)); break;
            case 18: observable.subscribe(new FirebaseEventTracker(manager, 18)); break;
            case 19: observable.subscribe(new FirebaseEventTracker(manager, 19)); break;
            case 20: observable.subscribe(new FirebaseEventTracker(manager, 20)); break;
            case 21: observable.subscribe(new FirebaseEventTracker(manager, 21)); break;
            case 22: observable.subscribe(new FirebaseEventTracker(manager, 22)); break;
            case 23: observable.subscribe(new FirebaseEventTracker(manager, 23)); break;
            case 25: observable.subscribe(new FirebaseEventTracker(manager, 25)); break;
            case 26: observable.subscribe(new FirebaseEventTracker(manager, 26)); break;
            case 27: observable.subscribe(new FirebaseEventTracker(manager, 27)); break;
            case 28: observable.subscribe(new FirebaseEventTracker(manager, 28)); break;
            default: observable.subscribe(new FirebaseEventTracker(manager, 29)); break;
        }
        // The first stream is subscribed before the typed events are returned, so its tracking is
        // running even if the caller never subscribes to the result.
        return events.ofType(type);
    }

    /**
     * Switches each item to the event stream that ScreenEventPipeline builds for it from events.
     */
    public static Observable mergeWithEvents(Observable events, int i, Observable observable) {
        // switchMap disposes the inner stream built for the previous item as soon as a new item
        // arrives, so only events for the latest item pass through. Selector 3 and any unknown
        // value build ScreenEventPipeline case 3.
        switch (i) {
            case 0: return observable.switchMap(new ScreenEventPipeline(events, 0));
            case 1: return observable.switchMap(new ScreenEventPipeline(events, 1));
            case 2: return observable.switchMap(new ScreenEventPipeline(events, 2));
            default: return observable.switchMap(new ScreenEventPipeline(events, 3));
        }
    }

    /**
     * Returning true keeps the item in the filtered stream and false drops it; filterStream builds
     * a new instance for each call.
     */
    @Override
    public final boolean test(Object obj) {
        // Each case casts the item to the type its stream carries; an item of another type throws
        // ClassCastException inside the filter and the stream ends with that error.
        switch (selector) {
            case 0:
                // Keeps only product clicks made inside a brand's product list; case 1 applies the
                // same brand-list flag to filter clicks.
                return ((AppEvent.ProductClickedInProductList) obj).getInBrandList();
            case 1:
                return ((AppEvent.ProductListFilterClick) obj).getInBrandList();
            // The item must be a String here; the empty string is the only value this case
            // removes.
            case 2:
                // The empty label of a click that has no login source is dropped.
                return !((String) obj).isEmpty();
            case 3:
                // Cases 3 and 4 each keep a single screen, compared with ==; every other screen
                // shown is dropped by that filter.
                return ((AppEvent.ShowingScreen) obj).getScreen() == Screen.SIDE_MENU;
            case 4:
                return ((AppEvent.ShowingScreen) obj).getScreen() == Screen.WATCHLIST_TAB;
            // With case 5 a women's main category click passes, while a men's main category click
            // fails on gender and passes case 6 instead.
            case 5:
                // Cases 5 to 9 and 11 classify the base category of a category click, cases 12 to
                // 15 the category of an all-in-category click, by level and gender.
                return isCategory(((CategoriesEvent.CategoryClick) obj).getBaseCategory(), CategoryLevel.MAIN, Gender.WOMEN);
            case 6:
                return isCategory(((CategoriesEvent.CategoryClick) obj).getBaseCategory(), CategoryLevel.MAIN, Gender.MEN);
            case 7:
                return isCategory(((CategoriesEvent.CategoryClick) obj).getBaseCategory(), CategoryLevel.SUB, Gender.WOMEN);
            case 8:
                // For example, a men's sub category click passes case 8 and fails cases 5, 6, 7, 9
                // and 11.
                return isCategory(((CategoriesEvent.CategoryClick) obj).getBaseCategory(), CategoryLevel.SUB, Gender.MEN);
            case 9:
                return isCategory(((CategoriesEvent.CategoryClick) obj).getBaseCategory(), CategoryLevel.PRODUCT, Gender.WOMEN);
            // This case reads a transaction's product info, not an event; it is the exact negation
            // of case 16, so the two filters split the transactions into two streams with no
            // overlap.
            case 10:
                // Purchases of products with one image; case 16 takes those with more.
                return !((Transaction) obj).productInfo().additionalImagesPresent();
            // Case 11 completes the category-click grid of two genders by three levels; its number
            // comes after case 10, which tests transactions instead.
            case 11:
                return isCategory(((CategoriesEvent.CategoryClick) obj).getBaseCategory(), CategoryLevel.PRODUCT, Gender.MEN);
            // All-in-category clicks have no main-level cases; cases 12 to 15 test only the sub
            // and product levels, for each gender.
            case 12:
                return isCategory(((CategoriesEvent.AllInCategoryClick) obj).getCategory(), CategoryLevel.SUB, Gender.WOMEN);
            case 13:
                return isCategory(((CategoriesEvent.AllInCategoryClick) obj).getCategory(), CategoryLevel.SUB, Gender.MEN);
            case 14:
                return isCategory(((CategoriesEvent.AllInCategoryClick) obj).getCategory(), CategoryLevel.PRODUCT, Gender.WOMEN);
            case 15:
                return isCategory(((CategoriesEvent.AllInCategoryClick) obj).getCategory(), CategoryLevel.PRODUCT, Gender.MEN);
            case 16:
                return ((Transaction) obj).productInfo().additionalImagesPresent();
            case 17:
                // Recommendations of the DY control group carry a decision id.
                return ((AppEvent.PdpMbbRecommendationClicked) obj).decisionIdSelectorNameOpt().isPresent();
            // Cases 17 and 18 keep only events whose optional decision id and selector name is
            // present; events where it is absent are dropped.
            case 18:
                return ((AppEvent.PdpMbbRecommendationsScrolled) obj).decisionIdSelectorNameOpt().isPresent();
            // Selector 19 and any value outside 0 to 18 land here, keeping only transactions whose
            // source is PDP_ZOOM.
            default:
                return ((Transaction) obj).source() == TransactionSource.PDP_ZOOM;
        }
    }

    /**
     * Both checks must hold: a women's sub category fails the test for main level and women on
     * level, and a men's main category fails it on gender. Level and gender both come from
     * CategoryHelper.
     */
    private static boolean isCategory(Category category, CategoryLevel level, Gender gender) {
        return CategoryHelper.getCategoryLevelForCategory(category) == level
                && CategoryHelper.getCategoryGender(category) == gender;
    }
}
