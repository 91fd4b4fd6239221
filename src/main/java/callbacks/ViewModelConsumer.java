package callbacks;

import de.velrotia.ui.deals.DealsViewModel;
import de.velrotia.ui.deals.data.DealsUiModel;

import io.reactivex.functions.Consumer;

/**
 * Hands the models of a view model's pipeline to its LiveData. postValue is used because the
 * pipeline runs on background threads; only the latest value reaches the observers.
 */
public final class ViewModelConsumer implements Consumer {
    public final int kind;
    public final Object target;

    public ViewModelConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        // Kind 11: the deals view model.
        ((DealsViewModel) target).uiModelLiveData.postValue((DealsUiModel) o);
    }
}
