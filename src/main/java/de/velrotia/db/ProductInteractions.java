/*
 * Holds one counter row per pair of interaction type and product group, such as ("clickout",
 * "sale"), because the two columns form the composite key; count and last_interaction_at belong to
 * that pair.
 */
package de.velrotia.db;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;

@Entity(tableName = "productinteractions", primaryKeys = {"interaction_type", "product_group"})
public class ProductInteractions {
  @SuppressWarnings("UnusedDeclaration") @NonNull @ColumnInfo(name = "interaction_type")
  public String interactionType;
  @NonNull @ColumnInfo(name = "product_group") public String productGroup;
  @SuppressWarnings("UnusedDeclaration") @ColumnInfo(name = "count") public int count;
  @SuppressWarnings("UnusedDeclaration") @ColumnInfo(name = "last_interaction_at")
  public long lastInteractionAt;
}
