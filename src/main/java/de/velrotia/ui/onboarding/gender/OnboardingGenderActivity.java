/*
 * Shows the onboarding gender choice. Each of the two buttons dispatches a SelectGender action
 * with WOMEN or MEN to OnboardingGenderViewModel, whose state LiveData is turned into a Flowable
 * bound to this activity's lifecycle. Once a state with finished set arrives, the activity opens
 * LoginActivity and closes itself, and every resume logs an ONBOARDING_GENDER screen view.
 */
package de.velrotia.ui.onboarding.gender;

import android.app.Activity;
import android.arch.lifecycle.LiveDataReactiveStreams;
import android.arch.lifecycle.ViewModelProviders;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;

import de.velrotia.R;
import de.velrotia.databinding.ActivityOnboardingGenderBinding;
import de.velrotia.models.Gender;
import de.velrotia.models.Screen;
import de.velrotia.tracking.Tracker;
import de.velrotia.tracking.TrackingEvents;
import de.velrotia.ui.BaseActivity;
import de.velrotia.ui.login.LoginActivity;
import de.velrotia.ui.onboarding.gender.model.ImmutableOnboardingGenderAction;
import de.velrotia.ui.onboarding.gender.model.OnboardingGenderState;

import io.reactivex.Flowable;
import io.reactivex.flowables.ConnectableFlowable;

public class OnboardingGenderActivity extends BaseActivity {

    ActivityOnboardingGenderBinding binding;
    private OnboardingGenderViewModel viewModel;

    public static void start(final Activity activity) {
        activity.startActivity(new Intent(activity, OnboardingGenderActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_onboarding_gender);

        // The listeners read viewModel only when clicked, so wiring them before viewModel is
        // assigned is fine.
        setupClickListeners();
        viewModel = ViewModelProviders.of(this).get(OnboardingGenderViewModel.class);
        final ConnectableFlowable<OnboardingGenderState> connectableState = Flowable.a(LiveDataReactiveStreams.toPublisher(this, viewModel.getState()))
                .g()
                .publish();
        // distinctUntilChanged lets only the first of consecutive equal finished states through,
        // so login is opened once even if the state is set again.
        disposables.a(connectableState.filter(s -> s.finished())
                .distinctUntilChanged()
                .subscribe(state -> goToLogin()));
        // Connecting only after the subscriber above is attached makes sure it sees the first
        // state.
        connectableState.a();
    }

    @Override
    protected void onResume() {
        super.onResume();

        // This is logged on every resume, so returning to this screen counts as another view.
        Tracker.getInstance().track(TrackingEvents.ScreenView.builder()
                .screen(Screen.ONBOARDING_GENDER)
                .build());
    }

    private void setupClickListeners() {
        binding.content.buttonWomen.setOnClickListener(v -> viewModel.dispatch(ImmutableOnboardingGenderAction.SelectGender.builder().gender(Gender.WOMEN).build()));
        binding.content.buttonMen.setOnClickListener(v -> viewModel.dispatch(ImmutableOnboardingGenderAction.SelectGender.builder().gender(Gender.MEN).build()));
    }

    /**
     * finish removes this screen, so going back from login does not return to the gender choice.
     */
    private void goToLogin(){
        LoginActivity.start(this, true);
        finish();
    }
}
