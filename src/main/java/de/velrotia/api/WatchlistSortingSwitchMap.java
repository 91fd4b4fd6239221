/*
 * Holds a table indexed by WatchlistSorting ordinal that gives 1 to 5 for the five listed
 * constants. Any ordinal with no entry reads 0.
 */
package de.velrotia.api;

import de.velrotia.models.WatchlistSorting;

/**
 * Maps the ordinals of {@link WatchlistSorting} to switch case indices.
 */
public abstract class WatchlistSortingSwitchMap {
  public static final int[] $SwitchMap$de$velrotia$models$WatchlistSorting = new int[WatchlistSorting.values().length];

  static {
    // Each assignment has its own try, so a constant missing at runtime (NoSuchFieldError) leaves
    // only its own entry at 0 while the others are still filled in.
    try {
      $SwitchMap$de$velrotia$models$WatchlistSorting[WatchlistSorting.PRICE_ASC.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$de$velrotia$models$WatchlistSorting[WatchlistSorting.PRICE_DESC.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$de$velrotia$models$WatchlistSorting[WatchlistSorting.LAST_ADDED.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$de$velrotia$models$WatchlistSorting[WatchlistSorting.SHOP_ASC.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$de$velrotia$models$WatchlistSorting[WatchlistSorting.SHOP_DESC.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
  }
}
