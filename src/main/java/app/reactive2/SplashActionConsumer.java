/*
 * Runs one side effect per stream item for the splash view model, picked by the action code fixed
 * at construction, and returns nothing, so it fits doOnNext as the splash stream builders use it.
 * Code 0 posts a ui model, 1 reports an analytics event, 2 to 4 reload the brands, filter terms
 * and shops stores, 5 sets the install deep link target, and any other code logs the user out.
 */
package app.reactive2;

import de.velrotia.analytics.SplashEvent;
import de.velrotia.api.ApiResult;
import de.velrotia.models.DeepLinkTarget;
import de.velrotia.ui.splash.SplashUiModel;
import de.velrotia.ui.splash.SplashViewModel;

import io.reactivex.functions.Consumer;

/**
 * Runs one of several splash screen side effects, chosen by {@code action}.
 */
@SuppressWarnings({"unused", "squid:S1125"})
public final class SplashActionConsumer implements Consumer {
  public final SplashViewModel viewModel;
  public final int action;

  public SplashActionConsumer(SplashViewModel viewModel, @SuppressWarnings("SameParameterValue")final int action) {
    this.viewModel = viewModel;
    this.action = action;
  }

  @Override
  public final void accept(Object o) {
    switch (action) {
      case 0:
        final SplashUiModel uiModel = (SplashUiModel) o;

        viewModel.uiModel.postValue(uiModel);
        return;
      case 1:
        final SplashEvent splashEvent = (SplashEvent) o;

        viewModel.analyticsManager.reportScreenEvent(splashEvent);
        return;
      case 2:
        // Codes 2 to 4 never read the item, so any item type passes.
        viewModel.brandsStore.reload();
        return;
      case 3:
        viewModel.filterTermsStore.reload();
        return;
      case 4:
        viewModel.shopsStore.reload();
        return;
      case 5:
        final DeepLinkTarget deepLinkTarget = (DeepLinkTarget) o;

        viewModel.facebookManager.setInstallDeeplink(deepLinkTarget);
        return;
      default:
        // Code 6 from ViewModelStreamFunction lands here; the item must still be an ApiResult, or
        // the cast throws before logout runs.
        final ApiResult unitApiError = (ApiResult) o;

        viewModel.userStore.logout();
        return;
    }
  }
}
