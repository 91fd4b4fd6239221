/*
 * One saved deal in localwatchlistdeals, keyed by deal_id, with prices in whole cents and
 * created_at giving getAll its newest-first order. The nullable brand, retailer and old-price
 * columns are also offered as Optional accessors, marked @Ignore for Room and @Gson.Ignore for
 * JSON so that they add no column and no serialized field.
 */
package de.velrotia.db;

import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.fernandocejas.arrow.optional.Optional;

import org.immutables.gson.Gson;

@SuppressWarnings("UnusedDeclaration") @Entity(tableName = "localwatchlistdeals")
public class LocalWatchlistDeal {
	@PrimaryKey @ColumnInfo(name = "deal_id") public int id;
	@ColumnInfo(name = "title") public String title;
	@Nullable @ColumnInfo(name = "brand") public String brand;
	@Nullable @ColumnInfo(name = "retailer_id") public Integer retailerId;
	@ColumnInfo(name = "image_url") public String imageUrl;
	/**
	 * A null old price means none was stored; optOldPriceInCents reports it as an absent Optional.
	 */
	@Nullable
	@ColumnInfo(name = "old_price_in_cents")
	public Integer oldPriceInCents;
	@ColumnInfo(name = "price_in_cents") public int priceInCents;
	@ColumnInfo(name = "created_at") public long createdAt;

  @Ignore
  @Gson.Ignore
  public Optional<String> brandOpt() {
    return Optional.fromNullable(brand);
  }

  @Ignore
  @Gson.Ignore
  public Optional<Integer> optOldPriceInCents() {
    return Optional.fromNullable(oldPriceInCents);
  }

  @Ignore
  @Gson.Ignore
  public Optional<Integer> optRetailerId() {
    return Optional.fromNullable(retailerId);
  }
}
