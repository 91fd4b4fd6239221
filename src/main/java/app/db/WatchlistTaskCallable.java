/*
 * Wraps one of three deferred tasks chosen by kind. It deletes one watchlist deal by id inside a
 * transaction, or it replays a Flowable or an Observable with value as the buffer size. target
 * holds the dao or the stream, and value holds the id or the size.
 */
package app.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import de.velrotia.db.LocalWatchlistDao_Impl;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.concurrent.Callable;

public final class WatchlistTaskCallable implements Callable {
    public final int kind;

    public final Object target;

    public final int value;

    public WatchlistTaskCallable(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int kind = this.kind;
        int value = this.value;
        Object target = this.target;
        switch (kind) {
            case 0:
                LocalWatchlistDao_Impl localWatchlistDao_Impl = (LocalWatchlistDao_Impl) target;
                SharedSQLiteStatement sharedSQLiteStatement = localWatchlistDao_Impl.__deletionAdapterOfLocalWatchlistDeal;
                // The shared statement is acquired and bound here and released in finally after
                // endTransaction, so it is returned even when the delete throws.
                SupportSQLiteStatement statement = sharedSQLiteStatement.acquire();
                statement.bindLong(1, value);
                RoomDatabase roomDatabase = localWatchlistDao_Impl.__db;
                // The delete is committed only if setTransactionSuccessful is reached; an
                // exception leaves the transaction to roll back in endTransaction.
                roomDatabase.beginTransaction();
                try {
                    statement.executeUpdateDelete();
                    ((LocalWatchlistDao_Impl) target).__db.setTransactionSuccessful();
                    return null;
                } finally {
                    roomDatabase.endTransaction();
                    sharedSQLiteStatement.release(statement);
                }
            case 1:
                // replay(value) returns a connectable stream that keeps at most value items for
                // later subscribers.
                return ((Flowable) target).replay(value);
            default:
                return ((Observable) target).replay(value);
        }
    }
}
