// Allows calling the internal noImpl() of kotlinx.coroutines
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("RxOperators")

package app.rx

import analytics.tracking.ProductDetailsLoadMapper
import analytics.tracking.ConditionPredicate
import analytics.tracking.EventLabelMapper
import analytics.tracking.EventPairMapper
import analytics.tracking.FirebaseEventConsumer
import analytics.tracking.FirebaseEventTracker
import analytics.tracking.GoogleAnalyticsMapper2
import analytics.tracking.IndexFilter
import analytics.tracking.IndexMapper
import analytics.tracking.RxMultiFunction
import analytics.tracking.ScreenEventPipeline
import analytics.tracking.ScreenTrackingMapper
import app.dy.combiners.StreamPredicates
import app.filter.bind.FilterSelectionMapper
import streams.StreamOperators
import tracking.TextMapper
import tracking.ValueMapper
import de.velrotia.analytics.FirebaseAnalyticsManager
import de.velrotia.analytics.ImmutableGoogleAnalyticsEvent
import de.velrotia.ui.brands.BrandsEventConsumer
import de.velrotia.ui.deals.DealsRxOperators
import de.velrotia.ui.deals.DealsStateMapper
import de.velrotia.ui.deals.FilterStreamFunctions
import de.velrotia.ui.product.ProductDetailsOperators
import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import kotlin.KotlinNothingValueException
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags
import kotlinx.coroutines.flow.noImpl

/**
 * filter keeps only the items for which RxMultiFunction(kind) returns true. The predicate object
 * is created once per call and shared by every emission.
 */
fun <T> filterWithRxMultiFunction(kind: Int, observable: Observable<T>): Observable<T> = observable.filter(RxMultiFunction(kind))

/**
 * doOnNext runs BrandsEventConsumer(kind) on each item and then passes the item on unchanged;
 * doOnNextWith below builds the identical chain.
 */
fun <T> doOnNextWithL2(kind: Int, observable: Observable<T>): Observable<T> = observable.doOnNext(BrandsEventConsumer(kind))

fun <T> doOnNextWith(kind: Int, observable: Observable<T>): Observable<T> = observable.doOnNext(BrandsEventConsumer(kind))

fun <T> filterWithDealsRxOperators(kind: Int, observable: Observable<T>): Observable<T> = observable.filter(DealsRxOperators(kind))

/**
 * The cast to Observable<R> is unchecked because of erasure, so a wrong R only shows up as a
 * ClassCastException where an item is used.
 */
fun <R> mapWith(kind: Int, observable: Observable<*>): Observable<R> = observable.map(DealsStateMapper(kind)) as Observable<R>

fun <T> filterWithV2(kind: Int, observable: Observable<T>): Observable<T> = observable.filter(FilterStreamFunctions(kind))

fun <T> filterWithCombineLatestFunction(kind: Int, observable: Observable<T>): Observable<T> = observable.filter(StreamOperators(kind))

fun <T> filterWithSL2(kind: Int, observable: Observable<T>): Observable<T> = observable.filter(FilterSelectionMapper(kind))

fun <R> mapWithEventLabelMapper(kind: Int, observable: Observable<*>): Observable<R> = observable.map(EventLabelMapper(kind)) as Observable<R>

fun <R> mapWithIndexMapper(kind: Int, observable: Observable<*>): Observable<R> = observable.map(IndexMapper(kind)) as Observable<R>

/**
 * subscribe starts o1 at once with ProductDetailsLoadMapper as its consumer, and let discards the
 * returned Disposable. The function's value is o2 narrowed by ofType to the items that are
 * instances of type. The two functions below differ only in the consumer.
 */
fun subscribeAnalyticsEventConsumerThenOfType(analyticsManager:FirebaseAnalyticsManager, kind: Int, o1: Observable<Any?>, o2: Observable<Any?>, type: Class<Any>) =
    o1.subscribe(ProductDetailsLoadMapper(analyticsManager, kind)).let { o2.ofType(type) }

fun subscribeFirebaseEventTrackerThenOfType(analyticsManager:FirebaseAnalyticsManager,kind: Int, o1: Observable<Any?>, o2: Observable<Any?>, type: Class<Any>) =
    o1.subscribe(FirebaseEventTracker(analyticsManager, kind)).let { o2.ofType(type) }

fun subscribeFirebaseEventConsumerThenOfType(analyticsManager:FirebaseAnalyticsManager,kind: Int, o1: Observable<Any?>, o2: Observable<Any?>, type: Class<Any>) =
    o1.subscribe(FirebaseEventConsumer(analyticsManager, kind)).let { o2.ofType(type) }

fun <R> mapWithCode(kind: Int, observable: Observable<*>): Observable<R> = observable.map(GoogleAnalyticsMapper2(kind)) as Observable<R>

/**
 * switchMap builds a fresh inner source for each upstream item through
 * ScreenEventPipeline(observable2, kind). It drops the previous inner source when the next item
 * arrives, so only the latest item's events flow on. The cast to Function is unchecked.
 */
fun <R> switchMapWithEvents(observable2: Observable<*>, kind: Int, observable: Observable<*>): Observable<R> = observable.switchMap(
    ScreenEventPipeline(observable2, kind) as Function<Any?, ObservableSource<R>>
)

fun <T> filterWithCode(kind: Int, observable: Observable<T>): Observable<T> = observable.filter(IndexFilter(kind))

fun <R> mapWithIndexTransformer(kind: Int, observable: Observable<*>): Observable<R> = observable.map(TextMapper(kind)) as Observable<R>

fun <R> mapWithEventPairMapper(kind: Int, observable: Observable<*>): Observable<R> = observable.map(EventPairMapper(kind)) as Observable<R>

/**
 * For kinds 21 and 27 the items pass through unchanged, so R must be the upstream item type. Every
 * other kind maps through ScreenTrackingMapper(kind).
 */
fun <R> transform(kind: Int, observable: Observable<*>): Observable<R> = when (kind) {
    // The filter and login view models' analytics events: each is reported as it passes.
    21, 27 -> observable.doOnNext(androidx.activity.v_2.D)
    else -> observable.map(ScreenTrackingMapper(kind))
} as Observable<R>

fun <T> filterWithIndexPredicate(kind: Int, observable: Observable<T>): Observable<T> = observable.filter(ProductDetailsOperators(kind))

fun <R> mapWithIndexConverter(kind: Int, observable: Observable<*>): Observable<R> = observable.map(ValueMapper(kind)) as Observable<R>

fun <T> filterWithStreamPredicates(kind: Int, observable: Observable<T>): Observable<T> = observable.filter(StreamPredicates(kind))

fun <T> select(kind: Int, observable: Observable<T>): Observable<T> = observable.filter(ConditionPredicate(kind))

/**
 * This filters rather than maps: it keeps the items that StreamPredicates(kind) accepts, exactly
 * as filterWithStreamPredicates and filterWithE2 do.
 */
fun <T> mapBySelector(kind: Int, observable: Observable<T>): Observable<T> = observable.filter(StreamPredicates(kind))

fun <R> applyScreenStage(kind: Int, observable: Observable<*>): Observable<R> = observable.map(ScreenTrackingMapper(kind)) as Observable<R>

/**
 * ofKind, select and applyStreamStage all build the same ConditionPredicate filter.
 */
fun <T> ofKind(kind: Int, observable: Observable<T>): Observable<T> = observable.filter(ConditionPredicate(kind))

fun <T> applyStreamStage(kind: Int, observable: Observable<T>): Observable<T> = observable.filter(ConditionPredicate(kind))

fun <R> applyClickOperator(kind: Int, observable: Observable<*>): Observable<R> = observable.map(GoogleAnalyticsMapper2(kind)) as Observable<R>

/**
 * PageViewFunctions(kind) serves as a mapper here and as a predicate in filter below.
 * AnalyticsStreamFunctions and TabSelectionFunctions are used in both roles the same way.
 */
fun <R> map(kind: Int, observable: Observable<*>): Observable<R> = observable.map(analytics.tracking.PageViewFunctions(kind)) as Observable<R>

fun <T> filter(kind: Int, observable: Observable<T>): Observable<T> = observable.filter(analytics.tracking.PageViewFunctions(kind))

/**
 * Like switchMapWithEvents: each value starts a new inner stream built from events.
 */
fun <R> combine(events: Observable<*>, kind: Int, observable: Observable<*>): Observable<R> = observable.switchMap(
    ScreenEventPipeline(events, kind) as Function<Any?, ObservableSource<R>>
)

fun <T> selectWithCode(kind: Int, observable: Observable<T>): Observable<T> = observable.filter(analytics.tracking.AnalyticsStreamFunctions(kind))

fun <R> mapWithB(kind: Int, observable: Observable<*>): Observable<R> = observable.map(analytics.tracking.AnalyticsStreamFunctions(kind)) as Observable<R>

fun <T> withOperator(kind: Int, observable: Observable<T>): Observable<T> = observable.filter(app.rx2.BrandsMultiFunction(kind))

fun <T> withTransformer(kind: Int, observable: Observable<T>): Observable<T> = observable.filter(FilterSelectionMapper(kind))

fun <T> filterEvents(kind: Int, observable: Observable<T>): Observable<T> = observable.filter(analytics.tracking.TabSelectionFunctions(kind))

fun <R> mapEvents(kind: Int, observable: Observable<*>): Observable<R> = observable.map(analytics.tracking.TabSelectionFunctions(kind)) as Observable<R>

/**
 * Kinds 1 to 6 name a stage. Any other kind, including 0, returns the four-letter string "null"
 * produced by null.toString(), not a null reference.
 */
fun stageName(kind: Int): String =
    when (kind) {
        1 -> "INITIALIZE"
        2 -> "RESOURCE_CACHE"
        3 -> "DATA_CACHE"
        4 -> "SOURCE"
        5 -> "ENCODE"
        6 -> "FINISHED"
        else -> null.toString()
    }

/**
 * Returns the builder before build() so a caller can set more fields; buildAnalyticsEvent below
 * builds at once with only category and action set.
 */
fun analyticsEventBuilder(category: String, action: String): ImmutableGoogleAnalyticsEvent.Builder =
    ImmutableGoogleAnalyticsEvent.builder().category(category).action(action)

fun buildAnalyticsEvent(category: String, action: String): ImmutableGoogleAnalyticsEvent =
    ImmutableGoogleAnalyticsEvent.builder().category(category).action(action).build()

/**
 * expression is used only in the exception message. If field.get returns null,
 * checkNotNullExpressionValue throws NullPointerException naming that expression, so the Boolean
 * return never receives null.
 */
fun getFlagValue(field: Flags.BooleanFlagField, flags: Int, expression: String): Boolean {
    val value = field.get(flags)
    Intrinsics.checkNotNullExpressionValue(value, expression)
    return value
}

/**
 * Mutates the receiver and returns its whole content, including anything appended earlier. For
 * example, a builder holding "x=" with listOf(1, 2) and ";" yields "x=[1, 2];".
 */
fun StringBuilder.appendListAndSuffix(list:List<Any?>,suffix:String) = run {
    append(list)
    append(suffix)
    toString()
}

fun StringBuilder.appendAndFinish(list: List<Any?>, suffix: String) = appendListAndSuffix(list, suffix)

/**
 * The Nothing return type lets callers use this where any type is expected; it never returns
 * normally.
 */
fun throwUnimplemented(): Nothing {
    noImpl()
}

/**
 * append(Any?) writes "null" for a null suffix, so concatToString("id=", null) gives "id=null".
 * The second toString() returns the same String.
 */
fun concatToString(prefix: String, suffix: Any?): String = StringBuilder(prefix).append(suffix).toString().toString()

/**
 * Follows the same pattern as stageName: kinds 1 to 3 have names and every other kind yields the
 * string "null".
 */
fun runReasonName(kind: Int): String =
    when (kind) {
        1 ->"INITIALIZE"
        2 ->"SWITCH_TO_SOURCE_SERVICE"
        3 ->"DECODE_DATA"
        else ->null.toString()
    }

fun <T> applyFlagOperator(kind: Int, observable: Observable<T>): Observable<T> = observable.filter(app.login.LoginFlowFunctions(kind))

fun <T> applyDealsOperator(kind: Int, observable: Observable<T>): Observable<T> = observable.filter(DealsRxOperators(kind))

fun <R> applyDealsStage(kind: Int, observable: Observable<*>): Observable<R> = observable.map(DealsStateMapper(kind)) as Observable<R>

fun <T> applyFeedOperator(kind: Int, observable: Observable<T>): Observable<T> = observable.doOnNext(BrandsEventConsumer(kind))

fun <T> applyCreatedOperator(kind: Int, observable: Observable<T>): Observable<T> = observable.filter(DealsRxOperators(kind))

fun <R> applyLoginOperator(kind: Int, observable: Observable<*>): Observable<R> = observable.map(analytics.tracking.LoginClickMapper(kind)) as Observable<R>

/**
 * Kind 3 keeps the login screen, kind 4 the register screen, and any other kind keeps true.
 */
fun <T> applyScreenOperator(kind: Int, observable: Observable<T>): Observable<T> = observable.filter {
    // kind is checked again for every item. Kinds 3 and 4 cast each item to ShowingScreen and
    // other kinds cast it to Boolean. An item of another type throws ClassCastException, which
    // filter turns into an onError that ends the stream.
    when (kind) {
        3 -> (it as de.velrotia.analytics.AppEvent.ShowingScreen).screen == de.velrotia.models.Screen.LOGIN
        4 -> (it as de.velrotia.analytics.AppEvent.ShowingScreen).screen == de.velrotia.models.Screen.REGISTER
        else -> it as Boolean
    }
}

fun <T> filterWithE2(kind: Int, observable: Observable<T>): Observable<T> = observable.filter(StreamPredicates(kind))

/**
 * Builds the same switchMap chain as switchMapWithEvents and combine.
 */
fun <R> switchMapWithQ2(observable2: Observable<*>, kind: Int, observable: Observable<*>): Observable<R> = observable.switchMap(
    ScreenEventPipeline(observable2, kind) as Function<Any?, ObservableSource<R>>
)

/**
 * Keeps the items that CategoryClickPredicate(kind) accepts. Unlike Observable.compose, it takes
 * no transformer.
 */
fun <T> compose(kind: Int, observable: Observable<T>): Observable<T> = observable.filter(de.velrotia.ui.category.CategoryClickPredicate(kind))
