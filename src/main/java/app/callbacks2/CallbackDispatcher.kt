/*
 * Routes callbacks from many library listener and continuation interfaces to one object that holds
 * a target and an integer tag. Each override first casts target to the type its branch expects,
 * and methods shared by several uses switch on tag to pick the branch. The branches cover a gzip
 * JSON upload over HttpURLConnection that yields a BackendResponse, grouping cursor rows into a
 * map, settling a future from a connection holder's state, transport scheduling work, window
 * insets dispatch, location cancellation, and finishing a login activity. They also cover parsing
 * a messaging reply bundle. Apart from target and tag nothing is shared, so the tag given at
 * construction must match the target's type or the cast fails.
 */
package app.callbacks2

import android.animation.Animator
import android.app.Activity
import android.content.Intent
import android.database.Cursor
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.browser.trusted.TrustedWebActivityServiceConnection
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.app.SharedElementCallback
import androidx.core.graphics.Insets
import androidx.core.os.CancellationSignal
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.accessibility.AccessibilityManagerCompat
import androidx.core.view.accessibility.AccessibilityViewCommand
import com.facebook.login.LoginClient
import com.facebook.login.LoginFragment
import com.google.android.datatransport.cct.internal.LogResponse
import com.google.android.datatransport.runtime.logging.Logging
import com.google.android.datatransport.runtime.retries.Function
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.material.animation.AnimatableView
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.android.material.search.SearchBar
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponent
import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy
import com.google.firebase.crashlytics.internal.Logger
import com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId
import com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator
import com.google.firebase.encoders.EncodingException
import com.google.firebase.inject.Deferred
import com.google.firebase.inject.Provider
import com.google.firebase.remoteconfig.FirebaseRemoteConfigInfo
import com.google.firebase.remoteconfig.internal.ConfigContainer
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler
import com.urbanairship.android.layout.model.CheckableModel
import com.urbanairship.android.layout.util.Factory
import com.urbanairship.android.layout.view.CheckboxView
import com.urbanairship.android.layout.view.LinearLayoutView
import com.urbanairship.android.layout.view.ModalView
import com.urbanairship.android.layout.view.PagerView
import com.urbanairship.android.layout.view.RadioInputView
import com.urbanairship.webkit.AirshipWebChromeClient
import location.LocationUpdateListener
import messaging.TaskResultHolder
import persistence.QueryFunction
import persistence.StringPair
import textfield.InputFieldHolder
import transport.BackendResponse
import transport.CctTransportBackend
import transport.UploadRequest
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.File
import java.io.IOException
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.util.HashSet
import java.util.concurrent.ScheduledFuture
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream

/**
 * Each instance keeps one target and one tag for its whole life, and a mismatched pair only fails
 * when a callback fires, as a ClassCastException at the cast. Several overrides never read tag:
 * attachCompleter, handle, create, onAnimationEnd, onCancel, onCompleted, onSharedElementsReady,
 * perform and the then that takes Any.
 */
class CallbackDispatcher(
    val target: Any,
    val tag: Int
) : CallbackToFutureAdapter.Resolver<Any>,
    SharedElementCallback.OnSharedElementsReadyListener,
    CancellationSignal.OnCancelListener,
    LoginClient.OnCompletedListener,
    Function<Any?, Any?, Throwable>,
    SynchronizationGuard.CriticalSection<Any?>,
    QueryFunction<Any?, Any?>,
    AccessibilityViewCommand,
    AccessibilityManagerCompat.TouchExplorationStateChangeListener,
    AnimatableView.Listener,
    Deferred.DeferredHandler<Any>,
    Continuation<Any?, Any?>, OnCompleteListener<Any?>, SuccessContinuation<Any?, Any?>,
    Factory<Any>, CheckableModel.Listener, OnApplyWindowInsetsListener {

    /**
     * With tag 4 this performs one upload and returns a BackendResponse from inside the branch.
     * With any other tag it fills the target map from a cursor and returns null.
     */
    override fun apply(p0: Any?): Any? {
        when (tag) {
            4 -> {
                val cctTransportBackend = target as CctTransportBackend
                val uploadRequest = p0 as UploadRequest
                Logging.d("CctTransportBackend", "Making request to: %s", uploadRequest.url)
                val urlConnection =
                    uploadRequest.url.openConnection() as HttpURLConnection
                // The connect timeout is fixed at 30000 milliseconds while the read timeout comes
                // from the backend, so the two limits can differ.
                urlConnection.connectTimeout = 30000
                urlConnection.readTimeout = cctTransportBackend.readTimeout
                urlConnection.doOutput = true
                // Redirects are not followed here. A 301, 302 or 307 is handed back below as a
                // BackendResponse carrying the Location URL instead.
                urlConnection.instanceFollowRedirects = false
                urlConnection.requestMethod = "POST"
                urlConnection.setRequestProperty(
                    "User-Agent",
                    String.format("datatransport/%s android/", "3.1.3")
                )
                // The body is always sent as gzip-compressed JSON, and the server is told gzip
                // replies are accepted; the reading code below checks Content-Encoding before
                // unzipping.
                urlConnection.setRequestProperty("Content-Encoding", "gzip")
                urlConnection.setRequestProperty("Content-Type", "application/json")
                urlConnection.setRequestProperty("Accept-Encoding", "gzip")
                // The API key header is added only when the request carries a non-null key, and a
                // null key sends the request without it.
                val str = uploadRequest.apiKey
                str?.let {
                    urlConnection.setRequestProperty(
                        "X-Goog-Api-Key",
                        str
                    )
                }
                // Only opening the output stream and writing the body sit inside this try. Errors
                // from getResponseCode or from reading the reply propagate to the caller.
                try {
                    val outputStream = urlConnection.outputStream
                    outputStream.use {
                        // The inner use closes the gzip stream, which finishes the compressed
                        // data, before the outer use closes the connection's stream.
                        GZIPOutputStream(outputStream).use { gZIPOutputStream ->
                            cctTransportBackend.dataEncoder.encode(
                                uploadRequest.requestBody,
                                BufferedWriter(OutputStreamWriter(gZIPOutputStream))
                            )
                        }
                    }
                } catch (e: ConnectException) {
                    // A failure to reach the server is reported as status 500 with no redirect URL
                    // and a zero wait.
                    Logging.e(
                        "CctTransportBackend",
                        "Couldn't open connection, returning with 500",
                        e
                    )
                    return BackendResponse(500, null, 0L)
                } catch (e: UnknownHostException) {
                    Logging.e(
                        "CctTransportBackend",
                        "Couldn't open connection, returning with 500",
                        e
                    )
                    return BackendResponse(500, null, 0L)
                } catch (e: EncodingException) {
                    // A body that cannot be encoded yields 400 with no URL and a zero wait.
                    Logging.e(
                        "CctTransportBackend",
                        "Couldn't encode request, returning with 400",
                        e
                    )
                    return BackendResponse(400, null, 0L)
                } catch (e: IOException) {
                    // ConnectException and UnknownHostException are subclasses of IOException, so
                    // their handlers must come before this one. Otherwise those failures would
                    // come back as 400 instead of 500.
                    Logging.e(
                        "CctTransportBackend",
                        "Couldn't encode request, returning with 400",
                        e
                    )
                    return BackendResponse(400, null, 0L)
                }
                // getResponseCode sends the request if needed and blocks until the status line
                // arrives.
                val responseCode = urlConnection.getResponseCode()
                Logging.i("CctTransportBackend", "Status Code: $responseCode")
                Logging.i(
                    "CctTransportBackend",
                    "Content-Type: " + urlConnection.getHeaderField("Content-Type")
                )
                Logging.i(
                    "CctTransportBackend",
                    "Content-Encoding: " + urlConnection.getHeaderField("Content-Encoding")
                )
                // A redirect returns its status and the Location header parsed as a URL, with a
                // zero wait. For example, a 307 pointing elsewhere becomes BackendResponse(307,
                // thatUrl, 0).
                if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                    return BackendResponse(
                        responseCode,
                        URL(urlConnection.getHeaderField("Location")),
                        0L
                    )
                }
                // Any other non-200 status, such as 404 or 503, is returned unchanged with no URL
                // and zero wait, and the body is never read.
                if (responseCode != 200) {
                    return BackendResponse(responseCode, null, 0L)
                }
                // On 200 the reply is unzipped only when the server labels it gzip. It is then
                // parsed as a LogResponse, and its nextRequestWaitMillis becomes the third field
                // of the result.
                return urlConnection.inputStream.use { inputStream ->
                    val wrap = if ("gzip" == urlConnection.getHeaderField("Content-Encoding")) GZIPInputStream(
                        inputStream
                    ) else inputStream
                    wrap.use {
                        val bufferedReader = BufferedReader(InputStreamReader(wrap))
                        val fromJson = LogResponse.fromJson(bufferedReader)
                        BackendResponse(
                            responseCode,
                            null,
                            fromJson.nextRequestWaitMillis
                        )
                    }
                }
            }
            else -> {
                // Groups the (id, key, value) rows of the cursor into the map by id
                val map = target as MutableMap<Long, MutableSet<StringPair>>
                val cursor = p0 as Cursor
                // Reads every row from the cursor's current position onward. The cursor is not
                // closed here, so closing it stays with whoever supplied it.
                while (cursor.moveToNext()) {
                    val id = cursor.getLong(0)
                    // The first row for an id creates its set, and later rows with that id add to
                    // it. For example, rows (7,a,1), (7,b,2), (9,a,1) leave 7 holding two pairs
                    // and 9 holding one.
                    var set: MutableSet<StringPair>? = map[id]
                    if (set == null) {
                        set = HashSet()
                        map[id] = set
                    }
                    set.add(StringPair(cursor.getString(1), cursor.getString(2)))
                }
            }
        }
        // The cursor branch always ends here. Its useful output is the filled target map, not the
        // return value.
        return null
    }

    /**
     * Settles or parks the completer by the holder's state. With 0 it is queued in
     * pendingCompleters to be settled later. With 1 it is completed with the service. With 2, 3 or
     * any other value the method throws instead of completing.
     */
    override fun attachCompleter(p0: CallbackToFutureAdapter.Completer<Any>): Any? {
        val connectionHolder = target as ConnectionHolder
        var i: Int = connectionHolder.state
        if (i == 0) {
            connectionHolder.pendingCompleters.add(p0)
        } else {
            if (i == 1) {
                // State 1 with a null service is treated as an error rather than completing the
                // future with null.
                val obj: TrustedWebActivityServiceConnection? = connectionHolder.service
                if (obj == null) {
                    throw IllegalStateException("ConnectionHolder state is incorrect.")
                }
                p0.set(obj)
            } else if (i == 2) {
                throw IllegalStateException("Service has been disconnected.")
            } else if (i == 3) {
                // State 3 rethrows the exception object stored on the holder.
                throw connectionHolder.exception
            } else {
                throw IllegalStateException("Connection state is invalid")
            }
        }
        // This string is only the future's debug label. It reads state again after any queueing
        // and gives, for example, "ConnectionHolder, state = 0".
        return "ConnectionHolder, state = " + connectionHolder.state
    }

    /**
     * Runs when the deferred native component becomes available. It fetches the instance from the
     * provider and passes it to set on the proxy's b.
     */
    override fun handle(p0: Provider<Any>) {
        val crashlyticsNativeComponentDeferredProxy =
            target as CrashlyticsNativeComponentDeferredProxy
        Logger.getLogger().d("Crashlytics native component now available.")
        crashlyticsNativeComponentDeferredProxy.b.set(p0.get() as CrashlyticsNativeComponent?)
    }

    /**
     * Builds a new AirshipWebChromeClient bound to the target activity on every call, and nothing
     * is cached.
     */
    override fun create(): Any {
        val componentActivity = target as ComponentActivity
        return AirshipWebChromeClient(componentActivity)
    }

    /**
     * Body of a SynchronizationGuard critical section. Tag 5 returns the loaded client metrics,
     * tag 6 returns the event store's cleanUp result, tag 7 resets metrics and returns null, and
     * any other tag reschedules work and returns null.
     */
    override fun execute(): Any? {
        when (tag) {
            5 -> {
                return (target as ClientHealthMetricsStore).loadClientMetrics()
            }
            6 -> {
                return (target as EventStore).cleanUp()
            }
            7 -> {
                val uploader = target as Uploader
                uploader.i.resetClientMetrics()
                return null
            }
            else -> {
                // Every context from loadActiveContexts is passed to schedule with 1 as the second
                // argument. An empty result schedules nothing.
                var workInitializer = target as WorkInitializer
                val persistedEvents = workInitializer.b.loadActiveContexts().iterator()
                while (true) {
                    if (!persistedEvents.hasNext()) {
                        break
                    } else {
                        val context = persistedEvents.next()
                        workInitializer.c.schedule(context, 1)
                    }
                }
            }
        }
        return null
    }

    /**
     * Restarts the target animator each time the animation reports its end, so it keeps repeating
     * for as long as this listener stays attached.
     */
    override fun onAnimationEnd() {
        val animator = target as Animator
        animator.start()
    }

    /**
     * Tag 26 builds insets from an empty builder, so they carry none of p1's values, with system
     * bars explicitly zero. Every child receives that same object, and it is also returned to the
     * parent.
     */
    override fun onApplyWindowInsets(p0: View?, p1: WindowInsetsCompat): WindowInsetsCompat {
        when (tag) {
            26 -> {
                val linearLayoutView = target as LinearLayoutView
                val insetsBuilder = WindowInsetsCompat.Builder()
                insetsBuilder.setInsets(
                    WindowInsetsCompat.Type.systemBars(),
                    Insets.NONE
                )
                val returnInsets = insetsBuilder.build()
                var i = 0
                while (i < linearLayoutView.childCount) {
                    ViewCompat.dispatchApplyWindowInsets(linearLayoutView.getChildAt(i), returnInsets)
                    i++
                }
                return returnInsets
            }
            // Tag 27 and the default pass p1 unchanged to one inner view of the target and return
            // whatever that dispatch returns.
            27 -> {
                val modalView = target as ModalView
                return ViewCompat.dispatchApplyWindowInsets(modalView.v, p1)
            }
            else -> {
                val pagerView = target as PagerView
                return ViewCompat.dispatchApplyWindowInsets(pagerView.c, p1)
            }
        }
    }

    /**
     * Cancellation runs at most once. The flag is tested and set under the listener's lock, so a
     * repeated or concurrent call returns early, and the cleanup below runs outside the lock.
     */
    override fun onCancel() {
        val locationUpdateListener = target as LocationUpdateListener
        synchronized(locationUpdateListener) {
            if (locationUpdateListener.cancelled) {
                return
            }
            locationUpdateListener.cancelled = true
        }
        // Clears the consumer, stops location updates for this listener, and removes the pending
        // timeout runnable if one is set, leaving the field null.
        locationUpdateListener.consumer = null
        locationUpdateListener.locationManager.removeUpdates(locationUpdateListener)
        val runnable = locationUpdateListener.timeoutRunnable
        if (runnable != null) {
            locationUpdateListener.handler.removeCallbacks(runnable)
            locationUpdateListener.timeoutRunnable = null
        }
    }

    /**
     * Tag 20 completes the holder's TaskCompletionSource with null whatever the task's outcome,
     * and trySetResult makes a second completion a no-op. Other tags cancel the target future
     * without interrupting it if it is running.
     */
    override fun onComplete(task: Task<Any?>) {
        when (tag) {
            20 -> {
                val taskResultHolder = target as TaskResultHolder
                taskResultHolder.taskCompletionSource.trySetResult(null)
            }
            else -> {
                val scheduledFuture = target as ScheduledFuture<*>
                scheduledFuture.cancel(false)
            }
        }
    }

    /**
     * Clears b0 and stores the result in an Intent under the key shown. It then uses
     * Activity.RESULT_CANCELED (0) for a cancelled login and RESULT_OK (-1) for every other code.
     */
    override fun onCompleted(result: LoginClient.Result) {
        val loginFragment = target as LoginFragment
        loginFragment.b0 = null
        val i = if (result.code == LoginClient.Result.Code.CANCEL) 0 else -1
        val bundle = Bundle()
        bundle.putParcelable("com.facebook.LoginFragment:Result", result)
        val intent = Intent()
        intent.putExtras(bundle)
        val fragmentActivity: Activity? = loginFragment.activity
        // If the fragment is not added or has no activity, the result is dropped and nothing is
        // finished.
        if (loginFragment.isAdded() && fragmentActivity != null) {
            fragmentActivity.setResult(i, intent)
            fragmentActivity.finish()
        }
    }

    /**
     * Tag 25 treats the target as a CheckboxView and any other tag as a RadioInputView. Both
     * receive the new state through setCheckedInternal.
     */
    override fun onSetChecked(p0: Boolean) {
        val checkableView = when (tag) {
            25 -> {
                target as CheckboxView
            }
            else -> {
                target as RadioInputView
            }
        }
        checkableView.setCheckedInternal(p0)
    }

    override fun onSharedElementsReady() {
        val onSharedElementsReadyListener =
            target as android.app.SharedElementCallback.OnSharedElementsReadyListener
        androidx.core.app.d_2.a(onSharedElementsReadyListener)
    }

    /**
     * Tag 13 makes the search bar focusable in touch mode only while touch exploration is on.
     */
    override fun onTouchExplorationStateChanged(p0: Boolean) {
        when (tag) {
            13 -> {
                val searchBar = target as SearchBar
                searchBar.setFocusableInTouchMode(p0)
            }
            else -> {
                // The icon's accessibility importance changes only when the text view exists and
                // its input type is TYPE_NULL (0). Exploration on gives 2
                // (IMPORTANT_FOR_ACCESSIBILITY_NO), and off gives 1 (YES).
                val inputFieldHolder = target as InputFieldHolder
                val textView: TextView? = inputFieldHolder.textView
                if (textView != null && textView.getInputType() == 0) {
                    val i = if (p0) 2 else 1
                    ViewCompat.setImportantForAccessibility(inputFieldHolder.iconView, i)
                }
            }
        }

    }

    /**
     * Returns the drag handle's a() result as the command's handled flag, without reading the view
     * or the arguments.
     */
    override fun perform(p0: View?, p1: AccessibilityViewCommand.CommandArguments?): Boolean {
        val bottomSheetDragHandleView = target as BottomSheetDragHandleView
        return bottomSheetDragHandleView.a()
    }

    /**
     * Resolves at once with an already-completed task holding the target fetch response.
     */
    override fun then(url: Any?): Task<Any?> {
        val fetchResponse = target as ConfigFetchHandler.FetchResponse
        val updatedConfigContainer = url as ConfigContainer?
        return Tasks.forResult<Any?>(fetchResponse)
    }

    /**
     * Tag 17 reports whether a crash report was enqueued, and 18 counts down a latch. Tag 19 turns
     * a messaging reply bundle into a string or an IOException. Any other tag returns the target
     * task's result as FirebaseRemoteConfigInfo.
     */
    override fun then(p0: Task<Any?>?): Any? {
        when (tag) {
            17 -> {
                // This value specifies whether that report was successfully enqueued
                var result = false

                (target as SessionReportingCoordinator)?.apply {
                    // The return value depends only on the task's success. A successful report
                    // returns true even when its file cannot be deleted, while a failure returns
                    // false and leaves the file alone.
                    if (p0!!.isSuccessful) {
                        val reportWithSessionId =
                            p0.result as CrashlyticsReportWithSessionId
                        Logger.getLogger()
                            .d("Crashlytics report successfully enqueued to DataTransport: ${reportWithSessionId.sessionId}")

                        val reportFile: File = reportWithSessionId.reportFile
                        if (reportFile.delete()) {
                            Logger.getLogger()
                                .d("Deleted report file: ${reportFile.getPath()}")
                        } else {
                            Logger.getLogger()
                                .w("Crashlytics could not delete report file: ${reportFile.getPath()}")
                        }
                        result = true
                    } else {
                        Logger.getLogger()
                            .w(
                                "Crashlytics report could not be enqueued to DataTransport",
                                p0.getException()
                            )
                    }
                }
                return result
            }
            18 -> {
                var p1 = target as java.util.concurrent.CountDownLatch
                // Counts down whatever the task's outcome, then falls through to return null.
                p1?.countDown()
            }
            19 -> {
                // getResult with IOException rethrows an IOException failure directly, while other
                // failures surface as RuntimeExecutionException. A null bundle is then treated as
                // service unavailable.
                val response = p0!!.getResult(IOException::class.java) as Bundle?
                if (response == null) {
                    throw IOException("SERVICE_NOT_AVAILABLE")
                }
                // Keys are checked in the fixed order registration_id, then unregistered, then
                // error, and the first one present decides. For example, a bundle holding both
                // registration_id and error returns the id.
                val registrationId = response.getString("registration_id")
                if (registrationId != null) {
                    return registrationId
                }
                val unregistered = response.getString("unregistered")
                if (unregistered != null) {
                    return unregistered
                }
                val error = response.getString("error")
                // An error of RST becomes INSTANCE_ID_RESET, and any other error text becomes the
                // exception message as is.
                if ("RST" == error) {
                    throw IOException("INSTANCE_ID_RESET")
                }
                if (error != null) {
                    throw IOException(error)
                }
                // A bundle with none of the three keys is logged with a stack trace and then
                // treated like a missing reply.
                Log.w("FirebaseMessaging", "Unexpected response: $response", Throwable())
                throw IOException("SERVICE_NOT_AVAILABLE")
            }
            else -> {
                // The target task must already be complete. On an unfinished task getResult throws
                // IllegalStateException, and on a failed one it throws RuntimeExecutionException.
                return (target as Task<*>).getResult() as FirebaseRemoteConfigInfo?
            }
        }
        return null
    }
}
