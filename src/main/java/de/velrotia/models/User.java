/*
 * Immutable user value whose getters carry the JSON field names Gson uses. Its build factory is
 * what the parcel wrapper calls, with the fields in parcel order.
 */
package de.velrotia.models;

import com.google.gson.annotations.SerializedName;

import org.immutables.value.Value;
import org.parceler.Parcel;
import org.parceler.ParcelFactory;

@Value.Immutable
@Parcel(Parcel.Serialization.VALUE)
public abstract class User {

  @SerializedName("Name")
  public abstract String name();

  @SerializedName("UserHandle")
  public abstract String userToken();

  @SerializedName("Gender")
  public abstract int gender();

  @SerializedName("EMail")
  public abstract String email();

  @SerializedName("UserType")
  public abstract int loginType();

  @SerializedName("TrackingID")
  public abstract String trackingId();

  /**
   * The parameter order matches the order User$$Parcelable reads the fields; the generated
   * ImmutableUser builder assembles the instance.
   */
  @ParcelFactory
  public static User build(
      String userToken, String name, String email, int gender, int loginType, String trackingId) {
    return ImmutableUser.builder()
        .userToken(userToken)
        .name(name)
        .email(email)
        .gender(gender)
        .loginType(loginType)
        .trackingId(trackingId)
        .build();
  }
}
