package listeners;

import androidx.core.util.Pair;

import de.velrotia.models.ProductScroller;
import de.velrotia.models.ScrollerType;
import de.velrotia.models.StylesScroller;
import de.velrotia.ui.inspiration.InspirationListItem;
import de.velrotia.ui.inspiration.InspirationViewModel;
import de.velrotia.utils.ProductHelper;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * Turns the visibility of one feed item into the events it causes. Kind 0: when the item comes
 * into view it is reported once as a (scroller type, tracking tag) pair; out of view, nothing.
 */
public final class LayoutChangeListener implements Function {
    public final InspirationViewModel viewModel;
    public final InspirationListItem item;
    public final int kind;

    public LayoutChangeListener(InspirationViewModel viewModel, InspirationListItem item, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (kind) {
            case 0: {
                if (!((Boolean) obj)) {
                    return Observable.empty();
                }
                ScrollerType type = ScrollerType.OTHER;
                if (item instanceof ProductScroller) {
                    type = ProductHelper.getScrollerTypeOfProductScroller((ProductScroller) item);
                } else if (item instanceof StylesScroller) {
                    type = ScrollerType.STYLES;
                }
                return Observable.just(Pair.create(type, item.getTrackingTag()));
            }
        }
        return null;
    }
}
