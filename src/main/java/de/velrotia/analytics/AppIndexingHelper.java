/*
 * Reports page and product views to Firebase App Indexing: indexView updates the index entry and
 * starts a VIEW action, and trackViewStop ends a VIEW action. Both build the action from the same
 * suffixed title and URL, so the start and stop calls for one page must get the same values. Every
 * Firebase task gets success and failure listeners built from that title and a distinct index.
 */
package de.velrotia.analytics;

import android.text.TextUtils;

import androidx.constraintlayout.core.state.d_2;

import com.google.firebase.appindexing.Action;
import com.google.firebase.appindexing.FirebaseAppIndex;
import com.google.firebase.appindexing.FirebaseUserActions;
import com.google.firebase.appindexing.Indexable;

import de.velrotia.MbbApp;
import de.velrotia.R;
import de.velrotia.models.Product;

public class AppIndexingHelper {

    /**
     * Indexes the page with no image and the default builder type.
     */
    public static void trackViewStart(String url, String title) {
        indexView(url, title, null, null);
    }

    public static void trackViewStop(String url, String title) {
        final String appTitle = MbbApp.getInstance().getString(R.string.app_indexing_title_with_mbb_suffix, title);
        final Action viewAction = new Action.Builder(Action.Builder.VIEW_ACTION)
                .setObject(appTitle, url)
                .build();
        FirebaseUserActions.getInstance(MbbApp.getInstance()).end(viewAction)
                .addOnSuccessListener(new d_2(appTitle, 7))
                .addOnFailureListener(new d_2(appTitle, 8));
    }

    public static void indexView(String url, String title, String imageUrl, String type) {
        final String appTitle = MbbApp.getInstance().getString(R.string.app_indexing_title_with_mbb_suffix, title);
        Indexable.Builder indexableBuilder;
        // A null type falls back to the builder's default type.
        if (type != null) {
            indexableBuilder = new Indexable.Builder(type);
        } else {
            indexableBuilder = new Indexable.Builder();
        }
        indexableBuilder.setName(appTitle).setUrl(url);
        // A null or empty imageUrl leaves the image unset.
        if (!TextUtils.isEmpty(imageUrl)) {
            indexableBuilder.setImage(imageUrl);
        }

        final Indexable indexable = indexableBuilder.build();
        FirebaseAppIndex.getInstance(MbbApp.getInstance()).update(indexable)
                .addOnSuccessListener(new d_2(appTitle, 11))
                .addOnFailureListener(new d_2(appTitle, 12));

        final Action viewAction = new Action.Builder(Action.Builder.VIEW_ACTION)
                .setObject(appTitle, url)
                .build();
        // The view action is started right after the update request is issued, without waiting for
        // the update to finish.
        FirebaseUserActions.getInstance(MbbApp.getInstance()).start(viewAction)
                .addOnSuccessListener(new d_2(appTitle, 9))
                .addOnFailureListener(new d_2(appTitle, 10));
    }

    /**
     * Uses the product's click-in URL, name and image with the fixed type "Product".
     */
    public static void trackProductViewStart(Product product) {
        indexView(product.clickInUrl(), product.name(), product.imageUrl(), "Product");
    }

    public static void trackProductViewStop(Product product) {
        trackViewStop(product.clickInUrl(), product.name());
    }

    /**
     * Builds a BOOKMARK action from the product's suffixed name and click-in URL and calls end on
     * it.
     */
    public static void trackProductAddToWatchlist(Product product) {
        final String appTitle = MbbApp.getInstance().getString(R.string.app_indexing_title_with_mbb_suffix, product.name());

        final Action viewAction = new Action.Builder(Action.Builder.BOOKMARK_ACTION)
                .setObject(appTitle, product.clickInUrl())
                .build();
        FirebaseUserActions.getInstance(MbbApp.getInstance()).end(viewAction)
                .addOnSuccessListener(new d_2(appTitle, 5))
                .addOnFailureListener(new d_2(appTitle, 6));
    }

}
