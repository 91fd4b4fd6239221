/*
 * Confirmation dialog for switching this setting off. Confirm calls the optional listener and then
 * closes the dialog. Cancel and the toolbar's navigation button only close it and notify no one.
 */
package de.velrotia.ui.privacy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import de.velrotia.databinding.DialogPrivacyAirshipOffBinding;

public class AirshipDeactivateDialogFragment extends DialogFragment {
    public DialogPrivacyAirshipOffBinding binding;
    /**
     * Has no setter, so the host assigns it directly. It may stay null, and then confirming only
     * dismisses.
     */
    public OnConfirmListener confirmListener;

    public AirshipDeactivateDialogFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Theme 0 lets DialogFragment use its default theme for the untitled style.
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, final Bundle savedInstanceState) {
        binding = DialogPrivacyAirshipOffBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.btnConfirm.setOnClickListener(view_ -> {
            if(confirmListener != null){
                confirmListener.onConfirm();
            }
            // The listener runs before the dismiss is requested.
            this.dismiss();
        });
        binding.btnCancel.setOnClickListener(view_ -> {
            this.dismiss();
        });
        binding.toolbar.setNavigationOnClickListener(view_ -> this.dismiss());
    }

    /**
     * Listener for clicks on confirm btn
     */
    public interface OnConfirmListener {
        void onConfirm();
    }

}
