/*
 * Counts views and clickouts per brand in brandinteractions. Each increment takes the current
 * count from the live query, maps it, and passes it to BrandInteractionsIncrementFunction together
 * with the brand, the timestamp, and 0 for views or 1 for clickouts.
 */
package de.velrotia.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import analytics.tracking.MappingFunction;

import app.db.BrandInteractionsIncrementFunction;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

@Dao
public abstract class BrandInteractionsDao {
  public Completable incrementViewCountForBrandId(int brandId, long lastInteractionAt) {
    // firstOrError finishes after one result instead of following later table changes, and it
    // errors if the observable completes without emitting.
    return getViewCountForBrandId(brandId).firstOrError()
        .map(new MappingFunction(17))
        .flatMapCompletable(
            new BrandInteractionsIncrementFunction(this, brandId, lastInteractionAt, 0));
  }

  public Completable incrementClickoutCountForBrandId(int brandId, long lastInteractionAt) {
    return getClickoutCountForBrandId(brandId).firstOrError()
        .map(new MappingFunction(18))
        .flatMapCompletable(
            new BrandInteractionsIncrementFunction(this, brandId, lastInteractionAt, 1));
  }

  /**
   * REPLACE makes a row with an existing brand and type overwrite the old row.
   */
  @Insert(onConflict = OnConflictStrategy.REPLACE)
  public abstract Completable insert(BrandInteractions interactions);

  @Query("SELECT count FROM brandinteractions WHERE interaction_type=='view' AND brand_id==:brandId")
  public abstract Observable<List<Integer>> getViewCountForBrandId(int brandId);

  @Query("SELECT count FROM brandinteractions WHERE interaction_type=='clickout' AND brand_id==:brandId")
  public abstract Observable<List<Integer>> getClickoutCountForBrandId(int brandId);
}
