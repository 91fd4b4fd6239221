package de.velrotia.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * EditText that can take the focus and open the soft keyboard as soon as it is shown. A request
 * made before its window has focus is kept and carried out when the window gets focus, instead of
 * being lost.
 */
public class FixedKeyboardEditText extends AppCompatEditText {

    public boolean showKeyboardOnWindowFocus;

    public FixedKeyboardEditText(Context context) {
        super(context);
    }

    public FixedKeyboardEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FixedKeyboardEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void focusAndShowKeyboard() {
        requestFocus();
        if (hasWindowFocus()) {
            showKeyboard();
        } else {
            showKeyboardOnWindowFocus = true;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus && showKeyboardOnWindowFocus) {
            showKeyboard();
        }
    }

    public void showKeyboard() {
        showKeyboardOnWindowFocus = false;
        if (isFocused()) {
            InputMethodManager inputMethodManager = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            inputMethodManager.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
