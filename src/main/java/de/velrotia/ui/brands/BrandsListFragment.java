/*
 * Base for the brand list tabs. It builds a RecyclerView whose adapter is a
 * SectionedRecyclerViewAdapter wrapping a BrandsAdapter, then adds a divider and a fast scroller.
 * The list is filled from the activity-scoped BrandsViewModel: two branches of one published
 * UI-model stream feed BrandsListConsumer. Subclasses decide through transform which brands the
 * tab shows.
 */
package de.velrotia.ui.brands;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import de.velrotia.R;
import de.velrotia.databinding.FragmentBrandsListBinding;
import de.velrotia.ui.BaseFragment;
import de.velrotia.ui.brands.data.BrandWithStarredState;
import de.velrotia.utils.BrandHelper;
import de.velrotia.utils.InBetweenOnlyDividerItemDecoration;
import de.velrotia.utils.SectionedRecyclerViewAdapter;

import app.rx2.BrandsEventMapper;
import app.rx2.BrandsMultiFunction;

import io.reactivex.Flowable;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public abstract class BrandsListFragment extends BaseFragment {

    protected FragmentBrandsListBinding mBinding;
    protected BrandsAdapter mAdapter;

    public SectionedRecyclerViewAdapter sectionedAdapter;
    public BrandsViewModel viewModel;

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentBrandsListBinding.inflate(inflater, container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Clicks on rows and stars go to a BrandsListClickListener bound to this fragment.
        mAdapter = new BrandsAdapter(new BrandsListClickListener(this));
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        mBinding.list.setLayoutManager(layoutManager);

        InBetweenOnlyDividerItemDecoration divider = new InBetweenOnlyDividerItemDecoration(requireContext(), layoutManager.getOrientation());
        divider.setDrawable(getResources().getDrawable(R.drawable.transparent_list_divider));
        mBinding.list.addItemDecoration(divider);

        // The list shows this wrapper, not mAdapter directly: rows come from mAdapter and sections
        // from setSections in showBrands.
        sectionedAdapter = new SectionedRecyclerViewAdapter(
                R.layout.list_item_brand_section_header, R.id.title, mAdapter
        );
        mBinding.list.setAdapter(sectionedAdapter);
        // Attached only after the list has its adapter.
        mBinding.fastscroll.setRecyclerView(mBinding.list);

        viewModel = new ViewModelProvider(requireActivity()).get(BrandsViewModel.class);
        var targetHS = Flowable.fromPublisher(LiveDataReactiveStreams.toPublisher(
                this,
                viewModel.getUiModel())
        ).toObservable().publish();

        // These are cleared with the view in BaseFragment.onDestroyView, like the other brand
        // fragments' subscriptions.
        mSubscriptions.addAll(
                targetHS.map(new BrandsEventMapper(13))
                        .distinctUntilChanged()
                        .subscribe(new BrandsListConsumer(this, 0)),
                targetHS.map(new BrandsEventMapper(14))
                        .distinctUntilChanged()
                        .subscribe(new BrandsListConsumer(this, 1))
        );
        // Connects only after both branches have subscribed, so both see the current model.
        targetHS.connect();
    }

    /**
     * Returns the brands this tab should show; showBrands applies it before building sections and
     * rows.
     */
    public abstract List<BrandWithStarredState> transform(List<BrandWithStarredState> data);

    public void showBrands(List<BrandWithStarredState> items) {
        // Sections and rows are both built from the transformed list, so headers match the rows
        // shown; for TopBrandsFragment that is the filtered list.
        items = transform(items);
        sectionedAdapter.setSections(BrandHelper.getBrandSections(items, new BrandsMultiFunction(12)));
        mAdapter.setItems(items);
    }

}
