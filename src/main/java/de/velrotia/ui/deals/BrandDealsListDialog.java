/*
 * Opens the brand deals list under this class, reusing BrandDealsListActivity's launch extras and
 * subscriptions unchanged.
 */
package de.velrotia.ui.deals;

import android.app.Activity;

import de.velrotia.ui.deals.data.BrandArticleListLaunchParameter;

public class BrandDealsListDialog extends BrandDealsListActivity {

    public static void openDialog(Activity activity, BrandArticleListLaunchParameter params) {
        open(activity, params, BrandDealsListDialog.class);
    }

}
