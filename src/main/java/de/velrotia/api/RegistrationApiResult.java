/*
 * Models registration outcomes as subclasses: Success carries the user, UserAlreadyExists carries
 * the account type with a title and message, and the error cases carry nothing. Immutables
 * generates implementations of the two annotated cases.
 */
package de.velrotia.api;

import de.velrotia.models.User;
import de.velrotia.models.UserAccountType;

import org.immutables.value.Value;

@Value.Enclosing
public abstract class RegistrationApiResult {

  @Value.Immutable
  public abstract static class Success extends RegistrationApiResult {
    public abstract User user();
  }

  @Value.Immutable
  public abstract static class UserAlreadyExists extends RegistrationApiResult {
    public abstract UserAccountType userAccountType();
    public abstract String title();
    public abstract String message();
  }

  public static class NetworkError extends RegistrationApiResult {}

  public static class ServerError extends RegistrationApiResult {}
}
