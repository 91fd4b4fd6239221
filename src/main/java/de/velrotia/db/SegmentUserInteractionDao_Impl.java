/*
 * Implements SegmentUserInteractionDao on the shared database. Insert and trimming return
 * Completables that run only when subscribed. The segment query binds two arguments and is wrapped
 * in an RxRoom observable on segmentinteractions, which runs again after every write to that
 * table, including each insert or trim.
 */
package de.velrotia.db;

import app.task.TaskCallable;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

import adapters.ShopVisitInsertionAdapter;
import adapters.ShopVisitDeletionAdapter;

import callables.RemoveOldVisitsCallable;

import io.reactivex.Completable;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class SegmentUserInteractionDao_Impl implements SegmentUserInteractionDao {
  public final RoomDatabase __db;

  public final ShopVisitInsertionAdapter __insertionAdapterOfSegmentUserInteraction;

  public final ShopVisitDeletionAdapter __preparedStmtOfRemoveOldInteractions;

  public SegmentUserInteractionDao_Impl(RoomDatabase database) {
    this.__db = database;
    this.__insertionAdapterOfSegmentUserInteraction = new ShopVisitInsertionAdapter(this, database, 10);
    // The trimming statement is built once and reused, with ShopVisitDeletionAdapter given variant
    // 1 here.
    this.__preparedStmtOfRemoveOldInteractions = new ShopVisitDeletionAdapter(this, database, 1);
  }

  @Override
  public Completable insert(final SegmentUserInteraction interaction) {
    return Completable.fromCallable(new TaskCallable(9, this, interaction));
  }

  @Override
  public Completable removeOldInteractions() {
    return Completable.fromCallable(new RemoveOldVisitsCallable(this, 9));
  }

  @Override
  public io.reactivex.Observable<List<Integer>> getInteractionsForSegment(long since,
      String segment) {
    final String _sql = "SELECT id FROM segmentinteractions WHERE stored_at>=? AND segment==?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, since);
    _argIndex = 2;
    // A null segment binds NULL, and segment==NULL is never true in SQLite, so the observable then
    // emits empty lists.
    if (segment == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, segment);
    }
    // The false flag runs the query outside a transaction.
    return RxRoom.createObservable(__db, false, new String[]{"segmentinteractions"}, new TaskCallable(10, this, _statement));
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
