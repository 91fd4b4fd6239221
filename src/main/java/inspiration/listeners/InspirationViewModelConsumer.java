/*
 * Forwards stream values into an InspirationViewModel: classId 0 posts each InspirationUIModel to
 * the view model's uiModel holder, and every other classId reports each InspirationEvent through
 * the view model's analytics manager.
 */
package inspiration.listeners;

import de.velrotia.analytics.InspirationEvent;
import de.velrotia.ui.inspiration.InspirationUIModel;
import de.velrotia.ui.inspiration.InspirationViewModel;

import io.reactivex.functions.Consumer;

public final class InspirationViewModelConsumer implements Consumer {
    public final int classId;
    public final InspirationViewModel viewModel;

    public InspirationViewModelConsumer(InspirationViewModel inspirationViewModel, int i) {
        this.classId = i;
        this.viewModel = inspirationViewModel;
    }

    @Override // io.reactivex.functions.Consumer
    public final void accept(Object obj) {
        switch (this.classId) {
            case 0:
                this.viewModel.uiModel.postValue((InspirationUIModel) obj);
                return;
            default:
                this.viewModel.analyticsManager.reportScreenEvent((InspirationEvent) obj);
                return;
        }
    }
}
