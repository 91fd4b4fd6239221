/*
 * Routes each emitted value by kind: the Rect goes with the Activity to Api26Impl, or the value is
 * re-emitted into a LiveDataScope or added to a collection.
 */
package androidx.activity

import android.app.Activity
import android.graphics.Rect
import androidx.lifecycle.LiveDataScope
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/** Flow collector whose handling of each value is selected by [kind]. */
class EmitDispatcher(
    val target: Any?,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any kind outside 0 to 2 ignores the value and only increments the IntRef, counting
        // emissions.
        when (kind) {
            0 -> Api26Impl.setPipParamsSourceRectHint(target as Activity, (value as Rect))
            1 -> (target as LiveDataScope<Any?>).emit(value)
            2 -> (target as MutableCollection<Any?>).add(value)
            else -> {
                (target as Ref.IntRef).element++
            }
        }
    }
}
