/*
 * Shows the registration choice screen, with Facebook, Google and email buttons and a back action
 * in the toolbar. Below the Facebook and Google options sit two terms-and-policy snippets, both
 * wired to listener indices 4 and 5, so either snippet triggers the same pair of actions. The
 * fragment uses the activity-scoped LoginViewModel and runs two subscriptions over its UI model.
 * Each subscription maps the model with LoginResultMapper, narrows it with filterValues, and
 * passes the result to a RegisterLinkConsumer. The REGISTER screen is reported on each resume.
 */
package de.velrotia.ui.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.ViewModelProvider;

import de.velrotia.R;
import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.analytics.AppEvent;
import de.velrotia.databinding.FragmentRegisterBinding;
import de.velrotia.databinding.SnippetTermsAndPolicyBinding;
import de.velrotia.models.Screen;
import de.velrotia.ui.BaseFragment;
import de.velrotia.ui.login.data.LoginUiModel;
import de.velrotia.utils.Utils;

import io.reactivex.Flowable;
import io.reactivex.observables.ConnectableObservable;

import org.jetbrains.annotations.NotNull;

import app.filter.bind.ObservableFilters;

import app.login.LoginResultMapper;
import app.login.RegisterLinkConsumer;
import app.login.RegisterClickListener;

/**
 * A simple {@link Fragment} subclass.
 */
public class RegisterFragment extends BaseFragment {

    public static final int DEFAULT_CODE = 0;

    static {
        // A static initializer, so this call runs once when the class is first initialized, before
        // any instance is created.
        Utils.isTablet();
    }

    /**
     * Set in onCreateView and dereferenced without checks in onViewCreated, which runs after it.
     */
    @Nullable
    public FragmentRegisterBinding binding;
    public LoginViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentRegisterBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reported on every resume, so returning to this screen counts again.
        AnalyticsManager.getInstance().reportScreenEvent(new AppEvent.ShowingScreenSimple(Screen.REGISTER));
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.toolbar.appToolbar.setTitle(R.string.toolbar_title_register);

        binding.toolbar.appToolbar.setNavigationOnClickListener(new RegisterClickListener(this, 0));

        binding.register.btnFacebook.setOnClickListener(new RegisterClickListener(this, 1));
        binding.register.btnGoogle.setOnClickListener(new RegisterClickListener(this, 2));
        binding.register.btnMail.setOnClickListener(new RegisterClickListener(this, 3));

        // The Facebook and Google snippets come from the same layout type, so the same pair of
        // listener indices can be attached to each.
        SnippetTermsAndPolicyBinding fbTerms = binding.register.facebookTerms;
        fbTerms.privacyPolicy.setOnClickListener(new RegisterClickListener(this, 4));
        fbTerms.terms.setOnClickListener(new RegisterClickListener(this, 5));

        SnippetTermsAndPolicyBinding googleTerms = binding.register.googleTerms;
        // Uses the same indices 4 and 5 as the Facebook snippet, so a tap in either snippet leads
        // to the same action.
        googleTerms.privacyPolicy.setOnClickListener(new RegisterClickListener(this, 4));
        googleTerms.terms.setOnClickListener(new RegisterClickListener(this, 5));

        // Same activity-scoped instance the activity and the login fragments use, so events posted
        // from here feed the shared reducer.
        viewModel = new ViewModelProvider(requireActivity()).get(LoginViewModel.class);

        final Flowable<LoginUiModel> loginFlowable = Flowable.fromPublisher(LiveDataReactiveStreams.toPublisher(this, viewModel.getUiModel()));

        // One shared upstream for both chains below, delivering models only while this fragment is
        // at least started.
        final ConnectableObservable<LoginUiModel> loginFlowConnectable =
                loginFlowable.toObservable()
                        .publish();

        // distinctUntilChanged runs before filterValues, so a repeated value is dropped even if
        // the filter would have let it through.
        mSubscriptions.addAll(
                ObservableFilters.filterValues(16, loginFlowConnectable.map(new LoginResultMapper(17)).distinctUntilChanged())
                        .subscribe(new RegisterLinkConsumer(this, 0)),

                ObservableFilters.filterValues(17, loginFlowConnectable.map(new LoginResultMapper(18)).distinctUntilChanged())
                        .subscribe(new RegisterLinkConsumer(this, 1))
        );
        // Connected after both chains are subscribed, so the replayed current model reaches both.
        loginFlowConnectable.connect();
    }
}
