package androidx.activity

import android.view.View
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * Sends the view's position in its window while it is attached, tracking scroll, layout
 * and attach-state changes until the channel is closed.
 */
suspend fun ProducerScope<Any>.viewAttachProducer(view: View) {
    val layoutChangeListener = LayoutChangeListener(this)
    val scrollChangeListener = ProductDetailsLoadMapper(this, view)
    val inner = AttachStateChangeListener(this, view, scrollChangeListener, layoutChangeListener)
    // A detached view sends no position and gets no scroll or layout listeners yet; the
    // attach-state listener is registered either way.
    if (Api19Impl.isAttachedToWindow(view)) {
        this.trySend(positionInWindow(view))
        view.getViewTreeObserver().addOnScrollChangedListener(scrollChangeListener)
        view.addOnLayoutChangeListener(layoutChangeListener)
    }
    view.addOnAttachStateChangeListener(inner)
    // Suspends until the channel closes, then removes all three listeners.
    awaitClose(ViewListenerRemover(0, view, scrollChangeListener, layoutChangeListener, inner))
}
