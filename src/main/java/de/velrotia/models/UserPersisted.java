/*
 * Immutable holder of the same six user fields as User, but without JSON names or a parcel
 * factory.
 */
package de.velrotia.models;

import org.immutables.value.Value;

@Value.Immutable
public abstract class UserPersisted {

  public abstract String name();

  public abstract String userToken();

  public abstract int gender();

  public abstract String email();

  public abstract int loginType();

  public abstract String trackingId();
}
