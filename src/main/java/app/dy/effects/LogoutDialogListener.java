package app.dy.effects;

import de.velrotia.ui.main.LogoutDialogFragment;
import de.velrotia.ui.main.MainActivity;
import de.velrotia.ui.main.navigation.data.SideMenuUiEvent;

/**
 * Serves as both listeners of LogoutDialogFragment and hands the choice to the side menu view
 * model, which logs out on confirmation.
 */
public final class LogoutDialogListener implements LogoutDialogFragment.LogoutDialogConfirmListener,
        LogoutDialogFragment.LogoutDialogCancelListener {

    public final de.velrotia.ui.main.MainActivity activity;

    public LogoutDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onConfirmed() {
        activity.sideMenuViewModel.postUiEvent(SideMenuUiEvent.LogoutDialogConfirmed.INSTANCE);
    }

    @Override
    public final void onCancel() {
        activity.sideMenuViewModel.postUiEvent(SideMenuUiEvent.LogoutDialogCanceled.INSTANCE);
    }
}
