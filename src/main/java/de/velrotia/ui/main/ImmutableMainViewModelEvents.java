package de.velrotia.ui.main;

import androidx.annotation.Nullable;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.DeepLinkTarget;
import de.velrotia.models.Gender;
import de.velrotia.ui.search.data.SearchSource;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.javatuples.Triplet;

@org.immutables.value.Generated(from = "MainViewModelEvents", generator = "Immutables")
@SuppressWarnings({"all"})
final class ImmutableMainViewModelEvents {
  private static boolean objectsEqual(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }

  private static int nullableHash(Object a) {
    return a != null ? a.hashCode() : 0;
  }

  private static <T> T requireNonNull(@Nullable T instance, String name) {
    if (instance == null) {
      throw new NullPointerException(name);
    }
    return instance;
  }

  @SuppressWarnings("all")
  @org.immutables.value.Generated(from = "MainViewModelEvents.OpenSearch", generator = "Immutables")
  static final class OpenSearch extends MainViewModelEvents.OpenSearchForSource {
    private final SearchSource source;

    private OpenSearch(SearchSource source) {
      this.source = source;
    }

    /**
     * @return The value of the {@code source} attribute
     */
    @Override
    public SearchSource source2() {
      return source;
    }

    /**
     * This instance is equal to all instances of {@code OpenSearch} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableMainViewModelEvents.OpenSearch
          && isEqualTo((ImmutableMainViewModelEvents.OpenSearch) another);
    }

    private boolean isEqualTo(ImmutableMainViewModelEvents.OpenSearch another) {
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
      return "OpenSearch{source=" + source + "}";
    }

    /**
     * Creates a builder for {@link ImmutableMainViewModelEvents.OpenSearch OpenSearch}.
     * <pre>
     * ImmutableMainViewModelEvents.OpenSearch.builder()
     *    .source(de.velrotia.ui.search.data.SearchSource) // required {@link MainViewModelEvents.OpenSearchForSource#source2() source}
     *    .build();
     * </pre>
     * @return A new OpenSearch builder
     */
    public static ImmutableMainViewModelEvents.OpenSearch.Builder builder() {
      return new ImmutableMainViewModelEvents.OpenSearch.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableMainViewModelEvents.OpenSearch OpenSearch}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "MainViewModelEvents.OpenSearch", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_SOURCE = 0x1L;
      private long initBits = 0x1L;

      private SearchSource source;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code MainViewModelEvents.OpenSearchForSource} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(MainViewModelEvents.OpenSearchForSource instance) {
        requireNonNull(instance, "instance");
        source(instance.source2());
        return this;
      }

      /**
       * Initializes the value for the {@link MainViewModelEvents.OpenSearchForSource#source2() source} attribute.
       * @param source The value for source 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder source(SearchSource source) {
        this.source = requireNonNull(source, "source");
        initBits &= ~INIT_BIT_SOURCE;
        return this;
      }

      /**
       * Builds a new {@link ImmutableMainViewModelEvents.OpenSearch OpenSearch}.
       * @return An immutable instance of OpenSearch
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableMainViewModelEvents.OpenSearch build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableMainViewModelEvents.OpenSearch(source);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_SOURCE) != 0) attributes.add("source");
        return "Cannot build OpenSearch, some of required attributes are not set " + attributes;
      }
    }
  }

  @SuppressWarnings("all")
  @org.immutables.value.Generated(from = "MainViewModelEvents.GoToEmailLogin", generator = "Immutables")
  static final class GoToEmailLogin extends MainViewModelEvents.OpenNavigationDrawerRequest {
    private final boolean goToEmailLogin;

    private GoToEmailLogin(boolean goToEmailLogin) {
      this.goToEmailLogin = goToEmailLogin;
    }

    /**
     * @return The value of the {@code goToEmailLogin} attribute
     */
    @Override
    public boolean openNavigationDrawer() {
      return goToEmailLogin;
    }

    /**
     * This instance is equal to all instances of {@code GoToEmailLogin} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableMainViewModelEvents.GoToEmailLogin
          && isEqualTo((ImmutableMainViewModelEvents.GoToEmailLogin) another);
    }

    private boolean isEqualTo(ImmutableMainViewModelEvents.GoToEmailLogin another) {
      return goToEmailLogin == another.goToEmailLogin;
    }

    /**
     * Computes a hash code from attributes: {@code goToEmailLogin}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + (goToEmailLogin ? 1231 : 1237);
      return h;
    }

    /**
     * Prints the immutable value {@code GoToEmailLogin} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "GoToEmailLogin{goToEmailLogin=" + goToEmailLogin + "}";
    }

    /**
     * Creates a builder for {@link ImmutableMainViewModelEvents.GoToEmailLogin GoToEmailLogin}.
     * <pre>
     * ImmutableMainViewModelEvents.GoToEmailLogin.builder()
     *    .goToEmailLogin(boolean) // required {@link MainViewModelEvents.OpenNavigationDrawerRequest#openNavigationDrawer() goToEmailLogin}
     *    .build();
     * </pre>
     * @return A new GoToEmailLogin builder
     */
    public static ImmutableMainViewModelEvents.GoToEmailLogin.Builder builder() {
      return new ImmutableMainViewModelEvents.GoToEmailLogin.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableMainViewModelEvents.GoToEmailLogin GoToEmailLogin}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "MainViewModelEvents.GoToEmailLogin", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_GO_TO_EMAIL_LOGIN = 0x1L;
      private long initBits = 0x1L;

      private boolean goToEmailLogin;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code MainViewModelEvents.OpenNavigationDrawerRequest} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(MainViewModelEvents.OpenNavigationDrawerRequest instance) {
        requireNonNull(instance, "instance");
        goToEmailLogin(instance.openNavigationDrawer());
        return this;
      }

      /**
       * Initializes the value for the {@link MainViewModelEvents.OpenNavigationDrawerRequest#openNavigationDrawer() goToEmailLogin} attribute.
       * @param goToEmailLogin The value for goToEmailLogin 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder goToEmailLogin(boolean goToEmailLogin) {
        this.goToEmailLogin = goToEmailLogin;
        initBits &= ~INIT_BIT_GO_TO_EMAIL_LOGIN;
        return this;
      }

      /**
       * Builds a new {@link ImmutableMainViewModelEvents.GoToEmailLogin GoToEmailLogin}.
       * @return An immutable instance of GoToEmailLogin
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableMainViewModelEvents.GoToEmailLogin build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableMainViewModelEvents.GoToEmailLogin(goToEmailLogin);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_GO_TO_EMAIL_LOGIN) != 0) attributes.add("goToEmailLogin");
        return "Cannot build GoToEmailLogin, some of required attributes are not set " + attributes;
      }
    }
  }

  @SuppressWarnings("all")
  @org.immutables.value.Generated(from = "MainViewModelEvents.OpenDeepLink", generator = "Immutables")
  static final class OpenDeepLink extends MainViewModelEvents.OpenDeeplinkRequest {
    private final @Nullable Triplet<DeepLinkTarget, String, Boolean> targetAndCurrentGender;

    private OpenDeepLink(@Nullable Triplet<DeepLinkTarget, String, Boolean> targetAndCurrentGender) {
      this.targetAndCurrentGender = targetAndCurrentGender;
    }

    /**
     * @return The value of the {@code targetAndCurrentGender} attribute
     */
    @Override
    public @Nullable Triplet<DeepLinkTarget, String, Boolean> openDeeplink() {
      return targetAndCurrentGender;
    }

    /**
     * This instance is equal to all instances of {@code OpenDeepLink} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableMainViewModelEvents.OpenDeepLink
          && isEqualTo((ImmutableMainViewModelEvents.OpenDeepLink) another);
    }

    private boolean isEqualTo(ImmutableMainViewModelEvents.OpenDeepLink another) {
      return objectsEqual(targetAndCurrentGender, another.targetAndCurrentGender);
    }

    /**
     * Computes a hash code from attributes: {@code targetAndCurrentGender}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + nullableHash(targetAndCurrentGender);
      return h;
    }

    /**
     * Prints the immutable value {@code OpenDeepLink} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "OpenDeepLink{targetAndCurrentGender=" + targetAndCurrentGender + "}";
    }

    /**
     * Creates a builder for {@link ImmutableMainViewModelEvents.OpenDeepLink OpenDeepLink}.
     * <pre>
     * ImmutableMainViewModelEvents.OpenDeepLink.builder()
     *    .targetAndCurrentGender(org.javatuples.Triplet&amp;lt;de.velrotia.models.DeepLinkTarget, java.lang.String, java.lang.Boolean&amp;gt;) // optional {@link MainViewModelEvents.OpenDeeplinkRequest#openDeeplink() targetAndCurrentGender}
     *    .build();
     * </pre>
     * @return A new OpenDeepLink builder
     */
    public static ImmutableMainViewModelEvents.OpenDeepLink.Builder builder() {
      return new ImmutableMainViewModelEvents.OpenDeepLink.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableMainViewModelEvents.OpenDeepLink OpenDeepLink}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "MainViewModelEvents.OpenDeepLink", generator = "Immutables")
    public static final class Builder {
      private @Nullable Triplet<DeepLinkTarget, String, Boolean> targetAndCurrentGender;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code MainViewModelEvents.OpenDeeplinkRequest} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(MainViewModelEvents.OpenDeeplinkRequest instance) {
        requireNonNull(instance, "instance");
        @Nullable Triplet<DeepLinkTarget, String, Boolean> targetAndCurrentGenderValue = instance.openDeeplink();
        if (targetAndCurrentGenderValue != null) {
          targetAndCurrentGender(targetAndCurrentGenderValue);
        }
        return this;
      }

      /**
       * Initializes the value for the {@link MainViewModelEvents.OpenDeeplinkRequest#openDeeplink() targetAndCurrentGender} attribute.
       * @param targetAndCurrentGender The value for targetAndCurrentGender 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder targetAndCurrentGender(@Nullable Triplet<DeepLinkTarget, String, Boolean> targetAndCurrentGender) {
        this.targetAndCurrentGender = targetAndCurrentGender;
        return this;
      }

      /**
       * Builds a new {@link ImmutableMainViewModelEvents.OpenDeepLink OpenDeepLink}.
       * @return An immutable instance of OpenDeepLink
       */
      public ImmutableMainViewModelEvents.OpenDeepLink build() {
        return new ImmutableMainViewModelEvents.OpenDeepLink(targetAndCurrentGender);
      }
    }
  }

  @SuppressWarnings("all")
  @org.immutables.value.Generated(from = "MainViewModelEvents.ShowTab", generator = "Immutables")
  static final class ShowTab extends MainViewModelEvents.TabChanged {
    private final Tab tab;

    private ShowTab(Tab tab) {
      this.tab = tab;
    }

    /**
     * @return The value of the {@code tab} attribute
     */
    @Override
    public Tab tab2() {
      return tab;
    }

    /**
     * This instance is equal to all instances of {@code ShowTab} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableMainViewModelEvents.ShowTab
          && isEqualTo((ImmutableMainViewModelEvents.ShowTab) another);
    }

    private boolean isEqualTo(ImmutableMainViewModelEvents.ShowTab another) {
      return tab.equals(another.tab);
    }

    /**
     * Computes a hash code from attributes: {@code tab}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + tab.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ShowTab} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ShowTab{tab=" + tab + "}";
    }

    /**
     * Creates a builder for {@link ImmutableMainViewModelEvents.ShowTab ShowTab}.
     * <pre>
     * ImmutableMainViewModelEvents.ShowTab.builder()
     *    .tab(de.velrotia.ui.main.Tab) // required {@link MainViewModelEvents.TabChanged#tab2() tab}
     *    .build();
     * </pre>
     * @return A new ShowTab builder
     */
    public static ImmutableMainViewModelEvents.ShowTab.Builder builder() {
      return new ImmutableMainViewModelEvents.ShowTab.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableMainViewModelEvents.ShowTab ShowTab}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "MainViewModelEvents.ShowTab", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_TAB = 0x1L;
      private long initBits = 0x1L;

      private Tab tab;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code MainViewModelEvents.TabChanged} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(MainViewModelEvents.TabChanged instance) {
        requireNonNull(instance, "instance");
        tab(instance.tab2());
        return this;
      }

      /**
       * Initializes the value for the {@link MainViewModelEvents.TabChanged#tab2() tab} attribute.
       * @param tab The value for tab 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder tab(Tab tab) {
        this.tab = requireNonNull(tab, "tab");
        initBits &= ~INIT_BIT_TAB;
        return this;
      }

      /**
       * Builds a new {@link ImmutableMainViewModelEvents.ShowTab ShowTab}.
       * @return An immutable instance of ShowTab
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableMainViewModelEvents.ShowTab build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableMainViewModelEvents.ShowTab(tab);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_TAB) != 0) attributes.add("tab");
        return "Cannot build ShowTab, some of required attributes are not set " + attributes;
      }
    }
  }

  @SuppressWarnings("all")
  @org.immutables.value.Generated(from = "MainViewModelEvents.CurrentGender", generator = "Immutables")
  public static final class CurrentGender extends MainViewModelEvents.CurrentGender {
    private final Gender gender;

    private CurrentGender(Gender gender) {
      this.gender = gender;
    }

    /**
     * @return The value of the {@code gender} attribute
     */
    @Override
    public Gender gender() {
      return gender;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link MainViewModelEvents.CurrentGender#gender() gender} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for gender
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableMainViewModelEvents.CurrentGender withGender(Gender value) {
      if (this.gender == value) return this;
      Gender newValue = requireNonNull(value, "gender");
      if (this.gender.equals(newValue)) return this;
      return new ImmutableMainViewModelEvents.CurrentGender(newValue);
    }

    /**
     * This instance is equal to all instances of {@code CurrentGender} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(@Nullable Object another) {
      if (this == another) return true;
      return another instanceof ImmutableMainViewModelEvents.CurrentGender
          && isEqualTo((ImmutableMainViewModelEvents.CurrentGender) another);
    }

    private boolean isEqualTo(ImmutableMainViewModelEvents.CurrentGender another) {
      return gender.equals(another.gender);
    }

    /**
     * Computes a hash code from attributes: {@code gender}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + gender.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code CurrentGender} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "CurrentGender{gender=" + gender + "}";
    }

    /**
     * Creates an immutable copy of a {@link CurrentGender} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable CurrentGender instance
     */
    public static ImmutableMainViewModelEvents.CurrentGender copyOf(MainViewModelEvents.CurrentGender instance) {
      if (instance instanceof ImmutableMainViewModelEvents.CurrentGender) {
        return (ImmutableMainViewModelEvents.CurrentGender) instance;
      }
      return ImmutableMainViewModelEvents.CurrentGender.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableMainViewModelEvents.CurrentGender CurrentGender}.
     * <pre>
     * ImmutableMainViewModelEvents.CurrentGender.builder()
     *    .gender(de.velrotia.models.Gender) // required {@link MainViewModelEvents.CurrentGender#gender() gender}
     *    .build();
     * </pre>
     * @return A new CurrentGender builder
     */
    public static ImmutableMainViewModelEvents.CurrentGender.Builder builder() {
      return new ImmutableMainViewModelEvents.CurrentGender.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableMainViewModelEvents.CurrentGender CurrentGender}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "MainViewModelEvents.CurrentGender", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_GENDER = 0x1L;
      private long initBits = 0x1L;

      private Gender gender;

      private Builder() {
      }

      /**
       * Fill a builder with attribute values from the provided {@code MainViewModelEvents.CurrentGender} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(MainViewModelEvents.CurrentGender instance) {
        requireNonNull(instance, "instance");
        gender(instance.gender());
        return this;
      }

      /**
       * Initializes the value for the {@link MainViewModelEvents.CurrentGender#gender() gender} attribute.
       * @param gender The value for gender 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder gender(Gender gender) {
        this.gender = requireNonNull(gender, "gender");
        initBits &= ~INIT_BIT_GENDER;
        return this;
      }

      /**
       * Builds a new {@link ImmutableMainViewModelEvents.CurrentGender CurrentGender}.
       * @return An immutable instance of CurrentGender
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableMainViewModelEvents.CurrentGender build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableMainViewModelEvents.CurrentGender(gender);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_GENDER) != 0) attributes.add("gender");
        return "Cannot build CurrentGender, some of required attributes are not set " + attributes;
      }
    }
  }
}
