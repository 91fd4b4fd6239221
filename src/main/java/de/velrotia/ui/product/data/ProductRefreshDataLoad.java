/*
 * Represents the outcome of loading product refresh data: Loaded carries the data, while Failed
 * carries nothing.
 */
package de.velrotia.ui.product.data;

import de.velrotia.models.ProductRefreshData;

import org.immutables.value.Value;

@Value.Enclosing
public class ProductRefreshDataLoad {

  @Value.Immutable
  public static abstract class Loaded extends ProductRefreshDataLoad {
    public abstract ProductRefreshData refreshData();
  }

  public static class Failed extends ProductRefreshDataLoad {
  }
}
