/*
 * Turns each value emitted by the product details view model into view changes, navigation or
 * acknowledgements on ProductDetailsActivity, with the branch chosen by the eventId fixed at
 * construction. One instance is built per event kind, so accept casts obj to the payload type that
 * its eventId implies: a boolean for simple toggles, a Pair, Triplet or Optional for richer data,
 * and nothing at all for pure triggers. Every branch works directly on state owned by the activity
 * (binding, favMenuItem, snackbar, expandAnimator and mViewModel), so the binding and the options
 * menu must exist before the first emission, because favMenuItem is dereferenced in cases 3 and 5.
 * Many one-shot actions end by sending a matching "Executed" UI event back to the view model,
 * which closes a request and acknowledge loop.
 */
package de.velrotia.ui.product;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.graphics.Paint;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.fernandocejas.arrow.optional.Optional;
import com.google.android.material.snackbar.Snackbar;

import de.mateware.snacky.Snacky;
import de.velrotia.MbbApp;
import de.velrotia.R;
import de.velrotia.analytics.AnalyticsManager;
import de.velrotia.analytics.AppEvent;
import de.velrotia.api.ApiError;
import de.velrotia.api.ApiErrorType;
import de.velrotia.databinding.SnippetPdpRecommendedProductGalleryBinding;
import de.velrotia.databinding.SnippetProductDetailsSubSectionBinding;
import de.velrotia.databinding.SnippetProductDetailsSubSectionDetailsBinding;
import de.velrotia.models.Brand;
import de.velrotia.models.Coupon;
import de.velrotia.models.Category;
import de.velrotia.models.FeedContext;
import de.velrotia.models.FeedOptions;
import de.velrotia.models.FreeShippingInfo;
import de.velrotia.models.PaymentType;
import de.velrotia.models.Product;
import de.velrotia.models.ProductListWithTitle;
import de.velrotia.models.ShippingInfo;
import de.velrotia.models.ShopInfos;
import de.velrotia.ui.deals.BrandDealsListActivity;
import de.velrotia.ui.deals.DealListType;
import de.velrotia.ui.deals.DealsListActivity;
import de.velrotia.ui.deals.data.ArticleListLaunchParameter;
import de.velrotia.ui.deals.data.BrandArticleListLaunchParameter;
import de.velrotia.ui.inspiration.ProductTeaserAdapter;
import de.velrotia.ui.login.LoginActivity;
import de.velrotia.ui.product.data.DiscountBadgeState;
import de.velrotia.ui.product.data.ProductDetailsUIEvents;
import de.velrotia.ui.product.data.ProductDetailsWatchlistLoggedInState;
import de.velrotia.ui.product.data.ProductDetailsWatchlistLoggedOutState;
import de.velrotia.ui.product.data.ProductDetailsWatchlistState;
import de.velrotia.ui.zoom.ProductZoomActivity;
import de.velrotia.utils.CategoryHelper;
import de.velrotia.utils.Utils;
import de.velrotia.views.HorizontalSpaceItemDecoration;

import app.dy.combiners.MappingFunction;
import runnables.ProductDetailsPostRunnable;

import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.Locale;


import org.javatuples.Triplet;

import timber.log.Timber;

/** Applies the view model's emissions to the product details screen, selected by event id. */
public final class ProductDetailsEventConsumer implements Consumer<Object> {
  /**
   * Screen whose views, menu item, snackbar and view model every branch reads and writes.
   */
  public final ProductDetailsActivity activity;
  /**
   * Selects the switch branch in accept; any value outside 0 to 28 falls to the default branch,
   * which shows the watchlist change error.
   */
  public final int eventId;

  /**
   * Only stores both values; an unknown id is not rejected here and only shows up as the default
   * behaviour when a value is emitted.
   */
  public ProductDetailsEventConsumer(ProductDetailsActivity activity, int eventId) {
    this.activity = activity;
    this.eventId = eventId;
  }

  @Override
  public void accept(Object obj) {
    // obj is cast without checks, so a payload of the wrong type throws ClassCastException, and a
    // null where a boolean or int is unboxed throws NullPointerException.
    ProductDetailsActivity ctx = activity;
    switch (eventId) {
      case 0:
        ProductDetailsActivity.showLoginDialog(activity);
        break;
      case 1:
        ProductDetailsActivity.showFirstLocalWatchlistAddDialog(activity);
        break;
      case 2:
        {
          // Full-screen loading overlay; GONE rather than INVISIBLE, so it takes no layout space
          // while hidden.
          boolean visible = (boolean) obj;
          ctx.binding.loadingView.setVisibility(visible ? View.VISIBLE : View.GONE);
          break;
        }
      case 3:
        {
          {
            // Defaults are an empty heart at alpha 0; they stay in force only for a state subtype
            // that none of the branches below match, which leaves the heart fully transparent.
            boolean fill = false;
            float alpha = 0f;
            ProductDetailsWatchlistState wlState = (ProductDetailsWatchlistState) obj;
            // Idle means no watchlist state is known yet, so the heart is shown faint and empty.
            if (wlState instanceof ProductDetailsWatchlistState.Idle) {
              alpha = 0.1f;
            } else if (wlState instanceof ProductDetailsWatchlistState.LoggedOut) {
              ProductDetailsWatchlistLoggedOutState loggedOutState =
                  ((ProductDetailsWatchlistState.LoggedOut) wlState).state();
              // Logged-out users are shown at full opacity, and the heart is filled only while the
              // product is on the local list.
              fill = loggedOutState instanceof ProductDetailsWatchlistLoggedOutState.StillOnLocalList;
              alpha = 1f;
            } else if (wlState instanceof ProductDetailsWatchlistState.LoggedIn) {
              ProductDetailsWatchlistLoggedInState loggedInState =
                  ((ProductDetailsWatchlistState.LoggedIn) wlState).state();
              // The two initial loading states both give a faint empty heart, so the user sees no
              // answer until the first load succeeds.
              if (loggedInState instanceof ProductDetailsWatchlistLoggedInState.InitLoading) {
                alpha = 0.1f;
              } else if (loggedInState instanceof ProductDetailsWatchlistLoggedInState.InitLoadingError) {
                alpha = 0.1f;
              } else if (loggedInState instanceof ProductDetailsWatchlistLoggedInState.IsOnWatchlist) {
                alpha = 1f;
                fill = true;
              } else if (loggedInState instanceof ProductDetailsWatchlistLoggedInState.IsNotOnWatchlist) {
                alpha = 1f;
              } else if (loggedInState instanceof ProductDetailsWatchlistLoggedInState.Adding) {
                alpha = 0.5f;
                fill = true;
              } else if (loggedInState instanceof ProductDetailsWatchlistLoggedInState.ErrorAdding) {
                alpha = 0.5f;
                fill = true;
              } else if (loggedInState instanceof ProductDetailsWatchlistLoggedInState.Removing) {
                alpha = 0.5f;
              } else if (loggedInState instanceof ProductDetailsWatchlistLoggedInState.ErrorRemoving) {
                alpha = 0.5f;
              }
            }

            // The heart in the main box and the toolbar menu item are kept in step, each using its
            // own pair of drawables.
            ctx.binding.mainBox.heart.setImageResource(
                fill ? R.drawable.heart_pdp_active : R.drawable.heart_pdp);
            ctx.binding.mainBox.heart.setAlpha(alpha);

            ctx.favMenuItem.setIcon(fill ? R.drawable.heart_active : R.drawable.heart);
            // The menu icon takes an int alpha from 0 to 255, so 0.1 gives 25, 0.5 gives 127 and 1
            // gives 255. This runs after setIcon so that it changes the new drawable, not the one
            // being replaced; mutate() keeps the alpha off the same picture elsewhere (the
            // Merkliste tab's heart).
            ctx.favMenuItem.getIcon().mutate().setAlpha((int) (255 * alpha));
            break;
          }
        }
      case 4:
        {
          boolean visible = (boolean) obj;
          ctx.binding.appToolbar.getMenu().findItem(R.id.action_share).setVisible(visible);
          break;
        }
      case 5:
        {
          // Main bind of the screen; first is the product, second the shop's shipping and payment
          // data.
          final Pair<Product, ShopInfos> payload = (Pair<Product, ShopInfos>) obj;
          final Product product = payload.first;
          final ShopInfos shopInfos = payload.second;
          ctx.binding.mainBox.from.setVisibility(View.VISIBLE);
          ctx.binding.mainBox.brand.setText(product.brand().name());
          // OR-ing the flag in keeps any paint flags already set, and repeated emissions leave it
          // unchanged.
          ctx.binding.mainBox.brand.setPaintFlags(
              ctx.binding.mainBox.brand.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
          // Listener mode 0 is the brand target; the shop button below uses mode 1 with the same
          // product.
          ctx.binding.mainBox.brand.setOnClickListener(
              new BrandAndShopClickListener(ctx, product, 0));
          ctx.binding.mainBox.name.setText(product.name());
          // The old-price view is shown and filled only when an old price exists; the
          // strike-through flag is set either way, so it is ready when one appears.
          ctx.binding.mainBox.oldPrice.setVisibility(
              product.oldPriceInCentsOpt().isPresent() ? View.VISIBLE : View.GONE);
          ctx.binding.mainBox.oldPrice.setPaintFlags(
              ctx.binding.mainBox.oldPrice.getPaintFlags()
                  | Paint.STRIKE_THRU_TEXT_FLAG);
          ctx.binding.mainBox.oldPrice.setText(
              product.oldPriceInCentsOpt().isPresent()
                  ? Utils.getPriceString(product.oldPriceInCentsOpt().get())
                  : "");
          ctx.binding.mainBox.newPrice.setText(Utils.getPriceString(product.priceInCents()));

          // A present old price marks the product as discounted, so the new price turns red;
          // otherwise it stays dark.
          ctx.binding.mainBox.newPrice.setTextColor(
              ContextCompat.getColor(
                  MbbApp.getInstance(),
                  product.oldPriceInCentsOpt().isPresent()
                      ? R.color.cinnabar_100
                      : R.color.nero_100));

          // The box is hidden unless shipping is free, but its icon, colour and text are still set
          // each time.
          ctx.binding.mainBox.freeShippingInfoBox.setVisibility(
              product.freeShippingInfo().isFreeShipping() ? View.VISIBLE : View.GONE);
          ctx.binding.mainBox.freeShippingInfoIcon.setImageResource(
              product.freeShippingInfo().onlyWithCoupon()
                  ? R.drawable.checked_red
                  : R.drawable.checked_dark_gray);
          ctx.binding.mainBox.freeShippingInfo.setTextColor(
              ctx.getResources()
                  .getColor(
                      product.freeShippingInfo().onlyWithCoupon()
                          ? R.color.tomato
                          : R.color.grey));
          // A coupon requirement takes precedence; otherwise a positive minimum order value
          // selects the min-value text with the formatted amount, and zero falls back to the plain
          // free-shipping text.
          ctx.binding.mainBox.freeShippingInfo.setText(
              product.freeShippingInfo().onlyWithCoupon()
                  ? ctx.getString(R.string.product_details_free_shipping_coupon)
                  : product.freeShippingInfo().minOrderValueInCents() > 0
                      ? ctx.getString(
                          R.string.product_details_free_shipping_minvalue,
                          Utils.getFreeShippingPriceString(
                              product.freeShippingInfo().minOrderValueInCents()))
                      : ctx.getString(R.string.product_details_free_shipping));

          // INVISIBLE rather than GONE keeps the coupon link's space, so the layout around it does
          // not shift when a product has no coupon.
          ctx.binding.mainBox.coupon.setOnClickListener(new ProductDetailsClickListener(ctx, 13));
          ctx.binding.mainBox.coupon.setVisibility(
              product.couponOpt().isPresent() ? View.VISIBLE : View.INVISIBLE);
          ctx.binding.mainBox.coupon.setPaintFlags(
              ctx.binding.mainBox.coupon.getPaintFlags()
                  | Paint.UNDERLINE_TEXT_FLAG);

          ctx.binding.mainBox.shopButton.tvShopName.setText(product.shop().name());
          ctx.binding.mainBox.shopButton.button.setOnClickListener(
              new BrandAndShopClickListener(ctx, product, 1));
          // product.enabled() gates the shop button, both hearts and, further down, the sold-out
          // overlay, which is shown exactly when the product is disabled.
          ctx.binding.mainBox.shopButton.button.setEnabled(product.enabled());
          ctx.binding.mainBox.heart.setEnabled(product.enabled());
          ctx.favMenuItem.setEnabled(product.enabled());
          // or("") treats an absent sizes value and an empty one alike, and the same flag drives
          // all three size views.
          boolean showSizes = !product.sizesOpt().or("").isEmpty();
          ctx.binding.mainBox.sizes.setVisibility(showSizes ? View.VISIBLE : View.GONE);
          ctx.binding.mainBox.sizes.setText((CharSequence) product.sizesOpt().or(""));
          ctx.binding.mainBox.sizesTitle.setVisibility(showSizes ? View.VISIBLE : View.GONE);
          ctx.binding.mainBox.sizesDescriptionContainer.setVisibility(
              showSizes ? View.VISIBLE : View.GONE);
          ctx.binding.appToolbar.setTitle(product.name().toUpperCase());

          final Optional<String> descriptionOpt = product.descriptionOpt();
          boolean descriptionEmpty = descriptionOpt.or("").isEmpty();
          ctx.binding.infosBox.productDetailsSection.getRoot().setVisibility(descriptionEmpty ? View.GONE : View.VISIBLE);
          if (!descriptionEmpty) {
            final ViewGroup descriptionContent = ctx.binding.infosBox.productDetailsSection.content;
            final String descriptionText = descriptionOpt.or("");
            // Old content is removed before the new text row is inflated, so a repeated emission
            // replaces the description instead of stacking a second copy; when the description is
            // empty the section is hidden and its old content stays.
            descriptionContent.removeAllViews();
            SnippetProductDetailsSubSectionDetailsBinding.inflate(ctx.getLayoutInflater(), descriptionContent, true)
                .text.setText(descriptionText);
          }

          final Optional<Coupon> couponOpt = product.couponOpt();
          final FreeShippingInfo freeShippingInfo = product.freeShippingInfo();
          // The section is hidden only when the product has no coupon and free shipping does not
          // depend on one.
          boolean couponEmpty = !couponOpt.isPresent() && !freeShippingInfo.onlyWithCoupon();

          ctx.binding.infosBox.couponDetailsSection.title.setText(
              ctx.getString(R.string.title_gutschein, freeShippingInfo.onlyWithCoupon() ? "*" : ""));
          ctx.binding.infosBox.couponDetailsSection.getRoot().setVisibility(
              couponEmpty ? View.GONE : View.VISIBLE);
          // Builds the text from the product coupon, mapped through MappingFunction, and then
          // appends the free-shipping coupon's text. Three newlines separate them only when the
          // first part is non-empty: "A" plus "B" gives "A\n\n\nB", and only "B" gives "B".
          final StringBuilder sb = new StringBuilder((String) couponOpt.transform(new MappingFunction(ctx, 8)).or(""));
          if (freeShippingInfo.couponOpt().isPresent()) {
            if (sb.length() > 0) {
              sb.append("\n\n\n");
            }
            sb.append((String) freeShippingInfo.couponOpt().transform(new MappingFunction(ctx, 8)).or(""));
          }
          final ViewGroup couponContent = ctx.binding.infosBox.couponDetailsSection.content;
          final String couponText = sb.toString();
          // The coupon content is rebuilt even when the section is hidden, so it is current if a
          // later product makes it visible.
          couponContent.removeAllViews();
          SnippetProductDetailsSubSectionDetailsBinding.inflate(ctx.getLayoutInflater(), couponContent, true)
              .text.setText(couponText);

          ctx.binding.soldOutDialog.getRoot().setVisibility(product.enabled() ? View.GONE : View.VISIBLE);

          ctx.binding.infosBox.shopDetailsSection.getRoot().setVisibility(View.VISIBLE);
          // Cleared once before the loop; the shipping rows and the payment row below are all
          // appended to this one container, with payment always last.
          ctx.binding.infosBox.shopDetailsSection.content.removeAllViews();
          for (ShippingInfo shippingInfo : shopInfos.shippingInfos()) {
            // Each row reads delivery-cost prefix plus costs, a comma, then delivery-time prefix
            // plus time, and the country is the row's title.
            String text =
                String.format(
                    "%s%s, %s%s",
                    ctx.getString(R.string.delivery_costs_prefix),
                    shippingInfo.costs(),
                    ctx.getString(R.string.delivery_time_prefix),
                    shippingInfo.deliveryTime());
            final LinearLayout shippingContent = ctx.binding.infosBox.shopDetailsSection.content;
            final String countryName = shippingInfo.countryName();
            final SnippetProductDetailsSubSectionBinding shippingBinding =
                SnippetProductDetailsSubSectionBinding.inflate(ctx.getLayoutInflater(), shippingContent, true);
            shippingBinding.setTitle(countryName);
            shippingBinding.setText(text);
            shippingBinding.setHighlightTitle(false);
          }
          final StringBuilder paymentSb = new StringBuilder();
          // Joins the payment type names with ", ", so types A and B give "A, B"; an empty list
          // still adds a payment row with empty text.
          for (final PaymentType paymentType : shopInfos.paymentTypes()) {
            if (paymentSb.length() > 0) {
              paymentSb.append(", ");
            }

            paymentSb.append(paymentType.name());
          }
          final LinearLayout paymentContent = ctx.binding.infosBox.shopDetailsSection.content;
          final String paymentTitle = ctx.getString(R.string.title_bezahloptionen);
          final String paymentText = paymentSb.toString();
          final SnippetProductDetailsSubSectionBinding paymentBinding =
              SnippetProductDetailsSubSectionBinding.inflate(ctx.getLayoutInflater(), paymentContent, true);
          paymentBinding.setTitle(paymentTitle);
          paymentBinding.setText(paymentText);
          paymentBinding.setHighlightTitle(false);

          // The scroller is made visible only after every section is filled, so the content is not
          // shown half-bound.
          ctx.binding.scroller.setVisibility(View.VISIBLE);
          break;
        }
      case 6:
        {
          {
            // Payload is a product and an index, both handed to ProductDetailsPostRunnable with
            // mode 4.
            final Pair<Product, Integer> productAndIndex = (Pair<Product, Integer>) obj;
            final Product product = productAndIndex.first;
            final int index = productAndIndex.second;
            // The no-argument Handler uses the calling thread's Looper, so this needs a thread
            // with a Looper and runs the runnable on a later pass of that queue, not inline.
            new Handler().post(new ProductDetailsPostRunnable(ctx, product, index, 4));
            break;
          }
        }
      case 7:
        {
          DiscountBadgeState discountBadgeState = (DiscountBadgeState) obj;
          if (discountBadgeState instanceof DiscountBadgeState.Show) {
            ctx.binding.mainBox.dicountPercent.setVisibility(View.VISIBLE);
            // Locale.GERMANY fixes the number format; a percentage of 30 shows as "-30%".
            ctx.binding.mainBox.dicountPercent.setText(String.format(Locale.GERMANY, "-%d%%",
                                                                      ((DiscountBadgeState.Show) discountBadgeState).getPercentage()));
            if (((DiscountBadgeState.Show) discountBadgeState).getAnimate()) {
              // Pulses the badge: scaleX goes 1 to 1.356 to 1 and scaleY 1 to 1.6 to 1 over 600
              // ms, then plays once more in reverse, 1200 ms in all. The animator is kept on the
              // activity, where the activity can reach it.
              ctx.expandAnimator = ObjectAnimator.ofPropertyValuesHolder(ctx.binding.mainBox.dicountPercent,
                                                                          PropertyValuesHolder.ofFloat("scaleX", 1, 1.356f, 1),
                                                                          PropertyValuesHolder.ofFloat("scaleY", 1, 1.6f, 1));
              ctx.expandAnimator.setDuration(600);
              ctx.expandAnimator.setRepeatCount(1);
              ctx.expandAnimator.setRepeatMode(ObjectAnimator.REVERSE);
              ctx.expandAnimator.start();
            }
          } else {
            // Any state other than Show hides the badge entirely.
            ctx.binding.mainBox.dicountPercent.setVisibility(View.GONE);
          }
          break;
        }
      case 8:
        {
          boolean visible = (boolean) obj;
          ctx.binding.infosBox.pandcNote.setVisibility(visible ? View.VISIBLE : View.GONE);
          break;
        }
      case 9:
        {
          {
            final Optional<List<ProductListWithTitle>> itemsOpt =
                (Optional<List<ProductListWithTitle>>) obj;
            Timber.d("showSimilarDealsss %s", itemsOpt);
            // An absent list and an empty list are treated alike, and both leave the progress
            // indicator showing, so it disappears only once at least one list arrives.
            final boolean similarDeals = itemsOpt.isPresent() && !itemsOpt.get().isEmpty();
            ctx.binding.infosBox.similarProductsProgress.setVisibility(
                similarDeals ? View.GONE : View.VISIBLE);

            // The section is cleared on every emission, so each emission fully replaces the
            // galleries.
            ctx.binding.infosBox.similarProductsSection.removeAllViews();

            if (similarDeals) {
              for (int idx = 0; idx < itemsOpt.get().size(); idx++) {
                final ProductListWithTitle listWithTitleItem = itemsOpt.get().get(idx);
                // Inflated with attachToRoot false and added by hand below, after the title,
                // layout manager and adapter are set.
                final SnippetPdpRecommendedProductGalleryBinding similarGridWrapper =
                    SnippetPdpRecommendedProductGalleryBinding.inflate(
                        ctx.getLayoutInflater(),
                        ctx.binding.infosBox.similarProductsSection,
                        false);
                similarGridWrapper.similarProductsListTitle.setText(listWithTitleItem.title());
                similarGridWrapper.similarProductsList.setLayoutManager(
                    new LinearLayoutManager(ctx, LinearLayoutManager.HORIZONTAL, false));
                similarGridWrapper.similarProductsList.addItemDecoration(
                    new HorizontalSpaceItemDecoration(Utils.d2p(8)));
                // idx is passed to the scroll listener and the switch listener so each can tell
                // which gallery row it belongs to.
                similarGridWrapper.similarProductsList.addOnScrollListener(
                    new SimilarDealsScrollListener(ctx, idx));
                final ProductTeaserAdapter adapter = new ProductTeaserAdapter(Glide.with(ctx));
                adapter.setItems(
                    listWithTitleItem.deals(), false, new ProductDetailsSwitchListener(ctx, idx));
                similarGridWrapper.similarProductsList.setAdapter(adapter);
                ctx.binding.infosBox.similarProductsSection.addView(similarGridWrapper.getRoot());

              }
              // Posting to the section runs the delayed task after the views just added have been
              // queued for layout; it only runs when at least one gallery was built.
              ctx.binding.infosBox.similarProductsSection.post(new ProductDetailsDelayedTask(ctx, 1));
            }

            break;
          }
        }
      case 10:
        {
          final boolean visible = (boolean) obj;
          // INVISIBLE rather than GONE keeps the loader's layout space reserved.
          ctx.binding.imagesLoader.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
          break;
        }
      case 11:
        {
          final Optional<ApiError> errorOpt = (Optional<ApiError>) obj;
          // An absent error clears the current snackbar, if any; a network error gets an
          // indefinite snackbar whose retry uses listener mode 12; any other error type shows the
          // full error view, which this branch never hides again.
          if (!errorOpt.isPresent()) {
            if (ctx.snackbar != null) {
              ctx.snackbar.dismiss();
            }
          } else if (errorOpt.get().type() == ApiErrorType.NETWORK) {
            // The reference is stored so that a later empty emission, or another branch, can
            // dismiss it; a new snackbar overwrites the field, so only the latest one can be
            // dismissed through it.
            ctx.snackbar =
                Snacky.builder()
                    .setView(ctx.binding.productContainer)
                    .setText(R.string.message_error_no_network)
                    .setDuration(Snackbar.LENGTH_INDEFINITE)
                    .setActionText(R.string.title_action_retry)
                    .setActionTextColor(ctx.getResources().getColor(R.color.red_100))
                    .setActionClickListener(new ProductDetailsClickListener(ctx, 12))
                    .build();
            ctx.snackbar.show();
          } else {
            ctx.binding.error.getRoot().setVisibility(View.VISIBLE);
          }
          break;
        }
      case 12:
        {
          final Optional<ApiError> optionalError = (Optional<ApiError>) obj;
          // Fails when no error is present.
          final ApiError error = optionalError.get();
          break;
        }
      case 13:
        {
          final boolean showError = (boolean) obj;
          // false dismisses the current snackbar; true shows the watchlist load error
          // indefinitely, with a retry that uses listener mode 11.
          if (!showError) {
            if (ctx.snackbar != null) {
              ctx.snackbar.dismiss();
            }
          } else {
            ctx.snackbar =
                Snacky.builder()
                    .setView(ctx.binding.productContainer)
                    .setText(R.string.watchlist_load_init_error)
                    .setDuration(Snackbar.LENGTH_INDEFINITE)
                    .setActionText(R.string.title_action_retry)
                    .setActionTextColor(ctx.getResources().getColor(R.color.red_100))
                    .setActionClickListener(new ProductDetailsClickListener(ctx, 11))
                    .build();
            ctx.snackbar.show();
          }
          break;
        }
      case 14:
        {
          {
            // The payload holds the product, the image index to open and whether the zoom screen
            // shows a caption.
            final Triplet<Product, Integer, Boolean> productIndexPresenterTriplet =
                (Triplet<Product, Integer, Boolean>) obj;
            final Product product = productIndexPresenterTriplet.getValue0();
            final int index = productIndexPresenterTriplet.getValue1();
            final boolean showCaption = productIndexPresenterTriplet.getValue2();
            // The image pager and the shop button are passed as views for the transition, and the
            // last argument is true only on non-tablet devices.
            ProductZoomActivity.open(
                ctx,
                product,
                index,
                showCaption,
                ctx.binding.imagePager,
                ctx.binding.mainBox.shopButton.button,
                1734,
                !Utils.isTablet());
            // Sent after the open call, telling the view model that the zoom request has been
            // carried out.
            ctx.mViewModel.onUiEvent(new ProductDetailsUIEvents.OpenImageZoomRequestExecuted());
            break;
          }
        }
      case 15:
        {
          {
            // first is the title of the screen the list is opened from, second the brand whose
            // deals are listed by name and id.
            final Pair<String, Brand> fromTitleAndBrand = (Pair<String, Brand>) obj;
            final String fromTitle = fromTitleAndBrand.first;
            final Brand brand = fromTitleAndBrand.second;
            BrandDealsListActivity.open(
                ctx,
                new BrandArticleListLaunchParameter.LaunchForBrandNameAndId(fromTitle, brand.name(), brand.id()));
            ctx.mViewModel.onUiEvent(new ProductDetailsUIEvents.BrandClickExecuted());
            break;
          }
        }
      case 16:
        {
          LoginActivity.open(ctx);
          // Opening login from here is reported to analytics as a login click made to add the
          // product to the watchlist.
          AnalyticsManager.getInstance()
              .reportScreenEvent(
                  AppEvent.LoginClickToAddProductToWatchlist.INSTANCE);
          break;
        }
      case 17:
        // Raw Pair payload is passed straight to the activity's coupon dialog.
        ProductDetailsActivity.showCouponDialog(ctx, (Pair) obj);
        break;
      case 18:
        // Only acknowledges the share click; the share text arrives later through event 19.
        ctx.mViewModel.onUiEvent(new ProductDetailsUIEvents.ShareClickExecuted());
        break;
      case 19:
        {
          final String shareText = (String) obj;
          // Opens the share flow with the text wrapped in the deal share message and a fixed
          // subject.
          Utils.shareText(
              ctx,
              ctx.getString(R.string.share_message_deal, shareText),
              ctx.getString(R.string.share_message_subject));
          break;
        }
      case 20:
        {
          final Pair<String, String> linkAndShareText = (Pair<String, String>) obj;
          final String linkToOpen = linkAndShareText.first;
          final String shareText = linkAndShareText.second;
          // Opens the shop link in a browser tab, passing the wrapped share text along, and then
          // acknowledges the request.
          Utils.openChromeTab(
              ctx, linkToOpen, ctx.getString(R.string.share_message_deal, shareText));
          ctx.mViewModel.onUiEvent(new ProductDetailsUIEvents.OpenShopRequestExecuted());
          break;
        }
      case 21:
        {
          final int id = (int) obj;
          // Opens another details screen for the given product id on top of this one.
          de.velrotia.ui.product.ProductDetailsActivity.open(ctx, id);
          ctx.mViewModel.onUiEvent(new ProductDetailsUIEvents.OpenDealExecuted());
          break;
        }
      case 22:
        ctx.mViewModel.onUiEvent(new ProductDetailsUIEvents.ContinueShoppingClickExecuted());
        break;
      case 23:
        // Closes this screen; no acknowledgement is sent back to the view model.
        ctx.finish();
        break;
      case 24:
        ctx.mViewModel.onUiEvent(new ProductDetailsUIEvents.SoldOutDialogCloseClickExecuted());
        break;
      case 25:
        {
          // Hides the sold-out overlay that case 5 shows for disabled products.
          ctx.binding.soldOutDialog.getRoot().setVisibility(View.GONE);
          break;
        }
      case 26:
        ctx.mViewModel.onUiEvent(new ProductDetailsUIEvents.GoToSaleExecuted());
        break;
      case 27:
        {
          final Category category = (Category) obj;
          // Maps the category to the feed context and options for a sale list; the pair comes back
          // as options first and context second, so the launch parameter takes them in swapped
          // order.
          Pair<FeedContext, FeedOptions> feedInfo =
              CategoryHelper.getFeedOptAndCtxFromCategorySelection(category, DealListType.SALE);
          DealsListActivity.open(
              ctx,
              new ArticleListLaunchParameter.LaunchForCategory(feedInfo.second, feedInfo.first));
          // The details screen is finished right after the sale list opens, so it is not left in
          // the back stack behind it.
          ctx.finish();
          break;
        }
      case 28:
        {
          boolean showDialog = (boolean) obj;
          // Shows or hides the overlay for a discount that no longer applies.
          ctx.binding.discountGoneDialog.getRoot().setVisibility(showDialog ? View.VISIBLE : View.GONE);
          break;
        }
      default:
        // Any previous snackbar is dismissed first, so the short watchlist change error never
        // stacks on another snackbar; it has no action and is acknowledged at once.
        if (ctx.snackbar != null) {
          ctx.snackbar.dismiss();
        }
        ctx.snackbar =
            Snacky.builder()
                .setView(ctx.binding.productContainer)
                .setText(R.string.watchlist_load_change_error)
                .setDuration(Snackbar.LENGTH_LONG)
                .build();
        ctx.snackbar.show();
        ctx.mViewModel.onUiEvent(new ProductDetailsUIEvents.WatchlistChangeErrorShown());
    }
  }
}
