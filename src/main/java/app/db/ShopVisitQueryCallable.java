/*
 * Runs a Room query against the DAO's database when called and turns the rows into a list, chosen
 * by kind. Kind 0 builds one ShopVisit per row from the shop_id, deal_id and visited_at columns.
 * Any other kind reads column 0 of each row. The cursor is closed on every call, even when reading
 * throws, while the query is released only at finalization.
 */
package app.db;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import de.velrotia.db.ShopVisit;
import de.velrotia.db.ShopVisitDao_Impl;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Kind 0 reads whole ShopVisit rows; any other kind reads the first column (shop ids) as
 * nullable Integers.
 */
public final class ShopVisitQueryCallable implements Callable {
    public final int kind;

    public final ShopVisitDao_Impl dao;

    public final RoomSQLiteQuery query;

    public ShopVisitQueryCallable(ShopVisitDao_Impl shopVisitDao_Impl, RoomSQLiteQuery roomSQLiteQuery, int kind) {
        this.kind = kind;
        this.dao = shopVisitDao_Impl;
        this.query = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // false asks Room not to copy the cursor into memory, and null passes no cancellation
        // signal.
        Cursor cursor = DBUtil.query(dao.__db, query, false, null);
        try {
            switch (this.kind) {
                case 0: {
                    int shopIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "shop_id");
                    int dealIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deal_id");
                    int visitedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "visited_at");
                    // The list is sized to the row count up front.
                    ArrayList visits = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        ShopVisit visit = new ShopVisit();
                        visit.shopId = cursor.getInt(shopIdIndex);
                        visit.dealId = cursor.getInt(dealIdIndex);
                        visit.visitedAt = cursor.getLong(visitedAtIndex);
                        visits.add(visit);
                    }
                    return visits;
                }
                default: {
                    ArrayList ids = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // isNull is checked first so a NULL column stays null in the list instead
                        // of going through getInt.
                        Integer value = cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0));
                        ids.add(value);
                    }
                    return ids;
                }
            }
        } finally {
            cursor.close();
        }
    }

    @Override
    public final void finalize() {
        this.query.release();
    }
}
