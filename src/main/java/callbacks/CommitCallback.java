package callbacks;

import de.velrotia.ui.deals.DealsFragment;

/**
 * Runs once the deal adapter has committed a submitted list: the page has landed, so paging may
 * ask for the next one, and the item decorations are measured again, because the header and the
 * recommendations row may have moved.
 */
public final class CommitCallback implements Runnable {
    public final int kind;
    public final Object target;

    public CommitCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Kind 13: the deals fragment; its view may be gone when the commit arrives late.
        DealsFragment fragment = (DealsFragment) target;
        fragment.isFirstPage = false;
        if (fragment.binding != null) {
            fragment.binding.list.invalidateItemDecorations();
        }
    }
}
