/*
 * Turns one input value into one output value for reactive pipelines, and the int kind given at
 * construction picks the conversion. Each branch casts its input to the type it expects and
 * returns an analytics event, a view-model event, a value taken out of a model, or an Observable.
 * A value of the wrong type throws ClassCastException at the cast. Branch 16 builds two more
 * instances, with kinds 19 and 20, so one pipeline can use several kinds of this class together.
 */
package de.velrotia.ui.brands;

import android.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.BrandsEvent;
import de.velrotia.analytics.BelreTiaEvent;
import de.velrotia.models.Brand;
import de.velrotia.models.Gender;
import de.velrotia.stores.BrandsStore;
import de.velrotia.stores.SelectedGenderStore;
import de.velrotia.ui.brands.data.BrandsInVmEvent;
import de.velrotia.ui.brands.data.BrandsLoadResult;
import de.velrotia.ui.brands.data.BrandsUiEvent;
import de.velrotia.ui.category.data.CategoryListModel;
import de.velrotia.ui.category.data.CategoryUiEvent;
import de.velrotia.ui.category.data.CategoryUiModel;
import de.velrotia.ui.search.SearchSuggestionsUIModel;
import de.velrotia.ui.search.SearchUIModel;
import de.velrotia.utils.BrandHelper;
import de.velrotia.utils.CategoryHelper;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

import java.util.List;

import analytics.tracking.RxHelpers;

import org.javatuples.Quartet;

import app.rx2.BrandsMultiFunction;

public final class BrandsEventMapper implements Function {
    /**
     * Set once at construction; every value outside 0 to 28 falls through to the default branch.
     */
    public final int kind;

    public BrandsEventMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object object) {
        switch (kind) {
            case 0:
                // The cast only checks the input type; the same singleton event is returned
                // whatever the click carried.
                final BrandsUiEvent.SwitchToTopBrands event = (BrandsUiEvent.SwitchToTopBrands) object;
                return BrandsEvent.BrandsSwitchToTopBrands.INSTANCE;
            case 1:
                String categoryId = (String) object;
                return CategoryHelper.getCategoryIdGender(categoryId);
            case 2:
                final BrandsUiEvent.BelreTiaClicked event2 = (BrandsUiEvent.BelreTiaClicked) object;
                return BrandsEvent.BrandsMenuBelreTiaClicked.INSTANCE;
            case 3:
                final BrandsInVmEvent.ShowLoginPopup inEvent = (BrandsInVmEvent.ShowLoginPopup) object;
                // orNull turns an absent attribute into null, so the second argument to the event
                // may be null while the name is always read.
                return new BelreTiaEvent.LoggedOutUserTryingToSaveBrand(
                        inEvent.getBrand().name(),
                        (String) inEvent.getBrand().attributeOpt().orNull()
                );
            case 4:
                final BrandsUiEvent.LoginPopupLoginClick event3 = (BrandsUiEvent.LoginPopupLoginClick) object;
                return BrandsEvent.BrandStarLoginPopupClicked.INSTANCE;
            case 5:
                final AppEvent appEvent = (AppEvent) object;
                // The app event is dropped and a fresh plain Object is emitted in its place.
                return new Object();
            case 6:
                // Used with flatMap, an empty Observable completes at once, so that input produces
                // no items downstream.
                return Observable.empty();
            case 7:
                return Observable.empty();
            case 8:
                final Gender gender = (Gender) object;
                return new BrandsInVmEvent.CreatedForGender(gender);
            case 9:
                final BrandsUiEvent.RetryClicked retry = (BrandsUiEvent.RetryClicked) object;
                // The retry event is dropped and a fresh plain Object is emitted in its place.
                return new Object();
            case 10:
                final BrandsUiEvent.BrandClicked clicked = (BrandsUiEvent.BrandClicked) object;
                return clicked.getBrand();
            case 11:
                final BrandsUiEvent.OnSearchSuggestionSelected suggestionSelected = (BrandsUiEvent.OnSearchSuggestionSelected) object;
                return suggestionSelected.getBrandSuggestion();
            case 12:
                final Gender gender2 = (Gender) object;
                return gender2.categoryId;
            case 13:
                final BrandsUiEvent.BrandStarClicked clicked1 = (BrandsUiEvent.BrandStarClicked) object;
                // BrandsViewModelFunction uses this branch in flatMap when the auth Optional is
                // present, so star clicks on that path emit nothing.
                return Observable.empty();
            case 14:
                final BrandsUiEvent.BrandStarClicked clicked2 = (BrandsUiEvent.BrandStarClicked) object;
                // BrandsViewModelFunction uses this branch when the auth Optional is absent, so
                // each star click becomes a request to show the login popup for that brand.
                return new BrandsInVmEvent.ShowLoginPopup(clicked2.getBrand());
            case 15:
                SearchUIModel model = (SearchUIModel) object;
                return new BrandsInVmEvent.SearchModel(model);
            case 16:
                final Observable observable = (Observable) object;
                // The input is the shared stream that publish hands over, so both ofType branches
                // read one upstream subscription. Loaded states become results through kind 19 and
                // Error states through kind 20; states of any other type are dropped.
                return Observable.merge(observable.ofType(BrandsStore.BrandsLoadState.Loaded.class).map(new BrandsEventMapper(19)),
                        observable.ofType(BrandsStore.BrandsLoadState.Error.class).map(new BrandsEventMapper(20)));
            case 17:
                final Quartet quartet = (Quartet) object;
                // Keeps only the second and third values of the Quartet (indices 1 and 2) as a
                // String and List pair; the first and fourth values are discarded.
                return Pair.create((String) quartet.getValue1(), (List) quartet.getValue2());
            case 18:
                final Pair<String, List<Brand>> pair = (Pair<String, List<Brand>>) object;
                // The search term pair.first is used twice, as the model's term and as the filter
                // argument for the brand list in pair.second.
                return new SearchSuggestionsUIModel<>(pair.first, BrandHelper.filterBrandsByName(pair.second, new BrandsMultiFunction(22), pair.first));
            case 19:
                final BrandsStore.BrandsLoadState.Loaded loaded = (BrandsStore.BrandsLoadState.Loaded) object;
                return new BrandsLoadResult.Loaded(loaded.getBrands());
            case 20:
                final BrandsStore.BrandsLoadState.Error error = (BrandsStore.BrandsLoadState.Error) object;
                return new BrandsLoadResult.Error(error.getError());
            case 21:
                CategoryUiModel model2 = (CategoryUiModel) object;
                return model2.categoryListModelOpt();
            case 22:
                Optional<CategoryListModel> modelOpt = (Optional<CategoryListModel>) object;
                // get() expects the Optional to hold a value at this point.
                return modelOpt.get();
            case 23:
                CategoryUiModel model4 = (CategoryUiModel) object;
                return model4.categoryListModelOpt();
            case 24:
                final Optional<CategoryListModel> modelOpt2 = (Optional<CategoryListModel>) object;
                // When the Optional returned by RxHelpers.mapOptionalValue is empty,
                // or(Boolean.FALSE) gives false, so a Boolean is still emitted.
                return (Boolean) RxHelpers.mapOptionalValue(22, modelOpt2).or(Boolean.FALSE);
            case 25:
                CategoryUiModel model3 = (CategoryUiModel) object;
                return model3.getLoading();
            case 26:
                CategoryUiModel model5 = (CategoryUiModel) object;
                return model5.openDealsListOpt();
            case 27:
                final Optional modelOpt3 = (Optional) object;
                // The contents are cast to the androidx Pair, not to android.util.Pair, which case
                // 17 builds.
                return (androidx.core.util.Pair) modelOpt3.get();
            case 28:
                CategoryUiModel model6 = (CategoryUiModel) object;
                return model6.getOpenBrandsList();
            default:
                final CategoryUiEvent.CreatedForCurrentGender gender3 = (CategoryUiEvent.CreatedForCurrentGender) object;
                // The event is ignored and the stream of the SelectedGenderStore singleton is
                // returned, so every caller gets the same source.
                return SelectedGenderStore.getInstance().stream();
        }
    }
}
