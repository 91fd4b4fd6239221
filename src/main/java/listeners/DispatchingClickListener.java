package listeners;

import android.view.View;

import de.velrotia.R;
import de.velrotia.ui.deals.DealsListActivityAbs;
import de.velrotia.utils.Utils;

/**
 * Click listeners of the deal list screens. kind picks the branch: 17 is the toolbar's back
 * arrow, 18 the price note, which opens pandc_url in the browser.
 */
public final class DispatchingClickListener implements View.OnClickListener {
    public final Object target;
    public final int kind;

    public DispatchingClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        DealsListActivityAbs activity = (DealsListActivityAbs) target;
        if (kind == 17) {
            activity.onBackPressed();
        } else {
            Utils.openUrlInBrowserPlain(activity, activity.getString(R.string.pandc_url));
        }
    }
}
