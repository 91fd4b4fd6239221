/*
 * Applies one kind of view-model output to the deals screen, chosen by the eventType fixed at
 * construction: opening a deal, rebuilding the list, showing the empty, count, loading or title
 * views, showing snackbars, following a link, or sharing. The activity creates one instance per
 * subscribed stream and accept reads and replaces the activity's public binding, adapter, snackbar
 * and viewModel fields directly. Each branch casts the incoming item to the type it expects, so
 * pairing a stream with the wrong eventType fails with a ClassCastException. The deal, link and
 * share branches post the matching Executed event back to the view model once the action has been
 * started.
 */
package de.velrotia.ui.inspirationDeals;

import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fernandocejas.arrow.optional.Optional;
import com.google.android.material.snackbar.Snackbar;

import de.mateware.snacky.Snacky;
import de.velrotia.R;
import de.velrotia.deeplinking.DeeplinkHelper;
import de.velrotia.models.Deal;
import de.velrotia.models.ImmutableDeepLinkTarget;
import de.velrotia.models.InspirationList;
import de.velrotia.models.Link;
import de.velrotia.ui.deals.DealsAdapter;
import de.velrotia.ui.deals.data.DealsListItem;
import de.velrotia.ui.product.ProductDetailsActivity;
import de.velrotia.utils.GridSpacingItemDecoration;
import de.velrotia.utils.ImageExtensionsKt;
import de.velrotia.utils.Utils;

import app.dy.functions.DealMappingFunction;

import io.reactivex.functions.Consumer;

import java.text.Format;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

public final class ActivityEventConsumer implements Consumer {

    /**
     * Selects the branch in accept: values 0 to 8 have their own cases and any other value falls
     * to the loading-indicator branch, which the activity reaches with 9.
     */
    public final int eventType;
    /**
     * Held strongly for the consumer's lifetime; its fields are shared with every other consumer
     * built for the same activity.
     */
    public final InspirationDealsListActivity activity;

    public ActivityEventConsumer(final InspirationDealsListActivity activity, final int eventType) {
        this.eventType = eventType;
        this.activity = activity;
    }

    @Override
    @SuppressWarnings("CheckResult")
    public final void accept(final Object itemToAccept) {
        switch (this.eventType) {
        case 0:
            // Starts product details by the deal's id, then reports DealClickExecuted to the view
            // model.
            final Deal deal = (Deal) itemToAccept;
            ProductDetailsActivity.open(activity, deal.id());
            activity.viewModel.postUiEvent(new InspirationDealsUiEvents.DealClickExecuted());
            break;
        case 1:
            // An absent Optional means there is no list to show; the else branch below then
            // detaches the adapter and clears the toolbar image.
            final Optional<InspirationList> opt = (Optional<InspirationList>) itemToAccept;
            if (opt.isPresent()) {
                final InspirationList inspirationList = opt.get();
                // The header image URL is the tablet or phone variant, depending on
                // Utils.isTablet.
                ImageExtensionsKt.intoViewWithStrategy(com.bumptech.glide.Glide
                        .with(activity)
                        .load(Utils.isTablet() ? inspirationList.imageTabletUrl() : inspirationList.imagePhoneUrl()),
                    activity.binding.toolbarImage
                );

                // Removes decorations from the last index until none remain, so repeated list
                // emissions don't stack spacing; taking the last index each time avoids shifting
                // the indices still to be removed.
                while (activity.binding.deallist.list.getItemDecorationCount() > 0) {
                    final RecyclerView recyclerView = activity.binding.deallist.list;
                    recyclerView.removeItemDecorationAt(recyclerView.getItemDecorationCount() - 1);
                }

                final GridSpacingItemDecoration spacingItemDecoration = new GridSpacingItemDecoration(activity.getResources().getDimensionPixelSize(R.dimen.deal_list_horizontal_spacing));
                // TextUtils.isEmpty treats both null and "" as empty, so the header flag is false
                // in either case.
                spacingItemDecoration.setHasHeader(!TextUtils.isEmpty(inspirationList.description()));
                activity.binding.deallist.list.addItemDecoration(spacingItemDecoration);

                final List<DealsListItem> items = new ArrayList<>();
                // The description header is added even when the description is empty; only the
                // decoration's header flag differs.
                items.add(new DealsListItem.DescriptionHeader(inspirationList.description()));
                // Example: a description, three products and two additional links give five items:
                // header, three mapped deals, and one LinkFooter holding both links.
                items.addAll((Collection) inspirationList.products().stream()
                    .map(new DealMappingFunction(5))
                    .collect(Collectors.toList()));
                if (!inspirationList.additionalLinks().isEmpty()) {
                    items.add(new DealsListItem.LinkFooter(inspirationList.additionalLinks()));
                }

                // The adapter is created once and reused; later emissions only submit a new list.
                // The else branch nulls it, so a later present list builds a new one.
                if (activity.adapter == null) {
                    activity.adapter = new DealsAdapter(activity, new InspirationDealsDealClickListener(activity));
                    activity.adapter.setLinkClickListener(new com.urbanairship.android.layout.widget.c_2(activity, 27));
                    activity.binding.deallist.list.setAdapter(activity.adapter);
                }
                activity.adapter.submitList(items);
            } else {
                // Drops the adapter and detaches it from the list, and loading a null model into
                // the toolbar image clears it.
                activity.adapter = null;
                activity.binding.deallist.list.setAdapter(null);
                Glide.with(activity).load((String) null).into(activity.binding.toolbarImage);
            }
            break;
        case 2:
            final Boolean isEmpty = (Boolean) itemToAccept;
            activity.binding.deallist.empty.setVisibility((isEmpty ? View.VISIBLE : View.GONE));
            break;
        case 3:
            final Optional<Integer> dealsCount = (Optional<Integer>) itemToAccept;
            // An absent count hides the view with INVISIBLE, which keeps its layout space, while
            // the text is still set using 0.
            activity.binding.toolbarExpandedCount.setVisibility(dealsCount.isPresent() ? View.VISIBLE : View.INVISIBLE);
            // German grouping, so 1234 is shown as 1.234; the string resource is parsed as HTML
            // markup.
            final Format countFormat = NumberFormat.getInstance(Locale.GERMAN);
            activity.binding.toolbarExpandedCount.setText(Html.fromHtml(activity.getString(R.string.brand_deallist_header_count,
                countFormat.format(dealsCount.or(Integer.valueOf(0))))));
            break;
        case 4:
            final boolean isNetworkError = (boolean) itemToAccept;
            // The previous snackbar is dismissed before any new one; when the flag is false the
            // dismissed snackbar stays referenced in the field.
            if (activity.snackbar != null) {
                activity.snackbar.dismiss();
            }
            if (isNetworkError) {
                // Indefinite until dismissed or until the retry action, which
                // InspirationDealsClickListener handles in mode 1.
                activity.snackbar = Snacky.builder()
                    .setView(activity.binding.deallist.list)
                    .setText(R.string.message_error_no_network)
                    .setDuration(Snackbar.LENGTH_INDEFINITE)
                    .setActionText(R.string.title_action_retry)
                    .setActionTextColor(activity.getResources().getColor(R.color.red_100, null))
                    .setActionClickListener(new InspirationDealsClickListener(activity, 1))
                    .build();
                activity.snackbar.show();
            }
            break;
        case 5:
            final Optional<String> errorToShow = (Optional<String>) itemToAccept;
            if (activity.snackbar != null) {
                activity.snackbar.dismiss();
            }
            if (errorToShow.isPresent()) {
                // Long duration and no action: the message text is shown as given.
                activity.snackbar = Snacky.builder()
                    .setView(activity.binding.deallist.list)
                    .setText((CharSequence) errorToShow.get())
                    .setDuration(Snackbar.LENGTH_LONG)
                    .build();
                activity.snackbar.show();
            }
            break;
        case 6:
            final Link link = (Link) itemToAccept;
            // Copies the link's target with the link's display title set, hands it to
            // DeeplinkHelper with the false flag, then posts LinkClickExecuted.
            DeeplinkHelper.handleUniversalDeeplinks(activity,
                ImmutableDeepLinkTarget.copyOf(link.target()).withTitle(link.linkContent().title()), false);
            activity.viewModel.postUiEvent(new InspirationDealsUiEvents.LinkClickExecuted());
            break;
        case 7:
            final String link1 = (String) itemToAccept;
            // ShareClickExecuted is posted before the share sheet opens; the item is inserted into
            // the share message format.
            activity.viewModel.postUiEvent(new InspirationDealsUiEvents.ShareClickExecuted());
            Utils.shareText(activity, activity.getString(R.string.share_message_deal, link1), activity.getString(R.string.share_message_subject));
            break;
        case 8:
            final String title = (String) itemToAccept;
            // Collapsed toolbar shows the title upper-cased with the default locale; the expanded
            // title keeps the original case.
            activity.binding.toolbar.setTitle(title.toUpperCase());
            activity.binding.toolbarExpandedTitle.setText(title);
            break;
        default:
            // Also reached by the activity's subscription with eventType 9.
            final Boolean isLoading = (Boolean) itemToAccept;
            activity.binding.deallist.loadingView.setVisibility((isLoading ? View.VISIBLE : View.GONE));
            break;
        }
    }
}
