/*
 * Implements several callback and strategy interfaces in one class, and the int mode given at
 * construction selects behavior in the methods that switch on it. Modes 0 to 5 drive date
 * adjustment and have named shared instances. queryFrom covers modes 0 to 9 and treats any other
 * as a time-of-day query; media sources use 20 and 21; the data-binding method c uses 5 to 7.
 * Package verification, sparse-array access, accessibility bounds, task continuation and lifecycle
 * hooks ignore mode. Because mode is a public mutable field read on every call, changing it alters
 * every later dispatch, including for the shared static instances.
 */
package app.playservices;

import static org.threeten.bp.temporal.ChronoField.DAY_OF_MONTH;
import static org.threeten.bp.temporal.ChronoField.DAY_OF_YEAR;
import static org.threeten.bp.temporal.ChronoField.EPOCH_DAY;
import static org.threeten.bp.temporal.ChronoField.NANO_OF_DAY;
import static org.threeten.bp.temporal.ChronoField.OFFSET_SECONDS;
import static org.threeten.bp.temporal.ChronoUnit.MONTHS;
import static org.threeten.bp.temporal.ChronoUnit.YEARS;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetFileDescriptor;
import android.graphics.Rect;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;
import android.text.InputFilter;
import android.text.Spannable;
import android.text.method.TransformationMethod;
import android.util.SparseIntArray;

import androidx.collection.SparseArrayCompat;
import androidx.core.text.PrecomputedTextCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.FocusStrategy$BoundsAdapter;
import androidx.customview.widget.FocusStrategy$CollectionAdapter;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.c_2;
import androidx.databinding.m_2;
import androidx.databinding.o_2;
import androidx.databinding.p;
import androidx.databinding.u_2;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.LifecycleListener;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.zas;
import com.google.android.gms.internal.ads_identifier.zzh;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import app.signing.SignatureUtils;

import app.callbacks2.SignatureKey;
import app.callbacks2.SignatureProvider;

import java.io.IOException;
import java.lang.ref.ReferenceQueue;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;

import app.temporal.DurationAccessor;

import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ReceiverValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlinx.coroutines.scheduling.TaskContext;

import org.threeten.bp.LocalDate;
import org.threeten.bp.LocalTime;
import org.threeten.bp.Period;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZoneOffset;
import org.threeten.bp.chrono.Chronology;
import org.threeten.bp.temporal.Temporal;
import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalAdjuster;
import org.threeten.bp.temporal.TemporalQueries;
import org.threeten.bp.temporal.TemporalQuery;
import org.threeten.bp.temporal.TemporalUnit;

import app.media.ByteBufferMediaSource;
import app.media.MediaSourceSupplier;

public  class ModeAdapter implements SignatureProvider, FocusStrategy$BoundsAdapter, FocusStrategy$CollectionAdapter,
        c_2, MediaSourceSupplier, Lifecycle,
        RequestManagerTreeNode, Continuation, zas, zzh, ReceiverValue, TemporalQuery, TemporalAdjuster, TaskContext
{

    /**
     * Read on each call by the switching methods rather than cached. No range is enforced, so an
     * unlisted value falls to a switch's default, or makes adjustInto throw because its switch has
     * none.
     */
    public int mode;

    public ModeAdapter(int mode) {
        this.mode = mode;
    }

    /**
     * Reads the package's signatures through PackageManager and converts each with
     * SignatureUtils.toBytes, keeping their order. If any conversion yields null, the whole lookup
     * returns null rather than a partial list; an unknown package throws NameNotFoundException.
     */
    @Override
    public ArrayList getPackageSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo = packageManager.getPackageInfo(packageName,
                PackageManager.GET_SIGNATURES);
        ArrayList signatures = new ArrayList(packageInfo.signatures.length);

        for (Signature signature : packageInfo.signatures) {
            byte[] sigBytes = SignatureUtils.toBytes(signature);
            if (sigBytes == null) return null;
            signatures.add(sigBytes);
        }

        return signatures;
    }

    /**
     * Returns true only when the key, once resolved, names this same package and equals a
     * SignatureKey built from the package's current signatures. resolve must run before
     * packageName is read. A null name after resolving throws IllegalStateException, while a name
     * mismatch or a failed signature lookup returns false.
     */
    @Override
    public boolean verifyPackage(String packageName, PackageManager packageManager, SignatureKey key)
            throws PackageManager.NameNotFoundException, IOException {
        key.resolve();
        String keyPackageName = key.packageName;
        if (keyPackageName == null) {
            throw new IllegalStateException();
        }
        if (!packageName.equals(keyPackageName)) {
            return false;
        }
        ArrayList signatures = getPackageSignatures(packageManager, packageName);
        if (signatures == null) {
            return false;
        }
        return key.equals(SignatureKey.of(packageName, signatures));
    }


    public void onActivityAttached(Activity activity) {
    }


    public InputFilter[] transformInputFilters(InputFilter[] inputFilters) {
        return inputFilters;
    }


    public SparseIntArray[] getDefaultSparseArrays() {
        return null;
    }


    public SparseIntArray[] getActivitySparseArrays(Activity activity) {
        return null;
    }


    /**
     * Chooses the data-source call by mode, so source must have the matching type or the cast
     * throws ClassCastException. Mode 20 takes an AssetFileDescriptor and passes its descriptor,
     * start offset and length so only that slice is read; mode 21 wraps a ByteBuffer in
     * ByteBufferMediaSource; any other mode expects a ParcelFileDescriptor and reads the whole
     * descriptor.
     */
    public void setRetrieverSource(MediaMetadataRetriever retriever, Object source) {
        switch (mode) {
            case 20:
                AssetFileDescriptor afd = (AssetFileDescriptor) source;
                retriever.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
                break;
            case 21:
                retriever.setDataSource(new ByteBufferMediaSource((ByteBuffer) source));
                break;
            default:
                retriever.setDataSource(((ParcelFileDescriptor) source).getFileDescriptor());
                break;
        }
    }


    public  SparseIntArray[] getOptionalSparseArrays() {
        return null;
    }

    public boolean isPrecomputed(Spannable spanRange) {
        return spanRange instanceof PrecomputedTextCompat;
    }

    public boolean shouldSkip() {
        return false;
    }

    /**
     * Constructs one of four classes from the binding, field id and reference queue according to
     * mode (5 gives p, 6 gives n_2, 7 gives o_2, anything else m_2) and returns that object's a
     * member.
     */
    @Override
    public u_2 c(ViewDataBinding viewDataBinding, int localFieldId, ReferenceQueue referenceQueue) {
        switch (mode) {
            case 5:
                return new p(viewDataBinding, localFieldId, referenceQueue).a;
            case 6:
                return new androidx.databinding.n_2(viewDataBinding, localFieldId, referenceQueue).a;
            case 7:
                return new o_2(viewDataBinding, localFieldId, referenceQueue).a;
            default:
                return new m_2(viewDataBinding, localFieldId, referenceQueue).a;
        }
    }

    public TransformationMethod wrapTransformation(TransformationMethod transformationMethod) {
        return transformationMethod;
    }

    public void onVisibilityChanged(boolean isVisible) {
    }

    public void onStateChanged(boolean altState) {
    }

    public SparseIntArray[] getFallbackSparseArrays() {
        return null;
    }

    public void onReset() {
    }

    /**
     * Calls onStart on the listener at once and keeps no reference, so there is nothing for
     * removeListener to undo.
     */
    @Override
    public void addListener(LifecycleListener listener) {
        listener.onStart();
    }

    /**
     * position is an index into the SparseArrayCompat, not a key, so valueAt returns the entry at
     * that slot in ascending key order.
     */
    @Override
    public Object get(Object object, int position) {
        return ((SparseArrayCompat) object).valueAt(position);
    }

    /**
     * Fills outBounds with the node's bounds relative to its parent.
     */
    @Override
    public void obtainBounds(Object object, Rect outBounds) {
        ((AccessibilityNodeInfoCompat) object).getBoundsInParent(outBounds);
    }


    /**
     * The task's result must be a Boolean. False becomes an ApiException carrying a status with
     * the message "listener already unregistered", while true yields null.
     */
    @Override
    public Object then(Task task) throws ApiException {
        if (!((Boolean) task.getResult()).booleanValue()) {
            throw new ApiException(new Status(13, "listener already unregistered"));
        }
        return null;
    }

    @Override
    public void afterTask() {
    }

    /**
     * Returns the same integer that drives every switch in this class.
     */
    @Override
    public int getTaskMode() {
        return mode;
    }

    /**
     * Shared instances for the adjustInto modes: 1 here, 3 and 4 below, and 0, 5 and 2 further
     * down. Because they are shared, a change to mode on any one of them affects every user.
     */
    public static final ModeAdapter LAST_DAY_OF_MONTH = new ModeAdapter(1);

    public static final ModeAdapter FIRST_DAY_OF_YEAR = new ModeAdapter(3);

    public static final ModeAdapter LAST_DAY_OF_YEAR = new ModeAdapter(4);


    /**
     * Each mode sets a date field and, in modes 2 and 5, then adds a unit. From 2023-02-15, mode 1
     * takes the month's maximum of 28 to give 2023-02-28 and mode 2 gives 2023-03-01. Mode 4 on
     * any date in 2024 uses the maximum day-of-year of 366 to give 2024-12-31. Modes outside 0 to
     * 5 throw IllegalStateException.
     */
    @Override
    public Temporal adjustInto(Temporal temporal) {
        switch (mode) {
            case 0:
                return temporal.with(DAY_OF_MONTH, 1L);
            case 1:
                return temporal.with(DAY_OF_MONTH, temporal.range(DAY_OF_MONTH).getMaximum());
            case 2:
                return temporal.with(DAY_OF_MONTH, 1L).plus(1L, MONTHS);
            case 3:
                return temporal.with(DAY_OF_YEAR, 1L);
            case 4:
                return temporal.with(DAY_OF_YEAR, temporal.range(DAY_OF_YEAR).getMaximum());
            case 5:
                return temporal.with(DAY_OF_YEAR, 1L).plus(1L, YEARS);
        }
        throw new IllegalStateException("Unreachable");
    }

    /**
     * Throws IllegalStateException for every mode; the three cases do the same thing.
     */
    @Override
    public KotlinType getType() {
        switch (mode) {
            case 0:
                throw new IllegalStateException("This method should not be called");
            case 1:
                throw new IllegalStateException("This method should not be called");
            default:
                throw new IllegalStateException("This method should not be called");
        }
    }


    public static final ModeAdapter FIRST_DAY_OF_MONTH = new ModeAdapter(0);

    public static final ModeAdapter FIRST_DAY_OF_NEXT_YEAR = new ModeAdapter(5);

    public static final ModeAdapter FIRST_DAY_OF_NEXT_MONTH = new ModeAdapter(2);

    /**
     * Matches queryFrom's modes 3, 4 and 7, with every mode other than 3 and 4 taking the mode-7
     * path. Mode 3 returns only a region zone, giving null when the temporal has no zone or only a
     * ZoneOffset.
     */
    public ZoneId queryZone(TemporalAccessor temporal) {
        switch (mode) {
            case 3:
                ZoneId zone = temporal.query(TemporalQueries.zoneId());
                return zone == null || zone instanceof ZoneOffset ? null : zone;
            case 4:
                return (ZoneId) temporal.query(this);
            default:
                // Falls back to TemporalQueries.e only when TemporalQueries.a yields null.
                ZoneId temporalZone = (ZoneId) temporal.query(TemporalQueries.a);
                return temporalZone != null ? temporalZone : (ZoneId) temporal.query(TemporalQueries.e);
        }
    }

    /**
     * Answers a different question per mode. Mode 0 gives the chronology; modes 1 and 2 read
     * fields of a DurationAccessor, with Period.ZERO and FALSE as defaults for other temporals; 8
     * gives the offset; 9 gives the date from the epoch day; any unlisted mode gives the time from
     * nano-of-day. Modes 8, 9 and the default return null when the field is unsupported.
     */
    @Override
    public Object queryFrom(TemporalAccessor temporal) {
        switch (mode) {
            case 0:
                return Chronology.from(temporal);
            case 1:
                return temporal instanceof DurationAccessor
                        ? ((DurationAccessor) temporal).period : Period.ZERO;
            case 2:
                return temporal instanceof DurationAccessor
                        ? ((DurationAccessor) temporal).leapSecond : Boolean.FALSE;
            case 3:
                ZoneId zone = temporal.query(TemporalQueries.zoneId());
                return (zone == null || zone instanceof ZoneOffset ? null : zone);
            // Modes 4, 5 and 6 pass this object back to the temporal's own query method and cast
            // whatever it returns.
            case 4:
                return (ZoneId) temporal.query(this);
            case 5:
                return (Chronology) temporal.query(this);
            case 6:
                return (TemporalUnit) temporal.query(this);
            case 7:
                ZoneId temporalZone = (ZoneId) temporal.query(TemporalQueries.a);
                return (temporalZone != null ? temporalZone : (ZoneId) temporal.query(TemporalQueries.e));
            case 8:
                return temporal.isSupported(OFFSET_SECONDS) ?
                        ZoneOffset.ofTotalSeconds(temporal.get(OFFSET_SECONDS)) : null;
            case 9:
                return temporal.isSupported(EPOCH_DAY) ? LocalDate.ofEpochDay(temporal.getLong(EPOCH_DAY)) : null;
        }
        return temporal.isSupported(NANO_OF_DAY) ? LocalTime.ofNanoOfDay(temporal.getLong(NANO_OF_DAY)) : null;
    }

    @Override
    public void removeListener(LifecycleListener listener) {
    }

    /**
     * Always returns an empty, immutable set.
     */
    @Override
    public Set getDescendants() {
        return Collections.emptySet();
    }

    /**
     * Counts the entries of the SparseArrayCompat passed in, so valid indexes for get run from 0
     * to size minus 1.
     */
    @Override
    public int size(Object root) {
        return ((SparseArrayCompat) root).size();
    }

    // Always uses mode 20, the AssetFileDescriptor media source
    public ModeAdapter(Object ignored) {
        this(20);
    }
}
