package de.velrotia.ui.main;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.DeepLinkTarget;
import de.velrotia.models.MainMenuOptionSource;
import de.velrotia.models.PushDeeplinkValues;
import de.velrotia.ui.search.data.SearchSource;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "MainUIEvents", generator = "Immutables")
public final class ImmutableMainUIEvents {
  private ImmutableMainUIEvents() {}

  /**
   * Immutable implementation of {@link MainUIEvents.OpenSearch}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableMainUIEvents.OpenSearch.builder()}.
   */
  @Generated(from = "MainUIEvents.OpenSearch", generator = "Immutables")
  public static final class OpenSearch extends MainUIEvents.OpenSearch {
    private final SearchSource source;

    private OpenSearch(SearchSource source) {
      this.source = source;
    }

    @Override
    public SearchSource source() {
      return source;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MainUIEvents.OpenSearch#source() source} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for source
     * @return A modified copy of the {@code this} object
     */
    public final OpenSearch withSource(SearchSource value) {
      if (this.source == value) return this;
      SearchSource newValue = checkNotNull(value, "source");
      if (this.source.equals(newValue)) return this;
      return new OpenSearch(newValue);
    }

    /**
     * This instance is equal to all instances of {@code OpenSearch} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof OpenSearch
          && equalTo((OpenSearch) another);
    }

    private boolean equalTo(OpenSearch another) {
      return source.equals(another.source);
    }

    /**
     * Computes a hash code from attributes: {@code source}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + source.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code OpenSearch} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "OpenSearch{"
          + "source=" + source
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link MainUIEvents.OpenSearch} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable OpenSearch instance
     */
    public static OpenSearch copyOf(MainUIEvents.OpenSearch instance) {
      if (instance instanceof OpenSearch) {
        return (OpenSearch) instance;
      }
      return OpenSearch.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link OpenSearch OpenSearch}.
     * <pre>
     * ImmutableMainUIEvents.OpenSearch.builder()
     *    .source(de.velrotia.ui.search.data.SearchSource) // required source
     *    .build();
     * </pre>
     * @return A new OpenSearch builder
     */
    public static OpenSearch.Builder builder() {
      return new OpenSearch.Builder();
    }

    /**
     * Builds instances of type {@link OpenSearch OpenSearch}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "MainUIEvents.OpenSearch", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SOURCE = 0x1L;
      private long initBits = 0x1L;

      private SearchSource source;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code OpenSearch} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(MainUIEvents.OpenSearch instance) {
        checkNotNull(instance, "instance");
        source(instance.source());
        return this;
      }

      /**
       * Initializes the value for the {@link MainUIEvents.OpenSearch#source() source} attribute.
       * @param source The value for source 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder source(SearchSource source) {
        this.source = checkNotNull(source, "source");
        initBits &= ~INIT_BIT_SOURCE;
        return this;
      }

      /**
       * Builds a new {@link OpenSearch OpenSearch}.
       * @return An immutable instance of OpenSearch
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public OpenSearch build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new OpenSearch(source);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SOURCE) != 0) attributes.add("source");
        return "Cannot build OpenSearch, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link MainUIEvents.TabSelected}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableMainUIEvents.TabSelected.builder()}.
   */
  @Generated(from = "MainUIEvents.TabSelected", generator = "Immutables")
  public static final class TabSelected extends MainUIEvents.TabSelected {
    private final Tab tab;
    private final MainMenuOptionSource source;

    private TabSelected(Tab tab, MainMenuOptionSource source) {
      this.tab = tab;
      this.source = source;
    }

    /**
     * @return The value of the {@code tab} attribute
     */
    @Override
    public Tab tab() {
      return tab;
    }

    /**
     * @return The value of the {@code source} attribute
     */
    @Override
    public MainMenuOptionSource source() {
      return source;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MainUIEvents.TabSelected#tab() tab} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for tab
     * @return A modified copy of the {@code this} object
     */
    public final TabSelected withTab(Tab value) {
      if (this.tab == value) return this;
      Tab newValue = checkNotNull(value, "tab");
      if (this.tab.equals(newValue)) return this;
      return new TabSelected(newValue, this.source);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MainUIEvents.TabSelected#source() source} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for source
     * @return A modified copy of the {@code this} object
     */
    public final TabSelected withSource(MainMenuOptionSource value) {
      if (this.source == value) return this;
      MainMenuOptionSource newValue = checkNotNull(value, "source");
      if (this.source.equals(newValue)) return this;
      return new TabSelected(this.tab, newValue);
    }

    /**
     * This instance is equal to all instances of {@code TabSelected} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof TabSelected
          && equalTo((TabSelected) another);
    }

    private boolean equalTo(TabSelected another) {
      return tab.equals(another.tab)
          && source.equals(another.source);
    }

    /**
     * Computes a hash code from attributes: {@code tab}, {@code source}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + tab.hashCode();
      h += (h << 5) + source.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code TabSelected} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "TabSelected{"
          + "tab=" + tab
          + ", source=" + source
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link MainUIEvents.TabSelected} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable TabSelected instance
     */
    public static TabSelected copyOf(MainUIEvents.TabSelected instance) {
      if (instance instanceof TabSelected) {
        return (TabSelected) instance;
      }
      return TabSelected.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link TabSelected TabSelected}.
     * <pre>
     * ImmutableMainUIEvents.TabSelected.builder()
     *    .tab(de.velrotia.ui.main.Tab) // required tab
     *    .source(de.velrotia.models.MainMenuOptionSource) // required source
     *    .build();
     * </pre>
     * @return A new TabSelected builder
     */
    public static TabSelected.Builder builder() {
      return new TabSelected.Builder();
    }

    /**
     * Builds instances of type {@link TabSelected TabSelected}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "MainUIEvents.TabSelected", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_TAB = 0x1L;
      private static final long INIT_BIT_SOURCE = 0x2L;
      private long initBits = 0x3L;

      private Tab tab;
      private MainMenuOptionSource source;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code TabSelected} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(MainUIEvents.TabSelected instance) {
        checkNotNull(instance, "instance");
        tab(instance.tab());
        source(instance.source());
        return this;
      }

      /**
       * Initializes the value for the {@link MainUIEvents.TabSelected#tab() tab} attribute.
       * @param tab The value for tab 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder tab(Tab tab) {
        this.tab = checkNotNull(tab, "tab");
        initBits &= ~INIT_BIT_TAB;
        return this;
      }

      /**
       * Initializes the value for the {@link MainUIEvents.TabSelected#source() source} attribute.
       * @param source The value for source 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder source(MainMenuOptionSource source) {
        this.source = checkNotNull(source, "source");
        initBits &= ~INIT_BIT_SOURCE;
        return this;
      }

      /**
       * Builds a new {@link TabSelected TabSelected}.
       * @return An immutable instance of TabSelected
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public TabSelected build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new TabSelected(tab, source);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_TAB) != 0) attributes.add("tab");
        if ((initBits & INIT_BIT_SOURCE) != 0) attributes.add("source");
        return "Cannot build TabSelected, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link MainUIEvents.InvokedByInApp}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableMainUIEvents.InvokedByInApp.builder()}.
   */
  @Generated(from = "MainUIEvents.InvokedByInApp", generator = "Immutables")
  public static final class InvokedByInApp extends MainUIEvents.InvokedByInApp {
    private final PushDeeplinkValues values;

    private InvokedByInApp(PushDeeplinkValues values) {
      this.values = values;
    }

    /**
     * @return The value of the {@code values} attribute
     */
    @Override
    public PushDeeplinkValues values() {
      return values;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MainUIEvents.InvokedByInApp#values() values} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for values
     * @return A modified copy of the {@code this} object
     */
    public final InvokedByInApp withValues(PushDeeplinkValues value) {
      if (this.values == value) return this;
      PushDeeplinkValues newValue = checkNotNull(value, "values");
      return new InvokedByInApp(newValue);
    }

    /**
     * This instance is equal to all instances of {@code InvokedByInApp} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof InvokedByInApp
          && equalTo((InvokedByInApp) another);
    }

    private boolean equalTo(InvokedByInApp another) {
      return values.equals(another.values);
    }

    /**
     * Computes a hash code from attributes: {@code values}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + values.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code InvokedByInApp} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "InvokedByInApp{"
          + "values=" + values
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link MainUIEvents.InvokedByInApp} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable InvokedByInApp instance
     */
    public static InvokedByInApp copyOf(MainUIEvents.InvokedByInApp instance) {
      if (instance instanceof InvokedByInApp) {
        return (InvokedByInApp) instance;
      }
      return InvokedByInApp.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link InvokedByInApp InvokedByInApp}.
     * <pre>
     * ImmutableMainUIEvents.InvokedByInApp.builder()
     *    .values(de.velrotia.models.PushDeeplinkValues) // required values
     *    .build();
     * </pre>
     * @return A new InvokedByInApp builder
     */
    public static InvokedByInApp.Builder builder() {
      return new InvokedByInApp.Builder();
    }

    /**
     * Builds instances of type {@link InvokedByInApp InvokedByInApp}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "MainUIEvents.InvokedByInApp", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_VALUES = 0x1L;
      private long initBits = 0x1L;

      private PushDeeplinkValues values;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code InvokedByInApp} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(MainUIEvents.InvokedByInApp instance) {
        checkNotNull(instance, "instance");
        values(instance.values());
        return this;
      }

      /**
       * Initializes the value for the {@link MainUIEvents.InvokedByInApp#values() values} attribute.
       * @param values The value for values 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder values(PushDeeplinkValues values) {
        this.values = checkNotNull(values, "values");
        initBits &= ~INIT_BIT_VALUES;
        return this;
      }

      /**
       * Builds a new {@link InvokedByInApp InvokedByInApp}.
       * @return An immutable instance of InvokedByInApp
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public InvokedByInApp build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new InvokedByInApp(values);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_VALUES) != 0) attributes.add("values");
        return "Cannot build InvokedByInApp, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link MainUIEvents.ResumedFromPush}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableMainUIEvents.ResumedFromPush.builder()}.
   */
  @Generated(from = "MainUIEvents.ResumedFromPush", generator = "Immutables")
  public static final class ResumedFromPush extends MainUIEvents.ResumedFromPush {
    private final DeepLinkTarget deeplinkTarget;

    private ResumedFromPush(DeepLinkTarget deeplinkTarget) {
      this.deeplinkTarget = deeplinkTarget;
    }

    /**
     * @return The value of the {@code deeplinkTarget} attribute
     */
    @Override
    public DeepLinkTarget deeplinkTarget() {
      return deeplinkTarget;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MainUIEvents.ResumedFromPush#deeplinkTarget() deeplinkTarget} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for deeplinkTarget
     * @return A modified copy of the {@code this} object
     */
    public final ResumedFromPush withDeeplinkTarget(DeepLinkTarget value) {
      if (this.deeplinkTarget == value) return this;
      DeepLinkTarget newValue = checkNotNull(value, "deeplinkTarget");
      return new ResumedFromPush(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ResumedFromPush} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ResumedFromPush
          && equalTo((ResumedFromPush) another);
    }

    private boolean equalTo(ResumedFromPush another) {
      return deeplinkTarget.equals(another.deeplinkTarget);
    }

    /**
     * Computes a hash code from attributes: {@code deeplinkTarget}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + deeplinkTarget.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ResumedFromPush} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ResumedFromPush{"
          + "deeplinkTarget=" + deeplinkTarget
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link MainUIEvents.ResumedFromPush} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ResumedFromPush instance
     */
    public static ResumedFromPush copyOf(MainUIEvents.ResumedFromPush instance) {
      if (instance instanceof ResumedFromPush) {
        return (ResumedFromPush) instance;
      }
      return ResumedFromPush.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ResumedFromPush ResumedFromPush}.
     * <pre>
     * ImmutableMainUIEvents.ResumedFromPush.builder()
     *    .deeplinkTarget(de.velrotia.models.DeepLinkTarget) // required deeplinkTarget
     *    .build();
     * </pre>
     * @return A new ResumedFromPush builder
     */
    public static ResumedFromPush.Builder builder() {
      return new ResumedFromPush.Builder();
    }

    /**
     * Builds instances of type {@link ResumedFromPush ResumedFromPush}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "MainUIEvents.ResumedFromPush", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_DEEPLINK_TARGET = 0x1L;
      private long initBits = 0x1L;

      private DeepLinkTarget deeplinkTarget;

      private Builder() {
      }

      /**
       * Initializes the value for the {@link MainUIEvents.ResumedFromPush#deeplinkTarget() deeplinkTarget} attribute.
       * @param deeplinkTarget The value for deeplinkTarget 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder deeplinkTarget(DeepLinkTarget deeplinkTarget) {
        this.deeplinkTarget = checkNotNull(deeplinkTarget, "deeplinkTarget");
        initBits &= ~INIT_BIT_DEEPLINK_TARGET;
        return this;
      }

      /**
       * Fill a builder with attribute values from the provided {@code ResumedFromPush} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(MainUIEvents.ResumedFromPush instance) {
        checkNotNull(instance, "instance");
        deeplinkTarget(instance.deeplinkTarget());
        return this;
      }

      /**
       * Builds a new {@link ResumedFromPush ResumedFromPush}.
       * @return An immutable instance of ResumedFromPush
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ResumedFromPush build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ResumedFromPush(deeplinkTarget);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DEEPLINK_TARGET) != 0) attributes.add("deeplinkTarget");
        return "Cannot build ResumedFromPush, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link MainUIEvents.CreatedFromPush}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableMainUIEvents.CreatedFromPush.builder()}.
   */
  @Generated(from = "MainUIEvents.CreatedFromPush", generator = "Immutables")
  public static final class CreatedFromPush extends MainUIEvents.CreatedFromPush {
    private final DeepLinkTarget deeplinkTarget;

    private CreatedFromPush(DeepLinkTarget deeplinkTarget) {
      this.deeplinkTarget = deeplinkTarget;
    }

    /**
     * @return The value of the {@code deeplinkTarget} attribute
     */
    @Override
    public DeepLinkTarget deeplinkTarget() {
      return deeplinkTarget;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MainUIEvents.CreatedFromPush#deeplinkTarget() deeplinkTarget} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for deeplinkTarget
     * @return A modified copy of the {@code this} object
     */
    public final CreatedFromPush withDeeplinkTarget(DeepLinkTarget value) {
      if (this.deeplinkTarget == value) return this;
      DeepLinkTarget newValue = checkNotNull(value, "deeplinkTarget");
      return new CreatedFromPush(newValue);
    }

    /**
     * This instance is equal to all instances of {@code CreatedFromPush} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof CreatedFromPush
          && equalTo((CreatedFromPush) another);
    }

    private boolean equalTo(CreatedFromPush another) {
      return deeplinkTarget.equals(another.deeplinkTarget);
    }

    /**
     * Computes a hash code from attributes: {@code deeplinkTarget}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + deeplinkTarget.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code CreatedFromPush} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "CreatedFromPush{"
          + "deeplinkTarget=" + deeplinkTarget
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link MainUIEvents.CreatedFromPush} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable CreatedFromPush instance
     */
    public static CreatedFromPush copyOf(MainUIEvents.CreatedFromPush instance) {
      if (instance instanceof CreatedFromPush) {
        return (CreatedFromPush) instance;
      }
      return CreatedFromPush.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link CreatedFromPush CreatedFromPush}.
     * <pre>
     * ImmutableMainUIEvents.CreatedFromPush.builder()
     *    .deeplinkTarget(de.velrotia.models.DeepLinkTarget) // required deeplinkTarget
     *    .build();
     * </pre>
     * @return A new CreatedFromPush builder
     */
    public static CreatedFromPush.Builder builder() {
      return new CreatedFromPush.Builder();
    }

    /**
     * Builds instances of type {@link CreatedFromPush CreatedFromPush}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "MainUIEvents.CreatedFromPush", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_DEEPLINK_TARGET = 0x1L;
      private long initBits = 0x1L;

      private DeepLinkTarget deeplinkTarget;

      private Builder() {
      }

      /**
       * Initializes the value for the {@link MainUIEvents.CreatedFromPush#deeplinkTarget() deeplinkTarget} attribute.
       * @param deeplinkTarget The value for deeplinkTarget 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder deeplinkTarget(DeepLinkTarget deeplinkTarget) {
        this.deeplinkTarget = checkNotNull(deeplinkTarget, "deeplinkTarget");
        initBits &= ~INIT_BIT_DEEPLINK_TARGET;
        return this;
      }

      /**
       * Fill a builder with attribute values from the provided {@code CreatedFromPush} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(MainUIEvents.CreatedFromPush instance) {
        checkNotNull(instance, "instance");
        deeplinkTarget(instance.deeplinkTarget());
        return this;
      }

      /**
       * Builds a new {@link CreatedFromPush CreatedFromPush}.
       * @return An immutable instance of CreatedFromPush
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public CreatedFromPush build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new CreatedFromPush(deeplinkTarget);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DEEPLINK_TARGET) != 0) attributes.add("deeplinkTarget");
        return "Cannot build CreatedFromPush, some of required attributes are not set " + attributes;
      }
    }
  }

  /**
   * Immutable implementation of {@link MainUIEvents.NavigateToDeeplink}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableMainUIEvents.NavigateToDeeplink.builder()}.
   */
  @Generated(from = "MainUIEvents.NavigateToDeeplink", generator = "Immutables")
  public static final class NavigateToDeeplink extends MainUIEvents.NavigateToDeeplink {
    private final DeepLinkTarget deeplinkTarget;

    private NavigateToDeeplink(DeepLinkTarget deeplinkTarget) {
      this.deeplinkTarget = deeplinkTarget;
    }

    /**
     * @return The value of the {@code deeplinkTarget} attribute
     */
    @Override
    public DeepLinkTarget deeplinkTarget() {
      return deeplinkTarget;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MainUIEvents.NavigateToDeeplink#deeplinkTarget() deeplinkTarget} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for deeplinkTarget
     * @return A modified copy of the {@code this} object
     */
    public final NavigateToDeeplink withDeeplinkTarget(DeepLinkTarget value) {
      if (this.deeplinkTarget == value) return this;
      DeepLinkTarget newValue = checkNotNull(value, "deeplinkTarget");
      return new NavigateToDeeplink(newValue);
    }

    /**
     * This instance is equal to all instances of {@code NavigateToDeeplink} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof NavigateToDeeplink
          && equalTo((NavigateToDeeplink) another);
    }

    private boolean equalTo(NavigateToDeeplink another) {
      return deeplinkTarget.equals(another.deeplinkTarget);
    }

    /**
     * Computes a hash code from attributes: {@code deeplinkTarget}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + deeplinkTarget.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code NavigateToDeeplink} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "NavigateToDeeplink{"
          + "deeplinkTarget=" + deeplinkTarget
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link MainUIEvents.NavigateToDeeplink} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable NavigateToDeeplink instance
     */
    public static NavigateToDeeplink copyOf(MainUIEvents.NavigateToDeeplink instance) {
      if (instance instanceof NavigateToDeeplink) {
        return (NavigateToDeeplink) instance;
      }
      return NavigateToDeeplink.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link NavigateToDeeplink NavigateToDeeplink}.
     * <pre>
     * ImmutableMainUIEvents.NavigateToDeeplink.builder()
     *    .deeplinkTarget(de.velrotia.models.DeepLinkTarget) // required deeplinkTarget
     *    .build();
     * </pre>
     * @return A new NavigateToDeeplink builder
     */
    public static NavigateToDeeplink.Builder builder() {
      return new NavigateToDeeplink.Builder();
    }

    /**
     * Builds instances of type {@link NavigateToDeeplink NavigateToDeeplink}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "MainUIEvents.NavigateToDeeplink", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_DEEPLINK_TARGET = 0x1L;
      private long initBits = 0x1L;

      private DeepLinkTarget deeplinkTarget;

      private Builder() {
      }

      /**
       * Initializes the value for the {@link MainUIEvents.NavigateToDeeplink#deeplinkTarget() deeplinkTarget} attribute.
       * @param deeplinkTarget The value for deeplinkTarget 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder deeplinkTarget(DeepLinkTarget deeplinkTarget) {
        this.deeplinkTarget = checkNotNull(deeplinkTarget, "deeplinkTarget");
        initBits &= ~INIT_BIT_DEEPLINK_TARGET;
        return this;
      }

      /**
       * Fill a builder with attribute values from the provided {@code NavigateToDeeplink} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(MainUIEvents.NavigateToDeeplink instance) {
        checkNotNull(instance, "instance");
        deeplinkTarget(instance.deeplinkTarget());
        return this;
      }

      /**
       * Builds a new {@link NavigateToDeeplink NavigateToDeeplink}.
       * @return An immutable instance of NavigateToDeeplink
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public NavigateToDeeplink build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new NavigateToDeeplink(deeplinkTarget);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DEEPLINK_TARGET) != 0) attributes.add("deeplinkTarget");
        return "Cannot build NavigateToDeeplink, some of required attributes are not set " + attributes;
      }
    }
  }

  private static <T> T checkNotNull(T object, String message) {
    return Objects.requireNonNull(object, message);
  }
}
