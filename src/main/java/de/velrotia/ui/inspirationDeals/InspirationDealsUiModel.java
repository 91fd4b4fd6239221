/*
 * Immutable snapshot of the screen state, folded by the view model's scan from a seed with loading
 * and showNetworkRetry false and every nullable field unset. A null field means there is nothing
 * to show or do for that part. The Opt accessors wrap each nullable value in Optional so the
 * activity's chains can test presence and compare values with distinctUntilChanged.
 */
package de.velrotia.ui.inspirationDeals;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.Deal;
import de.velrotia.models.InspirationList;
import de.velrotia.models.Link;

import org.immutables.value.Value;

@Value.Immutable
public abstract class InspirationDealsUiModel {

    /**
     * Required by the Immutables builder, unlike the nullable fields, which is why the seed sets
     * both flags.
     */
    public abstract boolean loading();

    public abstract boolean showNetworkRetry();

    @Nullable
    public abstract String title();

    @Nullable
    public abstract Deal deal();

    @Nullable
    public abstract InspirationList inspirationList();

    /**
     * Null means no count; ActivityEventConsumer then hides the count view.
     */
    @Nullable
    public abstract Integer dealsCount();

    @Nullable
    public abstract Link openLink();

    @Nullable
    public abstract String shareLink();

    @Nullable
    public abstract String showErrorMessage();

    /**
     * Wraps deal(); an absent value means no deal to open.
     */
    public Optional<Deal> dealDetailsToShowOpt() {

        return Optional.fromNullable(deal());
    }

    /**
     * The activity's list consumer reacts to absence by detaching the adapter.
     */
    public Optional<InspirationList> inspirationListOpt() {

        return Optional.fromNullable(inspirationList());
    }

    public Optional<Integer> dealsCountOpt() {

        return Optional.fromNullable(dealsCount());
    }

    public Optional<Link> openLinkOpt() {

        return Optional.fromNullable(openLink());
    }

    public Optional<String> shareLinkOpt() {

        return Optional.fromNullable(shareLink());
    }

    /**
     * Error text for the long snackbar; absence dismisses the current one.
     */
    public Optional<String> showErrorMessageOpt() {

        return Optional.fromNullable(showErrorMessage());
    }

    public Optional<String> titleOpt() {

        return Optional.fromNullable(title());
    }
}
