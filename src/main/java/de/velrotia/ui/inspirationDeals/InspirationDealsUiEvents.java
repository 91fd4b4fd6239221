/*
 * Events sent from the activity into the view model through postUiEvent. Types carrying data get
 * Immutables builders, such as the one the activity uses for CreatedForInspiration. Types without
 * data are plain classes that don't override equals, so each instance is distinct. Executed events
 * report that the screen has carried out a click the model asked for.
 */
package de.velrotia.ui.inspirationDeals;

import de.velrotia.models.Deal;
import de.velrotia.models.Link;

import org.immutables.value.Value;

@Value.Enclosing
public abstract class InspirationDealsUiEvents {

    @Value.Immutable
    public abstract static class CreatedForInspiration extends InspirationDealsUiEvents {

        public abstract String inspirationId();
    }

    /**
     * A new instance is posted on every onResume.
     */
    public static class Resumed extends InspirationDealsUiEvents {
    }

    @Value.Immutable
    public abstract static class DealClick extends InspirationDealsUiEvents {

        public abstract Deal deal();
    }

    public static class DealClickExecuted extends InspirationDealsUiEvents {
    }

    @Value.Immutable
    public abstract static class LinkClicked extends InspirationDealsUiEvents {

        public abstract Link link();
    }

    public static class LinkClickExecuted extends InspirationDealsUiEvents {
    }

    /**
     * Combined in the view model with the id from the first CreatedForInspiration to start a new
     * load.
     */
    public static class RetryLoadDealsClicked extends InspirationDealsUiEvents {
    }

    public static class ShareClicked extends InspirationDealsUiEvents {
    }

    public static class ShareClickExecuted extends InspirationDealsUiEvents {
    }
}
