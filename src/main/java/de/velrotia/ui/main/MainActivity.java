/*
 * Hosts the main screen: four fragments declared in the layout, a bottom bar, a navigation drawer
 * and several view models. Each view model's LiveData UI model is turned into an RxJava stream and
 * fanned out to many subscribers. Every published stream is connected only after all its
 * subscribers are attached, and every disposable goes into mSubscriptions. A deep link, push deep
 * link or in-app payload arriving on an intent is unwrapped with Parceler and posted to
 * MainViewModel as a MainUiEvent. Lifecycle callbacks post Resumed and drive the started flag.
 */
package de.velrotia.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.core.view.GravityCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;

import app.dy.effects.IndexedConsumer;
import mainui.MainActionConsumer;
import app.dy.effects.MainClickListener;
import app.dy.effects.MainEventConsumer;
import app.dy.effects.MainModelMapper;
import mainui.MainNavigationListener;
import app.dy.effects.UiModelMapper;
import app.filter.bind.ObservableFilters;
import app.login.LoginFlowFunctions;
import app.login.LoginResultMapper;
import de.velrotia.R;
import de.velrotia.databinding.ActivityMainBinding;
import de.velrotia.models.DeepLinkTarget;
import de.velrotia.models.MainMenuOptionSource;
import de.velrotia.models.PushDeeplinkValues;
import de.velrotia.ui.BaseActivity;
import de.velrotia.ui.brands.BrandsEventConsumer;
import de.velrotia.ui.brands.BrandsViewModel;
import de.velrotia.ui.brands.CurrentGenderBrandsFragment;
import de.velrotia.ui.category.CategoryViewModel;
import de.velrotia.ui.category.SubCategoriesListFragment;
import de.velrotia.ui.inspiration.InspirationFragment;
import de.velrotia.ui.inspiration.InspirationViewModel;
import de.velrotia.ui.inspiration.InspirationViewModelFactory;
import de.velrotia.ui.main.navigation.SideMenuViewModel;
import de.velrotia.ui.main.navigation.data.SideMenuUiEvent;
import de.velrotia.ui.watchlist.MainWatchListContainerFragment;
import de.velrotia.ui.watchlist.WatchlistViewModel;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.observables.ConnectableObservable;
import io.reactivex.subjects.BehaviorSubject;

import org.parceler.Parcels;

public class MainActivity extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Starts at false so the combineLatest in onCreate has a value at once. onStart and onStop
     * flip it, and distinctUntilChanged downstream drops repeats of the same value.
     */
    public final BehaviorSubject<Boolean> startedSubject = BehaviorSubject.createDefault(false);
    public ActivityMainBinding binding;
    /**
     * Assigned in onCreate; postTabSelected guards against null, while the other methods assume
     * onCreate has run.
     */
    @VisibleForTesting
    public MainViewModel viewModel;
    @VisibleForTesting
    public InspirationViewModel mInspirationViewModel;
    @VisibleForTesting
    public CategoryViewModel mCategoryViewModel;
    @VisibleForTesting
    public BrandsViewModel mBrandsViewModel;
    @VisibleForTesting
    public WatchlistViewModel mWatchlistViewModel;
    public SideMenuViewModel sideMenuViewModel;

    // Fragments
    public SubCategoriesListFragment categoriesFragment;
    public CurrentGenderBrandsFragment brandsFragment;
    /**
     * Besides being shown, this fragment is the ViewModelStoreOwner for WatchlistViewModel, so
     * that model lives with the fragment rather than the activity.
     */
    public MainWatchListContainerFragment watchListFragment;
    public InspirationFragment inspirationFragment;

    public Snackbar snackbar;

    /**
     * overridePendingTransition is called right after startActivity so the fade applies to this
     * transition.
     */
    public static void launch(Activity activity) {
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static void launchFromDeeplink(Activity activity, DeepLinkTarget deeplinkTarget) {
        launchFromDeeplink(activity, deeplinkTarget, true);
    }

    /**
     * The target is wrapped under the "deepLink" key and read back in onCreate or onNewIntent.
     * withAnimation false skips the fade.
     */
    public static void launchFromDeeplink(Activity activity, DeepLinkTarget deeplinkTarget, boolean withAnimation) {
        Intent intent = new Intent(activity, MainActivity.class);
        intent.putExtra("deepLink", Parcels.wrap(DeepLinkTarget.class, deeplinkTarget));
        activity.startActivity(intent);
        if (withAnimation) {
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    /**
     * Uses the separate "deepLinkPush" key so the receiving side routes it through
     * handlePushDeepLink instead of the plain deep-link path.
     */
    public static void launchFromPush(Activity activity, DeepLinkTarget deeplinkTarget) {
        Intent intent = new Intent(activity, MainActivity.class);
        intent.putExtra("deepLinkPush", Parcels.wrap(DeepLinkTarget.class, deeplinkTarget));
        activity.startActivity(intent);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * The context may not be an Activity, so FLAG_ACTIVITY_NEW_TASK is set to start from outside
     * one. No fade is applied because overridePendingTransition needs an Activity.
     */
    public static void launchFromInAppMsg(Context context, PushDeeplinkValues parcelable) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("inAppData", Parcels.wrap(PushDeeplinkValues.class, parcelable));
        context.startActivity(intent);
    }

    /**
     * resumed selects ResumedFromPush over CreatedFromPush. onCreate passes true only when
     * restoring saved state, and onNewIntent always passes true.
     */
    public final void handlePushDeepLink(Intent intent, boolean resumed) {
        DeepLinkTarget deeplinkTarget = Parcels.unwrap(intent.getParcelableExtra("deepLinkPush"));
        if (resumed) {
            viewModel.postUIEvent(new MainUiEvent.ResumedFromPush(deeplinkTarget));
        } else {
            viewModel.postUIEvent(new MainUiEvent.CreatedFromPush(deeplinkTarget));
        }
    }

    /**
     * Posting is skipped while viewModel is still null, so a tab event before onCreate finishes is
     * dropped rather than crashing.
     */
    public final void postTabSelected(Tab tab, MainMenuOptionSource source) {
        if (viewModel != null) {
            viewModel.postUIEvent(new MainUiEvent.TabSelected(tab, source));
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; only with the drawer closed does it fall through to
        // the default back behaviour.
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout here also creates the fragments it declares, which is why
        // findFragmentById can return them right after.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main);

        // Get fragments instance
        categoriesFragment = (SubCategoriesListFragment) getSupportFragmentManager().findFragmentById(R.id.categories_fragment);
        brandsFragment = (CurrentGenderBrandsFragment) getSupportFragmentManager().findFragmentById(R.id.brands_fragment);
        watchListFragment = (MainWatchListContainerFragment) getSupportFragmentManager().findFragmentById(R.id.watch_list_fragment);
        inspirationFragment = (InspirationFragment) getSupportFragmentManager().findFragmentById(R.id.inspiration_fragment);

        binding.mainBottomBar.setOnTabSelectListener(new MainNavigationListener(this));
        // The bottom bar and the drawer each get their own MainNavigationListener instance built
        // from this activity.
        binding.mainNavDrawer.setNavigationItemSelectedListener(new MainNavigationListener(this));
        // Each drawer button gets a separate MainClickListener, told apart only by the integer
        // passed with the activity.
        binding.mainNavDrawer.setLoginClickListener(new MainClickListener(this, 1));
        binding.mainNavDrawer.setLogoutClickListener(new MainClickListener(this, 2));
        binding.mainNavDrawer.setFacebookClickListener(new MainClickListener(this, 3));
        binding.mainNavDrawer.setInstagramClickListener(new MainClickListener(this, 4));
        binding.mainNavDrawer.setPinterestClickListener(new MainClickListener(this, 5));

        // The drawer listener reads viewModel and brandsFragment when the drawer moves; both are
        // assigned in this method before any user interaction.
        binding.drawerLayout.addDrawerListener(new MainDrawerListener(this));

        // This provider is scoped to the activity and is shared by the main, side menu, category
        // and brands models. The inspiration model needs its own provider because a custom factory
        // creates it.
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        viewModel = viewModelProvider.get(MainViewModel.class);
        sideMenuViewModel = viewModelProvider.get(SideMenuViewModel.class);
        mInspirationViewModel = new ViewModelProvider(this, new InspirationViewModelFactory()).get(InspirationViewModel.class);
        mCategoryViewModel = viewModelProvider.get(CategoryViewModel.class);
        mBrandsViewModel = viewModelProvider.get(BrandsViewModel.class);
        // Relies on watchListFragment having been found in the layout above; a null fragment would
        // fail here.
        mWatchlistViewModel = new ViewModelProvider(watchListFragment).get(WatchlistViewModel.class);

        // toPublisher with this activity as LifecycleOwner ties emissions to the activity
        // lifecycle. publish shares one upstream among all subscriptions below, and nothing flows
        // until connect.
        ConnectableObservable mainUiModelObservable = Flowable
                .fromPublisher(LiveDataReactiveStreams.toPublisher(this, viewModel.getUiModel()))
                .toObservable()
                .publish();

        // combineLatest emits only after each source has emitted once. startedSubject supplies its
        // false default at once, so the first item waits on the two model-derived streams. After
        // that, any change re-emits, combined by the LoginFlowFunctions instance.
        mSubscriptions.add(Observable
                .combineLatest(
                        startedSubject.doOnNext(new IndexedConsumer(4)).distinctUntilChanged(),
                        ObservableFilters.select(3, mainUiModelObservable),
                        ObservableFilters.transform(25, ObservableFilters.select(6, mainUiModelObservable)).map(new MainModelMapper(7)),
                        new LoginFlowFunctions(26)
                )
                .subscribe(new MainEventConsumer(this, 6))
        );

        mSubscriptions.add(ObservableFilters.select(8, mainUiModelObservable).subscribe(new MainEventConsumer(this, 7)));

        mSubscriptions.add(ObservableFilters.transform(20, ObservableFilters.select(9, mainUiModelObservable))
                .subscribe(new MainEventConsumer(this, 1)));

        // distinctUntilChanged after the map lets only changes of the mapped value through, not
        // every model update.
        mSubscriptions.add(ObservableFilters.transform(21, mainUiModelObservable.map(new LoginResultMapper(29)).distinctUntilChanged())
                .subscribe(new MainEventConsumer(this, 2)));

        mSubscriptions.add(ObservableFilters.transform(22, ObservableFilters.select(0, mainUiModelObservable))
                .map(new MainModelMapper(1))
                .subscribe(new MainEventConsumer(this, 3)));

        mSubscriptions.add(ObservableFilters.transform(23, ObservableFilters.select(2, mainUiModelObservable))
                .subscribe(new MainEventConsumer(this, 4)));

        mSubscriptions.add(ObservableFilters.transform(24, ObservableFilters.select(4, mainUiModelObservable))
                .map(new MainModelMapper(5))
                .subscribe(new MainEventConsumer(this, 5)));

        // Connecting only now means the LiveData's current value reaches every subscriber above.
        // Connecting earlier could emit it before later subscriptions attach, and those would miss
        // it.
        mainUiModelObservable.connect();

        // The side menu model uses the same pattern: published once, many subscribers, then
        // connected further down.
        ConnectableObservable sideMenuModelObservable = Flowable
                .fromPublisher(LiveDataReactiveStreams.toPublisher(this, sideMenuViewModel.getUiModel()))
                .toObservable()
                .publish();

        // All side-menu disposables are registered in one call. Where doOnNext precedes subscribe,
        // both consumers run for each item, the doOnNext one first.
        mSubscriptions.addAll(
                ObservableFilters.transform(29, ObservableFilters.select(10, sideMenuModelObservable))
                        .map(new MainModelMapper(19))
                        .subscribe(new MainEventConsumer(this, 20)),
                ObservableFilters.transformSideMenu(9, ObservableFilters.select(25, sideMenuModelObservable))
                        .map(new UiModelMapper(2))
                        .subscribe(new MainActionConsumer(this, 10)),
                ObservableFilters.transformSideMenu(17, sideMenuModelObservable.map(new UiModelMapper(9)).distinctUntilChanged())
                        .subscribe(new MainEventConsumer(this, 8)),
                ObservableFilters.select(11, sideMenuModelObservable)
                        .subscribe(new MainEventConsumer(this, 9)),
                ObservableFilters.transform(27, ObservableFilters.select(12, sideMenuModelObservable))
                        .doOnNext(new MainEventConsumer(this, 10))
                        .subscribe(new MainEventConsumer(this, 11)),
                ObservableFilters.transform(28, ObservableFilters.select(13, sideMenuModelObservable))
                        .subscribe(new MainEventConsumer(this, 12)),
                ObservableFilters.transformSideMenu(0, ObservableFilters.select(14, sideMenuModelObservable))
                        .map(new MainModelMapper(15))
                        .map(new MainModelMapper(16))
                        .subscribe(new MainEventConsumer(this, 13)),
                ObservableFilters.transformSideMenu(1, ObservableFilters.select(17, sideMenuModelObservable))
                        .doOnNext(new MainEventConsumer(this, 14))
                        .subscribe(new MainEventConsumer(this, 15)),
                ObservableFilters.transformSideMenu(2, ObservableFilters.select(18, sideMenuModelObservable))
                        .map(new MainModelMapper(20))
                        .doOnNext(new MainEventConsumer(this, 16))
                        .subscribe(new MainEventConsumer(this, 17)),
                ObservableFilters.transformSideMenu(3, ObservableFilters.select(21, sideMenuModelObservable))
                        .doOnNext(new MainEventConsumer(this, 18))
                        .subscribe(new MainEventConsumer(this, 19)),
                ObservableFilters.transformSideMenu(4, ObservableFilters.select(22, sideMenuModelObservable))
                        .doOnNext(new MainEventConsumer(this, 21))
                        .subscribe(new MainEventConsumer(this, 22)),
                ObservableFilters.transformSideMenu(5, ObservableFilters.select(23, sideMenuModelObservable))
                        .doOnNext(new MainEventConsumer(this, 23))
                        .subscribe(new MainEventConsumer(this, 24)),
                ObservableFilters.transformSideMenu(6, ObservableFilters.select(24, sideMenuModelObservable))
                        .doOnNext(new MainEventConsumer(this, 25))
                        .subscribe(new MainEventConsumer(this, 26)),
                ObservableFilters.transformSideMenu(7, ObservableFilters.select(26, sideMenuModelObservable))
                        .doOnNext(new MainEventConsumer(this, 27))
                        .subscribe(new MainEventConsumer(this, 28)),
                ObservableFilters.transformSideMenu(8, ObservableFilters.select(27, sideMenuModelObservable))
                        .doOnNext(new MainEventConsumer(this, 29))
                        .subscribe(new MainActionConsumer(this, 0)),
                ObservableFilters.select(28, sideMenuModelObservable)
                        .subscribe(new MainActionConsumer(this, 1)),
                ObservableFilters.transformSideMenu(10, ObservableFilters.select(29, sideMenuModelObservable))
                        .doOnNext(new MainActionConsumer(this, 2))
                        .subscribe(new MainActionConsumer(this, 3)),
                ObservableFilters.transformSideMenu(11, sideMenuModelObservable.map(new UiModelMapper(0)).distinctUntilChanged())
                        .doOnNext(new MainActionConsumer(this, 4))
                        .subscribe(new MainActionConsumer(this, 5)),
                ObservableFilters.transformSideMenu(12, sideMenuModelObservable.map(new UiModelMapper(1)).distinctUntilChanged())
                        .doOnNext(new MainActionConsumer(this, 6))
                        .subscribe(new MainActionConsumer(this, 7)),
                ObservableFilters.transformSideMenu(13, sideMenuModelObservable.map(new UiModelMapper(3)).distinctUntilChanged())
                        .map(new UiModelMapper(4))
                        .doOnNext(new MainActionConsumer(this, 8))
                        .subscribe(new MainActionConsumer(this, 9)),
                ObservableFilters.transformSideMenu(14, sideMenuModelObservable.map(new UiModelMapper(5)).distinctUntilChanged())
                        .map(new UiModelMapper(6))
                        .doOnNext(new MainActionConsumer(this, 11))
                        .subscribe(new MainActionConsumer(this, 12)),
                ObservableFilters.transformSideMenu(15, sideMenuModelObservable.map(new UiModelMapper(7)).distinctUntilChanged())
                        .doOnNext(new MainActionConsumer(this, 13))
                        .subscribe(new MainActionConsumer(this, 14)),
                ObservableFilters.transformSideMenu(16, sideMenuModelObservable.map(new UiModelMapper(8)).distinctUntilChanged())
                        .doOnNext(new MainActionConsumer(this, 15))
                        .subscribe(new MainActionConsumer(this, 16))
        );

        // Connected after every subscriber above is attached, for the same reason as the main
        // model stream.
        sideMenuModelObservable.connect();

        // Posted after connecting, so the subscribers are already listening when the side menu
        // model reacts to Created.
        sideMenuViewModel.postUiEvent(SideMenuUiEvent.Created.INSTANCE);

        // These three model streams are published and connected only after the combined
        // subscription below exists.
        final ConnectableObservable inspirationObservable = Flowable
                .fromPublisher(LiveDataReactiveStreams.toPublisher(this, mInspirationViewModel.getUiModel()))
                .toObservable()
                .publish();

        ConnectableObservable categoriesObservable = Flowable
                .fromPublisher(LiveDataReactiveStreams.toPublisher(this, mCategoryViewModel.getUiModel()))
                .toObservable()
                .publish();

        ConnectableObservable brandsObservable = Flowable
                .fromPublisher(LiveDataReactiveStreams.toPublisher(this, mBrandsViewModel.getUiModel()))
                .toObservable()
                .publish();

        // doOnSubscribe sits upstream of publish, so it runs when watchlistObservable is
        // connected, not once per downstream subscriber.
        Observable watchlistUiModelflowable = Flowable
                .fromPublisher(LiveDataReactiveStreams.toPublisher(this, mWatchlistViewModel.getUiModel()))
                .toObservable()
                .doOnSubscribe(new BrandsEventConsumer(29));

        ConnectableObservable watchlistObservable = watchlistUiModelflowable
                .doOnNext(new IndexedConsumer(1))
                .publish();

        // combineLatest waits until all four streams have emitted once. Each input is deduplicated
        // with distinctUntilChanged, so only real changes re-trigger it. publish with a selector
        // lets the LoginResultMapper function subscribe more than once to a single shared combined
        // stream.
        mSubscriptions.add(Observable
                .combineLatest(
                        inspirationObservable.map(new LoginResultMapper(20)).distinctUntilChanged()
                                .map(new LoginResultMapper(21)).distinctUntilChanged(),
                        categoriesObservable.map(new LoginResultMapper(22)).distinctUntilChanged(),
                        brandsObservable.map(new LoginResultMapper(23)).distinctUntilChanged(),
                        ObservableFilters.transform(19, watchlistObservable.map(new LoginResultMapper(24))).map(new LoginResultMapper(25)).map(new LoginResultMapper(26)).distinctUntilChanged(),
                        new LoginFlowFunctions(18)
                )
                .doOnNext(new IndexedConsumer(0))
                .publish(new LoginResultMapper(19))
                .subscribe(new MainEventConsumer(this, 0))
        );

        // Connection order among these four does not delay the first combined item past the point
        // when the last of them emits, since combineLatest waits for all.
        inspirationObservable.connect();
        categoriesObservable.connect();
        brandsObservable.connect();
        watchlistObservable.connect();

        // Extras are checked in priority order: deepLink, then deepLinkPush, then inAppData, and
        // only the first match is handled. Replacing the intent afterwards means later getIntent()
        // calls on this instance no longer see the consumed extra.
        if (getIntent() != null && getIntent().hasExtra("deepLink")) {
            DeepLinkTarget deepLinkTarget = Parcels.unwrap(getIntent().getParcelableExtra("deepLink"));
            viewModel.postUIEvent(new MainUiEvent.NavigateToDeeplink(deepLinkTarget));
            setIntent(new Intent());
        } else if (getIntent() != null && getIntent().hasExtra("deepLinkPush")) {
            // A non-null savedInstanceState marks a recreated activity, which is posted as a
            // resume from push rather than a fresh creation.
            handlePushDeepLink(getIntent(), savedInstanceState != null);
            setIntent(new Intent());
        } else if (getIntent() != null && getIntent().hasExtra("inAppData")) {
            PushDeeplinkValues parcelable = Parcels.unwrap(getIntent().getParcelableExtra("inAppData"));
            viewModel.postUIEvent(new MainUiEvent.InvokedByInApp(parcelable));
            setIntent(new Intent());
        } else if (savedInstanceState == null) {
            viewModel.postUIEvent(MainUiEvent.CreatedFreshWithoutDeeplink.INSTANCE);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent.hasExtra("deepLink")) {
            DeepLinkTarget deepLinkTarget = Parcels.unwrap(intent.getParcelableExtra("deepLink"));
            viewModel.postUIEvent(new MainUiEvent.NavigateToDeeplink(deepLinkTarget));
        } else if (intent.hasExtra("deepLinkPush")) {
            // Always treated as resumed, since the activity already exists when a new intent
            // arrives.
            handlePushDeepLink(intent, true);
        } else if (intent.hasExtra("inAppData")) {
            PushDeeplinkValues parcelable = Parcels.unwrap(intent.getParcelableExtra("inAppData"));
            viewModel.postUIEvent(new MainUiEvent.InvokedByInApp(parcelable));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Posted on every resume, including the first one right after onCreate.
        viewModel.postUIEvent(MainUiEvent.Resumed.INSTANCE);
    }

    @Override
    public void onStart() {
        super.onStart();
        startedSubject.onNext(true);
    }

    @Override
    public void onStop() {
        // false is pushed before super.onStop, so subscribers see the stopped state while the
        // lifecycle is still started.
        startedSubject.onNext(false);
        super.onStop();
    }
}
