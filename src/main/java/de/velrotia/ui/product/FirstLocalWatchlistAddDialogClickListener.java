/*
 * Click handler for the first local-watchlist-add dialog. Action 0 signals okSubject and every
 * other action signals closeSubject; both paths then dismiss the fragment.
 */
package de.velrotia.ui.product;

import android.view.View;

public final class FirstLocalWatchlistAddDialogClickListener implements View.OnClickListener {
  public final int action;
  public final FirstLocalWatchlistAddDialogFragment fragment;

  public FirstLocalWatchlistAddDialogClickListener(
      FirstLocalWatchlistAddDialogFragment fragment, int action) {
    this.action = action;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View v) {
    switch (action) {
      case 0: {
        // A plain new Object serves only as a signal, so subscribers get no payload and react only
        // to the emission itself.
        final Object event = new Object();
        fragment.okSubject.onNext(event);
        fragment.dismiss();
        return;
      }
      default: {
        final Object event = new Object();
        fragment.closeSubject.onNext(event);
        fragment.dismiss();
        return;
      }
    }
  }
}
