package de.velrotia.ui.deals;

import android.app.Activity;

import de.velrotia.ui.deals.data.ShopArticleListLaunchParameter;

/**
 * Opens an dialog to show the deals for a specific shop.
 */
public class ShopDealsListDialog extends ShopDealsListActivity {
  /**
   * Opens an dialog to show the deals for a specific shop.
   *
   * @param activity The activity to call from.
   * @param launchParameter The launchParameter for the shop.
   */
  public static void openDialog(final Activity activity, final ShopArticleListLaunchParameter launchParameter) {
    // Same launch as the shop activity, with only the started class changed. Parameters other than
    // LaunchForShop start nothing.
    open(activity, launchParameter, ShopDealsListDialog.class);
  }
}
