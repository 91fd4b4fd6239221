/*
 * Starts deals list screens from a launch parameter and wires this layout's views to the shared
 * view-model stream. The three-argument open turns one of three launch parameter kinds into a
 * FeedContext and FeedOptions pair, parcels both into the Intent extras that
 * DealsListActivityAbs.onCreate reads back, and starts the given activity class. Once the base
 * class has added its own subscriptions, subscribeToViewModel adds more, each of which picks a
 * value from the model, drops repeats and hands it to a DealsListObserver tied to this activity.
 * All subscriptions go into the mSubscriptions container shared with the base class.
 */
package de.velrotia.ui.deals;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import de.velrotia.R;
import de.velrotia.databinding.ActivityDealsListBinding;
import de.velrotia.models.CategoryLevel;
import de.velrotia.models.FeedContext;
import de.velrotia.models.FeedContextScope;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.ImmutableDealFilter;
import de.velrotia.models.ImmutableFeedContext;
import de.velrotia.models.ImmutableFeedOptions;
import de.velrotia.ui.deals.data.ArticleListLaunchParameter;
import de.velrotia.ui.deals.data.DealsUiModel;

import functions.CombineLatestFunction;

import io.reactivex.Observable;

import org.parceler.Parcels;


public class DealsListActivity extends DealsListActivityAbs {

  public final static int DEFAULT_VALUE = 0;

  /**
   * Assigned in initBinding, which the base onCreate calls before findToolbar, so findToolbar
   * would fail if called before initBinding.
   */
  public ActivityDealsListBinding binding;
  public SearchView searchView;
  public final static int DEFAULT_INT3 = 0;

  /**
   * Starts this class itself; the three-argument overload does the parameter handling.
   */
  public static void open(final Activity context, final ArticleListLaunchParameter parameter) {
    open(context, parameter, DealsListActivity.class);
  }

  @Override
  public Toolbar findToolbar() {
    return binding.toolbar.appToolbar;
  }

  @Override
  public void initBinding() {
    binding = DataBindingUtil.setContentView(this, R.layout.activity_deals_list);
    // Both search overlay lists get a vertical layout manager here, because a RecyclerView lays
    // out no items without one.
    binding.searchOverlay.suggestionResults.setLayoutManager(new LinearLayoutManager(this));
    binding.searchOverlay.recentSearchResults.setLayoutManager(new LinearLayoutManager(this));
  }

  @Override
  public void subscribeToViewModel(final Observable<DealsUiModel> liveData) {
    // Calling super first keeps the base class's four subscriptions; leaving it out would drop
    // them.
    super.subscribeToViewModel(liveData);

    // derived state shared by most of the subscriptions below
    final Observable uiState = DealsStreamOperators.present(24, liveData.map(new DealsModelSelector(1)))
        .map(new DealsModelSelector(6));

    // The first entry emits only after both selected fields have emitted once, then again whenever
    // either one changes. The others re-emit only when their selected value differs from the last
    // one. Each subscription to uiState runs its own copy of the selector and present(24) chain
    // over the shared stream.
    mSubscriptions.addAll(
        Observable
            .combineLatest(
                liveData
                    .map(new DealsModelSelector(7))
                    .distinctUntilChanged(),
                liveData
                    .map(new DealsModelSelector(8))
                    .distinctUntilChanged(),
                new CombineLatestFunction(25)
            )
            .subscribe(new DealsListObserver(this, 5)),

        uiState
            .map(new DealsModelSelector(9))
            .distinctUntilChanged()
            .subscribe(new DealsListObserver(this, 6)),

        DealsStreamOperators.present(22,
            uiState
                .map(new DealsModelSelector(10))
                .distinctUntilChanged())
            .subscribe(new DealsListObserver(this, 0)),

        uiState
            .map(new DealsModelSelector(2))
            .distinctUntilChanged()
            .subscribe(new DealsListObserver(this, 1)),

        uiState
            .map(new DealsModelSelector(3))
            .distinctUntilChanged()
            .subscribe(new DealsListObserver(this, 2)),

        uiState
            .map(new DealsModelSelector(4))
            .distinctUntilChanged()
            .subscribe(new DealsListObserver(this, 3)),

        DealsStreamOperators.present(23,
            liveData
                .map(new DealsModelSelector(5))
                .distinctUntilChanged())
            .subscribe(new DealsListObserver(this, 4))
    );
  }

  /**
   * The started class is passed in so subclasses such as DealsListDialog reuse this mapping. A
   * parameter of any other type, or null, fails every instanceof check and nothing is started.
   */
  public static void open(final Activity context,
      final ArticleListLaunchParameter parameter,
      final Class<?> dealsListClass) {
    final FeedContext feedContext;
    final FeedOptions feedOptions;
    if (parameter instanceof ArticleListLaunchParameter.LaunchForCategory) {
      feedContext = ((ArticleListLaunchParameter.LaunchForCategory) parameter).getFeedContext();
      feedOptions = ((ArticleListLaunchParameter.LaunchForCategory) parameter).getFeedOptions();
    } else if (parameter instanceof ArticleListLaunchParameter.LaunchForSearch) {
      // A search launch has no feed of its own, so it gets a context with scope NONE, ordering id
      // "0" and main category level. Its options show the filter and carry the query twice: as the
      // title and inside the deal filter, next to the main category id.
      feedContext = ImmutableFeedContext.builder()
          .scope(FeedContextScope.NONE)
          .orderingId("0")
          .categoryLevel(CategoryLevel.MAIN)
          .build();
      final ArticleListLaunchParameter.LaunchForSearch launchForSearch = (ArticleListLaunchParameter.LaunchForSearch) parameter;
      feedOptions = ImmutableFeedOptions.builder()
          .hideFilter(false)
          .orderingId("0")
          .title(launchForSearch.getSearchQuery())
          .dealFilter(
              ImmutableDealFilter.builder()
                  .mainCategoryId(launchForSearch.getMainCategoryId())
                  .searchQuery(launchForSearch.getSearchQuery())
                  .build()
          )
          .build();
    } else if (parameter instanceof ArticleListLaunchParameter.LaunchForFeedOptions) {
      // The context takes its ordering id from the given options, so the context and options sent
      // together always share the same ordering.
      final String orderingId = ((ArticleListLaunchParameter.LaunchForFeedOptions) parameter).getFeedOptions().orderingId();
      feedContext = ImmutableFeedContext.builder()
          .scope(FeedContextScope.NONE)
          .orderingId(orderingId)
          .categoryLevel(CategoryLevel.MAIN)
          .build();
      feedOptions = ((ArticleListLaunchParameter.LaunchForFeedOptions) parameter).getFeedOptions();
    } else {
      // Null or an unhandled parameter type ends here without starting an activity.
      return;
    }

    // These extra keys are the ones read in DealsListActivityAbs.onCreate; Parcels.wrap is given
    // the interface types so the abstract types are what get parcelled.
    final Intent dest = new Intent(context, dealsListClass);
    dest.putExtra(PARAM_FEED_OPTIONS,
        Parcels.wrap(FeedOptions.class, feedOptions)
    );
    dest.putExtra(PARAM_FEED_CONTEXT,
        Parcels.wrap(FeedContext.class, feedContext)
    );

    context.startActivity(dest);
  }
}
