/*
 * Turns a price range into a short euro label, formatting each bound with German number formatting
 * and choosing the label shape by which bounds produced a string.
 */
package de.velrotia.utils;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.stores.results.AttributeDisplay;

import java.text.NumberFormat;
import java.util.Locale;

import app.ui.support.PriceFormatFunction;

public class LastSearchHelper {

    public static String displayPriceRange(AttributeDisplay.PriceRange priceRange) {
        final String minPriceString;
        final String maxPriceString;
        String resultString = "";
        // With both bounds null no formatter is built and the empty string is returned.
        if (priceRange.getMinPrice() != null || priceRange.getMaxPrice() != null) {
            NumberFormat priceNumberFormat = NumberFormat.getInstance(Locale.GERMAN);

            minPriceString = (String) Optional.fromNullable(priceRange.getMinPrice())
                    .transform(new PriceFormatFunction(priceNumberFormat, 0)).orNull();
            maxPriceString = (String) Optional.fromNullable(priceRange.getMaxPrice())
                    .transform(new PriceFormatFunction(priceNumberFormat, 1)).orNull();

            // Two strings give "€min-€max" and only a minimum gives ">€min"; otherwise the maximum
            // is used as "<€max", e.g. strings 10 and absent yield ">€10".
            if (minPriceString != null && maxPriceString != null) {
                resultString = String.format("€%s-€%s", minPriceString, maxPriceString);
            } else if (minPriceString != null) {
                resultString = String.format(">€%s", minPriceString);
            } else {
                resultString = String.format("<€%s", maxPriceString);
            }
        }

        return resultString;
    }

}
