/*
 * Wraps one deferred callback as a Runnable so it can be posted and run later on whichever thread
 * picks it up. The int type chosen at construction decides how run() casts the three stored values
 * and which call they feed: a result receiver, a navigation callback, an alarm dispatcher, a
 * foreground notification or a bottom-sheet settle. The receiver, payload and index fields are
 * shared by every case, so their meaning depends entirely on type.
 */
package app.dispatch;

import android.app.Notification;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.os.ResultReceiver;
import android.view.View;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.work.impl.background.systemalarm.SystemAlarmDispatcher;
import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.navigation.NavigationCallbackHolder;

public final class ActionTask implements Runnable {
    // selects which call run() makes
    public final int type;
    public final Object payload;
    public final Object receiver;
    public final int index;

    /**
     * General constructor used for types 0, 1 and 3, where callbackMode becomes the type,
     * directive the callback target and state the Bundle or Notification payload.
     */
    public ActionTask(Object directive, int i, Parcelable state, int callbackMode) {
        this.type = callbackMode;
        this.receiver = directive;
        this.index = i;
        this.payload = state;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                // Type 0 expects a ResultReceiver as receiver and a Bundle as payload.
                deliverResult((ResultReceiver) this.receiver, this.index, (Bundle) this.payload);
                break;
            case 1:
                NavigationCallbackHolder holder = (NavigationCallbackHolder) this.receiver;
                holder.callback.onNavigationEvent(this.index, (Bundle) this.payload);
                break;
            case 2:
                // Type 2 keeps the dispatcher in payload and the Intent in receiver, the reverse
                // of the other cases, matching the three-argument constructor.
                SystemAlarmDispatcher dispatcher = (SystemAlarmDispatcher) this.payload;
                dispatcher.add((Intent) this.receiver, this.index);
                break;
            case 3:
                SystemForegroundService service = (SystemForegroundService) this.receiver;
                service.mNotificationManager.notify(this.index, (Notification) this.payload);
                break;
            // Every type outside 0 to 3 lands here, so a task built with a wrong type fails on the
            // cast instead of being skipped.
            default:
                BottomSheetBehavior behavior = (BottomSheetBehavior) this.receiver;
                View view = (View) this.payload;
                behavior.startSettling(view, this.index, false);
                break;
        }
    }

    /**
     * Calls the protected onReceiveResult through reflection, so the receiver handles the result
     * synchronously on the thread running this task.
     */
    private static void deliverResult(ResultReceiver target, int resultCode, Bundle resultData) {
        try {
            Method method = ResultReceiver.class.getDeclaredMethod(
                    "onReceiveResult", int.class, Bundle.class);
            method.setAccessible(true);
            method.invoke(target, resultCode, resultData);
        } catch (InvocationTargetException e) {
            // Unwraps the reflective wrapper so callers see the receiver's own unchecked exception
            // or error; a checked cause is rewrapped in a RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            // A missing or inaccessible method is a setup failure rather than a callback failure,
            // so it surfaces as IllegalStateException.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Builds a type 2 task; run() relies on the dispatcher being in payload and the intent in
     * receiver.
     */
    public ActionTask(int index, Intent intent, SystemAlarmDispatcher dispatcher) {
        this.type = 2;
        this.payload = dispatcher;
        this.receiver = intent;
        this.index = index;
    }

    /**
     * Builds a type 4 task, handled by run()'s default branch, with the target sheet state carried
     * in index.
     */
    public ActionTask(BottomSheetBehavior behavior, View view, int state) {
        this.type = 4;
        this.receiver = behavior;
        this.payload = view;
        this.index = state;
    }
}
