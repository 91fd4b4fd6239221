package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link UserPersisted}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableUserPersisted.builder()}.
 */
@Generated(from = "UserPersisted", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableUserPersisted extends UserPersisted {
  private final String name;
  private final String userToken;
  private final int gender;
  private final String email;
  private final int loginType;
  private final String trackingId;

  private ImmutableUserPersisted(
      String name,
      String userToken,
      int gender,
      String email,
      int loginType,
      String trackingId) {
    this.name = name;
    this.userToken = userToken;
    this.gender = gender;
    this.email = email;
    this.loginType = loginType;
    this.trackingId = trackingId;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code userToken} attribute
   */
  @Override
  public String userToken() {
    return userToken;
  }

  /**
   * @return The value of the {@code gender} attribute
   */
  @Override
  public int gender() {
    return gender;
  }

  /**
   * @return The value of the {@code email} attribute
   */
  @Override
  public String email() {
    return email;
  }

  /**
   * @return The value of the {@code loginType} attribute
   */
  @Override
  public int loginType() {
    return loginType;
  }

  /**
   * @return The value of the {@code trackingId} attribute
   */
  @Override
  public String trackingId() {
    return trackingId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserPersisted#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserPersisted withName(String value) {
    String newValue = ImmutableUserPersisted.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableUserPersisted(newValue, this.userToken, this.gender, this.email, this.loginType, this.trackingId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserPersisted#userToken() userToken} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userToken
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserPersisted withUserToken(String value) {
    String newValue = ImmutableUserPersisted.requireNonNull(value, "userToken");
    if (this.userToken.equals(newValue)) return this;
    return new ImmutableUserPersisted(this.name, newValue, this.gender, this.email, this.loginType, this.trackingId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserPersisted#gender() gender} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for gender
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserPersisted withGender(int value) {
    if (this.gender == value) return this;
    return new ImmutableUserPersisted(this.name, this.userToken, value, this.email, this.loginType, this.trackingId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserPersisted#email() email} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for email
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserPersisted withEmail(String value) {
    String newValue = ImmutableUserPersisted.requireNonNull(value, "email");
    if (this.email.equals(newValue)) return this;
    return new ImmutableUserPersisted(this.name, this.userToken, this.gender, newValue, this.loginType, this.trackingId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserPersisted#loginType() loginType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for loginType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserPersisted withLoginType(int value) {
    if (this.loginType == value) return this;
    return new ImmutableUserPersisted(this.name, this.userToken, this.gender, this.email, value, this.trackingId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link UserPersisted#trackingId() trackingId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for trackingId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUserPersisted withTrackingId(String value) {
    String newValue = ImmutableUserPersisted.requireNonNull(value, "trackingId");
    if (this.trackingId.equals(newValue)) return this;
    return new ImmutableUserPersisted(this.name, this.userToken, this.gender, this.email, this.loginType, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUserPersisted} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUserPersisted
        && equalTo(0, (ImmutableUserPersisted) another);
  }

  private boolean equalTo(int synthetic, ImmutableUserPersisted another) {
    return name.equals(another.name)
        && userToken.equals(another.userToken)
        && gender == another.gender
        && email.equals(another.email)
        && loginType == another.loginType
        && trackingId.equals(another.trackingId);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code userToken}, {@code gender}, {@code email}, {@code loginType}, {@code trackingId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + userToken.hashCode();
    h += (h << 5) + gender;
    h += (h << 5) + email.hashCode();
    h += (h << 5) + loginType;
    h += (h << 5) + trackingId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code UserPersisted} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "UserPersisted{"
        + "name=" + name
        + ", userToken=" + userToken
        + ", gender=" + gender
        + ", email=" + email
        + ", loginType=" + loginType
        + ", trackingId=" + trackingId
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link UserPersisted} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable UserPersisted instance
   */
  public static ImmutableUserPersisted copyOf(UserPersisted instance) {
    if (instance instanceof ImmutableUserPersisted) {
      return (ImmutableUserPersisted) instance;
    }
    return ImmutableUserPersisted.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUserPersisted ImmutableUserPersisted}.
   * <pre>
   * ImmutableUserPersisted.builder()
   *    .name(String) // required {@link UserPersisted#name() name}
   *    .userToken(String) // required {@link UserPersisted#userToken() userToken}
   *    .gender(int) // required {@link UserPersisted#gender() gender}
   *    .email(String) // required {@link UserPersisted#email() email}
   *    .loginType(int) // required {@link UserPersisted#loginType() loginType}
   *    .trackingId(String) // required {@link UserPersisted#trackingId() trackingId}
   *    .build();
   * </pre>
   * @return A new ImmutableUserPersisted builder
   */
  public static ImmutableUserPersisted.Builder builder() {
    return new ImmutableUserPersisted.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUserPersisted ImmutableUserPersisted}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "UserPersisted", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_USER_TOKEN = 0x2L;
    private static final long INIT_BIT_GENDER = 0x4L;
    private static final long INIT_BIT_EMAIL = 0x8L;
    private static final long INIT_BIT_LOGIN_TYPE = 0x10L;
    private static final long INIT_BIT_TRACKING_ID = 0x20L;
    private long initBits = 0x3fL;

    private String name;
    private String userToken;
    private int gender;
    private String email;
    private int loginType;
    private String trackingId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code UserPersisted} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(UserPersisted instance) {
      ImmutableUserPersisted.requireNonNull(instance, "instance");
      name(instance.name());
      userToken(instance.userToken());
      gender(instance.gender());
      email(instance.email());
      loginType(instance.loginType());
      trackingId(instance.trackingId());
      return this;
    }

    /**
     * Initializes the value for the {@link UserPersisted#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = ImmutableUserPersisted.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link UserPersisted#userToken() userToken} attribute.
     * @param userToken The value for userToken 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder userToken(String userToken) {
      this.userToken = ImmutableUserPersisted.requireNonNull(userToken, "userToken");
      initBits &= ~INIT_BIT_USER_TOKEN;
      return this;
    }

    /**
     * Initializes the value for the {@link UserPersisted#gender() gender} attribute.
     * @param gender The value for gender 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder gender(int gender) {
      this.gender = gender;
      initBits &= ~INIT_BIT_GENDER;
      return this;
    }

    /**
     * Initializes the value for the {@link UserPersisted#email() email} attribute.
     * @param email The value for email 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder email(String email) {
      this.email = ImmutableUserPersisted.requireNonNull(email, "email");
      initBits &= ~INIT_BIT_EMAIL;
      return this;
    }

    /**
     * Initializes the value for the {@link UserPersisted#loginType() loginType} attribute.
     * @param loginType The value for loginType 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder loginType(int loginType) {
      this.loginType = loginType;
      initBits &= ~INIT_BIT_LOGIN_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link UserPersisted#trackingId() trackingId} attribute.
     * @param trackingId The value for trackingId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder trackingId(String trackingId) {
      this.trackingId = ImmutableUserPersisted.requireNonNull(trackingId, "trackingId");
      initBits &= ~INIT_BIT_TRACKING_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableUserPersisted ImmutableUserPersisted}.
     * @return An immutable instance of UserPersisted
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUserPersisted build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUserPersisted(name, userToken, gender, email, loginType, trackingId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_USER_TOKEN) != 0) attributes.add("userToken");
      if ((initBits & INIT_BIT_GENDER) != 0) attributes.add("gender");
      if ((initBits & INIT_BIT_EMAIL) != 0) attributes.add("email");
      if ((initBits & INIT_BIT_LOGIN_TYPE) != 0) attributes.add("loginType");
      if ((initBits & INIT_BIT_TRACKING_ID) != 0) attributes.add("trackingId");
      return "Cannot build UserPersisted, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}
