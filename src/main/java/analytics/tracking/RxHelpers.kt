/*
 * Compiles these top-level functions into the JVM class RxHelpers, so Java code calls them as
 * static methods. Most helpers wrap an Observable or Optional in a map, filter or doOnNext step
 * that uses a function object built from an integer argument. They then cast the result to the
 * type the caller asks for, without a runtime check. The rest are small string, hash, list and map
 * utilities, several of which are aliases forwarding to hashCombine, appendList, appendText or
 * unmodifiableCopy.
 */
@file:JvmName("RxHelpers")

package analytics.tracking

import com.fernandocejas.arrow.optional.Optional

import app.dy.functions.DyEventFactory
import app.filter.bind.FilterEventMapper
import app.push.handlers.AirshipAttributeConsumer
import app.push.handlers.PushClickoutConsumer
import app.push.handlers.PushSettingsConsumer
import app.push.handlers.ScreenNameMapper
import app.rx2.EventMapper
import app.rx2.MappingFunction2
import app.rx2.WatchlistMapFunction

import de.velrotia.models.ImmutablePageView
import de.velrotia.models.Screen
import de.velrotia.push.PushManager
import de.velrotia.ui.product.AppEventMapper

import io.reactivex.Observable

import java.util.ArrayList
import java.util.Collections

import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker

/**
 * The cast to Observable<R> is unchecked under erasure; a wrong R only fails where an emitted item
 * is used.
 */
fun <R> mapWithCounter(argument: Int, observable: Observable<*>): Observable<R> = observable.map(ScreenNameMapper(argument)) as Observable<R>

fun <R> mapWithProductIndex(argument: Int, observable: Observable<*>): Observable<R> = observable.map(AppEventMapper(argument)) as Observable<R>

fun <R> mapWithRangeCode(argument: Int, observable: Observable<*>): Observable<R> = observable.map(EventMapper<Any?, Any?>(argument)) as Observable<R>

/**
 * doOnNext passes items on unchanged after the consumer has run on each one.
 */
fun onNextPushLog(pushManager: PushManager, argument: Int, observable: Observable<*>): Observable<*> = observable.doOnNext(PushSettingsConsumer(pushManager, argument))

fun <R> mapWithIndex(argument: Int, observable: Observable<*>): Observable<R> = observable.map(CodeMapper(argument)) as Observable<R>

fun onNextPushRecord(pushManager: PushManager, argument: Int, observable: Observable<*>): Observable<*> = observable.doOnNext(PushClickoutConsumer(pushManager, argument))

fun <R> mapWithOffset(argument: Int, observable: Observable<*>): Observable<R> = observable.map(EventTrackingMapper(argument)) as Observable<R>

fun <R> mapWithFlag(argument: Int, observable: Observable<*>): Observable<R> = observable.map(GoogleAnalyticsEventMapper(argument)) as Observable<R>

fun onNextPushTrack(pushManager: PushManager, argument: Int, observable: Observable<*>): Observable<*> = observable.doOnNext(AirshipAttributeConsumer(pushManager, argument))

fun <R> mapWithStep(argument: Int, observable: Observable<*>): Observable<R> = observable.map(LimitMapper(argument)) as Observable<R>

fun <R> mapWithLimit(argument: Int, observable: Observable<*>): Observable<R> = observable.map(DyEventFactory(argument)) as Observable<R>

fun <R> mapWithSegment(argument: Int, observable: Observable<*>): Observable<R> = observable.map(MappingFunction2(argument)) as Observable<R>

/**
 * Performs the same map as mapWithSegment.
 */
fun <R> transform(argument: Int, observable: Observable<*>): Observable<R> = observable.map(MappingFunction2(argument)) as Observable<R>

/**
 * Keeps only the items that AnalyticsEventFilter accepts; the element type is unchanged, so no
 * cast is needed.
 */
fun <T> filterByCode(argument: Int, observable: Observable<T>): Observable<T> = observable.filter(AnalyticsEventFilter(argument))

fun <R> mapWithSection(argument: Int, observable: Observable<*>): Observable<R> = observable.map(FilterEventMapper(argument)) as Observable<R>

fun <R> mapWithWrapper(argument: Int, observable: Observable<*>): Observable<R> = observable.map(OffsetMapper(argument)) as Observable<R>

/**
 * An absent Optional stays absent; only a present value goes through WatchlistMapFunction.
 */
fun <V> mapOptionalValue(argument: Int, optional: Optional<*>): Optional<V> = optional.transform(WatchlistMapFunction(argument)) as Optional<V>

fun concatStrings(str1: String, str2: String): String = str1 + str2

fun concatThreeStrings(str1: String, str2: String, str3: String): String = str1 + str2 + str3

fun buildPageView(trackingName: String, screen: Screen): ImmutablePageView =
    ImmutablePageView.builder().trackingName(trackingName).screen(screen).build()

/**
 * Plain Int addition, which wraps on overflow; for example, "a".hashCode() is 97, so ("a", 1, 2)
 * gives 100.
 */
fun hashCombine(str: String, arg1: Int, arg2: Int): Int = str.hashCode() + arg1 + arg2

/**
 * addHash and the four functions below it return exactly what hashCombine returns.
 */
fun addHash(str: String, arg1: Int, arg2: Int): Int = hashCombine(str, arg1, arg2)

fun addHashCode(str: String, arg1: Int, arg2: Int): Int = hashCombine(str, arg1, arg2)

fun combineHash(str: String, arg1: Int, arg2: Int): Int = hashCombine(str, arg1, arg2)

fun mixHash(str: String, arg1: Int, arg2: Int): Int = hashCombine(str, arg1, arg2)

fun seededHashCode(str: String, arg1: Int, arg2: Int): Int = hashCombine(str, arg1, arg2)

/**
 * Mutates the receiver and returns its whole content, including anything already in it; for
 * example, a builder holding "x" with ("ab", 'c') returns "xabc".
 */
fun StringBuilder.appendChar(str: String, c: Char): String {
    this.append(str)
    this.append(c)
    return this.toString()
}

/**
 * The marker is appended through its toString.
 */
fun appendMarker(str: String, marker: SimpleTypeMarker, str2: String): StringBuilder =
    StringBuilder(str).append(marker).append(str2)

/**
 * The list is appended through its toString; for a standard list, ("ids=", [1, 2]) gives "ids=[1,
 * 2]".
 */
fun appendList(str: String, list: List<*>): String = StringBuilder(str).append(list).toString()

fun concat(str: String, list: List<*>): String = appendList(str, list)

fun joinMessage(str: String, list: List<*>): String = appendList(str, list)

fun joinToMessage(str: String, list: List<*>): String = appendList(str, list)

/**
 * The range is inclusive at both ends: (3, 5) yields 3, 4 and 5, while a first value above the
 * second yields nothing.
 */
fun intRangeIterator(argument1: Int, argument2: Int): IntIterator = (argument1..argument2).iterator()

// Any value other than 1, 2 or 3 yields the text "null".
fun colorName(argument: Int): String {
    when (argument) {
        1 -> return "RED"
        2 -> return "GREEN"
        3 -> return "BLUE"
    }
    return "null"
}

/**
 * Any list already stored under the key is replaced and dropped. The new empty list is returned so
 * that the caller can fill the list held by the map.
 */
fun MutableMap<Any?, ArrayList<Any>>.putNewList(obj: Any?): ArrayList<Any> {
    val result = ArrayList<Any>()
    this.put(obj, result)
    return result
}

/**
 * Re-putting an existing key keeps that key's original position in the map's insertion order.
 */
fun LinkedHashMap<Any?, ArrayList<Any>>.putNewLinkedList(obj: Any?): ArrayList<Any> {
    val result = ArrayList<Any>()
    this.put(obj, result)
    return result
}

/**
 * Mutates the receiver and returns everything it holds afterwards, like appendChar.
 */
fun StringBuilder.appendText(str: String, str2: String): String {
    this.append(str)
    this.append(str2)
    return this.toString()
}

fun StringBuilder.appendString(str: String, str2: String): String = appendText(str, str2)

fun StringBuilder.appendToString(str: String, str2: String): String = appendText(str, str2)

fun StringBuilder.appendAndFinish(str: String, str2: String): String = appendText(str, str2)

/**
 * The name and function parameters are not used; the result is the sequence's own iterator.
 */
fun Sequence<Any?>.iteratorOfSequence(sequenceName: String, function: Function1<*, *>, functionName: String): Iterator<Any?> = this.iterator()

/**
 * Copies the list first, so later changes to the source list do not show. The returned wrapper
 * throws UnsupportedOperationException on any change.
 */
fun <T> List<T>.unmodifiableCopy(): List<T> {
    return Collections.unmodifiableList(ArrayList<T>(this))
}

fun <T> List<T>.immutableCopy(): List<T> = unmodifiableCopy()
