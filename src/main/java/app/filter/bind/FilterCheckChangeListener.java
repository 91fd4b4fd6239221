/*
 * Converts switch changes on the filter screen into filter events. caseIndex, fixed at
 * construction, chooses which of four boolean filters the new checked state belongs to. The
 * matching helper then posts one FilterUiEvent through postUiEvent on the activity's F field. The
 * compound button itself is never read; only isChecked travels into the event.
 */
package app.filter.bind;

import android.widget.CompoundButton;

import de.velrotia.ui.filter.FilterActivity;
import de.velrotia.ui.filter.data.FilterUiEvent;

public final class FilterCheckChangeListener implements CompoundButton.OnCheckedChangeListener {

    public final FilterActivity activity;

    public final int caseIndex;

    public FilterCheckChangeListener(FilterActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Indexes 0, 1 and 2 pick coupon, new collections and free shipping; any other value, such
        // as 3 or -1, falls to the discount filter.
        switch (caseIndex) {
            case 0: {
                onCouponFilterChanged(compoundButton, isChecked);
                break;
            }
            case 1: {
                onNewCollectionsFilterChanged(compoundButton, isChecked);
                break;
            }
            case 2: {
                onFreeShippingFilterChanged(compoundButton, isChecked);
                break;
            }
            default: {
                onDiscountFilterChanged(compoundButton, isChecked);
                break;
            }
        }
    }

    private void onDiscountFilterChanged(CompoundButton compoundButton, boolean isChecked) {
        activity.F.postUiEvent(new FilterUiEvent.DiscountFilterChanged(isChecked));
    }

    private void onFreeShippingFilterChanged(CompoundButton compoundButton, boolean isChecked) {
        activity.F.postUiEvent(new FilterUiEvent.FreeShippingFilterChanged(isChecked));
    }

    private void onCouponFilterChanged(CompoundButton compoundButton, boolean isChecked) {
        activity.F.postUiEvent(new FilterUiEvent.CouponFilterChanged(isChecked));
    }

    private void onNewCollectionsFilterChanged(CompoundButton compoundButton, boolean isChecked) {
        activity.F.postUiEvent(new FilterUiEvent.NewCollectionsOnlyFilterChanged(isChecked));
    }
}
