/*
 * Keeps the welcome screen's state. Each NextClicked passed to dispatch becomes an IntroCompleted
 * result that sets finished to true. The stream runs from construction until onCleared disposes
 * it, and getState hands the result to the activity as LiveData.
 */
package de.velrotia.ui.onboarding.intro;

import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.ViewModel;
import android.arch.lifecycle.n;

import de.velrotia.ui.onboarding.intro.model.ImmutableOnboardingIntroState;
import de.velrotia.ui.onboarding.intro.model.OnboardingIntroAction;
import de.velrotia.ui.onboarding.intro.model.OnboardingIntroResult;
import de.velrotia.ui.onboarding.intro.model.OnboardingIntroState;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.disposables.Disposable;
import io.reactivex.j.b_2;

public class OnboardingIntroViewModel extends ViewModel {

    b_2<OnboardingIntroAction> actions = b_2.a();
    n<OnboardingIntroState> state = new n<>();

    private Disposable disposable;

    public OnboardingIntroViewModel() {
        disposable = buildState()
            .a(state::a);
    }

    private Flowable<OnboardingIntroState> buildState() {
        // The seed state with finished false is emitted first. The first NextClicked gives
        // finished true, and further clicks leave it true. LATEST keeps only the newest state
        // under backpressure.
        return actions.ofType(OnboardingIntroAction.NextClicked.class)
            .map(__ -> new OnboardingIntroResult.IntroCompleted())
            .scan(ImmutableOnboardingIntroState.builder().finished(false).build(), (prev, event) -> {
                if (event instanceof OnboardingIntroResult.IntroCompleted) return ImmutableOnboardingIntroState.builder().finished(true).build();
                else return prev;
            })
            .toFlowable(BackpressureStrategy.LATEST);
    }

    @Override
    protected void onCleared() {
        super.onCleared();

        disposable.dispose();
    }

    public LiveData<OnboardingIntroState> getState() {
        return state;
    }

    /**
     * Actions of any type other than NextClicked are dropped by the ofType filter in buildState.
     */
    public void dispatch(OnboardingIntroAction action) {
        actions.onNext(action);
    }

}
