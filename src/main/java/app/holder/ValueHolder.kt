/*
 * Keeps one nullable value behind several interfaces: delegated property, rewinder, equality
 * predicate and observer emitter. All of them read or write the same mutable field, so a setValue
 * write is seen by each later read.
 */
package app.holder

import com.bumptech.glide.load.data.DataRewinder
import com.urbanairship.reactive.Function
import com.urbanairship.reactive.Observer
import com.urbanairship.reactive.Subscription
import io.reactivex.functions.Predicate
import io.reactivex.internal.functions.ObjectHelper
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class ValueHolder<T : Any>(var value: T?): ReadWriteProperty<Any?, T>, DataRewinder<T>, Function<Any, Subscription>, Predicate<T> {

    override fun test(t: T): Boolean = ObjectHelper.equals(t, value)

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        this.value = value
    }

    override fun cleanup() {
    }

    override fun apply(value: Any?): Subscription {
        // The unchecked cast throws ClassCastException when the argument is not an Observer.
        with(value as Observer<T>) {
            onNext(this@ValueHolder.value)
            onCompleted()
        }

        return Subscription.empty()
    }

    override fun rewindAndGet(): T? {
        return value
    }

    /**
     * Fails with IllegalStateException while value is null, so the delegated property needs a
     * write before its first read.
     */
    override fun getValue(thisRef: Any?, property: KProperty<*>): T = checkNotNull(value) {
        "Property ${property.name} should be initialized before get."
    }
}
