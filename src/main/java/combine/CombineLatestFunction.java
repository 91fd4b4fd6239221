package combine;

import androidx.core.util.Pair;

import de.velrotia.ui.category.data.CategoryInVmEvent;
import de.velrotia.ui.category.data.CategoryUiEvent;
import de.velrotia.ui.category.data.CategoryUiModel;

import io.reactivex.functions.BiFunction;

/**
 * Two-argument steps of the category view model; {@code functionId} selects the step.
 */
public final class CombineLatestFunction implements BiFunction {

    public final int functionId;

    public CombineLatestFunction(int functionId) {
        this.functionId = functionId;
    }

    @Override
    public final Object apply(Object first, Object second) {
        switch (functionId) {
            case 4:
                // A retry re-requests the latest deep-link path; the retry event carries nothing.
                return first;
            case 10: {
                // Reducer of the category screen. The navigation fields are one-shot: the screen's
                // Executed event clears them, so the same target can be opened again later.
                CategoryUiModel model = (CategoryUiModel) first;
                if (second instanceof CategoryUiEvent.CategoryClickExecuted) {
                    return model.withOpenDealsList(null);
                }
                if (second instanceof CategoryUiEvent.GoToBrandsListExecuted) {
                    return model.withOpenBrandsList(false);
                }
                if (second instanceof CategoryInVmEvent.Loading) {
                    return model.withLoading(true).withError(null);
                }
                if (second instanceof CategoryInVmEvent.Error) {
                    return model.withLoading(false).withError(((CategoryInVmEvent.Error) second).getError());
                }
                if (second instanceof CategoryInVmEvent.NewCategoryListModel) {
                    return model.withLoading(false).withError(null)
                            .withCategoryListModel(((CategoryInVmEvent.NewCategoryListModel) second).getCategoryListModel());
                }
                if (second instanceof CategoryInVmEvent.GoToDealList) {
                    CategoryInVmEvent.GoToDealList goToDealList = (CategoryInVmEvent.GoToDealList) second;
                    return model.withOpenDealsList(Pair.create(goToDealList.getFeedContext(), goToDealList.getFeedOptions()));
                }
                if (second instanceof CategoryInVmEvent.GoToBrandsList) {
                    return model.withOpenBrandsList(true);
                }
                return model;
            }
        }
        return null;
    }
}
