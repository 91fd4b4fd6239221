/*
 * Reactive mapping function with two modes that share one deep-link target builder. Mode 0 takes
 * an incomplete deal filter, reads the current selected-gender value, maps it through further
 * functions, and ends by re-entering this class in mode 1. Mode 1 sets the finished deal filter on
 * the builder and wraps the built target in an Optional.
 */
package app.ui.support;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.DealFilterIncomplete;
import de.velrotia.models.ImmutableDealFilter;
import de.velrotia.models.ImmutableDeepLinkTarget;
import de.velrotia.stores.SelectedGenderStore;

import analytics.tracking.ActionMapFunction;

import ui.zoom.impl.ProductZoomMapper;

import io.reactivex.functions.Function;

public final class DeepLinkTargetMapper implements Function {
    public final int kind;
    public final ImmutableDeepLinkTarget.Builder builder;

    public DeepLinkTargetMapper(ImmutableDeepLinkTarget.Builder builder, int i) {
        this.kind = i;
        this.builder = builder;
    }

    public final Object apply(Object obj) {
        ImmutableDeepLinkTarget.Builder builder = this.builder;
        switch (this.kind) {
            case 0:
                // The same builder is handed to the mode-1 step, so the filter is set on the
                // builder given to this instance.
                return SelectedGenderStore.getInstance().get().map(new ProductZoomMapper(11)).map(new ActionMapFunction((DealFilterIncomplete) obj, 26)).map(new DeepLinkTargetMapper(builder, 1));
            default:
                return Optional.of(builder.dealFilter((ImmutableDealFilter) obj).build());
        }
    }
}
