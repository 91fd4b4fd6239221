package de.velrotia.ui.inspirationDeals;

import com.google.android.material.appbar.AppBarLayout;

import de.velrotia.R;

public final class InspirationDealsOffsetListener implements AppBarLayout.OnOffsetChangedListener {
    public final InspirationDealsListActivity activity;
    // Null until the first offset. Setting the icons lays the app bar out again, which reports the
    // offset again, so the icons are set only when the collapsed state changes.
    private Boolean collapsed;

    public InspirationDealsOffsetListener(InspirationDealsListActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int i) {
        // The offset equals minus the total scroll range only when the bar is fully collapsed.
        // That state gets the non-white icons; every other position, including fully expanded,
        // gets the white ones.
        final boolean nowCollapsed = (Math.abs(i) - appBarLayout.getTotalScrollRange()) == 0;
        if (Boolean.valueOf(nowCollapsed).equals(collapsed)) {
            return;
        }
        collapsed = nowCollapsed;
        if (nowCollapsed) {
            activity.binding.toolbar.setNavigationIcon(R.drawable.arrow_back);
            activity.binding.toolbar.getMenu().findItem(R.id.action_share).setIcon(R.drawable.share);
        } else {
            activity.binding.toolbar.setNavigationIcon(R.drawable.arrow_back_white);
            activity.binding.toolbar.getMenu().findItem(R.id.action_share).setIcon(R.drawable.share_white);
        }
    }
}
