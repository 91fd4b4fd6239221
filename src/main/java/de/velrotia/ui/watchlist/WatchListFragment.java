/*
 * Shows the watchlist as a grid of deals and drives the view entirely from the activity-scoped
 * WatchlistViewModel's UI model stream. onCreateView inflates the binding, then onViewCreated sets
 * up the grid, listeners and a published Observable of UI models that fans out into seven
 * branches, each ending in a WatchListFragmentConsumer with its own index. The published stream is
 * connected only after every branch is in mSubscriptions, so all branches share one upstream
 * subscription. showCouponDialog opens a coupon dialog for a deal that has a coupon, wires the
 * dialog's streams, and reports CouponDialogDisplayed to the view model whether or not a dialog
 * was shown.
 */
package de.velrotia.ui.watchlist;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.gms.internal.auth.d1_2;
import com.paginate.Paginate;

import de.velrotia.R;
import de.velrotia.databinding.FragmentWatchListBinding;
import de.velrotia.models.Deal;
import de.velrotia.ui.BaseFragment;
import de.velrotia.ui.deals.DealsAdapter;
import de.velrotia.ui.product.CouponDialogFragment;
import de.velrotia.ui.product.ProductDetailsSwitchListener;
import de.velrotia.ui.watchlist.data.WatchlistUiEvent;
import de.velrotia.utils.GridSpacingItemDecoration;

import app.watchlist.rx.WatchlistDataMapper;
import app.watchlist.rx.WatchListFragmentConsumer;
import app.watchlist.rx.WatchlistEventMapper;
import app.watchlist.rx.WatchlistMiscFunctions;

import app.dy.functions.StoreUpdateConsumer;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.observables.ConnectableObservable;

import org.jetbrains.annotations.NotNull;

import listeners.FragmentClickListenerFactory;

public class WatchListFragment extends BaseFragment {

    public static final int DEFAULT_FLAG = 0;

    /**
     * Set in onViewCreated and null before it; showCouponDialog reads it, so it must not be called
     * before the view is created.
     */
    public WatchlistViewModel viewModel;
    public Paginate paginate;
    public FragmentWatchListBinding binding;
    public int lastPage;
    public boolean loading;
    public int firstVisibleIndex;
    public DealsAdapter adapter;

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false for attach lets the fragment manager add the root to the container itself.
        binding = FragmentWatchListBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Read from resources so the column count can differ per configuration qualifier.
        int columnsCount = getResources().getInteger(R.integer.deal_grid_columns);

        binding.list.setLayoutManager(new GridLayoutManager(getContext(), columnsCount));
        final Context context = requireContext();
        final int horizontalSpace = context.getResources()
                .getDimensionPixelSize(R.dimen.deal_list_horizontal_spacing);
        binding.list.addItemDecoration(new GridSpacingItemDecoration(horizontalSpace));
        // Tells RecyclerView that adapter changes never change the list's own size, so it can skip
        // relayouting itself on item updates.
        binding.list.setHasFixedSize(true);
        binding.btnClearItems.setOnClickListener(new FragmentClickListenerFactory(this, 24));
        binding.swipe.setOnRefreshListener(new ProductDetailsSwitchListener(this, 6));

        // Scoped to the activity, which asks its own provider for the same class, so fragment and
        // activity share one WatchlistViewModel and one event stream.
        viewModel = new ViewModelProvider(requireActivity()).get(WatchlistViewModel.class);

        // Shared stream of UI models, connected once all subscribers are attached
        final ConnectableObservable uiModelObservable = Flowable.fromPublisher(LiveDataReactiveStreams.toPublisher(this, viewModel.getUiModel()))
                .toObservable()
                .publish();

        // Every branch below subscribes to this chain separately, but all of them feed from the
        // single connection made at the end.
        final Observable dataObservable = d1_2.B(3, uiModelObservable.map(new WatchlistDataMapper(26)));

        // Five of the seven branches apply distinctUntilChanged so their consumer fires only when
        // the mapped value changes; the two mapped with WatchlistDataMapper(27) and (28) fire on
        // every UI model emission.
        mSubscriptions.addAll(
                dataObservable.map(new WatchlistEventMapper(9))
                        .distinctUntilChanged()
                        .subscribe(new WatchListFragmentConsumer(this, 4)),

                d1_2.B(17, d1_2.B(16, dataObservable.filter(new WatchlistMiscFunctions(3))))
                        .filter(new WatchlistMiscFunctions(4))
                        .map(new WatchlistEventMapper(18))
                        .distinctUntilChanged()
                        .subscribe(new WatchListFragmentConsumer(this, 6)),

                dataObservable.map(new WatchlistDataMapper(27))
                        .subscribe(new WatchListFragmentConsumer(this, 0)),

                dataObservable.map(new WatchlistDataMapper(28))
                        .subscribe(new WatchListFragmentConsumer(this, 1)),

                d1_2.B(4,
                        d1_2.A(26,
                                d1_2.B(1, d1_2.A(25, d1_2.B(0, d1_2.A(24, dataObservable).map(new WatchlistDataMapper(29)))))
                                        .map(new WatchlistEventMapper(2))
                                        .distinctUntilChanged()))
                        .subscribe(new WatchListFragmentConsumer(this, 2)),

                d1_2.B(10,
                        d1_2.A(29,
                                d1_2.B(7, d1_2.A(28, d1_2.B(6, d1_2.B(5, d1_2.A(27, dataObservable)))))
                                        .map(new WatchlistEventMapper(8))
                                        .distinctUntilChanged()))
                        .subscribe(new WatchListFragmentConsumer(this, 3)),

                d1_2.B(15,
                        d1_2.B(13, d1_2.B(12, d1_2.B(11, dataObservable.filter(new WatchlistMiscFunctions(0))))
                                .filter(new WatchlistMiscFunctions(1)))
                                .map(new WatchlistEventMapper(14))
                                .distinctUntilChanged()
                                .filter(new WatchlistMiscFunctions(2)))
                        .subscribe(new WatchListFragmentConsumer(this, 5))
        );
        // Connecting last means no branch misses an emission; connecting earlier would let values
        // arrive before later branches had subscribed.
        uiModelObservable.connect();

    }

    /**
     * Static and given the fragment explicitly; it reads the fragment's viewModel and child
     * fragment manager, so the fragment must be attached.
     */
    public static void showCouponDialog(WatchListFragment watchListFragment, Deal deal) {
        if (deal.couponOpt()
                .isPresent()) {
            final CouponDialogFragment fragment = CouponDialogFragment.newInstance(
                    deal.couponOpt()
                            .get(),
                    deal.shopName()
            );
            // Both dialog streams are held in mSubscriptions so they are disposed along with the
            // fragment's other subscriptions.
            watchListFragment.mSubscriptions.add(fragment.copy()
                    .subscribe(new WatchListFragmentConsumer(watchListFragment, 7))
            );
            watchListFragment.mSubscriptions.add(fragment.toShop()
                    .subscribe(new StoreUpdateConsumer(5, watchListFragment, deal))
            );
            // The dialog's simple class name serves as the fragment tag.
            fragment.show(watchListFragment.getChildFragmentManager(), fragment.getClass()
                    .getSimpleName());
        }
        // Posted outside the coupon check, so a deal without a coupon still reports the dialog as
        // displayed.
        watchListFragment.viewModel.postUiEvent(WatchlistUiEvent.CouponDialogDisplayed.INSTANCE);
    }

}
