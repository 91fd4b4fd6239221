/*
 * Shows the deals list as DealsListDialog, reusing DealsListActivity's launch handling, layout and
 * subscriptions; only the started class differs.
 */
package de.velrotia.ui.deals;

import android.app.Activity;

import de.velrotia.ui.deals.data.ArticleListLaunchParameter;

public class DealsListDialog extends DealsListActivity {

  public static void openDialog(final Activity activity, final ArticleListLaunchParameter parameter) {
    open(activity, parameter, DealsListDialog.class);
  }
}
