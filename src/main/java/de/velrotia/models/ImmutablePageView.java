package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link PageView}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutablePageView.builder()}.
 */
@Generated(from = "PageView", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutablePageView extends PageView {
  private final Screen screen;
  private final String trackingName;

  private ImmutablePageView(Screen screen, String trackingName) {
    this.screen = screen;
    this.trackingName = trackingName;
  }

  /**
   * @return The value of the {@code screen} attribute
   */
  @Override
  public Screen screen() {
    return screen;
  }

  /**
   * @return The value of the {@code trackingName} attribute
   */
  @Override
  public String trackingName() {
    return trackingName;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PageView#screen() screen} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for screen
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePageView withScreen(Screen value) {
    Screen newValue = ImmutablePageView.requireNonNull(value, "screen");
    if (this.screen == newValue) return this;
    return new ImmutablePageView(newValue, this.trackingName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link PageView#trackingName() trackingName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for trackingName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePageView withTrackingName(String value) {
    String newValue = ImmutablePageView.requireNonNull(value, "trackingName");
    if (this.trackingName.equals(newValue)) return this;
    return new ImmutablePageView(this.screen, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutablePageView} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutablePageView
        && equalTo(0, (ImmutablePageView) another);
  }

  private boolean equalTo(int synthetic, ImmutablePageView another) {
    return screen.equals(another.screen)
        && trackingName.equals(another.trackingName);
  }

  /**
   * Computes a hash code from attributes: {@code screen}, {@code trackingName}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + screen.hashCode();
    h += (h << 5) + trackingName.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code PageView} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "PageView{"
        + "screen=" + screen
        + ", trackingName=" + trackingName
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link PageView} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable PageView instance
   */
  public static ImmutablePageView copyOf(PageView instance) {
    if (instance instanceof ImmutablePageView) {
      return (ImmutablePageView) instance;
    }
    return ImmutablePageView.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePageView ImmutablePageView}.
   * <pre>
   * ImmutablePageView.builder()
   *    .screen(de.velrotia.models.Screen) // required {@link PageView#screen() screen}
   *    .trackingName(String) // required {@link PageView#trackingName() trackingName}
   *    .build();
   * </pre>
   * @return A new ImmutablePageView builder
   */
  public static ImmutablePageView.Builder builder() {
    return new ImmutablePageView.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePageView ImmutablePageView}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "PageView", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SCREEN = 0x1L;
    private static final long INIT_BIT_TRACKING_NAME = 0x2L;
    private long initBits = 0x3L;

    private Screen screen;
    private String trackingName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.velrotia.models.PageViewAbs} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PageViewAbs instance) {
      ImmutablePageView.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code de.velrotia.models.PageView} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(PageView instance) {
      ImmutablePageView.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof PageViewAbs) {
        PageViewAbs instance = (PageViewAbs) object;
        trackingName(instance.trackingName());
        screen(instance.screen());
      }
    }

    /**
     * Initializes the value for the {@link PageView#screen() screen} attribute.
     * @param screen The value for screen 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder screen(Screen screen) {
      this.screen = ImmutablePageView.requireNonNull(screen, "screen");
      initBits &= ~INIT_BIT_SCREEN;
      return this;
    }

    /**
     * Initializes the value for the {@link PageView#trackingName() trackingName} attribute.
     * @param trackingName The value for trackingName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder trackingName(String trackingName) {
      this.trackingName = ImmutablePageView.requireNonNull(trackingName, "trackingName");
      initBits &= ~INIT_BIT_TRACKING_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePageView ImmutablePageView}.
     * @return An immutable instance of PageView
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePageView build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePageView(screen, trackingName);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SCREEN) != 0) attributes.add("screen");
      if ((initBits & INIT_BIT_TRACKING_NAME) != 0) attributes.add("trackingName");
      return "Cannot build PageView, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}
