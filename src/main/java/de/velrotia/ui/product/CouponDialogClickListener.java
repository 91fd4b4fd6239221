/*
 * Click handler for a coupon dialog's buttons. Action 0 pushes a new event object into the
 * fragment's toShopSubject and then dismisses the dialog; any other action only dismisses it.
 */
package de.velrotia.ui.product;

import android.view.View;

public final class CouponDialogClickListener implements View.OnClickListener {
  public final int action;
  public final CouponDialogFragment fragment;

  public CouponDialogClickListener(CouponDialogFragment fragment, int action) {
    this.action = action;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View v) {
    switch (action) {
      case 0: {
        final Object event = new Object();
        // The event is emitted before dismiss() is called, so subscribers receive it first.
        fragment.toShopSubject.onNext(event);
        fragment.dismiss();
        return;
      }
      default: {
        fragment.dismiss();
        return;
      }
    }
  }
}
