/*
 * Starts Facebook login activities through an ActivityResultRegistryOwner. Each
 * startActivityForResult registers a new launcher in the owner's registry under the key
 * "facebook-login" and launches the intent through it, so the requestCode is not used. Results go
 * to a MultiCallback that holds this delegate and the launcher holder. getActivityContext returns
 * the owner only when it is itself an Activity, and null otherwise.
 */
package app.login.delegate

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResultRegistryOwner
import app.callbacks.MultiCallback
import com.facebook.CallbackManager
import com.facebook.login.`LoginManager$AndroidxActivityResultRegistryOwnerStartActivityDelegate$startActivityForResult$1`
import com.facebook.login.`LoginManager$AndroidxActivityResultRegistryOwnerStartActivityDelegate$startActivityForResult$LauncherHolder`
import com.facebook.login.StartActivityDelegate

class AndroidxStartActivityDelegate(
    val activityResultRegistryOwner: ActivityResultRegistryOwner,
    val callbackManager: CallbackManager
) : StartActivityDelegate {

    override fun getActivityContext(): Activity? {
        return if (activityResultRegistryOwner is Activity) {
            activityResultRegistryOwner
        } else null
    }

    override fun startActivityForResult(intent: Intent, requestCode: Int) {
        val launcherHolder = `LoginManager$AndroidxActivityResultRegistryOwnerStartActivityDelegate$startActivityForResult$LauncherHolder`()
        // The callback gets the holder so that it can reach the registered launcher once the result arrives.
        launcherHolder.launcher = activityResultRegistryOwner.activityResultRegistry.register(
            "facebook-login",
            `LoginManager$AndroidxActivityResultRegistryOwnerStartActivityDelegate$startActivityForResult$1`(),
            MultiCallback(3, this, launcherHolder)
        )
        launcherHolder.launcher?.launch(intent)
    }
}
