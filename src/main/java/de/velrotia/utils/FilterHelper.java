/*
 * Builds changed copies of immutable feed options and their deal filters as the user toggles
 * brands, colours, sizes, shops, categories, prices and switches, and derives what the filter
 * screens show from the current filter. Nearly every mutator reads feedOptions.dealFilter(), makes
 * a changed copy through the Immutables copyOf/with or builder API, and hands it to
 * applyDealFilter, so callers must always keep the returned FeedOptions rather than the argument.
 * Categories form a MAIN, SUB, PRODUCT, SUBTAG hierarchy, and the FeedContext fixes which top
 * levels belong to the context itself and which count as user choices. The reset methods,
 * isFilterActive and the category model builders all read that context level and scope together.
 */
package de.velrotia.utils;

import android.util.SparseBooleanArray;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.ActiveFilterFacetAttr;
import de.velrotia.models.CategoryLevel;
import de.velrotia.models.DealFilter;
import de.velrotia.models.FeedContext;
import de.velrotia.models.FeedContextScope;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.FilterAttrType;
import de.velrotia.models.FilterFacet;
import de.velrotia.models.FilterFacetAttribute;
import de.velrotia.models.FilterFacetAttributeAbs;
import de.velrotia.models.ImmutableActiveFilterFacetAttr;
import de.velrotia.models.ImmutableDealFilter;
import de.velrotia.models.ImmutableFeedOptions;
import de.velrotia.ui.filter.filters.category.data.CategoryFilterModel;
import de.velrotia.ui.filter.filters.category.data.CategoryFilterModelItem;
import de.velrotia.ui.filter.filters.category.data.CategoryFilterModelParentCategory;
import de.velrotia.ui.filter.filters.category.data.CategoryFilterModelSubCategories;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * Stateless static helpers; nothing is cached between calls, so each result depends only on the
 * arguments passed in.
 */
public class FilterHelper {

    /**
     * Replaces only the deal filter of a copy of the options; ordering and every other option
     * field are carried over from feedOptions unchanged.
     */
    public static ImmutableFeedOptions applyDealFilter(FeedOptions feedOptions, ImmutableDealFilter dealFilter) {
        return ImmutableFeedOptions.copyOf(feedOptions).withDealFilter(dealFilter);
    }

    /**
     * Returns whether all given brands are selected in the filter.
     *
     * @return false if the given brand list is empty or the filter has no brands, otherwise whether all brands are selected.
     */
    public static boolean areAllBrandsSelected(List<String> brands,
                                               DealFilter filter) {
        // An empty brand list would make containsAll trivially true, so it is answered false up
        // front instead.
        if (brands.isEmpty()) {
            return false;
        }
        // When the filter has no brand list the transform is skipped and or(false) supplies the
        // result; otherwise every given id must appear, e.g. brands [a, b] against filter [a, b,
        // c] gives true, against [a] gives false.
        return filter.brandIdsOpt()
                .transform(incomingBrands -> incomingBrands.containsAll(brands))
                .or(false);
    }

    /**
     * Only brand ids that both appear in the facet and belong to myBrandSet are checked, so brands
     * in the set but absent from the facet are ignored, and if none overlap the empty list makes
     * this false.
     */
    public static boolean areAllRelevantBelreTiaSelected(FilterFacet filterFacet, Set<String> myBrandSet, DealFilter dealFilter) {

        List<String> myBrandList = getRelevantMyBrandIds(filterFacet, myBrandSet);
        return areAllBrandsSelected(myBrandList, dealFilter);
    }

    /**
     * Answers whether the filter holds an id at the given level; callers use it as a guard before
     * calling get() on the matching Optional accessor.
     */
    public static boolean hasFilterAtLevel(CategoryLevel categoryLevel, DealFilter dealFilter) {

        // MAIN is reported as filtered without looking at mainCategoryId, so the callers' sublevel
        // check decides whether the main level is acted on.
        if (categoryLevel == CategoryLevel.MAIN) {
            // The main level always counts as filtered
            return true;
        }

        if (categoryLevel == CategoryLevel.SUB) {
            return dealFilter.subCategoryIdOpt().isPresent();
        } else if (categoryLevel == CategoryLevel.PRODUCT) {
            return dealFilter.productTagCategoryIdOpt().isPresent();
        } else if (categoryLevel == CategoryLevel.SUBTAG) {
            return dealFilter.subTagCategoryIdOpt().isPresent();
        }

        // Any level not listed above, SUBTAG excluded, is never reported as filtered.
        return false;
    }

    /**
     * Linear scan returning the first attribute whose id equals the given id exactly, so with
     * duplicate ids only the earliest wins.
     */
    public static Optional<FilterFacetAttribute> findAttributeById(String id,
                                                                   List<? extends FilterFacetAttribute> attributes) {
        for (FilterFacetAttribute facetAttribute : attributes) {
            if (facetAttribute.id().equals(id)) {
                return Optional.of(facetAttribute);
            }
        }

        // A miss is logged as an error and reported as absent rather than thrown; callers fall
        // back to "" or skip the entry.
        Timber.e("Couldnt findFacetAttributeWithIdInList id: %s, in attributes %s", id, attributes);
        return Optional.absent();
    }

    /**
     * Each level is mapped to the list of the next level down in the facet: MAIN to subCategories,
     * SUB to productTags, PRODUCT to subTags.
     */
    public static boolean categoryLevelHasSublevels(CategoryLevel categoryLevel,
                                                    FilterFacet filterFacet) {
        if (categoryLevel == CategoryLevel.MAIN) {
            return filterFacet.subCategories().size() > 0;
        } else if (categoryLevel == CategoryLevel.SUB) {
            return filterFacet.productTags().size() > 0;
        } else if (categoryLevel == CategoryLevel.PRODUCT) {
            return filterFacet.subTags().size() > 0;
        }

        // SUBTAG is the deepest level, so it and any unmatched level report no sublevels.
        return false;
    }

    /**
     * Toggles a single brand id in a fresh list built from the current brand ids, leaving the
     * filter in defaultFeedOptions untouched.
     */
    public static FeedOptions changeBrandsOnDealFilter(boolean selected, String brandId, FeedOptions defaultFeedOptions) {
        final DealFilter oldFilter = defaultFeedOptions.dealFilter();
        ArrayList<String> selectedBrandIds = new ArrayList<>();
        if (oldFilter.brandIdsOpt().isPresent()) {
            selectedBrandIds.addAll(defaultFeedOptions.dealFilter().brandIdsOpt().get());
        }
        if (selected) {
            // Appends without a membership check, so selecting an id already present stores it
            // twice.
            selectedBrandIds.add(brandId);
        } else {
            // ArrayList.remove(Object) drops only the first matching entry.
            selectedBrandIds.remove(brandId);
        }
        // The resulting list goes through Utils.listEmptyToNull before being stored on the copied
        // filter.
        final ImmutableDealFilter newFilter = ImmutableDealFilter.copyOf(oldFilter).withBrandIds(Utils.listEmptyToNull(selectedBrandIds));
        return applyDealFilter(defaultFeedOptions, newFilter);
    }

    /**
     * Selects or deselects a whole group of brand ids at once, keeping every other selected brand
     * as it was.
     */
    public static FeedOptions changeBelreTiaOnDealFilter(boolean selected, List<String> belreTia, FeedOptions defaultFeedOptions) {

        final DealFilter oldFilter = defaultFeedOptions.dealFilter();
        ArrayList<String> selectedBrandIds = new ArrayList<>();
        // Every id of the group is first removed from the old selection, so re-selecting never
        // duplicates them; e.g. old [x, a] with group [a, b] gives [x, a, b] when selected and [x]
        // when deselected.
        if (oldFilter.brandIdsOpt().isPresent()) {

            // keep only the selected brands that are not among the user's brands
            List<String> oldSelectedBrands = defaultFeedOptions.dealFilter().brandIdsOpt().get();
            List<String> filteredBrands = oldSelectedBrands.stream()
                                                           .filter(brandId -> !belreTia.contains(brandId))
                                                           .collect(Collectors.toList());
            selectedBrandIds.addAll(filteredBrands);
        }

        if (selected) {
            selectedBrandIds.addAll(belreTia);
        }

        Timber.d("FLTRR changeBelreTiaOnDealFilter enabled %b %s", selected, selectedBrandIds);

        final ImmutableDealFilter newFilter = ImmutableDealFilter.copyOf(oldFilter).withBrandIds(Utils.listEmptyToNull(selectedBrandIds));
        return applyDealFilter(defaultFeedOptions, newFilter);
    }

    /**
     * Sets or clears the id at exactly one category level; the other levels, including deeper
     * ones, keep whatever the builder copied from the current filter.
     */
    public static FeedOptions changeCategorySelectionOnDealFilter(CategoryLevel categoryLevel,
                                                                  FilterFacetAttribute selectedCategory, boolean directSelection,
                                                                  FeedOptions defaultFeedOptions) {
        final DealFilter dealFilter = defaultFeedOptions.dealFilter();
        ImmutableDealFilter.Builder filterBuilder = ImmutableDealFilter.builder().from(dealFilter);

        if (categoryLevel == CategoryLevel.MAIN) {
            // When directSelection is false the level is cleared to null rather than set to the
            // attribute's id.
            filterBuilder.mainCategoryId(directSelection ? selectedCategory.id() : null);
        }
        if (categoryLevel == CategoryLevel.SUB) {
            filterBuilder.subCategoryId(directSelection ? selectedCategory.id() : null);
        }
        if (categoryLevel == CategoryLevel.PRODUCT) {
            filterBuilder.productTagCategoryId(directSelection ? selectedCategory.id() : null);
        }
        if (categoryLevel == CategoryLevel.SUBTAG) {
            filterBuilder.subTagCategoryId(directSelection ? selectedCategory.id() : null);
        }

        // If categoryLevel matches none of the four branches the rebuilt filter equals the
        // original.
        return applyDealFilter(defaultFeedOptions, filterBuilder.build());
    }

    /**
     * Same toggle pattern as the brand version, applied to colour ids; selecting twice stores the
     * id twice and deselecting removes one copy.
     */
    public static FeedOptions changeColorsOnDealFilter(boolean selected, String colorId, FeedOptions defaultFeedOptions) {
        List<String> selectedColorIds = new ArrayList<>();
        final DealFilter dealFilter = defaultFeedOptions.dealFilter();
        if (dealFilter.colorIdsOpt().isPresent()) {
            selectedColorIds.addAll(dealFilter.colorIdsOpt().get());
        }
        if (selected) {
            selectedColorIds.add(colorId);
        } else {
            selectedColorIds.remove(colorId);
        }
        final ImmutableDealFilter newFilter = ImmutableDealFilter.copyOf(dealFilter).withColorIds(Utils.listEmptyToNull(selectedColorIds));
        return applyDealFilter(defaultFeedOptions, newFilter);
    }

    /**
     * Toggles one material id with the same append and first-occurrence remove rules as the colour
     * toggle.
     */
    public static FeedOptions changeMaterialsOnDealFilter(boolean selected, String materialId, FeedOptions defaultFeedOptions) {
        List<String> selectedMaterialIds = new ArrayList<>();
        final DealFilter dealFilter = defaultFeedOptions.dealFilter();
        if (dealFilter.materialIdsOpt().isPresent()) {
            selectedMaterialIds.addAll(dealFilter.materialIdsOpt().get());
        }
        if (selected) {
            selectedMaterialIds.add(materialId);
        } else {
            selectedMaterialIds.remove(materialId);
        }
        final ImmutableDealFilter newFilter = ImmutableDealFilter.copyOf(dealFilter).withMaterialIds(Utils.listEmptyToNull(selectedMaterialIds));
        return applyDealFilter(defaultFeedOptions, newFilter);
    }

    /**
     * Toggles one pattern id with the same append and first-occurrence remove rules.
     */
    public static FeedOptions changePatternsOnDealFilter(boolean selected, String patternId, FeedOptions defaultFeedOptions) {
        List<String> selectedPatternIds = new ArrayList<>();
        final DealFilter dealFilter = defaultFeedOptions.dealFilter();
        if (dealFilter.patternIdsOpt().isPresent()) {
            selectedPatternIds.addAll(dealFilter.patternIdsOpt().get());
        }
        if (selected) {
            selectedPatternIds.add(patternId);
        } else {
            selectedPatternIds.remove(patternId);
        }
        final ImmutableDealFilter newFilter = ImmutableDealFilter.copyOf(dealFilter).withPatternIds(Utils.listEmptyToNull(selectedPatternIds));
        return applyDealFilter(defaultFeedOptions, newFilter);
    }

    /**
     * Toggles one style id, stored in the styleTags list rather than an ids list, under the same
     * rules.
     */
    public static FeedOptions changeStylesOnDealFilter(boolean selected, String styleId, FeedOptions defaultFeedOptions) {
        List<String> selectedStyleIds = new ArrayList<>();
        final DealFilter dealFilter = defaultFeedOptions.dealFilter();
        if (dealFilter.styleTagsOpt().isPresent()) {
            selectedStyleIds.addAll(dealFilter.styleTagsOpt().get());
        }
        if (selected) {
            selectedStyleIds.add(styleId);
        } else {
            selectedStyleIds.remove(styleId);
        }
        final ImmutableDealFilter newFilter = ImmutableDealFilter.copyOf(dealFilter).withStyleTags(Utils.listEmptyToNull(selectedStyleIds));
        return applyDealFilter(defaultFeedOptions, newFilter);
    }

    /**
     * Toggles one shop id under the same rules; resetShopsOnDealFilter clears the whole list
     * again.
     */
    public static FeedOptions changeShopsOnDealFilter(boolean selected, String shopId, FeedOptions defaultFeedOptions) {
        List<String> selectedShopIds = new ArrayList<>();
        final DealFilter dealFilter = defaultFeedOptions.dealFilter();
        if (dealFilter.shopIdsOpt().isPresent()) {
            selectedShopIds.addAll(dealFilter.shopIdsOpt().get());
        }
        if (selected) {
            selectedShopIds.add(shopId);
        } else {
            selectedShopIds.remove(shopId);
        }
        final ImmutableDealFilter newFilter = ImmutableDealFilter.copyOf(dealFilter).withShopIds(Utils.listEmptyToNull(selectedShopIds));
        return applyDealFilter(defaultFeedOptions, newFilter);
    }

    /**
     * Toggles one size id under the same rules; see isCategoryMissingForSizeSelection for the
     * subcategory check.
     */
    public static FeedOptions changeSizesOnDealFilter(boolean selected, String sizeId, FeedOptions defaultFeedOptions) {
        List<String> selectedSizeIds = new ArrayList<>();
        final DealFilter dealFilter = defaultFeedOptions.dealFilter();
        if (dealFilter.sizeIdsOpt().isPresent()) {
            selectedSizeIds.addAll(dealFilter.sizeIdsOpt().get());
        }
        if (selected) {
            selectedSizeIds.add(sizeId);
        } else {
            selectedSizeIds.remove(sizeId);
        }
        final ImmutableDealFilter newFilter = ImmutableDealFilter.copyOf(dealFilter).withSizeIds(Utils.listEmptyToNull(selectedSizeIds));
        return applyDealFilter(defaultFeedOptions, newFilter);
    }

    /**
     * Enabling writes the fixed bounds 5 and 100 into both discount fields; disabling clears both,
     * so this switch never keeps a custom range.
     */
    public static FeedOptions enableDiscountOnDealFilter(boolean enabled, FeedOptions defaultFeedOptions) {
        DealFilter dealFilter = defaultFeedOptions.dealFilter();
        final ImmutableDealFilter immutableDealFilter = ImmutableDealFilter.copyOf(dealFilter)
                                                                           .withMinimumDiscount(enabled ? 5 : null)
                                                                           .withMaximumDiscount(enabled ? 100 : null);
        return applyDealFilter(defaultFeedOptions, immutableDealFilter);
    }

    /**
     * Stores the flag directly, so passing false switches the option off rather than leaving it
     * unchanged.
     */
    public static FeedOptions enableNewCollectionsOnlyOnDealFilter(boolean enabled, FeedOptions defaultFeedOptions) {
        DealFilter dealFilter = defaultFeedOptions.dealFilter();
        final ImmutableDealFilter immutableDealFilter = ImmutableDealFilter.copyOf(dealFilter).withNewCollectionsOnly(enabled);
        return applyDealFilter(defaultFeedOptions, immutableDealFilter);
    }

    /**
     * Stores the free-shipping flag directly; false clears it.
     */
    public static FeedOptions enableFreeShippingOnDealFilter(boolean enabled, FeedOptions defaultFeedOptions) {
        DealFilter dealFilter = defaultFeedOptions.dealFilter();
        final ImmutableDealFilter immutableDealFilter = ImmutableDealFilter.copyOf(dealFilter).withWithFreeShipping(enabled);
        return applyDealFilter(defaultFeedOptions, immutableDealFilter);
    }

    /**
     * Stores the coupon flag directly; false clears it.
     */
    public static FeedOptions enableCouponOnDealFilter(boolean enabled, FeedOptions defaultFeedOptions) {
        DealFilter dealFilter = defaultFeedOptions.dealFilter();
        final ImmutableDealFilter immutableDealFilter = ImmutableDealFilter.copyOf(dealFilter).withWithCouponOnly(enabled);
        return applyDealFilter(defaultFeedOptions, immutableDealFilter);
    }

    /**
     * The boolean decides whether productLineId is stored or the product line is cleared; the id
     * is ignored when it is false.
     */
    public static FeedOptions setProductLineOnDealFilter(boolean productLine1, String productLineId, FeedOptions defaultFeedOptions) {
        DealFilter dealFilter = defaultFeedOptions.dealFilter();
        final ImmutableDealFilter immutableDealFilter = ImmutableDealFilter.copyOf(dealFilter).withProductLineId(productLine1 ? productLineId : null);
        return applyDealFilter(defaultFeedOptions, immutableDealFilter);
    }

    /**
     * Both bounds are written as given, so a null bound clears that side; no ordering between
     * minimum and maximum is enforced here.
     */
    public static FeedOptions setPriceRangeOnDealFilter(Integer minimumPrice, Integer maximumPrice, FeedOptions defaultFeedOptions) {
        DealFilter dealFilter = defaultFeedOptions.dealFilter();
        final ImmutableDealFilter immutableDealFilter = ImmutableDealFilter.copyOf(dealFilter)
                                                                           .withMinimumPriceInCents(minimumPrice)
                                                                           .withMaximumPriceInCents(maximumPrice);
        return applyDealFilter(defaultFeedOptions, immutableDealFilter);
    }

    /**
     * Changes only the ordering id and leaves the deal filter as it is.
     */
    public static FeedOptions setOrderFilter(String orderFilterId, FeedOptions defaultFeedOptions) {
        return ImmutableFeedOptions.copyOf(defaultFeedOptions).withOrderingId(orderFilterId);
    }

    /**
     * Joins attribute names with a bare comma and no space, e.g. Red and Blue give "Red,Blue"; an
     * empty list gives "".
     */
    public static String getActiveFilterNames(List<ActiveFilterFacetAttr> filterFacetAttributes) {
        StringBuilder sb = new StringBuilder();
        for (ActiveFilterFacetAttr filter : filterFacetAttributes) {
            if (sb.length() > 0) {
                sb.append(",");
            }
            sb.append(filter.filterFacetAttribute().name());
        }
        return sb.toString();
    }

    /**
     * Flattens the model into one list: parent categories first, in model order, then the
     * selectable categories of the listed level, so the breadcrumb rows always precede the
     * choices.
     */
    public static List<CategoryFilterModelItem> getCategoryFilterModelItemsFromModel(CategoryFilterModel categoryFilterModel) {
        List<CategoryFilterModelItem> selectedCategories = new ArrayList<>();
        for (CategoryFilterModelParentCategory parentCategoryEntry : categoryFilterModel.getParentCategories()) {
            final FilterFacetAttribute filterFacetAttribute = parentCategoryEntry.getCategory();
            CategoryLevel categoryLevel = parentCategoryEntry.getCategoryLevel();
            // Parent rows are created with true as their first argument and take their checkmark
            // from getShowWithCheckmark.
            selectedCategories.add(new CategoryFilterModelItem(true, parentCategoryEntry.getShowWithCheckmark(), categoryLevel,
                    filterFacetAttribute));
        }
        for (FilterFacetAttribute category : categoryFilterModel.getSubCategories().getCategories()) {
            CategoryLevel categoryLevel = categoryFilterModel.getSubCategories().getCategoryLevel();
            // Child rows are created with false as their first argument and take their checkmark
            // from the attribute's own selected() flag.
            CategoryFilterModelItem filterItem = new CategoryFilterModelItem(false, category.selected(), categoryLevel, category);
            selectedCategories.add(filterItem);
        }
        return selectedCategories;
    }

    /**
     * Builds the category screen model: which level's categories are listed for choosing, plus the
     * chain of already chosen parent categories shown above them.
     */
    public static CategoryFilterModel createCurrentCategoryFilterModel(FeedContext feedContext, FilterFacet
            filterFacet, DealFilter dealFilter) {

        Pair<CategoryLevel, List<FilterFacetAttribute>> lowestFilterLevelAndCategories;
        // The listed level is one step below the deepest chosen level that still has children;
        // e.g. a filter with a sub category whose facet has product tags lists PRODUCT, and if a
        // product tag is also chosen and subTags exist it lists SUBTAG.
        if (hasFilterAtLevel(CategoryLevel.SUB, dealFilter) && categoryLevelHasSublevels(CategoryLevel.SUB, filterFacet)) {
            if (hasFilterAtLevel(CategoryLevel.PRODUCT, dealFilter) && categoryLevelHasSublevels(CategoryLevel.PRODUCT, filterFacet)) {
                lowestFilterLevelAndCategories = Pair.create(CategoryLevel.SUBTAG, filterFacet.subTags());
            } else {
                lowestFilterLevelAndCategories = Pair.create(CategoryLevel.PRODUCT, filterFacet.productTags());
            }
        } else {
            // Without a usable subcategory choice the subcategories of the main category are
            // listed.
            lowestFilterLevelAndCategories = Pair.create(CategoryLevel.SUB, filterFacet.subCategories());
        }

        CategoryFilterModelSubCategories subCategories = new CategoryFilterModelSubCategories(lowestFilterLevelAndCategories.first,
                lowestFilterLevelAndCategories.second);

        ArrayList<CategoryFilterModelParentCategory> parentCatgoryFilters = new ArrayList<>();
        // Each parent row needs three things: the level is shown in this context, the level is
        // filtered, and it has sublevels; a chosen id missing from the facet is logged and
        // skipped.
        if (isLevelShownInContext(CategoryLevel.MAIN, feedContext)) {
            if (hasFilterAtLevel(CategoryLevel.MAIN, dealFilter) && categoryLevelHasSublevels(CategoryLevel.MAIN, filterFacet)) {
                CategoryLevel level = CategoryLevel.MAIN;
                // mainCategoryId is read directly rather than through an Optional because MAIN
                // always counts as filtered.
                Optional<FilterFacetAttribute> attr = FilterHelper.findAttributeById(dealFilter.mainCategoryId(), filterFacet
                        .mainCategories());
                if (attr.isPresent()) {
                    // A parent is shown as selected only while nothing deeper is chosen, so at
                    // most one parent row appears selected; e.g. main M with sub S chosen marks M
                    // unselected.
                    boolean showAsSelected = !dealFilter.subCategoryIdOpt().isPresent();
                    CategoryFilterModelParentCategory filter = new CategoryFilterModelParentCategory(level, attr.get(), showAsSelected
                    );
                    parentCatgoryFilters.add(filter);
                }
            }
        }
        // The get() below is reached only after hasFilterAtLevel confirmed the subcategory id is
        // present.
        if (isLevelShownInContext(CategoryLevel.SUB, feedContext)) {
            if (hasFilterAtLevel(CategoryLevel.SUB, dealFilter) && categoryLevelHasSublevels(CategoryLevel.SUB, filterFacet)) {
                CategoryLevel level = CategoryLevel.SUB;
                Optional<FilterFacetAttribute> attr = FilterHelper.findAttributeById(dealFilter.subCategoryIdOpt().get(), filterFacet
                        .subCategories());
                if (attr.isPresent()) {
                    boolean showAsSelected = !dealFilter.productTagCategoryIdOpt().isPresent();
                    CategoryFilterModelParentCategory filter = new CategoryFilterModelParentCategory(level, attr.get(), showAsSelected
                    );
                    parentCatgoryFilters.add(filter);
                }
            }
        }
        // PRODUCT parents follow the same rule; SUBTAG never gets a parent row because it has no
        // sublevels to list.
        if (isLevelShownInContext(CategoryLevel.PRODUCT, feedContext)) {
            if (hasFilterAtLevel(CategoryLevel.PRODUCT, dealFilter) && categoryLevelHasSublevels(CategoryLevel.PRODUCT, filterFacet)) {
                Optional<FilterFacetAttribute> attr = FilterHelper.findAttributeById(dealFilter.productTagCategoryIdOpt().get(),
                        filterFacet.productTags());
                if (attr.isPresent()) {
                    boolean showAsSelected = !dealFilter.subTagCategoryIdOpt().isPresent();
                    CategoryFilterModelParentCategory filter = new CategoryFilterModelParentCategory(CategoryLevel.PRODUCT, attr.get(),
                            showAsSelected);
                    parentCatgoryFilters.add(filter);
                }
            }
        }
        CategoryFilterModel categoryFilterModel = new CategoryFilterModel(parentCatgoryFilters, subCategories);
        return categoryFilterModel;
    }

    /**
     * A level is shown when it is at or below the context's own level; e.g. a PRODUCT context
     * hides MAIN and SUB but shows PRODUCT and SUBTAG.
     */
    public static boolean isLevelShownInContext(CategoryLevel categoryLevel, FeedContext feedContext) {

        // Stays false for any context level the switch does not handle.
        boolean shownInContext = false;
        switch (feedContext.categoryLevel()) {

            case MAIN:
                shownInContext = true;
                break;
            case SUB:
                shownInContext = categoryLevel != CategoryLevel.MAIN;
                break;
            case PRODUCT:
                shownInContext = categoryLevel != CategoryLevel.MAIN && categoryLevel != CategoryLevel.SUB;
                break;
            case SUBTAG:
                shownInContext = categoryLevel != CategoryLevel.MAIN && categoryLevel != CategoryLevel.SUB && categoryLevel !=
                        CategoryLevel.PRODUCT;
                break;
        }
        return shownInContext;
    }

    /**
     * Walks from the deepest level upward and names the first chosen category; an id missing from
     * its facet list yields "" after findAttributeById logs the miss.
     */
    public static String findLowestFilteredCategoryName(FilterFacet filterFacet, final DealFilter dealFilter) {
        if (dealFilter.subTagCategoryIdOpt().isPresent()) {
            return findAttributeById(dealFilter.subTagCategoryIdOpt().get(), filterFacet.subTags()).transform(input -> input.name()).or("");
        } else if (dealFilter.productTagCategoryIdOpt().isPresent()) {
            return findAttributeById(dealFilter.productTagCategoryIdOpt().get(), filterFacet.productTags()).transform(input -> input
                    .name()).or("");
        } else if (dealFilter.subCategoryIdOpt().isPresent()) {
            return findAttributeById(dealFilter.subCategoryIdOpt().get(), filterFacet.subCategories()).transform(input -> input.name()).or("");
        } else {

            // Falls back to the main category, so this always returns a name lookup even when no
            // deeper level is chosen.
            return findAttributeById(dealFilter.mainCategoryId(), filterFacet.mainCategories()).transform(input -> input.name()).or("");
        }
    }

    /**
     * Checks levels in the same deepest-first order as the name lookup, so the two results always
     * describe the same level.
     */
    public static CategoryLevel findLowestFilteredCategoryLevel(final DealFilter dealFilter) {
        if (dealFilter.subTagCategoryIdOpt().isPresent()) {
            return CategoryLevel.SUBTAG;
        } else if (dealFilter.productTagCategoryIdOpt().isPresent()) {
            return CategoryLevel.PRODUCT;
        } else if (dealFilter.subCategoryIdOpt().isPresent()) {
            return CategoryLevel.SUB;
        } else {

            // MAIN is returned whenever no deeper id is present, whether or not a main id is set.
            return CategoryLevel.MAIN;
        }
    }

    /**
     * Reports the deepest chosen category only when it lies below the context's level, i.e. when
     * the user narrowed beyond what the context fixes.
     */
    public static Optional<Pair<CategoryLevel, String>> findLowestManuallyFilteredCategoryName(FeedContext feedContext, FilterFacet
            filterFacet, final DealFilter dealFilter) {
        CategoryLevel lowestCategoryLevel = findLowestFilteredCategoryLevel(dealFilter);
        boolean isManuallyFiltered = false;
        // A SUBTAG context has no case here and so never counts as manually filtered; e.g. a SUB
        // context with a product tag chosen yields (PRODUCT, its name).
        switch (feedContext.categoryLevel()) {

            case MAIN:
                isManuallyFiltered = lowestCategoryLevel != CategoryLevel.MAIN;
                break;
            case SUB:
                isManuallyFiltered = lowestCategoryLevel != CategoryLevel.MAIN && lowestCategoryLevel != CategoryLevel.SUB;
                break;
            case PRODUCT:
                isManuallyFiltered = lowestCategoryLevel != CategoryLevel.MAIN && lowestCategoryLevel != CategoryLevel
                        .SUB && lowestCategoryLevel !=
                        CategoryLevel.PRODUCT;
        }

        if (!isManuallyFiltered) {
            return Optional.absent();
        }
        Pair<CategoryLevel, String> l = Pair.create(lowestCategoryLevel, findLowestFilteredCategoryName(filterFacet, dealFilter));
        return Optional.of(l);
    }

    /**
     * Size selection needs a subcategory; only its absence is checked, regardless of main or
     * deeper levels.
     */
    public static boolean isCategoryMissingForSizeSelection(final DealFilter dealFilter) {
        return !dealFilter.subCategoryIdOpt().isPresent();
    }

    /**
     * True when any setting differs from the context's defaults; each scope-bound option is exempt
     * in its own scope, e.g. a shop list in LUXURY_SHOP scope does not count.
     */
    public static boolean isFilterActive(FeedContext feedContext, FeedOptions feedOptions) {

        final DealFilter dealFilter = feedOptions.dealFilter();
        // An ordering id other than "0" counts as active, as does a category depth different from
        // the context level, whether shallower or deeper.
        return !"0".equals(feedOptions.orderingId()) ||
                (feedContext.scope() != FeedContextScope.BRAND && dealFilter.brandIdsOpt().isPresent()) ||
                findLowestFilteredCategoryLevel(dealFilter) != feedContext.categoryLevel() ||
                dealFilter.sizeIdsOpt().isPresent() ||
                dealFilter.colorIdsOpt().isPresent() ||
                dealFilter.maximumPriceInCentsOpt().isPresent() ||
                dealFilter.minimumPriceInCentsOpt().isPresent() ||
                (feedContext.scope() != FeedContextScope.SALE && (dealFilter.maximumDiscountOpt().isPresent() || dealFilter
                        .minimumDiscountOpt().isPresent())) ||
                dealFilter.newCollectionsOnly() ||
                dealFilter.productLineIdOpt().isPresent() ||
                dealFilter.withFreeShipping() ||
                dealFilter.withCouponOnly() ||
                (feedContext.scope() != FeedContextScope.LUXURY_SHOP && dealFilter.shopIdsOpt().isPresent()) ||
                dealFilter.patternIdsOpt().isPresent() ||
                dealFilter.materialIdsOpt().isPresent() ||
                (feedContext.scope() != FeedContextScope.STYLE && dealFilter.styleTagsOpt().isPresent());
    }

    /**
     * Clears every user-set option, keeps those that define the current scope, restores the
     * context's ordering and cuts categories back to the context level.
     */
    public static FeedOptions resetAllOnDealFilter(FeedContext feedContext, FeedOptions feedOptions) {

        DealFilter currentFilter = feedOptions.dealFilter();
        // The builder starts from the current filter so mainCategoryId and any field not named
        // below survive the reset.
        ImmutableDealFilter.Builder dealFilterBuilder = ImmutableDealFilter.builder().from(currentFilter)
                                                                           .minimumPriceInCents(null)
                                                                           .maximumPriceInCents(null)
                                                                           .newCollectionsOnly(false)
                                                                           .withCouponOnly(false)
                                                                           .withFreeShipping(false)
                                                                           .sizeIds(null)
                                                                           .colorIds(null)
                                                                           .materialIds(null)
                                                                           .patternIds(null)
                                                                           .productLineId(null);

        // Brands are kept in BRAND and LUXURY_SHOP scopes, whereas isFilterActive ignores brands
        // only in BRAND scope.
        if (feedContext.scope() != FeedContextScope.BRAND && feedContext.scope() != FeedContextScope.LUXURY_SHOP) {
            dealFilterBuilder.brandIds(null);
        }

        if (feedContext.scope() != FeedContextScope.LUXURY_SHOP) {
            dealFilterBuilder.shopIds(null);
        }

        // The SALE scope keeps its discount bounds; every other scope clears both.
        if (feedContext.scope() != FeedContextScope.SALE) {
            dealFilterBuilder.minimumDiscount(null).maximumDiscount(null);
        }

        if (feedContext.scope() != FeedContextScope.STYLE) {
            dealFilterBuilder.styleTags(null);
        }

        ImmutableDealFilter restrictedByContextFilter = dealFilterBuilder.build();
        // Ordering is set to the context's own ordering id rather than cleared.
        ImmutableFeedOptions feedOptionsClean = ImmutableFeedOptions.copyOf(feedOptions).
                withDealFilter(restrictedByContextFilter).
                withOrderingId(feedContext.orderingId());

        // Category reset runs last, on the already cleaned options, so both changes land in the
        // returned value.
        final FeedOptions feedOptionsResetted = resetCategoriesOnDealFilter(feedContext, feedOptionsClean);
        return feedOptionsResetted;
    }

    /**
     * In BRAND scope the options are returned unchanged, since the brand list defines that feed.
     */
    public static FeedOptions resetBrandsOnDealFilter(FeedContext feedContext, FeedOptions feedOptions) {
        if (feedContext.scope() != FeedContextScope.BRAND) {
            DealFilter oldFilter = feedOptions.dealFilter();
            // The cast picks the array overload of withBrandIds so the null argument is not
            // ambiguous between overloads.
            ImmutableDealFilter newFilter = ImmutableDealFilter.copyOf(oldFilter).withBrandIds((String[]) null);
            return applyDealFilter(feedOptions, newFilter);
        } else {
            return feedOptions;
        }
    }

    /**
     * Category levels below the context's own level are cleared; the context level and above are
     * kept.
     */
    public static FeedOptions resetCategoriesOnDealFilter(FeedContext feedContext, FeedOptions feedOptions) {
        final FeedOptions result = resetToCategoryLevel(feedContext.categoryLevel(), feedOptions);
        return result;
    }

    /**
     * Clears every level below the given one; e.g. SUB clears product tag and subtag ids but keeps
     * main and sub, while SUBTAG clears nothing and main is never cleared.
     */
    public static FeedOptions resetToCategoryLevel(CategoryLevel categoryLevel, FeedOptions feedOptions) {
        ImmutableDealFilter.Builder builder = ImmutableDealFilter.builder().from(feedOptions.dealFilter());
        if (categoryLevel == CategoryLevel.PRODUCT) {
            builder.subTagCategoryId(null);
        }
        if (categoryLevel == CategoryLevel.SUB) {
            builder.productTagCategoryId(null).subTagCategoryId(null);
        }
        if (categoryLevel == CategoryLevel.MAIN) {
            builder.subCategoryId(null).productTagCategoryId(null).subTagCategoryId(null);
        }

        ImmutableDealFilter resetedFilter = builder.build();
        return applyDealFilter(feedOptions, resetedFilter);
    }

    /**
     * Unlike resetAllOnDealFilter this clears shops regardless of scope.
     */
    public static FeedOptions resetShopsOnDealFilter(FeedOptions feedOptions) {
        DealFilter oldFilter = feedOptions.dealFilter();
        ImmutableDealFilter newFilter = ImmutableDealFilter.copyOf(oldFilter).withShopIds((String[]) null);
        return applyDealFilter(feedOptions, newFilter);
    }

    /**
     * Counts are formatted with German grouping and capped into buckets: 50 gives "50", 100 gives
     * "100", 101 to 999 give "100+", and 1000 or more give "1.000+".
     */
    public static String getFormattedProductCount(int productCount) {

        NumberFormat format = NumberFormat.getInstance(Locale.GERMAN);

        if (productCount > 100 && productCount < 1000) {
            return String.format("%s%s", format.format(100), "+");
        } else if (productCount >= 1000) {
            return String.format("%s%s", format.format(1000), "+");
        } else {
            return format.format(productCount);
        }
    }

    /**
     * Keeps facet order and facet brands only, so ids in the set that the facet lacks are dropped;
     * duplicates in the facet stay duplicated.
     */
    public static List<String> getRelevantMyBrandIds(FilterFacet filterFacet, Set<String> myBrandIdsSet) {

        return filterFacet.brands()
                          .stream()
                          .filter(brand -> myBrandIdsSet.contains(brand.id()))
                          .map(m -> m.id()).collect(Collectors.toList());
    }

    /**
     * Maps each selected id to the index of its first matching object; e.g. ids [b, z] over
     * objects [a, b, c] give {1: true}, with unknown z skipped.
     */
    public static SparseBooleanArray getSelectionsByIndex(Optional<List<String>> selectedIds, List<? extends
            FilterFacetAttributeAbs> allObjects) {
        SparseBooleanArray sparseBooleanArray = new SparseBooleanArray();
        // An absent id list or a null object list yields an empty array rather than an error.
        if (selectedIds.isPresent() && allObjects != null) {
            final List<String> selectedIdsValue = selectedIds.get();
            for (int i = 0; i < selectedIdsValue.size(); i++) {
                String id = selectedIdsValue.get(i);
                int index = -1;
                for (int j = 0; j < allObjects.size(); j++) {
                    if (allObjects.get(j).id().equals(id)) {
                        index = j;
                        break;
                    }
                }
                if (index >= 0) {
                    sparseBooleanArray.put(index, true);
                }
            }
        }
        return sparseBooleanArray;
    }

    /**
     * Matches ids case-insensitively and returns the first hit, or null when nothing matches, so
     * callers must check for null.
     */
    public static FilterFacetAttribute getSelectedOrdering(String selectedOrderingId, List<FilterFacetAttribute> orderingList) {

        for (FilterFacetAttribute orderFilter : orderingList) {
            if (orderFilter.id().equalsIgnoreCase(selectedOrderingId)) {
                return orderFilter;
            }
        }
        return null;
    }

    /**
     * Wraps each selected id that exists in allFilters as an active entry of the given type, in
     * the order of the selected ids; unknown ids are dropped and repeated ids produce repeated
     * entries.
     */
    public static List<ActiveFilterFacetAttr> getSelectedFilters(Optional<List<String>> filterIds, List<? extends
            FilterFacetAttributeAbs> allFilters, FilterAttrType type) {

        ArrayList<ActiveFilterFacetAttr> result = new ArrayList<>();
        // An absent selection returns an empty list instead of null, so callers can iterate
        // directly.
        if (!filterIds.isPresent()) {
            return result;
        }
        final List<String> selectedIds = filterIds.get();
        for (int i = 0; i < selectedIds.size(); i++) {
            String selectedId = selectedIds.get(i);
            FilterFacetAttributeAbs activeFilter = null;
            for (int j = 0; j < allFilters.size(); j++) {
                if (allFilters.get(j).id().equals(selectedId)) {
                    activeFilter = allFilters.get(j);
                    break;
                }
            }

            if (activeFilter != null) {
                ActiveFilterFacetAttr filterFacetAttributeEntry = ImmutableActiveFilterFacetAttr.builder().type(type).filterFacetAttribute
                        (activeFilter).build();
                result.add(filterFacetAttributeEntry);
            }
        }
        return result;
    }

}
