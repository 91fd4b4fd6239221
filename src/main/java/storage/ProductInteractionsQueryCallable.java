/*
 * Executes a prepared Room query on the DAO's database and collects the first column of each row
 * into a list, keeping SQL nulls as null entries. The cursor is closed in finally even when
 * reading throws, and the query object is released when the callable is finalized.
 */
package storage;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import de.velrotia.db.ProductInteractionsDao_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one of the four prepared count queries (kinds 0 to 3) and returns its first column. All
 * kinds run identical code.
 */
public final class ProductInteractionsQueryCallable implements Callable {
    public final int kind;

    public final ProductInteractionsDao_Impl dao;

    public final RoomSQLiteQuery query;

    public ProductInteractionsQueryCallable(ProductInteractionsDao_Impl productInteractionsDao_Impl, RoomSQLiteQuery roomSQLiteQuery, int kind) {
        this.kind = kind;
        this.dao = productInteractionsDao_Impl;
        this.query = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Cursor cursor = DBUtil.query(dao.__db, query, false, null);
        try {
            // The list is presized to the row count; a query with no rows gives an empty list, not
            // null.
            ArrayList counts = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                Integer value = cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0));
                counts.add(value);
            }
            return counts;
        } finally {
            cursor.close();
        }
    }

    @Override
    public final void finalize() {
        this.query.release();
    }
}
