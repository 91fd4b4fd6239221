/*
 * Computes two attributes of a ProductDetailsRefreshLoadUIModel lazily while it is being built,
 * caching each after its first read. Each getter marks its attribute as in progress before
 * computing and as done afterwards. Reaching a getter whose attribute is still in progress means
 * two initializers read each other, and the thrown message names every attribute still in
 * progress.
 */
package shim;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.ProductRefreshData;
import de.velrotia.ui.product.data.ImmutableProductDetailsRefreshLoadUIModel;

/**
 * Init shim of {@link ImmutableProductDetailsRefreshLoadUIModel}: resolves the default and derived
 * attributes once while the instance is built. A build stage of 0 is not yet set, -1 is being
 * computed and 1 is set.
 */
public final class InitShim {
    public final ImmutableProductDetailsRefreshLoadUIModel model;

    public byte failedBuildStage = 0;
    public boolean failed;

    public byte refreshDataOptBuildStage = 0;
    public Optional<ProductRefreshData> refreshDataOpt;

    public InitShim(ImmutableProductDetailsRefreshLoadUIModel model) {
        this.model = model;
    }

    public boolean failed() {
        if (failedBuildStage == -1) throw new IllegalStateException(formatInitCycleMessage());
        if (failedBuildStage == 0) {
            failedBuildStage = -1;
            // @Value.Default of ProductDetailsRefreshLoadUIModel.failed()
            this.failed = false;
            failedBuildStage = 1;
        }
        return this.failed;
    }

    public Optional<ProductRefreshData> refreshDataOpt() {
        if (refreshDataOptBuildStage == -1) throw new IllegalStateException(formatInitCycleMessage());
        if (refreshDataOptBuildStage == 0) {
            refreshDataOptBuildStage = -1;
            // A null refreshData becomes an absent Optional rather than an error; the model is
            // read once and the result is cached.
            this.refreshDataOpt = Optional.fromNullable(model.refreshData());
            refreshDataOptBuildStage = 1;
        }
        return this.refreshDataOpt;
    }

    private String formatInitCycleMessage() {
        StringBuilder attributes = new StringBuilder();
        // Only attributes still mid-computation are listed, each followed by a space: with both in
        // progress the message ends in "failed refreshDataOpt ".
        if (failedBuildStage == -1) attributes.append("failed ");
        if (refreshDataOptBuildStage == -1) attributes.append("refreshDataOpt ");
        return "Cannot build ProductDetailsRefreshLoadUIModel, attribute initializers form cycle " + attributes;
    }
}
