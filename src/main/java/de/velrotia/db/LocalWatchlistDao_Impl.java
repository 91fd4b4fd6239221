/*
 * Implements LocalWatchlistDao on the shared database. Writes are Completables that run their
 * callable only when subscribed. Reads wrap a LocalWatchlistQueryCallable in an RxRoom Single,
 * which runs the query once and does not emit again when the table changes.
 */
package de.velrotia.db;

import app.task.TaskCallable;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

import adapters.ShopVisitInsertionAdapter;

import app.db.LocalWatchlistDeleteStatement;
import app.db.WatchlistTaskCallable;
import app.db.LocalWatchlistQueryCallable;

import callables.RemoveOldVisitsCallable;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class LocalWatchlistDao_Impl implements LocalWatchlistDao {
  public final RoomDatabase __db;

  public final ShopVisitInsertionAdapter __insertionAdapterOfLocalWatchlistDeal;

  public final LocalWatchlistDeleteStatement __deletionAdapterOfLocalWatchlistDeal;

  public final LocalWatchlistDeleteStatement __preparedStmtOfRemoveAll;

  public LocalWatchlistDao_Impl(RoomDatabase database) {
    this.__db = database;
    // The helpers are built once per DAO and reused for every call; the deletion adapter and the
    // removeAll statement are two variants of LocalWatchlistDeleteStatement.
    this.__insertionAdapterOfLocalWatchlistDeal = new ShopVisitInsertionAdapter(this, database, 8);
    this.__deletionAdapterOfLocalWatchlistDeal = new LocalWatchlistDeleteStatement(database, 0);
    this.__preparedStmtOfRemoveAll = new LocalWatchlistDeleteStatement(database, 1);
  }

  @Override
  public Completable add(final LocalWatchlistDeal deal) {
    return Completable.fromCallable(new TaskCallable(7, this, deal));
  }

  @Override
  public Single<List<LocalWatchlistDeal>> getAll() {
    final String _sql = "SELECT * FROM localwatchlistdeals ORDER BY created_at DESC";
    // The query has no placeholders, so the statement acquires zero arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createSingle(new LocalWatchlistQueryCallable(this, _statement, 0));
  }

  @Override
  public Completable remove(final int dealId) {
    // The deal id is captured in the callable and applied only when the Completable is subscribed.
    return Completable.fromCallable(new WatchlistTaskCallable(dealId, 0, this));
  }

  @Override
  public Completable removeAll() {
    // Deletes every watchlist row when subscribed; SegmentUserInteractionDao_Impl uses the same
    // callable type, and the trailing argument tells the two uses apart.
    return Completable.fromCallable(new RemoveOldVisitsCallable(this, 8));
  }

  @Override
  public Single<Integer> getEntryCountForDeal(int dealId) {
    final String _sql = "SELECT COUNT(deal_id) FROM localwatchlistdeals WHERE deal_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dealId);
    // The callable gets 1 here and 0 in getAll, matching the count query and the full-row query.
    return RxRoom.createSingle(new LocalWatchlistQueryCallable(this, _statement, 1));
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
