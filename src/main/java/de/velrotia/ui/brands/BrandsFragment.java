/*
 * Base fragment for the brands screen. It inflates FragmentBrandsBinding and wires the toolbar,
 * the pager with All and Top tabs, the search view and the search overlay lists. It then splits
 * the activity-scoped BrandsViewModel's UI models into eight branches. Each branch maps the model
 * to one part and drops repeats with distinctUntilChanged before a BrandsFragmentConsumer handles
 * it, so a view is touched only when its part changes. Subclasses choose the toolbar navigation
 * and post the event that starts loading, and the static post methods forward user actions to the
 * view model.
 */
package de.velrotia.ui.brands;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import de.velrotia.R;
import de.velrotia.databinding.FragmentBrandsBinding;
import de.velrotia.ui.BaseFragment;
import de.velrotia.ui.brands.data.BrandsUiEvent;

import app.rx2.BrandsEventMapper;
import app.rx2.BrandsMultiFunction;

import io.reactivex.Flowable;

import org.jetbrains.annotations.NotNull;

import listeners.FragmentClickListenerFactory;

public abstract class BrandsFragment extends BaseFragment {

    public static final int DEFAULT_ID = 0;

    protected BrandsViewModel mBrandsViewModel;

    protected FragmentBrandsBinding mBinding;

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentBrandsBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setupUI runs before mBrandsViewModel is assigned, so neither it nor
        // initToolbarNavigation may post events directly.
        setupUI();

        // The requireActivity() scope shares one view model with the host activity and the list
        // fragments in the pager.
        mBrandsViewModel = new ViewModelProvider(requireActivity()).get(BrandsViewModel.class);
        // The LiveData observation is tied to this fragment's lifecycle; publish() shares it among
        // the eight branches below.
        var targetHS = Flowable.fromPublisher(LiveDataReactiveStreams.toPublisher(
                this,
                mBrandsViewModel.getUiModel())
        ).toObservable().publish();

        // These go into mSubscriptions, which BaseFragment clears in onDestroyView, so each new
        // view builds a fresh set.
        mSubscriptions.addAll(
                targetHS.map(new BrandsEventMapper(3))
                        .distinctUntilChanged()
                        .filter(new BrandsMultiFunction(6))
                        .map(new BrandsEventMapper(10))
                        .subscribe(new BrandsFragmentConsumer(this, 5)),
                targetHS.map(new BrandsEventMapper(11))
                        .distinctUntilChanged()
                        .filter(new BrandsMultiFunction(8))
                        .subscribe(new BrandsFragmentConsumer(this, 6)),
                targetHS.map(new BrandsEventMapper(12))
                        .distinctUntilChanged()
                        .filter(new BrandsMultiFunction(9))
                        .subscribe(new BrandsFragmentConsumer(this, 7)),
                targetHS.map(new BrandsEventMapper(4))
                        .distinctUntilChanged()
                        .filter(new BrandsMultiFunction(5))
                        .subscribe(new BrandsFragmentConsumer(this, 0)),
                targetHS.map(new BrandsEventMapper(5))
                        .distinctUntilChanged()
                        .subscribe(new BrandsFragmentConsumer(this, 1)),
                targetHS.map(new BrandsEventMapper(6))
                        .distinctUntilChanged()
                        .subscribe(new BrandsFragmentConsumer(this, 2)),
                targetHS.map(new BrandsEventMapper(7))
                        .distinctUntilChanged()
                        .subscribe(new BrandsFragmentConsumer(this, 3)),
                targetHS.map(new BrandsEventMapper(8))
                        .distinctUntilChanged()
                        .filter(new BrandsMultiFunction(7))
                        .map(new BrandsEventMapper(9))
                        .subscribe(new BrandsFragmentConsumer(this, 4))
        );
        // connect() comes after every branch has subscribed; connecting earlier could hand the
        // current model to only some of them.
        targetHS.connect();
    }

    public abstract void initToolbarNavigation(Toolbar toolbar);

    public void setupUI() {
        // The child fragment manager keeps the tab fragments nested inside this fragment.
        BrandsViewPagerAdapter adapter = new BrandsViewPagerAdapter(getChildFragmentManager());
        mBinding.viewPager.setAdapter(adapter);
        initToolbarNavigation(mBinding.toolbar);
        // Called after the adapter is set, so the tabs are built from its page titles.
        mBinding.tabLayout.setupWithViewPager(mBinding.viewPager);
        mBinding.viewPager.addOnPageChangeListener(new BrandsPageChangeListener(this));
        mBinding.toolbar.setTitle(R.string.title_tab_brands);

        mBinding.belretia.setOnClickListener(new FragmentClickListenerFactory(this, 10));
        mBinding.search.setOnQueryTextListener(new BrandsSearchQueryListener(this));
        // Lifts the SearchView's default width limit so the field can stretch across the toolbar.
        mBinding.search.setMaxWidth(Integer.MAX_VALUE);
        mBinding.search.setOnQueryTextFocusChangeListener(new com.google.android.material.datepicker.i_2(this, 3));

        // This is the inner text field of the appcompat SearchView; if the layout lacks it, font
        // and spacing are left unchanged.
        TextView searchEditText = mBinding.search.findViewById(androidx.appcompat.R.id.search_src_text);
        if (searchEditText != null) {
            final Typeface typeface = ResourcesCompat.getFont(requireContext(), R.font.alegreya_sans_regular);
            searchEditText.setTypeface(typeface);
            // Letter spacing is in ems, so 0.02 adds two hundredths of the text size between
            // letters.
            searchEditText.setLetterSpacing(0.02F);
        }

        mBinding.searchOverlay.suggestionResults.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.searchOverlay.recentSearchResults.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    /**
     * Both post methods need mBrandsViewModel, which exists only after onViewCreated has run.
     */
    public static void postBelreTiaClicked(BrandsFragment brandsFragment) {
        brandsFragment.mBrandsViewModel.postUiEvent(BrandsUiEvent.BelreTiaClicked.INSTANCE);
    }

    public static void postSearchActive(BrandsFragment brandsFragment, boolean active) {
        brandsFragment.mBrandsViewModel.postUiEvent(new BrandsUiEvent.SearchActive(active));
    }

}
