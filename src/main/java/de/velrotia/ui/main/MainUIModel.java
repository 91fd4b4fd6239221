/*
 * Holds the main screen's state as one immutable value generated by Immutables: the selected tab,
 * several boolean flags, and three nullable package-private fields. Code outside this package
 * reads those three fields only through their derived Optional views.
 */
package de.velrotia.ui.main;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.DeepLinkTarget;
import de.velrotia.models.Gender;
import de.velrotia.ui.search.data.SearchSource;

import org.immutables.value.Value;
import org.javatuples.Triplet;

@Value.Immutable
public abstract class MainUIModel {

    public abstract Tab tab();

    /**
     * Whether the navigation drawer should be opened
     */
    public abstract boolean openNavigationDrawer();

    public abstract boolean showRatingDialog();

    public abstract boolean showNetworkRetrySnackBar();

    public abstract boolean retryNetworkRequest();

    public abstract boolean openEmailLogin();

    @Nullable
    abstract Triplet<DeepLinkTarget, String, Boolean> openDeeplink2();

    @Nullable
    abstract SearchSource openSearchForSource2();

    @Nullable
    abstract Gender gender4();

    /**
     * Derived, so Immutables computes this once when the instance is built, and a null
     * openDeeplink2 gives an absent Optional instead of null; the other two Optional accessors
     * work the same way.
     */
    @Value.Derived
    public Optional<Triplet<DeepLinkTarget, String, Boolean>> openDeeplinkOpt() {
        return Optional.fromNullable(openDeeplink2());
    }

    @Value.Derived
    public Optional<SearchSource> openSearchForSourceOpt() {
        return Optional.fromNullable(openSearchForSource2());
    }

    @Value.Derived
    public Optional<Gender> genderOpt() {
        return Optional.fromNullable(gender4());
    }

}
