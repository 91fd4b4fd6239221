/*
 * Classifies a failed Retrofit Result as an ApiError: a Result holding a throwable becomes a
 * NETWORK error with code 0 and an empty message, and any other Result becomes a SERVER error
 * carrying the HTTP code and the message the parser extracts from the error body.
 */
package de.velrotia.api;

import retrofit2.Response;
import retrofit2.adapter.rxjava2.Result;

public class ApiErrorHandler {

    public final ApiServerErrorParser serverErrorParser;

    public ApiErrorHandler(ApiServerErrorParser<String> serverErrorParser) {
        this.serverErrorParser = serverErrorParser;
    }

    public ApiError createNetworkError() {
        return ImmutableApiError.builder()
                .type(ApiErrorType.NETWORK)
                .httpCode(0)
                .message("")
                .build();
    }

    public ApiError createServerError(final Response<?> response, final ApiServerErrorParser<String> serverErrorParser) {
        final String serverErrorMessage = serverErrorParser.parseServerError(response.errorBody());

        return ImmutableApiError.builder()
                .type(ApiErrorType.SERVER)
                .httpCode(response.code())
                .message(serverErrorMessage)
                .build();
    }

    /**
     * This READS the response Body (see {@link ApiErrorHandler#createServerError}).
     * NEVER CALL THIS METHOD ON A RESPONSE THAT WILL BE CONSUMED ELSEWHERE!!!
     */
    public ApiError getApiError(final Result<?> result) {
        // isError is true only when no response arrived, so any Result with a response counts as a
        // server failure; callers should pass only failed ones, because a 2xx response has a null
        // errorBody.
        final ApiErrorType errorType = (result.isError()) ? ApiErrorType.NETWORK : ApiErrorType.SERVER;

        if (result.isError() && result.error() != null) {
            result.error().printStackTrace();
        }

        return (errorType == ApiErrorType.SERVER)
                ? createServerError(result.response(), serverErrorParser)
                : createNetworkError();
    }
}
