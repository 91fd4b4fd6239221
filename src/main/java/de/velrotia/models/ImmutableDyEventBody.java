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
 * Immutable implementation of {@link DyEventBody}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDyEventBody.builder()}.
 */
@Generated(from = "DyEventBody", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableDyEventBody extends DyEventBody {
  private final DySessionId sessionId;
  private final DyUserId userId;
  private final List<DyEvent> events;

  private ImmutableDyEventBody(
      DySessionId sessionId,
      DyUserId userId,
      List<DyEvent> events) {
    this.sessionId = sessionId;
    this.userId = userId;
    this.events = events;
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
   * @return The value of the {@code events} attribute
   */
  @Override
  public List<DyEvent> events() {
    return events;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DyEventBody#sessionId() sessionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sessionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyEventBody withSessionId(DySessionId value) {
    if (this.sessionId == value) return this;
    DySessionId newValue = ImmutableDyEventBody.requireNonNull(value, "sessionId");
    return new ImmutableDyEventBody(newValue, this.userId, this.events);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DyEventBody#userId() userId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyEventBody withUserId(DyUserId value) {
    if (this.userId == value) return this;
    DyUserId newValue = ImmutableDyEventBody.requireNonNull(value, "userId");
    return new ImmutableDyEventBody(this.sessionId, newValue, this.events);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DyEventBody#events() events}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDyEventBody withEvents(DyEvent... elements) {
    List<DyEvent> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableDyEventBody(this.sessionId, this.userId, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link DyEventBody#events() events}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of events elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDyEventBody withEvents(Iterable<? extends DyEvent> elements) {
    if (this.events == elements) return this;
    List<DyEvent> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableDyEventBody(this.sessionId, this.userId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDyEventBody} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDyEventBody
        && equalTo(0, (ImmutableDyEventBody) another);
  }

  private boolean equalTo(int synthetic, ImmutableDyEventBody another) {
    return sessionId.equals(another.sessionId)
        && userId.equals(another.userId)
        && events.equals(another.events);
  }

  /**
   * Computes a hash code from attributes: {@code sessionId}, {@code userId}, {@code events}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + sessionId.hashCode();
    h += (h << 5) + userId.hashCode();
    h += (h << 5) + events.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DyEventBody} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DyEventBody{"
        + "sessionId=" + sessionId
        + ", userId=" + userId
        + ", events=" + events
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link DyEventBody} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DyEventBody instance
   */
  public static ImmutableDyEventBody copyOf(DyEventBody instance) {
    if (instance instanceof ImmutableDyEventBody) {
      return (ImmutableDyEventBody) instance;
    }
    return ImmutableDyEventBody.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDyEventBody ImmutableDyEventBody}.
   * <pre>
   * ImmutableDyEventBody.builder()
   *    .sessionId(de.velrotia.models.DySessionId) // required {@link DyEventBody#sessionId() sessionId}
   *    .userId(de.velrotia.models.DyUserId) // required {@link DyEventBody#userId() userId}
   *    .addEvents|addAllEvents(de.velrotia.models.DyEvent) // {@link DyEventBody#events() events} elements
   *    .build();
   * </pre>
   * @return A new ImmutableDyEventBody builder
   */
  public static ImmutableDyEventBody.Builder builder() {
    return new ImmutableDyEventBody.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDyEventBody ImmutableDyEventBody}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DyEventBody", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SESSION_ID = 0x1L;
    private static final long INIT_BIT_USER_ID = 0x2L;
    private long initBits = 0x3L;

    private DySessionId sessionId;
    private DyUserId userId;
    private List<DyEvent> events = new ArrayList<DyEvent>();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DyEventBody} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DyEventBody instance) {
      ImmutableDyEventBody.requireNonNull(instance, "instance");
      sessionId(instance.sessionId());
      userId(instance.userId());
      addAllEvents(instance.events());
      return this;
    }

    /**
     * Initializes the value for the {@link DyEventBody#sessionId() sessionId} attribute.
     * @param sessionId The value for sessionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sessionId(DySessionId sessionId) {
      this.sessionId = ImmutableDyEventBody.requireNonNull(sessionId, "sessionId");
      initBits &= ~INIT_BIT_SESSION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link DyEventBody#userId() userId} attribute.
     * @param userId The value for userId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder userId(DyUserId userId) {
      this.userId = ImmutableDyEventBody.requireNonNull(userId, "userId");
      initBits &= ~INIT_BIT_USER_ID;
      return this;
    }

    /**
     * Adds one element to {@link DyEventBody#events() events} list.
     * @param element A events element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addEvents(DyEvent element) {
      this.events.add(ImmutableDyEventBody.requireNonNull(element, "events element"));
      return this;
    }

    /**
     * Adds elements to {@link DyEventBody#events() events} list.
     * @param elements An array of events elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addEvents(DyEvent... elements) {
      for (DyEvent element : elements) {
        this.events.add(ImmutableDyEventBody.requireNonNull(element, "events element"));
      }
      return this;
    }


    /**
     * Sets or replaces all elements for {@link DyEventBody#events() events} list.
     * @param elements An iterable of events elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder events(Iterable<? extends DyEvent> elements) {
      this.events.clear();
      return addAllEvents(elements);
    }

    /**
     * Adds elements to {@link DyEventBody#events() events} list.
     * @param elements An iterable of events elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllEvents(Iterable<? extends DyEvent> elements) {
      for (DyEvent element : elements) {
        this.events.add(ImmutableDyEventBody.requireNonNull(element, "events element"));
      }
      return this;
    }

    /**
     * Builds a new {@link ImmutableDyEventBody ImmutableDyEventBody}.
     * @return An immutable instance of DyEventBody
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDyEventBody build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDyEventBody(sessionId, userId, createUnmodifiableList(true, events));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SESSION_ID) != 0) attributes.add("sessionId");
      if ((initBits & INIT_BIT_USER_ID) != 0) attributes.add("userId");
      return "Cannot build DyEventBody, some of required attributes are not set " + attributes;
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
      if (checkNulls) ImmutableDyEventBody.requireNonNull(element, "element");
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
