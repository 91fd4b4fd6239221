/*
 * Runs the privacy settings screen. onCreate inflates the layout, wires the toolbar and
 * privacy-text button, fetches PrivacySettingsViewModel, and turns its UI-model LiveData into one
 * shared observable that many mapped subscriptions read. onStart posts an OnStart event each time
 * the screen starts. bindPrivacyToggle sets a switch from the model without echoing that change
 * back as a user toggle.
 */
package de.velrotia.ui.privacy;

import app.tracking.PrivacyToggleConsumer;
import app.tracking.PrivacySettingsClickListener;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.ViewModelProvider;

import de.velrotia.R;
import de.velrotia.databinding.ActivityPrivacySettingsBinding;
import de.velrotia.ui.BaseActivity;

import io.reactivex.Flowable;
import io.reactivex.observables.ConnectableObservable;

import app.filter.bind.ActivityToggleListener;
import app.filter.bind.ObservableFilters;

import app.dy.effects.UiModelMapper;

public class PrivacySettingsActivity extends BaseActivity {
  public ActivityPrivacySettingsBinding binding;
  public static final int INITIAL_VALUE = 0;
  public PrivacySettingsViewModel viewModel;

  public static void open(Context context) {
    context.startActivity(new Intent(context, PrivacySettingsActivity.class));
  }

  /**
   * The listener is detached before setChecked because CompoundButton reports programmatic changes
   * too. Without this, applying a model value of true to an unchecked switch would fire a toggle
   * as if the user had flipped it. The new listener is attached only after the state is set.
   */
  public final void bindPrivacyToggle(PrivacyType type, SwitchCompat toggle, boolean active) {
    toggle.setOnCheckedChangeListener(null);
    toggle.setChecked(active);
    toggle.setOnCheckedChangeListener(new ActivityToggleListener(this, type, 1));
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_settings);
    setupUI();

    viewModel = new ViewModelProvider(this).get(PrivacySettingsViewModel.class);
    // publish() makes every subscriber below share one LiveData publisher tied to this activity's
    // lifecycle, and nothing flows until connect().
    ConnectableObservable<PrivacySettingsUiModel> uiModelObservable = Flowable.fromPublisher(LiveDataReactiveStreams.toPublisher(this, viewModel.getUIModel())).toObservable().publish();

    // Streams with distinctUntilChanged reach their consumer only when the mapped value changes.
    // The two without it fire on every model.
    mSubscriptions.addAll(
        uiModelObservable.map(new UiModelMapper(14)).subscribe(new PrivacyToggleConsumer(this, 4)),
        uiModelObservable.map(new UiModelMapper(21)).distinctUntilChanged().subscribe(new PrivacyToggleConsumer(this, 7)),
        uiModelObservable.map(new UiModelMapper(22)).distinctUntilChanged().subscribe(new PrivacyToggleConsumer(this, 8)),
        uiModelObservable.map(new UiModelMapper(23)).distinctUntilChanged().subscribe(new PrivacyToggleConsumer(this, 9)),
        uiModelObservable.map(new UiModelMapper(24)).distinctUntilChanged().subscribe(new PrivacyToggleConsumer(this, 10)),
        uiModelObservable.map(new UiModelMapper(15)).distinctUntilChanged().subscribe(new PrivacyToggleConsumer(this, 0)),
        uiModelObservable.map(new UiModelMapper(16)).distinctUntilChanged().subscribe(new PrivacyToggleConsumer(this, 1)),
        uiModelObservable.map(new UiModelMapper(17)).subscribe(new PrivacyToggleConsumer(this, 2)),
        ObservableFilters.filter(23, uiModelObservable.map(new UiModelMapper(18)).distinctUntilChanged())
            .subscribe(new PrivacyToggleConsumer(this, 3)),
        ObservableFilters.filter(24, uiModelObservable.map(new UiModelMapper(19)).distinctUntilChanged())
            .subscribe(new PrivacyToggleConsumer(this, 5)),
        ObservableFilters.filter(25, uiModelObservable.map(new UiModelMapper(20)).distinctUntilChanged())
            .subscribe(new PrivacyToggleConsumer(this, 6))
    );

    // Connect only after all subscriptions are added, or the later subscribers would miss models
    // emitted before they joined.
    uiModelObservable.connect();
  }

  @Override
  public void onStart() {
    super.onStart();
    // Posted on every start, not only the first, so returning to the screen repeats the OnStart
    // handling.
    viewModel.postEvent(new PrivacySettingsUiEvents.OnStart());
  }

  public void setupUI() {
    binding.toolbar.appToolbar.setTitle(R.string.privacy_settings_title);
    binding.toolbar.appToolbar.setNavigationOnClickListener(new PrivacySettingsClickListener(this, 0));
    binding.goToPrivacyButton.setOnClickListener(new PrivacySettingsClickListener(this, 1));
  }

}
