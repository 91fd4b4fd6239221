/*
 * Wraps a Bundle and reads and writes values under the fixed keys "category", "feedOptions" and
 * "page". Setters store a value and return the builder so calls can be chained. The finished
 * Bundle is then given to an Intent as extras or to a Fragment as arguments. The getters read the
 * same keys back from a received Bundle.
 */
package de.velrotia.utils;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

/**
 * Builder that is used to pass arguments to Fragments. Also allows retrieving arguments that were
 * passed to a Fragment.
 */
public class BundleBuilder {

    public final Bundle bundle;

    /**
     * A null Bundle is rejected here, so every later put or get can use the field without a null
     * check.
     */
    public BundleBuilder(Bundle bundle) {
        if (bundle == null) {
            throw new IllegalArgumentException("Bundle must not be null.");
        }
        this.bundle = bundle;
    }

    public static BundleBuilder create() {
        return create(new Bundle());
    }

    public static BundleBuilder create(Bundle bundle) {
        return new BundleBuilder(bundle);
    }

    public BundleBuilder setCategory(Parcelable category) {
        bundle.putParcelable("category", category);
        return this;
    }

    public Parcelable getCategory() {
        return bundle.getParcelable("category");
    }

    public BundleBuilder setFeedOptions(Parcelable feedOptions) {
        bundle.putParcelable("feedOptions", feedOptions);
        return this;
    }

    /**
     * Uses containsKey, so this returns true even if null was stored under "feedOptions".
     */
    public boolean hasFeedOptions() {
        return bundle.containsKey("feedOptions");
    }

    public Parcelable getFeedOptions() {
        return bundle.getParcelable("feedOptions");
    }

    public Bundle build() {
        return bundle;
    }

    public void applyOn(Intent intent) {
        intent.putExtras(bundle);
    }

    public <T extends Fragment> T applyOn(T fragment) {
        fragment.setArguments(bundle);
        return fragment;
    }

    public BundleBuilder setPage(int page) {
        bundle.putInt("page", page);
        return this;
    }

    /**
     * Returns 1 when no page was set, so an unset page reads as the first page.
     */
    public int getPage() {
        return bundle.getInt("page", 1);
    }
}
