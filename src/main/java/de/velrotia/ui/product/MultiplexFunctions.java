/*
 * Bundles many small RxJava callbacks into one class, and the int given to the constructor picks
 * which body each interface method runs. The same instance can therefore act as a predicate, a
 * two-argument reducer or combiner, a three-argument combiner, or a suggestion name getter,
 * depending on the interface it is used through. The two-argument apply holds reducers for the
 * password reset, registration input, registration screen and main search models. Each reducer
 * copies the previous immutable model, changes the fields the event owns, and returns the model
 * unchanged for any other event. A number chosen for one interface falls into the default branch
 * of the others: variant 10 used as a Predicate runs the negated-Boolean default.
 */
package de.velrotia.ui.product;

import android.util.Pair;

import com.fernandocejas.arrow.optional.Optional;

import de.velrotia.api.ApiResult;
import de.velrotia.models.Product;
import de.velrotia.ui.pwreset.ImmutablePwresetUiModel;
import de.velrotia.ui.pwreset.ImmutableResetLoadServerError;
import de.velrotia.ui.pwreset.PwresetFragment;
import de.velrotia.ui.pwreset.PwresetUiEvents;
import de.velrotia.ui.pwreset.PwresetUiModel;
import de.velrotia.ui.pwreset.PwresetViewModelEvents;
import de.velrotia.ui.pwreset.ResetLoadResult;
import de.velrotia.ui.pwreset.ResetLoadServerError;
import de.velrotia.ui.registration.ImmutableRegistrationInputUiModel;
import de.velrotia.ui.registration.ImmutableRegistrationLoadServerError;
import de.velrotia.ui.registration.ImmutableRegistrationUiModel;
import de.velrotia.ui.registration.RegistrationFragment;
import de.velrotia.ui.registration.RegistrationInputUiModel;
import de.velrotia.ui.registration.RegistrationLoadResult;
import de.velrotia.ui.registration.RegistrationLoadServerError;
import de.velrotia.ui.registration.RegistrationUiEvents;
import de.velrotia.ui.registration.RegistrationUiModel;
import de.velrotia.ui.registration.RegistrationValidationUiModel;
import de.velrotia.ui.registration.RegistrationViewModelEvents;
import de.velrotia.ui.search.SearchFragment;
import de.velrotia.ui.search.SearchSuggestionViewHolder;
import de.velrotia.ui.search.SearchUIModel;
import de.velrotia.ui.search.data.MainSearchUiModel;
import de.velrotia.ui.search.data.SearchUiEvent;
import de.velrotia.ui.search.data.SearchViewModelEvent;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Predicate;

import org.javatuples.Quartet;
import org.javatuples.Triplet;

public final class MultiplexFunctions implements Predicate, BiFunction, Function3, SearchSuggestionViewHolder.SuggestionNameRetriever {
    // Selects which of the merged function bodies this instance runs.
    public final int variant;

    public MultiplexFunctions(int i) {
        this.variant = i;
    }

    @Override // io.reactivex.functions.BiFunction
    public final Object apply(Object obj, Object obj2) {
        // Variants 10, 17, 18 and 26 take (previous model, event) and return the next model.
        // Variants 25 and 28 combine two values into a new object. Any other number takes the
        // default branch.
        switch (this.variant) {
            case 10:
                // Password reset reducer. Each branch builds a copy, so fields a branch does not
                // touch keep their previous values.
                PwresetUiModel model = (PwresetUiModel) obj;
                PwresetViewModelEvents event = (PwresetViewModelEvents) obj2;
                if (event instanceof PwresetViewModelEvents.EmailEntered) {
                    // Typing a new email also hides an earlier network error, so the error is not
                    // left next to edited input.
                    return ImmutablePwresetUiModel.copyOf(model).withEMailEntered(((PwresetViewModelEvents.EmailEntered) event).email()).withShowLoadNetworkError(false);
                }
                if (event instanceof PwresetViewModelEvents.EmailValidity) {
                    // The error flag is the inverse of validity: valid true gives emailError
                    // false.
                    return ImmutablePwresetUiModel.copyOf(model).withEmailError(!((PwresetViewModelEvents.EmailValidity) event).valid());
                }
                if (event instanceof ResetLoadResult.InProgress) {
                    // While a request runs, input is locked and an earlier success or network
                    // error is hidden, so only the loading state shows.
                    return ImmutablePwresetUiModel.copyOf(model).withLoading(true).withUserInputEnabled(false).withShowSuccessConfirmation(false).withShowLoadNetworkError(false);
                }
                if (event instanceof ResetLoadResult.Success) {
                    // Input stays disabled after success. The confirmation flag is cleared only by
                    // a later SuccessShown event.
                    return ImmutablePwresetUiModel.copyOf(model).withLoading(false).withUserInputEnabled(false).withShowSuccessConfirmation(true);
                }
                if (event instanceof PwresetViewModelEvents.SuccessShown) {
                    // Clearing the flag after the confirmation was displayed keeps it from showing
                    // again when the model is emitted once more.
                    return ImmutablePwresetUiModel.copyOf(model).withShowSuccessConfirmation(false);
                }
                if (event instanceof ResetLoadResult.NetworkError) {
                    // Each failure ends loading and re-enables input so the user can send again.
                    return ImmutablePwresetUiModel.copyOf(model).withLoading(false).withUserInputEnabled(true).withShowLoadNetworkError(true);
                }
                if (event instanceof ResetLoadResult.ServerError) {
                    // Server failures are stored as a ResetLoadServerError value rather than a
                    // boolean. This lets the view tell a generic error apart from AccountIsSocial
                    // or EmailNotFound, which carry email and text.
                    return ImmutablePwresetUiModel.copyOf(model).withLoading(false).withUserInputEnabled(true).withShowLoadServerError(new ResetLoadServerError.ServerError());
                }
                if (event instanceof ResetLoadResult.AccountIsSocial) {
                    ResetLoadResult.AccountIsSocial accountIsSocial = (ResetLoadResult.AccountIsSocial) event;
                    return ImmutablePwresetUiModel.copyOf(model).withLoading(false).withUserInputEnabled(true).withShowLoadServerError(ImmutableResetLoadServerError.AccountIsSocial.builder().email(accountIsSocial.email()).userAccountType(accountIsSocial.userAccountType()).build());
                }
                if (event instanceof ResetLoadResult.EmailNotFound) {
                    ResetLoadResult.EmailNotFound emailNotFound = (ResetLoadResult.EmailNotFound) event;
                    return ImmutablePwresetUiModel.copyOf(model).withLoading(false).withUserInputEnabled(true).withShowLoadServerError(ImmutableResetLoadServerError.EmailNotFound.builder().email(emailNotFound.email()).title(emailNotFound.title()).message(emailNotFound.message()).build());
                }
                if (event instanceof PwresetViewModelEvents.ServerErrorShown) {
                    // Null means no server error is pending. The next server failure sets it
                    // again.
                    return ImmutablePwresetUiModel.copyOf(model).withShowLoadServerError(null);
                }
                // Unmatched events return the same model instance.
                return model;
            case 17:
                // Registration input reducer. Each user edit replaces exactly one input field, and
                // no validation happens here.
                RegistrationInputUiModel model2 = (RegistrationInputUiModel) obj;
                RegistrationUiEvents uiEvent = (RegistrationUiEvents) obj2;
                if (uiEvent instanceof RegistrationUiEvents.GenderSelected) {
                    return ImmutableRegistrationInputUiModel.copyOf(model2).withGenderSelectState(((RegistrationUiEvents.GenderSelected) uiEvent).gender());
                }
                if (uiEvent instanceof RegistrationUiEvents.NameEntered) {
                    return ImmutableRegistrationInputUiModel.copyOf(model2).withFirstNameEntered(((RegistrationUiEvents.NameEntered) uiEvent).name());
                }
                if (uiEvent instanceof RegistrationUiEvents.EmailEntered) {
                    return ImmutableRegistrationInputUiModel.copyOf(model2).withEMailEntered(((RegistrationUiEvents.EmailEntered) uiEvent).email());
                }
                if (uiEvent instanceof RegistrationUiEvents.PasswordEntered) {
                    return ImmutableRegistrationInputUiModel.copyOf(model2).withPasswordEntered(((RegistrationUiEvents.PasswordEntered) uiEvent).pw());
                }
                if (uiEvent instanceof RegistrationUiEvents.PasswordRepeatEntered) {
                    return ImmutableRegistrationInputUiModel.copyOf(model2).withPasswordRepeatEntered(((RegistrationUiEvents.PasswordRepeatEntered) uiEvent).pw());
                }
                if (uiEvent instanceof RegistrationUiEvents.TermsAcceptedOrNot) {
                    return ImmutableRegistrationInputUiModel.copyOf(model2).withTermsAccepted(((RegistrationUiEvents.TermsAcceptedOrNot) uiEvent).accepted());
                }
                return model2;
            case 18:
                // Registration screen reducer. It merges the latest input and validation
                // sub-models and the load results into one screen model.
                RegistrationUiModel model3 = (RegistrationUiModel) obj;
                RegistrationViewModelEvents evt = (RegistrationViewModelEvents) obj2;
                if (evt instanceof RegistrationViewModelEvents.InputUiModel) {
                    // New input clears the network error flag, as in the reset flow.
                    return ImmutableRegistrationUiModel.copyOf(model3).withInputState(((RegistrationViewModelEvents.InputUiModel) evt).inputUiModel()).withShowRegistrationLoadNetworkError(false);
                }
                if (evt instanceof RegistrationViewModelEvents.ValidationUiModel) {
                    return ImmutableRegistrationUiModel.copyOf(model3).withValidationState(((RegistrationViewModelEvents.ValidationUiModel) evt).validationUiModel());
                }
                if (evt instanceof RegistrationLoadResult.InProgress) {
                    // Success confirmation is a nullable user. It is null before success and after
                    // SuccessShown, and holds the registered user in between.
                    return ImmutableRegistrationUiModel.copyOf(model3).withLoading(true).withUserInputEnabled(false).withShowSuccessConfirmation(null).withShowRegistrationLoadNetworkError(false);
                }
                if (evt instanceof RegistrationLoadResult.Success) {
                    return ImmutableRegistrationUiModel.copyOf(model3).withLoading(false).withUserInputEnabled(false).withShowSuccessConfirmation(((RegistrationLoadResult.Success) evt).user());
                }
                if (evt instanceof RegistrationViewModelEvents.SuccessShown) {
                    return ImmutableRegistrationUiModel.copyOf(model3).withShowSuccessConfirmation(null);
                }
                if (evt instanceof RegistrationLoadResult.NetworkError) {
                    return ImmutableRegistrationUiModel.copyOf(model3).withLoading(false).withUserInputEnabled(true).withShowRegistrationLoadNetworkError(true);
                }
                if (evt instanceof RegistrationLoadResult.ServerError) {
                    return ImmutableRegistrationUiModel.copyOf(model3).withLoading(false).withUserInputEnabled(true).withShowRegistrationLoadServerError(new RegistrationLoadServerError.ServerError());
                }
                if (evt instanceof RegistrationLoadResult.UserAlreadyExists) {
                    RegistrationLoadResult.UserAlreadyExists userAlreadyExists = (RegistrationLoadResult.UserAlreadyExists) evt;
                    // The error value copies email, account type, title and message from the
                    // result, so the view shows the server's own text.
                    return ImmutableRegistrationUiModel.copyOf(model3).withLoading(false).withUserInputEnabled(true).withShowRegistrationLoadServerError(ImmutableRegistrationLoadServerError.UserAlreadyExists.builder().email(userAlreadyExists.email()).userAccountType(userAlreadyExists.userAccountType()).title(userAlreadyExists.title()).message(userAlreadyExists.message()).build());
                }
                if (evt instanceof RegistrationViewModelEvents.ServerErrorShown) {
                    return ImmutableRegistrationUiModel.copyOf(model3).withShowRegistrationLoadServerError(null);
                }
                if (evt instanceof RegistrationViewModelEvents.ShowTerms) {
                    // The open flags take the event's own show value, so the same event type can
                    // both set and clear them.
                    return ImmutableRegistrationUiModel.copyOf(model3).withOpenTerms(((RegistrationViewModelEvents.ShowTerms) evt).show());
                }
                if (evt instanceof RegistrationViewModelEvents.ShowPrivacy) {
                    return ImmutableRegistrationUiModel.copyOf(model3).withOpenPrivacy(((RegistrationViewModelEvents.ShowPrivacy) evt).show());
                }
                return model3;
            case 25:
                // Variant 25 builds a SearchSubmitted from (category id, query) in argument order:
                // ("12", "shoes") gives SearchSubmitted("12", "shoes").
                String catId = (String) obj;
                String query = (String) obj2;
                return new SearchViewModelEvent.SearchSubmitted(catId, query);
            case 26:
                // Main search reducer. A SearchModel event replaces the inner search model, and a
                // SearchSubmitted event also records a navigation target.
                MainSearchUiModel prev = (MainSearchUiModel) obj;
                SearchViewModelEvent evt2 = (SearchViewModelEvent) obj2;
                if (evt2 instanceof SearchViewModelEvent.SearchModel) {
                    return prev.withSearchUIModel(((SearchViewModelEvent.SearchModel) evt2).getSearchUIModel());
                }
                if (evt2 instanceof SearchViewModelEvent.SearchSubmitted) {
                    SearchUIModel searchUIModel = prev.getSearchUIModel();
                    // On submit, the inner model is rebuilt with false, the current search term
                    // (null when absent) and null for the last two arguments. The (catId, query)
                    // pair is stored as the deals list target.
                    return prev.withSearchUIModel(new SearchUIModel<>(false, (String) searchUIModel.currentSearchTermOpt().orNull(), null, null)).withOpenDealsListSearch(Pair.create(((SearchViewModelEvent.SearchSubmitted) evt2).getCatId(), ((SearchViewModelEvent.SearchSubmitted) evt2).getQuery()));
                }
                return prev;
            case 28:
                // Variant 28 appends an Optional to a (Boolean, String, String) triplet, keeping
                // the order. A triplet holding other types fails the casts with
                // ClassCastException.
                Triplet two = (Triplet) obj;
                Optional next = (Optional) obj2;
                return Quartet.with((Boolean) two.getValue0(), (String) two.getValue1(), (String) two.getValue2(), next);
            default:
                // The default returns the second argument as a String. The first argument is still
                // cast, so anything that is not an OnSearchSubmitted throws before a result is
                // returned.
                SearchUiEvent.OnSearchSubmitted currentState = (SearchUiEvent.OnSearchSubmitted) obj;
                return (String) obj2;
        }
    }

    @Override // de.velrotia.ui.search.SearchSuggestionViewHolder.SuggestionNameRetriever
    public final String getName(Object obj) {
        switch (this.variant) {
            default:
                // Suggestions are plain strings, so the display name is the suggestion itself,
                // cast to String.
                String it = (String) obj;
                int searchMarker = SearchFragment.DEFAULT_INDEX;
                return it;
        }
    }

    @Override // io.reactivex.functions.Predicate
    public final boolean test(Object obj) {
        // Several numbers share a body: 0, 9, 15, 16 and 21 test Optional presence; 3 and 6 pass
        // successful ApiResults; 4 and 7 pass failed ones. Pairs such as 3 and 4 are complements,
        // so for any ApiResult exactly one of them returns true.
        switch (this.variant) {
            case 0:
                return ((Optional) obj).isPresent();
            case 1:
                Product product = (Product) obj;
                // Variants 1 and 2 are complements on refresh info presence: a product with
                // refresh info fails 1 and passes 2.
                return !product.refreshInfoOpt().isPresent();
            case 2:
                Product product2 = (Product) obj;
                return product2.refreshInfoOpt().isPresent();
            case 3:
                return ((ApiResult) obj).successful();
            case 4:
                return !((ApiResult) obj).successful();
            case 5:
                androidx.core.util.Pair pair = (androidx.core.util.Pair) obj;
                // Variants 5, 12 and 20 read a Boolean from the pair's second slot. Variant 5
                // expects the androidx Pair, while 12 and 20 expect android.util.Pair, and the
                // wrong pair type fails the cast.
                return ((Boolean) pair.second).booleanValue();
            case 6:
                return ((ApiResult) obj).successful();
            case 7:
                return !((ApiResult) obj).successful();
            case 8:
                Boolean flag = (Boolean) obj;
                int pwresetMarker = PwresetFragment.DEFAULT_STATE;
                // The Boolean is auto-unboxed, so a null element throws NullPointerException.
                return flag;
            case 9:
                Optional optional = (Optional) obj;
                int pwresetMarker2 = PwresetFragment.DEFAULT_STATE;
                return optional.isPresent();
            case 12:
                Object pairObj = (Pair) obj;
                return ((Boolean) ((Pair<?, ?>) pairObj).second).booleanValue();
            case 13:
                Boolean flag2 = (Boolean) obj;
                int registrationMarker = RegistrationFragment.DEFAULT_INDEX;
                return flag2;
            case 14:
                Boolean flag3 = (Boolean) obj;
                int registrationMarker2 = RegistrationFragment.DEFAULT_INDEX;
                return flag3;
            case 15:
                Optional optEmail = (Optional) obj;
                int registrationMarker3 = RegistrationFragment.DEFAULT_INDEX;
                return optEmail.isPresent();
            case 16:
                Optional optEmail2 = (Optional) obj;
                int registrationMarker4 = RegistrationFragment.DEFAULT_INDEX;
                return optEmail2.isPresent();
            case 20:
                Object pairObj2 = (Pair) obj;
                // XOR with true inverts the flag: a pair holding false passes, and one holding
                // true is dropped.
                return true ^ ((Boolean) ((Pair<?, ?>) pairObj2).second).booleanValue();
            case 21:
                Optional result = (Optional) obj;
                int searchMarker = SearchFragment.DEFAULT_INDEX;
                return result.isPresent();
            default:
                Boolean flag4 = (Boolean) obj;
                int searchMarker2 = SearchFragment.DEFAULT_INDEX;
                // The default passes false values and drops true ones, for every number not listed
                // above.
                return !flag4;
        }
    }

    @Override // io.reactivex.functions.Function3
    public final Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 11:
                // Variant 11 uses the click only as a trigger and returns (email, network flag).
                // For example, (click, "x", true) gives Pair("x", true).
                PwresetUiEvents.SendButtonClicked clicked = (PwresetUiEvents.SendButtonClicked) obj;
                String mail = (String) obj2;
                Boolean networkOk = (Boolean) obj3;
                return Pair.create(mail, networkOk);
            case 19:
                RegistrationUiEvents.RegisterButtonClicked clicked2 = (RegistrationUiEvents.RegisterButtonClicked) obj;
                RegistrationInputUiModel inputUiModel = (RegistrationInputUiModel) obj2;
                RegistrationValidationUiModel validationUiModel = (RegistrationValidationUiModel) obj3;
                // Variant 19 reduces the validation model to one Boolean, true when anyError
                // reports an error, stored in the pair's second slot next to the current input.
                return Pair.create(inputUiModel, Boolean.valueOf(validationUiModel.anyError()));
            default:
                Boolean clicked3 = (Boolean) obj;
                String name = (String) obj2;
                String email = (String) obj3;
                // The default packs (Boolean, name, email) into a Triplet in argument order.
                // Variant 28 of the two-argument apply accepts exactly this shape and appends an
                // Optional.
                return Triplet.with(clicked3, name, email);
        }
    }
}
