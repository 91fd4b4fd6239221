/*
 * Base screen for deal lists: it builds the views through subclass hooks, reads the feed context
 * and options, connects the view-model stream and starts loading with a Created event. onCreate
 * keeps a fixed order: initBinding, view model, published stream, extras or saved state, toolbar,
 * subscriptions, connect, then the first event. Feed options stay current across recreation
 * through onSaveInstanceState and across filter results through onActivityResult, which posts
 * FeedOptionsChanged to the same view model.
 */
package de.velrotia.ui.deals;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.ViewModelProvider;

import de.velrotia.R;
import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.analytics.AppEvent;
import de.velrotia.models.FeedContext;
import de.velrotia.models.FeedOptions;
import de.velrotia.ui.BaseActivity;
import de.velrotia.ui.deals.data.DealsUiEvent;
import de.velrotia.ui.deals.data.DealsUiModel;
import de.velrotia.utils.BundleBuilder;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.observables.ConnectableObservable;

import listeners.DispatchingClickListener;

import org.jetbrains.annotations.NotNull;
import org.parceler.Parcels;


abstract public class DealsListActivityAbs extends BaseActivity {
  protected static final String PARAM_FEED_OPTIONS = "feed_options";
  protected static final String PARAM_FEED_CONTEXT = "feed_context";
  /**
   * Only results that come back with this request code are handled as filter results.
   */
  private static final int OPEN_FILTERS_REQUEST_CODE = 3434;
  public final static int DEFAULT_INT = 0;
  public Drawable filterIcon;

  @Override
  public void onActivityResult(final int requestCode, final int resultCode, @Nullable final Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (requestCode == OPEN_FILTERS_REQUEST_CODE) {
      if (resultCode == Activity.RESULT_OK) {
        // The returned options are read under "feed-options", a different key from
        // PARAM_FEED_OPTIONS.
        feedOptions = Parcels.unwrap(data.getParcelableExtra("feed-options"));
        // The field is set before this check, so a null result also clears it; only non-null
        // options are posted to the view model.
        if (feedOptions != null) {
          viewModel.postUiEvent(new DealsUiEvent.FeedOptionsChanged(feedOptions));
        }
      }
    }
  }

  @Nullable
  public FeedOptions feedOptions;
  @Nullable
  public FeedContext feedContext;
  @VisibleForTesting(otherwise = VisibleForTesting.PROTECTED)
  public DealsViewModel viewModel;

  @Override
  public void onCreate(@Nullable final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Must run first: findToolbar returns a view that only exists once the subclass has created
    // its binding.
    initBinding();

    final ViewModelProvider viewModelProvider = new ViewModelProvider(this);
    viewModel = viewModelProvider.get(DealsViewModel.class);
    // publish() makes one shared upstream subscription to the LiveData. Subscribers can attach,
    // but no values flow until connect(). Tying the publisher to this activity means the LiveData
    // is only observed while the activity's lifecycle is active.
    final ConnectableObservable<DealsUiModel> bindingData =
        Flowable.fromPublisher(LiveDataReactiveStreams.toPublisher(this, viewModel.uiModelLiveData))
            .toObservable()
            .publish();

    feedContext = Parcels.unwrap(getIntent().getParcelableExtra(PARAM_FEED_CONTEXT));
    // Options saved in the instance state take priority over the launch extras, so a filter change
    // survives recreation. The feed context is always taken from the Intent.
    if (savedInstanceState != null && BundleBuilder.create(savedInstanceState).hasFeedOptions()) {
      feedOptions = Parcels.unwrap(BundleBuilder.create(savedInstanceState).getFeedOptions());
    } else {
      feedOptions = Parcels.unwrap(getIntent().getParcelableExtra(PARAM_FEED_OPTIONS));
    }

    findToolbar().setNavigationOnClickListener(new DispatchingClickListener(this, 17));

    findToolbar().inflateMenu(R.menu.menu_deals);
    // The menu must be inflated on the line above, or findItem would find no filter item.
    filterIcon = findToolbar().getMenu().findItem(R.id.action_filter)
        .getIcon();

    findToolbar()
        .setOnMenuItemClickListener(new LayoutChangeListener(this));

    // Subscribing before connect() means no early model is sent while nobody is listening.
    subscribeToViewModel(bindingData);
    bindingData.connect();

    // The first event is posted only when both extras unwrapped to non-null. Otherwise nothing is
    // loaded and an analytics event records which of the two was missing.
    if (feedOptions != null && feedContext != null) {
      viewModel.postUiEvent(new DealsUiEvent.Created(feedOptions, feedContext));
    } else {
      AnalyticsManager.getInstance()
          .reportScreenEvent(
              new AppEvent.CaughtDealListCrash(
                  getClass().getSimpleName(),
                  feedOptions == null,
                  feedContext == null
              )
          );
    }
  }

  /**
   * Two of the four streams pass through DealsStreamOperators.present and then a second selector
   * before reaching their consumer; the other two go straight from selector to consumer, each one
   * skipping repeated values.
   */
  public void subscribeToViewModel(final Observable<DealsUiModel> liveData) {
    mSubscriptions.addAll(
        DealsStreamOperators.present(28,
            liveData
                .map(new DealsModelSelector(11))
                .distinctUntilChanged())
            .map(new DealsModelSelector(13))
            .subscribe(new SubscriptionConsumer(this, 1)),

        liveData.map(new DealsModelSelector(14))
            .distinctUntilChanged()
            .subscribe(new SubscriptionConsumer(this, 2)),

        liveData.map(new DealsModelSelector(15))
            .distinctUntilChanged()
            .subscribe(new SubscriptionConsumer(this, 3)),

        DealsStreamOperators.present(29,
            liveData
                .map(new DealsModelSelector(16))
                .distinctUntilChanged())
            .map(new DealsModelSelector(12))
            .subscribe(new SubscriptionConsumer(this, 0))
    );
  }

  public abstract void initBinding();

  public abstract Toolbar findToolbar();

  @Override
  public void onSaveInstanceState(@NotNull final Bundle outState) {
    // The current options, even null, are written before super saves the rest, and onCreate reads
    // them back on recreation.
    BundleBuilder.create(outState)
        .setFeedOptions(Parcels.wrap(FeedOptions.class, feedOptions));
    super.onSaveInstanceState(outState);
  }
}
