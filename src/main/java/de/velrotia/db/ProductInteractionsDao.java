/*
 * Tracks clickout counts for the "sale" and "non-sale" product groups. An increment takes the
 * first result of the matching LIMIT 1 query, maps it, and hands it to
 * ProductInteractionsIncrementFunction with the timestamp and 1 for sale or 0 for non-sale. insert
 * with REPLACE overwrites any row that has the same type and group.
 */
package de.velrotia.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import analytics.tracking.MappingFunction;

import storage.ProductInteractionsIncrementFunction;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

@Dao
public abstract class ProductInteractionsDao {

  public Completable incrementClickoutCountForSaleProducts(long lastInteractionAt) {
    return getClickoutCountForSaleProducts().firstOrError()
        .map(new MappingFunction(20))
        .flatMapCompletable(
            new ProductInteractionsIncrementFunction(this, lastInteractionAt, 1));
  }

  public Completable incrementClickoutCountForNonSaleProducts(long lastInteractionAt) {
    return getClickoutCountForNonSaleProducts().firstOrError()
        .map(new MappingFunction(19))
        .flatMapCompletable(
            new ProductInteractionsIncrementFunction(this, lastInteractionAt, 0));
  }

  @Insert(onConflict = OnConflictStrategy.REPLACE) public abstract Completable insert(
      ProductInteractions interactions);

  /**
   * LIMIT 1 caps the list at one element; an empty list means there is no row yet for that group.
   */
  @Query("SELECT count FROM productinteractions WHERE interaction_type=='clickout' AND product_group=='sale' LIMIT 1")
  public abstract Observable<List<Integer>> getClickoutCountForSaleProducts();

  @Query("SELECT count FROM productinteractions WHERE interaction_type=='clickout' AND product_group=='non-sale' LIMIT 1")
  public abstract Observable<List<Integer>> getClickoutCountForNonSaleProducts();

  /**
   * Returns the count only if the last clickout was at or after since: with since 1000 and
   * last_interaction_at 900 the list is empty, and with last_interaction_at 1000 it holds the
   * count.
   */
  @Query("SELECT count FROM productinteractions WHERE interaction_type=='clickout' AND product_group=='sale' AND last_interaction_at>=:since")
  public abstract Observable<List<Integer>> getClickoutCountForSaleProductsIfLastSinceX(long since);

  @Query("SELECT count FROM productinteractions WHERE interaction_type=='clickout' AND product_group=='non-sale' AND last_interaction_at>=:since")
  public abstract Observable<List<Integer>> getClickoutCountForNonSaleProductsIfLastSinceX(long since);
}
