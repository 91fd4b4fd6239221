// Stand-in for de.mateware.snacky.Snacky (Snacky library, de.mateware.snacky:snacky), which is not
// served here. A small builder over the material Snackbar with the members the app calls.
package de.mateware.snacky;

import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/**
 * Builds a Snackbar on a view from text, duration and an optional action.
 */
public class Snacky {

    private Snacky() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {

        private View view;
        private CharSequence text = "";
        private int textResId;
        private int duration = Snackbar.LENGTH_SHORT;
        private CharSequence actionText;
        private int actionTextResId;
        private Integer actionTextColor;
        private View.OnClickListener actionClickListener;

        Builder() {
        }

        public Builder setView(View view) {
            this.view = view;
            return this;
        }

        public Builder setText(CharSequence text) {
            this.textResId = 0;
            this.text = text;
            return this;
        }

        public Builder setText(int resId) {
            this.textResId = resId;
            return this;
        }

        public Builder setDuration(int duration) {
            this.duration = duration;
            return this;
        }

        public Builder setActionText(CharSequence text) {
            this.actionTextResId = 0;
            this.actionText = text;
            return this;
        }

        public Builder setActionText(int resId) {
            this.actionTextResId = resId;
            return this;
        }

        public Builder setActionTextColor(int color) {
            this.actionTextColor = color;
            return this;
        }

        public Builder setActionClickListener(View.OnClickListener listener) {
            this.actionClickListener = listener;
            return this;
        }

        /**
         * Makes the Snackbar; the action is added when it has a text or a listener.
         */
        public Snackbar build() {
            if (view == null) {
                throw new IllegalStateException("Snacky needs a view; call setView first");
            }
            CharSequence message = textResId != 0 ? view.getResources().getText(textResId) : text;
            Snackbar snackbar = Snackbar.make(view, message, duration);
            CharSequence action = actionTextResId != 0 ? view.getResources().getText(actionTextResId) : actionText;
            if (action != null || actionClickListener != null) {
                snackbar.setAction(action, actionClickListener);
            }
            if (actionTextColor != null) {
                snackbar.setActionTextColor(actionTextColor);
            }
            return snackbar;
        }
    }
}
