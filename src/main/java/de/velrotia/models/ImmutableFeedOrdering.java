package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

@Generated(from = "FeedOrdering", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableFeedOrdering extends FeedOrdering {
    // Use ImmutableFeedOrdering.builder() to create or populate instances.
    @Generated(from = "FeedOrdering", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_SORT_ORDER = 0x1L;
        private long initBits = 0x1L;

        private int sortOrder;

        private Builder() {
        }

        @CanIgnoreReturnValue
        public final Builder from(FeedOrdering instance) {
            requireNonNull(instance, "instance");
            sortOrder(instance.sortOrder());
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder sortOrder(int sortOrder) {
            this.sortOrder = sortOrder;
            initBits &= ~INIT_BIT_SORT_ORDER;
            return this;
        }

        public ImmutableFeedOrdering build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableFeedOrdering(sortOrder);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_SORT_ORDER) != 0) attributes.add("sortOrder");
            return "Cannot build FeedOrdering, some of required attributes are not set " + attributes;
        }
    }

    private final int sortOrder;

    private ImmutableFeedOrdering(
            int sortOrder) {
        this.sortOrder = sortOrder;
    }

    /**
     * @return The value of the {@code sortOrder} attribute
     */
    @Override
    public int sortOrder() {
        return sortOrder;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link FeedOrdering#sortOrder() sortOrder} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for sortOrder
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableFeedOrdering withSortOrder(int value) {
        if (this.sortOrder == value) return this;
        return new ImmutableFeedOrdering(value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableFeedOrdering} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableFeedOrdering
                && equalTo((ImmutableFeedOrdering) another);
    }

    private boolean equalTo(ImmutableFeedOrdering another) {
        return sortOrder == another.sortOrder;
    }

    /**
     * Computes a hash code from attributes: {@code sortOrder}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + sortOrder;
        return h;
    }

    /**
     * Prints the immutable value {@code FeedOrdering} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "FeedOrdering{"
                + "sortOrder=" + sortOrder
                + "}";
    }

    private static <T> T requireNonNull(T object, String message) {
        if (object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }

    /**
     * Creates an immutable copy of a {@link FeedOrdering} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable FeedOrdering instance
     */
    public static ImmutableFeedOrdering copyOf(FeedOrdering instance) {
        if (instance instanceof ImmutableFeedOrdering) {
            return (ImmutableFeedOrdering) instance;
        }
        return ImmutableFeedOrdering.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableFeedOrdering ImmutableFeedOrdering}.
     * <pre>
     * ImmutableFeedOrdering.builder()
     *    .sortOrder(int) // required {@link FeedOrdering#sortOrder() sortOrder}
     *    .build();
     * </pre>
     * @return A new ImmutableFeedOrdering builder
     */
    public static ImmutableFeedOrdering.Builder builder() {
        return new ImmutableFeedOrdering.Builder();
    }
}
