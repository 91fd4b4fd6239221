/*
 * Hosts the watchlist screen: it sets the layout through data binding, sets up the toolbar title,
 * navigation, menu and note click listeners, and observes the WatchlistViewModel scoped to this
 * activity. Like the fragment, it publishes the view model's LiveData as a ConnectableObservable,
 * attaches three mapped and deduplicated subscriptions ending in WatchlistActivityConsumer, and
 * then connects. launch is the entry point, and onResume reports a screen event each time the
 * activity comes back to the foreground.
 */
package de.velrotia.ui.watchlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.internal.auth.d1_2;

import de.velrotia.R;
import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.analytics.AppEvent;
import de.velrotia.databinding.ActivityWatchListBinding;
import de.velrotia.models.Screen;
import de.velrotia.ui.BaseActivity;

import app.watchlist.rx.WatchlistActivityClickListener;
import app.watchlist.rx.WatchlistActivityConsumer;
import app.watchlist.rx.WatchlistEventMapper;
import app.watchlist.rx.WatchlistMiscFunctions;
import app.watchlist.rx.MenuItemClickListener;

import io.reactivex.Flowable;
import io.reactivex.observables.ConnectableObservable;

public class WatchlistActivity extends BaseActivity {

    public static final int DEFAULT_FLAG = 0;
    /**
     * Starts the screen with an explicit intent and no extras; the caller's activity supplies the
     * context.
     */
    public static void launch(Activity from) {

        final Intent intent = new Intent(from, WatchlistActivity.class);
        from.startActivity(intent);
    }

    /**
     * Public so tests can replace or inspect it; set in onCreate.
     */
    @VisibleForTesting
    public WatchlistViewModel mViewModel;
    public ActivityWatchListBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(
                this, R.layout.activity_watch_list);

        // Scoped to this activity, so it survives configuration changes and is the same instance
        // the fragment gets through requireActivity().
        mViewModel = new ViewModelProvider(this).get(WatchlistViewModel.class);

        // Shared stream of UI models, connected once all subscribers are attached
        final ConnectableObservable uiModel =
                Flowable.fromPublisher(LiveDataReactiveStreams.toPublisher(this, mViewModel.getUiModel()))
                        .toObservable()
                        .publish();

        binding.toolbar.appToolbar.setTitle(R.string.title_tab_likes);

        binding.toolbar.appToolbar.setNavigationOnClickListener(new WatchlistActivityClickListener(this, 0));
        binding.toolbar.appToolbar.inflateMenu(R.menu.menu_watchlist);
        binding.toolbar.appToolbar.setOnMenuItemClickListener(new MenuItemClickListener(this));

        binding.pandcNote.setOnClickListener(new WatchlistActivityClickListener(this, 1));

        // In the first branch distinctUntilChanged runs before the filter, so a repeated value is
        // dropped even when the filter would pass it.
        mSubscriptions.addAll(
                d1_2.B(20, uiModel.map(new WatchlistEventMapper(19))
                        .distinctUntilChanged()
                        .filter(new WatchlistMiscFunctions(5)))
                        .subscribe(new WatchlistActivityConsumer(this, 1)),
                uiModel.map(new WatchlistEventMapper(21))
                        .distinctUntilChanged()
                        .subscribe(new WatchlistActivityConsumer(this, 2)),
                uiModel.map(new WatchlistEventMapper(22))
                        .distinctUntilChanged()
                        .subscribe(new WatchlistActivityConsumer(this, 0))
        );

        // Connected after all three subscriptions exist, so none of them misses the first UI
        // model.
        uiModel.connect();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, including returns from other screens, not only on first creation.
        AnalyticsManager.getInstance().reportScreenEvent(new AppEvent.ShowingScreenSimple(Screen.WATCHLIST));
    }

}
