/*
 * Hosts the push settings screen: it binds the layout, wires toolbar and click listeners that post
 * PushSettingsUiEvents to the view model, and observes the view model's UI model. The UI model
 * LiveData is adapted to an RxJava Observable shared by eight chains, each reacting to one
 * attribute and handing it to a PushSettingsToggleConsumer that holds this activity.
 * togglePushSetting turns a switch change into a PushSettingToggled event, and onResume reports
 * every return to the foreground.
 */
package de.velrotia.ui.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.ViewModelProvider;

import de.velrotia.R;
import de.velrotia.databinding.ActivityPushSettingsBinding;
import de.velrotia.models.PushSubscriptionType;
import de.velrotia.ui.BaseActivity;

import app.reactive.StreamOperators;

import push.settings.PushSettingsToggleConsumer;

import app.reactive.UiEventMapper;

import io.reactivex.Flowable;
import io.reactivex.observables.ConnectableObservable;

public class PushSettingsActivity extends BaseActivity {

    public static final int NO_FLAGS = 0;

    public ActivityPushSettingsBinding binding;

    public PushSettingsViewModel viewModel;

    /**
     * Starts the screen with an explicit intent that carries no extras.
     */
    public static void open(final Context context) {
        final Intent intent = new Intent(context, PushSettingsActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setupUI, which dereferences binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_push_settings);
        setupUI();

        // Assigned after setupUI, but the click lambdas read viewModel only when clicked, so it is
        // set by then. The provider returns the same view model across configuration changes.
        viewModel = new ViewModelProvider(this).get(PushSettingsViewModel.class);

        // The publisher follows the LiveData only while this activity's lifecycle is active.
        Flowable<PushSettingsUiModel> source = Flowable.fromPublisher(LiveDataReactiveStreams.toPublisher(this, viewModel.getUIModel()));

        // publish() lets all chains share one upstream subscription, and nothing is emitted until
        // connect() is called.
        ConnectableObservable<PushSettingsUiModel> model = source.toObservable().publish();

        // Each attribute of the UI model is selected by index and only handled when its value changes
        mSubscriptions.addAll(
                model.map(new UiEventMapper(9)).distinctUntilChanged().subscribe(new PushSettingsToggleConsumer(this, 3)),
                model.map(new UiEventMapper(13)).distinctUntilChanged().subscribe(new PushSettingsToggleConsumer(this, 4)),
                model.map(new UiEventMapper(14)).distinctUntilChanged().subscribe(new PushSettingsToggleConsumer(this, 5)),
                model.map(new UiEventMapper(15)).distinctUntilChanged().subscribe(new PushSettingsToggleConsumer(this, 6)),
                model.map(new UiEventMapper(16)).distinctUntilChanged().subscribe(new PushSettingsToggleConsumer(this, 7)),

                model.map(new UiEventMapper(10)).distinctUntilChanged().subscribe(new PushSettingsToggleConsumer(this, 0)),
                model.map(new UiEventMapper(11)).distinctUntilChanged().filter(new StreamOperators(7)).subscribe(new PushSettingsToggleConsumer(this, 1)),
                model.map(new UiEventMapper(12)).distinctUntilChanged().filter(new StreamOperators(8)).subscribe(new PushSettingsToggleConsumer(this, 2))
        );
        // Connects only after every chain has subscribed, so no chain misses the first UI model.
        model.connect();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Posted on each resume, including the first one after onCreate.
        viewModel.postEvent(new PushSettingsUiEvents.Resumed());
    }

    public void setupUI() {
        binding.toolbar.appToolbar.setTitle(R.string.push_settings_title);
        binding.toolbar.appToolbar.setNavigationOnClickListener(v -> finish());

        binding.openPushSettings.setOnClickListener(v -> viewModel.postEvent(new PushSettingsUiEvents.OpenDevicePushSettingsClicked()));
        binding.deviceNotificationsOffMessage.setOnClickListener(v -> viewModel.postEvent(new PushSettingsUiEvents.OpenDevicePushSettingsClicked()));
        binding.privacyDisclaimer.setOnClickListener(v -> viewModel.postEvent(new PushSettingsUiEvents.OpenPrivacyClicked()));
    }

    public final void togglePushSetting(final PushSubscriptionType type, final boolean active) {
        // The generated builder's build() throws IllegalStateException if either attribute is
        // unset, and both are set here.
        viewModel.postEvent(ImmutablePushSettingsUiEvents.PushSettingToggled.builder().pushSubscriptionType(type).active(active).build());
    }

}
