/*
 * Converts between DealFilter and CategoryPath, which carry the same four category level ids, and
 * builds filters for categories and brands. Absent levels are passed on as null through orNull in
 * both directions.
 */
package de.velrotia.utils;

import de.velrotia.models.Category;
import de.velrotia.models.CategoryPath;
import de.velrotia.models.DealFilter;
import de.velrotia.models.ImmutableCategoryPath;
import de.velrotia.models.ImmutableDealFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * The DealFilterHelper provides further methods to transform and generate DealFilters.
 */

public class DealFilterHelper {

    /**
     * Ids are listed from main down to the deepest level, and unset levels are skipped. So the
     * list has one to four entries and always starts with the main id.
     */
    public static List<String> getCategoryIdArrayFromDealFilter(DealFilter dealFilter) {
        final List<String> categoryIds = new ArrayList<>();
        categoryIds.add(dealFilter.mainCategoryId());

        if (dealFilter.subCategoryIdOpt().isPresent()) {
            categoryIds.add(dealFilter.subCategoryIdOpt().get());
        }

        if (dealFilter.productTagCategoryIdOpt().isPresent()) {
            categoryIds.add(dealFilter.productTagCategoryIdOpt().get());
        }

        if (dealFilter.subTagCategoryIdOpt().isPresent()) {
            categoryIds.add(dealFilter.subTagCategoryIdOpt().get());
        }

        return categoryIds;
    }

    /**
     * Returns a builder, not a finished filter, so callers can add options such as discounts
     * before calling build.
     */
    public static ImmutableDealFilter.Builder getDealFilterBuilderForCategory(Category category) {
        return getDealFilterBuilderForCategoryPath(category.categoryPath());
    }

    /**
     * Mirrors the method below: each optional level is copied across, and absent ones become null.
     */
    public static CategoryPath getCategoryPathFromDealFilter(DealFilter dealFilter) {
        return ImmutableCategoryPath.builder()
                .mainCategoryId(dealFilter.mainCategoryId())
                .subCategoryId(dealFilter.subCategoryIdOpt().orNull())
                .productTagCategoryId(dealFilter.productTagCategoryIdOpt().orNull())
                .subTagCategoryId(dealFilter.subTagCategoryIdOpt().orNull())
                .build();
    }

    public static ImmutableDealFilter.Builder getDealFilterBuilderForCategoryPath(CategoryPath categoryPath) {
        return ImmutableDealFilter.builder()
                .mainCategoryId(categoryPath.mainCategoryId())
                .subCategoryId(categoryPath.subCategoryIdOpt().orNull())
                .productTagCategoryId(categoryPath.productTagCategoryIdOpt().orNull())
                .subTagCategoryId(categoryPath.subTagCategoryIdOpt().orNull());
    }

    /**
     * Builds a filter with one main category and one brand, with the brand id as a string, for
     * example 42 gives ["42"]. No sub levels are set.
     */
    public static ImmutableDealFilter getDealFilterForBrand(String mainCategoryId, int brandId) {
        final List<String> brandIds = new ArrayList<>();
        brandIds.add(String.valueOf(brandId));

        return ImmutableDealFilter.builder()
                .mainCategoryId(mainCategoryId)
                .brandIds(brandIds)
                .build();
    }

}
