/*
 * Runs one small deferred task on target, chosen by the integer type. Each branch of the when in
 * run() casts target to the class it expects and acts on that object. Beyond what a branch writes
 * into its target or into the static stores it calls, nothing is kept between runs. The app-event
 * branches share one guard: they skip the work while CrashShieldHandler flags the class as
 * crashing, and otherwise hand any Throwable to handleThrowable instead of letting it propagate.
 * Branches that touch shared fields first take the target's own monitor or lock.
 */
package androidx.activity

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.app.Activity
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.constraintlayout.helper.widget.Carousel
import androidx.lifecycle.LiveDataPublisher.LiveDataSubscription
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.room.InvalidationTracker
import com.facebook.GraphRequest
import com.facebook.LoggingBehavior
import com.facebook.appevents.AppEventQueue
import com.facebook.appevents.FlushReason
import com.facebook.appevents.UserDataStore
import com.facebook.appevents.cloudbridge.AppEventsConversionsAPITransformer
import com.facebook.appevents.cloudbridge.AppEventsConversionsAPITransformerWebRequests
import com.facebook.appevents.codeless.CodelessMatcher
import com.facebook.appevents.codeless.internal.SensitiveUserDataUtils
import com.facebook.appevents.internal.AppEventUtility
import com.facebook.appevents.suggestedevents.SuggestedEventViewHierarchy
import com.facebook.appevents.suggestedevents.ViewObserver
import com.facebook.appevents.suggestedevents.ViewOnClickListener
import com.facebook.bolts.CancellationTokenSource
import com.facebook.bolts.TaskCompletionSource
import com.facebook.internal.FacebookWebFallbackDialog
import com.facebook.internal.FetchedAppGateKeepersManager
import com.facebook.internal.FetchedAppSettingsManager
import com.facebook.internal.FileLruCache
import com.facebook.internal.Logger
import com.facebook.internal.Utility
import com.facebook.internal.instrument.crashshield.CrashShieldHandler
import com.facebook.login.DeviceAuthDialog
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.material.animation.AnimatableView
import com.google.android.material.animation.AnimationUtils
import com.google.android.material.internal.MultiViewUpdateListener
import com.google.android.material.internal.ToolbarUtils
import com.google.android.material.search.SearchBar
import com.google.android.material.sidesheet.SideSheetBehavior
import callback.ResponseCallback
import app.callbacks2.CallbackDispatcher
import location.LocationUpdateListener
import filter.CacheFileFilter
import viewanimation.ViewFadeListener
import sheet.SideSheetSettler
import platform.helpers.TimestampedFile
import service.ServiceConnectionBinder
import java.io.File
import java.util.PriorityQueue
import java.util.concurrent.locks.Condition
import kotlin.math.min
import org.json.JSONArray
import org.json.JSONObject

/**
 * Runnable that performs one of several small tasks on [target], selected by [type].
 */
class DispatchRunnable(
    @JvmField val target: Any?,
    @JvmField val type: Int,
) : Runnable {

    /**
     * Types 0 through 26 and 28 have their own branches. Every other value, 27 included, falls to
     * the else branch, which casts target to SideSheetSettler. A return inside a branch leaves
     * run() at once.
     */
    override fun run() {
        when (type) {
            0 -> (target as ComponentActivity).invalidateMenu()

            // Runs the pending Runnable b at most once: it is cleared after running, so a second
            // dispatch with the same target finds null and does nothing.
            1 -> (target as j_2).b?.let {
                it.run()
                target.b = null
            }

            2 -> {
                val dialog = target as ComponentDialog
                ComponentDialog.a(dialog)
            }
            3 -> {
                val reporter = target as FullyDrawnReporter
                synchronized(reporter.c) {
                    // e is reset to false under the c monitor first. fullyDrawnReported() is
                    // reached only when d is zero and f is false at that same moment.
                    reporter.e = false
                    if (reporter.d == 0 && !reporter.f) {
                        reporter.b()
                        reporter.fullyDrawnReported()
                    }
                }
            }
            4 -> {
                val carousel = target as Carousel
                carousel.i.setTransitionDuration(carousel.v)
                // Both transitions use the duration v: state n is chosen when u is below h,
                // otherwise state o.
                if (carousel.u < carousel.h) {
                    carousel.i.transitionToState(carousel.n, carousel.v)
                } else {
                    carousel.i.transitionToState(carousel.o, carousel.v)
                }
            }
            5 -> {
                val activity = target as Activity
                // A finishing activity is left alone; recreating it would be wasted work.
                if (!activity.isFinishing) {
                    val sdk = Build.VERSION.SDK_INT
                    var recreated = true
                    // From API 28 up a plain recreate() is used. Below that, the reflective path
                    // is tried first, and recreated stays false unless that path completes.
                    if (sdk >= 28) {
                        activity.recreate()
                    } else {
                        recreated = false
                        val isApi26Or27 = sdk == 26 || sdk == 27
                        val performStop = androidx.core.app.o_2.f
                        // The reflective path needs performStop on API 26 and 27 only, and on any
                        // level it needs o_2.e or o_2.d to be set; otherwise the code goes
                        // straight to the fallback.
                        if ((!isApi26Or27 || performStop != null) &&
                            (androidx.core.app.o_2.e != null || androidx.core.app.o_2.d != null)
                        ) {
                            // Any failure falls back to a plain recreate() below
                            try {
                                val token = androidx.core.app.o_2.c.get(activity)
                                val activityThread =
                                    if (token != null) androidx.core.app.o_2.b.get(activity) else null
                                // Both the token and the activityThread read from the activity
                                // must be non-null; if either is missing, recreated stays false
                                // and the plain recreate() below runs.
                                if (token != null && activityThread != null) {
                                    val application = activity.application
                                    val callbacks = androidx.core.app.n_2(activity)
                                    // The callbacks are registered before the stop or recreate and
                                    // are removed again through the handler in the finally block,
                                    // so they are unregistered even if the call throws.
                                    application.registerActivityLifecycleCallbacks(callbacks)
                                    val handler = androidx.core.app.o_2.g
                                    handler.post(androidx.appcompat.widget.h_2(callbacks, token, 4))
                                    try {
                                        if (isApi26Or27) {
                                            // The guard above only lets isApi26Or27 through when
                                            // performStop is non-null. The argument list passed
                                            // reflectively must match the target method's
                                            // parameter count and types exactly.
                                            performStop!!.invoke(
                                                activityThread,
                                                token,
                                                null,
                                                null,
                                                0,
                                                false,
                                                null,
                                                null,
                                                false,
                                                false,
                                            )
                                        } else {
                                            activity.recreate()
                                        }
                                    } finally {
                                        handler.post(androidx.appcompat.widget.h_2(application, callbacks, 5))
                                    }
                                    // Reached only if the invoke or recreate did not throw; any
                                    // Throwable skips this and is swallowed, leaving the fallback
                                    // to run.
                                    recreated = true
                                }
                            } catch (ignored: Throwable) {
                            }
                        }
                    }
                    if (!recreated) {
                        activity.recreate()
                    }
                }
            }
            6 -> {
                val binder = target as ServiceConnectionBinder
                // check throws IllegalStateException when the binder is not bound. The flag is
                // cleared before unbindService, so a second dispatch on the same binder fails this
                // check instead of unbinding twice.
                check(binder.isBound) { "bindService must be called before unbind" }
                binder.isBound = false
                binder.context.unbindService(binder)
            }
            7 -> {
                val listener = target as LocationUpdateListener
                // The cached location is cleared before the listener is told about a null
                // location, so the callback sees the cleared state.
                listener.latestLocation = null
                listener.onLocationChanged(null as Location?)
            }
            8 -> {
                val block = target as () -> Unit
                // The cast to a function type is unchecked; any non-function target fails only
                // when it is invoked.
                block()
            }
            9 -> {
                val subscription = target as LiveDataSubscription<Any>
                // removeObserver runs only while the e flag is set, so repeated dispatches never
                // remove the observer twice; g is cleared either way.
                if (subscription.e) {
                    subscription.c.removeObserver(subscription)
                    subscription.e = false
                }
                subscription.g = null
            }
            10 -> {
                val owner = target as ProcessLifecycleOwner
                // Pause is dispatched before stop, keeping the lifecycle order for the process
                // owner.
                owner.dispatchPauseIfNeeded()
                owner.dispatchStopIfNeeded()
            }
            11 -> {
                val error = target as Throwable
                // The error is rethrown on whatever thread runs this runnable. Nothing here
                // catches it, so it ends that thread's task with the original Throwable as its
                // cause.
                throw RuntimeException(
                    "LiveData does not handle errors. Errors from publishers " +
                            "should be handled upstream and propagated as state",
                    error,
                )
            }
            12 -> {
                val tracker = target as InvalidationTracker
                // The flag reset, the trigger reset and the close all happen under the o monitor,
                // so other code that locks o never sees them half done. i may be null, in which
                // case nothing is closed.
                synchronized(tracker.o) {
                    tracker.h = false
                    tracker.j.resetTriggerState()
                    val autoCloser = tracker.i
                    autoCloser?.close()
                    Unit
                }
            }
            13 -> {
                val reason = target as FlushReason

                // Crash-shield guard: while AppEventQueue is flagged, the flush is skipped
                // entirely.
                if (CrashShieldHandler.isObjectCrashing(AppEventQueue::class.java)) {
                    return
                }

                try {
                    // flushAndWait runs synchronously on the calling thread; any failure is handed
                    // to CrashShieldHandler rather than thrown.
                    AppEventQueue.flushAndWait(reason)
                } catch (t: Throwable) {
                    CrashShieldHandler.handleThrowable(t, AppEventQueue::class.java)
                }
            }
            14 -> {
                val bundle = target as Bundle

                if (CrashShieldHandler.isObjectCrashing(UserDataStore::class.java)) {
                    return
                }

                try {
                    // If the c flag is still false, a warning is logged and b() is called before
                    // the bundle is applied, so setting user data never runs before that step.
                    if (!UserDataStore.c.get()) {
                        Log.w(
                            UserDataStore.a,
                            "initStore should have been called before calling setUserData",
                        )
                        UserDataStore.b()
                    }
                    // After the bundle is applied, each of the two maps is serialized to a JSON
                    // string and written under its own key.
                    UserDataStore.d(bundle)
                    UserDataStore.e(
                        "com.facebook.appevents.UserDataStore.userData",
                        Utility.mapToJsonStr(UserDataStore.d),
                    )
                    UserDataStore.e(
                        "com.facebook.appevents.UserDataStore.internalUserData",
                        Utility.mapToJsonStr(UserDataStore.e),
                    )
                } catch (t: Throwable) {
                    CrashShieldHandler.handleThrowable(t, UserDataStore::class.java)
                }
            }
            15 -> {
                val request = target as GraphRequest

                // The graph path must consist of exactly two components
                var eventURL = ""
                val graphPathStr = request.graphPath
                // A null graphPath gives a null list, whose size is not 2, so it takes the same
                // error path. For example, "123/activities" splits into two parts and passes,
                // while "a/b/c" gives three and returns.
                val graphPathComponents = graphPathStr?.split("/")
                if (graphPathComponents?.size != 2) {
                    val event = request
                    Logger.log(
                        LoggingBehavior.DEVELOPER_ERRORS,
                        "CAPITransformerWebRequests",
                        "\n GraphPathComponents Error when logging: \n%s",
                        event,
                    )
                    return
                }
                try {
                    // Reading credentials before they are set throws
                    // UninitializedPropertyAccessException; that is logged and the request is
                    // dropped.
                    eventURL = "${AppEventsConversionsAPITransformerWebRequests.credentials.cloudBridgeURL}/capi/${AppEventsConversionsAPITransformerWebRequests.credentials.datasetID}/events"
                } catch (e: UninitializedPropertyAccessException) {
                    Logger.log(
                        LoggingBehavior.DEVELOPER_ERRORS,
                        "CAPITransformerWebRequests",
                        "\n Credentials not initialized Error when logging: \n%s",
                        e,
                    )
                    return
                }

                // Parse and transform request parameters
                val graphObject = request.graphObject
                var conversionsAPITransformedEvent: List<Map<String, Any>>? =
                    null
                if (graphObject != null) {
                    // The request's JSON object becomes a mutable map, and the request tag is
                    // added under custom_events before the map is transformed.
                    val graphRequestMap =
                        Utility.convertJSONObjectToHashMap(graphObject).toMutableMap()
                    (request.tag as Any).also {
                        graphRequestMap["custom_events"] = it
                    }

                    val log = StringBuilder()
                    // Builds one "key : value" line per map entry for the APP_EVENTS log only; the
                    // log does not change what is sent.
                    val keyIterator: Iterator<String> = graphRequestMap.keys.iterator()
                    while (keyIterator.hasNext()) {
                        val key = keyIterator.next()
                        log.append(key).append(" : ").append(graphRequestMap[key]).append(
                            System.getProperty(
                                "line.separator",
                            ),
                        )
                    }
                    Logger.log(
                        LoggingBehavior.APP_EVENTS,
                        "CAPITransformerWebRequests",
                        "\nGraph Request data: \n\n%s \n\n",
                        log,
                    )

                    // If graphObject is null, the transformed event stays null and nothing below
                    // runs.
                    conversionsAPITransformedEvent =
                        AppEventsConversionsAPITransformer.conversionsAPICompatibleEvent(
                            graphRequestMap,
                        )
                }

                if (conversionsAPITransformedEvent != null) {
                    // Send at most 10 of the accumulated events
                    AppEventsConversionsAPITransformerWebRequests.appendEvents(conversionsAPITransformedEvent)
                    // The new events join the shared transformedEvents list, and at most 10 are
                    // taken from its front. For example, with 14 queued events, entries 0 to 9 are
                    // sent and 4 stay for a later request.
                    val numEventsToLog: Int = min(
                        (AppEventsConversionsAPITransformerWebRequests.transformedEvents.size),
                        10,
                    )
                    val eventsToLog = AppEventsConversionsAPITransformerWebRequests.transformedEvents
                        .slice(IntRange(0, numEventsToLog - 1))
                    // The sent events are removed from the front of the shared list so they are
                    // not sent again. The slice is taken before this clear, so eventsToLog keeps
                    // its own copy.
                    AppEventsConversionsAPITransformerWebRequests.transformedEvents.subList(0, numEventsToLog).clear()

                    // Create a CAPI Payload
                    val eventData = JSONArray(eventsToLog)
                    val parameters: MutableMap<String, Any?> = LinkedHashMap()
                    parameters["data"] = eventData
                    // The access key is sent in the request body next to the events under data.
                    parameters["accessKey"] =
                        AppEventsConversionsAPITransformerWebRequests.credentials.accessKey
                    val serializedCAPIData = JSONObject(parameters)

                    // The access key is left out of the log
                    val loggedCAPIData = JSONObject(serializedCAPIData.toString())
                    loggedCAPIData.remove("accessKey")
                    Logger.log(
                        LoggingBehavior.APP_EVENTS,
                        "CAPITransformerWebRequests",
                        "\nTransformed_CAPI_JSON:\nURL: %s\nFROM=========\n%s\n>>>>>>TO>>>>>>\n%s\n=============\n",
                        eventURL,
                        request,
                        loggedCAPIData.toString(2),
                    )
                    // The request is posted as JSON to the URL built above, with the sent events
                    // passed to the callback.
                    AppEventsConversionsAPITransformerWebRequests.makeHttpRequest(
                        eventURL,
                        "POST",
                        serializedCAPIData.toString(),
                        mapOf("Content-Type" to "application/json"),
                        60000,
                        ResponseCallback(eventsToLog, 0),
                    )
                }
            }
            16 -> {
                val matcher = target as CodelessMatcher

                if (CrashShieldHandler.isObjectCrashing(CodelessMatcher::class.java)) {
                    return
                }

                try {
                    // Crash-shield pattern again: matcher.a() runs only while CodelessMatcher is
                    // not flagged, and its failures go to handleThrowable.
                    matcher.a()
                } catch (t: Throwable) {
                    CrashShieldHandler.handleThrowable(t, CodelessMatcher::class.java)
                }
            }
            17 -> {
                val viewObserver = target as ViewObserver

                if (CrashShieldHandler.isObjectCrashing(ViewObserver::class.java)) {
                    return
                }

                try {
                    val rootView: View? =
                        AppEventUtility.getRootView(viewObserver.a.get())
                    val activity = viewObserver.a.get()
                    if (rootView == null || activity == null) {
                        return
                    }
                    // Views flagged as sensitive user data get no listener. The others get one
                    // only when their combined text is between 1 and 300 characters, so a
                    // 301-character label is skipped.
                    for (view in SuggestedEventViewHierarchy.getAllClickableViews(rootView)) {
                        // Check sensitive user data
                        if (SensitiveUserDataUtils.isSensitiveUserData(view)) {
                            continue
                        }
                        val viewText: String = SuggestedEventViewHierarchy.getTextOfViewRecursively(view)
                        if (viewText.isNotEmpty() && viewText.length <= 300) {
                            val activityName = activity.localClassName
                            ViewOnClickListener.attachListener(view, rootView, activityName)
                        }
                    }
                } catch (e: Exception) {
                    // swallow
                } catch (t: Throwable) {
                    CrashShieldHandler.handleThrowable(t, ViewObserver::class.java)
                }
            }
            18 -> {
                val cts = target as CancellationTokenSource
                // d is cleared under the a monitor, but cancel() is called after the monitor is
                // released.
                synchronized(cts.a) { cts.d = null }
                cts.cancel()
            }
            19 -> {
                val tcs = target as TaskCompletionSource<*>
                // trySetResult does not throw when the task has already completed, so a late or
                // repeated dispatch is harmless.
                tcs.trySetResult(null)
            }
            20 -> {
                val dialog = target as FacebookWebFallbackDialog
                FacebookWebFallbackDialog.b(dialog)
            }
            21 -> {
                val callback = target as FetchedAppGateKeepersManager.Callback
                callback.onCompleted()
            }
            22 -> {
                val callback = target as FetchedAppSettingsManager.FetchedAppSettingsCallback
                callback.onError()
            }
            23 -> {
                val cache = target as FileLruCache
                val limits = cache.b
                val bufferIndexLock: Condition = cache.g
                val tag = FileLruCache.i
                // The two flags are set under lock f before the trim, and e is cleared in the
                // finally block, so it is reset even when the listing returns early or a delete
                // throws.
                cache.f.lock();
                try {
                    cache.d = false;
                    cache.e = true;
                } finally {
                    cache.f.unlock()
                }
                try {
                    Logger.log(LoggingBehavior.CACHE, tag, "trim started")

                    val heap = PriorityQueue<TimestampedFile>()
                    var size = 0L
                    var count = 0L
                    // listFiles returns null when the directory cannot be read. The return still
                    // passes through the finally block, so waiters are signalled.
                    val cacheFiles = cache.c.listFiles(CacheFileFilter.INSTANCE) ?: return
                    for (file in cacheFiles) {
                        val wrapped = TimestampedFile(file)
                        // Each file is counted once toward the running totals that the limits are
                        // checked against.
                        heap.add(wrapped)
                        Logger.log(
                            LoggingBehavior.CACHE,
                            tag,
                            "  trim considering time=${wrapped.lastModified} name=${wrapped.file.name}",
                        )

                        size += file.length()
                        count++
                    }

                    // Files are taken from the heap in the order TimestampedFile's comparison
                    // defines until both totals are within limits. For example, with fileCount 3
                    // and 5 files, two are removed. Sizes are read before each delete so the
                    // running total stays consistent.
                    while (size > limits.byteCount || count > limits.fileCount) {
                        val file = heap.remove().file
                        Logger.log(LoggingBehavior.CACHE, tag, "  trim removing ${file.name}")
                        size -= file.length()
                        count--
                        file.delete()
                    }
                } finally {
                    cache.f.lock();
                    try {
                        cache.e = false;
                        // signalAll wakes every thread waiting on the g condition of lock f, so
                        // they can continue once the trim is done.
                        bufferIndexLock.signalAll();
                    } finally {
                        cache.f.unlock()
                    }
                }
            }
            24 -> {
                val outputFiles = target as Array<File>

                for (file in outputFiles) {
                    // A failed delete only returns false here, and the loop continues with the
                    // next file.
                    file.delete()
                }
            }
            25 -> {
                val dialog = target as DeviceAuthDialog

                dialog.w()
            }
            26 -> {
                val initializer = target as WorkInitializer
                val task = CallbackDispatcher(initializer, 8)
                // The CallbackDispatcher work runs inside the critical section of initializer.d
                // rather than directly on this thread.
                initializer.d.runCriticalSection(task)
            }
            28 -> {
                val searchBar = target as SearchBar
                val searchBar2 = searchBar.a0

                // Call any callbacks attached to animation before SearchBar animates in
                for (animationCallback in searchBar2.a) {
                    animationCallback.onAnimationStart()
                }

                // Save some view references to animate
                val searchTextView = searchBar.textView
                val menuItemView: View? = searchBar.centerView
                val searchPrefixMenuItemView: View? =
                    ToolbarUtils.getSecondaryActionMenuItemView(searchBar)

                val animatorSet = AnimatorSet()
                // The whole set waits 250 ms. The text view and the optional prefix item each fade
                // from 0 to 1 over 250 ms, linearly, in parallel.
                animatorSet.startDelay = 250L

                // Fade in the text view
                val navigationIconAnim = ValueAnimator.ofFloat(0f, 1f)
                navigationIconAnim.addUpdateListener(
                    MultiViewUpdateListener.alphaListener(searchTextView),
                )
                navigationIconAnim.interpolator = AnimationUtils.LINEAR_INTERPOLATOR
                navigationIconAnim.duration =
                    250L
                animatorSet.play(navigationIconAnim)

                // Create any other animators

                if (searchPrefixMenuItemView != null) {
                    val searchPrefixAnim = ValueAnimator.ofFloat(0f, 1f)
                    searchPrefixAnim.addUpdateListener(
                        MultiViewUpdateListener.alphaListener(searchPrefixMenuItemView),
                    )
                    searchPrefixAnim.interpolator =
                        AnimationUtils.LINEAR_INTERPOLATOR
                    searchPrefixAnim.duration =
                        250L
                    animatorSet.play(searchPrefixAnim)
                }

                animatorSet.addListener(com.google.android.material.search.a_2(searchBar2))
                // The set is stored on searchBar2 before starting. Only the last branch below
                // starts it directly; the other two pass it to an animated view or a listener.
                searchBar2.d = animatorSet

                // Hide views in preparation for animation
                searchTextView.alpha = 0f
                if (searchPrefixMenuItemView != null) {
                    searchPrefixMenuItemView.alpha = 0f
                }

                // Setup animation and start
                if (menuItemView is AnimatableView) {
                    (menuItemView as AnimatableView).startAnimation(
                        CallbackDispatcher(animatorSet, 14),
                    )
                } else if (menuItemView != null) {
                    menuItemView.alpha = 0f
                    menuItemView.visibility = View.VISIBLE
                    val menuItemInAnim = ValueAnimator.ofFloat(0f, 1f)
                    menuItemInAnim.addUpdateListener(
                        MultiViewUpdateListener.alphaListener(menuItemView),
                    )
                    menuItemInAnim.interpolator = AnimationUtils.LINEAR_INTERPOLATOR
                    // With h set, the center view waits 500 ms, fades in over 250 ms, then the
                    // out-fade waits 750 ms and lasts 250 ms, ending at 1750 ms; with h unset, the
                    // in-step is instant and the view is gone at 1000 ms.
                    menuItemInAnim.duration = if (searchBar2.h) 250L else 0L
                    menuItemInAnim.startDelay = if (searchBar2.h) 500L else 0L
                    val menuItemOutAnim = ValueAnimator.ofFloat(1f, 0f)
                    menuItemOutAnim.addUpdateListener(
                        MultiViewUpdateListener.alphaListener(menuItemView),
                    )
                    menuItemOutAnim.interpolator =
                        AnimationUtils.LINEAR_INTERPOLATOR
                    menuItemOutAnim.duration =
                        250L
                    menuItemOutAnim.startDelay = 750L
                    val setdAnim = AnimatorSet()
                    // The in-fade and out-fade run one after the other on menuItemView, and the
                    // pair is stored on searchBar2 before it starts.
                    setdAnim.playSequentially(menuItemInAnim, menuItemOutAnim)
                    searchBar2.e = setdAnim
                    setdAnim.addListener(
                        ViewFadeListener(menuItemView, animatorSet),
                    )
                    setdAnim.start()
                } else {
                    animatorSet.start()
                }
            }
         else -> {
            val sheetSettler = target as SideSheetSettler
            val sheetBehavior = sheetSettler.sheet as SideSheetBehavior<*>
            // The settling flag is cleared first. settleTo is called again only while the drag
            // helper still reports movement; otherwise, b(state) is called only when h equals 2.
            sheetSettler.settling = false
            val dragHelper = sheetBehavior.j

            if (dragHelper != null && dragHelper.continueSettling(true)) {
                sheetSettler.settleTo(sheetSettler.state)
            } else if (sheetBehavior.h == 2) {
                sheetBehavior.b(sheetSettler.state)
            }
        }
        }
    }
}
