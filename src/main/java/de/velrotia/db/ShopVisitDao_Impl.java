/*
 * Implements ShopVisitDao over a RoomDatabase. Each query builds its SQL, binds its arguments and
 * hands a ShopVisitQueryCallable to RxRoom, which produces the observable. Insert and prune wrap
 * callables in Completables. All of these callables receive this instance, so they reach the
 * database and adapters through the public fields.
 */
package de.velrotia.db;

import app.task.TaskCallable;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;

import adapters.ShopVisitInsertionAdapter;
import adapters.ShopVisitDeletionAdapter;

import app.db.ShopVisitQueryCallable;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.Collections;
import java.util.List;

import callables.RemoveOldVisitsCallable;

public final class ShopVisitDao_Impl implements ShopVisitDao {
    /**
     * Shared with the callables and adapters that are given this instance; set once in the
     * constructor.
     */
    public final RoomDatabase __db;
    public final ShopVisitInsertionAdapter insertAdapter;
    public final ShopVisitDeletionAdapter deleteAdapter;

    public ShopVisitDao_Impl(RoomDatabase __db) {
        this.__db = __db;
        this.insertAdapter = new ShopVisitInsertionAdapter(this, __db, 11);
        this.deleteAdapter = new ShopVisitDeletionAdapter(this, __db, 2);
    }

    @Override
    public Observable<List<ShopVisit>> getShopVisits() {
        final String _sql = "SELECT * FROM shopvisits ORDER BY visited_at DESC";
        // RxRoom.createObservable observes the listed "shopvisits" table and runs the query again
        // whenever that table is invalidated. The statement has no arguments, so it is acquired
        // with a count of 0.
        return RxRoom.createObservable(this.__db, false, new String[] {"shopvisits"}, new ShopVisitQueryCallable(this, RoomSQLiteQuery.acquire(_sql, 0), 0));
    }

    @Override
    public Observable<List<Integer>> getShopsVisitedMinXTimesSinceY(int minTimesVisited, long since) {
        final String _sql = "SELECT shop_id FROM shopvisits WHERE visited_at>=? GROUP BY shop_id HAVING COUNT(*)>=? ORDER BY shop_id ASC";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // Placeholders are bound by position, not by parameter name. since fills index 1 because
        // visited_at>=? comes first in the SQL, even though it is the second method parameter.
        _statement.bindLong(_argIndex, since);
        _argIndex = 2;
        // minTimesVisited fills the HAVING placeholder; the int widens to long for bindLong.
        // Swapping the two indexes would compare visited_at against the count.
        _statement.bindLong(_argIndex, minTimesVisited);
        return RxRoom.createObservable(this.__db, false, new String[] {"shopvisits"}, new ShopVisitQueryCallable(this, _statement, 1));
    }

    @Override
    public Completable insert(ShopVisit shopVisit) {
        // fromCallable defers the work, so nothing is written until the Completable is subscribed,
        // and each subscription runs it again.
        return Completable.fromCallable(new TaskCallable(11, this, shopVisit));
    }

    @Override
    public Completable removeOldVisits() {
        // Like insert, the delete runs only on subscription.
        return Completable.fromCallable(new RemoveOldVisitsCallable(this, 10));
    }

    /**
     * Returns an empty list, so this DAO declares no required type converters.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
