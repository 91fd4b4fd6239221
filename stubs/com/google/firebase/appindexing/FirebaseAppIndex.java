// Stand-in for com.google.firebase.appindexing.FirebaseAppIndex (Firebase App Indexing,
// com.google.firebase:firebase-appindexing), which is not served here. It keeps the indexables it is
// given by url; there is no device index.
package com.google.firebase.appindexing;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseAppIndex {

    private static final FirebaseAppIndex INSTANCE = new FirebaseAppIndex();

    private final Map<String, Indexable> index = new LinkedHashMap<>();

    FirebaseAppIndex() {
    }

    public static FirebaseAppIndex getInstance(Context context) {
        return INSTANCE;
    }

    public Task<Void> update(Indexable... indexables) {
        synchronized (index) {
            for (Indexable indexable : indexables) {
                index.put(indexable.getUrl(), indexable);
            }
        }
        return Tasks.forResult(null);
    }

    /**
     * The indexables updated so far, one per url.
     */
    public Map<String, Indexable> getIndexables() {
        synchronized (index) {
            return new LinkedHashMap<>(index);
        }
    }
}
