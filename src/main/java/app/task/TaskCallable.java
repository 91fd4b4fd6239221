/*
 * Runs one of several Room database jobs as a Callable, selected by type: single-row inserts
 * wrapped in a transaction, a query returning a list of nullable integers, or a plain Runnable.
 * The owner is the DAO implementation whose database and insertion adapter are used, and argument
 * holds the entity, query or Runnable. call() hands inserts to persistData and runs the query
 * inline, and finalize releases the query object for the query type.
 */
package app.task;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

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

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class TaskCallable implements Callable {
    public final int type;
    public final Object owner;
    public Object argument;

    /**
     * type must agree with the classes of owner and data, because every branch casts them without
     * checking.
     */
    public TaskCallable(int type, Object owner, Object data) {
        this.type = type;
        this.owner = owner;
        this.argument = data;
    }

    @Override
    public final Object call() throws Exception {
        switch (type) {
            // Types 2, 6 to 9 and 11 all return null: 2 explicitly, the others through the
            // break to the final return.
            case 2:
                persistData();
                return null;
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
                // Type 10 runs the query against the owner's database and reads column 0 of each
                // row.
                final RoomSQLiteQuery acquire2 = (RoomSQLiteQuery) argument;
                final Cursor query2 = DBUtil.query(((SegmentUserInteractionDao_Impl) owner).__db, acquire2, false, null);
                try {
                    // Presized from the row count; an empty result gives an empty list, not null.
                    final ArrayList list = new ArrayList<>(query2.getCount());
                    while (query2.moveToNext()) {
                        Integer value2;
                        // SQL NULL becomes a null element, so rows 3, NULL, 7 give the list [3,
                        // null, 7].
                        if (query2.isNull(0)) {
                            value2 = null;
                        } else {
                            value2 = query2.getInt(0);
                        }
                        list.add(value2);
                    }
                    return list;
                } finally {
                    // Closing in finally releases the cursor even when reading a row throws.
                    query2.close();
                }
            // Type 11 has no case of its own in persistData, so it takes the default branch there
            // and inserts a ShopVisit.
            case 11:
                persistData();
                break;
            default:
                break;
        }

        return null;
    }

    @Override
    public final void finalize() throws Throwable {
        switch (type) {
            // Only type 10 holds a query; it is returned to Room's query pool when this callable
            // is finalized.
            case 10:
                ((RoomSQLiteQuery) argument).release();
                break;
            default:
                super.finalize();
        }
    }

    /**
     * 2 runs argument as a Runnable, and 6 to 9 and the default
     * insert one row inside a transaction.
     */
    public final void persistData() {
        // Fields are copied to locals before the switch, though each branch still re-casts owner
        // where it uses it.
        int type = this.type;
        Object owner = this.owner;
        switch (type) {
            case 6:
                final BrandInteractionsDao_Impl brandInteractionsDao_Impl = ((BrandInteractionsDao_Impl) owner);
                // The database is captured before beginTransaction so the finally block ends the
                // same transaction it began.
                final RoomDatabase database = brandInteractionsDao_Impl.__db;
                final BrandInteractionsDao_Impl brandInteractionsDao_Impl2 = ((BrandInteractionsDao_Impl) owner);
                // If insert throws, setTransactionSuccessful is skipped and endTransaction in
                // finally rolls the insert back.
                brandInteractionsDao_Impl2.__db.beginTransaction();
                try {
                    ((BrandInteractionsDao_Impl) owner).__insertionAdapterOfBrandInteractions.insert(((BrandInteractions)argument));
                    ((BrandInteractionsDao_Impl) owner).__db.setTransactionSuccessful();
                    // Returning inside try still runs the finally, so the transaction is always
                    // ended.
                    return;
                } finally {
                    database.endTransaction();
                }
            case 7:
                final LocalWatchlistDao_Impl localWatchlistDao_Impl = ((LocalWatchlistDao_Impl) owner);
                final RoomDatabase watchlistDatabase = localWatchlistDao_Impl.__db;
                // Type 7 follows the same begin, insert, mark successful, end pattern for a
                // watchlist deal.
                localWatchlistDao_Impl.__db.beginTransaction();
                try {
                    ((LocalWatchlistDao_Impl) owner).__insertionAdapterOfLocalWatchlistDeal.insert(((LocalWatchlistDeal)argument));
                    ((LocalWatchlistDao_Impl) owner).__db.setTransactionSuccessful();
                    return;
                } finally {
                    watchlistDatabase.endTransaction();
                }
            case 8:
                final ProductInteractionsDao_Impl productInteractionsDao_Impl = ((ProductInteractionsDao_Impl) owner);
                final RoomDatabase database2 = productInteractionsDao_Impl.__db;
                final ProductInteractionsDao_Impl productInteractionsDao_Impl2 = ((ProductInteractionsDao_Impl) owner);
                productInteractionsDao_Impl2.__db.beginTransaction();
                try {
                    ((ProductInteractionsDao_Impl) owner).__insertionAdapterOfProductInteractions.insert(((ProductInteractions)argument));
                    ((ProductInteractionsDao_Impl) owner).__db.setTransactionSuccessful();
                    return;
                } finally {
                    database2.endTransaction();
                }
            case 9:
                final SegmentUserInteractionDao_Impl segmentUserInteractionDao_Impl = ((SegmentUserInteractionDao_Impl) owner);
                final RoomDatabase database3 = segmentUserInteractionDao_Impl.__db;
                final SegmentUserInteractionDao_Impl segmentUserInteractionDao_Impl2 = ((SegmentUserInteractionDao_Impl) owner);
                segmentUserInteractionDao_Impl2.__db.beginTransaction();
                try {
                    ((SegmentUserInteractionDao_Impl) owner).__insertionAdapterOfSegmentUserInteraction.insert(((SegmentUserInteraction)argument));
                    ((SegmentUserInteractionDao_Impl) owner).__db.setTransactionSuccessful();
                    return;
                } finally {
                    database3.endTransaction();
                }
            // Reached by type 11 and by every type without its own case, so such a type needs a
            // ShopVisitDao_Impl owner and a ShopVisit argument.
            default:
                final ShopVisitDao_Impl shopVisitDao_Impl = ((ShopVisitDao_Impl) owner);
                final RoomDatabase db = shopVisitDao_Impl.__db;
                final ShopVisitDao_Impl shopVisitDao_Impl2 = ((ShopVisitDao_Impl) owner);
                shopVisitDao_Impl2.__db.beginTransaction();
                try {
                    ((ShopVisitDao_Impl) owner).insertAdapter.insert(((ShopVisit)argument));
                    ((ShopVisitDao_Impl) owner).__db.setTransactionSuccessful();
                    return;
                } finally {
                    final RoomDatabase db2 = db;
                    db2.endTransaction();
                }
            // Case 2 comes after default in the source but is still matched by value; it runs
            // argument on the calling thread with no transaction.
            case 2:
                Runnable runnable = (Runnable)argument;
                runnable.run();
                break;
        }

        return;
    }
}
