/*
 * Runs one deferred action when invoked. For kind 0 it detaches from view the scroll, layout and
 * attach-state listeners held in v1, v2 and v3. For any other kind it treats view as a select
 * clause and registers it with v1's builder instance, v2 as the parameter and v3 as the block.
 */
package androidx.activity

import android.view.View
import android.view.ViewTreeObserver
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.selects.SelectClause2
import kotlinx.coroutines.selects.UnbiasedSelectBuilderImpl

/**
 * Zero-argument action: [kind] 0 removes the listeners added in [viewAttachProducer],
 * any other kind registers a select clause.
 */
class ViewListenerRemover(
    val kind: Int,
    val view: Any?,
    val v1: Any?,
    val v2: Any?,
    val v3: Any?,
) : Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        removeListeners()
    }

    @OptIn(InternalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    fun removeListeners() {
        if (kind == 0) {
            val v = view as View
            // viewAttachProducer builds kind 0 and runs it when its channel closes, removing every
            // listener it registered.
            v.getViewTreeObserver().removeOnScrollChangedListener(v1 as ViewTreeObserver.OnScrollChangedListener)
            v.removeOnLayoutChangeListener(v2 as View.OnLayoutChangeListener)
            v.removeOnAttachStateChangeListener(v3 as AttachStateChangeListener)
        } else {
            (view as SelectClause2<Any?, Any?>).registerSelectClause2(
                (v1 as UnbiasedSelectBuilderImpl<Any?>).instance,
                v2,
                v3 as suspend (Any?) -> Any?,
            )
        }
    }
}
