/*
 * Turns gender selections into onboarding state. Each SelectGender passed to dispatch saves the
 * gender in UserSettings, refreshes ContentManager and moves the state to finished. The stream is
 * started in the constructor and its Disposable is released in onCleared, while getState exposes
 * the result as LiveData.
 */
package de.velrotia.ui.onboarding.gender;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.n;

import de.velrotia.content.ContentManager;
import de.velrotia.data.UserSettings;
import de.velrotia.ui.onboarding.gender.model.ImmutableOnboardingGenderState;
import de.velrotia.ui.onboarding.gender.model.OnboardingGenderAction;
import de.velrotia.ui.onboarding.gender.model.OnboardingGenderResult;
import de.velrotia.ui.onboarding.gender.model.OnboardingGenderState;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.j.b_2;

public class OnboardingGenderViewModel extends ViewModel {

    io.reactivex.j.b_2<OnboardingGenderAction> actions = b_2.a();
    n<OnboardingGenderState> state = new n<>();

    private Disposable disposable;

    public OnboardingGenderViewModel() {
        disposable = buildState()
            .a(state::a);
    }

    private Flowable<OnboardingGenderState> buildState() {
        // scan emits its seed first, so observers see finished false at once. After one selection,
        // such as WOMEN, the state becomes finished true, and later selections keep it true.
        // LATEST keeps only the newest state when the consumer falls behind.
        return actions.ofType(OnboardingGenderAction.SelectGender.class)
            .map(OnboardingGenderAction.SelectGender::gender)
            .doOnNext(gender -> { UserSettings.getInstance().setGender(gender); ContentManager.getInstance().refresh(); })
            .map(__ -> new OnboardingGenderResult.GenderSelected())
            .scan(ImmutableOnboardingGenderState.builder().finished(false).build(), (prev, event) -> {
                if (event instanceof OnboardingGenderResult.GenderSelected) return ImmutableOnboardingGenderState.builder().finished(true).build();
                else return prev;
            })
            .toFlowable(BackpressureStrategy.LATEST);
    }

    @Override
    protected void onCleared() {
        super.onCleared();

        disposable.dispose();
    }

    public LiveData<OnboardingGenderState> getState() {
        return state;
    }

    public void dispatch(OnboardingGenderAction action) {
        actions.onNext(action);
    }
}
