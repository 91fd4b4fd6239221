package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link DyEngagementBody}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDyEngagementBody.builder()}.
 */
@Generated(from = "DyEngagementBody", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableDyEngagementBody extends DyEngagementBody {
  private final DySessionId sessionId;
  private final DyUserId userId;
  private final List<DyEngagement> engagements;

  private ImmutableDyEngagementBody(
      DySessionId sessionId,
      DyUserId userId,
      List<DyEngagement> engagements) {
    this.sessionId = sessionId;
    this.userId = userId;
    this.engagements = engagements;
  }

  /**
   * @return The value of the {@code sessionId} attribute
   */
  @Override
  public DySessionId sessionId() {
    return sessionId;
  }

  /**
   * @return The value of the {@code userId} attribute
   */
  @Override
  public DyUserId userId() {
    return userId;
  }

  /**
   * @return The value of the {@code engagements} attribute
   */
  @Override
  public List<DyEngagement> engagements() {
    return engagements;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DyEngagementBody#sessionId() sessionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sessionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyEngagementBody withSessionId(DySessionId value) {
    if (this.sessionId == value) return this;
    DySessionId newValue = ImmutableDyEngagementBody.requireNonNull(value, "sessionId");
    return new ImmutableDyEngagementBody(newValue, this.userId, this.engagements);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DyEngagementBody#userId() userId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyEngagementBody withUserId(DyUserId value) {
    if (this.userId == value) return this;
    DyUserId newValue = ImmutableDyEngagementBody.requireNonNull(value, "userId");
    return new ImmutableDyEngagementBody(this.sessionId, newValue, this.engagements);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DyEngagementBody#engagements() engagements}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDyEngagementBody withEngagements(DyEngagement... elements) {
    List<DyEngagement> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableDyEngagementBody(this.sessionId, this.userId, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DyEngagementBody#engagements() engagements}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of engagements elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDyEngagementBody withEngagements(Iterable<? extends DyEngagement> elements) {
    if (this.engagements == elements) return this;
    List<DyEngagement> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableDyEngagementBody(this.sessionId, this.userId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDyEngagementBody} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDyEngagementBody
        && equalTo(0, (ImmutableDyEngagementBody) another);
  }

  private boolean equalTo(int synthetic, ImmutableDyEngagementBody another) {
    return sessionId.equals(another.sessionId)
        && userId.equals(another.userId)
        && engagements.equals(another.engagements);
  }

  /**
   * Computes a hash code from attributes: {@code sessionId}, {@code userId}, {@code engagements}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + sessionId.hashCode();
    h += (h << 5) + userId.hashCode();
    h += (h << 5) + engagements.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DyEngagementBody} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DyEngagementBody{"
        + "sessionId=" + sessionId
        + ", userId=" + userId
        + ", engagements=" + engagements
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link DyEngagementBody} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DyEngagementBody instance
   */
  public static ImmutableDyEngagementBody copyOf(DyEngagementBody instance) {
    if (instance instanceof ImmutableDyEngagementBody) {
      return (ImmutableDyEngagementBody) instance;
    }
    return ImmutableDyEngagementBody.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDyEngagementBody ImmutableDyEngagementBody}.
   * <pre>
   * ImmutableDyEngagementBody.builder()
   *    .sessionId(de.velrotia.models.DySessionId) // required {@link DyEngagementBody#sessionId() sessionId}
   *    .userId(de.velrotia.models.DyUserId) // required {@link DyEngagementBody#userId() userId}
   *    .addEngagements|addAllEngagements(de.velrotia.models.DyEngagement) // {@link DyEngagementBody#engagements() engagements} elements
   *    .build();
   * </pre>
   * @return A new ImmutableDyEngagementBody builder
   */
  public static ImmutableDyEngagementBody.Builder builder() {
    return new ImmutableDyEngagementBody.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDyEngagementBody ImmutableDyEngagementBody}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DyEngagementBody", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SESSION_ID = 0x1L;
    private static final long INIT_BIT_USER_ID = 0x2L;
    private long initBits = 0x3L;

    private DySessionId sessionId;
    private DyUserId userId;
    private List<DyEngagement> engagements = new ArrayList<DyEngagement>();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DyEngagementBody} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DyEngagementBody instance) {
      ImmutableDyEngagementBody.requireNonNull(instance, "instance");
      sessionId(instance.sessionId());
      userId(instance.userId());
      addAllEngagements(instance.engagements());
      return this;
    }

    /**
     * Initializes the value for the {@link DyEngagementBody#sessionId() sessionId} attribute.
     * @param sessionId The value for sessionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sessionId(DySessionId sessionId) {
      this.sessionId = ImmutableDyEngagementBody.requireNonNull(sessionId, "sessionId");
      initBits &= ~INIT_BIT_SESSION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link DyEngagementBody#userId() userId} attribute.
     * @param userId The value for userId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder userId(DyUserId userId) {
      this.userId = ImmutableDyEngagementBody.requireNonNull(userId, "userId");
      initBits &= ~INIT_BIT_USER_ID;
      return this;
    }

    /**
     * Adds one element to {@link DyEngagementBody#engagements() engagements} list.
     * @param element A engagements element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addEngagements(DyEngagement element) {
      this.engagements.add(ImmutableDyEngagementBody.requireNonNull(element, "engagements element"));
      return this;
    }

    /**
     * Adds elements to {@link DyEngagementBody#engagements() engagements} list.
     * @param elements An array of engagements elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addEngagements(DyEngagement... elements) {
      for (DyEngagement element : elements) {
        this.engagements.add(ImmutableDyEngagementBody.requireNonNull(element, "engagements element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DyEngagementBody#engagements() engagements} list.
     * @param elements An iterable of engagements elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder engagements(Iterable<? extends DyEngagement> elements) {
      this.engagements.clear();
      return addAllEngagements(elements);
    }

    /**
     * Adds elements to {@link DyEngagementBody#engagements() engagements} list.
     * @param elements An iterable of engagements elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllEngagements(Iterable<? extends DyEngagement> elements) {
      for (DyEngagement element : elements) {
        this.engagements.add(ImmutableDyEngagementBody.requireNonNull(element, "engagements element"));
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableDyEngagementBody ImmutableDyEngagementBody}.
     * @return An immutable instance of DyEngagementBody
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDyEngagementBody build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDyEngagementBody(sessionId, userId, createUnmodifiableList(true, engagements));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SESSION_ID) != 0) attributes.add("sessionId");
      if ((initBits & INIT_BIT_USER_ID) != 0) attributes.add("userId");
      return "Cannot build DyEngagementBody, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }

  private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    ArrayList<T> list;
    if (iterable instanceof Collection<?>) {
      int size = ((Collection<?>) iterable).size();
      if (size == 0) return Collections.emptyList();
      list = new ArrayList<>();
    } else {
      list = new ArrayList<>();
    }
    for (T element : iterable) {
      if (skipNulls && element == null) continue;
      if (checkNulls) ImmutableDyEngagementBody.requireNonNull(element, "element");
      list.add(element);
    }
    return list;
  }

  private static <T> List<T> createUnmodifiableList(boolean clone, List<T> list) {
    switch(list.size()) {
    case 0: return Collections.emptyList();
    case 1: return Collections.singletonList(list.get(0));
    default:
      if (clone) {
        return Collections.unmodifiableList(new ArrayList<>(list));
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
      }
    }
  }
}
