/*
 * Shows the deals of one inspiration, whose id arrives as an intent extra set by open. onCreate
 * sets up the toolbar, share menu and grid, then turns the view model's uiModelLiveData into one
 * shared ConnectableObservable. Ten chains each map a slice of that model, suppress repeats with
 * distinctUntilChanged, and deliver to an ActivityEventConsumer with its own eventType. The
 * observable is connected only after all chains subscribe, and only then is CreatedForInspiration
 * posted; onResume posts Resumed on each resume.
 */
package de.velrotia.ui.inspirationDeals;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.snackbar.Snackbar;

import de.velrotia.R;
import de.velrotia.databinding.ActivityInspirationDealsListBinding;
import de.velrotia.ui.BaseActivity;
import de.velrotia.ui.deals.DealsAdapter;

import io.reactivex.Flowable;
import io.reactivex.observables.ConnectableObservable;

import org.reactivestreams.Publisher;

import inspiration.listeners.InspirationCombiner;
import inspiration.listeners.InspirationEventMapper;

public class InspirationDealsListActivity extends BaseActivity {

    /**
     * Intent extra key shared by open and onCreate.
     */
    protected static final String PARAM_INSPIRATION_ID = "inspiration_id";
    public static final int DEFAULT_INDEX = 0;
    /**
     * Public so ActivityEventConsumer can update the views; adapter stays null until the first
     * present list and is reset to null when the list becomes absent.
     */
    public ActivityInspirationDealsListBinding binding;
    public DealsAdapter adapter;
    public InspirationDealsViewModel viewModel;
    /**
     * Holds the last snackbar shown by a consumer, so the next one can dismiss it first.
     */
    public Snackbar snackbar;

    /**
     * Does not check the id; a null id is passed on unchanged to CreatedForInspiration.
     */
    public static void open(Activity context, String inspirationId) {
        final Intent intent = new Intent(context, InspirationDealsListActivity.class);
        intent.putExtra(PARAM_INSPIRATION_ID, inspirationId);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_inspiration_deals_list);
        // Navigation clicks use InspirationDealsClickListener mode 0, while the snackbar retry
        // uses mode 1.
        binding.toolbar.setNavigationOnClickListener(new InspirationDealsClickListener(this, 0));

        final Typeface collapsedFont = ResourcesCompat.getFont(this, R.font.alegreya_sans_medium);
        binding.toolbarLayout.setCollapsedTitleTypeface(collapsedFont);

        binding.appbarLayout.addOnOffsetChangedListener(new InspirationDealsOffsetListener(this));

        binding.toolbar.inflateMenu(R.menu.menu_share);
        binding.toolbar.setOnMenuItemClickListener(new InspirationDealsMenuItemClickListener(this));

        final int columnCount = getResources().getInteger(R.integer.deal_grid_columns);
        final GridLayoutManager layoutManager = new GridLayoutManager(this, columnCount);
        // The span lookup receives the same column count as the grid manager, so both agree on the
        // grid width.
        layoutManager.setSpanSizeLookup(new InspirationDealsSpanSizeLookup(this, columnCount));

        binding.deallist.list.setLayoutManager(layoutManager);

        // ViewModelProvider hands back the same view model after a configuration change, so its
        // chain keeps running while each new activity subscribes again.
        viewModel = new ViewModelProvider(this).get(InspirationDealsViewModel.class);

        final String inspirationId = getIntent().getStringExtra(PARAM_INSPIRATION_ID);

        // The publisher observes the LiveData under this activity's lifecycle.
        final Publisher events = LiveDataReactiveStreams.toPublisher(this, viewModel.uiModelLiveData);
        // publish() shares one upstream subscription among all ten chains, and nothing is emitted
        // until connect.
        final ConnectableObservable eventsObservable = Flowable.fromPublisher(events).toObservable().publish();

        // distinctUntilChanged keeps an unchanged slice from repeating its action when another
        // part of the model changes; for example a repeated deal count doesn't rewrite the count
        // text. Each chain's disposable goes into mSubscriptions.
        mSubscriptions.addAll(
            eventsObservable.map(new InspirationEventMapper(25)).distinctUntilChanged().filter(new InspirationCombiner(15)).map(new InspirationDealsEventMapper(6)).subscribe(new ActivityEventConsumer(this, 8)),
            eventsObservable.map(new InspirationDealsEventMapper(7)).distinctUntilChanged().switchMap(new InspirationDealsEventMapper(8)).subscribe(new ActivityEventConsumer(this, 9)),
            eventsObservable.map(new InspirationDealsEventMapper(9)).distinctUntilChanged().filter(new InspirationCombiner(18)).map(new InspirationDealsEventMapper(10)).subscribe(new ActivityEventConsumer(this, 0)),
            eventsObservable.map(new InspirationEventMapper(26)).distinctUntilChanged().subscribe(new ActivityEventConsumer(this, 1)),
            eventsObservable.map(new InspirationEventMapper(27)).map(new InspirationEventMapper(28)).distinctUntilChanged().subscribe(new ActivityEventConsumer(this, 2)),
            eventsObservable.map(new InspirationEventMapper(29)).distinctUntilChanged().subscribe(new ActivityEventConsumer(this, 3)),
            eventsObservable.map(new InspirationDealsEventMapper(0)).distinctUntilChanged().subscribe(new ActivityEventConsumer(this, 4)),
            eventsObservable.map(new InspirationDealsEventMapper(1)).distinctUntilChanged().subscribe(new ActivityEventConsumer(this, 5)),
            eventsObservable.map(new InspirationDealsEventMapper(2)).distinctUntilChanged().filter(new InspirationCombiner(16)).map(new InspirationDealsEventMapper(3)).subscribe(new ActivityEventConsumer(this, 6)),
            eventsObservable.map(new InspirationDealsEventMapper(4)).distinctUntilChanged().filter(new InspirationCombiner(17)).map(new InspirationDealsEventMapper(5)).subscribe(new ActivityEventConsumer(this, 7))
        );
        // Connecting after every chain subscribes means none of them misses the first emitted
        // model.
        eventsObservable.connect();

        // The view model only takes the first CreatedForInspiration, so reposting it after
        // re-creation does not start a second load.
        viewModel.postUiEvent(ImmutableInspirationDealsUiEvents.CreatedForInspiration.builder().inspirationId(inspirationId).build());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumed is one of the view model's title triggers.
        viewModel.postUiEvent(new InspirationDealsUiEvents.Resumed());
    }
}
