/*
 * Shows a logout confirmation dialog without a title, inflated from a generated binding, and
 * reports the user's choice through two optional public listener fields. The logout button
 * dismisses the dialog and calls the confirm listener. The cancel button, the toolbar navigation
 * icon and a system cancel all reach the cancel listener. The caller assigns the listeners; while
 * one is null, that choice is simply not reported.
 */
package de.velrotia.ui.main;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import de.velrotia.databinding.DialogLogoutBinding;

public class LogoutDialogFragment extends DialogFragment {

    public static final int DEFAULT_VALUE = 0;

    public LogoutDialogConfirmListener confirmListener;
    public LogoutDialogCancelListener cancelListener;
    public DialogLogoutBinding binding;

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        if (cancelListener != null) {
            cancelListener.onCancel();
        }
        super.onCancel(dialog);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle only takes effect if called before the dialog is built, which is why it sits in
        // onCreate. A theme of 0 keeps the default dialog theme.
        setStyle(STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept in a field because onViewCreated wires its buttons. attachToParent
        // is false because the fragment manager attaches the returned root itself.
        binding = DialogLogoutBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.btnLogout.setOnClickListener(view1 -> {
            // dismissAllowingStateLoss does not throw if the click lands after the host saved its
            // state. The dialog is gone before the listener runs.
            dismissAllowingStateLoss();
            if (confirmListener != null) {
                confirmListener.onConfirmed();
            }
        });
        binding.btnCancel.setOnClickListener(view1 -> {
            dismissAllowingStateLoss();
            if (cancelListener != null) {
                cancelListener.onCancel();
            }
        });
        binding.toolbar.setNavigationOnClickListener(view1 -> {
            dismissAllowingStateLoss();
            if (cancelListener != null) {
                cancelListener.onCancel();
            }
        });
    }

    public interface LogoutDialogConfirmListener {
        void onConfirmed();
    }

    public interface LogoutDialogCancelListener {
        void onCancel();
    }
}
