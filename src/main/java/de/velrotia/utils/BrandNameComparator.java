package de.velrotia.utils;

import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

/**
 * Comparator that is used to sort brands by their name. It is case insensitive and places names not
 * starting with a letter at the end.
 */
public class BrandNameComparator<T> implements Comparator<T> {

    public final BrandHelper.BrandNameRetriever nameRetriever;
    public final Collator collator;

    public BrandNameComparator(BrandHelper.BrandNameRetriever<T> nameRetriever) {
        // PRIMARY strength ignores case and accents, so "Boss" and "BOSS" compare as equal and
        // keep their relative order in a stable sort.
        this.collator = Collator.getInstance(Locale.GERMAN);
        this.collator.setStrength(Collator.PRIMARY);
        this.nameRetriever = nameRetriever;
    }

    @Override
    public int compare(T lhs, T rhs) {
        final String brand1Name = nameRetriever.getName(lhs);
        final String brand2Name = nameRetriever.getName(rhs);

        // Both names must be non-empty, or charAt(0) throws.
        final boolean isBrand1Letter = Character.isLetter(brand1Name.charAt(0));
        final boolean isBrand2Letter = Character.isLetter(brand2Name.charAt(0));

        // If both letters are letters or neither is a letter, do the string comparison
        if (isBrand1Letter && isBrand2Letter || (!isBrand1Letter && !isBrand2Letter)) {
            return collator.compare(brand1Name, brand2Name);
        } else if (!isBrand1Letter) { // If the first one is no letter, always order the second before it
            return 1;
        } else { // Otherwise, the second is no letter, so order the first one before it
            return -1;
        }
    }

}
