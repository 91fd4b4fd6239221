/*
 * Records when a shop was visited for a deal; shop_id and deal_id form the key, so each pair has
 * one row.
 */
package de.velrotia.db;

import androidx.room.ColumnInfo;
import androidx.room.Entity;

@Entity(tableName = "shopvisits", primaryKeys = {"shop_id", "deal_id"})
public class ShopVisit {
  @ColumnInfo(name = "shop_id")
  public int shopId;
  @ColumnInfo(name = "deal_id")
  public int dealId;
  @ColumnInfo(name = "visited_at")
  public long visitedAt;
}
