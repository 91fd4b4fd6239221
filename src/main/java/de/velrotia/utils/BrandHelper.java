package de.velrotia.utils;

import de.velrotia.models.Brand;
import de.velrotia.models.BrandAttribute;
import de.velrotia.models.BrandWithPremiumFlag;
import de.velrotia.models.ImmutableBrand;

import java.text.Collator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Helper class that includes some methods used when interacting with Brands
 */

public class BrandHelper {

    public interface BrandNameRetriever<T> {
        String getName(T item);
    }

    public interface TopBrandIdentifier<T> {
        boolean isTopBrand(T item);
    }

    /**
     * Maps a string like "Cheap" or "Luxury" to a BrandAttribute
     * @param attributeString The String to transform
     * @return The BrandAttribute the string maps to or null if no BrandAttribute could be mapped
     */
    public static BrandAttribute mapStringToBrandAttribute(String attributeString) {
        // A null string throws NullPointerException in the switch. Matching is case-sensitive, so
        // "cheap" returns null.
        switch (attributeString) {
            case "Casual":
                return BrandAttribute.CASUAL;
            case "Cheap":
                return BrandAttribute.CHEAP;
            case "Premium":
                return BrandAttribute.PREMIUM;
            case "Luxury":
                return BrandAttribute.LUXURY;
            default:
                return null;
        }
    }

    /**
     * Transforms a BrandPremium object to a Brand object.
     * @param brandPremium The BrandPremium object to transform.
     * @return The generated Brand object.
     */
    public static Brand brandPremiumToBrand(BrandWithPremiumFlag brandPremium) {
        return ImmutableBrand.builder()
                .id(brandPremium.id())
                .type(brandPremium.type())
                .name(brandPremium.name())
                .attribute(brandPremium.attributeOpt().orNull()) // TODO: Do not use a String here
                .urlName(brandPremium.urlName())
                .build();
    }

    /**
     * Keeps brands whose name starts with the query, in input order. The German collator at
     * PRIMARY strength ignores case and accents, so "adi" matches "ADIDAS". An empty query returns
     * no brands rather than all of them.
     */
    public static <T> List<T> filterBrandsByName(List<T> brands, BrandNameRetriever<T> retriever, String query) {
        List<T> filteredBrands = new ArrayList<>();

        if (query.isEmpty()) {
            return filteredBrands;
        }

        final Collator collator = Collator.getInstance(Locale.GERMAN);
        collator.setStrength(Collator.PRIMARY);

        for (T brand : brands) {
            final String brandName = retriever.getName(brand);
            // The name is cut to the query length so the collator tests a prefix. A name shorter
            // than the query is compared whole and cannot match a longer query.
            final String brandNameChunk = brandName.substring(0, Math.min(brandName.length(), query.length()));
            if (collator.compare(query, brandNameChunk) == 0) {
                filteredBrands.add(brand);
            }
        }

        return filteredBrands;
    }

    /**
     * Same prefix rule as filterBrandsByName, but returns the matching names instead of the items.
     */
    public static <T> List<String> filterBrandsSuggestionsByQuery(List<T> brands, BrandNameRetriever<T> retriever, String query) {
        List<String> filteredBrands = new ArrayList<>();

        if (query.isEmpty()) {
            return filteredBrands;
        }

        final Collator collator = Collator.getInstance(Locale.GERMAN);
        collator.setStrength(Collator.PRIMARY);

        for (T brand : brands) {
            final String brandName = retriever.getName(brand);
            final String brandNameChunk = brandName.substring(0, Math.min(brandName.length(), query.length()));
            if (collator.compare(query, brandNameChunk) == 0) {
                filteredBrands.add(brandName);
            }
        }

        return filteredBrands;
    }

    /**
     * Returns the first brand whose name starts with the given name, so "Hugo" returns "Hugo Boss"
     * if that comes first. An empty name matches the first brand. Returns null on no match or an
     * empty list.
     */
    public static <T> T getBrandByName(List<T> brands, BrandNameRetriever<T> retriever, String name) {
        final Collator collator = Collator.getInstance(Locale.GERMAN);
        collator.setStrength(Collator.PRIMARY);

        for (T brand : brands) {
            final String brandName = retriever.getName(brand);
            final String brandNameChunk = brandName.substring(0, Math.min(brandName.length(), name.length()));
            if (collator.compare(name, brandNameChunk) == 0) {
                return brand;
            }
        }

        return null;
    }

    /**
     * Keeps the input order of the brands that pass the check.
     */
    public static <T> List<T> filterTopBrands(List<T> brands, TopBrandIdentifier<T> topBrandIdentifier) {
        List<T> topBrands = new ArrayList<>();

        for (T brand : brands) {
            if (topBrandIdentifier.isTopBrand(brand)) {
                topBrands.add(brand);
            }
        }

        return topBrands;
    }

    /**
     * Turns a List of brands into an array of Section instances for use with the SectionedRecyclerAdapter
     *
     * @param brands A List of Brands to turn to section instances
     * @param retriever Retrieves the name of a brand
     * @return The result Section instances
     */
    public static <T> SectionedRecyclerViewAdapter.Section[] getBrandSections(List<T> brands, BrandNameRetriever<T> retriever) {
        List<SectionedRecyclerViewAdapter.Section> sections = new ArrayList<>();
        String lastLetter = null;
        final Collator collator = Collator.getInstance(Locale.GERMAN);
        collator.setStrength(Collator.PRIMARY);

        // Add a separator for all brands starting with a different letter
        for (int i = 0; i < brands.size(); i++) {
            // Names must not be empty, or charAt(0) throws. A non-letter initial such as a digit
            // maps to "#".
            final char brandInitial = retriever.getName(brands.get(i)).charAt(0);
            final String curLetter = Character.isLetter(brandInitial) ? String.valueOf(brandInitial) : "#";

            // Only the previous section is compared, so in an unsorted list a letter that
            // reappears gets a second header. PRIMARY strength puts "a", "A" and "Ä" in the same
            // section, whose label is the initial of its first brand.
            if (lastLetter == null || collator.compare(lastLetter, curLetter) != 0) {
                lastLetter = curLetter;
                sections.add(new SectionedRecyclerViewAdapter.Section(i, lastLetter));
            }
        }

        return sections.toArray(new SectionedRecyclerViewAdapter.Section[sections.size()]);
    }

    /**
     * Uses the same letter-or-"#" rule as getBrandSections. The name must be non-empty.
     */
    public static <T> String getSectionLetter(T brand, BrandNameRetriever<T> retriever) {
        final char brandInitial = retriever.getName(brand).charAt(0);
        return Character.isLetter(brandInitial) ? String.valueOf(brandInitial) : "#";
    }
}
