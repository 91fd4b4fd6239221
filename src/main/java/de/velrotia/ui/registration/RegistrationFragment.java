/*
 * Hosts the registration screen: it inflates the view binding, wires each input to listeners that
 * post events to RegistrationViewModel, and renders the models that view model publishes. The
 * terms sentence gets two clickable spans, one for terms and one for privacy. The LiveData of ui
 * models becomes one shared, published observable that feeds six subscriptions, each reacting to
 * its own slice of the model. It is connected only after all of them are attached.
 */
package de.velrotia.ui.registration;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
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
import de.velrotia.databinding.FragmentRegistrationBinding;
import de.velrotia.models.Screen;
import de.velrotia.ui.BaseFragment;
import de.velrotia.ui.login.LoginViewModel;
import de.velrotia.ui.product.MultiplexFunctions;

import app.pwreset.PwresetEventMapper;

import registrationui.RegistrationClickListener;
import registrationui.RegistrationStateConsumer;

import io.reactivex.Flowable;
import io.reactivex.observables.ConnectableObservable;

import org.jetbrains.annotations.NotNull;

public class RegistrationFragment extends BaseFragment {


    public static final int DEFAULT_INDEX = 0;

    /**
     * Created in onViewCreated and read by the text watchers and click listeners each time they
     * post a UI event.
     */
    public RegistrationViewModel viewModel;
    public FragmentRegistrationBinding binding;

    public Snackbar snackbar;
    /**
     * Obtained from the hosting activity through requireActivity(), so events posted here reach
     * the same instance that anything else in that activity gets.
     */
    public LoginViewModel loginViewModel;

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = FragmentRegistrationBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reported on every resume rather than once on creation, so returning to this screen
        // counts as another view.
        AnalyticsManager.getInstance().reportScreenEvent(new AppEvent.ShowingScreenSimple(Screen.REGISTER_EMAIL));
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.toolbar.appToolbar.setTitle(R.string.register_title);

        binding.toolbar.appToolbar.setNavigationOnClickListener(new RegistrationClickListener(this, 0));

        final Context ctx = getContext();
        // Each link text is located inside the full sentence with indexOf, so it must appear
        // verbatim in register_terms_text. Otherwise indexOf returns -1 and setSpan gets a range
        // it cannot accept.
        final String text = ctx.getResources().getString(R.string.register_terms_text);
        final SpannableStringBuilder sb = new SpannableStringBuilder(text);
        final String termsAppend = ctx.getResources().getString(R.string.register_terms_text_terms_link);


        ClickableSpan termsClickableSpan = new TermsClickableSpan(this);
        // Only the first occurrence is linked. For example, a link text of length 4 found at index
        // 10 spans 10 to 14. EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the
        // span.
        sb.setSpan(termsClickableSpan, text.indexOf(termsAppend),
                text.indexOf(termsAppend) + termsAppend.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        final String privacyAppend = ctx.getResources().getString(R.string.register_terms_text_privacy_link);
        ClickableSpan privacyClickableSpan = new PrivacyClickableSpan(this);
        sb.setSpan(privacyClickableSpan, text.indexOf(privacyAppend),
                text.indexOf(privacyAppend) + privacyAppend.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        binding.termsCheckboxText.setText(sb);
        // Without LinkMovementMethod the TextView does not pass taps on to the ClickableSpans.
        binding.termsCheckboxText.setMovementMethod(LinkMovementMethod.getInstance());

        // Switching to a password input type makes the field use a monospace typeface, so the
        // current typeface is saved first and set again afterwards.
        Typeface typeface = binding.password.getTypeface();
        binding.password.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        binding.password.setTypeface(typeface);

        typeface = binding.passwordRepeat.getTypeface();
        binding.passwordRepeat.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        binding.passwordRepeat.setTypeface(typeface);

        binding.genderMale.setOnClickListener(new RegistrationClickListener(this, 1));
        binding.genderFemale.setOnClickListener(new RegistrationClickListener(this, 2));
        binding.name.addTextChangedListener(new NameTextWatcher(this));
        binding.email.addTextChangedListener(new EmailTextWatcher(this));
        binding.password.addTextChangedListener(new PasswordTextWatcher(this));
        binding.passwordRepeat.addTextChangedListener(new PasswordRepeatTextWatcher(this));
        binding.termsCheckbox.setOnClickListener(new RegistrationClickListener(this, 3));
        binding.registerButton.setOnClickListener(new RegistrationClickListener(this, 4));

        // Scoped to this fragment, so the same instance and its running event pipeline survive
        // configuration changes.
        viewModel = new ViewModelProvider(this).get(RegistrationViewModel.class);
        loginViewModel = new ViewModelProvider(requireActivity()).get(LoginViewModel.class);


        // publish() turns one LiveData observation into a single upstream shared by every
        // subscription below. Nothing flows until connect() is called.
        final ConnectableObservable<RegistrationUiModel> uiModel =
                Flowable.fromPublisher(LiveDataReactiveStreams.toPublisher(this, viewModel.getUiModel()))
                .toObservable().publish();

        // Each chain maps the ui model to one slice and drops repeats with distinctUntilChanged,
        // so the view is touched only when that slice changes. Some chains then filter and map
        // again before handing the value to a RegistrationStateConsumer with its own second
        // argument. The last chain receives whole models, deduplicated by equals.
        mSubscriptions.addAll(
            uiModel.map(new PwresetEventMapper(16)).distinctUntilChanged()
                    .filter(new MultiplexFunctions(15))
                    .map(new PwresetEventMapper(19))
                    .subscribe(new RegistrationStateConsumer(this, 3)),

            uiModel.map(new PwresetEventMapper(20)).distinctUntilChanged()
                    .filter(new MultiplexFunctions(16))
                    .map(new PwresetEventMapper(21))
                    .subscribe(new RegistrationStateConsumer(this, 4)),

            uiModel.map(new PwresetEventMapper(22)).distinctUntilChanged().subscribe(new RegistrationStateConsumer(this, 5)),

            uiModel.map(new PwresetEventMapper(17)).distinctUntilChanged().filter(new MultiplexFunctions(13))
                    .subscribe(new RegistrationStateConsumer(this, 0)),

            uiModel.map(new PwresetEventMapper(18)).distinctUntilChanged().filter(new MultiplexFunctions(14))
                    .subscribe(new RegistrationStateConsumer(this, 1)),

            uiModel.distinctUntilChanged().subscribe(new RegistrationStateConsumer(this, 2))
        );

        // Connecting after every subscriber is attached means each of them sees the first model.
        // Connecting earlier would send the current LiveData value only to the subscribers already
        // present.
        uiModel.connect();

    }
}
