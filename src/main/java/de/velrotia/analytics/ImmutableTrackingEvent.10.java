package de.velrotia.analytics;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import de.velrotia.models.Category;
import de.velrotia.models.Gender;
import de.velrotia.models.User;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "TrackingEvent", generator = "Immutables")
public final class ImmutableTrackingEvent {

    @Generated(from = "TrackingEvent.AllInCategoryClick", generator = "Immutables")
  public static final class AllInCategoryClick extends TrackingEvent.AllInCategoryClick {
    private final Category category;

    private AllInCategoryClick(Category category) {
      this.category = category;
    }

    /***
     * Returns the given instance if it is already immutable, otherwise an immutable copy of it.
     * @param instance The instance to copy
     * @return An immutable AllInCategoryClick instance
     */
    public static AllInCategoryClick copyOf(TrackingEvent.AllInCategoryClick instance) {
      if (instance instanceof AllInCategoryClick) {
        return (AllInCategoryClick) instance;
      }
      return builder().from(instance).build();
    }
    
    /***
     * @return The value of the category attribute
     */
    @Override
    public Category category() {
      return category;
    }
    
    /***
     * Copy the current immutable object with an attribute that has the specified value. A reference
     * equality check is used to prevent copying of the same value by returning this.
     * @param value A new value for category
     * @return Either this or a modified copy of this with the specified attribute value
     */
    public final AllInCategoryClick withCategory(Category value) {
      if (this.category == value) return this;
      Category newValue = checkNotNull(value, "category");
      return new AllInCategoryClick(newValue);
    }
    
    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      return other instanceof AllInCategoryClick
          && attributesEqual((AllInCategoryClick) other);
    }
    
    private boolean attributesEqual(AllInCategoryClick other) {
      return category.equals(other.category);
    }
    
    /***
     * Creates an unitialized builder.
     * <pre>
     * ImmutableTrackingEvent.AllInCategoryClick.builder()
     *    .category(de.velrotia.models.Category) // required {@link TrackingEvent.AllInCategoryClick#category() category}
     *    .build();
     * </pre>
     * @return A new ImmutableTrackingEvent.AllInCategoryClick builder
     */
    public static Builder builder() {
      return new Builder();
    }
    
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + category.hashCode();
      return h;
    }
    
    @Override
    public String toString() {
      return "AllInCategoryClick{"
          + "category=" + category
          + "}";
    }
    
    /***
     * Builds instances of type {@link AllInCategoryClick AllInCategoryClick}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
     * collection, but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.AllInCategoryClick", generator = "Immutables")
    public static final class Builder {
      private long initBits = 0x1L;
      
      private Category category;
      
      private Builder() {
      }
      
      /***
       * Fill a builder with attribute values from the provided {@code AllInCategoryClick} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return This builder for use in a chained invocation
       */
      @CanIgnoreReturnValue

            public final Builder from(TrackingEvent.AllInCategoryClick instance) {
        checkNotNull(instance, "instance");
        category(instance.category());
        return this;
      }
      
      /***
       * Initializes the value for the {@link TrackingEvent.AllInCategoryClick#category() category} attribute.
       * @param category The value for category 
       * @return This builder for use in a chained invocation
       */
      @CanIgnoreReturnValue

            public final Builder category(Category category) {
        this.category = checkNotNull(category, "category");
        initBits &= ~0x1L;
        return this;
      }
      
      /***
       * Builds a new {@link AllInCategoryClick AllInCategoryClick}.
       * @return An immutable instance of AllInCategoryClick
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
            public AllInCategoryClick build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new AllInCategoryClick(category);
      }
      
      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & 0x1L) != 0) attributes.add("category");
        return "Cannot build AllInCategoryClick, some of required attributes are not set " + attributes;
      }
    }
  }

    @Generated(from = "TrackingEvent.CurrentCategory", generator = "Immutables")
  public static final class CurrentCategory extends TrackingEvent.CurrentCategory {
    private final Category category;

    private CurrentCategory(Category category) {
      this.category = category;
    }

    /***
     * Returns the given instance if it is already immutable, otherwise an immutable copy of it.
     * @param instance The instance to copy
     * @return An immutable CurrentCategory instance
     */
    public static CurrentCategory copyOf(TrackingEvent.CurrentCategory instance) {
      if (instance instanceof CurrentCategory) {
        return (CurrentCategory) instance;
      }
      return builder().from(instance).build();
    }
    
    /***
     * @return The value of the category attribute
     */
    @Override
    public Category category() {
      return category;
    }
    
    /***
     * Copy the current immutable object with an attribute that has the specified value. A reference
     * equality check is used to prevent copying of the same value by returning this.
     * @param value A new value for category
     * @return Either this or a modified copy of this with the specified attribute value
     */
    public final CurrentCategory withCategory(Category value) {
      if (this.category == value) return this;
      Category newValue = checkNotNull(value, "category");
      return new CurrentCategory(newValue);
    }
    
    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      return other instanceof CurrentCategory
          && attributesEqual((CurrentCategory) other);
    }
    
    private boolean attributesEqual(CurrentCategory other) {
      return category.equals(other.category);
    }
    
    /***
     * Creates an unitialized builder.
     * <pre>
     * ImmutableTrackingEvent.CurrentCategory.builder()
     *    .category(de.velrotia.models.Category) // required {@link TrackingEvent.CurrentCategory#category() category}
     *    .build();
     * </pre>
     * @return A new ImmutableTrackingEvent.CurrentCategory builder
     */
    public static Builder builder() {
      return new Builder();
    }
    
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + category.hashCode();
      return h;
    }
    
    @Override
    public String toString() {
      return "CurrentCategory{"
          + "category=" + category
          + "}";
    }
    
    /***
     * Builds instances of type {@link CurrentCategory CurrentCategory}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
     * collection, but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.CurrentCategory", generator = "Immutables")
    public static final class Builder {
      private long initBits = 0x1L;
      
      private Category category;
      
      private Builder() {
      }
      
      /***
       * Fill a builder with attribute values from the provided {@code CurrentCategory} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return This builder for use in a chained invocation
       */
      @CanIgnoreReturnValue

            public final Builder from(TrackingEvent.CurrentCategory instance) {
        checkNotNull(instance, "instance");
        category(instance.category());
        return this;
      }
      
      /***
       * Initializes the value for the {@link TrackingEvent.CurrentCategory#category() category} attribute.
       * @param category The value for category 
       * @return This builder for use in a chained invocation
       */
      @CanIgnoreReturnValue

            public final Builder category(Category category) {
        this.category = checkNotNull(category, "category");
        initBits &= ~0x1L;
        return this;
      }
      
      /***
       * Builds a new {@link CurrentCategory CurrentCategory}.
       * @return An immutable instance of CurrentCategory
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
            public CurrentCategory build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new CurrentCategory(category);
      }
      
      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & 0x1L) != 0) attributes.add("category");
        return "Cannot build CurrentCategory, some of required attributes are not set " + attributes;
      }
    }
  }

    @Generated(from = "TrackingEvent.CategoriesSearchSubmitted", generator = "Immutables")
  public static final class CategoriesSearchSubmitted extends TrackingEvent.CategoriesSearchSubmitted {
    private final String queryEntered;
    private final String searchTermSubmitted;

    private CategoriesSearchSubmitted(
        String queryEntered,
        String searchTermSubmitted) {
      this.queryEntered = queryEntered;
      this.searchTermSubmitted = searchTermSubmitted;
    }

    /***
     * Returns the given instance if it is already immutable, otherwise an immutable copy of it.
     * @param instance The instance to copy
     * @return An immutable CategoriesSearchSubmitted instance
     */
    public static CategoriesSearchSubmitted copyOf(TrackingEvent.CategoriesSearchSubmitted instance) {
      if (instance instanceof CategoriesSearchSubmitted) {
        return (CategoriesSearchSubmitted) instance;
      }
      return builder().from(instance).build();
    }
    
    /***
     * @return The value of the queryEntered attribute
     */
    @Override
    public String queryEntered() {
      return queryEntered;
    }
    
    /***
     * @return The value of the searchTermSubmitted attribute
     */
    @Override
    public String searchTermSubmitted() {
      return searchTermSubmitted;
    }
    
    /***
     * Copy the current immutable object with an attribute that has the specified value. A value
     * equality check is used to prevent copying of the same value by returning this.
     * @param value A new value for queryEntered
     * @return Either this or a modified copy of this with the specified attribute value
     */
    public final CategoriesSearchSubmitted withQueryEntered(String value) {
      String newValue = checkNotNull(value, "queryEntered");
      if (this.queryEntered.equals(newValue)) return this;
      return new CategoriesSearchSubmitted(newValue, this.searchTermSubmitted);
    }
    
    /***
     * Copy the current immutable object with an attribute that has the specified value. A value
     * equality check is used to prevent copying of the same value by returning this.
     * @param value A new value for searchTermSubmitted
     * @return Either this or a modified copy of this with the specified attribute value
     */
    public final CategoriesSearchSubmitted withSearchTermSubmitted(String value) {
      String newValue = checkNotNull(value, "searchTermSubmitted");
      if (this.searchTermSubmitted.equals(newValue)) return this;
      return new CategoriesSearchSubmitted(this.queryEntered, newValue);
    }
    
    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      return other instanceof CategoriesSearchSubmitted
          && attributesEqual((CategoriesSearchSubmitted) other);
    }
    
    private boolean attributesEqual(CategoriesSearchSubmitted other) {
      return queryEntered.equals(other.queryEntered)
          && searchTermSubmitted.equals(other.searchTermSubmitted);
    }
    
    /***
     * Creates an unitialized builder.
     * <pre>
     * ImmutableTrackingEvent.CategoriesSearchSubmitted.builder()
     *    .queryEntered(String) // required {@link TrackingEvent.CategoriesSearchSubmitted#queryEntered() queryEntered}
     *    .searchTermSubmitted(String) // required {@link TrackingEvent.CategoriesSearchSubmitted#searchTermSubmitted() searchTermSubmitted}
     *    .build();
     * </pre>
     * @return A new ImmutableTrackingEvent.CategoriesSearchSubmitted builder
     */
    public static Builder builder() {
      return new Builder();
    }
    
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + queryEntered.hashCode();
      h += (h << 5) + searchTermSubmitted.hashCode();
      return h;
    }
    
    @Override
    public String toString() {
      return "CategoriesSearchSubmitted{"
          + "queryEntered=" + queryEntered
          + ", searchTermSubmitted=" + searchTermSubmitted
          + "}";
    }
    
    /***
     * Builds instances of type {@link CategoriesSearchSubmitted CategoriesSearchSubmitted}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
     * collection, but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.CategoriesSearchSubmitted", generator = "Immutables")
    public static final class Builder {
      // bit 0x1: queryEntered unset, bit 0x2: searchTermSubmitted unset
      private long initBits = 0x3L;
      
      private String queryEntered;
      private String searchTermSubmitted;
      
      private Builder() {
      }
      
      /***
       * Fill a builder with attribute values from the provided {@code CategoriesSearchSubmitted} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return This builder for use in a chained invocation
       */
      @CanIgnoreReturnValue

            public final Builder from(TrackingEvent.CategoriesSearchSubmitted instance) {
        checkNotNull(instance, "instance");
        queryEntered(instance.queryEntered());
        searchTermSubmitted(instance.searchTermSubmitted());
        return this;
      }
      
      /***
       * Initializes the value for the {@link TrackingEvent.CategoriesSearchSubmitted#queryEntered() queryEntered} attribute.
       * @param queryEntered The value for queryEntered 
       * @return This builder for use in a chained invocation
       */
      @CanIgnoreReturnValue

            public final Builder queryEntered(String queryEntered) {
        this.queryEntered = checkNotNull(queryEntered, "queryEntered");
        initBits &= ~0x1L;
        return this;
      }
      
      /***
       * Initializes the value for the {@link TrackingEvent.CategoriesSearchSubmitted#searchTermSubmitted() searchTermSubmitted} attribute.
       * @param searchTermSubmitted The value for searchTermSubmitted 
       * @return This builder for use in a chained invocation
       */
      @CanIgnoreReturnValue

            public final Builder searchTermSubmitted(String searchTermSubmitted) {
        this.searchTermSubmitted = checkNotNull(searchTermSubmitted, "searchTermSubmitted");
        initBits &= ~0x2L;
        return this;
      }
      
      /***
       * Builds a new {@link CategoriesSearchSubmitted CategoriesSearchSubmitted}.
       * @return An immutable instance of CategoriesSearchSubmitted
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
            public CategoriesSearchSubmitted build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new CategoriesSearchSubmitted(queryEntered, searchTermSubmitted);
      }
      
      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & 0x1L) != 0) attributes.add("queryEntered");
        if ((initBits & 0x2L) != 0) attributes.add("searchTermSubmitted");
        return "Cannot build CategoriesSearchSubmitted, some of required attributes are not set " + attributes;
      }
    }
  }

    @Generated(from = "TrackingEvent.NavigationDrawerGenderSelect", generator = "Immutables")
  public static final class NavigationDrawerGenderSelect extends TrackingEvent.NavigationDrawerGenderSelect {
    private final Gender gender;

    private NavigationDrawerGenderSelect(Gender gender) {
      this.gender = gender;
    }

    /***
     * Returns the given instance if it is already immutable, otherwise an immutable copy of it.
     * @param instance The instance to copy
     * @return An immutable NavigationDrawerGenderSelect instance
     */
    public static NavigationDrawerGenderSelect copyOf(TrackingEvent.NavigationDrawerGenderSelect instance) {
      if (instance instanceof NavigationDrawerGenderSelect) {
        return (NavigationDrawerGenderSelect) instance;
      }
      return builder().from(instance).build();
    }
    
    /***
     * @return The value of the gender attribute
     */
    @Override
    public Gender gender() {
      return gender;
    }
    
    /***
     * Copy the current immutable object with an attribute that has the specified value. A value
     * equality check is used to prevent copying of the same value by returning this.
     * @param value A new value for gender
     * @return Either this or a modified copy of this with the specified attribute value
     */
    public final NavigationDrawerGenderSelect withGender(Gender value) {
      if (this.gender == value) return this;
      Gender newValue = checkNotNull(value, "gender");
      if (this.gender.equals(newValue)) return this;
      return new NavigationDrawerGenderSelect(newValue);
    }
    
    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      return other instanceof NavigationDrawerGenderSelect
          && attributesEqual((NavigationDrawerGenderSelect) other);
    }
    
    private boolean attributesEqual(NavigationDrawerGenderSelect other) {
      return gender.equals(other.gender);
    }
    
    /***
     * Creates an unitialized builder.
     * <pre>
     * ImmutableTrackingEvent.NavigationDrawerGenderSelect.builder()
     *    .gender(de.velrotia.models.Gender) // required {@link TrackingEvent.NavigationDrawerGenderSelect#gender() gender}
     *    .build();
     * </pre>
     * @return A new ImmutableTrackingEvent.NavigationDrawerGenderSelect builder
     */
    public static Builder builder() {
      return new Builder();
    }
    
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + gender.hashCode();
      return h;
    }
    
    @Override
    public String toString() {
      return "NavigationDrawerGenderSelect{"
          + "gender=" + gender
          + "}";
    }
    
    /***
     * Builds instances of type {@link NavigationDrawerGenderSelect NavigationDrawerGenderSelect}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
     * collection, but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.NavigationDrawerGenderSelect", generator = "Immutables")
    public static final class Builder {
      private long initBits = 0x1L;
      
      private Gender gender;
      
      private Builder() {
      }
      
      /***
       * Fill a builder with attribute values from the provided {@code NavigationDrawerGenderSelect} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return This builder for use in a chained invocation
       */
      @CanIgnoreReturnValue

            public final Builder from(TrackingEvent.NavigationDrawerGenderSelect instance) {
        checkNotNull(instance, "instance");
        gender(instance.gender());
        return this;
      }
      
      /***
       * Initializes the value for the {@link TrackingEvent.NavigationDrawerGenderSelect#gender() gender} attribute.
       * @param gender The value for gender 
       * @return This builder for use in a chained invocation
       */
      @CanIgnoreReturnValue

            public final Builder gender(Gender gender) {
        this.gender = checkNotNull(gender, "gender");
        initBits &= ~0x1L;
        return this;
      }
      
      /***
       * Builds a new {@link NavigationDrawerGenderSelect NavigationDrawerGenderSelect}.
       * @return An immutable instance of NavigationDrawerGenderSelect
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
            public NavigationDrawerGenderSelect build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new NavigationDrawerGenderSelect(gender);
      }
      
      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & 0x1L) != 0) attributes.add("gender");
        return "Cannot build NavigationDrawerGenderSelect, some of required attributes are not set " + attributes;
      }
    }
  }

    @Generated(from = "TrackingEvent.UserLoggedIn", generator = "Immutables")
  public static final class UserLoggedIn extends TrackingEvent.UserLoggedIn {
    private final User user;

    private UserLoggedIn(User user) {
      this.user = user;
    }

    /***
     * Returns the given instance if it is already immutable, otherwise an immutable copy of it.
     * @param instance The instance to copy
     * @return An immutable UserLoggedIn instance
     */
    public static UserLoggedIn copyOf(TrackingEvent.UserLoggedIn instance) {
      if (instance instanceof UserLoggedIn) {
        return (UserLoggedIn) instance;
      }
      return builder().from(instance).build();
    }
    
    /***
     * @return The value of the user attribute
     */
    @Override
        public User user() {
      return user;
    }
    
    /***
     * Copy the current immutable object with an attribute that has the specified value. A reference
     * equality check is used to prevent copying of the same value by returning this.
     * @param value A new value for user
     * @return Either this or a modified copy of this with the specified attribute value
     */
    public final UserLoggedIn withUser(User value) {
      if (this.user == value) return this;
      User newValue = checkNotNull(value, "user");
      return new UserLoggedIn(newValue);
    }
    
    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      return other instanceof UserLoggedIn
          && attributesEqual((UserLoggedIn) other);
    }
    
    private boolean attributesEqual(UserLoggedIn other) {
      return user.equals(other.user);
    }
    
    /***
     * Creates an unitialized builder.
     * <pre>
     * ImmutableTrackingEvent.UserLoggedIn.builder()
     *    .user(de.velrotia.models.User) // required {@link TrackingEvent.UserLoggedIn#user() user}
     *    .build();
     * </pre>
     * @return A new ImmutableTrackingEvent.UserLoggedIn builder
     */
    public static Builder builder() {
      return new Builder();
    }
    
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + user.hashCode();
      return h;
    }
    
    @Override
    public String toString() {
      return "UserLoggedIn{"
          + "user=" + user
          + "}";
    }
    
    /***
     * Builds instances of type {@link UserLoggedIn UserLoggedIn}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
     * collection, but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.UserLoggedIn", generator = "Immutables")
    public static final class Builder {
      private long initBits = 0x1L;
      
      private User user;
      
      private Builder() {
      }
      
      /***
       * Fill a builder with attribute values from the provided {@code UserLoggedIn} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return This builder for use in a chained invocation
       */
      @CanIgnoreReturnValue

            public final Builder from(TrackingEvent.UserLoggedIn instance) {
        checkNotNull(instance, "instance");
        user(instance.user());
        return this;
      }
      
      /***
       * Initializes the value for the {@link TrackingEvent.UserLoggedIn#user() user} attribute.
       * @param user The value for user 
       * @return This builder for use in a chained invocation
       */
      @CanIgnoreReturnValue

            public final Builder user(User user) {
        this.user = checkNotNull(user, "user");
        initBits &= ~0x1L;
        return this;
      }
      
      /***
       * Builds a new {@link UserLoggedIn UserLoggedIn}.
       * @return An immutable instance of UserLoggedIn
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
            public UserLoggedIn build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new UserLoggedIn(user);
      }
      
      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & 0x1L) != 0) attributes.add("user");
        return "Cannot build UserLoggedIn, some of required attributes are not set " + attributes;
      }
    }
  }

    @Generated(from = "TrackingEvent.WatchlistLastSeenScrollerHeaderClicked", generator = "Immutables")
  public static final class WatchlistLastSeenScrollerHeaderClicked extends TrackingEvent.WatchlistLastSeenScrollerHeaderClicked {
    private final String scrollerTrackingInfo;

    private WatchlistLastSeenScrollerHeaderClicked(String scrollerTrackingInfo) {
      this.scrollerTrackingInfo = scrollerTrackingInfo;
    }

    /***
     * Returns the given instance if it is already immutable, otherwise an immutable copy of it.
     * @param instance The instance to copy
     * @return An immutable WatchlistLastSeenScrollerHeaderClicked instance
     */
    public static WatchlistLastSeenScrollerHeaderClicked copyOf(TrackingEvent.WatchlistLastSeenScrollerHeaderClicked instance) {
      if (instance instanceof WatchlistLastSeenScrollerHeaderClicked) {
        return (WatchlistLastSeenScrollerHeaderClicked) instance;
      }
      return builder().from(instance).build();
    }
    
    /***
     * @return The value of the scrollerTrackingInfo attribute
     */
    @Override
        public String scrollerTrackingInfo() {
      return scrollerTrackingInfo;
    }
    
    /***
     * Copy the current immutable object with an attribute that has the specified value. A value
     * equality check is used to prevent copying of the same value by returning this.
     * @param value A new value for scrollerTrackingInfo
     * @return Either this or a modified copy of this with the specified attribute value
     */
    public final WatchlistLastSeenScrollerHeaderClicked withScrollerTrackingInfo(String value) {
      String newValue = checkNotNull(value, "scrollerTrackingInfo");
      if (this.scrollerTrackingInfo.equals(newValue)) return this;
      return new WatchlistLastSeenScrollerHeaderClicked(newValue);
    }
    
    @Override
    public boolean equals(Object other) {
      if (this == other) return true;
      return other instanceof WatchlistLastSeenScrollerHeaderClicked
          && attributesEqual((WatchlistLastSeenScrollerHeaderClicked) other);
    }
    
    private boolean attributesEqual(WatchlistLastSeenScrollerHeaderClicked other) {
      return scrollerTrackingInfo.equals(other.scrollerTrackingInfo);
    }
    
    /***
     * Creates an unitialized builder.
     * <pre>
     * ImmutableTrackingEvent.WatchlistLastSeenScrollerHeaderClicked.builder()
     *    .scrollerTrackingInfo(String) // required {@link TrackingEvent.WatchlistLastSeenScrollerHeaderClicked#scrollerTrackingInfo() scrollerTrackingInfo}
     *    .build();
     * </pre>
     * @return A new ImmutableTrackingEvent.WatchlistLastSeenScrollerHeaderClicked builder
     */
    public static Builder builder() {
      return new Builder();
    }
    
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + scrollerTrackingInfo.hashCode();
      return h;
    }
    
    @Override
    public String toString() {
      return "WatchlistLastSeenScrollerHeaderClicked{"
          + "scrollerTrackingInfo=" + scrollerTrackingInfo
          + "}";
    }
    
    /***
     * Builds instances of type {@link WatchlistLastSeenScrollerHeaderClicked WatchlistLastSeenScrollerHeaderClicked}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
     * collection, but instead used immediately to create instances.</em>
     */
    @Generated(from = "TrackingEvent.WatchlistLastSeenScrollerHeaderClicked", generator = "Immutables")
    public static final class Builder {
      private long initBits = 0x1L;
      
      private String scrollerTrackingInfo;
      
      private Builder() {
      }
      
      /***
       * Fill a builder with attribute values from the provided {@code WatchlistLastSeenScrollerHeaderClicked} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * @param instance The instance from which to copy values
       * @return This builder for use in a chained invocation
       */
      @CanIgnoreReturnValue

            public final Builder from(TrackingEvent.WatchlistLastSeenScrollerHeaderClicked instance) {
        checkNotNull(instance, "instance");
        scrollerTrackingInfo(instance.scrollerTrackingInfo());
        return this;
      }
      
      /***
       * Initializes the value for the {@link TrackingEvent.WatchlistLastSeenScrollerHeaderClicked#scrollerTrackingInfo() scrollerTrackingInfo} attribute.
       * @param scrollerTrackingInfo The value for scrollerTrackingInfo 
       * @return This builder for use in a chained invocation
       */
      @CanIgnoreReturnValue

            public final Builder scrollerTrackingInfo(String scrollerTrackingInfo) {
        this.scrollerTrackingInfo = checkNotNull(scrollerTrackingInfo, "scrollerTrackingInfo");
        initBits &= ~0x1L;
        return this;
      }
      
      /***
       * Builds a new {@link WatchlistLastSeenScrollerHeaderClicked WatchlistLastSeenScrollerHeaderClicked}.
       * @return An immutable instance of WatchlistLastSeenScrollerHeaderClicked
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
            public WatchlistLastSeenScrollerHeaderClicked build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new WatchlistLastSeenScrollerHeaderClicked(scrollerTrackingInfo);
      }
      
      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & 0x1L) != 0) attributes.add("scrollerTrackingInfo");
        return "Cannot build WatchlistLastSeenScrollerHeaderClicked, some of required attributes are not set " + attributes;
      }
    }
  }
}
