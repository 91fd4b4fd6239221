/*
 * Touch listener whose mode selects its behavior. Mode 0 gives focus to the touched view, mode 1
 * consumes every event, and any other mode forwards the event to TextInputView.b.
 */
package platform.helpers;

import android.view.MotionEvent;
import android.view.View;

import com.urbanairship.android.layout.view.TextInputView;

public final class ViewTouchListener implements View.OnTouchListener {

    public final int mode;

    public ViewTouchListener(int mode) {
        this.mode = mode;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        switch (mode) {
            case 0:
                if (!view.hasFocus()) {
                    view.requestFocus();
                }
                // Returning false leaves the event unconsumed, so the view's own touch handling
                // still runs.
                return false;
            case 1:
                return true;
            case 2:
                TextInputView.b(view, motionEvent);
                return false;
            case 3:
                TextInputView.b(view, motionEvent);
                return false;
            default:
                TextInputView.b(view, motionEvent);
                return false;
        }
    }
}
