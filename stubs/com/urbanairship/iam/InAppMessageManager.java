// Stand-in for com.urbanairship.iam.InAppMessageManager (Airship SDK,
// com.urbanairship.android:urbanairship-automation), which is not served here. It keeps the app's
// listeners and hands them the messages a test displays and finishes.
package com.urbanairship.iam;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class InAppMessageManager {

    private final List<InAppMessageListener> listeners = new CopyOnWriteArrayList<>();

    public void addListener(InAppMessageListener listener) {
        listeners.add(listener);
    }

    public void removeListener(InAppMessageListener listener) {
        listeners.remove(listener);
    }

    /**
     * Reports a displayed message to every listener (the stand-in's entry point for tests).
     */
    public void notifyMessageDisplayed(String scheduleId, InAppMessage message) {
        for (InAppMessageListener listener : listeners) {
            listener.onMessageDisplayed(scheduleId, message);
        }
    }

    /**
     * Reports a finished message to every listener (the stand-in's entry point for tests).
     */
    public void notifyMessageFinished(String scheduleId, InAppMessage message, ResolutionInfo resolutionInfo) {
        for (InAppMessageListener listener : listeners) {
            listener.onMessageFinished(scheduleId, message, resolutionInfo);
        }
    }
}
