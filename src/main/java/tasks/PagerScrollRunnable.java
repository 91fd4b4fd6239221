package tasks;

import androidx.recyclerview.widget.RecyclerView;

import de.velrotia.ui.inspiration.InspirationFeedAdapter;

/**
 * Posted to a feed pager after its adapter is set: moves the pager to the page it showed before,
 * without animation.
 */
public final class PagerScrollRunnable implements Runnable {
    public final int kind;
    public final RecyclerView.ViewHolder holder;
    public final int position;

    public PagerScrollRunnable(int kind, RecyclerView.ViewHolder holder, int position) {
        this.kind = kind;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 14:
                ((InspirationFeedAdapter.PagerViewHolder) holder).getViewPager().setCurrentItem(position, false);
                break;
        }
    }
}
