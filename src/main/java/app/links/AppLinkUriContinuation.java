/*
 * Continuation that picks the AppLink for its stored Uri out of the map produced by the previous
 * task; the result is null when that map has no entry for the Uri.
 */
package app.links;

import android.net.Uri;

import com.facebook.bolts.AppLink;
import com.facebook.bolts.Continuation;
import com.facebook.bolts.Task;

import java.util.Map;

public final class AppLinkUriContinuation implements Continuation
{
    public final Uri uri;
    
    public AppLinkUriContinuation(final Uri uri) {
        this.uri = uri;
    }
    
    @Override
    public final Object then(final Task task) {
        return (AppLink) ((Map) task.getResult()).get(uri);
    }
}
