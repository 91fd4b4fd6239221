package app.callbacks

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.util.Pair

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher

import com.bumptech.glide.request.FutureTarget
import com.facebook.FacebookSdk
import com.facebook.appevents.codeless.CodelessManager
import com.facebook.appevents.codeless.ViewIndexingTrigger
import com.facebook.appevents.internal.FileDownloadTask
import com.facebook.appevents.ml.Model
import com.facebook.appevents.ml.ModelManager
import com.facebook.internal.CallbackManagerImpl
import com.facebook.internal.FetchedAppSettings
import com.facebook.internal.PlatformServiceClient
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.facebook.login.GetTokenLoginMethodHandler
import com.facebook.login.LoginClient
import com.facebook.login.`LoginManager$AndroidxActivityResultRegistryOwnerStartActivityDelegate$startActivityForResult$LauncherHolder`
import com.github.chrisbanes.photoview.OnViewDragListener
import com.google.android.datatransport.TransportScheduleCallback
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.scheduling.persistence.PersistedEvent
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.gms.common.util.PlatformVersion
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import com.google.firebase.messaging.EnhancedIntentService
import com.google.firebase.messaging.FcmBroadcastProcessor
import com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.urbanairship.Logger
import com.urbanairship.ResultCallback
import com.urbanairship.automation.o_2
import com.urbanairship.contacts.AssociatedChannel
import com.urbanairship.contacts.ChannelType
import com.urbanairship.http.ResponseParser
import com.urbanairship.json.JsonException
import com.urbanairship.json.JsonList
import com.urbanairship.json.JsonValue
import com.urbanairship.reactive.Observable
import com.urbanairship.reactive.Schedulers
import com.urbanairship.reactive.Supplier
import com.urbanairship.remotedata.RemoteData
import com.urbanairship.remotedata.RemoteDataApiClient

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

import app.login.delegate.AndroidxStartActivityDelegate

import pending.PendingCallback

import executors.DispatchExecutor

import continuations.DispatchContinuation

import codeless.CodelessTask

import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe

import java.io.File
import java.util.Collections
import java.util.Date

import net.cachapa.expandablelayout.ExpandableLayout

import timber.log.Timber

import v6.RequestStore

/**
 * One object serves many single-method callback interfaces. `kind` picks the behaviour where
 * several uses share a method: execute, onComplete(Task), parseResponse and then. `target` and
 * `argument` are cast separately in each method, so a mismatched pairing fails with
 * ClassCastException when the callback fires, not at construction.
 */
class MultiCallback(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
    @JvmField val argument: Any?
) : ViewIndexingTrigger.OnShakeListener, FileDownloadTask.Callback, PlatformServiceClient.CompletedListener, ActivityResultCallback<Any?>, SynchronizationGuard.CriticalSection<Any?>, Deferred.DeferredHandler<Any?>, TransportScheduleCallback, OnCompleteListener<Any?>, Continuation<Any?, Any?>, ResultCallback<Any?>, ResponseParser<Any?>, Supplier<Any?>, ExpandableLayout.OnExpansionUpdateListener, ProductTeaserAdapter.Listener, OnViewDragListener, SingleOnSubscribe<Any?> {

    /**
     * This fixes kind 13 and swaps the order: channelType becomes `target` and channelId becomes
     * `argument`, which is what the kind 13 branch of parseResponse casts them back to.
     */
    constructor(channelId: String, channelType: ChannelType) : this(13, channelType, channelId)

    override fun onShake() {
        val appSettings = target as FetchedAppSettings?
        val appId = argument as String
        // If CodelessManager is flagged as crashing, the whole handler is skipped. Throwables go
        // to the shield instead of propagating.
        if (!CrashShieldHandler.isObjectCrashing(CodelessManager::class.java)) {
            try {
                // Null settings count as codeless events being disabled.
                val codelessEventsEnabled = appSettings != null && appSettings.codelessEventsEnabled
                val codelessSetupEnabled = FacebookSdk.getCodelessSetupEnabled()
                if (codelessEventsEnabled && codelessSetupEnabled) {
                    val manager = CodelessManager
                    if (!CrashShieldHandler.isObjectCrashing(manager)) {
                        try {
                            // start the codeless session check only once
                            if (!CodelessManager.g) {
                                // The flag is set before the task is submitted, so a shake
                                // arriving after this point submits nothing more.
                                CodelessManager.g = true
                                FacebookSdk.getExecutor().execute(CodelessTask(appId, 1))
                            }
                        } catch (e: Throwable) {
                            CrashShieldHandler.handleThrowable(e, manager)
                        }
                    }
                }
            } catch (e: Throwable) {
                CrashShieldHandler.handleThrowable(e, CodelessManager::class.java)
            }
        }
    }

    override fun completed(parameters: Bundle?) {
        (target as GetTokenLoginMethodHandler).getTokenCompleted(argument as LoginClient.Request, parameters)
    }

    override fun onActivityResult(it: Any?) {
        val delegate = target as AndroidxStartActivityDelegate
        val launcherHolder = argument as `LoginManager$AndroidxActivityResultRegistryOwnerStartActivityDelegate$startActivityForResult$LauncherHolder`
        val result = it as Pair<*, *>
        // The request code is always the Login offset. The pair carries the result code first and
        // the intent second.
        delegate.callbackManager.onActivityResult(
            CallbackManagerImpl.RequestCodeOffset.Login.toRequestCode(),
            (result.first as Number).toInt(),
            result.second as Intent?
        )
        val launcher: ActivityResultLauncher<Intent>? = launcherHolder.launcher
        // Clearing the holder after unregistering means the next login registers a fresh launcher.
        // A null launcher is skipped.
        launcher?.unregister()
        launcherHolder.launcher = null
    }

    override fun handle(container: Provider<Any?>) {
        (target as Deferred.DeferredHandler<Any?>).handle(container)
        (argument as Deferred.DeferredHandler<Any?>).handle(container)
    }

    override fun onSchedule(error: Exception?) {
        val completionSource = target as TaskCompletionSource<Any?>
        val report = argument as CrashlyticsReportWithSessionId
        // trySet leaves an already completed source unchanged instead of throwing.
        if (error != null) {
            completionSource.trySetException(error)
        } else {
            completionSource.trySetResult(report)
        }
    }

    /**
     * Kind 4 records success for the events. Any other kind records each map entry as dropped, and
     * an empty map records nothing.
     */
    override fun execute(): Any? {
        return when (kind) {
            4 -> {
                val uploader = target as Uploader
                uploader.c.recordSuccess(argument as Iterable<PersistedEvent>)
                null
            }
            else -> {
                val uploader = target as Uploader
                val droppedCounts = argument as Map<String, Int>
                for ((key, count) in droppedCounts) {
                    uploader.i.recordLogEventDropped(count.toLong(), LogEventDropped.Reason.INVALID_PAYLOD, key)
                }
                null
            }
        }
    }

    override fun onResult(result: Any?) {
        val owner = target as o_2
        val onCurrent = argument as Runnable
        val refreshed = result as Boolean?
        if (refreshed == null || !refreshed) {
            Logger.debug("Failed to refresh remote-data.")
        }
        if (owner.b.isMetadataCurrent(owner.a.getJsonValue("com.urbanairship.iam.data.LAST_PAYLOAD_METADATA").optMap())) {
            onCurrent.run()
        } else {
            // run later, once the metadata is current
            val pendingCallback = PendingCallback(owner, onCurrent)
            // The queue is only added to while holding its own lock.
            synchronized(owner.c) {
                owner.c.add(pendingCallback)
            }
        }
    }

    override fun apply(): Any? {
        val remoteData = target as RemoteData
        val types = argument as Collection<String>
        // remoteData.t.b(types) runs on the thread calling apply, before Observable.just sees its
        // value. Only the subscription moves to the looper.
        return Observable.just(remoteData.t.b(types)).subscribeOn(Schedulers.looper(remoteData.f.looper))
    }

    override fun onComplete(it: Task<Any?>) {
        when (kind) {
            8 -> (target as EnhancedIntentService).a(argument as Intent)
            else -> {
                val figureRequest = target as FirebaseRemoteConfigManager
                (argument as SingleEmitter<Any?>).onSuccess(figureRequest.remoteConfig.getString("title_similar_products"))
            }
        }
    }

    @Throws(JsonException::class)
    override fun parseResponse(status: Int, headers: Map<String, List<String>>?, body: String?): Any? {
        // Any status other than 200, even another 2xx, yields null rather than an error.
        return when (kind) {
            13 -> {
                val channelId = argument as String
                val channelType = target as ChannelType
                Logger.verbose("Update contact response status: %s body: %s", status, body)
                if (status == 200) AssociatedChannel(channelId, channelType) else null
            }
            else -> {
                val url = target as Uri
                val parser = argument as RemoteDataApiClient.PayloadParser
                if (status == 200) {
                    val payloads: JsonList = JsonValue.parseString(body).optMap().opt("payloads").list
                        ?: throw JsonException("Response does not contain payloads")
                    // The parser never receives null headers.
                    val responseHeaders = headers ?: Collections.emptyMap()
                    RemoteDataApiClient.Result(url, parser.parse(responseHeaders, url, payloads))
                } else {
                    null
                }
            }
        }
    }

    override fun onExpansionUpdate(expansionFraction: Float, state: Int) {
        val activity = target as ProductDetailsActivity
        val section = argument as SnippetProductDetailsInfoSectionBinding
        // expanding or expanded
        if (state == 2 || state == 3) {
            val location = IntArray(2)
            val height = section.collapsingLayout.height
            section.root.getLocationOnScreen(location)
            // This scrolls only when the section's top is below a third of the screen. For
            // example, on a 1800 px screen the threshold is 600, so a top at 900 scrolls by the
            // collapsing layout's height.
            if (location[1] > Utils.getScreenHeight() / 3) {
                activity.binding.scroller.scrollBy(0, height)
            }
        }
    }

    override fun onClick(pos: Int, product: ProductListItem) {
        val fragment = target as MainWatchListFragment
        val uiModel = argument as LastSeenProductsUIModel
        // A show-more tile opens the last-seen list, and a product tile opens its deal. An item
        // with neither is ignored.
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
            // get() blocks until Glide finishes or fails, so this runs wherever the Single is
            // subscribed.
            val bitmap = futureTarget.get() as Bitmap?
            Timber.d("GlideCheckload bitmap %d", if (bitmap == null) -11 else bitmap.width)
            // A bitmap counts as usable only when it is at least 30 px wide. A 29 px bitmap gives
            // false, just like a null one.
            emitter.onSuccess(androidx.core.util.Pair.create(key, bitmap != null && bitmap.width >= 30))
        } catch (e: Exception) {
            Timber.e(e, "GlideCheckload error")
            // Errors also emit success with false, never onError, so every key gets a result
            // downstream.
            emitter.onSuccess(androidx.core.util.Pair.create(key, false))
        }
    }

    override fun onDrag(dx: Float, dy: Float) {
        val holder = target as ProductZoomImageViewHolder
        val listener = argument as ProductZoomImageAdapter.Listener
        // At scale 1 or below, drags are not forwarded.
        if (holder.binding.image.scale > 1.0f) {
            listener.onDragging()
        }
    }

    override fun then(task: Task<Any?>): Any? {
        return when (kind) {
            9 -> {
                val context = target as Context
                val intent = argument as Intent
                // Only on Android O or later with a task result of 402 is FcmBroadcastProcessor.a
                // called again. Otherwise the original task is passed on unchanged.
                if (PlatformVersion.isAtLeastO() && (task.result as Int) == 402) {
                    FcmBroadcastProcessor.a(context, intent).continueWith(DispatchExecutor(9), DispatchContinuation(4))
                } else {
                    task
                }
            }
            10 -> {
                val requestStore = target as RequestStore
                val key = argument as String
                // The key is removed under the store's lock once the task completes, whether it
                // succeeded or failed.
                synchronized(requestStore) {
                    requestStore.pendingRequests.remove(key)
                    task
                }
            }
            else -> {
                updateLastFetchStatus(task)
                task
            }
        }
    }

    private fun updateLastFetchStatus(task: Task<Any?>) {
        val fetchHandler = target as ConfigFetchHandler
        val fetchTime = argument as Date
        // Success writes status -1 and the fetch time together under metadataClient.b's lock. A
        // failure without an exception changes nothing.
        if (task.isSuccessful) {
            val metadataClient = fetchHandler.h
            synchronized(metadataClient.b) {
                metadataClient.a.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", fetchTime.time).apply()
            }
        } else {
            val exception = task.exception
            if (exception != null) {
                if (exception is FirebaseRemoteConfigFetchThrottledException) {
                    fetchHandler.h.d()
                } else {
                    fetchHandler.h.c()
                }
            }
        }
    }

    override fun onComplete(file: File) {
        val taskHandler = target as ModelManager.TaskHandler
        // The model and rule file are set before h runs, so h sees both. A null h is skipped.
        taskHandler.model = argument as Model
        taskHandler.ruleFile = file
        val onDone = taskHandler.h
        onDone?.run()
    }
}
