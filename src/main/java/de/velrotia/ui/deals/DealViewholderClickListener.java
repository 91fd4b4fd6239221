/*
 * Lets one View.OnClickListener type serve three actions on a deal row. The kind fixed at
 * construction picks which listener callback receives the viewholder's deal.
 */
package de.velrotia.ui.deals;

import android.view.View;

/** Forwards a click to the listener as a deal click (0), clear (1) or clickout (any other value). */
public final class DealViewholderClickListener implements View.OnClickListener {
    public final int kind;
    public final DealViewholder viewholder;
    public final DealViewholder.OnDealClickListener listener;

    public DealViewholderClickListener(DealViewholder viewholder, DealViewholder.OnDealClickListener listener, int kind) {
        this.kind = kind;
        this.viewholder = viewholder;
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                // The deal is read when the click happens, not at construction, so the callback
                // gets whatever deal the viewholder holds at that moment.
                listener.onDealClicked(viewholder.deal);
                return;
            case 1:
                listener.onDealClear(viewholder.deal);
                return;
            default:
                listener.onDealClickout(viewholder.deal);
                return;
        }
    }
}
