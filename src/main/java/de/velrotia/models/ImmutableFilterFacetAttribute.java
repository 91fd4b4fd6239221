package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "FilterFacetAttribute", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableFilterFacetAttribute extends FilterFacetAttribute {
    // Use ImmutableFilterFacetAttribute.builder() to create or populate instances.
    @Generated(from = "FilterFacetAttribute", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_ID = 0x1L;
        private static final long INIT_BIT_NAME = 0x2L;
        private static final long INIT_BIT_PRODUCT_COUNT = 0x4L;
        private static final long INIT_BIT_SELECTED = 0x8L;
        private static final long INIT_BIT_PRIORITY = 0x10L;
        private long initBits = 0x1fL;

        private String id;
        private String name;
        private int productCount;
        private boolean selected;
        private int priority;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code de.velrotia.models.FilterFacetAttributeAbs} instance.
         * Regular attribute values will be replaced.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(FilterFacetAttributeAbs instance) {
            requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code de.velrotia.models.FilterFacetAttribute} instance.
         * Regular attribute values will be replaced.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(FilterFacetAttribute instance) {
            requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        private void from(Object object) {
            if (object instanceof FilterFacetAttributeAbs) {
                FilterFacetAttributeAbs instance = (FilterFacetAttributeAbs) object;
                name(instance.name());
                id(instance.id());
                productCount(instance.productCount());
                priority(instance.priority());
                selected(instance.selected());
            }
        }

        /**
         * Initializes the value for the {@link FilterFacetAttributeAbs#id() id} attribute.
         * @param id The value for id
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder id(String id) {
            this.id = requireNonNull(id, "id");
            initBits &= ~INIT_BIT_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link FilterFacetAttributeAbs#name() name} attribute.
         * @param name The value for name
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder name(String name) {
            this.name = requireNonNull(name, "name");
            initBits &= ~INIT_BIT_NAME;
            return this;
        }

        /**
         * Initializes the value for the {@link FilterFacetAttributeAbs#productCount() productCount} attribute.
         * @param productCount The value for productCount
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder productCount(int productCount) {
            this.productCount = productCount;
            initBits &= ~INIT_BIT_PRODUCT_COUNT;
            return this;
        }

        /**
         * Initializes the value for the {@link FilterFacetAttributeAbs#selected() selected} attribute.
         * @param selected The value for selected
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder selected(boolean selected) {
            this.selected = selected;
            initBits &= ~INIT_BIT_SELECTED;
            return this;
        }

        /**
         * Initializes the value for the {@link FilterFacetAttributeAbs#priority() priority} attribute.
         * @param priority The value for priority
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder priority(int priority) {
            this.priority = priority;
            initBits &= ~INIT_BIT_PRIORITY;
            return this;
        }

        /**
         * Builds a new {@link ImmutableFilterFacetAttribute ImmutableFilterFacetAttribute}.
         * @return An immutable instance of FilterFacetAttribute
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableFilterFacetAttribute build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableFilterFacetAttribute(id, name, productCount, selected, priority);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
            if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
            if ((initBits & INIT_BIT_PRODUCT_COUNT) != 0) attributes.add("productCount");
            if ((initBits & INIT_BIT_SELECTED) != 0) attributes.add("selected");
            if ((initBits & INIT_BIT_PRIORITY) != 0) attributes.add("priority");
            return "Cannot build FilterFacetAttribute, some of required attributes are not set " + attributes;
        }
    }

    private final String id;
    private final String name;
    private final int productCount;
    private final boolean selected;
    private final int priority;

    private ImmutableFilterFacetAttribute(
            String id,
            String name,
            int productCount,
            boolean selected,
            int priority) {
        this.id = id;
        this.name = name;
        this.productCount = productCount;
        this.selected = selected;
        this.priority = priority;
    }

    /**
     * @return The value of the {@code id} attribute
     */
    @Override
    public String id() {
        return id;
    }

    /**
     * @return The value of the {@code name} attribute
     */
    @Override
    public String name() {
        return name;
    }

    /**
     * @return The value of the {@code productCount} attribute
     */
    @Override
    public int productCount() {
        return productCount;
    }

    /**
     * @return The value of the {@code selected} attribute
     */
    @Override
    public boolean selected() {
        return selected;
    }

    /**
     * @return The value of the {@code priority} attribute
     */
    @Override
    public int priority() {
        return priority;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FilterFacetAttributeAbs#id() id} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for id
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableFilterFacetAttribute withId(String value) {
        String newValue = requireNonNull(value, "id");
        if (this.id.equals(newValue)) return this;
        return new ImmutableFilterFacetAttribute(newValue, this.name, this.productCount, this.selected, this.priority);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FilterFacetAttributeAbs#name() name} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableFilterFacetAttribute withName(String value) {
        String newValue = requireNonNull(value, "name");
        if (this.name.equals(newValue)) return this;
        return new ImmutableFilterFacetAttribute(this.id, newValue, this.productCount, this.selected, this.priority);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FilterFacetAttributeAbs#productCount() productCount} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for productCount
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableFilterFacetAttribute withProductCount(int value) {
        if (this.productCount == value) return this;
        return new ImmutableFilterFacetAttribute(this.id, this.name, value, this.selected, this.priority);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FilterFacetAttributeAbs#selected() selected} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for selected
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableFilterFacetAttribute withSelected(boolean value) {
        if (this.selected == value) return this;
        return new ImmutableFilterFacetAttribute(this.id, this.name, this.productCount, value, this.priority);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FilterFacetAttributeAbs#priority() priority} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for priority
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableFilterFacetAttribute withPriority(int value) {
        if (this.priority == value) return this;
        return new ImmutableFilterFacetAttribute(this.id, this.name, this.productCount, this.selected, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableFilterFacetAttribute} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableFilterFacetAttribute
                && equalTo((ImmutableFilterFacetAttribute) another);
    }

    private boolean equalTo(ImmutableFilterFacetAttribute another) {
        return id.equals(another.id)
                && name.equals(another.name)
                && productCount == another.productCount
                && selected == another.selected
                && priority == another.priority;
    }

    /**
     * Computes a hash code from attributes: {@code id}, {@code name}, {@code productCount}, {@code selected}, {@code priority}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + id.hashCode();
        h += (h << 5) + name.hashCode();
        h += (h << 5) + productCount;
        h += (h << 5) + Boolean.hashCode(selected);
        h += (h << 5) + priority;
        return h;
    }

    /**
     * Prints the immutable value {@code FilterFacetAttribute} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "FilterFacetAttribute{"
                + "id=" + id
                + ", name=" + name
                + ", productCount=" + productCount
                + ", selected=" + selected
                + ", priority=" + priority
                + "}";
    }

    private static <T> T requireNonNull(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }

    /**
     * Creates an immutable copy of a {@link FilterFacetAttribute} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable FilterFacetAttribute instance
     */
    public static ImmutableFilterFacetAttribute copyOf(FilterFacetAttribute instance) {
        if (instance instanceof ImmutableFilterFacetAttribute) {
            return (ImmutableFilterFacetAttribute) instance;
        }
        return ImmutableFilterFacetAttribute.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableFilterFacetAttribute ImmutableFilterFacetAttribute}.
     * <pre>
     * ImmutableFilterFacetAttribute.builder()
     *    .id(String) // required {@link FilterFacetAttribute#id() id}
     *    .name(String) // required {@link FilterFacetAttribute#name() name}
     *    .productCount(int) // required {@link FilterFacetAttribute#productCount() productCount}
     *    .selected(boolean) // required {@link FilterFacetAttribute#selected() selected}
     *    .priority(int) // required {@link FilterFacetAttribute#priority() priority}
     *    .build();
     * </pre>
     * @return A new ImmutableFilterFacetAttribute builder
     */
    public static ImmutableFilterFacetAttribute.Builder builder() {
        return new ImmutableFilterFacetAttribute.Builder();
    }
}
