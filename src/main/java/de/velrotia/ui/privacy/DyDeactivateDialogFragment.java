/*
 * Asks the user to confirm switching this setting off. Only the confirm button reaches the
 * listener, and every button closes the dialog. Closing it by back press or by tapping outside is
 * not reported either.
 */
package de.velrotia.ui.privacy;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import de.velrotia.databinding.DialogPrivacyDyOffBinding;

public class DyDeactivateDialogFragment extends DialogFragment {
    public DialogPrivacyDyOffBinding binding;
    /**
     * Optional, and assigned directly by the host. When it is null, confirm behaves like cancel.
     */
    public OnConfirmListener confirmListener;

    public DyDeactivateDialogFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_TITLE drops the dialog window's own title, and theme 0 leaves the theme to
        // DialogFragment's default.
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, final Bundle savedInstanceState) {
       // attachToParent is false because the dialog window takes the returned root view as its
       // content.
       binding = DialogPrivacyDyOffBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.btnConfirm.setOnClickListener(view_ -> {
            if(confirmListener != null){
                confirmListener.onConfirm();
            }
            this.dismiss();
        });
        binding.btnCancel.setOnClickListener(view_ -> this.dismiss());
        binding.toolbar.setNavigationOnClickListener(view_ -> this.dismiss());
    }

    /**
     * Listener for clicks on confirm btn
     */
    public interface OnConfirmListener {
        void onConfirm();
    }

}
