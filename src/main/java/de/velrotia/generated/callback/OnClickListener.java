/*
 * Wraps a data-binding click listener with a fixed callback id, so one Listener can serve many
 * views and tell them apart.
 */
package de.velrotia.generated.callback;

/**
 * A callback to receive a click event from ViewDataBinding.
 */
public final class OnClickListener implements android.view.View.OnClickListener {

    public final Listener mListener;
    public final int mCallbackId;

    public OnClickListener(Listener listener, int callbackId) {
        mListener = listener;
        mCallbackId = callbackId;
    }

    @Override
    public void onClick(android.view.View view) {
        // Each click passes the id given at construction, along with the clicked view.
        mListener._internalCallbackOnClick(mCallbackId, view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int callbackId, android.view.View view);
    }
}
