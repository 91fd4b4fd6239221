package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link User}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableUser.builder()}.
 */
@Generated(from = "User", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableUser extends User {
  private final String name;
  private final String userToken;
  private final int gender;
  private final String email;
  private final int loginType;
  private final String trackingId;

  private ImmutableUser(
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
   * Copy the current immutable object by setting a value for the {@link User#name() name} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUser withName(String value) {
    String newValue = ImmutableUser.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableUser(newValue, this.userToken, this.gender, this.email, this.loginType, this.trackingId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link User#userToken() userToken} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userToken
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUser withUserToken(String value) {
    String newValue = ImmutableUser.requireNonNull(value, "userToken");
    if (this.userToken.equals(newValue)) return this;
    return new ImmutableUser(this.name, newValue, this.gender, this.email, this.loginType, this.trackingId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link User#gender() gender} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for gender
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUser withGender(int value) {
    if (this.gender == value) return this;
    return new ImmutableUser(this.name, this.userToken, value, this.email, this.loginType, this.trackingId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link User#email() email} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for email
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUser withEmail(String value) {
    String newValue = ImmutableUser.requireNonNull(value, "email");
    if (this.email.equals(newValue)) return this;
    return new ImmutableUser(this.name, this.userToken, this.gender, newValue, this.loginType, this.trackingId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link User#loginType() loginType} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for loginType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUser withLoginType(int value) {
    if (this.loginType == value) return this;
    return new ImmutableUser(this.name, this.userToken, this.gender, this.email, value, this.trackingId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link User#trackingId() trackingId} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for trackingId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUser withTrackingId(String value) {
    String newValue = ImmutableUser.requireNonNull(value, "trackingId");
    if (this.trackingId.equals(newValue)) return this;
    return new ImmutableUser(this.name, this.userToken, this.gender, this.email, this.loginType, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableUser} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUser
        && equalTo(0, (ImmutableUser) another);
  }

  private boolean equalTo(int synthetic, ImmutableUser another) {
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
   * Prints the immutable value {@code User} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "User{"
        + "name=" + name
        + ", userToken=" + userToken
        + ", gender=" + gender
        + ", email=" + email
        + ", loginType=" + loginType
        + ", trackingId=" + trackingId
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link User} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable User instance
   */
  public static ImmutableUser copyOf(User instance) {
    if (instance instanceof ImmutableUser) {
      return (ImmutableUser) instance;
    }
    return ImmutableUser.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUser ImmutableUser}.
   * <pre>
   * ImmutableUser.builder()
   *    .name(String) // required {@link User#name() name}
   *    .userToken(String) // required {@link User#userToken() userToken}
   *    .gender(int) // required {@link User#gender() gender}
   *    .email(String) // required {@link User#email() email}
   *    .loginType(int) // required {@link User#loginType() loginType}
   *    .trackingId(String) // required {@link User#trackingId() trackingId}
   *    .build();
   * </pre>
   * @return A new ImmutableUser builder
   */
  public static ImmutableUser.Builder builder() {
    return new ImmutableUser.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUser ImmutableUser}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "User", generator = "Immutables")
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
     * Fill a builder with attribute values from the provided {@code User} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(User instance) {
      ImmutableUser.requireNonNull(instance, "instance");
      name(instance.name());
      userToken(instance.userToken());
      gender(instance.gender());
      email(instance.email());
      loginType(instance.loginType());
      trackingId(instance.trackingId());
      return this;
    }

    /**
     * Initializes the value for the {@link User#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = ImmutableUser.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link User#userToken() userToken} attribute.
     * @param userToken The value for userToken 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder userToken(String userToken) {
      this.userToken = ImmutableUser.requireNonNull(userToken, "userToken");
      initBits &= ~INIT_BIT_USER_TOKEN;
      return this;
    }

    /**
     * Initializes the value for the {@link User#gender() gender} attribute.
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
     * Initializes the value for the {@link User#email() email} attribute.
     * @param email The value for email 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder email(String email) {
      this.email = ImmutableUser.requireNonNull(email, "email");
      initBits &= ~INIT_BIT_EMAIL;
      return this;
    }

    /**
     * Initializes the value for the {@link User#loginType() loginType} attribute.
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
     * Initializes the value for the {@link User#trackingId() trackingId} attribute.
     * @param trackingId The value for trackingId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder trackingId(String trackingId) {
      this.trackingId = ImmutableUser.requireNonNull(trackingId, "trackingId");
      initBits &= ~INIT_BIT_TRACKING_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableUser ImmutableUser}.
     * @return An immutable instance of User
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUser build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUser(name, userToken, gender, email, loginType, trackingId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_USER_TOKEN) != 0) attributes.add("userToken");
      if ((initBits & INIT_BIT_GENDER) != 0) attributes.add("gender");
      if ((initBits & INIT_BIT_EMAIL) != 0) attributes.add("email");
      if ((initBits & INIT_BIT_LOGIN_TYPE) != 0) attributes.add("loginType");
      if ((initBits & INIT_BIT_TRACKING_ID) != 0) attributes.add("trackingId");
      return "Cannot build User, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}
