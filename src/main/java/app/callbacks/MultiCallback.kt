/*
 * Adapts one constructor triple to several callback interfaces: each override casts `target` and
 * `argument` to the types its use needs and forwards the event to them. The paths are: a deferred
 * provider passed to two handlers, a transport scheduling outcome that completes a task with a
 * crash report, a remote-config string emitted to a Single, and an expansion update that scrolls
 * the product details. The others are teaser clicks turned into tracking and navigation events, a
 * Glide load turned into a key/usability pair, and zoomed drags forwarded to a listener. No state
 * changes after construction.
 */
package app.callbacks

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri

import com.bumptech.glide.request.FutureTarget
import com.github.chrisbanes.photoview.OnViewDragListener
import com.google.android.datatransport.TransportScheduleCallback
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider

import de.velrotia.R
import de.velrotia.analytics.FirebaseRemoteConfigManager
import de.velrotia.databinding.SnippetProductDetailsInfoSectionBinding
import de.velrotia.deeplinking.DeeplinkHelper
import de.velrotia.deeplinking.TargetPageType
import de.velrotia.models.Deal
import de.velrotia.models.ImmutableDeepLinkTarget
import de.velrotia.ui.inspiration.LastSeenProductsUIModel
import de.velrotia.ui.inspiration.ProductListItem
import de.velrotia.ui.inspiration.ProductTeaserAdapter
import de.velrotia.ui.main.MainUiEvent
import de.velrotia.ui.product.ProductDetailsActivity
import de.velrotia.ui.watchlist.MainWatchListFragment
import de.velrotia.ui.watchlist.data.WatchlistUiEvent
import de.velrotia.ui.zoom.ProductZoomImageAdapter
import de.velrotia.ui.zoom.ProductZoomImageViewHolder
import de.velrotia.utils.Utils

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe


import net.cachapa.expandablelayout.ExpandableLayout

import timber.log.Timber

/**
 * One object serves many single-method callback interfaces. `kind` picks the behaviour where
 * several uses share a method: onComplete(Task). `target` and
 * `argument` are cast separately in each method, so a mismatched pairing fails with
 * ClassCastException when the callback fires, not at construction.
 */
class MultiCallback(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?
) : Deferred.DeferredHandler<Any?>, TransportScheduleCallback, OnCompleteListener<Any?>, ExpandableLayout.OnExpansionUpdateListener, ProductTeaserAdapter.Listener, OnViewDragListener, SingleOnSubscribe<Any?> {

    /**
     * `target` receives the provider before `argument`; if the first handler throws, the second is
     * never called.
     */
    override fun handle(container: Provider<Any?>) {
        (target as Deferred.DeferredHandler<Any?>).handle(container)
        (argument as Deferred.DeferredHandler<Any?>).handle(container)
    }

    /**
     * A null error means scheduling succeeded, so the task resolves with the report itself. The
     * try* calls leave an already completed source unchanged instead of throwing.
     */
    override fun onSchedule(error: Exception?) {
        val completionSource = target as TaskCompletionSource<Any?>
        val report = argument as CrashlyticsReportWithSessionId
        if (error != null) {
            completionSource.trySetException(error)
        } else {
            completionSource.trySetResult(report)
        }
    }

    override fun onComplete(it: Task<Any?>) {
        // `kind` is not compared, so every value takes the else branch.
        when (kind) {
            else -> {
                // The completed task's result is not read; the Single receives whatever remote
                // config currently returns for the key.
                val figureRequest = target as FirebaseRemoteConfigManager
                (argument as SingleEmitter<Any?>).onSuccess(figureRequest.remoteConfig.getString("title_similar_products"))
            }
        }
    }

    override fun onExpansionUpdate(expansionFraction: Float, state: Int) {
        val activity = target as ProductDetailsActivity
        val section = argument as SnippetProductDetailsInfoSectionBinding
        // expanding or expanded
        if (state == 2 || state == 3) {
            // location[1] is the section's top edge in screen pixels.
            val location = IntArray(2)
            val height = section.collapsingLayout.height
            section.root.getLocationOnScreen(location)
            // Worked case: with a 1800 px screen the threshold is 600, so a section whose top sits
            // at 900 scrolls by the collapsing layout's current height, while one at 400 stays
            // put. Each qualifying update scrolls again.
            if (location[1] > Utils.getScreenHeight() / 3) {
                activity.binding.scroller.scrollBy(0, height)
            }
        }
    }

    override fun onClick(pos: Int, product: ProductListItem) {
        val fragment = target as MainWatchListFragment
        val uiModel = argument as LastSeenProductsUIModel
        // The show-more tile is checked first, so it opens the last-seen list even if the item
        // also carries a product.
        if (product.showMore) {
            fragment.watchlistViewModel.postUiEvent(WatchlistUiEvent.ProductsMoreTileClicked(uiModel.scrollerInfo.trackingTag, pos))
            fragment.mainViewModel.postUIEvent(MainUiEvent.NavigateToDeeplink(ImmutableDeepLinkTarget.builder()
                .pageType(DeeplinkHelper.getIntForTargetPageType(TargetPageType.LastSeen)).hideFilter(true)
                .title(fragment.getString(R.string.watch_list_title_last_seen)).build()))
        } else if (product.productOpt().isPresent) {
            fragment.watchlistViewModel.postUiEvent(WatchlistUiEvent.ScrollerTeaserClicked(uiModel.scrollerInfo.trackingTag, pos, null))
            fragment.mainViewModel.postUIEvent(MainUiEvent.NavigateToDeeplink(ImmutableDeepLinkTarget.builder()
                .pageType(DeeplinkHelper.getIntForTargetPageType(TargetPageType.DealDetail)).hideFilter(true)
                .dealId((product.productOpt().get() as Deal).id()).build()))
        }
    }

    override fun subscribe(emitter: SingleEmitter<Any?>) {
        val futureTarget = target as FutureTarget<*>
        val key = argument as String
        try {
            // get() blocks until Glide finishes, so the wait happens on whichever thread
            // subscribes.
            val bitmap = futureTarget.get() as Bitmap?
            Timber.d("GlideCheckload bitmap %d", if (bitmap == null) -11 else bitmap.width)
            // Width 29 yields false and 30 yields true; a null bitmap logs -11 and yields false.
            emitter.onSuccess(androidx.core.util.Pair.create(key, bitmap != null && bitmap.width >= 30))
        } catch (e: Exception) {
            Timber.e(e, "GlideCheckload error")
            // Load errors are reported as a false result rather than as a Single error, so
            // downstream always receives the key.
            emitter.onSuccess(androidx.core.util.Pair.create(key, false))
        }
    }

    override fun onDrag(dx: Float, dy: Float) {
        val holder = target as ProductZoomImageViewHolder
        val listener = argument as ProductZoomImageAdapter.Listener
        // Drags at exactly scale 1.0 or below are ignored; dx and dy are not used.
        if (holder.binding.image.scale > 1.0f) {
            listener.onDragging()
        }
    }
}
