package de.velrotia.ui.inspirationDeals;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.Deal;
import de.velrotia.models.InspirationList;
import de.velrotia.models.Link;

import org.immutables.value.Value;

/**
 * The single screen state produced by the view model's scan. Only the two flags are required, and
 * every other field may be null.
 */
@Value.Immutable
public abstract class InspirationDealsUiModel {

    /**
     * Must be set on the builder. The initial model sets both flags to false.
     */
    public abstract boolean loading();

    public abstract boolean showNetworkRetry();

    @Nullable
    public abstract String title2();

    @Nullable
    public abstract Deal deal();

    @Nullable
    public abstract InspirationList inspirationList2();

    @Nullable
    public abstract Integer dealsCount2();

    @Nullable
    public abstract Link openLink2();

    @Nullable
    public abstract String shareLink2();

    @Nullable
    public abstract String showErrorMessage2();

    /**
     * The ...Opt accessors turn a null field into an absent Optional, so callers never handle null
     * directly.
     */
    public Optional<Deal> dealDetailsToShowOpt() {

        return Optional.fromNullable(deal());
    }

    public Optional<InspirationList> inspirationListOpt() {

        return Optional.fromNullable(inspirationList2());
    }

    public Optional<Integer> dealsCountOpt() {

        return Optional.fromNullable(dealsCount2());
    }

    public Optional<Link> openLinkOpt() {

        return Optional.fromNullable(openLink2());
    }

    public Optional<String> shareLinkOpt() {

        return Optional.fromNullable(shareLink2());
    }

    public Optional<String> showErrorMessageOpt() {

        return Optional.fromNullable(showErrorMessage2());
    }

    public Optional<String> titleOpt() {

        return Optional.fromNullable(title2());
    }
}
