/*
 * Runs one of two background jobs chosen by kind. Kind 0 downloads a JSON object of keys and
 * stores the entry for kid in a shared ObjectRef. It then signals a Condition so that a thread
 * waiting on the same lock can read the result. The signal sits in finally, so the waiter wakes
 * even after a failure, with the ref left unchanged. Other kinds record an interrupted in-app
 * message event for kid.
 */
package app.tasks

import android.util.Log
import com.facebook.internal.security.OidcSecurityUtil
import com.urbanairship.iam.InAppMessage
import com.urbanairship.iam.InAppMessageManager
import com.urbanairship.iam.events.InAppReportingEvent
import com.urbanairship.json.JsonValue
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.locks.Condition
import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlin.jvm.internal.Ref
import kotlin.text.Charsets
import org.json.JSONObject

class BackgroundTask(val arg1: Any?, val arg2: Any?, val kid: String, val arg3: Any?, val arg4: Any?, val kind: Int) :
    Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val openIdKeyUrl = arg1 as URL
                @Suppress("UNCHECKED_CAST")
                val result = arg2 as Ref.ObjectRef<String?>
                val lock: Lock = arg3 as ReentrantLock
                val condition = arg4 as Condition
                val connection = openIdKeyUrl.openConnection() as HttpURLConnection
                try {
                    val jsonText = connection.inputStream.bufferedReader(Charsets.UTF_8).readText()
                    connection.inputStream.close()
                    val publicKeysJsonArray = JSONObject(jsonText)
                    result.element = publicKeysJsonArray.optString(kid)
                } catch (e: Exception) {
                    Log.d(
                        OidcSecurityUtil::class.java.name,
                        e.message ?: "Error getting public key"
                    )
                } finally {
                    connection.disconnect()
                    // Condition.signal must be called while its lock is held, hence withLock; it
                    // wakes only one waiting thread.
                    lock.withLock { condition.signal() }
                }
            }
            else -> (arg1 as InAppMessageManager).let { inAppMessageManager ->
                val message = arg2 as InAppMessage?
                if (message == null || message.isReportingEnabled) {
                    // A null message is still reported, with source "remote-data", while a message
                    // with reporting disabled records nothing. arg3 and arg4 may be null but must
                    // otherwise be JsonValue.
                    InAppReportingEvent.interrupted(kid, if (message != null) message.source else "remote-data")
                        .setReportingContext(arg3 as JsonValue?)
                        .setCampaigns(arg4 as JsonValue?)
                        .record(inAppMessageManager.d)
                }
            }
        }
    }
}
