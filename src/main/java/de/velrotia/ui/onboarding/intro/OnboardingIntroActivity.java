/*
 * Shows the onboarding welcome screen. Its start button dispatches NextClicked to
 * OnboardingIntroViewModel, and the activity watches the view model's state LiveData through a
 * lifecycle-bound Flowable. When a finished state arrives, it starts OnboardingGenderActivity and
 * closes itself, so the welcome screen leads straight into the gender choice. Each resume logs an
 * ONBOARDING_WELCOME screen view.
 */
package de.velrotia.ui.onboarding.intro;

import android.app.Activity;
import android.arch.lifecycle.LiveDataReactiveStreams;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import de.velrotia.R;
import de.velrotia.databinding.ActivityOnboardingIntroBinding;
import de.velrotia.models.Screen;
import de.velrotia.tracking.Tracker;
import de.velrotia.tracking.TrackingEvents;
import de.velrotia.ui.BaseActivity;
import de.velrotia.ui.onboarding.gender.OnboardingGenderActivity;
import de.velrotia.ui.onboarding.intro.model.OnboardingIntroAction;
import de.velrotia.ui.onboarding.intro.model.OnboardingIntroState;

import io.reactivex.Flowable;
import io.reactivex.flowables.ConnectableFlowable;

public class OnboardingIntroActivity extends BaseActivity {

    ActivityOnboardingIntroBinding binding;
    OnboardingIntroViewModel viewModel;

    public static void start(final Activity activity) {
        activity.startActivity(new Intent(activity, OnboardingIntroActivity.class));
        // This must follow startActivity so the fade applies to that transition.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_onboarding_intro);

        setupClickListeners();
        viewModel = ViewModelProviders.of(this).get(OnboardingIntroViewModel.class);
        final ConnectableFlowable<OnboardingIntroState> connectableState = Flowable.a(LiveDataReactiveStreams.toPublisher(this, viewModel.getState()))
                .g()
                .publish();
        // Only the first of consecutive equal finished states passes, so the gender screen opens
        // once.
        disposables.a(connectableState.filter(s -> s.finished())
                .distinctUntilChanged()
                .subscribe(state -> goToGender()));
        // The stream is connected after the subscriber is attached so the first state is not
        // missed.
        connectableState.a();
    }

    @Override
    protected void onResume() {
        super.onResume();

        Tracker.getInstance().track(TrackingEvents.ScreenView.builder()
                .screen(Screen.ONBOARDING_WELCOME)
                .build());
    }

    private void setupClickListeners() {
        binding.content.buttonStart.setOnClickListener(v -> viewModel.dispatch(new OnboardingIntroAction.NextClicked()));
    }

    /**
     * Finishing here drops the welcome screen from the back stack.
     */
    private void goToGender(){
        OnboardingGenderActivity.start(this);
        finish();
    }
}
