/*
 * Runs ProductInteractionsDao's queries and insert on the shared database. Each query builds a
 * pooled RoomSQLiteQuery, binds any argument, and wraps a ProductInteractionsQueryCallable in an
 * RxRoom observable on productinteractions, so subscribers get a new list after every write to
 * that table. The four queries pass 0 to 3 to the callable, one value each.
 */
package de.velrotia.db;

import app.task.TaskCallable;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

import adapters.ShopVisitInsertionAdapter;

import storage.ProductInteractionsQueryCallable;

import io.reactivex.Completable;

import java.util.Collections;
import java.util.List;

@SuppressWarnings("unchecked")
public final class ProductInteractionsDao_Impl extends ProductInteractionsDao {
  public final RoomDatabase __db;

  public final ShopVisitInsertionAdapter __insertionAdapterOfProductInteractions;

  public ProductInteractionsDao_Impl(RoomDatabase database) {
    this.__db = database;
    // The insert adapter is created once here and reused for every insert through this DAO.
    this.__insertionAdapterOfProductInteractions = new ShopVisitInsertionAdapter(this, database, 9);
  }

  @Override
  public Completable insert(final ProductInteractions interactions) {
    // fromCallable defers the insert until subscription; a Completable nobody subscribes to writes
    // nothing.
    return Completable.fromCallable(new TaskCallable(8, this, interactions));
  }

  @Override
  public io.reactivex.Observable<List<Integer>> getClickoutCountForSaleProducts() {
    final String _sql = "SELECT count FROM productinteractions WHERE interaction_type=='clickout' AND product_group=='sale' LIMIT 1";
    // The LIMIT 1 queries take no arguments, so the statement acquires zero slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, false, new String[]{"productinteractions"}, new ProductInteractionsQueryCallable(this, _statement, 0));
  }

  @Override
  public io.reactivex.Observable<List<Integer>> getClickoutCountForNonSaleProducts() {
    final String _sql = "SELECT count FROM productinteractions WHERE interaction_type=='clickout' AND product_group=='non-sale' LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return RxRoom.createObservable(__db, false, new String[]{"productinteractions"}, new ProductInteractionsQueryCallable(this, _statement, 1));
  }

  @Override
  public io.reactivex.Observable<List<Integer>> getClickoutCountForSaleProductsIfLastSinceX(
      long since) {
    final String _sql = "SELECT count FROM productinteractions WHERE interaction_type=='clickout' AND product_group=='sale' AND last_interaction_at>=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // since fills the single placeholder at index 1 and is compared with >=, so an equal timestamp
    // still matches.
    _statement.bindLong(_argIndex, since);
    return RxRoom.createObservable(__db, false, new String[]{"productinteractions"}, new ProductInteractionsQueryCallable(this, _statement, 2));
  }

  @Override
  public io.reactivex.Observable<List<Integer>> getClickoutCountForNonSaleProductsIfLastSinceX(
      long since) {
    final String _sql = "SELECT count FROM productinteractions WHERE interaction_type=='clickout' AND product_group=='non-sale' AND last_interaction_at>=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The binding is the same as in the sale query, applied to the non-sale group.
    _statement.bindLong(_argIndex, since);
    return RxRoom.createObservable(__db, false, new String[]{"productinteractions"}, new ProductInteractionsQueryCallable(this, _statement, 3));
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
