package app.dy.effects;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import timber.log.Timber;

/**
 * Completion listener for Play services tasks, chosen by caseId. Case 20 is the Google sign-out
 * that MainEventConsumer case 10 starts on logout; its result is only logged.
 */
public final class TaskCompleteListener implements OnCompleteListener {

    public final int caseId;

    public TaskCompleteListener(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public final void onComplete(@NonNull Task task) {
        // Only case 20 is used; nothing else listens here.
        Timber.d("google sign out successful: %b", task.isSuccessful());
    }
}
