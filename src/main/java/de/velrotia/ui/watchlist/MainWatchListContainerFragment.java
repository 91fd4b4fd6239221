/*
 * Hosts the watchlist toolbar and reacts to the watchlist view model's state. WatchlistViewModel
 * is scoped to this fragment, so a child that looks it up through its parent fragment gets the
 * same instance, while MainViewModel is shared with the activity. The LiveData model is bridged
 * into a published Rx stream, so both subscriptions share one upstream, and the stream is
 * connected only after they are attached.
 */
package de.velrotia.ui.watchlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.internal.auth.d1_2;

import de.velrotia.R;
import de.velrotia.databinding.FragmentWatchListMainContainerBinding;
import de.velrotia.ui.BaseFragment;
import de.velrotia.ui.main.MainViewModel;

import app.reactive2.WatchlistMappingFunction;

import callbacks.WatchlistContainerConsumer;
import callbacks.WatchlistMenuItemClickListener;

import io.reactivex.Flowable;
import io.reactivex.observables.ConnectableObservable;

import org.jetbrains.annotations.NotNull;

import listeners.FragmentClickListenerFactory;

public class MainWatchListContainerFragment extends BaseFragment {

    public FragmentWatchListMainContainerBinding binding;
    public WatchlistViewModel watchlistViewModel;
    public MainViewModel mainViewModel;
    public static final int DEFAULT_INT = 0x0;

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentWatchListMainContainerBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mainViewModel = new ViewModelProvider(requireActivity()).get(MainViewModel.class);
        watchlistViewModel = new ViewModelProvider(this).get(WatchlistViewModel.class);

        binding.toolbar.appToolbar.setTitle(R.string.title_tab_likes);
        binding.toolbar.appToolbar.setNavigationIcon(R.drawable.menu);
        binding.toolbar.appToolbar.setNavigationOnClickListener(new FragmentClickListenerFactory(this, 23));
        binding.toolbar.appToolbar.inflateMenu(R.menu.menu_watchlist);
        binding.toolbar.appToolbar.setOnMenuItemClickListener(new WatchlistMenuItemClickListener(this));

        // toPublisher ties the LiveData observation to this fragment's lifecycle, and publish
        // gives a ConnectableObservable that emits nothing until connect.
        final ConnectableObservable uiModel = Flowable
                .fromPublisher(LiveDataReactiveStreams.toPublisher(this, watchlistViewModel.getUiModel()))
                .toObservable()
                .publish();

        // distinctUntilChanged stops a repeated value from reaching the consumers again, so each
        // consumer runs only when its part of the model changes.
        mSubscriptions.addAll(

                d1_2.A(2, uiModel
                        .map(new WatchlistMappingFunction(10))
                        .distinctUntilChanged())
                        .map(new WatchlistMappingFunction(11))
                        .subscribe(new WatchlistContainerConsumer(this, 0)),

                uiModel
                        .map(new WatchlistMappingFunction(12))
                        .distinctUntilChanged()
                        .subscribe(new WatchlistContainerConsumer(this, 1))

        );

        // Called last so that no item is emitted before both subscribers are attached.
        uiModel.connect();
    }
}
