/*
 * Turns clicks on the filter screen into events. Each instance is bound to one view with a fixed
 * caseIndex, and onClick maps that index to a FilterUiEvent handed to postUiEvent on the
 * activity's F field. Index 1 is the exception and calls onBackPressed directly. Some indexes open
 * a full filter list through ShowFiltersList while others only report a section icon click, so the
 * event a view sends depends entirely on the index chosen when it was bound.
 */
package app.filter.bind;

import android.view.View;

import de.velrotia.models.Filter;
import de.velrotia.ui.filter.FilterActivity;
import de.velrotia.ui.filter.data.FilterUiEvent;

public final class FilterActivityClickListener implements View.OnClickListener {

    public final FilterActivity activity;

    /**
     * Selects the action in onClick; values 0 to 11 have their own case, and anything else posts
     * ApplyClicked.
     */
    public final int caseIndex;

    public FilterActivityClickListener(FilterActivity activity, int caseIndex) {
        this.caseIndex = caseIndex;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Example: an instance built with caseIndex 3 posts ShowFiltersList for CATEGORY, while
        // one built with 12 or -1 posts ApplyClicked.
        switch (caseIndex) {
            case 0: {
                onClickRetry(view);
                break;
            }
            case 1: {
                activity.onBackPressed();
                break;
            }
            case 2: {
                activity.F.postUiEvent(new FilterUiEvent.ShowFiltersList(Filter.BRAND));
                break;
            }
            case 3: {
                activity.F.postUiEvent(new FilterUiEvent.ShowFiltersList(Filter.CATEGORY));
                break;
            }
            case 4: {
                activity.F.postUiEvent(new FilterUiEvent.FilterListSectionIconClicked(Filter.BRAND_TAGS));
                break;
            }
            case 5: {
                activity.F.postUiEvent(new FilterUiEvent.FilterListSectionIconClicked(Filter.SIZE));
                break;
            }
            case 6: {
                activity.F.postUiEvent(new FilterUiEvent.FilterListSectionIconClicked(Filter.COLOR));
                break;
            }
            case 7: {
                activity.F.postUiEvent(new FilterUiEvent.FilterListSectionIconClicked(Filter.PATTERN));
                break;
            }
            case 8: {
                activity.F.postUiEvent(new FilterUiEvent.ShowFiltersList(Filter.SHOP));
                break;
            }
            case 9: {
                activity.F.postUiEvent(new FilterUiEvent.FilterListSectionIconClicked(Filter.MATERIAL));
                break;
            }
            case 10: {
                activity.F.postUiEvent(new FilterUiEvent.FilterListSectionIconClicked(Filter.STYLES));
                break;
            }
            case 11: {
                activity.F.postUiEvent(new FilterUiEvent.FilterListSectionIconClicked(Filter.PRODUCT_LINES));
                break;
            }
            // Because the default catches every unmatched index, a wrong index at binding time
            // becomes an apply click instead of failing.
            default: {
                activity.F.postUiEvent(FilterUiEvent.ApplyClicked.INSTANCE);
                break;
            }
        }
    }

    /**
     * The view argument is not read; the retry event is the shared singleton instance.
     */
    private void onClickRetry(View view) {
        activity.F.postUiEvent(FilterUiEvent.RetryClicked.INSTANCE);
    }
}
