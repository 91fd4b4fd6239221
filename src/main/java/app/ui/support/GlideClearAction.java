/*
 * Rx action that cancels a pending Glide future target, interrupting it if it is running, and then
 * clears it through the application-wide Glide instance. Both kinds run the same steps.
 */
package app.ui.support;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;

import de.velrotia.MbbApp;

import io.reactivex.functions.Action;

public final class GlideClearAction implements Action {
    public final int kind;
    public final FutureTarget target;

    public GlideClearAction(FutureTarget target, int i) {
        this.kind = i;
        this.target = target;
    }

    public final void run() {
        switch (this.kind) {
            case 0:
                target.cancel(true);
                // The cancel comes before the clear, so the request is stopped before its target
                // is cleared.
                Glide.with(MbbApp.getInstance()).clear(target);
                return;
            default:
                target.cancel(true);
                Glide.with(MbbApp.getInstance()).clear(target);
                return;
        }
    }
}
