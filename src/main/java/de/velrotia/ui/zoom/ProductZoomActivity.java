/*
 * Shows a product's images in a swipeable, zoomable full-screen pager with a toolbar title and a
 * go-to-shop button, all driven by ProductZoomViewModel. onCreate turns the view model's LiveData
 * model into one published observable, attaches the subscriptions that render pages, title, button
 * visibility, the shop link and the coupon dialog, and then connects it. Page changes reach
 * pageSubject through ProductZoomPageListener and are paired with the product to mark the selected
 * page. User actions go back as ProductZoomUIEvents, and the Created event with the intent's
 * product is posted last.
 */
package de.velrotia.ui.zoom;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;
import androidx.core.view.ViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveDataReactiveStreams;
import androidx.lifecycle.ViewModelProvider;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.R;
import de.velrotia.databinding.ActivityZoomProductBinding;
import de.velrotia.models.Product;
import de.velrotia.ui.BaseActivity;
import de.velrotia.ui.product.CouponDialogFragment;
import de.velrotia.ui.product.ProductImageListMapper;
import de.velrotia.utils.Utils;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.observables.ConnectableObservable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.List;

import org.parceler.Parcels;

import timber.log.Timber;

public class ProductZoomActivity extends BaseActivity {

    public static final int DEFAULT_POSITION = 0;
    /**
     * Replays the current page to late subscribers and starts at DEFAULT_POSITION, so the
     * combineLatest below always has a page once a product arrives.
     */
    public final BehaviorSubject<Integer> pageSubject = BehaviorSubject.createDefault(DEFAULT_POSITION);
    public final ProductZoomPageListener pageListener = new ProductZoomPageListener(this);

    public ActivityZoomProductBinding binding;
    public ProductZoomViewModel viewModel;

    /**
     * Extras go under the keys onCreate reads back. With dragToClose, appBar and couponBtn become
     * shared elements matched by their transition names; otherwise the screen opens with a plain
     * fade.
     */
    public static void open(Activity activity, Product product, int selectedPos, boolean isFromPriceAlert, View appBar, View couponBtn, int couponVisibility, boolean dragToClose) {
        Intent i = new Intent(activity, ProductZoomActivity.class);
        i.putExtra("product", Parcels.wrap(Product.class, product));
        i.putExtra("isFromPriceAlert", isFromPriceAlert);
        i.putExtra("imagePos", selectedPos);

        if (dragToClose) {
            ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity,
                    Pair.create(appBar, ViewCompat.getTransitionName(appBar)),
                    Pair.create(couponBtn, ViewCompat.getTransitionName(couponBtn)));
            activity.startActivity(i, options.toBundle());
        } else {
            activity.startActivity(i);
            activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        }
    }

    @Override
    public void onBackPressed() {
        finishAfterTransition();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_zoom_product);
        binding.appToolbar.setNavigationOnClickListener(v -> finishAfterTransition());
        binding.indicator.setRadius(4);

        binding.imagePager.setAdapter(new ProductZoomImageAdapter(this, new ProductZoomImageListener(this)));
        // One offscreen page on each side keeps the neighbours laid out, the same window the
        // adapter preloads images for.
        binding.imagePager.setOffscreenPageLimit(1);

        // The LiveData becomes a lifecycle-bound publisher and is then published, so every
        // subscription below shares one upstream and gets nothing until connect(). The viewModel
        // field is assigned inside this expression, before any listener that uses it can fire.
        final ConnectableObservable<ProductZoomUIModel> uiModel = Flowable.fromPublisher(LiveDataReactiveStreams.toPublisher(this, (viewModel = new ViewModelProvider(this).get(ProductZoomViewModel.class)).getUIModel()))
            .toObservable()
            .doOnNext(x -> Timber.d("Set UI model %s", x))
            .publish();


        final Product product = (Product) Parcels.unwrap(getIntent().getParcelableExtra("product"));

        // The first stream rebuilds the page list only when the product changes, using its
        // additional image URLs or an empty list, and keeps the pager's current item selected.
        mSubscriptions.addAll(
            uiModel.map(ProductZoomUIModel::productOpt)
                .distinctUntilChanged()
                .filter(x -> x.isPresent())
                .map(x -> (List<String>) new ProductImageListMapper(x.get(), 1).apply(x.get().additionalImageUrlsOpt().or(Collections.<String>emptyList())))
                .subscribe(images -> ((ProductZoomImageAdapter)binding.imagePager.getAdapter()).setItems(images, binding.imagePager.getCurrentItem())),

            Observable.combineLatest(uiModel.map(ProductZoomUIModel::productOpt)
                .distinctUntilChanged()
                    .filter(x -> x.isPresent())
                    .map(Optional::get), pageSubject.distinctUntilChanged(),
                    Pair::create)
                .subscribe(x -> {
                    // Runs for each distinct product and page pair, so the title, shop name and
                    // click listener are set again every time.
                    binding.appToolbar.setTitle(x.first.name());
                    binding.bnGotoShop.tvShopName.setText(x.first.shop().name());

                    binding.bnGotoShop.button.setOnClickListener(v -> {
                        // The view model answers ShopButtonClick with ShowCouponDialog for the
                        // loaded product, which reaches showCouponDialog below.
                        viewModel.postEvent(new ProductZoomUIEvents.ShopButtonClick());
                    });

                    // The adapter loads the pictures around the selected page and clears the rest.
                    final ProductZoomImageAdapter adapter = (ProductZoomImageAdapter) binding.imagePager.getAdapter();
                    // Passing the same list with the new page rebinds only pages whose state
                    // changes: going from page 2 to 3 rebinds pages 1 to 4.
                    adapter.setItems(adapter.items, x.second);
                    binding.imagePager.setCurrentItem(x.second, false);
                    binding.indicator.setViewPager(binding.imagePager);
                }),

            uiModel.map(ProductZoomUIModel::goToShopUrlOpt)
                .distinctUntilChanged()
                .filter(Optional::isPresent)
                .subscribe(x -> {
                    // After the URL is opened, OpenShopRequestExecuted clears it in the model, so
                    // a later click with the same URL passes distinctUntilChanged again.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(x.get())));
                    viewModel.postEvent(new ProductZoomUIEvents.OpenShopRequestExecuted());
                }),

            uiModel.map(ProductZoomUIModel::openCouponDialogOpt)
                .distinctUntilChanged()
                .filter(x -> x.isPresent())
                .map(Optional::get)
                .subscribe(x -> showCouponDialog(x)),

            uiModel.map(ProductZoomUIModel::showButton)
                .distinctUntilChanged()
                .subscribe(x -> {
                    Timber.d("%s", x);
                    binding.buttonContainer.setVisibility(x ? View.VISIBLE : View.GONE);
                })
        );

        binding.imagePager.registerOnPageChangeCallback(pageListener);
        // Only a fresh start takes the page from the intent; a recreated activity starts at
        // DEFAULT_POSITION.
        pageSubject.onNext(savedInstanceState == null ? getIntent().getIntExtra("imagePos", DEFAULT_POSITION) : DEFAULT_POSITION);
        // Connecting after every subscription is attached means none of them misses the first
        // model the LiveData delivers.
        uiModel.connect();

        final boolean isFromPriceAlert = getIntent().getBooleanExtra("isFromPriceAlert", false);
        // The view model starts its click handling from the first Created it sees; later ones, as
        // after recreation, are ignored.
        viewModel.postEvent(ImmutableProductZoomUIEvents.Created.builder()
                .product(product)
                .fromPriceAlert(isFromPriceAlert)
                .build());
    }

    /**
     * Shows the coupon dialog when the product has a coupon and wires its copy and to-shop
     * actions; either way CouponDialogDisplayed clears the model's coupon product so the dialog
     * can open again.
     */
    public void showCouponDialog(Product product) {
        if (product.couponOpt().isPresent()) {
            final CouponDialogFragment couponDialogFragment = CouponDialogFragment.newInstance(product.couponOpt().get(), product.shop().name());
            couponDialogFragment.show(getSupportFragmentManager(), couponDialogFragment.getClass().getSimpleName());

            mSubscriptions.add(couponDialogFragment.copy().subscribe(c -> {
                Utils.copyToClipboard(c);
                Utils.showMessage(getString(R.string.dialog_coupon_copy_confirm));
            }));
            //to shop button from coupon dialog
            mSubscriptions.add(couponDialogFragment.toShop().subscribe(x -> viewModel.postEvent(new ProductZoomUIEvents.ShopButtonWithCouponClick())));
        } else {
            // Without a coupon the shop button goes to the shop at once.
            viewModel.postEvent(new ProductZoomUIEvents.ShopButtonWithCouponClick());
        }

        viewModel.postEvent(new ProductZoomUIEvents.CouponDialogDisplayed());
    }
}
