/*
 * Shows the first login screen, with Facebook, Google, email and register buttons and a close
 * action in the toolbar. Each button and the toolbar action get a LoginClickListener built with
 * this fragment and an index from 0 to 4. The fragment shares the activity-scoped LoginViewModel
 * and subscribes to one mapped value of its UI model. Changes to that value go to a ResultConsumer
 * built with index 15. The LOGIN screen is reported each time the fragment resumes.
 */
package de.velrotia.ui.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;

import de.velrotia.R;
import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.analytics.AppEvent;
import de.velrotia.databinding.FragmentLoginBinding;
import de.velrotia.models.Screen;
import de.velrotia.ui.BaseFragment;
import de.velrotia.ui.inspirationDeals.InspirationDealsResultMapper;
import de.velrotia.ui.login.data.LoginUiModel;

import io.reactivex.Flowable;
import io.reactivex.observables.ConnectableObservable;

import analytics.tracking.ResultConsumer;

import org.jetbrains.annotations.NotNull;

import app.login.LoginClickListener;

/**
 * A simple {@link Fragment} subclass.
 */
public class LoginFragment extends BaseFragment {

    public static final int DEFAULT_CODE = 0;

    /**
     * Assigned in onCreateView and dereferenced without checks in onViewCreated, which runs after
     * it.
     */
    public FragmentLoginBinding binding;
    public LoginViewModel viewModel;
    public Snackbar snackbar;

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentLoginBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reported on every resume, including when this screen shows again after a fragment on top
        // of it is popped.
        AnalyticsManager.getInstance().reportScreenEvent(new AppEvent.ShowingScreenSimple(Screen.LOGIN));
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.content.btnFacebook.setOnClickListener(new LoginClickListener(this, 0));
        binding.content.btnGoogle.setOnClickListener(new LoginClickListener(this, 1));
        binding.content.btnMail.setOnClickListener(new LoginClickListener(this, 2));
        binding.content.btnRegister.setOnClickListener(new LoginClickListener(this, 3));
        binding.toolbar.appToolbar.setNavigationOnClickListener(new LoginClickListener(this, 4));

        // A Toolbar shows a navigation button only when it has an icon; setting the clear icon
        // makes the listener set just above reachable.
        binding.toolbar.appToolbar.setNavigationIcon(R.drawable.clear);
        binding.toolbar.appToolbar.setTitle(R.string.toolbar_title_login);

        // Same activity-scoped instance the activity and the other login fragments use.
        viewModel = new ViewModelProvider(requireActivity()).get(LoginViewModel.class);

        final Flowable<LoginUiModel> loginFlowable = Flowable.fromPublisher(LiveDataReactiveStreams.toPublisher(this, viewModel.getUiModel()));

        // Published even with a single subscriber, in the same pattern as the other screens;
        // nothing flows until connect below.
        final ConnectableObservable<LoginUiModel> loginFlowConnectable =
                loginFlowable.toObservable()
                        .publish();

        // distinctUntilChanged keeps the consumer from acting again when a new model leaves this
        // value the same.
        mSubscriptions.add(
                loginFlowConnectable.map(new InspirationDealsResultMapper(15))
                        .distinctUntilChanged()
                        .subscribe(new ResultConsumer(this, 15))
        );
        // Connected after the subscription is added, so the replayed current model is not lost.
        loginFlowConnectable.connect();
    }
}
