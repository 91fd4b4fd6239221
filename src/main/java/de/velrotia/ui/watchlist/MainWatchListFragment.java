/*
 * Renders the watchlist page: a deal grid, a horizontal last-seen list, price alert and login
 * buttons, and a coupon dialog. onViewCreated wires every click to a listener object. It then
 * bridges the view model's LiveData into a published Rx stream, splits it into many mapped slices,
 * each handed to a WatchlistFragmentConsumer, and connects it once all slices are subscribed. The
 * WatchlistViewModel is taken from the parent fragment, so this page shares its model with the
 * parent.
 */
package de.velrotia.ui.watchlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.auth.d1_2;

import de.velrotia.R;
import de.velrotia.databinding.FragmentWatchListMainBinding;
import de.velrotia.models.Deal;
import de.velrotia.ui.BaseFragment;
import de.velrotia.ui.deals.DealsAdapter;
import de.velrotia.ui.main.MainViewModel;
import de.velrotia.ui.product.CouponDialogFragment;
import de.velrotia.ui.product.ProductDetailsSwitchListener;
import de.velrotia.ui.watchlist.data.WatchlistUiEvent;
import de.velrotia.utils.GridSpacingItemDecoration;
import de.velrotia.utils.Utils;
import de.velrotia.views.HorizontalSpaceItemDecoration;

import app.reactive2.WatchlistMappingFunction;
import app.reactive2.WatchlistPredicate;

import callbacks.WatchlistFragmentConsumer;
import app.watchlist.rx.WatchlistDataMapper;
import app.watchlist.rx.WatchlistClickListener;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.observables.ConnectableObservable;

import org.jetbrains.annotations.NotNull;

import app.dy.functions.StoreUpdateConsumer;

public class MainWatchListFragment extends BaseFragment {

    public FragmentWatchListMainBinding binding;
    public MainViewModel mainViewModel;
    public WatchlistViewModel watchlistViewModel;
    public final static int PREVIEW_PAGE_SIZE = 12;
    public DealsAdapter dealsAdapter;

    /**
     * Static and given the fragment explicitly, so listener objects can call it. Only a deal with
     * a coupon opens a dialog; get is reached only after isPresent returned true.
     */
    public static void showCouponDialog(MainWatchListFragment fragment, Deal deal) {
        if (deal.couponOpt().isPresent()) {
            final CouponDialogFragment couponDialogFragment = CouponDialogFragment.newInstance(
                    deal.couponOpt().get(),
                    deal.shopName()
            );

            fragment.mSubscriptions.add(
                    couponDialogFragment.copy()
                            .subscribe(new WatchlistFragmentConsumer(fragment, 13))
            );

            // The deal is passed along with the fragment, so the shop action knows which deal the
            // dialog belongs to.
            fragment.mSubscriptions.add(
                    couponDialogFragment.toShop()
                            .subscribe(new StoreUpdateConsumer(4, fragment, deal))
            );

            // The tag is the class's simple name, so every coupon dialog uses the same tag in the
            // child fragment manager.
            couponDialogFragment.show(fragment.getChildFragmentManager(), couponDialogFragment.getClass().getSimpleName());
        }

        // Sits outside the if, so the view model is told on every call, even when the deal has no
        // coupon and no dialog was shown.
        fragment.watchlistViewModel.postUiEvent(WatchlistUiEvent.CouponDialogDisplayed.INSTANCE);
    }

    @Nullable
    @Override
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWatchListMainBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The column count is a resource value and may differ by configuration. The spacing
        // decoration takes the horizontal spacing dimension converted to pixels.
        int maxDealsInGrid = getResources().getInteger(R.integer.deal_grid_columns);
        binding.list.setLayoutManager(new GridLayoutManager(getContext(), maxDealsInGrid));
        binding.list.addItemDecoration(new GridSpacingItemDecoration(requireContext().getResources().getDimensionPixelSize(R.dimen.deal_list_horizontal_spacing)));
        // With nested scrolling off, the grid does not dispatch nested scroll events to a
        // scrolling parent.
        binding.list.setNestedScrollingEnabled(false);


        binding.btnClearItems.setOnClickListener(new WatchlistClickListener(this, 2));
        binding.swipe.setOnRefreshListener(new ProductDetailsSwitchListener(this, 5));
        binding.listShowMore.setOnClickListener(new WatchlistClickListener(this, 3));
        binding.pandcNote.setOnClickListener(new WatchlistClickListener(this, 4));


        // The last-seen row scrolls horizontally with 8 units of spacing converted by Utils.d2p,
        // and its footer is hidden.
        binding.lastSeenScroller.cardTeaserList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        binding.lastSeenScroller.cardTeaserList.addItemDecoration(new HorizontalSpaceItemDecoration(Utils.d2p(8)));
        binding.lastSeenScroller.footer.setVisibility(View.GONE);

        binding.lastSeenEmpty.button.setOnClickListener(new WatchlistClickListener(this, 5));

        binding.priceAlertActivateButton.setOnClickListener(new WatchlistClickListener(this, 6));
        binding.priceAlertActiveButton.setOnClickListener(new WatchlistClickListener(this, 7));

        binding.headerSmallLogin.setOnClickListener(new WatchlistClickListener(this, 8));
        binding.sectionMessages.footerLoginButton.setOnClickListener(new WatchlistClickListener(this, 9));

        // requireParentFragment throws when this fragment has no parent fragment, so this page
        // must be hosted as a child fragment.
        watchlistViewModel = new ViewModelProvider(requireParentFragment()).get(WatchlistViewModel.class);
        mainViewModel = new ViewModelProvider(requireActivity()).get(MainViewModel.class);

        // Same bridge as in the container: the observation follows this fragment's lifecycle, and
        // nothing flows until connect.
        final ConnectableObservable uiModel = Flowable
                .fromPublisher(LiveDataReactiveStreams.toPublisher(this, watchlistViewModel.getUiModel()))
                .toObservable()
                .publish();

        // Each slice maps the model to one piece of UI state. Slices ending in
        // distinctUntilChanged call their consumer only on change, while the others call it on
        // every model, even an unchanged one. The first slice also passes only models its
        // predicate accepts. The merged branch sends three differently mapped slices to one
        // consumer. combineLatest emits once both of its slices have a value, then on every change
        // of either.
        mSubscriptions.addAll(
                uiModel
                        .filter(new WatchlistPredicate(3))
                        .map(new WatchlistMappingFunction(19))
                        .distinctUntilChanged()
                        .subscribe(new WatchlistFragmentConsumer(this, 3)),

                uiModel
                        .map(new WatchlistDataMapper(0))
                        .distinctUntilChanged()
                        .subscribe(new WatchlistFragmentConsumer(this, 7)),

                uiModel
                        .map(new WatchlistDataMapper(13))
                        .subscribe(new WatchlistFragmentConsumer(this, 10)),

                uiModel
                        .map(new WatchlistDataMapper(24))
                        .distinctUntilChanged()
                        .subscribe(new WatchlistFragmentConsumer(this, 12)),

                Observable.merge(

                        d1_2.A(5, d1_2.A(4, uiModel
                                .map(new WatchlistDataMapper(25)))
                                .map(new WatchlistMappingFunction(13)))
                                .map(new WatchlistMappingFunction(14)),

                        d1_2.A(7, d1_2.A(6, uiModel
                                .map(new WatchlistMappingFunction(15)))
                                .map(new WatchlistMappingFunction(16)))
                                .map(new WatchlistMappingFunction(17))
                                .map(new WatchlistMappingFunction(18)),

                        d1_2.A(8, uiModel
                                .map(new WatchlistMappingFunction(20)))
                                .map(new WatchlistMappingFunction(21))
                )
                        .subscribe(new WatchlistFragmentConsumer(this, 0)),

                Observable
                        .combineLatest(
                                uiModel.map(new WatchlistMappingFunction(22)),
                                uiModel.map(new WatchlistMappingFunction(23)),
                                new WatchlistPredicate(9)
                        )
                        .subscribe(new WatchlistFragmentConsumer(this, 1)),

                uiModel
                        .map(new WatchlistMappingFunction(24))
                        .subscribe(new WatchlistFragmentConsumer(this, 2)),

                uiModel
                        .map(new WatchlistMappingFunction(25))
                        .distinctUntilChanged()
                        .subscribe(new WatchlistFragmentConsumer(this, 4)),

                d1_2.A(11, d1_2.A(10, uiModel
                        .map(new WatchlistMappingFunction(26)))
                        .map(new WatchlistMappingFunction(27))
                        .map(new WatchlistMappingFunction(28))
                        .distinctUntilChanged())
                        .subscribe(new WatchlistFragmentConsumer(this, 5)),

                d1_2.A(14, d1_2.A(13, d1_2.A(12, uiModel
                        .map(new WatchlistMappingFunction(29)))
                        .map(new WatchlistDataMapper(1))
                        .map(new WatchlistDataMapper(2)))
                        .map(new WatchlistDataMapper(3))
                        .map(new WatchlistDataMapper(4))
                        .distinctUntilChanged())
                        .map(new WatchlistDataMapper(5))
                        .subscribe(new WatchlistFragmentConsumer(this, 6)),

                d1_2.A(17, d1_2.A(16, d1_2.A(15, uiModel
                        .map(new WatchlistDataMapper(6)))
                        .map(new WatchlistDataMapper(7))
                        .map(new WatchlistDataMapper(8)))
                        .map(new WatchlistDataMapper(9))
                        .map(new WatchlistDataMapper(10))
                        .distinctUntilChanged())
                        .map(new WatchlistDataMapper(11))
                        .subscribe(new WatchlistFragmentConsumer(this, 8)),

                d1_2.A(20, d1_2.A(19, d1_2.A(18, uiModel
                        .map(new WatchlistDataMapper(12)))
                        .map(new WatchlistDataMapper(14))
                        .map(new WatchlistDataMapper(15)))
                        .map(new WatchlistDataMapper(16))
                        .map(new WatchlistDataMapper(17))
                        .distinctUntilChanged())
                        .map(new WatchlistDataMapper(18))
                        .subscribe(new WatchlistFragmentConsumer(this, 9)),

                d1_2.A(23, d1_2.A(22, d1_2.A(21, uiModel
                        .map(new WatchlistDataMapper(19)))
                        .map(new WatchlistDataMapper(20))
                        .map(new WatchlistDataMapper(21)))
                        .map(new WatchlistDataMapper(22))
                        .map(new WatchlistDataMapper(23))
                        .distinctUntilChanged())
                        .subscribe(new WatchlistFragmentConsumer(this, 11))
        );

        // Connected after every slice has subscribed, so no slice misses the first model.
        uiModel.connect();
    }

}
