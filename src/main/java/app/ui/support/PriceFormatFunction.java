/*
 * Formats an integer amount in hundredths as whole units with the given NumberFormat, rounding up.
 * Both kinds do the same.
 */
package app.ui.support;

import com.fernandocejas.arrow.functions.Function;

import java.text.NumberFormat;

public final class PriceFormatFunction implements Function {
    public final int kind;
    public final NumberFormat format;

    public PriceFormatFunction(NumberFormat format, int i) {
        this.kind = i;
        this.format = format;
    }

    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Example: 1999 becomes 19.99, and the ceiling gives 20; -150 becomes -1.5, which
                // rounds up to -1.
                return format.format((int) Math.ceil(((Integer) obj).intValue() / 100.0));
            default:
                return format.format((int) Math.ceil(((Integer) obj).intValue() / 100.0));
        }
    }
}
