/*
 * Builds category list rows, moves through the levels of a CategoryPath and turns a chosen
 * category into feed settings and a Gender. A path's depth is its deepest id that is set, checked
 * in the order subTag, productTag, sub, and then main. Methods that read this depth (level, lowest
 * id, parent path) all use that order. Feed settings start from a DealFilter builder from
 * DealFilterHelper.
 */
package de.velrotia.utils;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.MbbApp;
import de.velrotia.R;
import de.velrotia.models.Category;
import de.velrotia.models.CategoryLevel;
import de.velrotia.models.CategoryPath;
import de.velrotia.models.FeedContext;
import de.velrotia.models.FeedContextScope;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.Gender;
import de.velrotia.models.ImmutableCategoryPath;
import de.velrotia.models.ImmutableDealFilter;
import de.velrotia.models.ImmutableFeedContext;
import de.velrotia.models.ImmutableFeedOptions;
import de.velrotia.ui.category.data.CategoryListItem;
import de.velrotia.ui.category.data.CategoryListItemModel;
import de.velrotia.ui.category.data.CategoryListItemType;
import de.velrotia.ui.category.data.CategoryListModel;
import de.velrotia.ui.deals.DealListType;

import java.util.ArrayList;
import java.util.List;

/**
 * The CategoryHelper is a helper class that is related to Categories. A method that is related
 * to Deals can go into the {@link DealFilterHelper} class instead.
 */

public class CategoryHelper {

    /**
     * Rows are ordered as: ALL_IN (not at main level), SALE, NEW_ARRIVALS, the given
     * sub-categories, then BRANDS (main level only). For example, a main category with two
     * children gives SALE, NEW_ARRIVALS, child1, child2, BRANDS.
     */
    public static List<CategoryListItem> addParentAllInSaleNewArrivalsBrands(Category currentCategory, List<CategoryListItem> subCategories) {
        final List<CategoryListItem> listItems = new ArrayList<>();

        if (getCategoryLevelForCategory(currentCategory) != CategoryLevel.MAIN) {
            listItems.add(new CategoryListItem(CategoryListItemType.ALL_IN, currentCategory));
        }

        listItems.add(new CategoryListItem(CategoryListItemType.SALE, currentCategory));
        listItems.add(new CategoryListItem(CategoryListItemType.NEW_ARRIVALS, currentCategory));
        listItems.addAll(subCategories);

        if (getCategoryLevelForCategory(currentCategory) == CategoryLevel.MAIN) {
            listItems.add(new CategoryListItem(CategoryListItemType.BRANDS, currentCategory));
        }

        return listItems;
    }

    /**
     * Removes only the deepest set level. For example, main+sub+productTag becomes main+sub. A
     * path with only a main id has no parent and gives absent.
     */
    public static Optional<CategoryPath> getParentCategoryPathFromPath(CategoryPath path) {
        if (path.subTagCategoryIdOpt().isPresent()) {
            return Optional.of(ImmutableCategoryPath.copyOf(path).withSubTagCategoryId(null));
        } else if (path.productTagCategoryIdOpt().isPresent()) {
            return Optional.of(ImmutableCategoryPath.copyOf(path).withProductTagCategoryId(null));
        } else if (path.subCategoryIdOpt().isPresent()) {
            return Optional.of(ImmutableCategoryPath.copyOf(path).withSubCategoryId(null));
        } else {
            return Optional.absent();
        }
    }

    /**
     * Falls back to the main id when no deeper level is set, so a value is returned for every
     * path.
     */
    public static String getLowestCatIdFromPath(CategoryPath path) {
        if (path.subTagCategoryIdOpt().isPresent()) {
            return path.subTagCategoryIdOpt().get();
        } else if (path.productTagCategoryIdOpt().isPresent()) {
            return path.productTagCategoryIdOpt().get();
        } else if (path.subCategoryIdOpt().isPresent()) {
            return path.subCategoryIdOpt().get();
        } else {
            return path.mainCategoryId();
        }
    }

    /**
     * Sets the id of the given Category at the first empty level of the given CategoryPath. If the CategoryPath is already full return the path without adding the category.
     *
     * @param currentPath The path to modify
     * @param newCategory The category to add at the first empty level of the path
     * @return A new CategoryPath with the added category or the original path in case no modification is possible.
     */
    public static CategoryPath addCategoryToPath(CategoryPath currentPath, Category newCategory) {
        // Make a copy so that we dont modify the original
        ImmutableCategoryPath newPath = ImmutableCategoryPath.copyOf(currentPath);

        // Fills the first empty level in the order sub, productTag, subTag. Each check looks only
        // at its own level.
        if (!newPath.subCategoryIdOpt().isPresent()) {
            return newPath.withSubCategoryId(newCategory.id());
        } else if (!newPath.productTagCategoryIdOpt().isPresent()) {
            return newPath.withProductTagCategoryId(newCategory.id());
        } else if (!newPath.subTagCategoryIdOpt().isPresent()) {
            return newPath.withSubTagCategoryId(newCategory.id());
        }

        // When all three levels are already set, the original instance is returned unchanged, not
        // the copy.
        return currentPath;
    }

    public static List<CategoryListItemModel> getCategoryListModelItems(CategoryListModel categoryListModel) {
        List<CategoryListItemModel> listItems = new ArrayList<>();

        // With no parent rows the list is treated as main level, and that one flag is passed to
        // every model built below.
        final boolean isMainCategory = categoryListModel.getParentCategories().isEmpty();

        for (CategoryListItem parentItem : categoryListModel.getParentCategories()) {
            listItems.add(new CategoryListItemModel(parentItem.getCategoryListItemType(), parentItem.getCategory(), isMainCategory));
        }

        // An absent sub-category list adds nothing, so the result may hold only the parent rows.
        if (categoryListModel.subCategoriesOpt().isPresent()) {
            for (CategoryListItem subCategoryItem : categoryListModel.subCategoriesOpt().get()) {
                listItems.add(new CategoryListItemModel(subCategoryItem.getCategoryListItemType(), subCategoryItem.getCategory(), isMainCategory));
            }
        }

        return listItems;
    }

    /**
     * Determins whether a given Category is already a main category.
     *
     * @param category The Category to be checked.
     * @return True if it is a main category, false otherwise.
     */
    public static boolean isMainCategory(Category category) {
        // Only the sub-category id decides this. Deeper ids are not checked.
        return !category.categoryPath().subCategoryIdOpt().isPresent();
    }

    /**
     * Deepest set level wins. A path with subTag and sub set is SUBTAG.
     */
    public static CategoryLevel getCategoryLevelForCategory(Category category) {
        if (category.categoryPath().subTagCategoryIdOpt().isPresent()) {
            return CategoryLevel.SUBTAG;
        } else if (category.categoryPath().productTagCategoryIdOpt().isPresent()) {
            return CategoryLevel.PRODUCT;
        } else if (category.categoryPath().subCategoryIdOpt().isPresent()) {
            return CategoryLevel.SUB;
        } else {
            return CategoryLevel.MAIN;
        }
    }

    /**
     * Each step clears one more level and returns if the requested level is reached. For example,
     * SUB clears subTag and productTag and keeps sub and main. MAIN, or any value not matched
     * earlier, keeps only the main id.
     */
    public static CategoryPath getPathUntilLevel(CategoryPath path, CategoryLevel level) {
        if (level == CategoryLevel.SUBTAG) {
            return path;
        }

        ImmutableCategoryPath.Builder builder = ImmutableCategoryPath.builder().from(path).subTagCategoryId(null);
        if (level == CategoryLevel.PRODUCT) {
            return builder.build();
        }

        builder.productTagCategoryId(null);
        if (level == CategoryLevel.SUB) {
            return builder.build();
        }

        builder.subCategoryId(null);
        return builder.build();
    }

    /**
     * Returns the first category whose id equals the given id, or absent if none does.
     */
    public static Optional<Category> findCategoryInList(String categoryId, List<Category> categoryList) {
        for (Category category : categoryList) {
            if (category.id().equals(categoryId)) {
                return Optional.of(category);
            }
        }

        return Optional.absent();
    }

    /**
     * If no main category matches the gender, the first list entry is returned. An empty list
     * makes get(0) throw.
     */
    public static Category findMainCategoryForGender(Gender gender, List<Category> mainCategories) {
        for (Category category : mainCategories) {
            if (gender.categoryId.equals(category.id())) {
                return category;
            }
        }

        // If it wasn't found, just return the first one
        return mainCategories.get(0);
    }

    /**
     * Toggles between the two gender ids: the men id gives the women id, and any other id gives
     * the men id.
     */
    public static String getOtherMainCategoryId(String mainCategoryId) {
        return mainCategoryId.equals(Gender.MEN.categoryId) ? Gender.WOMEN.categoryId : Gender.MEN.categoryId;
    }

    /**
     * Defaults are the category name as title, ordering "0" and no sale scope, and these stay for
     * ALL. NEW_ARRIVALS sets a localized title, limits to new arrivals and uses ordering "3". SALE
     * sets a localized title, limits discounts to 5–100 and uses the SALE scope.
     */
    public static Pair<FeedContext, FeedOptions> getFeedOptAndCtxFromCategorySelection(Category category, DealListType listType) {
        final ImmutableDealFilter.Builder filterBuilder = DealFilterHelper.getDealFilterBuilderForCategory(category);

        String title = category.name();
        String orderingId = "0";
        boolean saleScope = false;

        switch (listType) {
            case NEW_ARRIVALS:
                title = MbbApp.getInstance().getString(R.string.categories_list_new);
                filterBuilder.newArrivalsOnly(true);
                orderingId = "3";
                break;
            case SALE:
                title = MbbApp.getInstance().getString(R.string.categories_list_sale);
                filterBuilder.minimumDiscount(5)
                        .maximumDiscount(100);
                saleScope = true;
                break;
        }

        // The same orderingId goes into both the context and the options, so the two always agree.
        final FeedContext feedContext = ImmutableFeedContext.builder()
                .categoryLevel(getCategoryLevelForCategory(category))
                .orderingId(orderingId)
                .scope(saleScope ? FeedContextScope.SALE : FeedContextScope.NONE)
                .build();

        final FeedOptions feedOptions = ImmutableFeedOptions.builder()
                .dealFilter(filterBuilder.build())
                .title(title)
                .hideFilter(false)
                .orderingId(orderingId)
                .build();

        return Pair.create(feedContext, feedOptions);
    }

    /**
     * Compares the path's main id with each Gender's category id and falls back to WOMEN when none
     * match.
     */
    public static Gender getCategoryGender(Category category) {
        for (Gender gender : Gender.values()) {
            if (gender.categoryId.equals(category.categoryPath().mainCategoryId())) {
                return gender;
            }
        }
        return Gender.WOMEN;
    }

    /**
     * Same lookup as above, but on a raw id. Unknown ids and null give WOMEN.
     */
    public static Gender getCategoryIdGender(String categoryId) {
        for (Gender gender : Gender.values()) {
            if (gender.categoryId.equals(categoryId)) {
                return gender;
            }
        }
        return Gender.WOMEN;
    }

    /**
     * Only NEW_ARRIVALS and SALE have their own list type. ALL_IN, BRANDS and any other type map
     * to ALL.
     */
    public static DealListType getDealListTypeFromCategoryListItemType(CategoryListItemType categoryListItemType) {
        switch (categoryListItemType) {
            case NEW_ARRIVALS:
                return DealListType.NEW_ARRIVALS;
            case SALE:
                return DealListType.SALE;
            default:
                return DealListType.ALL;
        }
    }
}
