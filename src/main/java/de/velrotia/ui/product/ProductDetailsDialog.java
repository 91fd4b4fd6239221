/*
 * Reuses all of ProductDetailsActivity under a separate activity class. openDialog writes the same
 * extras, omitting the price when it is null, so onCreate reads them unchanged.
 */
package de.velrotia.ui.product;

import android.app.Activity;
import android.content.Intent;

public class ProductDetailsDialog extends ProductDetailsActivity {
  public static void openDialog(Activity activity, int productId, Integer priceAlertOldPriceInCent) {
    Intent intent = new Intent(activity, ProductDetailsDialog.class);
    intent.putExtra(PARAM_PRODUCT_ID, productId);
    if (priceAlertOldPriceInCent != null) {
      intent.putExtra(PARAM_PRICE_ALERT_OLD_PRICE_IN_CENT, priceAlertOldPriceInCent);
    }
    activity.startActivity(intent);
  }
}
