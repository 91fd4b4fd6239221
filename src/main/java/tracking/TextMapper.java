package tracking;

import android.util.Pair;

import de.velrotia.analytics.AppEvent;

import io.reactivex.functions.Function;

/**
 * Builds Firebase label texts: the attribute part of a transaction label, and the name/value pairs
 * of the brand and material filters. Used both as an Optional transform and as a stream mapper.
 */
public final class TextMapper implements Function, com.fernandocejas.arrow.functions.Function {
    public final int selector;

    public TextMapper(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object apply(Object value) {
        switch (selector) {
            case 0:
                // A brand attribute "Premium" gives " | attribute: Premium".
                return " | attribute: " + (String) value;
            case 28:
                return Pair.create("Brands", ((AppEvent.BrandFilterApplied) value).getBrandNames());
            // Every selector other than 0 and 28 ends here, so the value must be a
            // MaterialFilterApplied.
            default:
                return Pair.create("Materials", ((AppEvent.MaterialFilterApplied) value).getMaterialNames());
        }
    }
}
