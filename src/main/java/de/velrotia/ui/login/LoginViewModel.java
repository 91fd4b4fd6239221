/*
 * Runs the login flow as a single reducer. Every UI event goes into one PublishSubject and is
 * split by type into streams, each mapped to a partial result. All partial results are merged and
 * folded by scan into one LoginUiModel, starting from a model whose flags are all false. Email,
 * Facebook and Google login requests use switchMap, so a newer request of the same kind replaces
 * one still running; each is shared because more than one branch reads it. The pipeline is
 * subscribed in the constructor, handed to a ResultConsumer, and disposed in onCleared; getUiModel
 * exposes the LiveData the screens observe.
 */
package de.velrotia.ui.login;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import de.velrotia.api.ApiService;
import de.velrotia.api.ApiStepMapper;
import de.velrotia.ui.inspirationDeals.InspirationDealsResultMapper;
import de.velrotia.ui.login.data.ImmutableLoginUiModel;
import de.velrotia.ui.login.data.LoginLoadResults;
import de.velrotia.ui.login.data.LoginUiEvents;
import de.velrotia.ui.login.data.LoginUiModel;
import de.velrotia.ui.login.data.LoginViewModelEvents;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.PublishSubject;

import java.util.concurrent.TimeUnit;

import app.rx.RxOperators;

import analytics.tracking.ResultConsumer;

import app.filter.bind.ObservableFilters;
import app.dy.combiners.StreamTransformer;
import app.login.LoginFlowFunctions;
import app.login.LoginActionHandler;
import app.login.LoginEventMapper;

public class LoginViewModel extends ViewModel {

    /**
     * A PublishSubject keeps no history, so only events posted after its subscribers exist are
     * seen. Those subscribers are set up in the constructor, so every postUiEvent call reaches the
     * pipeline. Subjects do not serialize onNext, so events should be posted from one thread at a
     * time.
     */
    public final PublishSubject<LoginUiEvents> uiEvents = PublishSubject.create();
    public final MutableLiveData<LoginUiModel> uiModelLiveData = new MutableLiveData<>();
    /**
     * Holds the only subscription to the reducer pipeline; disposing it in onCleared stops every
     * chain, including login requests still in flight.
     */
    public final Disposable disposable;
    public ApiService apiService;

    public LoginViewModel() {

        this.apiService = ApiService.getInstance();

        // firstElement takes only the first Created event for the lifetime of this view model; any
        // later one is ignored here.
        Observable<LoginUiEvents.Created> onCreated = uiEvents.ofType(LoginUiEvents.Created.class)
                .firstElement()
                .toObservable();
        // combineLatest emits only after both the email stream and the password stream have
        // produced one value. From then on, each keystroke recombines with the latest value of the
        // other field.
        Observable onLoginButtonUpdated = Observable.combineLatest(
                uiEvents.ofType(LoginUiEvents.EmailInputChanged.class).map(new InspirationDealsResultMapper(16)),
                uiEvents.ofType(LoginUiEvents.PasswordInputChanged.class).map(new InspirationDealsResultMapper(25)),
                new LoginFlowFunctions(7));

        // switchMap drops a running email login when a new EmailLogin event arrives. share matters
        // because this stream is subscribed twice below, once for UserLoaded and once in the
        // merge; without it, each subscriber would start its own request.
        Observable loginEmailRequest = uiEvents.ofType(LoginUiEvents.EmailLogin.class)
                .switchMap(new LoginActionHandler(this, 0))
                .share();

        // Shared for the same reason: it is read both inside the ApiStepMapper branch and in the
        // merge of request streams.
        Observable loginFacebookRequest = uiEvents.ofType(LoginUiEvents.FacebookLogin.class)
                .switchMap(new LoginActionHandler(this, 1))
                .share();

        Observable loginGoogleRequest = uiEvents.ofType(LoginUiEvents.GoogleLogin.class)
                .switchMap(new LoginActionHandler(this, 2))
                .share();

        // Each merged branch emits its own kind of partial result; scan below combines them in
        // arrival order, so which result wins depends only on which event came last.
        Observable uiResults = Observable.merge(
                RxOperators.transform(27, Observable.mergeArray(new ObservableSource[]{
                        ObservableFilters.filterWithB(21, uiEvents.ofType(LoginUiEvents.LoginEmailClicked.class)),
                        ObservableFilters.filterWithB(22, uiEvents.ofType(LoginUiEvents.FacebookRegisterClicked.class)),
                        ObservableFilters.filterWithB(23, uiEvents.ofType(LoginUiEvents.GoogleRegisterClicked.class)),
                        ObservableFilters.filterWithB(24, uiEvents.ofType(LoginUiEvents.RegisterClicked.class)),
                        uiEvents.ofType(LoginUiEvents.LoginFacebookClicked.class).map(new InspirationDealsResultMapper(17)),
                        uiEvents.ofType(LoginUiEvents.LoginGoogleClicked.class).map(new InspirationDealsResultMapper(18)),
                        uiEvents.ofType(LoginUiEvents.onRegistrationBackPressed.class).map(new InspirationDealsResultMapper(19)),
                        // social login / registration clicks switch to the matching login request
                        Observable.merge(
                                uiEvents.ofType(LoginUiEvents.FacebookRegisterClicked.class).map(new InspirationDealsResultMapper(20)),
                                uiEvents.ofType(LoginUiEvents.GoogleRegisterClicked.class).map(new InspirationDealsResultMapper(21)),
                                uiEvents.ofType(LoginUiEvents.LoginFacebookClicked.class).map(new InspirationDealsResultMapper(22)),
                                uiEvents.ofType(LoginUiEvents.LoginGoogleClicked.class).map(new InspirationDealsResultMapper(23)))
                                .switchMap(new ApiStepMapper(25, loginFacebookRequest, loginGoogleRequest)),
                        loginEmailRequest.ofType(LoginViewModelEvents.UserLoaded.class).map(new InspirationDealsResultMapper(24))
                })).map(new InspirationDealsResultMapper(26))
                        .map(new InspirationDealsResultMapper(27)),
                Observable.merge(
                        onLoginButtonUpdated.map(new InspirationDealsResultMapper(28)).map(new InspirationDealsResultMapper(29)),
                        loginEmailRequest,
                        loginFacebookRequest,
                        loginGoogleRequest
                ),
                Observable.merge(
                        ObservableFilters.filterWithB(0, Observable.mergeArray(new ObservableSource[]{
                                uiEvents.ofType(LoginUiEvents.onEmailBackPressed.class),
                                uiEvents.ofType(LoginUiEvents.onRegistrationBackPressed.class),
                                uiEvents.ofType(LoginUiEvents.onEmailRegistrationBackPressed.class),
                                uiEvents.ofType(LoginUiEvents.onPwResetBackPressed.class),
                                uiEvents.ofType(LoginUiEvents.onCloseClicked.class)})),
                        ObservableFilters.filterWithB(1, uiEvents.ofType(LoginUiEvents.onBackPressedExecuted.class)),
                        ObservableFilters.filterWithB(2, uiEvents.ofType(LoginUiEvents.ForgotPasswordClicked.class)),
                        uiEvents.ofType(LoginUiEvents.ForgotPasswordClickExecuted.class).map(new LoginEventMapper(3))
                ),
                uiEvents.ofType(LoginUiEvents.LaterClicked.class).map(new LoginEventMapper(4))
        );

        // The array is filled by index, so its length must stay equal to the highest index plus
        // one; adding a source means growing it.
        ObservableSource[] sources = new ObservableSource[16];
        // Fires on an email-login click, or once on the first Created event that passes the
        // LoginFlowFunctions filter.
        sources[0] = ObservableFilters.filterWithB(5,
                Observable.merge(uiEvents.ofType(LoginUiEvents.LoginEmailClicked.class), onCreated.filter(new LoginFlowFunctions(6))));
        sources[1] = ObservableFilters.filterWithB(6, uiEvents.ofType(LoginUiEvents.LoginEmailClickExecuted.class));
        sources[2] = ObservableFilters.filterWithB(7, uiEvents.ofType(LoginUiEvents.LoginFacebookClicked.class));
        sources[3] = ObservableFilters.filterWithB(8, uiEvents.ofType(LoginUiEvents.LoginFacebookClickExecuted.class));
        sources[4] = ObservableFilters.filterWithB(9, uiEvents.ofType(LoginUiEvents.LoginGoogleClicked.class));
        sources[5] = ObservableFilters.filterWithB(10, uiEvents.ofType(LoginUiEvents.LoginGoogleClickExecuted.class));
        sources[6] = ObservableFilters.filterWithB(11, uiEvents.ofType(LoginUiEvents.RegisterClicked.class));
        sources[7] = ObservableFilters.filterWithB(12, uiEvents.ofType(LoginUiEvents.RegisterClickExecuted.class));
        Observable privacyPolicyClicks = uiEvents.ofType(LoginUiEvents.PrivacyPolicyClicked.class);
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // throttleFirst lets the first click through and drops any further click within 800 ms;
        // clicks at 0, 300 and 900 ms let 0 and 900 through.
        sources[8] = ObservableFilters.filterWithB(13, privacyPolicyClicks.throttleFirst(800L, unit));
        sources[9] = ObservableFilters.filterWithB(14, uiEvents.ofType(LoginUiEvents.PrivacyPolicyExecuted.class));
        // Same 800 ms throttle as the privacy policy clicks, so a double tap on terms counts once.
        sources[10] = ObservableFilters.filterWithB(15, uiEvents.ofType(LoginUiEvents.TermsClicked.class).throttleFirst(800L, unit));
        sources[11] = ObservableFilters.filterWithB(16, uiEvents.ofType(LoginUiEvents.TermsExecuted.class));
        sources[12] = ObservableFilters.filterWithB(17, uiEvents.ofType(LoginUiEvents.FacebookRegisterClicked.class));
        sources[13] = ObservableFilters.filterWithB(18, uiEvents.ofType(LoginUiEvents.GoogleRegisterClicked.class));
        sources[14] = ObservableFilters.filterWithB(19, uiEvents.ofType(LoginUiEvents.EmailRegisterClicked.class));
        sources[15] = ObservableFilters.filterWithB(20, uiEvents.ofType(LoginUiEvents.RegisterClickExecuted.class));

        // all partial results are reduced into one UI model, starting from an idle state
        disposable = Observable.merge(uiResults, Observable.mergeArray(sources))
                .scan(ImmutableLoginUiModel.builder().loading(false).openMainActivity(false).openEmailLogin(false)
                                .openRegistration(false).startFacebookLogin(false).startGoogleLogin(false).startRegistration(false)
                                .enableLoginButton(false).startForgotPasswordFlow(false).showPolicy(false).showTerms(false)
                                .goBack(false).build(),
                        new LoginFlowFunctions(8))
                .toFlowable(BackpressureStrategy.LATEST)
                .subscribe(new ResultConsumer(this, 16));
    }

    public LiveData<LoginUiModel> getUiModel() {
        return uiModelLiveData;
    }

    /**
     * Events reach the pipeline only between construction and onCleared; after disposal they are
     * emitted to no subscriber.
     */
    public void postUiEvent(LoginUiEvents event) {
        uiEvents.onNext(event);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        disposable.dispose();
    }


    /**
     * Turns the API call into an Observable and applies a StreamTransformer bound to this view
     * model, giving the LoginLoadResults type that the request streams merge.
     */
    public Observable<LoginLoadResults> loginWithGoogle(String accessToken) {
        return apiService.loginUserWithGoogle(accessToken)
                .toObservable()
                .compose(new StreamTransformer(this, 2));
    }
}
