/*
 * Holds stateless static helpers of two kinds: steps used by generated hashCode and toString code,
 * and stream helpers. Each stream helper takes an int selector and attaches one mapper, filter or
 * consumer built with that same selector. No field is shared between calls, so the helpers may be
 * called in any order. Each stream helper builds a fresh operator object on every call and returns
 * a new Observable or Single, so the caller must use the returned value; the source stream is not
 * altered. Selectors without a case of their own fall to each switch's default, which uses that
 * helper's highest number.
 */
package com.google.android.gms.internal.auth;

import de.velrotia.api.ApiCallMapper;
import de.velrotia.api.ApiService;
import de.velrotia.ui.deals.DealsEventMapper;
import de.velrotia.ui.product.ProductDetailsActivity;
import de.velrotia.ui.product.ProductDetailsEventConsumer;
import de.velrotia.ui.product.ProductDetailsEventMapper;
import de.velrotia.ui.product.ProductDetailsEventMapper3;

import app.push.handlers.CategoryLoadCombiner;
import app.push.handlers.LoadResultMapper;
import app.reactive2.WatchlistPredicate;
import app.rx2.MultiPredicate;
import app.rx2.StringExtractor;
import app.watchlist.rx.WatchlistEventMapper;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * App code despite its package: static helpers shared by the stores, view models, screens and
 * Immutable models. The selector of each stream helper is passed on to the lambda group it
 * applies, so selector n here is case n there.
 */
public final class d1_2 {

    /**
     * The constructor is private, so the class is only used through its static members, and it
     * holds no state.
     */
    private d1_2() {
    }

    /**
     * One step of a generated hashCode: h + (h << 5) + value.hashCode(), called as
     * d(value, h << 5, h).
     */
    public static int d(Object obj, int i, int i2) {
        // With h = 1 the caller passes i = 32 and i2 = 1, giving 33 + obj.hashCode(). The int sum
        // wraps on overflow instead of failing, and a null obj throws NullPointerException, so
        // callers must pass non-null attributes.
        return i + i2 + obj.hashCode();
    }

    /**
     * Same step as {@link #d} for a list attribute.
     */
    public static int f(List list, int i, int i2) {
        // List.hashCode combines the element hashes in order, so lists with equal elements in the
        // same order add the same amount. An empty list adds 1, and a null list throws
        // NullPointerException.
        return i + i2 + list.hashCode();
    }

    /**
     * Ends a generated toString: appends the last value and the closing text.
     */
    public static String m(StringBuilder sb, Object obj, String str) {
        // The passed builder is changed before it is read, so the caller's builder also holds the
        // finished text afterwards. A null obj or a null str is appended as the text null.
        return sb.append(obj).append(str).toString();
    }

    /**
     * Maps the Retrofit Result of an {@link ApiService} call to its ApiResult (see ApiCallMapper).
     */
    public static Single h(ApiService apiService, int i, Single single) {
        // map only wraps the source: the mapper runs once on success when the returned Single is
        // subscribed, and an error from the call passes through without reaching it. Each call
        // builds a new ApiCallMapper that holds apiService.
        switch (i) {
            // Case n passes n to the mapper, keeping the two numbers equal. A new case must pass
            // its own number, or two selectors would share one mapping with no error.
            case 0: return single.map(new ApiCallMapper(apiService, 0));
            case 1: return single.map(new ApiCallMapper(apiService, 1));
            case 2: return single.map(new ApiCallMapper(apiService, 2));
            case 3: return single.map(new ApiCallMapper(apiService, 3));
            case 4: return single.map(new ApiCallMapper(apiService, 4));
            case 5: return single.map(new ApiCallMapper(apiService, 5));
            case 6: return single.map(new ApiCallMapper(apiService, 6));
            case 7: return single.map(new ApiCallMapper(apiService, 7));
            case 8: return single.map(new ApiCallMapper(apiService, 8));
            case 9: return single.map(new ApiCallMapper(apiService, 9));
            case 10: return single.map(new ApiCallMapper(apiService, 10));
            case 11: return single.map(new ApiCallMapper(apiService, 11));
            case 12: return single.map(new ApiCallMapper(apiService, 12));
            case 13: return single.map(new ApiCallMapper(apiService, 13));
            case 14: return single.map(new ApiCallMapper(apiService, 14));
            case 15: return single.map(new ApiCallMapper(apiService, 15));
            case 16: return single.map(new ApiCallMapper(apiService, 16));
            case 17: return single.map(new ApiCallMapper(apiService, 17));
            case 18: return single.map(new ApiCallMapper(apiService, 18));
            case 19: return single.map(new ApiCallMapper(apiService, 19));
            case 20: return single.map(new ApiCallMapper(apiService, 20));
            case 21: return single.map(new ApiCallMapper(apiService, 21));
            case 22: return single.map(new ApiCallMapper(apiService, 22));
            case 23: return single.map(new ApiCallMapper(apiService, 23));
            case 24: return single.map(new ApiCallMapper(apiService, 24));
            case 25: return single.map(new ApiCallMapper(apiService, 25));
            case 26: return single.map(new ApiCallMapper(apiService, 26));
            case 27: return single.map(new ApiCallMapper(apiService, 27));
            case 28: return single.map(new ApiCallMapper(apiService, 28));
            // Any selector outside 0 to 28, such as 29, 30 or -1, reaches this default and gets
            // mapper 29, so an unknown number does not fail.
            default: return single.map(new ApiCallMapper(apiService, 29));
        }
    }

    /**
     * Subscribes the product details screen to one of its model streams.
     */
    public static Disposable i(ProductDetailsActivity activity, int i, Observable observable) {
        // subscribe with only a Consumer handles emissions alone; in RxJava 2 an error from the
        // stream goes to RxJavaPlugins as OnErrorNotImplementedException rather than to the
        // activity. The caller owns the returned Disposable and must dispose it to stop delivery,
        // since the live subscription holds the consumer and through it the activity.
        switch (i) {
            // Each case hands the activity and its own selector to a new consumer, so the consumer
            // and not this method decides what changes on screen.
            case 0: return observable.subscribe(new ProductDetailsEventConsumer(activity, 0));
            case 1: return observable.subscribe(new ProductDetailsEventConsumer(activity, 1));
            case 2: return observable.subscribe(new ProductDetailsEventConsumer(activity, 2));
            case 3: return observable.subscribe(new ProductDetailsEventConsumer(activity, 3));
            case 4: return observable.subscribe(new ProductDetailsEventConsumer(activity, 4));
            case 5: return observable.subscribe(new ProductDetailsEventConsumer(activity, 5));
            case 6: return observable.subscribe(new ProductDetailsEventConsumer(activity, 6));
            case 7: return observable.subscribe(new ProductDetailsEventConsumer(activity, 7));
            case 8: return observable.subscribe(new ProductDetailsEventConsumer(activity, 8));
            case 9: return observable.subscribe(new ProductDetailsEventConsumer(activity, 9));
            case 10: return observable.subscribe(new ProductDetailsEventConsumer(activity, 10));
            case 11: return observable.subscribe(new ProductDetailsEventConsumer(activity, 11));
            case 12: return observable.subscribe(new ProductDetailsEventConsumer(activity, 12));
            case 13: return observable.subscribe(new ProductDetailsEventConsumer(activity, 13));
            case 14: return observable.subscribe(new ProductDetailsEventConsumer(activity, 14));
            case 15: return observable.subscribe(new ProductDetailsEventConsumer(activity, 15));
            case 17: return observable.subscribe(new ProductDetailsEventConsumer(activity, 17));
            case 19: return observable.subscribe(new ProductDetailsEventConsumer(activity, 19));
            case 20: return observable.subscribe(new ProductDetailsEventConsumer(activity, 20));
            case 21: return observable.subscribe(new ProductDetailsEventConsumer(activity, 21));
            case 23: return observable.subscribe(new ProductDetailsEventConsumer(activity, 23));
            case 25: return observable.subscribe(new ProductDetailsEventConsumer(activity, 25));
            case 27: return observable.subscribe(new ProductDetailsEventConsumer(activity, 27));
            case 28: return observable.subscribe(new ProductDetailsEventConsumer(activity, 28));
            // Selectors 16, 18, 22, 24 and 26 have no case of their own. Like any number above 28
            // or below 0, they subscribe consumer 29.
            default: return observable.subscribe(new ProductDetailsEventConsumer(activity, 29));
        }
    }

    /**
     * Category and interaction store steps (see LoadResultMapper).
     */
    public static Observable s(int i, Observable observable) {
        // Each emission passes through a fresh LoadResultMapper chosen by the selector. If the
        // mapper returns null, RxJava 2 ends the stream with a NullPointerException instead of
        // emitting the null.
        switch (i) {
            // The mapper receives only the selector and no outside object, so its result depends
            // on the item and that number alone.
            case 2: return observable.map(new LoadResultMapper(2));
            case 3: return observable.map(new LoadResultMapper(3));
            case 4: return observable.map(new LoadResultMapper(4));
            case 5: return observable.map(new LoadResultMapper(5));
            case 6: return observable.map(new LoadResultMapper(6));
            case 7: return observable.map(new LoadResultMapper(7));
            case 8: return observable.map(new LoadResultMapper(8));
            case 9: return observable.map(new LoadResultMapper(9));
            case 10: return observable.map(new LoadResultMapper(10));
            case 11: return observable.map(new LoadResultMapper(11));
            case 12: return observable.map(new LoadResultMapper(12));
            case 13: return observable.map(new LoadResultMapper(13));
            case 14: return observable.map(new LoadResultMapper(14));
            case 16: return observable.map(new LoadResultMapper(16));
            case 17: return observable.map(new LoadResultMapper(17));
            case 18: return observable.map(new LoadResultMapper(18));
            case 20: return observable.map(new LoadResultMapper(20));
            case 21: return observable.map(new LoadResultMapper(21));
            case 24: return observable.map(new LoadResultMapper(24));
            // Selectors 0, 1, 15, 19, 22 and 23, and any number above 24, get mapper 25 through
            // this default.
            default: return observable.map(new LoadResultMapper(25));
        }
    }

    /**
     * Screen, category and push filters (see CategoryLoadCombiner).
     */
    public static Observable g(int i, Observable observable) {
        // filter drops each item for which the CategoryLoadCombiner test returns false and
        // forwards the rest unchanged. An exception thrown by the test ends the stream with that
        // error.
        switch (i) {
            // Nothing from the caller is captured besides the selector.
            case 0: return observable.filter(new CategoryLoadCombiner(0));
            case 1: return observable.filter(new CategoryLoadCombiner(1));
            case 3: return observable.filter(new CategoryLoadCombiner(3));
            case 4: return observable.filter(new CategoryLoadCombiner(4));
            case 5: return observable.filter(new CategoryLoadCombiner(5));
            case 6: return observable.filter(new CategoryLoadCombiner(6));
            case 7: return observable.filter(new CategoryLoadCombiner(7));
            case 8: return observable.filter(new CategoryLoadCombiner(8));
            case 9: return observable.filter(new CategoryLoadCombiner(9));
            case 10: return observable.filter(new CategoryLoadCombiner(10));
            case 11: return observable.filter(new CategoryLoadCombiner(11));
            case 13: return observable.filter(new CategoryLoadCombiner(13));
            case 14: return observable.filter(new CategoryLoadCombiner(14));
            case 18: return observable.filter(new CategoryLoadCombiner(18));
            case 20: return observable.filter(new CategoryLoadCombiner(20));
            case 21: return observable.filter(new CategoryLoadCombiner(21));
            case 22: return observable.filter(new CategoryLoadCombiner(22));
            case 24: return observable.filter(new CategoryLoadCombiner(24));
            case 25: return observable.filter(new CategoryLoadCombiner(25));
            case 26: return observable.filter(new CategoryLoadCombiner(26));
            case 27: return observable.filter(new CategoryLoadCombiner(27));
            // Selectors 2, 12, 15, 16, 17, 19 and 23, and any number above 27 or below 0, use
            // predicate 28.
            default: return observable.filter(new CategoryLoadCombiner(28));
        }
    }

    /**
     * Store filters (see MultiPredicate).
     */
    public static Observable u(int i, Observable observable) {
        // Works like g but with MultiPredicate, so the item types and pass rules come from that
        // class and the selector, not from this method.
        switch (i) {
            // A selector here has no link to the same number in g or A; each number picks a case
            // only within its own class.
            case 0: return observable.filter(new MultiPredicate(0));
            case 1: return observable.filter(new MultiPredicate(1));
            case 4: return observable.filter(new MultiPredicate(4));
            case 5: return observable.filter(new MultiPredicate(5));
            case 6: return observable.filter(new MultiPredicate(6));
            case 7: return observable.filter(new MultiPredicate(7));
            case 8: return observable.filter(new MultiPredicate(8));
            case 9: return observable.filter(new MultiPredicate(9));
            case 10: return observable.filter(new MultiPredicate(10));
            case 11: return observable.filter(new MultiPredicate(11));
            case 12: return observable.filter(new MultiPredicate(12));
            case 13: return observable.filter(new MultiPredicate(13));
            case 14: return observable.filter(new MultiPredicate(14));
            case 15: return observable.filter(new MultiPredicate(15));
            case 17: return observable.filter(new MultiPredicate(17));
            case 18: return observable.filter(new MultiPredicate(18));
            case 19: return observable.filter(new MultiPredicate(19));
            case 20: return observable.filter(new MultiPredicate(20));
            case 21: return observable.filter(new MultiPredicate(21));
            case 22: return observable.filter(new MultiPredicate(22));
            case 23: return observable.filter(new MultiPredicate(23));
            case 24: return observable.filter(new MultiPredicate(24));
            case 25: return observable.filter(new MultiPredicate(25));
            case 26: return observable.filter(new MultiPredicate(26));
            case 27: return observable.filter(new MultiPredicate(27));
            case 28: return observable.filter(new MultiPredicate(28));
            // Selectors 2, 3 and 16 have no case. Like 29 and above, they take predicate 29.
            default: return observable.filter(new MultiPredicate(29));
        }
    }

    /**
     * Store mappings (see StringExtractor).
     */
    public static Observable w(int i, Observable observable) {
        // Maps each emission through the StringExtractor case matching the selector. The raw
        // Observable type gives no compile-time check that the stream carries what that case
        // expects or what it emits.
        switch (i) {
            // Nothing is extracted before subscription, and each subscriber runs the extractor on
            // its own emissions.
            case 0: return observable.map(new StringExtractor(0));
            case 1: return observable.map(new StringExtractor(1));
            case 2: return observable.map(new StringExtractor(2));
            case 4: return observable.map(new StringExtractor(4));
            case 5: return observable.map(new StringExtractor(5));
            case 6: return observable.map(new StringExtractor(6));
            case 7: return observable.map(new StringExtractor(7));
            case 8: return observable.map(new StringExtractor(8));
            case 12: return observable.map(new StringExtractor(12));
            case 14: return observable.map(new StringExtractor(14));
            case 15: return observable.map(new StringExtractor(15));
            case 16: return observable.map(new StringExtractor(16));
            case 17: return observable.map(new StringExtractor(17));
            case 18: return observable.map(new StringExtractor(18));
            case 19: return observable.map(new StringExtractor(19));
            case 20: return observable.map(new StringExtractor(20));
            case 21: return observable.map(new StringExtractor(21));
            case 27: return observable.map(new StringExtractor(27));
            case 28: return observable.map(new StringExtractor(28));
            // Selectors 3, 9, 10, 11, 13 and 22 to 26 fall here and use extractor 29.
            default: return observable.map(new StringExtractor(29));
        }
    }

    /**
     * Deals view model mappings (see DealsEventMapper).
     */
    public static Observable x(int i, Observable observable) {
        // Builds one DealsEventMapper per call, so several streams using the same selector each
        // get their own instance.
        switch (i) {
            // The returned Observable is new. Each of its subscribers subscribes the input stream
            // again, and the input stays usable on its own.
            case 0: return observable.map(new DealsEventMapper(0));
            case 3: return observable.map(new DealsEventMapper(3));
            case 4: return observable.map(new DealsEventMapper(4));
            case 5: return observable.map(new DealsEventMapper(5));
            case 8: return observable.map(new DealsEventMapper(8));
            case 9: return observable.map(new DealsEventMapper(9));
            case 10: return observable.map(new DealsEventMapper(10));
            case 11: return observable.map(new DealsEventMapper(11));
            case 12: return observable.map(new DealsEventMapper(12));
            case 13: return observable.map(new DealsEventMapper(13));
            case 15: return observable.map(new DealsEventMapper(15));
            case 16: return observable.map(new DealsEventMapper(16));
            case 17: return observable.map(new DealsEventMapper(17));
            case 18: return observable.map(new DealsEventMapper(18));
            case 19: return observable.map(new DealsEventMapper(19));
            case 20: return observable.map(new DealsEventMapper(20));
            case 21: return observable.map(new DealsEventMapper(21));
            case 23: return observable.map(new DealsEventMapper(23));
            case 24: return observable.map(new DealsEventMapper(24));
            case 25: return observable.map(new DealsEventMapper(25));
            case 26: return observable.map(new DealsEventMapper(26));
            case 27: return observable.map(new DealsEventMapper(27));
            // The default covers 1, 2, 6, 7, 14 and 22, plus 28 and anything outside 0 to 27, all
            // mapped by case 28.
            default: return observable.map(new DealsEventMapper(28));
        }
    }

    /**
     * Product details view model mappings (see ProductDetailsEventMapper).
     */
    public static Observable y(int i, Observable observable) {
        // Maps each emission of a product details stream through the ProductDetailsEventMapper
        // case that matches the selector.
        switch (i) {
            // Numbers here pair with ProductDetailsEventMapper. The same number in z picks a
            // different class and so a different mapping.
            case 2: return observable.map(new ProductDetailsEventMapper(2));
            case 3: return observable.map(new ProductDetailsEventMapper(3));
            case 4: return observable.map(new ProductDetailsEventMapper(4));
            case 5: return observable.map(new ProductDetailsEventMapper(5));
            case 6: return observable.map(new ProductDetailsEventMapper(6));
            case 7: return observable.map(new ProductDetailsEventMapper(7));
            case 8: return observable.map(new ProductDetailsEventMapper(8));
            case 9: return observable.map(new ProductDetailsEventMapper(9));
            case 10: return observable.map(new ProductDetailsEventMapper(10));
            case 11: return observable.map(new ProductDetailsEventMapper(11));
            case 12: return observable.map(new ProductDetailsEventMapper(12));
            case 13: return observable.map(new ProductDetailsEventMapper(13));
            case 14: return observable.map(new ProductDetailsEventMapper(14));
            case 15: return observable.map(new ProductDetailsEventMapper(15));
            case 16: return observable.map(new ProductDetailsEventMapper(16));
            case 17: return observable.map(new ProductDetailsEventMapper(17));
            case 18: return observable.map(new ProductDetailsEventMapper(18));
            case 19: return observable.map(new ProductDetailsEventMapper(19));
            case 20: return observable.map(new ProductDetailsEventMapper(20));
            case 21: return observable.map(new ProductDetailsEventMapper(21));
            case 22: return observable.map(new ProductDetailsEventMapper(22));
            case 23: return observable.map(new ProductDetailsEventMapper(23));
            case 24: return observable.map(new ProductDetailsEventMapper(24));
            case 25: return observable.map(new ProductDetailsEventMapper(25));
            case 26: return observable.map(new ProductDetailsEventMapper(26));
            case 27: return observable.map(new ProductDetailsEventMapper(27));
            case 28: return observable.map(new ProductDetailsEventMapper(28));
            // Selectors 0 and 1 have no case. Together with 29 and any other unlisted value, they
            // use mapper 29.
            default: return observable.map(new ProductDetailsEventMapper(29));
        }
    }

    /**
     * Product details view model mappings (see ProductDetailsEventMapper3).
     */
    public static Observable z(int i, Observable observable) {
        // Uses the same mapping pattern with ProductDetailsEventMapper3. Raw Observable types give
        // no compile-time check that the stream carries what the chosen case expects, so a
        // selector must match the stream it is applied to.
        switch (i) {
            // Unlike y, this switch starts at 0, so y and z do not accept the same set of
            // selectors even though both map product details streams.
            case 0: return observable.map(new ProductDetailsEventMapper3(0));
            case 1: return observable.map(new ProductDetailsEventMapper3(1));
            case 2: return observable.map(new ProductDetailsEventMapper3(2));
            case 3: return observable.map(new ProductDetailsEventMapper3(3));
            case 4: return observable.map(new ProductDetailsEventMapper3(4));
            case 5: return observable.map(new ProductDetailsEventMapper3(5));
            case 6: return observable.map(new ProductDetailsEventMapper3(6));
            case 7: return observable.map(new ProductDetailsEventMapper3(7));
            case 8: return observable.map(new ProductDetailsEventMapper3(8));
            case 9: return observable.map(new ProductDetailsEventMapper3(9));
            case 12: return observable.map(new ProductDetailsEventMapper3(12));
            case 13: return observable.map(new ProductDetailsEventMapper3(13));
            case 14: return observable.map(new ProductDetailsEventMapper3(14));
            case 15: return observable.map(new ProductDetailsEventMapper3(15));
            case 16: return observable.map(new ProductDetailsEventMapper3(16));
            case 17: return observable.map(new ProductDetailsEventMapper3(17));
            case 18: return observable.map(new ProductDetailsEventMapper3(18));
            case 22: return observable.map(new ProductDetailsEventMapper3(22));
            case 25: return observable.map(new ProductDetailsEventMapper3(25));
            case 26: return observable.map(new ProductDetailsEventMapper3(26));
            case 27: return observable.map(new ProductDetailsEventMapper3(27));
            case 28: return observable.map(new ProductDetailsEventMapper3(28));
            // Selectors 10, 11, 19, 20, 21, 23 and 24 land here and use mapper 29.
            default: return observable.map(new ProductDetailsEventMapper3(29));
        }
    }

    /**
     * Watchlist screen filters (see WatchlistPredicate).
     */
    public static Observable A(int i, Observable observable) {
        // Only items accepted by the WatchlistPredicate case pass. Rejected items are dropped
        // without any signal downstream.
        switch (i) {
            // A stream filtered down to nothing still completes or errors exactly as its source
            // does.
            case 0: return observable.filter(new WatchlistPredicate(0));
            case 1: return observable.filter(new WatchlistPredicate(1));
            case 2: return observable.filter(new WatchlistPredicate(2));
            case 4: return observable.filter(new WatchlistPredicate(4));
            case 5: return observable.filter(new WatchlistPredicate(5));
            case 6: return observable.filter(new WatchlistPredicate(6));
            case 7: return observable.filter(new WatchlistPredicate(7));
            case 8: return observable.filter(new WatchlistPredicate(8));
            case 10: return observable.filter(new WatchlistPredicate(10));
            case 11: return observable.filter(new WatchlistPredicate(11));
            case 12: return observable.filter(new WatchlistPredicate(12));
            case 13: return observable.filter(new WatchlistPredicate(13));
            case 14: return observable.filter(new WatchlistPredicate(14));
            case 15: return observable.filter(new WatchlistPredicate(15));
            case 16: return observable.filter(new WatchlistPredicate(16));
            case 17: return observable.filter(new WatchlistPredicate(17));
            case 18: return observable.filter(new WatchlistPredicate(18));
            case 19: return observable.filter(new WatchlistPredicate(19));
            case 20: return observable.filter(new WatchlistPredicate(20));
            case 21: return observable.filter(new WatchlistPredicate(21));
            case 22: return observable.filter(new WatchlistPredicate(22));
            case 23: return observable.filter(new WatchlistPredicate(23));
            case 24: return observable.filter(new WatchlistPredicate(24));
            case 25: return observable.filter(new WatchlistPredicate(25));
            case 26: return observable.filter(new WatchlistPredicate(26));
            case 27: return observable.filter(new WatchlistPredicate(27));
            case 28: return observable.filter(new WatchlistPredicate(28));
            // Only 3 and 9 among 0 to 28 lack a case. They, 29 and every other unlisted number use
            // predicate 29.
            default: return observable.filter(new WatchlistPredicate(29));
        }
    }

    /**
     * Watchlist screen mappings (see WatchlistEventMapper).
     */
    public static Observable B(int i, Observable observable) {
        // Maps watchlist streams through WatchlistEventMapper. As with the other helpers, this
        // only assembles the step, and nothing runs until the returned Observable is subscribed.
        switch (i) {
            // An exception thrown by the mapper ends the stream with onError, and later items are
            // not mapped.
            case 0: return observable.map(new WatchlistEventMapper(0));
            case 1: return observable.map(new WatchlistEventMapper(1));
            case 3: return observable.map(new WatchlistEventMapper(3));
            case 4: return observable.map(new WatchlistEventMapper(4));
            case 5: return observable.map(new WatchlistEventMapper(5));
            case 6: return observable.map(new WatchlistEventMapper(6));
            case 7: return observable.map(new WatchlistEventMapper(7));
            case 10: return observable.map(new WatchlistEventMapper(10));
            case 11: return observable.map(new WatchlistEventMapper(11));
            case 12: return observable.map(new WatchlistEventMapper(12));
            case 13: return observable.map(new WatchlistEventMapper(13));
            case 15: return observable.map(new WatchlistEventMapper(15));
            case 16: return observable.map(new WatchlistEventMapper(16));
            case 17: return observable.map(new WatchlistEventMapper(17));
            case 20: return observable.map(new WatchlistEventMapper(20));
            case 24: return observable.map(new WatchlistEventMapper(24));
            case 25: return observable.map(new WatchlistEventMapper(25));
            case 26: return observable.map(new WatchlistEventMapper(26));
            case 27: return observable.map(new WatchlistEventMapper(27));
            case 28: return observable.map(new WatchlistEventMapper(28));
            // Selectors 2, 8, 9, 14, 18, 19 and 21 to 23 reach this default and map with case 29.
            default: return observable.map(new WatchlistEventMapper(29));
        }
    }
}
