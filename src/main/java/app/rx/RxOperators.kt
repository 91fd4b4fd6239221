// Allows calling the internal noImpl() of kotlinx.coroutines
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("RxOperators")

package app.rx

import analytics.tracking.AnalyticsEventConsumer
import analytics.tracking.ConditionPredicate
import analytics.tracking.EventLabelMapper
import analytics.tracking.EventPairMapper
import analytics.tracking.FirebaseEventConsumer
import analytics.tracking.FirebaseEventTracker
import analytics.tracking.GoogleAnalyticsMapper2
import analytics.tracking.IndexConverter
import analytics.tracking.IndexFilter
import analytics.tracking.IndexMapper
import analytics.tracking.IndexPredicate
import analytics.tracking.IndexTransformer
import analytics.tracking.RxMultiFunction
import analytics.tracking.ScreenEventPipeline
import analytics.tracking.ScreenTrackingMapper
import app.dy.combiners.StreamPredicates
import app.filter.bind.FilterSelectionMapper
import streams.CombineLatestFunction
import de.velrotia.analytics.FirebaseAnalyticsManager
import de.velrotia.analytics.ImmutableGoogleAnalyticsEvent
import de.velrotia.ui.brands.BrandsEventConsumer
import de.velrotia.ui.deals.DealsRxOperators
import de.velrotia.ui.deals.DealsStateMapper
import de.velrotia.ui.deals.FilterStreamFunctions
import io.reactivex.Observable
import kotlin.KotlinNothingValueException
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags
import kotlinx.coroutines.flow.noImpl

/**
 * Each kind value selects the behavior of the callback it is wrapped in.
 */
fun filterWithRxMultiFunction(kind:Int, observable: Observable<Any?>) = observable.filter(RxMultiFunction(kind))

fun doOnNextWithBrandsEventConsumer(kind:Int, observable: Observable<Any?>) = observable.doOnNext(BrandsEventConsumer(kind))

fun filterWithDealsRxOperators(kind:Int, observable: Observable<Any?>) = observable.filter(DealsRxOperators(kind))

fun mapWithDealsStateMapper(kind:Int, observable: Observable<Any?>) = observable.map(DealsStateMapper(kind))

fun filterWithFilterStreamFunctions(kind:Int, observable: Observable<Any?>) = observable.filter(FilterStreamFunctions(kind))

fun filterWithCombineLatestFunction(kind:Int, observable: Observable<Any?>) = observable.filter(CombineLatestFunction(kind))

fun filterWithFilterSelectionMapper(kind:Int,observable: Observable<Any?>) = observable.filter(FilterSelectionMapper(kind))

fun mapWithEventLabelMapper(kind: Int, observable: Observable<Any?>) = observable.map(EventLabelMapper(kind))

fun mapWithIndexMapper(kind: Int, observable: Observable<Any?>) = observable.map(IndexMapper(kind))

/**
 * The subscription to o1 is made only for its side effect, and its Disposable is not returned. The
 * result is o2 narrowed to type.
 */
fun subscribeAnalyticsEventConsumerThenOfType(analyticsManager:FirebaseAnalyticsManager, kind: Int, o1: Observable<Any?>, o2: Observable<Any?>, type: Class<Any>) =
    o1.subscribe(AnalyticsEventConsumer(analyticsManager, kind)).let { o2.ofType(type) }

fun subscribeFirebaseEventTrackerThenOfType(analyticsManager:FirebaseAnalyticsManager,kind: Int, o1: Observable<Any?>, o2: Observable<Any?>, type: Class<Any>) =
    o1.subscribe(FirebaseEventTracker(analyticsManager, kind)).let { o2.ofType(type) }

fun subscribeFirebaseEventConsumerThenOfType(analyticsManager:FirebaseAnalyticsManager,kind: Int, o1: Observable<Any?>, o2: Observable<Any?>, type: Class<Any>) =
    o1.subscribe(FirebaseEventConsumer(analyticsManager, kind)).let { o2.ofType(type) }

fun mapWithGoogleAnalyticsMapper2(kind:Int, observable: Observable<Any?>) = observable.map(GoogleAnalyticsMapper2(kind))

/**
 * switchMap drops the previous inner stream whenever the source emits again.
 */
fun switchMapWithScreenEventPipeline(observable2: Observable<Any?>, kind: Int, observable: Observable<Any?>) = observable.switchMap(
    ScreenEventPipeline(observable2, kind)
)

fun filterWithIndexFilter(kind: Int, observable: Observable<Any?>) = observable.filter(IndexFilter(kind))

fun mapWithIndexTransformer(kind: Int, observable: Observable<Any?>) = observable.map(IndexTransformer(kind))

fun mapWithEventPairMapper(kind: Int, observable: Observable<Any?>) = observable.map(EventPairMapper(kind))

fun mapWithScreenTrackingMapper(kind: Int, observable: Observable<Any?>) = observable.map(ScreenTrackingMapper(kind))

fun filterWithIndexPredicate(kind: Int, observable: Observable<Any?>) = observable.filter(IndexPredicate(kind))

fun mapWithIndexConverter(kind: Int, observable: Observable<Any?>) = observable.map(IndexConverter(kind))

fun filterWithStreamPredicates(kind: Int, observable: Observable<Any?>) = observable.filter(StreamPredicates(kind))

fun filterWithConditionPredicate(kind: Int, observable: Observable<Any?>) = observable.filter(ConditionPredicate(kind))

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
 * Returns the unbuilt builder so callers can set more fields before build().
 */
fun analyticsEventBuilder(category: String, action: String): ImmutableGoogleAnalyticsEvent.Builder =
    ImmutableGoogleAnalyticsEvent.builder().category(category).action(action)

fun buildAnalyticsEvent(category: String, action: String): ImmutableGoogleAnalyticsEvent =
    ImmutableGoogleAnalyticsEvent.builder().category(category).action(action).build()

fun getFlagValue(field: Flags.BooleanFlagField, flags: Int, expression: String): Boolean {
    val value = field.get(flags)
    // A null value throws NullPointerException, with expression named in the message.
    Intrinsics.checkNotNullExpressionValue(value, expression)
    return value
}

fun StringBuilder.appendListAndSuffix(list:List<Any?>,suffix:String) = run {
    // The list is appended through its toString, as in "[a, b]".
    append(list)
    append(suffix)
    // Returns everything in the builder, including text that was there before this call.
    toString()
}

fun throwUnimplemented(): KotlinNothingValueException {
    // noImpl() never returns normally, so no exception value is ever returned from here.
    noImpl()
}

/**
 * A null suffix is appended as "null": ("id=", null) gives "id=null".
 */
fun concatToString(prefix: String, suffix: Any?): String = StringBuilder(prefix).append(suffix).toString().toString()

fun runReasonName(kind: Int): String =
    when (kind) {
        1 ->"INITIALIZE"
        2 ->"SWITCH_TO_SOURCE_SERVICE"
        3 ->"DECODE_DATA"
        else ->null.toString()
    }
