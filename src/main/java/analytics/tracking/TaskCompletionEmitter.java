/*
 * Bridges a Play Services Task to an RxJava CompletableEmitter. Registered as a completion
 * listener, it completes the emitter; registered as a failure listener, it passes the task's
 * exception to the emitter as an error.
 */
package analytics.tracking;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

import io.reactivex.CompletableEmitter;

public final class TaskCompletionEmitter implements OnCompleteListener, OnFailureListener {

    public final int type;
    public final CompletableEmitter completableEmitter;

    public TaskCompletionEmitter(CompletableEmitter completableEmitter, int i) {
        this.type = i;
        this.completableEmitter = completableEmitter;
    }

    /**
     * Tasks call onComplete after either success or failure, and this method completes the emitter
     * without reading the task's result.
     */
    @Override
    public final void onComplete(Task task) {
        CompletableEmitter completableEmitter = this.completableEmitter;
        switch (this.type) {

            case 0:
                completableEmitter.onComplete();
                return;

            default:
                completableEmitter.onComplete();
                return;

        }
    }

    @Override
    public final void onFailure(Exception exception) {
        CompletableEmitter completableEmitter = this.completableEmitter;
        switch (this.type) {

            case 1:
                completableEmitter.onError(exception);
                return;

            default:
                completableEmitter.onError(exception);
                return;
        }
    }
}
