/*
 * Models password-reset outcomes as subclasses. Immutables generates implementations for the two
 * annotated, data-carrying cases; Success, NetworkError and ServerError are plain classes with no
 * fields.
 */
package de.velrotia.api;

import de.velrotia.models.UserAccountType;

import org.immutables.value.Value;

@Value.Enclosing
public abstract class PwResetApiResult {

  @Value.Immutable
  public abstract static class AccountIsSocial extends PwResetApiResult {
    public abstract UserAccountType userAccountType();
  }

  public static class Success extends PwResetApiResult {}

  @Value.Immutable
  public abstract static class EmailNotFound extends PwResetApiResult {
    public abstract String title();
    public abstract String message();
  }

  public static class NetworkError extends PwResetApiResult {}

  public static class ServerError extends PwResetApiResult {}
}
