/*
 * Serves as one adapter object for many unrelated callback interfaces, each instance bound to a
 * single target chosen at construction: preferences, a drawable overlay, views needing window
 * insets or shadows, a task queue, a settings controller, a field writer and others. The int kind
 * records which role an instance plays, but only the switch-based methods branch on it, and every
 * other method simply casts target to the type it needs. Calling a method that doesn't match the
 * constructed role therefore fails with ClassCastException, or with NullPointerException when the
 * int-only constructor left target null.
 */
package gms.auth;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.h_2;
import androidx.core.content.ContextCompat;
import androidx.core.util.ObjectsCompat;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import http.HeaderResponse;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.auth.zzl;
import com.google.android.gms.common.api.internal.zabe;
import com.google.android.gms.common.internal.zaj;
import com.google.android.gms.dynamic.DeferredLifecycleHelper;
import com.google.android.gms.dynamic.LifecycleDelegate;
import com.google.android.gms.dynamic.OnDelegateCreatedListener;
import com.google.android.gms.internal.auth.zze;
import com.google.android.gms.internal.icing.s0_2;
import com.google.android.gms.internal.icing.s_2;
import com.google.android.gms.internal.icing.zzbs;
import com.google.android.gms.internal.icing.zzcf;
import com.google.android.gms.internal.icing.zzcm;
import com.google.android.gms.internal.icing.zzdh;
import com.google.android.gms.internal.icing.zzee;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.OnTokenCanceledListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.animation.TransformationCallback;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.bottomappbar.BottomAppBarTopEdgeTreatment;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.internal.ScrimInsetsFrameLayout;
import com.google.android.material.internal.ViewOverlayImpl;
import com.google.android.material.internal.w_2;
import com.google.android.material.shadow.ShadowViewDelegate;
import com.google.android.material.sidesheet.SideSheetBehavior;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.common.CommonUtils;
import com.google.firebase.crashlytics.internal.settings.SettingsController;
import com.google.firebase.crashlytics.internal.settings.model.SettingsData;
import com.google.firebase.encoders.DataEncoder;
import com.google.firebase.encoders.json.JsonDataEncoderBuilder;
import com.urbanairship.app.ActivityMonitor;
import com.urbanairship.http.ResponseParser;
import com.urbanairship.json.JsonException;
import com.urbanairship.json.JsonValue;
import com.urbanairship.reactive.Function;
import com.urbanairship.reactive.Observer;
import com.urbanairship.reactive.Subscription;
import com.urbanairship.util.UAHttpStatusUtil;

import queue.DealsUiMapper;
import queue.TaskQueue;

import java.io.File;
import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import lifecycle.DeferredAction;

import json.JsonEncodingContext;

import sheet.SideSheetEdgeDelegate;

public final class MultiTypeHandler implements AccountTokenSource, zaj, OnDelegateCreatedListener, OnSuccessListener, OnTokenCanceledListener, OnApplyWindowInsetsListener, TransformationCallback, SideSheetEdgeDelegate, ShadowViewDelegate, ViewOverlayImpl, OnFailureListener, Continuation, SuccessContinuation, DataEncoder, ResponseParser, Function {
    /**
     * Set by every constructor; read only by parseLocationOrChannel, completeTaskResult,
     * onApplyWindowInsets, parseResponse and then(Task), where unlisted kinds fall to the default
     * branch.
     */
    public int kind;
    /**
     * Cast to a different type in each callback; nothing checks that the cast matches kind.
     */
    public Object target;

    public MultiTypeHandler(int i) {
        this.kind = i;
    }

    /**
     * Builds a key of the form first|T|second|*, so makeKey("a", "b") gives "a|T|b|*".
     */
    public static String makeKey(String str, String str2) {
        return str + "|T|" + str2 + "|*";
    }

    /**
     * Detects a restore from backup with a marker file kept in the no-backup directory, which
     * Android leaves out of backups, and wipes the preferences held in target when it finds one.
     * Must run after target is set, as the Context constructor ensures.
     */
    public final void clearStateIfRestored(Context context) {
        boolean z;
        File file = new File(ContextCompat.getNoBackupFilesDir(context), "com.google.android.gms.appid-no-backup");
        if (!file.exists()) {
            try {
                // Only the caller whose createNewFile actually made the marker goes on to check;
                // if the file appeared meanwhile, createNewFile returns false and nothing is
                // cleared.
                if (file.createNewFile()) {
                    synchronized (this) {
                        z = ((SharedPreferences) this.target).getAll().isEmpty();
                    }
                    // A newly made marker beside non-empty preferences means the preferences
                    // survived a restore that the marker did not, so they are cleared; on a fresh
                    // install they are empty and kept.
                    if (!z) {
                        Log.i("FirebaseMessaging", "App restored, clearing state");
                        clearPrefs();
                    }
                }
            } catch (IOException e) {
                // Level 3 is Log.DEBUG, so the failure is logged only when debug logging is on for
                // the tag, and the preferences are left as they are.
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
                }
            }
        }
    }

    @Override
    public final void add(Drawable drawable) {
        // remove sets b once the last drawable and child are gone and takes the view out of its
        // parent, so later adds throw instead of drawing into a removed view.
        if (((w_2) this.target).b) {
            throw new IllegalStateException("This overlay was disposed already. Please use a new one via ViewGroupUtils.getOverlay()");
        }
        // The list stays null until the first add, and remove tolerates that.
        if (((w_2) this.target).a == null) {
            ((w_2) this.target).a = new ArrayList<>();
        }
        // A drawable already in the list is ignored, so adding it twice neither duplicates it nor
        // invalidates again.
        if (!((w_2) this.target).a.contains(drawable)) {
            ((w_2) this.target).a.add(drawable);
            ((w_2) this.target).invalidate(drawable.getBounds());
            // Making the view the drawable's callback routes the drawable's own invalidate
            // requests to the view.
            drawable.setCallback(((w_2) this.target));
        }
    }

    @Override
    public final Object apply(Object obj) {
        Observer observer = (Observer) obj;
        // Emits one JsonValue.NULL only while the app is foregrounded, then completes in either
        // case, so each subscriber gets zero or one item and has nothing to cancel.
        if (((ActivityMonitor) this.target).isAppForegrounded()) {
            observer.onNext(JsonValue.NULL);
        }
        observer.onCompleted();
        return Subscription.empty();
    }

    /**
     * Clears every key with a synchronous commit, and shares the lock on this with the emptiness
     * check in clearStateIfRestored.
     */
    public final synchronized void clearPrefs() {
        ((SharedPreferences) this.target).edit().clear().commit();
    }

    public final int getOverflowOffset() {
        // Clamps the difference at zero: with n = 300 and m = 250 it returns 50, and with n = 200
        // it returns 0 rather than -50.
        return Math.max(0, getOffsetLimit() - ((SideSheetBehavior) this.target).m);
    }

    public final int getOffsetLimit() {
        return ((SideSheetBehavior) this.target).n;
    }

    @Override
    public final void encode(Object obj, Writer writer) throws IOException {
        JsonDataEncoderBuilder jsonDataEncoderBuilder = (JsonDataEncoderBuilder) this.target;
        // A new context is built on every call from the builder's current a, b, c and d, so
        // separate encodes share no writer state; it is closed before its jsonWriter is flushed.
        JsonEncodingContext encoderContext = new JsonEncodingContext(writer, jsonDataEncoderBuilder.a, jsonDataEncoderBuilder.b, jsonDataEncoderBuilder.c, jsonDataEncoderBuilder.d);
        encoderContext.writeObject(obj, false);
        encoderContext.close();
        encoderContext.jsonWriter.flush();
    }

    /**
     * For kind 24 it reads a redirect target, and for any other kind a channel id from a JSON
     * body; both return null when the status falls outside the range they accept.
     */
    public final String parseLocationOrChannel(int i, Map map, String str) throws JsonException {
        String str2 = null;
        switch (this.kind) {
            case 24:
                // A 302 whose headers map Location to a list returns that list's first entry; a
                // missing map or header gives null.
                if (UAHttpStatusUtil.inRedirectionRange(i) && map != null && map.get("Location") != null) {
                    return (String) ((List) map.get("Location")).get(0);
                }
                return str2;
            default:
                if (UAHttpStatusUtil.inSuccessRange(i)) {
                    // A success status whose body is {"channel_id":"abc"} yields "abc".
                    return JsonValue.parseString(str).optMap().opt("channel_id").getString();
                }
                return str2;
        }
    }

    public final void completeTaskResult(Task task) {
        // Kind 18 ignores the task; every other kind mirrors its outcome into the
        // TaskCompletionSource held in the target's c field, passing the result on success and the
        // exception otherwise.
        switch (this.kind) {
            case 18:
                return;
            default:
                if (task.isSuccessful()) {
                    ((TaskCompletionSource) ((h_2) this.target).c).setResult(task.getResult());
                    return;
                }
                ((TaskCompletionSource) ((h_2) this.target).c).setException(task.getException());
                return;
        }
    }

    @Override
    public final float getRadius() {
        // Half the size dimension, so a 56-pixel button reports a radius of 28.
        return ((FloatingActionButton) this.target).getSizeDimension() / 2.0f;
    }

    /**
     * Every writeXxx method forwards to one call on the zzcm target and passes any Throwable
     * through rethrow, so checked exceptions leave unchanged although no throws clause is
     * declared.
     */
    public final void writeInt32Field(int i, int i2) {
        try {
            ((zzcm) this.target).zzd(i, i2);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void writeInt64Field(int i, long j) {
        try {
            ((zzcm) this.target).zze(i, j);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final boolean isCompatPaddingEnabled() {
        return ((FloatingActionButton) this.target).k;
    }

    @Override
    public final boolean isConnected() {
        return ((zabe) this.target).isConnected();
    }

    public final void writeFixed64Field(int i, long j) {
        try {
            ((zzcm) this.target).zzf(i, j);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The float's raw IEEE 754 bits go to zzd, so 1.0f is sent as 0x3F800000 and NaN payloads are
     * kept; unlike its siblings, this method takes the value before the field number.
     */
    public final void writeFloatField(float f, int i) {
        try {
            ((zzcm) this.target).zzd(i, Float.floatToRawIntBits(f));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Sends the raw 64-bit pattern through zzf, so 1.0 becomes 0x3FF0000000000000.
     */
    public final void writeDoubleField(int i, double d) {
        try {
            ((zzcm) this.target).zzf(i, Double.doubleToRawLongBits(d));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void writeUInt32Field(int i, int i2) {
        try {
            ((zzcm) this.target).zzb(i, i2);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void writeUInt64Field(int i, long j) {
        try {
            ((zzcm) this.target).zze(i, j);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void writeSInt32Field(int i, int i2) {
        try {
            ((zzcm) this.target).zzb(i, i2);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // Each view kind keeps the insets only when it fits system windows and acts only when they
        // changed. Kinds 8 and 13 consume the system window insets so children don't receive them
        // again, while kind 7 and the default return them untouched.
        boolean z = false;
        WindowInsetsCompat windowInsetsCompat2 = null;
        switch (this.kind) {
            case 7:
                AppBarLayout appBarLayout = (AppBarLayout) this.target;
                appBarLayout.getClass();
                // With fitsSystemWindows off, the stored insets become null, so the view never
                // applies an inset it didn't ask for.
                if (ViewCompat.getFitsSystemWindows(appBarLayout)) {
                    windowInsetsCompat2 = windowInsetsCompat;
                }
                // ObjectsCompat.equals treats two nulls as equal, so repeated null insets cause no
                // relayout.
                if (!ObjectsCompat.equals(appBarLayout.g, windowInsetsCompat2)) {
                    appBarLayout.g = windowInsetsCompat2;
                    // Drawing is enabled only when v is set and the top inset is positive;
                    // otherwise setWillNotDraw(true) skips onDraw.
                    if (appBarLayout.v != null && appBarLayout.getTopInset() > 0) {
                        z = true;
                    }
                    appBarLayout.setWillNotDraw(!z);
                    appBarLayout.requestLayout();
                }
                return windowInsetsCompat;
            case 8:
                CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) this.target;
                collapsingToolbarLayout.getClass();
                if (ViewCompat.getFitsSystemWindows(collapsingToolbarLayout)) {
                    windowInsetsCompat2 = windowInsetsCompat;
                }
                if (!ObjectsCompat.equals(collapsingToolbarLayout.A, windowInsetsCompat2)) {
                    collapsingToolbarLayout.A = windowInsetsCompat2;
                    collapsingToolbarLayout.requestLayout();
                }
                return windowInsetsCompat.consumeSystemWindowInsets();
            case 13:
                // The Rect is allocated once and then refilled in place with the left, top, right
                // and bottom insets.
                if (((ScrimInsetsFrameLayout) this.target).b == null) {
                    ((ScrimInsetsFrameLayout) this.target).b = new Rect();
                }
                ((ScrimInsetsFrameLayout) this.target).b.set(windowInsetsCompat.getSystemWindowInsetLeft(), windowInsetsCompat.getSystemWindowInsetTop(), windowInsetsCompat.getSystemWindowInsetRight(), windowInsetsCompat.getSystemWindowInsetBottom());
                ((ScrimInsetsFrameLayout) this.target).onInsetsChanged(windowInsetsCompat);
                ScrimInsetsFrameLayout scrimInsetsFrameLayout = (ScrimInsetsFrameLayout) this.target;
                // Drawing is turned off when there are no system window insets or a is null, and
                // turned on only when both are present.
                if (!windowInsetsCompat.hasSystemWindowInsets() || ((ScrimInsetsFrameLayout) this.target).a == null) {
                    z = true;
                }
                scrimInsetsFrameLayout.setWillNotDraw(z);
                // postInvalidateOnAnimation defers the redraw to the next animation frame.
                ViewCompat.postInvalidateOnAnimation((ScrimInsetsFrameLayout) this.target);
                return windowInsetsCompat.consumeSystemWindowInsets();
            // Stores the bottom, left and right insets in o, p_2 and q and calls g(); the top
            // inset isn't recorded, and the insets are passed on unconsumed.
            default:
                ((BaseTransientBottomBar) this.target).o = windowInsetsCompat.getSystemWindowInsetBottom();
                ((BaseTransientBottomBar) this.target).p_2 = windowInsetsCompat.getSystemWindowInsetLeft();
                ((BaseTransientBottomBar) this.target).q = windowInsetsCompat.getSystemWindowInsetRight();
                ((BaseTransientBottomBar) this.target).g();
                return windowInsetsCompat;
        }
    }

    @Override
    public final void onCanceled() {
        ((TaskCompletionSource) this.target).a.c();
    }

    @Override
    public final void onDelegateCreated(LifecycleDelegate lifecycleDelegate) {
        ((DeferredLifecycleHelper) this.target).a = lifecycleDelegate;
        // Actions queued in c before the delegate existed are replayed in order once it is set; c
        // is then cleared and b nulled so none of them runs twice.
        Iterator it = ((DeferredLifecycleHelper) this.target).c.iterator();
        while (it.hasNext()) {
            DeferredAction deferredAction = (DeferredAction) it.next();
            LifecycleDelegate currentDelegate = ((DeferredLifecycleHelper) this.target).a;
            deferredAction.zab();
        }
        ((DeferredLifecycleHelper) this.target).c.clear();
        ((DeferredLifecycleHelper) this.target).b = null;
    }

    @Override
    public final void onFailure(Exception exc) {
        // Under the queue's lock, removes this mapper from the head of pending, resets activeCount
        // and notes the next entry; if this mapper isn't at the head, the queue is left alone.
        DealsUiMapper dealsUiMapper = (DealsUiMapper) this.target;
        DealsUiMapper dealsUiMapper2 = null;
        synchronized (dealsUiMapper.queue.pending) {
            if (dealsUiMapper.queue.pending.peek() == dealsUiMapper) {
                dealsUiMapper.queue.pending.remove();
                TaskQueue taskQueue = dealsUiMapper.queue;
                taskQueue.activeCount = 0;
                dealsUiMapper2 = (DealsUiMapper) taskQueue.pending.peek();
            }
        }
        // The exception and the next start happen after the lock is released, so neither runs
        // while pending is held; trySetException has no effect if the source already finished.
        dealsUiMapper.completionSource.trySetException(exc);
        if (dealsUiMapper2 != null) {
            dealsUiMapper2.start();
        }
    }

    @Override
    public final void onScaleChanged(View view) {
        // Interpolation follows the button's scaleY only while it is visible (0 is View.VISIBLE)
        // and d0 is 1; any other state sets it to 0.
        FloatingActionButton floatingActionButton = (FloatingActionButton) view;
        ((BottomAppBar) this.target).V.setInterpolation((floatingActionButton.getVisibility() != 0 || ((BottomAppBar) this.target).d0 != 1) ? 0.0f : floatingActionButton.getScaleY());
    }

    @Override
    public final void onSuccess(Object obj) {
        Void voidR = (Void) obj;
        ((OnTokenCanceledListener) this.target).onCanceled();
    }

    @Override
    public final void onTranslationChanged(View view) {
        FloatingActionButton floatingActionButton = (FloatingActionButton) view;
        // Nothing is updated unless d0 is 1.
        if (((BottomAppBar) this.target).d0 == 1) {
            float translationX = floatingActionButton.getTranslationX();
            // The edge treatment is changed, and the drawable invalidated, only when the offset
            // actually differs, which avoids redundant redraws.
            if (BottomAppBar.u((BottomAppBar) this.target).getHorizontalOffset() != translationX) {
                BottomAppBar.u((BottomAppBar) this.target).e = translationX;
                ((BottomAppBar) this.target).V.invalidateSelf();
            }
            float f = -floatingActionButton.getTranslationY();
            // Upward translation becomes a positive offset and downward translation is clamped:
            // translationY -8 gives 8, and translationY 12 gives 0.
            float max = Math.max(0.0f, f);
            if (BottomAppBar.u((BottomAppBar) this.target).d != max) {
                BottomAppBarTopEdgeTreatment treatment = BottomAppBar.u((BottomAppBar) this.target);
                if (max >= 0.0f) {
                    treatment.d = max;
                    ((BottomAppBar) this.target).V.invalidateSelf();
                } else {
                    throw new IllegalArgumentException("cradleVerticalOffset must be positive.");
                }
            }
            ((BottomAppBar) this.target).V.setInterpolation(floatingActionButton.getVisibility() == 0 ? floatingActionButton.getScaleY() : 0.0f);
        }
    }

    public final void writeSFixed64Field(int i, long j) {
        try {
            ((zzcm) this.target).zzf(i, j);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final Object parseResponse(int i, Map map, String str) throws JsonException {
        // Kind 26 wraps the headers, using an empty map when none were given, and ignores status
        // and body; kind 24 and every other kind go to parseLocationOrChannel, which tells them
        // apart.
        switch (this.kind) {
            case 24:
                return parseLocationOrChannel(i, map, str);
            default:
                return parseLocationOrChannel(i, map, str);
            case 26:
                if (map == null) {
                    map = Collections.emptyMap();
                }
                return new HeaderResponse(map);
        }
    }

    public final void writeSFixed32Field(int i, int i2) {
        try {
            ((zzcm) this.target).zzd(i, i2);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void writeBoolField(int i, boolean z) {
        try {
            ((zzcm) this.target).zzg(i, z);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void remove(Drawable drawable) {
        // Does nothing if no drawable was ever added; removing one that isn't in the list still
        // invalidates its bounds and clears its callback.
        List list = ((w_2) this.target).a;
        if (list != null) {
            list.remove(drawable);
            ((w_2) this.target).invalidate(drawable.getBounds());
            drawable.setCallback(null);
            // When neither children nor drawables remain, b is set and the view removes itself
            // from its parent, so this overlay can't be reused and add will throw.
            if (((w_2) this.target).getChildCount() == 0) {
                List list2 = ((w_2) this.target).a;
                if (list2 == null || list2.size() == 0) {
                    ((w_2) this.target).b = true;
                    ((ViewGroup) ((w_2) this.target).getParent()).removeView((w_2) this.target);
                }
            }
        }
    }

    public final void writeBytesField(int i, zzcf zzcf) {
        try {
            ((zzcm) this.target).zzi(i, zzcf);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final void setBackgroundDrawable(Drawable drawable) {
        // A null drawable is ignored.
        if (drawable != null) {
            FloatingActionButton.a((FloatingActionButton) this.target, drawable);
        }
    }

    /**
     * Keeps the shadow padding in l and pads the button by i plus each side, so i = 4 with a left
     * shadow of 2 pads the left by 6.
     */
    @Override
    public final void setShadowPadding(int i, int i2, int i3, int i4) {
        ((FloatingActionButton) this.target).l.set(i, i2, i3, i4);
        ((FloatingActionButton) this.target).setPadding(((FloatingActionButton) this.target).i + i, ((FloatingActionButton) this.target).i + i2, ((FloatingActionButton) this.target).i + i3, ((FloatingActionButton) this.target).i + i4);
    }

    public final void writeSInt32ZigZagField(int i, int i2) {
        try {
            ((zzcm) this.target).zzc(i, i2);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final Object then(Task task) {
        switch (this.kind) {
            case 18:
                completeTaskResult(task);
                return null;
            default:
                completeTaskResult(task);
                return null;
        }
    }

    /**
     * Zigzag maps signed to unsigned with (n << 1) ^ (n >> 31), written here with i2 + i2: 0, -1,
     * 1 and -2 become 0, 1, 2 and 3, so small negatives stay small.
     */
    public final void writeSInt32ZigZag(int i, int i2) {
        try {
            ((zzcm) this.target).zzc(i, (i2 >> 31) ^ (i2 + i2));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * The same zigzag on 64 bits with a shift of 63, so -3 becomes 5.
     */
    public final void writeSInt64ZigZag(int i, long j) {
        try {
            ((zzcm) this.target).zze(i, (j >> 63) ^ (j + j));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Writes a length-delimited field: the tag, then the payload length, then the message body
     * written by the schema.
     */
    public final void writeMessageField(int i, s0_2 schema, Object obj) {
        zzcm output = (zzcm) this.target;
        zzee message = (zzee) obj;
        s_2 stream = (s_2) output;
        // The tag packs the field number above the 3-bit wire type 2, so field 5 gives (5 << 3) |
        // 2 = 42.
        stream.zzl((i << 3) | 2);
        zzbs messageBase = (zzbs) message;
        int size = messageBase.a();
        // When a() returns -1, schema.b supplies the value and messageBase.b stores it, so a later
        // write of the same message finds it already set.
        if (size == -1) {
            size = schema.b(messageBase);
            messageBase.b(size);
        }
        stream.zzl(size);
        schema.d(message, stream.a);
    }

    /**
     * Brackets the schema-written body between calls to zza with wire types 3 and 4, the
     * start-group and end-group markers of the protobuf wire format. The body goes through
     * output.a, which the zzcm constructor points back at this handler.
     */
    public final void writeGroupField(int i, s0_2 schema, Object obj) {
        try {
            zzcm output = (zzcm) this.target;
            zzee message = (zzee) obj;
            output.zza(i, 3);
            schema.d(message, output.a);
            output.zza(i, 4);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public final Object fetchToken(IBinder iBinder) throws RemoteException {
        // Sends the request held in target over the binder and passes the response to zzl.d before
        // returning its events; a RemoteException from the call reaches the caller.
        AccountChangeEventsResponse response = zze.zzb(iBinder).zzh((AccountChangeEventsRequest) this.target);
        zzl.d(response);
        return response.getEvents();
    }

    /**
     * Links writer and handler both ways: the handler keeps the zzcm as target and sets the
     * writer's a field back to this handler. A null output throws NullPointerException before
     * anything is linked.
     */
    public MultiTypeHandler(zzcm zzcm) {
        this.kind = 4;
        Charset charset = zzdh.a;
        if (zzcm != null) {
            this.target = zzcm;
            zzcm.a = this;
            return;
        }
        throw new NullPointerException("output");
    }

    @Override
    public final Task then(Object obj) throws JSONException {
        Void voidR = (Void) obj;
        SettingsController settingsController = (SettingsController) this.target;
        // A null result leaves the cache, the stored settings and the pending source untouched.
        JSONObject invoke = settingsController.f.invoke(settingsController.b, true);
        if (invoke != null) {
            SettingsData parseSettingsJson = ((SettingsController) this.target).c.parseSettingsJson(invoke);
            ((SettingsController) this.target).e.writeCachedSettings(parseSettingsJson.getExpiresAtMillis(), invoke);
            ((SettingsController) this.target).getClass();
            Logger.getLogger().d("Loaded settings: " + invoke.toString());
            SettingsController settingsController2 = (SettingsController) this.target;
            String str = settingsController2.b.instanceId;
            // Records the current instance id in shared preferences under
            // existing_instance_identifier.
            SharedPreferences.Editor edit = CommonUtils.getSharedPrefs(settingsController2.a).edit();
            edit.putString("existing_instance_identifier", str);
            edit.apply();
            ((SettingsController) this.target).h.set(parseSettingsJson);
            ((TaskCompletionSource) ((SettingsController) this.target).i.get()).trySetResult(parseSettingsJson.getAppSettingsData());
            // The current source in i has just been completed, which has no effect if it was
            // already done; it is now replaced by a fresh source that already holds the new data,
            // so later readers of i get the latest settings.
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
            taskCompletionSource.trySetResult(parseSettingsJson.getAppSettingsData());
            ((SettingsController) this.target).i.set(taskCompletionSource);
        }
        return Tasks.forResult(null);
    }

    /**
     * Kind 5: onSuccess on this handler calls onCanceled on the given listener.
     */
    public MultiTypeHandler(OnTokenCanceledListener onTokenCanceledListener) {
        this.kind = 5;
        this.target = onTokenCanceledListener;
    }

    /**
     * General form for roles without their own constructor; nothing checks that obj suits kind.
     */
    public MultiTypeHandler(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Kind 15, as used by getOverflowOffset and getOffsetLimit.
     */
    public MultiTypeHandler(SideSheetBehavior sideSheetBehavior) {
        this.kind = 15;
        this.target = sideSheetBehavior;
    }

    @Override
    public final String encode(Object obj) {
        // Encodes into an in-memory buffer through the Writer overload and returns its text.
        StringWriter stringWriter = new StringWriter();
        try {
            encode(obj, stringWriter);
        } catch (IOException unused) {
        }
        return stringWriter.toString();
    }

    public MultiTypeHandler(Context context) {
        this.kind = 23;
        // target must hold the preferences before clearStateIfRestored runs, because that check
        // reads them.
        this.target = context.getSharedPreferences("com.google.android.gms.appid", 0);
        clearStateIfRestored(context);
    }

    /**
     * Kind 10.
     */
    public MultiTypeHandler(MaterialButtonToggleGroup materialButtonToggleGroup) {
        this(materialButtonToggleGroup, 10);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // Erasure makes the cast unchecked at runtime, so th is thrown unchanged; the throw at
        // each call site only marks the branch as ending.
        throw (T) th;
    }
}
