package app.task;

import android.database.Cursor;
import android.os.Binder;
import android.os.Process;
import android.support.v4.media.u_2;

import androidx.core.os.OperationCanceledException;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.work.impl.model.PreferenceDao_Impl;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.crashlytics.internal.Logger;
import com.google.firebase.crashlytics.internal.common.CommonUtils;
import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;
import com.google.firebase.crashlytics.internal.common.UserMetadata;
import com.google.firebase.crashlytics.internal.settings.SettingsDataProvider;

import de.velrotia.db.BrandInteractions;
import de.velrotia.db.BrandInteractionsDao_Impl;
import de.velrotia.db.LocalWatchlistDao_Impl;
import de.velrotia.db.LocalWatchlistDeal;
import de.velrotia.db.ProductInteractions;
import de.velrotia.db.ProductInteractionsDao_Impl;
import de.velrotia.db.SegmentUserInteraction;
import de.velrotia.db.SegmentUserInteractionDao_Impl;
import de.velrotia.db.ShopVisit;
import de.velrotia.db.ShopVisitDao_Impl;

import hu.akarnokd.rxjava2.async.AnyValue;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import app.crashreport.CrashReportController;
import app.crashreport.LayoutChangeListener;
import app.crashreport.FilterPredicate;

import app.rxasync.ProductDetailsLoadMapper;
import app.rxasync.ProductDetailsEventFilter;

import app.storage.ReportFileFilter;

/**
 * Callable whose type selects the work; owner is the object worked on and argument its input.
 */
public final class TaskCallable implements Callable {
    public final int type;
    public final Object owner;
    public Object argument;

    /**
     * Type 0 runs the background half of an AsyncTaskBase; argument stays null.
     */
    public TaskCallable(final AsyncTaskBase asyncTask) {
        type = 0;
        owner = asyncTask;
    }

    public TaskCallable(int type, Object owner, Object data) {
        this.type = type;
        this.owner = owner;
        this.argument = data;
    }

    @Override
    public final Object call() throws Exception {
        switch (type) {
            case 0:
                AsyncTaskBase asyncTask = (AsyncTaskBase)owner;
                Object result = null;

                // Set before any work, so TrackedFutureTask.done sees that this call posts the
                // result and does not post it a second time.
                asyncTask.started.set(true);

                try {
                    Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                    LoaderTask loaderTask = (LoaderTask) asyncTask;
                    try {
                        result = loaderTask.loader.onLoadInBackground();
                    } catch (OperationCanceledException ex) {
                        // a cancellation requested by the task itself just yields no result
                        if (!loaderTask.cancelled.get()) {
                            throw ex;
                        }
                    }
                    // Pushes binder commands queued on this pool thread by the load before the
                    // result goes out.
                    Binder.flushPendingCommands();
                } catch (Throwable tr) {
                    // Any failure marks the task cancelled, so the main thread routes the null
                    // result through onCanceled instead of delivering it.
                    asyncTask.cancelled.set(true);
                    throw tr;
                } finally {
                    // Posted in finally, so the main thread hears back exactly once whether the
                    // load returned or threw; result is null on failure.
                    asyncTask.postResult(result);
                }

                return result;
            case 1:

                final RoomSQLiteQuery acquire = (RoomSQLiteQuery) argument;
                // First column of the first row as a Long; null when there are no rows or the
                // value is SQL NULL. The cursor is closed here, but the query is only released in
                // finalize().
                final Cursor query = DBUtil.query(((PreferenceDao_Impl) owner).__db, acquire, false, null);
                try {
                    Long value = null;
                    if (query.moveToFirst()) {
                        if (!query.isNull(0)) {
                            value = query.getLong(0);
                        }
                    }
                    return value;
                } finally {
                    query.close();
                }

            // Types 2, 4, 6 to 9 and 11 all return null: 2 explicitly, the others through the
            // break to the final return.
            case 2:
                persistData();
                return null;
            case 3:
                return handleCrashReports();
            case 4:
                persistData();
                break;
            case 5:
                return handleCrashReports();
            case 6:
                persistData();
                break;
            case 7:
                persistData();
                break;
            case 8:
                persistData();
                break;
            case 9:
                persistData();
                break;
            case 10:
                final RoomSQLiteQuery acquire2 = (RoomSQLiteQuery) argument;
                // One Integer per row, null for SQL NULL; the list is presized to the row count.
                final Cursor query2 = DBUtil.query(((SegmentUserInteractionDao_Impl) owner).database, acquire2, false, null);
                try {
                    final ArrayList list = new ArrayList<>(query2.getCount());
                    while (query2.moveToNext()) {
                        Integer value2;
                        if (query2.isNull(0)) {
                            value2 = null;
                        } else {
                            value2 = query2.getInt(0);
                        }
                        list.add(value2);
                    }
                    return list;
                } finally {
                    query2.close();
                }
            case 11:
                persistData();
                break;
            // Types 12 and 16 cast argument to Object[], while 14 and 18 pass it unchanged; all
            // four return AnyValue.INSTANCE because the action yields nothing. Odd types and the
            // default apply the function instead.
            case 12:
                ((ProductDetailsLoadMapper)owner).action.accept((Object[])argument);
                return AnyValue.INSTANCE;
            case 13:
                ProductDetailsEventFilter holder = ((ProductDetailsEventFilter)owner);
                return holder.function.apply((Object[])argument);
            case 14:
                ((ProductDetailsLoadMapper)owner).action.accept(argument);
                return AnyValue.INSTANCE;
            case 15:
                holder = ((ProductDetailsEventFilter)owner);
                return holder.function.apply(argument);
            case 16:
                ((ProductDetailsLoadMapper)owner).action.accept((Object[])argument);
                return AnyValue.INSTANCE;
            case 17:
                holder = ((ProductDetailsEventFilter)owner);
                return holder.function.apply((Object[])argument);
            case 18:
                ((ProductDetailsLoadMapper)owner).action.accept(argument);
                return AnyValue.INSTANCE;
            default:
                holder = ((ProductDetailsEventFilter)owner);
                return holder.function.apply(argument);
        }

        return null;
    }

    @Override
    public final void finalize() throws Throwable {
        switch (type) {
            case 1:
                ((RoomSQLiteQuery) argument).release();
                break;
            case 10:
                ((RoomSQLiteQuery) argument).release();
                break;
            default:
                super.finalize();
        }
    }

    /**
     * Type 4 writes user metadata, 2 runs argument as a Runnable, and 6 to 9 and the default
     * insert one row inside a transaction.
     */
    public final void persistData() {
        int type = this.type;
        Object owner = this.owner;
        Writer writer;
        switch (type) {
            case 4:
                final CrashReportController holder = ((CrashReportController) owner);
                final String sessionId = holder.currentSessionId();
                // Without an open session nothing is persisted, not even the user id.
                if (sessionId == null) {
                    Logger.getLogger().d("Tried to cache user data while no session was open.");
                    return;
                }

                // Persisted before the metadata file is written, so the id is kept even if
                // serialization fails.
                holder.reportingCoordinator.persistUserId(sessionId);

                final UserMetadata userMetadata = ((UserMetadata) argument);
                final File sessionFile = holder.fileStore.getSessionFile(sessionId, "user-data");
                writer = null;
                try {
                    final String string2 = new LayoutChangeListener(userMetadata).toString();
                    writer = new BufferedWriter(new OutputStreamWriter(
                            new FileOutputStream(sessionFile), FilterPredicate.charset));
                    writer.write(string2);
                    writer.flush();
                } catch (Exception ex2) {
                    Logger.getLogger().e("Error serializing user metadata.", ex2);
                } finally {
                    // Runs even when opening the file failed and writer is still null.
                    CommonUtils.closeOrLog(writer, "Failed to close user metadata file.");
                }
                break;
            case 6:
                final BrandInteractionsDao_Impl brandInteractionsDao_Impl = ((BrandInteractionsDao_Impl) owner);
                final RoomDatabase database = brandInteractionsDao_Impl.database;
                final BrandInteractionsDao_Impl brandInteractionsDao_Impl2 = ((BrandInteractionsDao_Impl) owner);
                // setTransactionSuccessful follows the insert, so if the insert throws,
                // endTransaction in finally rolls the insert back.
                brandInteractionsDao_Impl2.database.beginTransaction();
                try {
                    ((BrandInteractionsDao_Impl) owner).insertionAdapter.insert(((BrandInteractions)argument));
                    ((BrandInteractionsDao_Impl) owner).database.setTransactionSuccessful();
                    return;
                } finally {
                    database.endTransaction();
                }
            case 7:
                final LocalWatchlistDao_Impl localWatchlistDao_Impl = ((LocalWatchlistDao_Impl) owner);
                final RoomDatabase watchlistDatabase = localWatchlistDao_Impl.database;
                localWatchlistDao_Impl.database.beginTransaction();
                try {
                    ((LocalWatchlistDao_Impl) owner).insertionAdapter.insert(((LocalWatchlistDeal)argument));
                    ((LocalWatchlistDao_Impl) owner).database.setTransactionSuccessful();
                    return;
                } finally {
                    watchlistDatabase.endTransaction();
                }
            case 8:
                final ProductInteractionsDao_Impl productInteractionsDao_Impl = ((ProductInteractionsDao_Impl) owner);
                final RoomDatabase database2 = productInteractionsDao_Impl.database;
                final ProductInteractionsDao_Impl productInteractionsDao_Impl2 = ((ProductInteractionsDao_Impl) owner);
                productInteractionsDao_Impl2.database.beginTransaction();
                try {
                    ((ProductInteractionsDao_Impl) owner).insertionAdapter.insert(((ProductInteractions)argument));
                    ((ProductInteractionsDao_Impl) owner).database.setTransactionSuccessful();
                    return;
                } finally {
                    database2.endTransaction();
                }
            case 9:
                final SegmentUserInteractionDao_Impl segmentUserInteractionDao_Impl = ((SegmentUserInteractionDao_Impl) owner);
                final RoomDatabase database3 = segmentUserInteractionDao_Impl.database;
                final SegmentUserInteractionDao_Impl segmentUserInteractionDao_Impl2 = ((SegmentUserInteractionDao_Impl) owner);
                segmentUserInteractionDao_Impl2.database.beginTransaction();
                try {
                    ((SegmentUserInteractionDao_Impl) owner).insertionAdapter.insert(((SegmentUserInteraction)argument));
                    ((SegmentUserInteractionDao_Impl) owner).database.setTransactionSuccessful();
                    return;
                } finally {
                    database3.endTransaction();
                }
            // Listed before case 2, but matching does not depend on label order: type 11 lands
            // here, and type 2 still reaches its own label.
            default:
                final ShopVisitDao_Impl shopVisitDao_Impl = ((ShopVisitDao_Impl) owner);
                final RoomDatabase db = shopVisitDao_Impl.db;
                final ShopVisitDao_Impl shopVisitDao_Impl2 = ((ShopVisitDao_Impl) owner);
                shopVisitDao_Impl2.db.beginTransaction();
                try {
                    ((ShopVisitDao_Impl) owner).insertAdapter.insert(((ShopVisit)argument));
                    ((ShopVisitDao_Impl) owner).db.setTransactionSuccessful();
                    return;
                } finally {
                    final RoomDatabase db2 = db;
                    db2.endTransaction();
                }
            case 2:
                Runnable runnable = (Runnable)argument;
                runnable.run();
                break;
        }

        return;
    }

    public final Task handleCrashReports() {
        int type = this.type;
        Object owner = this.owner;
        switch (type) {
            case 3:
                // false deletes every report file matching the filter, removes all queued reports
                // and completes reportActionSource with null.
                if (!(Boolean) argument) {
                    Logger.getLogger().v("Deleting cached crash reports...");
                    final u_2 holder5 = (u_2) owner;
                    final CrashReportController holder6 = ((CrashReportController) holder5.c);
                    final ReportFileFilter fileFilter = CrashReportController.reportFileFilter;
                    for (File f : holder6.fileStore.getCommonFiles(fileFilter)) {
                        f.delete();
                    }
                    ((CrashReportController) holder5.c).reportingCoordinator.removeAllReports();
                    ((CrashReportController) holder5.c).reportActionSource.trySetResult(null);
                    return Tasks.forResult(null);
                }

                Logger.getLogger().d("Sending cached crash reports...");
                boolean b = ((Boolean) argument).booleanValue();
                u_2 holder7 = ((u_2) owner);
                ((CrashReportController) holder7.c).dataCollectionArbiter.grantDataCollectionPermission(b);
                final Executor executor = (Executor) ((CrashReportController) holder7.c).backgroundWorker.executor;
                return ((Task) holder7.b).onSuccessTask(executor, new u_2(24, this, executor));
            default:
                // Type 5 passes a SettingsDataProvider to CrashlyticsCore.a.
                CrashlyticsCore holder
                        = ((CrashlyticsCore) owner);
                final Task task = CrashlyticsCore
                        .a(holder, ((SettingsDataProvider)argument));
                return task;
        }
    }
}
