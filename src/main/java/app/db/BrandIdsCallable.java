/*
 * Runs a prepared query on the brand interactions database and returns the first column of every
 * row as a list of Integer, with NULL cells kept as null entries. Callers invoke call, which reads
 * the cursor and closes it. The query object is released only when this instance is finalized, so
 * call may run more than once before then.
 */
package app.db;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import de.velrotia.db.BrandInteractionsDao_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class BrandIdsCallable implements Callable {
    /**
     * Selects a branch in call, queryBrandIds and finalize; every value leads to the same read.
     */
    public final int kind;

    public final BrandInteractionsDao_Impl dao;

    public final RoomSQLiteQuery query;

    public BrandIdsCallable(BrandInteractionsDao_Impl brandInteractionsDao_Impl, RoomSQLiteQuery roomSQLiteQuery, int kind) {
        this.kind = kind;
        this.dao = brandInteractionsDao_Impl;
        this.query = roomSQLiteQuery;
    }

    // Reads the first column of every row as a nullable Integer.
    public final ArrayList queryBrandIds() {
        int kind = this.kind;
        RoomSQLiteQuery query = this.query;
        BrandInteractionsDao_Impl dao = this.dao;
        switch (kind) {
            case 0: {
                // false skips copying the cursor into memory, and null means no cancellation
                // signal.
                Cursor cursor = DBUtil.query(dao.__db, query, false, null);
                try {
                    // getCount sizes the list up front; an empty result gives an empty list, never
                    // null.
                    ArrayList ids = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // getInt alone would turn NULL into 0, so isNull is checked first; rows 7
                        // and NULL give [7, null].
                        Integer value = cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0));
                        ids.add(value);
                    }
                    return ids;
                } finally {
                    // Closing in finally frees the cursor even when a read throws.
                    cursor.close();
                }
            }
            default: {
                Cursor cursor = DBUtil.query(dao.__db, query, false, null);
                try {
                    ArrayList ids = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Integer value = cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0));
                        ids.add(value);
                    }
                    return ids;
                } finally {
                    cursor.close();
                }
            }
        }
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                return queryBrandIds();
            default:
                return queryBrandIds();
        }
    }

    @Override
    public final void finalize() {
        int kind = this.kind;
        RoomSQLiteQuery query = this.query;
        switch (kind) {
            case 0:
                // The pooled query is handed back only here, so call may run any number of times
                // before this object is collected.
                query.release();
                break;
            default:
                query.release();
                break;
        }
    }
}
