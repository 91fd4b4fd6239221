/*
 * Room DAO for the shopvisits table. It declares a newest-first stream of all visits, a stream of
 * shop ids that pass a visit-count threshold since a timestamp, an insert that replaces on
 * conflict, and a pruning delete.
 */
package de.velrotia.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

@Dao
public interface ShopVisitDao {

    @Query("SELECT * FROM shopvisits ORDER BY visited_at DESC")
    Observable<List<ShopVisit>> getShopVisits();

    /**
     * Only visits at or after since are counted per shop, so with minTimesVisited 3 a shop with
     * three such visits is returned and one with two is not; the ids come back in ascending order.
     */
    @Query("SELECT shop_id FROM shopvisits WHERE visited_at>=:since GROUP BY shop_id " +
            "HAVING COUNT(*)>=:minTimesVisited ORDER BY shop_id ASC")
    Observable<List<Integer>> getShopsVisitedMinXTimesSinceY(int minTimesVisited, long since);

    /**
     * REPLACE overwrites a row whose key already exists instead of failing the insert.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Completable insert(ShopVisit shopVisit);

    /**
     * Removes all visits of deals that are not among the 5000 most recent visits.
     */
    @Query("DELETE FROM shopvisits where deal_id NOT IN " +
            "(SELECT deal_id from shopvisits ORDER BY visited_at DESC LIMIT 5000)")
    Completable removeOldVisits();
}
