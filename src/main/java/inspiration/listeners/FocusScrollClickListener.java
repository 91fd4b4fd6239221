/*
 * Forwards a focus-scroll item click to one of the adapter's listeners, passing the position, the
 * item's payload and the adapter's source. Kind 0 sends the item's deal to dealListener; any other
 * kind sends its teaser to teaserListener.
 */
package inspiration.listeners;

import android.view.View;

import de.velrotia.models.Deal;
import de.velrotia.models.FocusScrollItem;
import de.velrotia.models.TeaserUniversal;
import de.velrotia.ui.inspiration.FocusScrollAdapter;

public final class FocusScrollClickListener implements View.OnClickListener {
    public final FocusScrollAdapter adapter;
    public final int position;
    public final FocusScrollItem item;
    public final int kind;

    public FocusScrollClickListener(FocusScrollAdapter adapter, int position, FocusScrollItem item, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.position = position;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                // Kind 0 needs the item to carry a deal, because the optional is read with get()
                // and an absent value throws on click.
                adapter.dealListener.onClick(position, (Deal) item.dealOpt().get(), adapter.source);
                break;
            case 1:
                adapter.teaserListener.onClick(position, (TeaserUniversal) item.teaserOpt().get(), adapter.source);
                break;
            default:
                adapter.teaserListener.onClick(position, (TeaserUniversal) item.teaserOpt().get(), adapter.source);
                break;

        }
    }
}
