/*
 * Renders the password-reset screen: it inflates the layout, wires the toolbar, email field and
 * send button to listeners, and draws the state the reset view model publishes. The view model's
 * LiveData becomes one shared Rx stream, split into four chains that each react to their own slice
 * of the state. The reset view model lives with this fragment, while the login view model comes
 * from the activity, so that dialog listeners can post login events to it.
 */
package de.velrotia.ui.pwreset;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.ViewModelProvider;

import app.pwreset.PwresetClickListener;
import app.pwreset.PwresetEventMapper;
import app.pwreset.PwresetFragmentConsumer;

import com.google.android.material.snackbar.Snackbar;

import de.mateware.snacky.Snacky;
import de.velrotia.R;
import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.analytics.AppEvent;
import de.velrotia.databinding.FragmentPwResetBinding;
import de.velrotia.models.Screen;
import de.velrotia.ui.BaseFragment;
import de.velrotia.ui.login.LoginViewModel;
import de.velrotia.ui.product.ProductDetailsStateMapper;
import de.velrotia.ui.product.MultiplexFunctions;

import io.reactivex.Flowable;
import io.reactivex.observables.ConnectableObservable;

import org.jetbrains.annotations.NotNull;

public class PwresetFragment extends BaseFragment {

    final public static int DEFAULT_STATE = 0;

    public PwresetViewModel viewModel;
    public LoginViewModel loginViewModel;
    public FragmentPwResetBinding binding;

    public Snackbar snackbar;

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // onCreateView runs before onViewCreated, so binding is set before the listeners below use
        // it.
        binding = FragmentPwResetBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reported on every resume, not only on the first showing.
        AnalyticsManager.getInstance().reportScreenEvent(new AppEvent.ShowingScreenSimple(Screen.PW_FORGOTTEN));
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.toolbar.appToolbar.setTitle(R.string.pwreset_title);
        binding.toolbar.appToolbar.setNavigationOnClickListener(new PwresetClickListener(this, 1));
        binding.email.addTextChangedListener(new EmailTextWatcher(this));
        binding.sendButton.setOnClickListener(new PwresetClickListener(this, 2));

        viewModel = new ViewModelProvider(this).get(PwresetViewModel.class);
        // Activity scope gives the same instance to every fragment of this activity.
        loginViewModel = new ViewModelProvider(requireActivity()).get(LoginViewModel.class);

        // Binding: one shared stream of UI models for all subscriptions below
        final Flowable<PwresetUiModel> uiModelObservable = Flowable.fromPublisher(LiveDataReactiveStreams.toPublisher(this, viewModel.getUiModel()));
        // publish lets all four chains below share one subscription to the LiveData publisher
        // instead of each opening its own.
        final ConnectableObservable<PwresetUiModel> viewStream = uiModelObservable.toObservable().publish();

        // distinctUntilChanged drops repeated values, so consumers react to changes rather than to
        // every model; the last chain compares whole models by equals.
        mSubscriptions.addAll(
                viewStream
                        .map(new ProductDetailsStateMapper(29))
                        .distinctUntilChanged()
                        .filter(new MultiplexFunctions(8))
                        .subscribe(new PwresetFragmentConsumer(this, 0)),

                viewStream
                        .map(new PwresetEventMapper(0))
                        .distinctUntilChanged()
                        .filter(new MultiplexFunctions(9))
                        .map(new PwresetEventMapper(1))
                        .subscribe(new PwresetFragmentConsumer(this, 1)),

                viewStream
                        .map(new PwresetEventMapper(2))
                        .distinctUntilChanged()
                        .subscribe(new PwresetFragmentConsumer(this, 2)),

                viewStream
                        .distinctUntilChanged()
                        .subscribe(new PwresetFragmentConsumer(this, 3))
        );

        // Connect only after every chain is attached, since connecting earlier could let the first
        // model pass before some chains listen.
        viewStream.connect();
    }

    /**
     * Shows a Snackbar with the server error message.
     */
    public final void showServerErrorSnackbar() {
        // Dismiss any previous bar so that at most one error snackbar is visible.
        if (snackbar != null) {
            snackbar.dismiss();
        }

        snackbar = Snacky.builder()
                .setView(binding.content)
                .setText(R.string.register_error_server)
                .setDuration(Snackbar.LENGTH_LONG)
                .build();

        snackbar.show();
    }
}
