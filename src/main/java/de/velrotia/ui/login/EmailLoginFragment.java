/*
 * Shows the email and password login screen, sends what the user types and clicks to the
 * LoginViewModel it shares with the hosting activity, and reacts to the UI model that view model
 * publishes. onViewCreated installs the text watchers and click listeners, each built with this
 * fragment and an integer. It then fetches the activity-scoped view model, bridges its LiveData
 * into RxJava, and publishes it so two subscribers share one upstream. Both subscribers must be
 * attached before connect is called. submitEmailLogin reads both fields and posts them together as
 * one EmailLogin event.
 */
package de.velrotia.ui.login;

import android.graphics.Paint;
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
import de.velrotia.databinding.FragmentEmailLoginBinding;
import de.velrotia.models.Screen;
import de.velrotia.ui.BaseFragment;
import de.velrotia.ui.inspirationDeals.InspirationDealsResultMapper;
import de.velrotia.ui.login.data.ImmutableLoginUiEvents;
import de.velrotia.ui.login.data.LoginUiModel;
import de.velrotia.utils.Utils;

import io.reactivex.Flowable;
import io.reactivex.observables.ConnectableObservable;

import org.jetbrains.annotations.NotNull;

import app.login.LoginSubscriber;
import app.login.EmailLoginClickListener;
import app.login.EmailTextWatcher;
import app.login.PasswordTextWatcher;

/**
 * A simple {@link Fragment} subclass.
 */
public class EmailLoginFragment extends BaseFragment {

    public static final int DEFAULT_CODE = 0;

    /**
     * Assigned in onCreateView; every later method dereferences it without a check, so those
     * methods may only run once the view has been inflated.
     */
    @Nullable
    public FragmentEmailLoginBinding binding;
    public LoginViewModel viewModel;
    public Snackbar snackbar;

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentEmailLoginBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back to this screen from another activity or from the
        // background reports the screen again.
        AnalyticsManager.getInstance().reportScreenEvent(new AppEvent.ShowingScreenSimple(Screen.LOGIN_EMAIL));
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.emailLogin.email.addTextChangedListener(new EmailTextWatcher(this));

        binding.toolbar.appToolbar.setNavigationOnClickListener(new EmailLoginClickListener(this, 1));

        binding.emailLogin.password.addTextChangedListener(new PasswordTextWatcher(this));

        binding.emailLogin.btnLogin.setOnClickListener(new EmailLoginClickListener(this, 2));

        binding.emailLogin.forgotPassword.setOnClickListener(new EmailLoginClickListener(this, 3));
        // ORs the underline bit into the current flags so the flags already set on the text paint
        // stay on; assigning the flag alone would clear them.
        binding.emailLogin.forgotPassword.setPaintFlags(binding.emailLogin.forgotPassword.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        binding.emailLogin.btnRegister.setOnClickListener(new EmailLoginClickListener(this, 4));

        binding.toolbar.appToolbar.setTitle(R.string.toolbar_title_login_with_email);

        // Scoped to the activity, so this is the same instance that LoginActivity and the other
        // login fragments use; requireActivity throws if the fragment is not attached.
        viewModel = new ViewModelProvider(requireActivity()).get(LoginViewModel.class);

        // The publisher observes the LiveData with this fragment as lifecycle owner, so models
        // arrive only while the fragment is at least started, beginning with the latest stored
        // value.
        final Flowable<LoginUiModel> loginFlowable = Flowable.fromPublisher(LiveDataReactiveStreams.toPublisher(this, viewModel.getUiModel()));

        // publish turns the stream into a ConnectableObservable, so both map chains below share
        // one subscription to the LiveData publisher instead of opening one each.
        final ConnectableObservable<LoginUiModel> loginFlowConnectable =
                loginFlowable.toObservable()
                        .publish();

        // distinctUntilChanged lets each subscriber see only changes to its mapped value, not
        // every new model that leaves that value the same.
        mSubscriptions.addAll(
                loginFlowConnectable.map(new InspirationDealsResultMapper(2))
                        .distinctUntilChanged()
                        .subscribe(new LoginSubscriber(this, 0)),

                loginFlowConnectable.map(new InspirationDealsResultMapper(3))
                        .distinctUntilChanged()
                        .subscribe(new LoginSubscriber(this, 1))
        );
        // Connected only after both chains are subscribed, so the first model, which LiveData
        // replays on subscription, reaches both of them.
        loginFlowConnectable.connect();

        // The view model combines email and password with combineLatest, which emits nothing until
        // both have a value; seeding both with empty strings lets the login button state be
        // computed before the user types.
        viewModel.postUiEvent(ImmutableLoginUiEvents.EmailInputChanged.builder().email("").build());
        viewModel.postUiEvent(ImmutableLoginUiEvents.PasswordInputChanged.builder().password("").build());
    }


    /**
     * Posts a login event only when both fields return non-null text; an empty string still
     * passes, so a login with an empty email and an empty password is sent as is. The keyboard is
     * hidden in either case.
     */
    public final void submitEmailLogin() {
        if (binding.emailLogin.email.getText() != null && binding.emailLogin.password.getText() != null) {
            viewModel.postUiEvent(
                    ImmutableLoginUiEvents.EmailLogin.builder()
                            .email(binding.emailLogin.email.getText().toString())
                            .password(binding.emailLogin.password.getText().toString())
                            .build()
            );
        }
        Utils.hideSoftKeyboard(getContext(), binding.emailLogin.password);
    }
}
