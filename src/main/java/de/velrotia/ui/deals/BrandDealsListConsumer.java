/*
 * Handles values from a reactive stream for the brand deal list screen. The kind fixed at
 * construction decides the action: show the login popup, open the login screen, or redraw the
 * favourite control in the expanded toolbar from a brand state. Each of the first two actions
 * posts a follow-up UI event to the view model once it has acted. The third action only changes
 * views and click handling.
 */
package de.velrotia.ui.deals;

import android.view.View;

import com.google.android.material.snackbar.n_2;

import de.velrotia.R;
import de.velrotia.ui.brands.data.MyBrandState;
import de.velrotia.ui.deals.data.DealsUiEvent;
import de.velrotia.ui.login.LoginActivity;
import de.velrotia.ui.belretia.BelreTiaLoginDialogFragment;

import io.reactivex.functions.Consumer;

/**
 * Reacts to brand deal list events; {@code kind} selects the login popup (0),
 * the login screen (1) or the favourite toolbar state (any other value).
 */
public final class BrandDealsListConsumer implements Consumer {
    /**
     * Fixed for each instance. The received value is read only in the favourite-state branch, so
     * the other two kinds ignore what the stream emits.
     */
    public final int kind;
    public final BrandDealsListActivity activity;

    public BrandDealsListConsumer(BrandDealsListActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void accept(Object o) {
        switch (kind) {
            case 0:
                {
                    // The tag lookup stops a repeated event from stacking a second dialog. The
                    // shown event below is still posted in both cases.
                    if (activity.getSupportFragmentManager().findFragmentByTag("BelreTiaLoginDialogFragment") == null) {
                        BelreTiaLoginDialogFragment fragment = new BelreTiaLoginDialogFragment();
                        fragment.setListener(new BelreTiaLoginListener(activity));
                        fragment.show(activity.getSupportFragmentManager(), "BelreTiaLoginDialogFragment");
                    }
                    activity.viewModel.postUiEvent(DealsUiEvent.BelreTiaLoginPopupShown.INSTANCE);
                    return;
                }
            case 1:
                {
                    LoginActivity.open(activity);
                    activity.viewModel.postUiEvent(DealsUiEvent.GoToLoginExecuted.INSTANCE);
                    return;
                }
            default:
                {
                    // The value must be a MyBrandState; any other type fails here with a
                    // ClassCastException.
                    MyBrandState state = (MyBrandState) o;
                    int visibility;
                    if (state == MyBrandState.UNKNOWN) {
                        // An UNKNOWN state hides the whole favourite control.
                        visibility = View.GONE;
                    } else {
                        int iconRes;
                        int labelRes;
                        // Icon follows the state, the label keeps the settled state until the change completes
                        switch (state) {
                            case REMOVING:
                                iconRes = R.drawable.ic_star_brand_header_emptyish;
                                labelRes = R.string.brand_deallist_header_addedtofavorite;
                                break;
                            case ON_LIST:
                                iconRes = R.drawable.ic_star_brand_header_filled;
                                labelRes = R.string.brand_deallist_header_addedtofavorite;
                                break;
                            case ADDING:
                                iconRes = R.drawable.ic_star_brand_header_filledish;
                                labelRes = R.string.brand_deallist_header_addtofavorite;
                                break;
                            default:
                                iconRes = R.drawable.ic_star_brand_header_empty;
                                labelRes = R.string.brand_deallist_header_addtofavorite;
                                break;
                        }
                        activity.binding.toolbarExpandedBrandFavoriteIcon.setImageResource(iconRes);
                        activity.binding.toolbarExpandedBrandFavoriteLabel.setText(labelRes);
                        visibility = View.VISIBLE;
                    }
                    activity.binding.toolbarExpandedBrandFavorite.setVisibility(visibility);
                    // The click listener is replaced for every state, including UNKNOWN. Each new
                    // listener is given the state that was just drawn.
                    activity.binding.toolbarExpandedBrandFavorite.setOnClickListener(new n_2(1, activity, state));
                    return;
                }
        }
    }
}
