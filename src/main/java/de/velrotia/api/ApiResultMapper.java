/*
 * Maps Rx stream values for the API layer: each instance holds an ApiService and an integer
 * selector, and apply picks a branch by that selector. Most selectors pass a retrofit Result to
 * the service's toApiResult. Selector 1 turns a deal list result into a paged list, selector 7
 * turns a registration response into one of four outcome types, and selector 11 goes to
 * toWatchlistResult. Any other selector ignores the input and returns the service's user-id
 * stream. The input must match what the chosen branch casts it to, or apply throws
 * ClassCastException.
 */
package de.velrotia.api;

import de.velrotia.models.DealFilter;
import de.velrotia.models.DealListApiOnly;
import de.velrotia.models.ImmutableDealList;
import de.velrotia.models.RegistrationServerError;
import de.velrotia.models.User;
import de.velrotia.models.UserAccountType;

import app.dy.functions.DyPayloadMapper;

import io.reactivex.functions.Function;

import retrofit2.adapter.rxjava2.Result;

/**
 * Rx function bound to an {@link ApiService}; {@link #type} selects which mapping is applied.
 */
public final class ApiResultMapper implements Function {
    /**
     * Chooses the branch in apply; values 0 to 11 have their own cases and every other value, such
     * as 12, falls to the default branch.
     */
    public final int type;
    public final ApiService service;

    public ApiResultMapper(ApiService apiService, int type) {
        this.type = type;
        this.service = apiService;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object input) {
        ImmutableApiResult dealListResult;
        UserAccountType resolvedAccountType;
        ApiResult mappedResult;
        int type = this.type;
        ApiService apiService = this.service;
        switch (type) {
            case 0:
                return apiService.toApiResult((Result) input);
            case 1:
                ApiResult apiResult = (ApiResult) input;
                if (apiResult.successful()) {
                    // The page count assumes 24 items per page and rounds up, so 50 items gives 50
                    // / 24 = 2.08 and 3 pages, 48 gives exactly 2, and 0 items gives 0 pages.
                    int pagesCount = ((int) Math.ceil(((DealListApiOnly) apiResult.result()).totalItems() / 24.0f));
                    // Copies items and total unchanged, and turns each optional field into null
                    // when it is absent so the builder gets a plain value or null.
                    dealListResult = ImmutableApiResult.builder().successful(true).result(ImmutableDealList.builder().items(((DealListApiOnly) apiResult.result()).items()).totalItems(((DealListApiOnly) apiResult.result()).totalItems()).pagesCount(pagesCount).appliedFilter((DealFilter) ((DealListApiOnly) apiResult.result()).appliedFilterOpt().orNull()).dyCategoryNames((Iterable) ((DealListApiOnly) apiResult.result()).dyCategoryNamesOpt().orNull()).appIndexingUrl((String) ((DealListApiOnly) apiResult.result()).appIndexingUrlOpt().orNull()).appIndexingTitle((String) ((DealListApiOnly) apiResult.result()).appIndexingTitleOpt().orNull()).build()).build();
                    mappedResult = dealListResult;
                } else {
                    // A failed result is not unpacked; it is passed to toFailure so the error
                    // survives into the mapped stream.
                    mappedResult = ApiService.toFailure(apiResult);
                }
                return mappedResult;
            case 2:
                return apiService.toApiResult((Result) input);
            case 3:
                return apiService.toApiResult((Result) input);
            case 4:
                return apiService.toApiResult((Result) input);
            case 5:
                return apiService.toApiResult((Result) input);
            case 6:
                return apiService.toApiResult((Result) input);
            case 7:
                Result result = (Result) input;
                // A retrofit Result reports isError when the call failed without any HTTP
                // response, so this check has to come before response() is read.
                if (result.isError()) {
                    return new RegistrationApiResult.NetworkError();
                }
                if (result.response().isSuccessful()) {
                    return ImmutableRegistrationApiResult.Success.builder().user((User) result.response().body()).build();
                }
                // Only a 409 conflict is treated as an existing user; every other unsuccessful
                // status code becomes a generic ServerError.
                if (result.response().code() != 409) {
                    return new RegistrationApiResult.ServerError();
                }
                // These defaults are what UserAlreadyExists carries when the error body cannot be
                // read or parsed: EMAIL and empty title and message.
                UserAccountType userAccountType = UserAccountType.EMAIL;
                String errorTitle = "";
                String errorMessage = "";
                try {
                    // The error body is read as a string and parsed with the service's gson into
                    // the registration error model.
                    RegistrationServerError registrationServerError = (RegistrationServerError) apiService.gson.fromJson(result.response().errorBody().string(), RegistrationServerError.class);
                    errorTitle = registrationServerError.errorTitle();
                    errorMessage = registrationServerError.errorMessage();
                    int existingAccountType = registrationServerError.existingAccountType();
                    // The server's numeric account type maps 1 to FACEBOOK and 2 to GOOGLE; any
                    // other number, including 0, falls back to EMAIL.
                    if (existingAccountType == 1) {
                        resolvedAccountType = UserAccountType.FACEBOOK;
                    } else if (existingAccountType != 2) {
                        resolvedAccountType = UserAccountType.EMAIL;
                    } else {
                        resolvedAccountType = UserAccountType.GOOGLE;
                    }
                    // The account type is only assigned after all fields are read. If parsing
                    // fails partway, title and message may already be set while the type stays
                    // EMAIL.
                    userAccountType = resolvedAccountType;
                } catch (Exception ignored) {
                    // Unreadable error body: keep whatever was parsed so far
                }
                return ImmutableRegistrationApiResult.UserAlreadyExists.builder().userAccountType(userAccountType).title(errorTitle).message(errorMessage).build();
            case 8:
                return apiService.toApiResult((Result) input);
            case 9:
                return apiService.toApiResult((Result) input);
            case 10:
                return apiService.toApiResult((Result) input);
            case 11:
                return apiService.toWatchlistResult((Result) input);
            default:
                // The default branch does not use the input and maps the service's user-id stream
                // with a DyPayloadMapper built with 15.
                return apiService.getDyUserId().map(new DyPayloadMapper(15));
        }
    }
}
