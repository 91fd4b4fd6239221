/*
 * Holds one counter row per brand and interaction type, because brand_id and interaction_type form
 * the composite key; count and last_interaction_at belong to that pair.
 */
package de.velrotia.db;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

@Entity(tableName = "brandinteractions", primaryKeys = {"brand_id", "interaction_type"})
public class BrandInteractions {
  @ColumnInfo(name = "brand_id")
  public int brandId;
  @NonNull
  @ColumnInfo(name = "interaction_type")
  public String interactionType;
  @SuppressWarnings("UnusedDeclaration") @ColumnInfo(name = "count") public int count;
  @SuppressWarnings("UnusedDeclaration") @ColumnInfo(name = "last_interaction_at")
  public long lastInteractionAt;
}
