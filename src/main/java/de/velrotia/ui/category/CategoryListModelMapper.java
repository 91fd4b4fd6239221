/*
 * Builds values that combine a list bound at construction with the value flowing through a stream.
 * It yields a CategoryListModel from the bound items and an incoming list, an
 * InspirationEvent.LastSearchClicked from a Boolean, or the bound list itself.
 */
package de.velrotia.ui.category;

import de.velrotia.analytics.InspirationEvent;
import de.velrotia.ui.category.data.CategoryListModel;
import de.velrotia.ui.inspiration.InspirationUIEvent;

import io.reactivex.functions.Function;

import java.util.List;

/**
 * Mapping functions bound to a list; {@code functionId} selects the mapping.
 */
public final class CategoryListModelMapper implements Function {

    public final int functionId;
    public final List items;

    public CategoryListModelMapper(List items, int functionId) {
        this.functionId = functionId;
        this.items = items;
    }

    @Override
    public final Object apply(Object o) {
        switch (functionId) {
            case 0: {
                List categoryItems = (List) o;
                return new CategoryListModel(items, categoryItems);
            }
            // These ids ignore the input and return the bound list unchanged, whatever type
            // arrives.
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                return items;
            case 8: {
                Boolean clicked = (Boolean) o;
                return new InspirationEvent.LastSearchClicked(clicked, items);
            }
            default: {
                // Unlike cases 1 to 7, the default casts its input, so anything other than
                // LastSeenRetryClicked throws ClassCastException before the list is returned.
                InspirationUIEvent.LastSeenRetryClicked lastSeenRetryClicked =
                        (InspirationUIEvent.LastSeenRetryClicked) o;
                return items;
            }
        }
    }
}
