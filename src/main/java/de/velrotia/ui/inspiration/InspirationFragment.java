/*
 * Shows the inspiration feed screen: a toolbar with a logo and burger button, a swipe-to-refresh
 * container and a RecyclerView feed. onViewCreated builds the views, then gets the activity-scoped
 * InspirationViewModel and MainViewModel. It turns the view model's LiveData ui model into one
 * published Rx stream and hangs several mapped, de-duplicated subscriptions off it, each ending in
 * an InspirationFragmentConsumer that holds this fragment. The stream is connected only after
 * every subscription exists, and Created is posted only after that. Refresh swipes and navigation
 * taps go back out as events.
 */
package de.velrotia.ui.inspiration;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fernandocejas.arrow.optional.Optional;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;

import de.velrotia.R;
import de.velrotia.databinding.FragmentInspirationBinding;
import de.velrotia.ui.BaseFragment;
import de.velrotia.ui.filter.filters.brands.BrandFilterMapper;
import de.velrotia.ui.main.MainUiEvent;
import de.velrotia.ui.main.MainViewModel;
import de.velrotia.utils.Utils;

import inspiration.listeners.InspirationCombiner;
import inspiration.listeners.InspirationFragmentConsumer;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.observables.ConnectableObservable;
import io.reactivex.subjects.PublishSubject;

public class InspirationFragment extends BaseFragment {

    public static final int DEFAULT_POSITION = 0;

    /**
     * Merged with ui model values in the combineLatest below; until something is pushed here that
     * branch emits nothing, because combineLatest waits for a value from each source.
     */
    public final PublishSubject inputSubject = PublishSubject.create();

    public InspirationViewModel viewModel;

    public MainViewModel mainViewModel;

    /**
     * Set in onCreateView and read throughout onViewCreated, which runs after it.
     */
    public FragmentInspirationBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentInspirationBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        // binding is null when onCreateView never ran, hence the check.
        if (binding != null) {
            binding.inspirationFeed.clearOnScrollListeners();
        }
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.appToolbar.setNavigationIcon(R.drawable.menu);

        binding.appToolbar.inflateMenu(R.menu.menu_inspiration_main);

        // mutate() gives this item its own drawable state, so alpha 0 hides only this icon and not
        // other users of the same drawable; disabling the item as well stops taps on the invisible
        // icon.
        binding.appToolbar.getMenu().findItem(R.id.action_search).getIcon().mutate().setAlpha(0);
        binding.appToolbar.getMenu().findItem(R.id.action_search).setEnabled(false);
        binding.appToolbar.getMenu().findItem(R.id.action_last_search).getIcon().mutate().setAlpha(0);
        binding.appToolbar.getMenu().findItem(R.id.action_last_search).setEnabled(false);
        binding.appToolbar.setOnMenuItemClickListener(new InspirationMenuClickListener(this));
        binding.appToolbar.setNavigationOnClickListener(v -> mainViewModel.postUIEvent(MainUiEvent.BurgerMenuClick.INSTANCE));
        binding.swipe.setOnRefreshListener(() -> viewModel.postEvent(InspirationUIEvent.Refresh.INSTANCE));

        var inflater = LayoutInflater.from(getContext());
        var logo = inflater.inflate(R.layout.view_logo, binding.appToolbar, false);
        // A minimum width of Integer.MAX_VALUE makes the logo ask for all the width the toolbar
        // can give it.
        logo.setMinimumWidth(Integer.MAX_VALUE);
        binding.appToolbar.addView(logo);

        RecyclerView.LayoutManager layoutManager;
        // Tablets get a FlexboxLayoutManager that wraps cards into rows with free space spread
        // between them; other devices get a plain vertical list.
        if (Utils.isTablet()) {
            var flexboxLayoutManager = new FlexboxLayoutManager(getContext());
            flexboxLayoutManager.setJustifyContent(JustifyContent.SPACE_BETWEEN);
            layoutManager = flexboxLayoutManager;
        } else {
            layoutManager = new LinearLayoutManager(getContext());
        }
        binding.inspirationFeed.setLayoutManager(layoutManager);
        // Fixed size tells RecyclerView that adapter changes never resize the feed itself, so the
        // feed's size must not depend on its content.
        binding.inspirationFeed.setHasFixedSize(true);
        final InspirationFeedAdapter adapter = new InspirationFeedAdapter(this, new FragmentFeedInteractionListener(this));
        binding.inspirationFeed.setAdapter(adapter);

        // Scoped to the activity, so the same view model and its running subscription outlive this
        // fragment's view; the factory is used only when no instance exists yet.
        viewModel = new ViewModelProvider(requireActivity(), new InspirationViewModelFactory()).get(InspirationViewModel.class);
        mainViewModel = new ViewModelProvider(requireActivity()).get(MainViewModel.class);

        // one shared source for all ui model subscriptions, connected after all of them are set up
        ConnectableObservable uiModels = Flowable.fromPublisher(LiveDataReactiveStreams.toPublisher(getViewLifecycleOwner(), viewModel.getUiModel()))
                .toObservable()
                .publish();

        // share() lets the two subscribers below run this filter chain once per ui model instead
        // of once each.
        Observable feedItems = uiModels.map(new BrandFilterMapper(14))
                .distinctUntilChanged()
                .filter(new InspirationCombiner(2))
                .map(new BrandFilterMapper(18))
                .share();

        // scan emits its Optional.absent() seed on subscription, so this combineLatest has a
        // feed-side value at once and fires as soon as the second source emits.
        mSubscriptions.add(
                Observable.combineLatest(
                        feedItems.map(new BrandFilterMapper(19))
                                .scan(Optional.absent(), new InspirationCombiner(3)),
                        uiModels.map(new BrandFilterMapper(20))
                                .distinctUntilChanged(),
                        new InspirationCombiner(4))
                        .subscribe(new InspirationFragmentConsumer(this, 2)));

        mSubscriptions.add(feedItems.map(new BrandFilterMapper(21))
                .distinctUntilChanged()
                .subscribe(new InspirationFragmentConsumer(this, 3)));

        // distinctUntilChanged after the combine drops a pair equal to the previous one, so a
        // repeated ui model with unchanged input does not reach the consumer twice.
        mSubscriptions.add(
                Observable.combineLatest(
                        uiModels.map(new BrandFilterMapper(15)),
                        inputSubject,
                        new InspirationCombiner(0))
                        .distinctUntilChanged()
                        .subscribe(new InspirationFragmentConsumer(this, 0)));

        mSubscriptions.add(uiModels.map(new BrandFilterMapper(16))
                .distinctUntilChanged()
                .filter(new InspirationCombiner(1))
                .map(new BrandFilterMapper(17))
                .subscribe(new InspirationFragmentConsumer(this, 1)));

        // connect() starts observing the LiveData; a subscription added after this point would
        // miss values already emitted.
        mSubscriptions.add(uiModels.connect());

        // Posted last because the view model starts its ui model stream on the first Created event
        // only; a later Created from a recreated view is ignored by that branch.
        viewModel.postEvent(InspirationUIEvent.Created.INSTANCE);
    }
}
