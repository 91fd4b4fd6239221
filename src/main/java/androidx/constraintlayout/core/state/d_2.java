package androidx.constraintlayout.core.state;

import android.util.Pair;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import io.reactivex.functions.Predicate;

import timber.log.Timber;

/**
 * Task listeners that log the outcome of an App Indexing call for a title, and predicates that
 * compare against a captured string. kind picks the branch.
 */
public final class d_2 implements OnSuccessListener, OnFailureListener, Predicate {
    public final String value;
    public final int kind;

    public d_2(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void onSuccess(Object result) {
        switch (kind) {
            case 5:
                Timber.d("App Indexing: bookmark of %s recorded", value);
                return;
            case 7:
                Timber.d("App Indexing: view of %s ended", value);
                return;
            case 9:
                Timber.d("App Indexing: view of %s started", value);
                return;
            default:
                Timber.d("App Indexing: %s indexed", value);
                return;
        }
    }

    @Override
    public final void onFailure(Exception e) {
        switch (kind) {
            case 6:
                Timber.e(e, "App Indexing: bookmark of %s failed", value);
                return;
            case 8:
                Timber.e(e, "App Indexing: ending the view of %s failed", value);
                return;
            case 10:
                Timber.e(e, "App Indexing: starting the view of %s failed", value);
                return;
            default:
                Timber.e(e, "App Indexing: indexing %s failed", value);
                return;
        }
    }

    @Override
    public final boolean test(Object o) {
        switch (kind) {
            case 13:
                // Passes only the changes stored under this last-seen key.
                return value.equals(((Pair) o).first);
            default:
                // Brand names compare without regard to case.
                return ((String) o).equalsIgnoreCase(value);
        }
    }
}
