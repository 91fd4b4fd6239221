/*
 * Supplies the RxJava mapping steps for the category screen's event streams. They pull the
 * category out of click events, load categories and subcategories from CategoryStore, build and
 * report analytics events, and turn store load results into view-model events. One instance
 * carries one mapping, so each operator in a chain gets its own instance. Some steps build further
 * chains from new instances of this class and CategoryViewModelMapper. Inputs are cast without
 * checks, so a value of the wrong type throws ClassCastException.
 */
package de.velrotia.ui.category;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.analytics.CategoriesEvent;
import de.velrotia.models.Category;
import de.velrotia.models.CategoryPath;
import de.velrotia.models.FeedContext;
import de.velrotia.models.FeedOptions;
import de.velrotia.stores.CategoryStore;
import de.velrotia.stores.SearchesStore;
import de.velrotia.stores.results.CategoriesLoadResult;
import de.velrotia.stores.results.CategoryLoadResult;
import de.velrotia.ui.category.data.CategoryInVmEvent;
import de.velrotia.ui.category.data.CategoryUiEvent;
import de.velrotia.utils.CategoryHelper;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import app.dy.functions.EventMapper;

/**
 * Mapping functions for the category event streams; {@code functionId} selects the mapping.
 */
public final class CategoryEventMapper implements Function {

    public final int functionId;

    public CategoryEventMapper(int functionId) {
        this.functionId = functionId;
    }

    @Override
    public final Object apply(Object o) {
        // Any id without its own case, such as 29, falls to the default, which unwraps a
        // CategoryLoadResult.ValueLoaded.
        switch (functionId) {
            // Cases 0, 1, 8, 10, 12 and 14 all do the same extraction of the clicked category.
            case 0:
                return ((CategoryUiEvent.OnCategoryClicked) o).getCategory();
            case 1:
                return ((CategoryUiEvent.OnCategoryClicked) o).getCategory();
            case 2:
                return CategoryHelper.getParentCategoryPathFromPath(((Category) o).categoryPath());
            case 3:
                // Calling get on an absent Optional throws, so only present values may reach this
                // step.
                return (CategoryPath) ((Optional) o).get();
            case 4: {
                CategoryPath categoryPath = (CategoryPath) o;
                // Only loaded values pass; in-progress and error results of this lookup are
                // dropped, and mapper 29 reaches the default case to unwrap the category.
                return CategoryStore.getInstance().getCategoryForPath(categoryPath)
                        .ofType(CategoryLoadResult.ValueLoaded.class)
                        .map(new CategoryEventMapper(29));
            }
            case 5: {
                Category category = (Category) o;
                // Loads the children under the category's path, flattens each loaded list and
                // wraps every child as a PARENT_CATEGORY item. toList emits only once that
                // upstream completes, and the collected list is then handed, with the category, to
                // a further flatMap.
                return CategoryStore.getInstance().getSubCategoryAndProductTagOnPath(category.categoryPath())
                        .ofType(CategoriesLoadResult.ValueLoaded.class)
                        .map(new CategoryViewModelMapper(3))
                        .flatMap(new CategoryViewModelMapper(4))
                        .map(new CategoryViewModelMapper(5))
                        .toList()
                        .toObservable()
                        .flatMap(new app.rx2.CategoryEventMapper(category, 2));
            }
            case 6:
                return ((CategoryUiEvent.DeeplinkToCategoryPath) o).getCategoryPath();
            case 7: {
                Category category = (Category) o;
                return new CategoriesEvent.CurrentCategory(category);
            }
            case 8:
                return ((CategoryUiEvent.OnCategoryClicked) o).getCategory();
            case 9: {
                Category category = (Category) o;
                return new CategoriesEvent.AllInCategoryClick(category);
            }
            case 10:
                return ((CategoryUiEvent.OnCategoryClicked) o).getCategory();
            case 11: {
                Category category = (Category) o;
                return new CategoriesEvent.NewArrivalsCategoryClick(category);
            }
            case 12:
                return ((CategoryUiEvent.OnCategoryClicked) o).getCategory();
            case 13: {
                Category category = (Category) o;
                return new CategoriesEvent.SaleCategoryClick(category);
            }
            case 14:
                return ((CategoryUiEvent.OnCategoryClicked) o).getCategory();
            case 15: {
                Category category = (Category) o;
                return new CategoriesEvent.BrandsCategoryClick(category);
            }
            case 16: {
                // The analytics event is consumed here; downstream receives only a fresh
                // placeholder Object.
                CategoriesEvent event = (CategoriesEvent) o;
                AnalyticsManager.getInstance().reportScreenEvent(event);
                return new Object();
            }
            case 17:
                // Returns an empty Observable, so a flatMap using this step emits nothing for the
                // input.
                return Observable.empty();
            case 18: {
                CategoryPath categoryPath = (CategoryPath) o;
                return CategoryStore.getInstance().getCategoryForPath(categoryPath);
            }
            case 19: {
                CategoryUiEvent.OnCategoryClicked onCategoryClicked = (CategoryUiEvent.OnCategoryClicked) o;
                // The deal list type comes from the clicked row's item type, so the row kind as
                // well as the category decides the feed options and context.
                return CategoryHelper.getFeedOptAndCtxFromCategorySelection(onCategoryClicked.getCategory(),
                        CategoryHelper.getDealListTypeFromCategoryListItemType(
                                onCategoryClicked.getCategoryListItemType()));
            }
            case 20: {
                Pair pair = (Pair) o;
                // The Pair holds FeedContext first and FeedOptions second, as case 21 also reads
                // it. Only the options are stored, and the whole pair is given to the mapper on
                // the store's result.
                return SearchesStore.getInstance().setNewUserSelectedFeedOptions((FeedOptions) pair.second)
                        .map(new EventMapper(pair, 1));
            }
            case 21: {
                Pair pair = (Pair) o;
                return new CategoryInVmEvent.GoToDealList((FeedContext) pair.first, (FeedOptions) pair.second);
            }
            case 22: {
                CategoryUiEvent.OnCategoryClicked onCategoryClicked = (CategoryUiEvent.OnCategoryClicked) o;
                // The click payload is ignored; every brand click maps to the same singleton
                // event.
                return CategoryInVmEvent.GoToBrandsList.INSTANCE;
            }
            case 23: {
                CategoryLoadResult.InProgress inProgress = (CategoryLoadResult.InProgress) o;
                return CategoryInVmEvent.Loading.INSTANCE;
            }
            case 24:
                return new CategoryInVmEvent.Error(((CategoryLoadResult.Error) o).apiError());
            case 25:
                return ((CategoryLoadResult.ValueLoaded) o).value();
            case 26: {
                CategoryUiEvent.RetryClicked retryClicked = (CategoryUiEvent.RetryClicked) o;
                // A retry reloads the main categories whatever the event carries.
                return CategoryStore.getInstance().getMainCategories();
            }
            case 27: {
                Observable result = (Observable) o;
                // Splits one load stream into Loading and Error events; ValueLoaded results are
                // not part of this merge.
                return Observable.merge(
                        result.ofType(CategoriesLoadResult.InProgress.class).map(new CategoryViewModelMapper(0)),
                        result.ofType(CategoriesLoadResult.Error.class).map(new CategoryViewModelMapper(1)));
            }
            // Case 28 unwraps the plural CategoriesLoadResult, while the default unwraps the
            // single CategoryLoadResult.
            case 28:
                return ((CategoriesLoadResult.ValueLoaded) o).value();
            default:
                return ((CategoryLoadResult.ValueLoaded) o).value();
        }
    }
}
