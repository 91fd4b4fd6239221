/*
 * Search screen that sends lifecycle and input events to a SearchViewModel and renders the models
 * it emits. In onViewCreated, the view model's LiveData becomes one published Observable that
 * feeds five branches. Each branch takes a slice of the model, drops repeats and hands the slice
 * to a SearchResultsConsumer bound to this fragment. The source given to newInstance is read back
 * from the arguments and posted to the view model before the shared stream is connected.
 */
package de.velrotia.ui.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import de.velrotia.databinding.FragmentSearchBinding;
import de.velrotia.ui.BaseFragment;
import de.velrotia.ui.product.MultiplexFunctions;
import de.velrotia.ui.search.data.MainSearchUiModel;
import de.velrotia.ui.search.data.SearchSource;
import de.velrotia.ui.search.data.SearchUiEvent;
import de.velrotia.ui.search.data.SearchViewModel;
import de.velrotia.views.FixedKeyboardEditText;

import app.dy.effects.IndexedConsumer;

import functions.EventMapper;

import io.reactivex.Flowable;
import io.reactivex.observables.ConnectableObservable;

import org.jetbrains.annotations.NotNull;

import app.search.ui.SearchClickListener;
import app.search.ui.SearchEditorActionListener;
import app.search.ui.SearchFocusChangeListener;
import app.search.ui.SearchResultsConsumer;
import app.search.ui.SearchTextWatcher;

public class SearchFragment extends BaseFragment {
    public static final int DEFAULT_INDEX = 0;

    public SearchViewModel viewModel;
    public FragmentSearchBinding binding;
    public FixedKeyboardEditText searchEditText;

    public SearchFragment() {
    }

    /**
     * The source is stored under "arg_source", and onViewCreated reads it with requireArguments. A
     * fragment built with the bare constructor and no arguments therefore fails there.
     */
    public static SearchFragment newInstance(SearchSource source) {
        SearchFragment searchFragment = new SearchFragment();
        final Bundle args = new Bundle();
        args.putSerializable("arg_source", source);
        searchFragment.setArguments(args);
        return searchFragment;
    }

    /**
     * Call this only after onViewCreated, because searchEditText is assigned there.
     */
    public void dismissSearch() {
        searchEditText.clearFocus();
        requireActivity()
                .getSupportFragmentManager()
                .beginTransaction()
                .remove(this)
                .commit();
    }

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the container attaches the returned root itself.
        binding = FragmentSearchBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // viewModel is set in onViewCreated, which runs before onStart.
        viewModel.postUiEvent(SearchUiEvent.OnStart.INSTANCE);
    }

    @Override
    public void onStop() {
        // The event is posted before super.onStop, while the fragment still counts as started.
        viewModel.postUiEvent(SearchUiEvent.OnStop.INSTANCE);
        super.onStop();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        
        // The view model is scoped to this fragment, so it survives a recreated view. Its stream
        // uses only the first CreatedFromSource it receives.
        viewModel = new ViewModelProvider(this).get(SearchViewModel.class);

        // publish() holds back the LiveData observation until connect. The doOnNext placed before
        // publish runs once per model, not once per branch.
        final ConnectableObservable<MainSearchUiModel> sharedActions = Flowable.fromPublisher(LiveDataReactiveStreams.toPublisher(this, viewModel.getUiModel()))
                .toObservable()
                .doOnNext(new IndexedConsumer(21))
                .publish();

        // distinctUntilChanged makes each consumer run only when its slice differs from the
        // previous one.
        mSubscriptions.addAll(
                sharedActions.map(new EventMapper(13))
                        .distinctUntilChanged()
                        .filter(new MultiplexFunctions(22))
                        .subscribe(new SearchResultsConsumer(this, 1)),

                sharedActions.map(new EventMapper(14))
                        .distinctUntilChanged()
                        .subscribe(new SearchResultsConsumer(this, 2)),

                sharedActions.map(new EventMapper(15))
                        .distinctUntilChanged()
                        .subscribe(new SearchResultsConsumer(this, 3)),

                sharedActions.map(new EventMapper(16))
                        .distinctUntilChanged()
                        .subscribe(new SearchResultsConsumer(this, 4)),

                sharedActions.map(new EventMapper(11))
                        .distinctUntilChanged()
                        .filter(new MultiplexFunctions(21))
                        .map(new EventMapper(12))
                        .subscribe(new SearchResultsConsumer(this, 0))
        );

        SearchSource source = (SearchSource) requireArguments().getSerializable("arg_source");
        viewModel.postUiEvent(new SearchUiEvent.CreatedFromSource(source));

        // The stream is connected only after all five branches have subscribed, so none of them
        // misses the first models emitted.
        sharedActions.connect();

        binding.appToolbar.setNavigationOnClickListener(new SearchClickListener(this, 0));
        binding.searchClear.setOnClickListener(new SearchClickListener(this, 1));
        searchEditText = binding.searchEdittext;
        searchEditText.setOnFocusChangeListener(new SearchFocusChangeListener(this));
        binding.searchEdittext.addTextChangedListener(new SearchTextWatcher(this));
        binding.searchEdittext.setOnEditorActionListener(new SearchEditorActionListener(this));
        binding.searchEdittext.focusAndShowKeyboard();

        // A RecyclerView needs a layout manager before it can lay out rows. Both lists scroll
        // vertically.
        binding.searchOverlay.suggestionResults.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.searchOverlay.recentSearchResults.setLayoutManager(new LinearLayoutManager(getContext()));
    }
}
