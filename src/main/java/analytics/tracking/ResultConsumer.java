/*
 * Receives results from Rx streams and applies each one to a target object fixed at construction,
 * with the handling chosen by the type code. Each branch casts the target and the emitted value to
 * the types its code expects; a mismatch throws ClassCastException. Most branches forward the
 * value to a subject or to a view model's LiveData. Others reset remote config, persist ids, apply
 * privacy settings, set a background image, show or dismiss a login snackbar, or stop app-indexing
 * tracking. Code 2 only logs.
 */
package analytics.tracking;

import androidx.core.util.Pair;

import com.fernandocejas.arrow.optional.Optional;
import com.google.android.material.snackbar.Snackbar;

import de.mateware.snacky.Snacky;
import de.velrotia.R;
import de.velrotia.analytics.AppEvent;
import de.velrotia.analytics.AppIndexingHelper;
import de.velrotia.analytics.FirebaseRemoteConfigManager;
import de.velrotia.analytics.PageViewManager;
import de.velrotia.api.ApiError;
import de.velrotia.api.ApiErrorType;
import de.velrotia.api.gson.GsonCreator;
import de.velrotia.managers.PreferenceManager;
import de.velrotia.models.AppConfigData;
import de.velrotia.models.CategoryPath;
import de.velrotia.models.Gender;
import de.velrotia.models.PageViewAbs;
import de.velrotia.models.Product;
import de.velrotia.stores.ConfigDataStore;
import de.velrotia.stores.DiskCache;
import de.velrotia.stores.PrivacyStore;
import de.velrotia.stores.SessionStore;
import de.velrotia.stores.results.CategoryLoadResult;
import de.velrotia.stores.results.ConfigDataLoadResult;
import de.velrotia.ui.brands.BrandsActivity;
import de.velrotia.ui.brands.BrandsViewModel;
import de.velrotia.ui.brands.data.BrandsUiModel;
import de.velrotia.ui.category.CategoryViewModel;
import de.velrotia.ui.category.data.CategoryUiModel;
import de.velrotia.ui.deals.DealsViewModel;
import de.velrotia.ui.deals.data.DealsUiModel;
import de.velrotia.ui.filter.FilterViewModel;
import de.velrotia.ui.filter.data.FilterUiModel;
import de.velrotia.ui.inspirationDeals.InspirationDealsUiModel;
import de.velrotia.ui.inspirationDeals.InspirationDealsViewModel;
import de.velrotia.ui.login.LoginFragment;
import de.velrotia.ui.login.LoginViewModel;
import de.velrotia.ui.login.data.LoginUiModel;
import de.velrotia.ui.privacy.PrivacySettingsUiModel;
import de.velrotia.ui.privacy.PrivacySettingsViewModel;
import de.velrotia.ui.privacy.PrivacyType;
import de.velrotia.ui.product.ProductDetailsViewModel;
import de.velrotia.ui.product.data.ProductDetailsUIModel;
import de.velrotia.ui.product.data.ProductDetailsWatchlistLoggedInState;
import de.velrotia.ui.pwreset.PwresetUiModel;
import de.velrotia.ui.pwreset.PwresetViewModel;
import de.velrotia.ui.registration.RegistrationUiModel;
import de.velrotia.ui.registration.RegistrationViewModel;
import de.velrotia.ui.search.data.MainSearchUiModel;
import de.velrotia.ui.search.data.SearchViewModel;
import de.velrotia.ui.settings.PushSettingsUiModel;
import de.velrotia.ui.settings.PushSettingsViewModel;
import de.velrotia.ui.watchlist.WatchlistViewModel;
import de.velrotia.ui.watchlist.data.WatchlistUiModel;
import de.velrotia.ui.watchlist.data.WatchlistUiModelList;
import de.velrotia.ui.zoom.ProductZoomUIModel;
import de.velrotia.ui.zoom.ProductZoomViewModel;

import io.reactivex.functions.Consumer;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.PublishSubject;

import java.util.List;

import timber.log.Timber;

public final class ResultConsumer implements Consumer {

	public final int type;
	public final Object target;

	public ResultConsumer(Object target, int type) {
		this.type = type;
		this.target = target;
	}

	@Override
	public final void accept(Object o) {
		switch (type){

			case 0: {
				FirebaseRemoteConfigManager analyticsMgr=(FirebaseRemoteConfigManager)target;
				Boolean result = (Boolean) o;
				// A false result resets remote config, and a true one leaves it as is.
				if (!result) {
					analyticsMgr.remoteConfig.reset();
				}
				break;
			}
			case 1: {
				PageViewManager pageViewManager=(PageViewManager)target;
				PageViewAbs pageView = (PageViewAbs) o;
				pageViewManager.subject.onNext(pageView);
				break;
			}
			case 2: {
				CategoryPath categoryPath=(CategoryPath)target;
				CategoryLoadResult result = (CategoryLoadResult) o;
				// Absent sub, product-tag and sub-tag ids are logged as "NONE", so a path with
				// only a main id logs "sub:NONE, pTag:NONE, subTag:NONE".
				Timber.d("getCatForPath main:%s, sub:%s, pTag:%s, subTag:%s ... load:%s", categoryPath.mainCategoryId(),
						categoryPath.subCategoryIdOpt().or("NONE"), categoryPath.productTagCategoryIdOpt().or("NONE"),
						categoryPath.subTagCategoryIdOpt().or("NONE"), result);
				break;
			}
			case 3: {
				ConfigDataStore configDataStore=(ConfigDataStore)target;
				ConfigDataLoadResult result = (ConfigDataLoadResult) o;
				// Only a ValueLoaded result reaches the subject; every other load result is
				// dropped without emitting anything.
				if (result instanceof ConfigDataLoadResult.ValueLoaded) {
					AppConfigData appConfigData = ((ConfigDataLoadResult.ValueLoaded) result).appConfigData();
					configDataStore.configDataSubject.onNext(appConfigData);
				}
				break;
			}
			case 4: {
				String lastSeenProductStorageKey=(String)target;
				List<String> productIdList = (List<String>) o;
				DiskCache.getInstance();
				// The id list is serialised to JSON with the shared Gson and stored under the key
				// held as target, so ["a","b"] is written as the string ["a","b"].
				PreferenceManager.getInstance().setLastSeenProductIdsJson(lastSeenProductStorageKey, GsonCreator.getGson().toJson(productIdList));
				break;
			}
			case 5: {
				PrivacyStore privacyStore=(PrivacyStore)target;
				Pair<PrivacyType, Boolean> pair = (Pair<PrivacyType, Boolean>) o;
				privacyStore.applyPrivacySetting(pair.first, pair.second);
				break;
			}
			case 6: {
				SessionStore sessionStore=(SessionStore)target;
				AppEvent.NewSessionInfos sessionInfo = (AppEvent.NewSessionInfos) o;
				sessionStore.sessionStateSubject.onNext(sessionInfo);
				break;
			}


			case 7: {
				BehaviorSubject<WatchlistUiModelList> behaviorSubject=(BehaviorSubject)target;
				WatchlistUiModelList lastSeenModels = (WatchlistUiModelList) o;
				behaviorSubject.onNext(lastSeenModels);
				break;
			}
			case 8: {
				BrandsActivity brandsActivity=(BrandsActivity)target;
				Gender gender = (Gender) o;
				// Only MEN selects the men background; any other gender, null included, gets the
				// women background.
				brandsActivity.binding.background.setImageResource(gender == Gender.MEN ? R.drawable.bg_categories_men
						: R.drawable.bg_categories_women);
				break;
			}
			case 9: {
				BrandsViewModel brandsViewModel=(BrandsViewModel)target;
				BrandsUiModel brandsUiModel = (BrandsUiModel) o;
				// postValue hands the model to the main thread, so this branch may run on a
				// background scheduler; cases 10, 11, 13, 14, 16 to 18 and 23 to 26 work the same
				// way.
				brandsViewModel.uiModelLiveData.postValue(brandsUiModel);
				break;
			}
			case 10: {
				CategoryViewModel categoryViewModel=(CategoryViewModel)target;
				CategoryUiModel categoryUiModel = (CategoryUiModel) o;
				categoryViewModel.uiModelLiveData.postValue(categoryUiModel);
				break;
			}
			case 11: {
				DealsViewModel dealsViewModel=(DealsViewModel)target;
				DealsUiModel dealsUiModel = (DealsUiModel) o;
				dealsViewModel.uiModelLiveData.postValue(dealsUiModel);
				break;
			}
			case 12: {
				Pair<String, String> event=(Pair<String,String>)target;
				Pair<String, String> result = (Pair<String, String>) o;
				// The view-stop call uses the pair stored as target, and the emitted pair is only
				// cast to check its type.
				AppIndexingHelper.trackViewStop(event.first, event.second);
				break;
			}

			case 13: {
				FilterViewModel filterViewModel=(FilterViewModel)target;
				FilterUiModel filterUiModel = (FilterUiModel) o;
				filterViewModel.uiModelLiveData.postValue(filterUiModel);
				break;
			}
			case 14: {
				InspirationDealsViewModel inspirationDealsViewModel=(InspirationDealsViewModel)target;
				InspirationDealsUiModel inspirationDealsUiModel = (InspirationDealsUiModel) o;
				inspirationDealsViewModel.uiModelLiveData.postValue(inspirationDealsUiModel);
				break;
			}
			case 15: {
				LoginFragment loginFragment=(LoginFragment)target;
				Optional<ApiError> optError = (Optional<ApiError>) o;
				// An empty Optional means no error, so any snackbar still shown from an earlier
				// error is dismissed; the field may be null if none was ever shown.
				if (!optError.isPresent()) {
					Snackbar snackbar = loginFragment.snackbar;
					if (snackbar != null) {
						snackbar.dismiss();
					}
				} else {
					ApiError error = optError.get();
					// A network error gets a fixed message. Any other error shows its own message,
					// or the general error text when it has none.
					if (error.type() == ApiErrorType.NETWORK) {
						loginFragment.snackbar = Snacky.builder().setView(loginFragment.binding.getRoot())
								.setText(R.string.message_error_no_network).setDuration(Snackbar.LENGTH_LONG).build();
					} else {
						loginFragment.snackbar = Snacky.builder().setView(loginFragment.binding.getRoot())
								.setText((CharSequence) error.messageOpt()
								.or(loginFragment.getString(R.string.error_general_snack))).setDuration(Snackbar.LENGTH_LONG).build();
					}
					// The new snackbar is kept in the fragment's field so that a later empty
					// result can dismiss it.
					loginFragment.snackbar.show();
				}
				break;
			}
			case 16: {
				LoginViewModel loginViewModel=(LoginViewModel)target;
				LoginUiModel loginUiModel = (LoginUiModel) o;
				loginViewModel.uiModelLiveData.postValue(loginUiModel);
				break;
			}
			case 17: {
				PrivacySettingsViewModel privacySettingsViewModel=(PrivacySettingsViewModel)target;
				PrivacySettingsUiModel privacySettingsUiModel = (PrivacySettingsUiModel) o;
				privacySettingsViewModel.uiModelLiveData.postValue(privacySettingsUiModel);
				break;
			}
			case 18: {
				ProductDetailsViewModel productDetailsViewModel=(ProductDetailsViewModel)target;
				ProductDetailsUIModel productDetailsUIModel = (ProductDetailsUIModel) o;
				productDetailsViewModel.uiModelLiveData.postValue(productDetailsUIModel);
				break;
			}
			case 19: {
				Product product=(Product)target;
				Product product_second = (Product) o;
				// Tracking stops for the product given as target; the emitted product is ignored
				// apart from its cast.
				AppIndexingHelper.trackProductViewStop(product);
				break;
			}
			case 20: {
				PublishSubject<ProductDetailsWatchlistLoggedInState> publishSubject=(PublishSubject<ProductDetailsWatchlistLoggedInState>)target;
				ProductDetailsWatchlistLoggedInState productDetailsWatchlistLoggedInState = (ProductDetailsWatchlistLoggedInState) o;
				publishSubject.onNext(productDetailsWatchlistLoggedInState);
				break;
			}

			case 21: {
				PwresetViewModel pwresetViewModel=(PwresetViewModel)target;
				PwresetUiModel pwresetUiModel = (PwresetUiModel) o;
				// Unlike the other view-model branches this uses setValue, which LiveData allows
				// only on the main thread, so the stream must deliver there; case 22 has the same
				// requirement.
				pwresetViewModel.uiModelLiveData.setValue(pwresetUiModel);
				break;
			}
			case 22: {
				RegistrationViewModel registrationViewModel=(RegistrationViewModel)target;
				RegistrationUiModel registrationUiModel = (RegistrationUiModel) o;
				registrationViewModel.uiModelLiveData.setValue(registrationUiModel);
				break;
			}

			case 23: {
				SearchViewModel searchViewModel=(SearchViewModel)target;
				MainSearchUiModel model = (MainSearchUiModel) o;
				searchViewModel.uiModelLiveData.postValue(model);
				break;
			}

			case 24: {
				PushSettingsViewModel pushSettingsViewModel=(PushSettingsViewModel)target;
				PushSettingsUiModel model = (PushSettingsUiModel) o;
				pushSettingsViewModel.uiModelLiveData.postValue(model);
				break;
			}

			case 25: {
				WatchlistViewModel watchlistViewModel=(WatchlistViewModel)target;
				WatchlistUiModel model = (WatchlistUiModel) o;
				watchlistViewModel.uiModelLiveData.postValue(model);
				break;
			}

			// Any code above 25 posts a zoom model.
			default: {
				ProductZoomViewModel productZoomViewModel=(ProductZoomViewModel)target;
				ProductZoomUIModel productZoomUIModel = (ProductZoomUIModel) o;
				productZoomViewModel.uiModelLiveData.postValue(productZoomUIModel);
				break;
			}

		}


	}







}
