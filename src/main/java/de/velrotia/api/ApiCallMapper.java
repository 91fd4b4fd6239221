/*
 * Maps a value in an RxJava chain one of several ways, picked by the index fixed at construction.
 * Most indices pass a raw Retrofit Result to service.toApiResult, and index 19 passes it to
 * toWatchlistResult instead. Indices 6, 9 and 23 expect an ApiResult that already exists. They
 * rebuild a successful one with its payload narrowed or reshaped, and they send a failed one
 * through ApiService.toFailure. Index 15 turns a password-reset response into a PwResetApiResult.
 */
package de.velrotia.api;

import com.google.gson.Gson;

import de.velrotia.models.BrandList;
import de.velrotia.models.DealListApiOnly;
import de.velrotia.models.FilterFacet;
import de.velrotia.models.ImmutableDealList;
import de.velrotia.models.PwResetServerError;
import de.velrotia.models.User;
import de.velrotia.models.UserAccountType;

import io.reactivex.functions.Function;

import retrofit2.adapter.rxjava2.Result;

public final class ApiCallMapper implements Function {
  /**
   * The input type depends on this index: some cases cast to Result and others to ApiResult. Using
   * an index with the wrong stream fails with a ClassCastException at the cast.
   */
  public final int caseIndex;
  public final ApiService service;

  public ApiCallMapper(ApiService service, int caseIndex) {
    this.caseIndex = caseIndex;
    this.service = service;
  }

  @Override
  public final Object apply(Object obj) {
    switch (caseIndex) {
      case 0: return service.toApiResult((Result) obj);
      case 1: return service.toApiResult((Result) obj);
      case 2: return service.toApiResult((Result) obj);
      case 3: return service.toApiResult((Result) obj);
      case 4: return service.toApiResult((Result) obj);
      case 5: return service.toApiResult((Result) obj);
      // Only a successful result is rebuilt, with its payload cast to BrandList and the flag set
      // to true. A failed result keeps its error details through toFailure.
      case 6: { ApiResult result = (ApiResult) obj;
        return result.successful()
            ? ImmutableApiResult.builder()
              .result((BrandList) result.result())
              .successful(true)
              .build()
            : ApiService.toFailure(result); }
      case 7: return service.toApiResult((Result) obj);
      case 8: return service.toApiResult((Result) obj);
      case 9: { ApiResult result = (ApiResult) obj;
        return result.successful()
            ? ImmutableApiResult.builder()
              .result((FilterFacet) result.result())
              .successful(true)
              .build()
            : ApiService.toFailure(result); }
      case 10: return service.toApiResult((Result) obj);
      case 11: return service.toApiResult((Result) obj);
      case 12: return service.toApiResult((Result) obj);
      case 13: return service.toApiResult((Result) obj);
      case 14: return service.toApiResult((Result) obj);
      // isError means the call produced no HTTP response, so that case becomes NetworkError. A 2xx
      // response becomes Success. 403 and 404 become EmailNotFound, 409 becomes AccountIsSocial,
      // and any other status becomes ServerError.
      case 15: { Result pwResetResponse = (Result) obj;
        PwResetApiResult pwResetResult;
        if (pwResetResponse.isError()) {
          pwResetResult = new PwResetApiResult.NetworkError();
        } else if (pwResetResponse.response().isSuccessful()) {
          pwResetResult = new PwResetApiResult.Success();
        } else {
          int code = pwResetResponse.response().code();
          Gson gson = service.gson;
          if (code == 403 || code == 404) {
            String title = "";
            String message = "";
            // Title and message start as empty strings, so an error body that can't be read or
            // parsed still yields an EmailNotFound result instead of an exception.
            try {
              PwResetServerError error = gson.fromJson(
                pwResetResponse.response().errorBody().string(), PwResetServerError.class);
              String errorTitle = error.errorTitle();
              // The message is read in its own try, so a failure there keeps the title already
              // read. A failure reading the title skips both, leaving both empty.
              try {
                message = error.errorMessage();
              } catch (Exception e) {
                // message stays empty
              }
              title = errorTitle;
            } catch (Exception e) {
              // unreadable error body: title and message stay empty
            }
            pwResetResult = ImmutablePwResetApiResult.EmailNotFound.builder()
              .title(title)
              .message(message)
              .build();
          } else if (code == 409) {
            // the account was created through a social login
            UserAccountType type = UserAccountType.FACEBOOK;
            // loginType 1 keeps the FACEBOOK default and 2 gives GOOGLE. Any other value, such as
            // 3, gives EMAIL. If the body fails to parse, FACEBOOK is kept.
            try {
              int loginType = gson.fromJson(
                pwResetResponse.response().errorBody().string(), User.class).loginType();
              if (loginType != 1) {
                type = loginType != 2 ? UserAccountType.EMAIL : UserAccountType.GOOGLE;
              }
            } catch (Exception e) {
              // unreadable error body: keep the default account type
            }
            pwResetResult = ImmutablePwResetApiResult.AccountIsSocial.builder()
              .userAccountType(type)
              .build();
          } else {
            pwResetResult = new PwResetApiResult.ServerError();
          }
        }
        return pwResetResult; }
      case 16: return service.toApiResult((Result) obj);
      case 17: return service.toApiResult((Result) obj);
      case 18: return service.toApiResult((Result) obj);
      case 19: return service.toWatchlistResult((Result) obj);
      case 20: return service.toApiResult((Result) obj);
      case 21: return service.toApiResult((Result) obj);
      case 22: return service.toApiResult((Result) obj);
      // A successful DealListApiOnly is copied into an ImmutableDealList with its items and
      // totalItems. pagesCount is fixed at 1, so the whole list counts as a single page.
      case 23: {
        ApiResult castResult = (ApiResult) obj;
        if (castResult.successful()) {
          ImmutableDealList dealList = ImmutableDealList.builder()
            .items(((DealListApiOnly) castResult.result()).items())
            .totalItems(((DealListApiOnly) castResult.result()).totalItems())
            .pagesCount(1)
            .build();
          return ImmutableApiResult.builder().successful(true).result(dealList).build();
        }
        return ApiService.toFailure(castResult);
      }
      case 24: return service.toApiResult((Result) obj);
      case 25: return service.toApiResult((Result) obj);
      case 26: return service.toApiResult((Result) obj);
      case 27: return service.toApiResult((Result) obj);
      case 28: return service.toApiResult((Result) obj);
      // Any index not listed, including 29 and above or a negative one, is handled like the plain
      // toApiResult cases.
      default: return service.toApiResult((Result) obj);
    }
  }
}
