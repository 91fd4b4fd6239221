/*
 * Fetches a bitmap scaled to the given width and height off the calling thread, by handing the
 * stored context, URL and size to ImageUtils.fetchScaledBitmap when a caller runs it as a
 * Callable.
 */
package app.push.channel;

import android.content.Context;

import com.urbanairship.util.ImageUtils;

import java.io.IOException;
import java.net.URL;
import java.util.concurrent.Callable;

public final class BitmapFetchTask implements Callable {
    public final Context context;
    public final URL url;
    public final int width;
    public final int height;

    public BitmapFetchTask(Context context, URL url, int width, int height) {
        this.context = context;
        this.url = url;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object call() throws IOException {
        // Any IOException from the fetch is thrown to whoever calls call(), such as an executor's
        // Future.
        return ImageUtils.fetchScaledBitmap(context, url, width, height);
    }
}
