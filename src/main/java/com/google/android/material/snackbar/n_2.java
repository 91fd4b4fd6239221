package com.google.android.material.snackbar;

import android.view.View;

import de.velrotia.models.ActiveFilterFacetAttr;
import de.velrotia.models.Product;
import de.velrotia.ui.brands.data.MyBrandState;
import de.velrotia.ui.deals.BrandDealsListActivity;
import de.velrotia.ui.deals.DealsFragment;
import de.velrotia.ui.deals.data.DealsErrorType;
import de.velrotia.ui.deals.data.DealsUiEvent;
import de.velrotia.ui.filter.filters.FilterTagViewHolder;
import de.velrotia.ui.filter.filters.category.CategoryFilterAdapter;
import de.velrotia.ui.filter.filters.category.CategoryFilterViewHolder;
import de.velrotia.ui.zoom.ProductZoomActivity;
import de.velrotia.ui.zoom.ProductZoomUIEvents;

/**
 * Click listeners that capture a host and one value. kind picks the branch, and each branch casts
 * host and value to its own types.
 */
public final class n_2 implements View.OnClickListener {
    public final int kind;
    public final Object host;
    public final Object value;

    public n_2(int kind, Object host, Object value) {
        this.kind = kind;
        this.host = host;
        this.value = value;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 1: {
                BrandDealsListActivity activity = (BrandDealsListActivity) host;
                MyBrandState state = (MyBrandState) value;
                // A brand already on the list is removed by the click, any other state adds it.
                activity.viewModel.postUiEvent(new DealsUiEvent.AddBrandToFavsClicked(state == MyBrandState.ON_LIST));
                return;
            }
            case 2: {
                DealsFragment dealsFragment = (DealsFragment) host;
                DealsErrorType dealsErrorType = (DealsErrorType) value;
                // A failed first load is retried as a whole, a failed next page only for the
                // current page.
                if (dealsErrorType == DealsErrorType.ERROR_LOADING_DEALS) {
                    dealsFragment.viewModel.postUiEvent(DealsUiEvent.RetryLoadDealsClicked.INSTANCE);
                } else {
                    dealsFragment.viewModel.postUiEvent(new DealsUiEvent.RetryLoadMoreDealsClicked(dealsFragment.currentPage));
                }
                return;
            }
            case 3: {
                FilterTagViewHolder holder = (FilterTagViewHolder) host;
                holder.clearListener.onClear((ActiveFilterFacetAttr) value);
                return;
            }
            case 4: {
                CategoryFilterViewHolder holder = (CategoryFilterViewHolder) host;
                CategoryFilterAdapter.ClickListener clickListener = (CategoryFilterAdapter.ClickListener) value;
                // Reads the row bound last, and asks for the opposite of its current selection.
                clickListener.selected(holder.item.getCategory(), holder.item.getCategoryLevel(), !holder.item.isSelected(), holder.item.isParentCategory());
                return;
            }
            default: {
                ProductZoomActivity activity = (ProductZoomActivity) host;
                Product product = (Product) value;
                // A product with a coupon goes through the coupon dialog first.
                if (product.couponOpt().isPresent()) {
                    activity.viewModel.postEvent(new ProductZoomUIEvents.ShopButtonWithCouponClick());
                } else {
                    activity.viewModel.postEvent(new ProductZoomUIEvents.ShopButtonClick());
                }
                return;
            }
        }
    }
}
