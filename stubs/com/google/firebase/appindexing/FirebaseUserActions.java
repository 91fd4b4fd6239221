// Stand-in for com.google.firebase.appindexing.FirebaseUserActions (Firebase App Indexing,
// com.google.firebase:firebase-appindexing), which is not served here. It keeps the actions that are
// going on; nothing is reported anywhere.
package com.google.firebase.appindexing;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

public class FirebaseUserActions {

    private static final FirebaseUserActions INSTANCE = new FirebaseUserActions();

    private final List<Action> startedActions = new ArrayList<>();

    FirebaseUserActions() {
    }

    public static FirebaseUserActions getInstance(Context context) {
        return INSTANCE;
    }

    public Task<Void> start(Action action) {
        synchronized (startedActions) {
            startedActions.add(action);
        }
        return Tasks.forResult(null);
    }

    /**
     * Ends the started action of the same type, name and url.
     */
    public Task<Void> end(Action action) {
        synchronized (startedActions) {
            for (int i = 0; i < startedActions.size(); i++) {
                Action started = startedActions.get(i);
                if (started.getType().equals(action.getType()) && started.getName().equals(action.getName())
                        && started.getUrl().equals(action.getUrl())) {
                    startedActions.remove(i);
                    break;
                }
            }
        }
        return Tasks.forResult(null);
    }

    /**
     * The actions started and not yet ended.
     */
    public List<Action> getStartedActions() {
        synchronized (startedActions) {
            return new ArrayList<>(startedActions);
        }
    }
}
