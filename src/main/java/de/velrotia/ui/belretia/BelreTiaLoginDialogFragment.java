package de.velrotia.ui.belretia;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import de.velrotia.databinding.DialogBelretiaLoginBinding;

/**
 * Login prompt for My Brands. Every choice is reported to the listener set via setListener.
 */
public class BelreTiaLoginDialogFragment extends DialogFragment {
    public DialogBelretiaLoginBinding binding;
    public Listener listener;

    public BelreTiaLoginDialogFragment() {
    }

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        // A listener must be set before the dialog can be cancelled. It is told before the default
        // cancel handling runs.
        listener.onCancel();
        super.onCancel(dialog);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run in onCreate, before the dialog is built. Theme 0 keeps the default dialog
        // theme.
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, final Bundle savedInstanceState) {
        binding = DialogBelretiaLoginBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Each handler tells the listener, then dismisses the dialog. A back press or an outside tap
        // cancels it through onCancel.
        binding.btnLogin.setOnClickListener(view_ -> {
            listener.onLoginClick();
            this.dismiss();
        });
        View.OnClickListener cancel = view_ -> {
            listener.onCancel();
            this.dismiss();
        };
        binding.btnCancel.setOnClickListener(cancel);
        binding.toolbar.setNavigationOnClickListener(cancel);
    }

    /**
     * Set Listener.
     *
     * @param listener receiving click events.
     */
    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Listener for clicks.
     */
    public interface Listener {
        void onLoginClick();

        void onCancel();
    }
}
