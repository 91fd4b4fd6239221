/*
 * Receives both item selections from filter lists and clear requests from active filter tags on
 * the filter screen. Clears are forwarded to the activity's onClear whatever the index. Selections
 * are routed by caseIndex to a helper that casts the item to that list's attribute type and posts
 * an event with the attribute id through postUiEvent on the activity's F field. The class is bound
 * once per list, and the index given at construction must match the item type that list delivers,
 * or the cast fails.
 */
package app.filter.bind;

import de.velrotia.models.ActiveFilterFacetAttr;
import de.velrotia.models.FilterFacetAttribute;
import de.velrotia.models.FilterFacetAttributeAbs;
import de.velrotia.models.FilterFacetImageAttribute;
import de.velrotia.ui.filter.FilterActivity;
import de.velrotia.ui.filter.data.FilterUiEvent;
import de.velrotia.ui.filter.filters.FilterAdapter;
import de.velrotia.ui.filter.filters.TagAdapter;

public final class FilterSelectionListener implements FilterAdapter.FilterClickListener, TagAdapter.FilterTagClearListener {

    public final FilterActivity activity;

    /**
     * Only onSelection reads this; onClear ignores it.
     */
    public final int caseIndex;

    public FilterSelectionListener(FilterActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClear(ActiveFilterFacetAttr facetAttr) {
        activity.onClear(facetAttr);
    }

    @Override
    public final void onSelection(Object item, boolean selected) {
        // Index 1 has no case of its own, so like any value above 6 it reaches the product lines
        // handler; for example, caseIndex 1 with a FilterFacetAttributeAbs item posts
        // ProductLinesFilterChanged.
        switch (caseIndex) {
            case 0: {
                onOrderFilterSelected(item, selected);
                break;
            }
            case 2: {
                onColorFilterSelected(item, selected);
                break;
            }
            case 3: {
                onSizeFilterSelected(item, selected);
                break;
            }
            case 4: {
                onPatternFilterSelected(item, selected);
                break;
            }
            case 5: {
                onMaterialFilterSelected(item, selected);
                break;
            }
            case 6: {
                onStylesFilterSelected(item, selected);
                break;
            }
            default: { // this is ProductLines
                onProductLinesFilterSelected(item, selected);
                break;
            }
        }
    }

    private void onOrderFilterSelected(Object item, boolean selected) {
        // Ordering is a single choice, so only the id goes into the event and the selected flag is
        // ignored.
        FilterFacetAttributeAbs orderSuggestion = (FilterFacetAttributeAbs) item;
        activity.F.postUiEvent(new FilterUiEvent.OrderFilterChanged(orderSuggestion.id()));
    }

    private void onColorFilterSelected(Object item, boolean selected) {
        // Colors arrive as image attributes, which needs a different cast from the other lists.
        FilterFacetImageAttribute attr = (FilterFacetImageAttribute) item;
        activity.F.postUiEvent(new FilterUiEvent.ColorFilterChanged(selected, attr.id()));
    }

    private void onSizeFilterSelected(Object item, boolean selected) {
        // Sizes are cast to FilterFacetAttribute rather than the abstract type used by most lists.
        FilterFacetAttribute attr = (FilterFacetAttribute) item;
        activity.F.postUiEvent(new FilterUiEvent.SizeFilterChanged(selected, attr.id()));
    }

    private void onPatternFilterSelected(Object item, boolean selected) {
        FilterFacetAttributeAbs attr = (FilterFacetAttributeAbs) item;
        // These lists pass the selected state together with the attribute id, so a deselection
        // posts the same event type with false.
        activity.F.postUiEvent(new FilterUiEvent.PatternFilterChanged(selected, attr.id()));
    }

    private void onMaterialFilterSelected(Object item, boolean selected) {
        FilterFacetAttributeAbs attr = (FilterFacetAttributeAbs) item;
        activity.F.postUiEvent(new FilterUiEvent.MaterialFilterChanged(selected, attr.id()));
    }

    private void onStylesFilterSelected(Object item, boolean selected) {
        FilterFacetAttributeAbs attr = (FilterFacetAttributeAbs) item;
        activity.F.postUiEvent(new FilterUiEvent.StylesFilterChanged(selected, attr.id()));
    }

    private void onProductLinesFilterSelected(Object item, boolean selected) {
        FilterFacetAttributeAbs attr = (FilterFacetAttributeAbs) item;
        activity.F.postUiEvent(new FilterUiEvent.ProductLinesFilterChanged(selected, attr.id()));
    }
}
