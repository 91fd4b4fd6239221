package de.velrotia.ui.brands.data;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.Brand;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(
        from = "BrandsUiEvents",
        generator = "Immutables"
)
public final class ImmutableBrandsUiEvents {
    private ImmutableBrandsUiEvents() {
    }

    /**
     * Executes validation check for null and assigns non-null.
     *
     * @param reference the reference
     * @param errorMessage the error message
     * @return the t
     */
    private static <T> T checkNotNull(T reference, String errorMessage) {
        Objects.requireNonNull(reference, errorMessage);
        return reference;
    }

    @Generated(
            from = "BrandsUiEvents.OnSearchSuggestionSelected",
            generator = "Immutables"
    )
    public static final class OnSearchSuggestionSelected extends BrandsUiEvents.OnSearchSuggestionSelected {
        private final Brand brandSuggestion;

        private OnSearchSuggestionSelected(Brand brandSuggestion) {
            this.brandSuggestion = brandSuggestion;
        }

        /**
         * @return The value of the {@code brandSuggestion} attribute
         */
        @Override
        public Brand brandSuggestion() {
            return brandSuggestion;
        }

        /**
         * Copy the current immutable object by setting a value for the {@link BrandsUiEvents.OnSearchSuggestionSelected#brandSuggestion() brandSuggestion} attribute.<br>
         * The pre-set value for the returned object is returned by the {@link #brandSuggestion()} attribute.<br>
         *   A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for brandSuggestion
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableBrandsUiEvents.OnSearchSuggestionSelected withBrandSuggestion(Brand value) {
            if (this.brandSuggestion == value) {
                return this;
            }
            Brand newValue = checkNotNull(value, "brandSuggestion");
            return new ImmutableBrandsUiEvents.OnSearchSuggestionSelected(newValue);
        }

        /**
         * This instance is equal to all instances of {@code OnSearchSuggestionSelected} that have equal attribute values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(Object another) {
            if (this == another) {
                return true;
            }
            return another instanceof ImmutableBrandsUiEvents.OnSearchSuggestionSelected
                    && equalTo((ImmutableBrandsUiEvents.OnSearchSuggestionSelected) another);
        }

        private boolean equalTo(ImmutableBrandsUiEvents.OnSearchSuggestionSelected another) {
            return brandSuggestion.equals(another.brandSuggestion);
        }

        /**
         * Computes a hash code from attributes: {@code brandSuggestion}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + brandSuggestion.hashCode();
            return h;
        }

        /**
         * Prints the immutable value {@code OnSearchSuggestionSelected} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            return "OnSearchSuggestionSelected{"
                    + "brandSuggestion=" + brandSuggestion
                    + "}";
        }

        /**
         * Creates an immutable copy of a {@link BrandsUiEvents.OnSearchSuggestionSelected} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable OnSearchSuggestionSelected instance
         */
        public static ImmutableBrandsUiEvents.OnSearchSuggestionSelected copyOf(BrandsUiEvents.OnSearchSuggestionSelected instance) {
            if (instance instanceof ImmutableBrandsUiEvents.OnSearchSuggestionSelected) {
                return (ImmutableBrandsUiEvents.OnSearchSuggestionSelected) instance;
            }
            return ImmutableBrandsUiEvents.OnSearchSuggestionSelected.builder()
                    .from(instance)
                    .build();
        }

        /**
         * Creates a builder for {@link ImmutableBrandsUiEvents.OnSearchSuggestionSelected OnSearchSuggestionSelected}.
         * <pre>
         * ImmutableBrandsUiEvents.OnSearchSuggestionSelected.builder()
         *    .brandSuggestion(de.velrotia.models.Brand) // required {@link BrandsUiEvents.OnSearchSuggestionSelected#brandSuggestion() brandSuggestion}
         *    .build();
         * </pre>
         * @return A new OnSearchSuggestionSelected builder
         */
        public static ImmutableBrandsUiEvents.OnSearchSuggestionSelected.Builder builder() {
            return new ImmutableBrandsUiEvents.OnSearchSuggestionSelected.Builder();
        }

        /**
         * Builds instances of type {@link ImmutableBrandsUiEvents.OnSearchSuggestionSelected OnSearchSuggestionSelected}.
         * Initialize attributes and then invoke the {@link #build()} method to create an
         * immutable instance.
         * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
         * but instead used immediately to create instances.</em>
         */
        @Generated(
                from = "BrandsUiEvents.OnSearchSuggestionSelected",
                generator = "Immutables"
        )
        public static final class Builder {
            private static final long INIT_BIT_BRAND_SUGGESTION = 0x1L;
            private long initBits = 0x1L;

            private Brand brandSuggestion;

            private Builder() {
            }

            /**
             * Fill a builder with attribute values from the provided {@code BrandsUiEvents.OnSearchSuggestionSelected} instance.
             * Regular attribute values will be replaced with those from the given instance.
             * Absent optional values will not replace present values.
             * @param instance The instance from which to copy values
             * @return {@code this} builder for use in a chained invocation
             */
            @CanIgnoreReturnValue
            public final Builder from(BrandsUiEvents.OnSearchSuggestionSelected instance) {
                checkNotNull(instance, "instance");
                brandSuggestion(instance.brandSuggestion());
                return this;
            }

            /**
             * Initializes the value for the {@link BrandsUiEvents.OnSearchSuggestionSelected#brandSuggestion() brandSuggestion} attribute.
             * @param brandSuggestion The value for brandSuggestion
             * @return {@code this} builder for use in a chained invocation
             */
            @CanIgnoreReturnValue
            public final Builder brandSuggestion(Brand brandSuggestion) {
                this.brandSuggestion = checkNotNull(brandSuggestion, "brandSuggestion");
                initBits &= ~INIT_BIT_BRAND_SUGGESTION;
                return this;
            }

            /**
             * Builds a new {@link ImmutableBrandsUiEvents.OnSearchSuggestionSelected OnSearchSuggestionSelected}.
             * @return An immutable instance of OnSearchSuggestionSelected
             * @throws java.lang.IllegalStateException if any required attributes are missing
             */
            public ImmutableBrandsUiEvents.OnSearchSuggestionSelected build() {
                if (initBits != 0) {
                    throw new IllegalStateException(formatRequiredAttributesMessage());
                }
                return new ImmutableBrandsUiEvents.OnSearchSuggestionSelected(brandSuggestion);
            }

            private String formatRequiredAttributesMessage() {
                List<String> attributes = new ArrayList<>();
                if ((initBits & INIT_BIT_BRAND_SUGGESTION) != 0) attributes.add("brandSuggestion");
                return "Cannot build OnSearchSuggestionSelected, some of required attributes are not set " + attributes;
            }
        }
    }

    @Generated(
            from = "BrandsUiEvents.SearchQuery",
            generator = "Immutables"
    )
    public static final class SearchQuery extends BrandsUiEvents.SearchQuery {
        private final String currentSearchQuery;

        private SearchQuery(String currentSearchQuery) {
            this.currentSearchQuery = currentSearchQuery;
        }

        /**
         * @return The value of the {@code currentSearchQuery} attribute
         */
        @Override
        public String currentSearchQuery() {
            return currentSearchQuery;
        }

        /**
         * Copy the current immutable object by setting a value for the {@link BrandsUiEvents.SearchQuery#currentSearchQuery() currentSearchQuery} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for currentSearchQuery
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableBrandsUiEvents.SearchQuery withCurrentSearchQuery(String value) {
            String newValue = checkNotNull(value, "currentSearchQuery");
            if (this.currentSearchQuery.equals(newValue)) {
                return this;
            }
            return new ImmutableBrandsUiEvents.SearchQuery(newValue);
        }

        /**
         * This instance is equal to all instances of {@code SearchQuery} that have equal attribute values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(Object another) {
            if (this == another) {
                return true;
            }
            return another instanceof ImmutableBrandsUiEvents.SearchQuery
                    && equalTo((ImmutableBrandsUiEvents.SearchQuery) another);
        }

        private boolean equalTo(ImmutableBrandsUiEvents.SearchQuery another) {
            return currentSearchQuery.equals(another.currentSearchQuery);
        }

        /**
         * Computes a hash code from attributes: {@code currentSearchQuery}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + currentSearchQuery.hashCode();
            return h;
        }

        /**
         * Prints the immutable value {@code SearchQuery} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            return "SearchQuery{"
                    + "currentSearchQuery=" + currentSearchQuery
                    + "}";
        }

        /**
         * Creates an immutable copy of a {@link BrandsUiEvents.SearchQuery} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable SearchQuery instance
         */
        public static ImmutableBrandsUiEvents.SearchQuery copyOf(BrandsUiEvents.SearchQuery instance) {
            if (instance instanceof ImmutableBrandsUiEvents.SearchQuery) {
                return (ImmutableBrandsUiEvents.SearchQuery) instance;
            }
            return ImmutableBrandsUiEvents.SearchQuery.builder()
                    .from(instance)
                    .build();
        }

        /**
         * Creates a builder for {@link ImmutableBrandsUiEvents.SearchQuery SearchQuery}.
         * <pre>
         * ImmutableBrandsUiEvents.SearchQuery.builder()
         *    .currentSearchQuery(String) // required {@link BrandsUiEvents.SearchQuery#currentSearchQuery() currentSearchQuery}
         *    .build();
         * </pre>
         * @return A new SearchQuery builder
         */
        public static ImmutableBrandsUiEvents.SearchQuery.Builder builder() {
            return new ImmutableBrandsUiEvents.SearchQuery.Builder();
        }

        /**
         * Builds instances of type {@link ImmutableBrandsUiEvents.SearchQuery SearchQuery}.
         * Initialize attributes and then invoke the {@link #build()} method to create an
         * immutable instance.
         * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
         * but instead used immediately to create instances.</em>
         */
        @Generated(
                from = "BrandsUiEvents.SearchQuery",
                generator = "Immutables"
        )
        public static final class Builder {
            private static final long INIT_BIT_CURRENT_SEARCH_QUERY = 0x1L;
            private long initBits = 0x1L;

            private String currentSearchQuery;

            private Builder() {
            }

            /**
             * Fill a builder with attribute values from the provided {@code BrandsUiEvents.SearchQuery} instance.
             * Regular attribute values will be replaced with those from the given instance.
             * Absent optional values will not replace present values.
             * @param instance The instance from which to copy values
             * @return {@code this} builder for use in a chained invocation
             */
            @CanIgnoreReturnValue
            public final Builder from(BrandsUiEvents.SearchQuery instance) {
                checkNotNull(instance, "instance");
                currentSearchQuery(instance.currentSearchQuery());
                return this;
            }

            /**
             * Initializes the value for the {@link BrandsUiEvents.SearchQuery#currentSearchQuery() currentSearchQuery} attribute.
             * @param currentSearchQuery The value for currentSearchQuery
             * @return {@code this} builder for use in a chained invocation
             */
            @CanIgnoreReturnValue
            public final Builder currentSearchQuery(String currentSearchQuery) {
                this.currentSearchQuery = checkNotNull(currentSearchQuery, "currentSearchQuery");
                initBits &= ~INIT_BIT_CURRENT_SEARCH_QUERY;
                return this;
            }

            /**
             * Builds a new {@link ImmutableBrandsUiEvents.SearchQuery SearchQuery}.
             * @return An immutable instance of SearchQuery
             * @throws java.lang.IllegalStateException if any required attributes are missing
             */
            public ImmutableBrandsUiEvents.SearchQuery build() {
                if (initBits != 0) {
                    throw new IllegalStateException(formatRequiredAttributesMessage());
                }
                return new ImmutableBrandsUiEvents.SearchQuery(currentSearchQuery);
            }

            private String formatRequiredAttributesMessage() {
                List<String> attributes = new ArrayList<>();
                if ((initBits & INIT_BIT_CURRENT_SEARCH_QUERY) != 0) attributes.add("currentSearchQuery");
                return "Cannot build SearchQuery, some of required attributes are not set " + attributes;
            }
        }
    }

    @Generated(
            from = "BrandsUiEvents.SearchActive",
            generator = "Immutables"
    )
    public static final class SearchActive extends BrandsUiEvents.SearchActive {
        private final boolean searchActive;

        private SearchActive(boolean searchActive) {
            this.searchActive = searchActive;
        }

        /**
         * @return The value of the {@code searchActive} attribute
         */
        @Override
        public boolean searchActive() {
            return searchActive;
        }

        /**
         * Copy the current immutable object by setting a value for the {@link BrandsUiEvents.SearchActive#searchActive() searchActive} attribute.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for searchActive
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableBrandsUiEvents.SearchActive withSearchActive(boolean value) {
            if (this.searchActive == value) {
                return this;
            }
            return new ImmutableBrandsUiEvents.SearchActive(value);
        }

        /**
         * This instance is equal to all instances of {@code SearchActive} that have equal attribute values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(Object another) {
            if (this == another) {
                return true;
            }
            return another instanceof ImmutableBrandsUiEvents.SearchActive
                    && equalTo((ImmutableBrandsUiEvents.SearchActive) another);
        }

        private boolean equalTo(ImmutableBrandsUiEvents.SearchActive another) {
            return searchActive == another.searchActive;
        }

        /**
         * Computes a hash code from attributes: {@code searchActive}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + Boolean.hashCode(searchActive);
            return h;
        }

        /**
         * Prints the immutable value {@code SearchActive} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            return "SearchActive{"
                    + "searchActive=" + searchActive
                    + "}";
        }

        /**
         * Creates an immutable copy of a {@link BrandsUiEvents.SearchActive} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable SearchActive instance
         */
        public static ImmutableBrandsUiEvents.SearchActive copyOf(BrandsUiEvents.SearchActive instance) {
            if (instance instanceof ImmutableBrandsUiEvents.SearchActive) {
                return (ImmutableBrandsUiEvents.SearchActive) instance;
            }
            return ImmutableBrandsUiEvents.SearchActive.builder()
                    .from(instance)
                    .build();
        }

        /**
         * Creates a builder for {@link ImmutableBrandsUiEvents.SearchActive SearchActive}.
         * <pre>
         * ImmutableBrandsUiEvents.SearchActive.builder()
         *    .searchActive(boolean) // required {@link BrandsUiEvents.SearchActive#searchActive() searchActive}
         *    .build();
         * </pre>
         * @return A new SearchActive builder
         */
        public static ImmutableBrandsUiEvents.SearchActive.Builder builder() {
            return new ImmutableBrandsUiEvents.SearchActive.Builder();
        }

        /**
         * Builds instances of type {@link ImmutableBrandsUiEvents.SearchActive SearchActive}.
         * Initialize attributes and then invoke the {@link #build()} method to create an
         * immutable instance.
         * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
         * but instead used immediately to create instances.</em>
         */
        @Generated(
                from = "BrandsUiEvents.SearchActive",
                generator = "Immutables"
        )
        public static final class Builder {
            private static final long INIT_BIT_SEARCH_ACTIVE = 0x1L;
            private long initBits = 0x1L;

            private boolean searchActive;

            private Builder() {
            }

            /**
             * Fill a builder with attribute values from the provided {@code BrandsUiEvents.SearchActive} instance.
             * Regular attribute values will be replaced with those from the given instance.
             * Absent optional values will not replace present values.
             * @param instance The instance from which to copy values
             * @return {@code this} builder for use in a chained invocation
             */
            @CanIgnoreReturnValue
            public final Builder from(BrandsUiEvents.SearchActive instance) {
                checkNotNull(instance, "instance");
                searchActive(instance.searchActive());
                return this;
            }

            /**
             * Initializes the value for the {@link BrandsUiEvents.SearchActive#searchActive() searchActive} attribute.
             * @param searchActive The value for searchActive 
             * @return {@code this} builder for use in a chained invocation
             */
            @CanIgnoreReturnValue
            public final Builder searchActive(boolean searchActive) {
                this.searchActive = searchActive;
                initBits &= ~INIT_BIT_SEARCH_ACTIVE;
                return this;
            }

            /**
             * Builds a new {@link ImmutableBrandsUiEvents.SearchActive SearchActive}.
             * @return An immutable instance of SearchActive
             * @throws java.lang.IllegalStateException if any required attributes are missing
             */
            public ImmutableBrandsUiEvents.SearchActive build() {
                if (initBits != 0) {
                    throw new IllegalStateException(formatRequiredAttributesMessage());
                }
                return new ImmutableBrandsUiEvents.SearchActive(searchActive);
            }

            private String formatRequiredAttributesMessage() {
                List<String> attributes = new ArrayList<>();
                if ((initBits & INIT_BIT_SEARCH_ACTIVE) != 0) attributes.add("searchActive");
                return "Cannot build SearchActive, some of required attributes are not set " + attributes;
            }
        }
    }

    @Generated(
            from = "BrandsUiEvents.BrandStarClicked",
            generator = "Immutables"
    )
    public static final class BrandStarClicked extends BrandsUiEvents.BrandStarClicked {
        private final Brand brand;
        private final boolean unstar;

        private BrandStarClicked(Brand brand, boolean unstar) {
            this.brand = brand;
            this.unstar = unstar;
        }

        /**
         * @return The value of the {@code brand} attribute
         */
        @Override
        public Brand brand() {
            return brand;
        }

        /**
         * @return The value of the {@code unstar} attribute
         */
        @Override
        public boolean unstar() {
            return unstar;
        }

        /**
         * Copy the current immutable object by setting a value for the {@link BrandsUiEvents.BrandStarClicked#brand() brand} attribute.<br>
         * The pre-set value for the returned object is returned by the {@link #brand()} attribute.<br>
         *   A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for brand
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableBrandsUiEvents.BrandStarClicked withBrand(Brand value) {
            if (this.brand == value) {
                return this;
            }
            Brand newValue = checkNotNull(value, "brand");
            return new ImmutableBrandsUiEvents.BrandStarClicked(newValue, this.unstar);
        }

        /**
         * Copy the current immutable object by setting a value for the {@link BrandsUiEvents.BrandStarClicked#unstar() unstar} attribute.
         * A value equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for unstar
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableBrandsUiEvents.BrandStarClicked withUnstar(boolean value) {
            if (this.unstar == value) {
                return this;
            }
            return new ImmutableBrandsUiEvents.BrandStarClicked(this.brand, value);
        }

        /**
         * This instance is equal to all instances of {@code BrandStarClicked} that have equal attribute values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(Object another) {
            if (this == another) {
                return true;
            }
            return another instanceof ImmutableBrandsUiEvents.BrandStarClicked
                    && equalTo((ImmutableBrandsUiEvents.BrandStarClicked) another);
        }

        private boolean equalTo(ImmutableBrandsUiEvents.BrandStarClicked another) {
            return brand.equals(another.brand)
                    && unstar == another.unstar;
        }

        /**
         * Computes a hash code from attributes: {@code brand}, {@code unstar}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + brand.hashCode();
            h += (h << 5) + Boolean.hashCode(unstar);
            return h;
        }

        /**
         * Prints the immutable value {@code BrandStarClicked} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            return "BrandStarClicked{"
                    + "brand=" + brand
                    + ", unstar=" + unstar
                    + "}";
        }

        /**
         * Creates an immutable copy of a {@link BrandsUiEvents.BrandStarClicked} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable BrandStarClicked instance
         */
        public static ImmutableBrandsUiEvents.BrandStarClicked copyOf(BrandsUiEvents.BrandStarClicked instance) {
            if (instance instanceof ImmutableBrandsUiEvents.BrandStarClicked) {
                return (ImmutableBrandsUiEvents.BrandStarClicked) instance;
            }
            return ImmutableBrandsUiEvents.BrandStarClicked.builder()
                    .from(instance)
                    .build();
        }

        /**
         * Creates a builder for {@link ImmutableBrandsUiEvents.BrandStarClicked BrandStarClicked}.
         * <pre>
         * ImmutableBrandsUiEvents.BrandStarClicked.builder()
         *    .brand(de.velrotia.models.Brand) // required {@link BrandsUiEvents.BrandStarClicked#brand() brand}
         *    .unstar(boolean) // required {@link BrandsUiEvents.BrandStarClicked#unstar() unstar}
         *    .build();
         * </pre>
         * @return A new BrandStarClicked builder
         */
        public static ImmutableBrandsUiEvents.BrandStarClicked.Builder builder() {
            return new ImmutableBrandsUiEvents.BrandStarClicked.Builder();
        }

        /**
         * Builds instances of type {@link ImmutableBrandsUiEvents.BrandStarClicked BrandStarClicked}.
         * Initialize attributes and then invoke the {@link #build()} method to create an
         * immutable instance.
         * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
         * but instead used immediately to create instances.</em>
         */
        @Generated(
                from = "BrandsUiEvents.BrandStarClicked",
                generator = "Immutables"
        )
        public static final class Builder {
            private static final long INIT_BIT_BRAND = 0x1L;
            private static final long INIT_BIT_UNSTAR = 0x2L;
            private long initBits = 0x3L;

            private Brand brand;
            private boolean unstar;

            private Builder() {
            }

            /**
             * Fill a builder with attribute values from the provided {@code BrandsUiEvents.BrandStarClicked} instance.
             * Regular attribute values will be replaced with those from the given instance.
             * Absent optional values will not replace present values.
             * @param instance The instance from which to copy values
             * @return {@code this} builder for use in a chained invocation
             */
            @CanIgnoreReturnValue
            public final Builder from(BrandsUiEvents.BrandStarClicked instance) {
                checkNotNull(instance, "instance");
                brand(instance.brand());
                unstar(instance.unstar());
                return this;
            }

            /**
             * Initializes the value for the {@link BrandsUiEvents.BrandStarClicked#brand() brand} attribute.
             * @param brand The value for brand
             * @return {@code this} builder for use in a chained invocation
             */
            @CanIgnoreReturnValue
            public final Builder brand(Brand brand) {
                this.brand = checkNotNull(brand, "brand");
                initBits &= ~INIT_BIT_BRAND;
                return this;
            }

            /**
             * Initializes the value for the {@link BrandsUiEvents.BrandStarClicked#unstar() unstar} attribute.
             * @param unstar The value for unstar 
             * @return {@code this} builder for use in a chained invocation
             */
            @CanIgnoreReturnValue
            public final Builder unstar(boolean unstar) {
                this.unstar = unstar;
                initBits &= ~INIT_BIT_UNSTAR;
                return this;
            }

            /**
             * Builds a new {@link ImmutableBrandsUiEvents.BrandStarClicked BrandStarClicked}.
             * @return An immutable instance of BrandStarClicked
             * @throws java.lang.IllegalStateException if any required attributes are missing
             */
            public ImmutableBrandsUiEvents.BrandStarClicked build() {
                if (initBits != 0) {
                    throw new IllegalStateException(formatRequiredAttributesMessage());
                }
                return new ImmutableBrandsUiEvents.BrandStarClicked(brand, unstar);
            }

            private String formatRequiredAttributesMessage() {
                List<String> attributes = new ArrayList<>();
                if ((initBits & INIT_BIT_BRAND) != 0) attributes.add("brand");
                if ((initBits & INIT_BIT_UNSTAR) != 0) attributes.add("unstar");
                return "Cannot build BrandStarClicked, some of required attributes are not set " + attributes;
            }
        }
    }

    @Generated(
            from = "BrandsUiEvents.BrandClicked",
            generator = "Immutables"
    )
    public static final class BrandClicked extends BrandsUiEvents.BrandClicked {
        private final Brand brand;

        private BrandClicked(Brand brand) {
            this.brand = brand;
        }

        /**
         * @return The value of the {@code brand} attribute
         */
        @Override
        public Brand brand() {
            return brand;
        }

        /**
         * Copy the current immutable object by setting a value for the {@link BrandsUiEvents.BrandClicked#brand() brand} attribute.<br>
         * The pre-set value for the returned object is returned by the {@link #brand()} attribute.<br>
         *   A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
         *
         * @param value A new value for brand
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableBrandsUiEvents.BrandClicked withBrand(Brand value) {
            if (this.brand == value) {
                return this;
            }
            Brand newValue = checkNotNull(value, "brand");
            return new ImmutableBrandsUiEvents.BrandClicked(newValue);
        }

        /**
         * This instance is equal to all instances of {@code BrandClicked} that have equal attribute values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(Object another) {
            if (this == another) {
                return true;
            }
            return another instanceof ImmutableBrandsUiEvents.BrandClicked
                    && equalTo((ImmutableBrandsUiEvents.BrandClicked) another);
        }

        private boolean equalTo(ImmutableBrandsUiEvents.BrandClicked another) {
            return brand.equals(another.brand);
        }

        /**
         * Computes a hash code from attributes: {@code brand}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + brand.hashCode();
            return h;
        }

        /**
         * Prints the immutable value {@code BrandClicked} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            return "BrandClicked{"
                    + "brand=" + brand
                    + "}";
        }

        /**
         * Creates an immutable copy of a {@link BrandsUiEvents.BrandClicked} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable BrandClicked instance
         */
        public static ImmutableBrandsUiEvents.BrandClicked copyOf(BrandsUiEvents.BrandClicked instance) {
            if (instance instanceof ImmutableBrandsUiEvents.BrandClicked) {
                return (ImmutableBrandsUiEvents.BrandClicked) instance;
            }
            return ImmutableBrandsUiEvents.BrandClicked.builder()
                    .from(instance)
                    .build();
        }

        /**
         * Creates a builder for {@link ImmutableBrandsUiEvents.BrandClicked BrandClicked}.
         * <pre>
         * ImmutableBrandsUiEvents.BrandClicked.builder()
         *    .brand(de.velrotia.models.Brand) // required {@link BrandsUiEvents.BrandClicked#brand() brand}
         *    .build();
         * </pre>
         * @return A new BrandClicked builder
         */
        public static ImmutableBrandsUiEvents.BrandClicked.Builder builder() {
            return new ImmutableBrandsUiEvents.BrandClicked.Builder();
        }

        /**
         * Builds instances of type {@link ImmutableBrandsUiEvents.BrandClicked BrandClicked}.
         * Initialize attributes and then invoke the {@link #build()} method to create an
         * immutable instance.
         * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
         * but instead used immediately to create instances.</em>
         */
        @Generated(
                from = "BrandsUiEvents.BrandClicked",
                generator = "Immutables"
        )
        public static final class Builder {
            private static final long INIT_BIT_BRAND = 0x1L;
            private long initBits = 0x1L;

            private Brand brand;

            private Builder() {
            }

            /**
             * Fill a builder with attribute values from the provided {@code BrandsUiEvents.BrandClicked} instance.
             * Regular attribute values will be replaced with those from the given instance.
             * Absent optional values will not replace present values.
             * @param instance The instance from which to copy values
             * @return {@code this} builder for use in a chained invocation
             */
            @CanIgnoreReturnValue
            public final Builder from(BrandsUiEvents.BrandClicked instance) {
                checkNotNull(instance, "instance");
                brand(instance.brand());
                return this;
            }

            /**
             * Initializes the value for the {@link BrandsUiEvents.BrandClicked#brand() brand} attribute.
             * @param brand The value for brand
             * @return {@code this} builder for use in a chained invocation
             */
            @CanIgnoreReturnValue
            public final Builder brand(Brand brand) {
                this.brand = checkNotNull(brand, "brand");
                initBits &= ~INIT_BIT_BRAND;
                return this;
            }

            /**
             * Builds a new {@link ImmutableBrandsUiEvents.BrandClicked BrandClicked}.
             * @return An immutable instance of BrandClicked
             * @throws java.lang.IllegalStateException if any required attributes are missing
             */
            public ImmutableBrandsUiEvents.BrandClicked build() {
                if (initBits != 0) {
                    throw new IllegalStateException(formatRequiredAttributesMessage());
                }
                return new ImmutableBrandsUiEvents.BrandClicked(brand);
            }

            private String formatRequiredAttributesMessage() {
                List<String> attributes = new ArrayList<>();
                if ((initBits & INIT_BIT_BRAND) != 0) attributes.add("brand");
                return "Cannot build BrandClicked, some of required attributes are not set " + attributes;
            }
        }
    }

    @Generated(
            from = "BrandsUiEvents.CreatedForSpecifiedMainCategory",
            generator = "Immutables"
    )
    public static final class CreatedForSpecifiedMainCategory extends BrandsUiEvents.CreatedForSpecifiedMainCategory {
        private final String mainCategoryId;

        private CreatedForSpecifiedMainCategory(String mainCategoryId) {
            this.mainCategoryId = mainCategoryId;
        }

        /**
         * @return The value of the {@code mainCategoryId} attribute
         */
        @Override
        public String mainCategoryId() {
            return mainCategoryId;
        }

        /**
         * Copy the current immutable object by setting a value for the {@link BrandsUiEvents.CreatedForSpecifiedMainCategory#mainCategoryId() mainCategoryId} attribute.
         * An equality check is used to prevent copying of the same value by returning {@code this}.
         * @param value A new value for mainCategoryId
         * @return A modified copy of the {@code this} object
         */
        public final ImmutableBrandsUiEvents.CreatedForSpecifiedMainCategory withMainCategoryId(String value) {
            String newValue = checkNotNull(value, "mainCategoryId");
            if (this.mainCategoryId.equals(newValue)) {
                return this;
            }
            return new ImmutableBrandsUiEvents.CreatedForSpecifiedMainCategory(newValue);
        }

        /**
         * This instance is equal to all instances of {@code CreatedForSpecifiedMainCategory} that have equal attribute values.
         * @return {@code true} if {@code this} is equal to {@code another} instance
         */
        @Override
        public boolean equals(Object another) {
            if (this == another) {
                return true;
            }
            return another instanceof ImmutableBrandsUiEvents.CreatedForSpecifiedMainCategory
                    && equalTo((ImmutableBrandsUiEvents.CreatedForSpecifiedMainCategory) another);
        }

        private boolean equalTo(ImmutableBrandsUiEvents.CreatedForSpecifiedMainCategory another) {
            return mainCategoryId.equals(another.mainCategoryId);
        }

        /**
         * Computes a hash code from attributes: {@code mainCategoryId}.
         * @return hashCode value
         */
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + mainCategoryId.hashCode();
            return h;
        }

        /**
         * Prints the immutable value {@code CreatedForSpecifiedMainCategory} with attribute values.
         * @return A string representation of the value
         */
        @Override
        public String toString() {
            return "CreatedForSpecifiedMainCategory{"
                    + "mainCategoryId=" + mainCategoryId
                    + "}";
        }

        /**
         * Creates an immutable copy of a {@link BrandsUiEvents.CreatedForSpecifiedMainCategory} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable CreatedForSpecifiedMainCategory instance
         */
        public static ImmutableBrandsUiEvents.CreatedForSpecifiedMainCategory copyOf(BrandsUiEvents.CreatedForSpecifiedMainCategory instance) {
            if (instance instanceof ImmutableBrandsUiEvents.CreatedForSpecifiedMainCategory) {
                return (ImmutableBrandsUiEvents.CreatedForSpecifiedMainCategory) instance;
            }
            return ImmutableBrandsUiEvents.CreatedForSpecifiedMainCategory.builder()
                    .from(instance)
                    .build();
        }

        /**
         * Creates a builder for {@link ImmutableBrandsUiEvents.CreatedForSpecifiedMainCategory CreatedForSpecifiedMainCategory}.
         * <pre>
         * ImmutableBrandsUiEvents.CreatedForSpecifiedMainCategory.builder()
         *    .mainCategoryId(String) // required {@link BrandsUiEvents.CreatedForSpecifiedMainCategory#mainCategoryId() mainCategoryId}
         *    .build();
         * </pre>
         * @return A new CreatedForSpecifiedMainCategory builder
         */
        public static ImmutableBrandsUiEvents.CreatedForSpecifiedMainCategory.Builder builder() {
            return new ImmutableBrandsUiEvents.CreatedForSpecifiedMainCategory.Builder();
        }

        /**
         * Builds instances of type {@link ImmutableBrandsUiEvents.CreatedForSpecifiedMainCategory CreatedForSpecifiedMainCategory}.
         * Initialize attributes and then invoke the {@link #build()} method to create an
         * immutable instance.
         * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
         * but instead used immediately to create instances.</em>
         */
        @Generated(
                from = "BrandsUiEvents.CreatedForSpecifiedMainCategory",
                generator = "Immutables"
        )
        public static final class Builder {
            private static final long INIT_BIT_MAIN_CATEGORY_ID = 0x1L;
            private long initBits = 0x1L;

            private String mainCategoryId;

            private Builder() {
            }

            /**
             * Fill a builder with attribute values from the provided {@code BrandsUiEvents.CreatedForSpecifiedMainCategory} instance.
             * Regular attribute values will be replaced with those from the given instance.
             * Absent optional values will not replace present values.
             * @param instance The instance from which to copy values
             * @return {@code this} builder for use in a chained invocation
             */
            @CanIgnoreReturnValue
            public final Builder from(BrandsUiEvents.CreatedForSpecifiedMainCategory instance) {
                checkNotNull(instance, "instance");
                mainCategoryId(instance.mainCategoryId());
                return this;
            }

            /**
             * Initializes the value for the {@link BrandsUiEvents.CreatedForSpecifiedMainCategory#mainCategoryId() mainCategoryId} attribute.
             * @param mainCategoryId The value for mainCategoryId
             * @return {@code this} builder for use in a chained invocation
             */
            @CanIgnoreReturnValue
            public final Builder mainCategoryId(String mainCategoryId) {
                this.mainCategoryId = checkNotNull(mainCategoryId, "mainCategoryId");
                initBits &= ~INIT_BIT_MAIN_CATEGORY_ID;
                return this;
            }

            /**
             * Builds a new {@link ImmutableBrandsUiEvents.CreatedForSpecifiedMainCategory CreatedForSpecifiedMainCategory}.
             * @return An immutable instance of CreatedForSpecifiedMainCategory
             * @throws java.lang.IllegalStateException if any required attributes are missing
             */
            public ImmutableBrandsUiEvents.CreatedForSpecifiedMainCategory build() {
                if (initBits != 0) {
                    throw new IllegalStateException(formatRequiredAttributesMessage());
                }
                return new ImmutableBrandsUiEvents.CreatedForSpecifiedMainCategory(mainCategoryId);
            }

            private String formatRequiredAttributesMessage() {
                List<String> attributes = new ArrayList<>();
                if ((initBits & INIT_BIT_MAIN_CATEGORY_ID) != 0) attributes.add("mainCategoryId");
                return "Cannot build CreatedForSpecifiedMainCategory, some of required attributes are not set " + attributes;
            }
        }
    }
}
