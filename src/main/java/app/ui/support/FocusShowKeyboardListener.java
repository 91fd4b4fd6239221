/*
 * One-shot focus listener that opens the soft keyboard for the stored view on gaining focus, then
 * clears that view's focus listener.
 */
package app.ui.support;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class FocusShowKeyboardListener implements View.OnFocusChangeListener {
    public final Context context;
    public final View view;

    public FocusShowKeyboardListener(Context context, View view) {
        this.context = context;
        this.view = view;
    }

    public final void onFocusChange(View view, boolean z) {
        if (z) {
            Context context = this.context;
            InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService("input_method");
            View view2 = this.view;
            // Flag 1 is InputMethodManager.SHOW_IMPLICIT.
            inputMethodManager.showSoftInput(view2, 1);
            // Removing the listener stops later focus gains from reopening the keyboard; a loss of
            // focus does nothing at all.
            view2.setOnFocusChangeListener(null);
        }
    }
}
