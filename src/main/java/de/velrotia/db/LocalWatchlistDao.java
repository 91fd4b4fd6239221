/*
 * Declares the watchlist operations on localwatchlistdeals, keyed by deal_id; reads return Single
 * and writes return Completable.
 */
package de.velrotia.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.List;

@Dao
public interface LocalWatchlistDao {

  @Query("SELECT * FROM localwatchlistdeals ORDER BY created_at DESC")
  Single<List<LocalWatchlistDeal>> getAll();

  /**
   * REPLACE means re-adding a stored deal overwrites its row, including created_at.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE) Completable add(LocalWatchlistDeal deal);

  @Query("DELETE FROM localwatchlistdeals WHERE deal_id = :dealId") Completable remove(int dealId);

  @Query("DELETE FROM localwatchlistdeals") Completable removeAll();

  /**
   * Because deal_id is the primary key, the count is 0 or 1.
   */
  @Query("SELECT COUNT(deal_id) FROM localwatchlistdeals WHERE deal_id = :dealId")
  Single<Integer> getEntryCountForDeal(int dealId);
}
