/*
 * Runs a prepared query against the watchlist database in one of two modes. With kind 0 it maps
 * every row to a watchlist deal, looking the columns up by name. With any other kind it reads one
 * integer from the first row and throws EmptyResultSetException when there is none. Each mode
 * closes its cursor, while the query is released only when this object is finalized.
 */
package app.db;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import de.velrotia.db.LocalWatchlistDao_Impl;
import de.velrotia.db.LocalWatchlistDeal;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class LocalWatchlistQueryCallable implements Callable {
    public final int kind;

    public final LocalWatchlistDao_Impl dao;

    public final RoomSQLiteQuery query;

    public LocalWatchlistQueryCallable(LocalWatchlistDao_Impl localWatchlistDao_Impl, RoomSQLiteQuery roomSQLiteQuery, int kind) {
        this.kind = kind;
        this.dao = localWatchlistDao_Impl;
        this.query = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        Integer retailerId;
        Integer oldPrice;
        int kind = this.kind;
        RoomSQLiteQuery roomSQLiteQuery = this.query;
        LocalWatchlistDao_Impl localWatchlistDao_Impl = this.dao;
        switch (kind) {
            case 0: {
                Cursor cursor = DBUtil.query(localWatchlistDao_Impl.__db, roomSQLiteQuery, false, null);
                try {
                    // Looking columns up by name lets the query select them in any order; a
                    // missing column throws here, before any row is read.
                    int dealIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "deal_id");
                    int retailerIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "retailer_id");
                    int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                    int brandIndex = CursorUtil.getColumnIndexOrThrow(cursor, "brand");
                    int priceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "price_in_cents");
                    int oldPriceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "old_price_in_cents");
                    int imageUrlIndex = CursorUtil.getColumnIndexOrThrow(cursor, "image_url");
                    int createdAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "created_at");
                    // An empty result gives an empty list, not null.
                    ArrayList deals = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        LocalWatchlistDeal localWatchlistDeal = new LocalWatchlistDeal();
                        // deal_id and price_in_cents are NOT NULL in the schema, so they are read
                        // with getInt directly.
                        localWatchlistDeal.id = cursor.getInt(dealIdIndex);
                        // retailer_id is nullable, and checking isNull keeps NULL apart from the 0
                        // that getInt would return.
                        if (cursor.isNull(retailerIdIndex)) {
                            retailerId = null;
                        } else {
                            retailerId = Integer.valueOf(cursor.getInt(retailerIdIndex));
                        }
                        localWatchlistDeal.retailerId = retailerId;
                        localWatchlistDeal.title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                        localWatchlistDeal.brand = cursor.isNull(brandIndex) ? null : cursor.getString(brandIndex);
                        localWatchlistDeal.priceInCents = cursor.getInt(priceIndex);
                        if (cursor.isNull(oldPriceIndex)) {
                            oldPrice = null;
                        } else {
                            oldPrice = Integer.valueOf(cursor.getInt(oldPriceIndex));
                        }
                        localWatchlistDeal.oldPriceInCents = oldPrice;
                        localWatchlistDeal.imageUrl = cursor.isNull(imageUrlIndex) ? null : cursor.getString(imageUrlIndex);
                        // created_at is read with getLong, so values beyond the int range survive.
                        localWatchlistDeal.createdAt = cursor.getLong(createdAtIndex);
                        deals.add(localWatchlistDeal);
                    }
                    return deals;
                } finally {
                    cursor.close();
                }
            }
            default: {
                Cursor cursor = DBUtil.query(localWatchlistDao_Impl.__db, roomSQLiteQuery, false, null);
                try {
                    // No row and a NULL first column both give null here: a stored 0 is returned
                    // as 0, but an empty result throws below.
                    Integer result = cursor.moveToFirst() ? cursor.isNull(0) ? null : Integer.valueOf(cursor.getInt(0)) : null;
                    if (result != null) {
                        return result;
                    }
                    // The message carries the SQL text so the failing query can be found.
                    throw new EmptyResultSetException("Query returned empty result set: " + roomSQLiteQuery.getSql());
                } finally {
                    cursor.close();
                }
            }
        }
    }

    @Override
    public final void finalize() {
        int kind = this.kind;
        RoomSQLiteQuery roomSQLiteQuery = this.query;
        switch (kind) {
            case 0:
                // The pooled query goes back to Room only on finalization, so the same callable
                // may be called repeatedly.
                roomSQLiteQuery.release();
                break;
            default:
                roomSQLiteQuery.release();
                break;
        }
    }
}
