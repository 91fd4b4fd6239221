/*
 * Passes Facebook login's activity launches to a wrapped fragment, with the intent and request
 * code unchanged, and reports that fragment's activity as the context.
 */
package app.login.delegate

import android.app.Activity
import android.content.Intent
import com.facebook.internal.FragmentWrapper
import com.facebook.login.StartActivityDelegate

class FragmentStartActivityDelegate(val fragment: FragmentWrapper) : StartActivityDelegate {

    /**
     * The activity is read once, at construction, so a later change to the fragment's activity is
     * not reflected here.
     */
    val activity: Activity? = fragment.activity

    override fun getActivityContext(): Activity? {
        return activity
    }

    override fun startActivityForResult(intent: Intent, requestCode: Int) {
        fragment.startActivityForResult(intent, requestCode)
    }
}
