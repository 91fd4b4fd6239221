/*
 * Runs BrandInteractionsDao's queries and insert against the shared database. Each query binds its
 * argument into a pooled RoomSQLiteQuery and wraps a BrandIdsCallable in an RxRoom observable tied
 * to brandinteractions, so the query runs again whenever that table changes.
 */
package de.velrotia.db;

import app.task.TaskCallable;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

import app.db.BrandIdsCallable;

import adapters.ShopVisitInsertionAdapter;

import io.reactivex.Completable;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class BrandInteractionsDao_Impl extends BrandInteractionsDao {
  public final RoomDatabase __db;

  public final ShopVisitInsertionAdapter __insertionAdapterOfBrandInteractions;

  public BrandInteractionsDao_Impl(RoomDatabase database) {
    this.__db = database;
    this.__insertionAdapterOfBrandInteractions = new ShopVisitInsertionAdapter(this, database, 7);
  }

  @Override
  public Completable insert(final BrandInteractions interactions) {
    // fromCallable defers the write until subscription, so building the Completable alone changes
    // nothing.
    return Completable.fromCallable(new TaskCallable(6, this, interactions));
  }

  @Override
  public io.reactivex.Observable<List<Integer>> getViewCountForBrandId(int brandId) {
    final String _sql = "SELECT count FROM brandinteractions WHERE interaction_type=='view' AND brand_id==?";
    // There is one placeholder; SQLite counts from 1, so brandId goes into slot 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, brandId);
    // The false flag keeps the query out of a transaction; BrandIdsCallable gets 1 here and 0 in
    // the clickout query.
    return RxRoom.createObservable(__db, false, new String[]{"brandinteractions"}, new BrandIdsCallable(this, _statement, 1));
  }

  @Override
  public io.reactivex.Observable<List<Integer>> getClickoutCountForBrandId(int brandId) {
    final String _sql = "SELECT count FROM brandinteractions WHERE interaction_type=='clickout' AND brand_id==?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, brandId);
    return RxRoom.createObservable(__db, false, new String[]{"brandinteractions"}, new BrandIdsCallable(this, _statement, 0));
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
