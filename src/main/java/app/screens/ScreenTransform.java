package app.screens;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.functions.Function;

import de.velrotia.analytics.AppEvent;

/**
 * Arrow Function for Optional.transform on a screen's DY list name; kind 2 pairs the name with the
 * category names of the product list screen.
 */
public final class ScreenTransform implements Function {

    public final AppEvent.ShowingProductListScreenForCategories event;
    public final int kind;

    public ScreenTransform(AppEvent.ShowingProductListScreenForCategories event, int kind) {
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object apply(Object listName) {
        return Pair.create((String) listName, event.getCategoryNames());
    }
}
