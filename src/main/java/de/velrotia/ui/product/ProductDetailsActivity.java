/*
 * Displays one product. onCreate binds the layout and attaches click, menu and scroll listeners.
 * It then turns the view model's LiveData model into one shared stream, and each mapped,
 * deduplicated slice of that stream drives one part of the screen. After every branch is
 * subscribed, the stream is connected and a Created event with the product id, optional
 * price-alert price, fresh-create flag and screen size goes to the view model. Lifecycle callbacks
 * forward Started, Resumed and Stopped events, and static helpers show the coupon, login and
 * first-watchlist dialogs, routing their subjects to consumers kept in mSubscriptions.
 */
package de.velrotia.ui.product;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.internal.auth.d1_2;
import com.google.android.material.snackbar.Snackbar;

import de.velrotia.R;
import de.velrotia.databinding.ActivityProductDetailsBinding;
import de.velrotia.databinding.SnippetProductDetailsInfoSectionBinding;
import de.velrotia.models.Coupon;
import de.velrotia.ui.BaseActivity;
import de.velrotia.ui.product.data.ImmutableProductDetailsUIEvents;
import de.velrotia.ui.product.data.ProductDetailsUIEvents;
import de.velrotia.ui.product.data.ProductDetailsWatchlistLoggedInState;
import de.velrotia.ui.product.data.ProductDetailsWatchlistState;
import de.velrotia.utils.Utils;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.observables.ConnectableObservable;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.HashSet;

import streams.ModelMapper;
import streams.StreamOperators;
import timber.log.Timber;

public class ProductDetailsActivity extends BaseActivity {
  public static final int ZERO_VALUE = 0;

  @VisibleForTesting
  public ProductDetailsViewModel mViewModel;

  public ActivityProductDetailsBinding binding;

  /**
   * Intent extra keys written by open() and ProductDetailsDialog.openDialog() and read back in
   * onCreate.
   */
  protected static final String PARAM_PRODUCT_ID = "product-id";
  protected static final String PARAM_PRICE_ALERT_OLD_PRICE_IN_CENT = "price-alert-old-price";

  /**
   * In onCreate this subject is subscribed directly to ProductDetailsEventConsumer(this, 16),
   * without going through d1_2.i.
   */
  public final PublishSubject refreshSubject = PublishSubject.create();
  /**
   * Starts at 0 so the combineLatest that pairs it with the image slice can emit before any page
   * change is reported.
   */
  public final BehaviorSubject imagePositionSubject = BehaviorSubject.createDefault(ZERO_VALUE);

  public ObjectAnimator expandAnimator;

  public Snackbar snackbar;

  public final ProductImagePageListener actionHandler = new ProductImagePageListener(this);

  /**
   * Cached from the menu inflated in onCreate.
   */
  public MenuItem favMenuItem;

  /**
   * Per-instance guards for trackSimilarDealsVisibility. The reached event fires once, and each
   * child index is reported as seen once, until the activity is recreated.
   */
  public boolean similarDealsReached = false;
  public final HashSet<Integer> seenSimilarIndices = new HashSet<>();

  public static void open(Activity activity, int productId) {
    open(activity, productId, null);
  }

  /**
   * The price extra is written only when it is non-null. This lets onCreate use hasExtra to tell
   * an absent price from a price of 0.
   */
  public static void open(Activity activity, int productId, Integer priceAlertOldPriceInCent) {
    Intent intent = new Intent(activity, ProductDetailsActivity.class);
    intent.putExtra(PARAM_PRODUCT_ID, productId);
    if (priceAlertOldPriceInCent != null) {
      intent.putExtra(PARAM_PRICE_ALERT_OLD_PRICE_IN_CENT, priceAlertOldPriceInCent);
    }
    activity.startActivity(intent);
  }

  /**
   * Called repeatedly, for instance on every expansion update registered in toggleInfoSection. The
   * guard fields turn those repeated calls into one-time events.
   */
  public final void trackSimilarDealsVisibility() {

    Rect rect = new Rect();
    binding.scroller.getHitRect(rect);
    // getLocalVisibleRect overwrites rect with the visible part of the section in its own
    // coordinates. It returns whether any part of the section is on screen.
    if (binding.infosBox.similarProductsSection.getLocalVisibleRect(rect) && !similarDealsReached) {
      mViewModel.dispatchEvent(new ProductDetailsUIEvents.SimilarDealsReached());
      similarDealsReached = true;
    }

    final int childCount = binding.infosBox.similarProductsSection.getChildCount();
    if (childCount > ZERO_VALUE) {
      for (int i = 0; i < childCount; i++) {
        View childAt = binding.infosBox.similarProductsSection.getChildAt(i);
        // The same rect is refilled for each child, so its height is that child's visible height.
        // A child counts as seen only once at least Utils.d2p(86) of it shows. A card that is only
        // partly scrolled in is skipped now and checked again on the next call.
        if (childAt.getLocalVisibleRect(rect) && rect.height() >= Utils.d2p(86)) {
          // Indices are remembered rather than views, so each list position is dispatched at most
          // once per activity instance.
          if (!seenSimilarIndices.contains(i)) {
            mViewModel.dispatchEvent(ImmutableProductDetailsUIEvents.SimilarDealsSeen.builder().listIndex(i).build());
            seenSimilarIndices.add(i);
          }
        }
      }
    }
  }

  public final void toggleInfoSection(SnippetProductDetailsInfoSectionBinding sectionBox) {
    sectionBox.collapsingLayout.toggle();
    // The listener is replaced on every toggle. It reruns visibility tracking while the section
    // animates, because expanding or collapsing can move the similar products section.
    sectionBox.collapsingLayout.setOnExpansionUpdateListener(
        (expansionFraction, state) -> trackSimilarDealsVisibility());
    sectionBox.icon.setImageResource(
        sectionBox.collapsingLayout.isExpanded() ? R.drawable.arrow_up : R.drawable.arrow_down);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Everything below reads binding, so the content view must be set first.
    binding = DataBindingUtil.setContentView(this, R.layout.activity_product_details);

    binding.appToolbar.setTitle("");
    // Each ProductDetailsClickListener gets this activity and its own integer. The error, sold-out
    // and discount-gone views share this listener class with the toolbar and the section headers.
    binding.appToolbar.setNavigationOnClickListener(new ProductDetailsClickListener(this, 0));

    binding.appToolbar.inflateMenu(R.menu.menu_pdp);
    favMenuItem = binding.appToolbar.getMenu().findItem(R.id.action_fav);
    binding.appToolbar.setOnMenuItemClickListener(new ProductMenuClickListener(this));

    binding.scroller.setOnScrollChangeListener(new ProductDetailsScrollListener(this));

    binding.mainBox.heart.setOnClickListener(new ProductDetailsClickListener(this, 3));

    binding.infosBox.productDetailsSection.title.setText(R.string.title_product_details);
    binding.infosBox.shopDetailsSection.title.setText(R.string.title_versand_und_bezahlung);
    binding.infosBox.productDetailsSection.header.setOnClickListener(new ProductDetailsClickListener(this, 4));
    binding.infosBox.shopDetailsSection.header.setOnClickListener(new ProductDetailsClickListener(this, 5));
    binding.infosBox.couponDetailsSection.header.setOnClickListener(new ProductDetailsClickListener(this, 6));
    binding.infosBox.pandcNote.setOnClickListener(new ProductDetailsClickListener(this, 7));

    binding.indicator.setRadius(4);
    binding.imagePager.setOffscreenPageLimit(1);

    binding.error.btnContinue.setOnClickListener(new ProductDetailsClickListener(this, 8));

    binding.soldOutDialog.close.setOnClickListener(new ProductDetailsClickListener(this, 9));
    binding.soldOutDialog.button.setOnClickListener(new ProductDetailsClickListener(this, 10));

    binding.discountGoneDialog.close.setOnClickListener(new ProductDetailsClickListener(this, 1));
    binding.discountGoneDialog.button.setOnClickListener(new ProductDetailsClickListener(this, 2));

    // ViewModelProvider returns the same view model across configuration changes. It must exist
    // before the streams below read getModel().
    mViewModel = new ViewModelProvider(this).get(ProductDetailsViewModel.class);

    // LiveDataReactiveStreams ties the model to this activity's lifecycle. distinctUntilChanged
    // drops repeats of an equal model, and publish() shares one upstream subscription among all
    // branches. Each branch maps out one slice and mostly deduplicates it again, so its consumer
    // sees only changes. Two branches combineLatest pairs of slices, one of them with
    // imagePositionSubject. One branch starts with Boolean.FALSE so its consumer gets a value
    // before any model arrives.
    ConnectableObservable observable = Flowable.fromPublisher(
        LiveDataReactiveStreams.toPublisher(this, mViewModel.getModel())).toObservable().distinctUntilChanged().publish();
    // Subscribe all model streams before connecting the shared source
    mSubscriptions.addAll(
        d1_2.i(this, 3, observable.map(new ModelMapper(18)).distinctUntilChanged()),
        d1_2.i(this, 13, observable.map(new ProductDetailsMapFunction(0)).map(new ProductDetailsMapFunction(5))
            .distinctUntilChanged()),
        d1_2.i(this, 29, StreamOperators.apply(15, observable.map(new ProductDetailsMapFunction(16))
            .map(new ProductDetailsMapFunction(21)).distinctUntilChanged())),
        d1_2.i(this, 0, StreamOperators.apply(0, observable.map(new ProductDetailsMapFunction(0))
            .map(new ModelMapper(19)).distinctUntilChanged())),
        d1_2.i(this, 1, observable.map(new ModelMapper(20)).ofType(ProductDetailsWatchlistState.LoggedIn.class)
            .map(new ModelMapper(21)).ofType(ProductDetailsWatchlistLoggedInState.FirstLocalAddPopup.class)),
        d1_2.i(this, 2, observable.map(new ModelMapper(22)).distinctUntilChanged().switchMap(new ModelMapper(23))),
        d1_2.i(this, 4, observable.map(new ModelMapper(24)).distinctUntilChanged().startWith(Boolean.FALSE)),
        d1_2.i(this, 5, Observable.combineLatest(
            StreamOperators.apply(1, observable.map(new ModelMapper(25)).distinctUntilChanged()).map(new ModelMapper(26)),
            StreamOperators.apply(2, observable.map(new ModelMapper(27)).distinctUntilChanged()).map(new ModelMapper(28)),
            new ProductDetailsOperators(3))),
        d1_2.i(this, 6, Observable.combineLatest(
            StreamOperators.apply(4, observable.map(new ModelMapper(29)).distinctUntilChanged())
                .map(new ProductDetailsMapFunction(1)),
            imagePositionSubject.distinctUntilChanged(), new ProductDetailsOperators(5))),
        d1_2.i(this, 7, observable.map(new ProductDetailsMapFunction(2)).distinctUntilChanged()),
        d1_2.i(this, 8, observable.map(new ProductDetailsMapFunction(3)).distinctUntilChanged()),
        d1_2.i(this, 9, observable.map(new ProductDetailsMapFunction(4)).distinctUntilChanged()),
        d1_2.i(this, 10, observable.map(new ProductDetailsMapFunction(6)).distinctUntilChanged()),
        d1_2.i(this, 11, Observable.merge(
            observable.map(new ProductDetailsMapFunction(7)).distinctUntilChanged(),
            observable.map(new ProductDetailsMapFunction(8)).distinctUntilChanged())),
        d1_2.i(this, 12, StreamOperators.apply(6, observable.map(new ProductDetailsMapFunction(9)).distinctUntilChanged())),
        d1_2.i(this, 14, StreamOperators.apply(7, observable.map(new ProductDetailsMapFunction(10)).distinctUntilChanged())
            .map(new ProductDetailsMapFunction(11))),
        d1_2.i(this, 15, StreamOperators.apply(8, observable.map(new ProductDetailsMapFunction(12)).distinctUntilChanged())
            .map(new ProductDetailsMapFunction(13))),
        refreshSubject.subscribe(new ProductDetailsEventConsumer(this, 16)),
        d1_2.i(this, 17, StreamOperators.apply(9, observable.map(new ProductDetailsMapFunction(14)).distinctUntilChanged())
            .map(new ProductDetailsMapFunction(15))),
        d1_2.i(this, 19, StreamOperators.apply(10, observable.map(new ProductDetailsMapFunction(17)).distinctUntilChanged())
            .map(new ProductDetailsMapFunction(18)).doOnNext(new ProductDetailsEventConsumer(this, 18))),
        d1_2.i(this, 20, StreamOperators.apply(11, observable.map(new ProductDetailsMapFunction(19)).distinctUntilChanged())
            .map(new ProductDetailsMapFunction(20))),
        d1_2.i(this, 21, StreamOperators.apply(12, observable.map(new ProductDetailsMapFunction(22)).distinctUntilChanged())
            .map(new ProductDetailsMapFunction(23))),
        d1_2.i(this, 23, StreamOperators.apply(13, observable.map(new ProductDetailsMapFunction(24)).distinctUntilChanged())
            .doOnNext(new ProductDetailsEventConsumer(this, 22))),
        d1_2.i(this, 25, StreamOperators.apply(14, observable.map(new ProductDetailsMapFunction(25)).distinctUntilChanged())
            .doOnNext(new ProductDetailsEventConsumer(this, 24))),
        d1_2.i(this, 27, StreamOperators.apply(16, observable.map(new ProductDetailsMapFunction(26)).distinctUntilChanged())
            .map(new ProductDetailsMapFunction(27)).doOnNext(new ProductDetailsEventConsumer(this, 26))),
        d1_2.i(this, 28, observable.map(new ProductDetailsMapFunction(28)).distinctUntilChanged()),
        StreamOperators.apply(17, observable.map(new ProductDetailsMapFunction(29)).distinctUntilChanged())
            .subscribe(new ProductDetailsEventConsumer2(this, 0))
    );
    // publish() delivers only to subscribers present at emission, so connecting after addAll makes
    // sure the first model reaches every branch.
    observable.connect();

    // Falls back to product id 1 when the extra is absent.
    int productId = getIntent().getIntExtra(PARAM_PRODUCT_ID, 1);
    // Yields null when the extra is missing. The default of 0 is never returned, because hasExtra
    // is checked first.
    Integer priceAlertOldPriceInCent =
        getIntent().hasExtra(PARAM_PRICE_ALERT_OLD_PRICE_IN_CENT) ? getIntent().getIntExtra(PARAM_PRICE_ALERT_OLD_PRICE_IN_CENT, 0) : null;

    // Full display size in pixels, sent as (width, height), for example Pair(1080, 2340).
    DisplayMetrics metrics = new DisplayMetrics();
    getWindowManager().getDefaultDisplay().getMetrics(metrics);

    // freshCreate is true on a first launch and false when the activity is recreated from saved
    // state.
    mViewModel.dispatchEvent(ImmutableProductDetailsUIEvents.Created.builder()
        .productId(productId)
        .priceAlertOldPriceInCent(priceAlertOldPriceInCent)
        .freshCreate(savedInstanceState == null)
        .screenWidthHeight(Pair.create(metrics.widthPixels, metrics.heightPixels))
        .build());
  }

  @Override
  public void onDestroy() {
    // The animator may still be running. Cancelling it here keeps it from driving the views of a
    // destroyed activity, and clearing the field drops the reference.
    if (expandAnimator != null) {
      expandAnimator.cancel();
      expandAnimator = null;
    }
    super.onDestroy();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    // The toolbar home item behaves like the back button.
    if (item.getItemId() == android.R.id.home) {
      onBackPressed();
      return true;
    }
    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onResume() {
    super.onResume();
    // Dispatched after super.onResume, in the same way Started follows super.onStart.
    mViewModel.dispatchEvent(new ProductDetailsUIEvents.Resumed());
  }

  @Override
  public void onStart() {
    super.onStart();
    mViewModel.dispatchEvent(new ProductDetailsUIEvents.Started());
  }

  @Override
  public void onStop() {
    // Sent before super.onStop, the reverse of onStart, where Started follows super.
    mViewModel.dispatchEvent(new ProductDetailsUIEvents.Stopped());
    super.onStop();
  }

  public static void showCouponDialog(ProductDetailsActivity activity, Pair<Coupon, String> couponAndShopname) {
    CouponDialogFragment dialogFragment = CouponDialogFragment.newInstance(couponAndShopname.first, couponAndShopname.second);
    // The subscriptions are made before show(), so no copy or to-shop emission is missed. They go
    // into the activity's mSubscriptions, which ties them to the activity rather than to the
    // dialog.
    activity.mSubscriptions.add(dialogFragment.copy().subscribe(new ProductDetailsEventConsumer2(activity, 3)));
    activity.mSubscriptions.add(dialogFragment.toShop().subscribe(new ProductDetailsEventConsumer2(activity, 4)));
    dialogFragment.show(activity.getSupportFragmentManager(), dialogFragment.getClass().getSimpleName());
    activity.mViewModel.dispatchEvent(new ProductDetailsUIEvents.CouponDialogDisplayed());
  }

  public static void showLoginDialog(ProductDetailsActivity activity) {
    LoginDialogFragment dialogFragment = new LoginDialogFragment();
    // Same pattern as showCouponDialog but with a fixed tag. login() emissions go to
    // ProductDetailsEventConsumer2(activity, 5).
    activity.mSubscriptions.add(dialogFragment.login().subscribe(new ProductDetailsEventConsumer2(activity, 5)));
    dialogFragment.show(activity.getSupportFragmentManager(), "LoginDialogFragment");
    activity.mViewModel.dispatchEvent(new ProductDetailsUIEvents.LoginDialogDisplayed());
  }

  public static void showFirstLocalWatchlistAddDialog(ProductDetailsActivity activity) {
    // While a fragment with this tag is attached, repeated calls do nothing. This keeps dialogs
    // from stacking and consumers from being subscribed twice.
    Fragment previousDialog = activity.getSupportFragmentManager().findFragmentByTag("FirstLocalWatchlistAddDialogFragment");
    Timber.d("showFirstLocalWsAddDialog existing: %s", previousDialog);
    if (previousDialog == null) {
      FirstLocalWatchlistAddDialogFragment dialog = new FirstLocalWatchlistAddDialogFragment();
      activity.mSubscriptions.add(dialog.ok().subscribe(new ProductDetailsEventConsumer2(activity, 1)));
      activity.mSubscriptions.add(dialog.close().subscribe(new ProductDetailsEventConsumer2(activity, 2)));
      dialog.show(activity.getSupportFragmentManager(), "FirstLocalWatchlistAddDialogFragment");
    }
  }
}
