package callables;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.velrotia.db.LocalWatchlistDao_Impl;
import de.velrotia.db.SegmentUserInteractionDao_Impl;
import de.velrotia.db.ShopVisitDao_Impl;

import java.util.concurrent.Callable;

/**
 * Runs a DAO's prepared delete statement in a transaction: kind 8 empties the local watchlist, 9
 * removes old segment interactions, any other kind removes old shop visits.
 */
public final class RemoveOldVisitsCallable implements Callable {
    public final int kind;

    public final Object dao;

    public RemoveOldVisitsCallable(Object dao, int kind) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        RoomDatabase database;
        SharedSQLiteStatement sharedStatement;
        switch (this.kind) {
            case 8:
                database = ((LocalWatchlistDao_Impl) dao).__db;
                sharedStatement = ((LocalWatchlistDao_Impl) dao).__preparedStmtOfRemoveAll;
                break;
            case 9:
                database = ((SegmentUserInteractionDao_Impl) dao).__db;
                sharedStatement = ((SegmentUserInteractionDao_Impl) dao).__preparedStmtOfRemoveOldInteractions;
                break;
            default:
                database = ((ShopVisitDao_Impl) dao).__db;
                sharedStatement = ((ShopVisitDao_Impl) dao).deleteAdapter;
                break;
        }
        // The statement is released in finally, after the transaction has ended.
        SupportSQLiteStatement statement = sharedStatement.acquire();
        database.beginTransaction();
        try {
            statement.executeUpdateDelete();
            database.setTransactionSuccessful();
            return null;
        } finally {
            database.endTransaction();
            sharedStatement.release(statement);
        }
    }
}
