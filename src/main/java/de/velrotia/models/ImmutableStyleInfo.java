package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link StyleInfo}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableStyleInfo.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableStyleInfo.copyOf()}.
 * Use the instance methods to modify instances {@code with*(} <em>...set
 * value</em> {@code )} will return copy of {@code this} with corresponding
 * attribute
 * modified.
 */
@Generated(from = "StyleInfo", generator = "Immutables")
@SuppressWarnings({ "all", "Guava" })
public final class ImmutableStyleInfo extends StyleInfo {
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();
  private final String title;
  private final String description;

  private ImmutableStyleInfo(Builder builder) {
    if (builder.title != null) {
      initShim.title(builder.title);
    }
    if (builder.description != null) {
      initShim.description(builder.description);
    }
    this.title = initShim.title();
    this.description = initShim.description();
    this.initShim = null;
  }

  private ImmutableStyleInfo(String title, String description) {
    this.title = title;
    this.description = description;
    this.initShim = null;
  }

  private boolean equalTo(ImmutableStyleInfo another) {
    return title.equals(another.title)
        && description.equals(another.description);
  }

  private static <T> T requireNonNull(T instance, String key) {
    if (instance == null) {
      throw new NullPointerException(key);
    }
    return instance;
  }

  /**
   * @return The value of the {@code title} attribute
   */
  @Override
  public String title() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.title()
        : this.title;
  }

  /**
   * @return The value of the {@code description} attribute
   */
  @Override
  public String description() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.description()
        : this.description;
  }

  /**
   * Resolves attribute values during construction, falling back to the
   * defaults of {@link StyleInfo} and detecting initializer cycles.
   */
  @Generated(from = "StyleInfo", generator = "Immutables")
  public final class InitShim {
    private byte titleBuildStage = STAGE_UNINITIALIZED;
    private String title;

    private InitShim() {
    }

    public String title() {
      if (titleBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (titleBuildStage == STAGE_UNINITIALIZED) {
        titleBuildStage = STAGE_INITIALIZING;
        this.title = requireNonNull(ImmutableStyleInfo.super.title(), "title");
        titleBuildStage = STAGE_INITIALIZED;
      }
      return this.title;
    }

    public void title(String title) {
      this.title = title;
      titleBuildStage = STAGE_INITIALIZED;
    }

    private byte descriptionBuildStage = STAGE_UNINITIALIZED;
    private String description;

    public String description() {
      if (descriptionBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (descriptionBuildStage == STAGE_UNINITIALIZED) {
        descriptionBuildStage = STAGE_INITIALIZING;
        this.description = requireNonNull(ImmutableStyleInfo.super.description(), "description");
        descriptionBuildStage = STAGE_INITIALIZED;
      }
      return this.description;
    }

    public void description(String description) {
      this.description = description;
      descriptionBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (titleBuildStage == STAGE_INITIALIZING) attributes.add("title");
      if (descriptionBuildStage == STAGE_INITIALIZING) attributes.add("description");
      return "Cannot build StyleInfo, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StyleInfo#title() title} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStyleInfo withTitle(String value) {
    String newValue = requireNonNull(value, "title");
    if (this.title.equals(newValue)) return this;
    return new ImmutableStyleInfo(newValue, this.description);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StyleInfo#description() description} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for description
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStyleInfo withDescription(String value) {
    String newValue = requireNonNull(value, "description");
    if (this.description.equals(newValue)) return this;
    return new ImmutableStyleInfo(this.title, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableStyleInfo} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableStyleInfo
        && equalTo((ImmutableStyleInfo) another);
  }

  /**
   * Computes a hash code from attributes: {@code title}, {@code description}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + title.hashCode();
    h += (h << 5) + description.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code StyleInfo} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "StyleInfo{"
        + "title=" + title
        + ", description=" + description
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link StyleInfo} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable StyleInfo instance
   */
  public static ImmutableStyleInfo copyOf(StyleInfo instance) {
    if (instance instanceof ImmutableStyleInfo) {
      return (ImmutableStyleInfo) instance;
    }
    return ImmutableStyleInfo.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableStyleInfo ImmutableStyleInfo}.
   * <pre>
   * ImmutableStyleInfo.builder()
   *    .title(String) // optional {@link StyleInfo#title() title}
   *    .description(String) // optional {@link StyleInfo#description() description}
   *    .build();
   * </pre>
   * @return A new ImmutableStyleInfo builder
   */
  public static ImmutableStyleInfo.Builder builder() {
    return new ImmutableStyleInfo.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableStyleInfo ImmutableStyleInfo}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "StyleInfo", generator = "Immutables")
  public static final class Builder {
    private String title;
    private String description;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code StyleInfo} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(StyleInfo instance) {
      requireNonNull(instance, "instance");
      title(instance.title());
      description(instance.description());
      return this;
    }

    /**
     * Initializes the value for the {@link StyleInfo#title() title} attribute.
     * @param title The value for title 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder title(String title) {
      this.title = requireNonNull(title, "title");
      return this;
    }

    /**
     * Initializes the value for the {@link StyleInfo#description() description} attribute.
     * @param description The value for description 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder description(String description) {
      this.description = requireNonNull(description, "description");
      return this;
    }

    /**
     * Builds a new {@link ImmutableStyleInfo ImmutableStyleInfo}.
     * @return An immutable instance of StyleInfo
     * @throws java.lang.IllegalStateException if attribute initializers form a cycle
     */
    public ImmutableStyleInfo build() {
      return new ImmutableStyleInfo(this);
    }
  }
}
