/*
 * Supplies RxJava mapping steps for two screens. For categories, it turns load results into
 * Loading, Error and list-model events with parent and subcategory list items. For deals, it reads
 * single fields out of DealsUiModel so each can drive its own stream. Optional fields are
 * unwrapped by companion cases that call get without checking, and case 15 packs deals,
 * description and a last-page flag into one Triplet. One instance carries one mapping, and inputs
 * are cast without checks.
 */
package de.velrotia.ui.category;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.models.Category;
import de.velrotia.models.Deal;
import de.velrotia.models.Link;
import de.velrotia.stores.results.CategoriesLoadResult;
import de.velrotia.ui.category.data.CategoryInVmEvent;
import de.velrotia.ui.category.data.CategoryListItem;
import de.velrotia.ui.category.data.CategoryListItemType;
import de.velrotia.ui.category.data.CategoryListModel;
import de.velrotia.ui.category.data.CategoryUiEvent;
import de.velrotia.ui.deals.data.DealsErrorType;
import de.velrotia.ui.deals.data.DealsUiModel;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.javatuples.Triplet;

import streams.RxFilters;

/**
 * Mapping functions for the category and deals view models; {@code functionId} selects the mapping.
 */
public final class CategoryViewModelMapper implements Function {

    public final int functionId;

    public CategoryViewModelMapper(int functionId) {
        this.functionId = functionId;
    }

    @Override
    public final Object apply(Object o) {
        switch (functionId) {
            case 0: {
                CategoriesLoadResult.InProgress inProgress = (CategoriesLoadResult.InProgress) o;
                return CategoryInVmEvent.Loading.INSTANCE;
            }
            case 1: {
                CategoriesLoadResult.Error error = (CategoriesLoadResult.Error) o;
                return new CategoryInVmEvent.Error(error.apiError());
            }
            case 2:
                return ((CategoryUiEvent.OnCategoryClicked) o).getCategory();
            case 3:
                return ((CategoriesLoadResult.ValueLoaded) o).value();
            // Flattens a loaded list into one emission per element so case 5 can wrap each in a
            // list item.
            case 4:
                return Observable.fromIterable((List) o);
            case 5: {
                Category category = (Category) o;
                return new CategoryListItem(CategoryListItemType.PARENT_CATEGORY, category);
            }
            case 6:
                return ((CategoriesLoadResult.ValueLoaded) o).value();
            // Case 7 flattens like case 4; case 8 then tags each element as a SUB_CATEGORY instead
            // of a PARENT_CATEGORY item.
            case 7:
                return Observable.fromIterable((List) o);
            case 8: {
                Category category = (Category) o;
                return new CategoryListItem(CategoryListItemType.SUB_CATEGORY, category);
            }
            case 9: {
                CategoryListModel categoryListModel = (CategoryListModel) o;
                return new CategoryInVmEvent.NewCategoryListModel(categoryListModel);
            }
            case 10:
                return ((DealsUiModel) o).getShowBelreTiaLoginPopup();
            case 11:
                return ((DealsUiModel) o).getOpenLogin();
            case 12:
                return ((DealsUiModel) o).getMyBrandState();
            case 13:
                return ((DealsUiModel) o).dealDetailsToShowOpt();
            case 14:
                // Optional unwraps like this one throw when the value is absent, so each belongs
                // after a presence check.
                return (Deal) ((Optional) o).get();
            case 15: {
                DealsUiModel uiModel = (DealsUiModel) o;
                Optional<List<Deal>> deals = uiModel.dealsOpt();
                Optional<String> description = uiModel.descriptionOpt();
                Optional<Integer> pagesCount = uiModel.pagesCountOpt();
                // Absent page values fall back to 0, and intValue makes the comparison on ints
                // rather than Integer references. No page count gives 0, so lastPage is true.
                // Pages 5 with current 5 gives true, and pages 5 with current 3 gives false. Pages
                // 5 with no current page compares 0 with 5 and gives false.
                Integer noPages = 0;
                // true when there are no pages or the current page is the last one
                boolean lastPage = pagesCount.or(noPages).intValue() == 0
                        || uiModel.currentPageOpt().or(noPages).intValue()
                        == uiModel.pagesCountOpt().or(noPages).intValue();
                return Triplet.with(deals, description, lastPage);
            }
            case 16:
                return ((DealsUiModel) o).recommendationsOpt();
            case 17:
                return ((DealsUiModel) o).footerLinkOpt();
            case 18: {
                Optional dealsOpt = (Optional) o;
                // True only for a present but empty deals list; an absent list gives false.
                return dealsOpt.isPresent() && ((List) dealsOpt.get()).isEmpty();
            }
            case 19:
                return ((DealsUiModel) o).dealsOpt();
            case 20:
                return ((DealsUiModel) o).getFromSearch();
            case 21:
                return ((DealsUiModel) o).showNetworkRetryOpt();
            case 22:
                return (DealsErrorType) ((Optional) o).get();
            case 23:
                return ((DealsUiModel) o).showErrorMessageOpt();
            case 24:
                return (String) ((Optional) o).get();
            case 25:
                return ((DealsUiModel) o).openLinkOpt();
            case 26:
                return (Link) ((Optional) o).get();
            case 27:
                return ((DealsUiModel) o).getLoading();
            case 28: {
                Boolean isLoading = (Boolean) o;
                // Emits isLoading through two filtered branches. The second is delayed 200 ms on
                // the io scheduler, whose thread then emits it, so observeOn moves it back to the
                // Android main thread.
                return Observable.merge(
                        RxFilters.filterBy(20, Observable.just(isLoading)),
                        RxFilters.filterBy(21, Observable.just(isLoading))
                                .delay(200L, TimeUnit.MILLISECONDS, Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread()));
            }
            default:
                // Any id without its own case falls here and reads currentPageOpt.
                return ((DealsUiModel) o).currentPageOpt();
        }
    }
}
