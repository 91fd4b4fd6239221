package de.velrotia.analytics;

import android.util.Pair;

import androidx.annotation.Nullable;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

@Generated(from = "GoogleAnalyticsEvent", generator = "Immutables")
public final class ImmutableGoogleAnalyticsEvent
        extends GoogleAnalyticsEvent {
    public final String category;
    public final String action;
    public final String label;
    public final List<Pair<Integer, String>> customDimensions;
    public final boolean nonInteraction;

    public ImmutableGoogleAnalyticsEvent(Builder builder) {
        this.category = builder.category;
        this.action = builder.action;
        this.label = builder.label;
        this.customDimensions = builder.customDimensions == null ? null : copyOrWrapList(true, builder.customDimensions);
        if ((builder.optionalBits & 0x1) != 0) {
            this.nonInteraction = builder.nonInteraction;
        } else {
            this.nonInteraction = super.isNonInteraction();
        }
    }

    public ImmutableGoogleAnalyticsEvent(
            String category,
            String action,
            String label,
            List<Pair<Integer, String>> customDimensions,
            boolean nonInteraction) {
        this.category = category;
        this.action = action;
        this.label = label;
        this.customDimensions = customDimensions;
        this.nonInteraction = nonInteraction;
    }

    @Override
    public String category() {
        return category;
    }

    @Override
    public String action() {
        return action;
    }

    @Nullable
    @Override
    public final String label2() {
        return label;
    }

    @Override
    public final List<Pair<Integer, String>> customDimensions2() {
        return customDimensions;
    }

    @Override
    public boolean isNonInteraction() {
        return nonInteraction;
    }

    /**
     * This instance is equal to all instances of {@code ImmutableGoogleAnalyticsEvent} that have equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableGoogleAnalyticsEvent
                && equalTo((ImmutableGoogleAnalyticsEvent) another);
    }

    private boolean equalTo(ImmutableGoogleAnalyticsEvent another) {
        return category.equals(another.category)
                && action.equals(another.action)
                && Objects.equals(label, another.label)
                && Objects.equals(customDimensions, another.customDimensions)
                && nonInteraction == another.nonInteraction;
    }

    /**
     * Computes a hash code from attributes: {@code category}, {@code action}, {@code label}, {@code customDimensions}, {@code isNonInteraction}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + category.hashCode();
        h += (h << 5) + action.hashCode();
        h += (h << 5) + Objects.hashCode(label);
        h += (h << 5) + Objects.hashCode(customDimensions);
        h += (h << 5) + Boolean.hashCode(nonInteraction);
        return h;
    }

    /**
     * Prints the immutable value {@code GoogleAnalyticsEvent} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return "GoogleAnalyticsEvent{"
                + "category=" + category
                + ", action=" + action
                + ", label=" + label
                + ", customDimensions=" + customDimensions
                + ", isNonInteraction=" + nonInteraction
                + "}";
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GoogleAnalyticsEvent#category() category} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for category
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableGoogleAnalyticsEvent withCategory(String value) {
        if (this.category.equals(value)) return this;
        String newValue = Objects.requireNonNull(value, "category");
        return new ImmutableGoogleAnalyticsEvent(newValue, this.action, this.label, this.customDimensions, this.nonInteraction);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GoogleAnalyticsEvent#action() action} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for action
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableGoogleAnalyticsEvent withAction(String value) {
        if (this.action.equals(value)) return this;
        String newValue = Objects.requireNonNull(value, "action");
        return new ImmutableGoogleAnalyticsEvent(this.category, newValue, this.label, this.customDimensions, this.nonInteraction);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GoogleAnalyticsEvent#label2() label} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for label (can be {@code null})
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableGoogleAnalyticsEvent withLabel(@Nullable String value) {
        if (Objects.equals(this.label, value)) return this;
        return new ImmutableGoogleAnalyticsEvent(this.category, this.action, value, this.customDimensions, this.nonInteraction);
    }

    /**
     * Copy the current immutable object by replacing the {@link GoogleAnalyticsEvent#customDimensions2() customDimensions} attribute with the specified elements.
     * You may pass in a {@code null} to remove the attribute entirely.
     * Null elements are rejected.
     *
     * @param elements The elements to set to customDimensions
     * @return A modified copy
     */
    @SafeVarargs
    public final ImmutableGoogleAnalyticsEvent withCustomDimensions(@Nullable Pair<Integer, String>... elements) {
        if (elements == null) return new ImmutableGoogleAnalyticsEvent(this.category, this.action, this.label, null, this.nonInteraction);
        List<Pair<Integer, String>> newValue = Arrays.asList(elements) == null ? null : copyOrWrapList(false, createSafeList(Arrays.asList(elements)));
        return new ImmutableGoogleAnalyticsEvent(this.category, this.action, this.label, newValue, this.nonInteraction);
    }

    /**
     * Copy the current immutable object by replacing the {@link GoogleAnalyticsEvent#customDimensions2() customDimensions} attribute with the specified elements.
     * You may pass in a {@code null} to remove the attribute entirely.
     * Null elements are rejected.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param elements The elements to set to customDimensions
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableGoogleAnalyticsEvent withCustomDimensions(@Nullable Iterable<? extends Pair<Integer, String>> elements) {
        if (this.customDimensions == elements) return this;
        List<Pair<Integer, String>> newValue = elements == null ? null : copyOrWrapList(false, createSafeList(elements));
        return new ImmutableGoogleAnalyticsEvent(this.category, this.action, this.label, newValue, this.nonInteraction);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link GoogleAnalyticsEvent#isNonInteraction() isNonInteraction} attribute.
     * A value strict bits equality used to compare attribute values.
     *
     * @param value A new value for isNonInteraction
     * @return A modified copy or the {@code this} object
     */
    public final ImmutableGoogleAnalyticsEvent withIsNonInteraction(boolean value) {
        if (this.nonInteraction == value) return this;
        return new ImmutableGoogleAnalyticsEvent(this.category, this.action, this.label, this.customDimensions, value);
    }

    /**
     * Creates an immutable copy of a {@link GoogleAnalyticsEvent} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable GoogleAnalyticsEvent instance
     */
    public static ImmutableGoogleAnalyticsEvent copyOf(GoogleAnalyticsEvent instance) {
        if (instance instanceof ImmutableGoogleAnalyticsEvent) {
            return (ImmutableGoogleAnalyticsEvent) instance;
        }
        return ImmutableGoogleAnalyticsEvent.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableGoogleAnalyticsEvent ImmutableGoogleAnalyticsEvent}.
     *
     * @return A new ImmutableGoogleAnalyticsEvent builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds instances of type {@link ImmutableGoogleAnalyticsEvent ImmutableGoogleAnalyticsEvent}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "GoogleAnalyticsEvent", generator = "Immutables")
    public static final class Builder {
        private static final long INIT_BIT_CATEGORY = 0x1L;
        private static final long INIT_BIT_ACTION = 0x2L;
        private static final long OPT_BIT_IS_NON_INTERACTION = 0x1L;
        public long initBits = 0x3L;
        public long optionalBits;

        public String category;
        public String action;
        public String label;
        public ArrayList<Pair<Integer, String>> customDimensions = null;
        public boolean nonInteraction;

        /**
         * Fill a builder with attribute values from the provided {@code GoogleAnalyticsEvent} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * Collection elements and entries will be added, not replaced.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(GoogleAnalyticsEvent instance) {
            Objects.requireNonNull(instance, "instance");
            category(instance.category());
            action(instance.action());
            @Nullable String labelValue = instance.label2();
            if (labelValue != null) {
                label(labelValue);
            }
            @Nullable List<Pair<Integer, String>> customDimensionsValue = instance.customDimensions2();
            if (customDimensionsValue != null) {
                addAllCustomDimensions(customDimensionsValue);
            }
            isNonInteraction(instance.isNonInteraction());
            return this;
        }

        /**
         * Initializes the value for the {@link GoogleAnalyticsEvent#category() category} attribute.
         *
         * @param category The value for category
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder category(String category) {
            this.category = Objects.requireNonNull(category, "category");
            initBits &= ~INIT_BIT_CATEGORY;
            return this;
        }

        /**
         * Initializes the value for the {@link GoogleAnalyticsEvent#action() action} attribute.
         *
         * @param action The value for action
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder action(String action) {
            this.action = Objects.requireNonNull(action, "action");
            initBits &= ~INIT_BIT_ACTION;
            return this;
        }

        /**
         * Initializes the value for the {@link GoogleAnalyticsEvent#label2() label} attribute.
         *
         * @param label The value for label (can be {@code null})
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder label(@Nullable String label) {
            this.label = label;
            return this;
        }

        /**
         * Adds one element to {@link GoogleAnalyticsEvent#customDimensions2() customDimensions} list.
         *
         * @param element A customDimensions element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addCustomDimensions(Pair<Integer, String> element) {
            if (this.customDimensions == null) this.customDimensions = new ArrayList<>();
            this.customDimensions.add(Objects.requireNonNull(element, "customDimensions element"));
            return this;
        }

        /**
         * Adds elements to {@link GoogleAnalyticsEvent#customDimensions2() customDimensions} list.
         *
         * @param elements An array of customDimensions elements
         * @return {@code this} builder for use in a chained invocation
         */
        @SafeVarargs
        @CanIgnoreReturnValue
        public final Builder addCustomDimensions(Pair<Integer, String>... elements) {
            if (this.customDimensions == null) this.customDimensions = new ArrayList<>();
            for (Pair<Integer, String> element : elements) {
                this.customDimensions.add(Objects.requireNonNull(element, "customDimensions element"));
            }
            return this;
        }

        /**
         * Sets or replaces all elements for {@link GoogleAnalyticsEvent#customDimensions2() customDimensions} list.
         *
         * @param elements An iterable of customDimensions elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder customDimensions(@Nullable Iterable<? extends Pair<Integer, String>> elements) {
            if (elements == null) {
                this.customDimensions = null;
                return this;
            }
            this.customDimensions = new ArrayList<>();
            return addAllCustomDimensions(elements);
        }

        /**
         * Adds elements to {@link GoogleAnalyticsEvent#customDimensions2() customDimensions} list.
         *
         * @param elements An iterable of customDimensions elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addAllCustomDimensions(Iterable<? extends Pair<Integer, String>> elements) {
            Objects.requireNonNull(elements, "customDimensions element");
            if (this.customDimensions == null) this.customDimensions = new ArrayList<>();
            for (Pair<Integer, String> element : elements) {
                this.customDimensions.add(Objects.requireNonNull(element, "customDimensions element"));
            }
            return this;
        }

        /**
         * Initializes the value for the {@link GoogleAnalyticsEvent#isNonInteraction() isNonInteraction} attribute.
         *
         * @param isNonInteraction The value for isNonInteraction
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder isNonInteraction(boolean isNonInteraction) {
            this.nonInteraction = isNonInteraction;
            optionalBits |= OPT_BIT_IS_NON_INTERACTION;
            return this;
        }

        /**
         * Builds a new {@link ImmutableGoogleAnalyticsEvent ImmutableGoogleAnalyticsEvent}.
         *
         * @return An immutable instance of GoogleAnalyticsEvent
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableGoogleAnalyticsEvent build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableGoogleAnalyticsEvent(this);
        }

        private String formatRequiredAttributesMessage() {
            ArrayList<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_CATEGORY) != 0) attributes.add("category");
            if ((initBits & INIT_BIT_ACTION) != 0) attributes.add("action");
            return RxHelpers.appendList("Cannot build GoogleAnalyticsEvent, some of required attributes are not set ", attributes);
        }
    }

    /**
     * Copies the elements into a new list, rejecting null elements.
     */
    public static List createSafeList(Iterable<?> iterable) {
        ArrayList<Object> list;
        if (iterable instanceof Collection) {
            int size = ((Collection<?>) iterable).size();
            if (size == 0) return Collections.emptyList();
            list = new ArrayList<>();
        } else {
            list = new ArrayList<>();
        }
        for (Object element : iterable) {
            if (element == null) {
                throw new NullPointerException("element");
            }
            list.add(element);
        }
        return list;
    }

    public static List copyOrWrapList(boolean makeCopy, List list) {
        int size = list.size();
        if (size == 0) {
            return Collections.emptyList();
        } else if (size != 1 && makeCopy) {
            return RxHelpers.unmodifiableCopy(list);
        } else if (size != 1) {
            if (list instanceof ArrayList) ((ArrayList) list).trimToSize();
            return Collections.unmodifiableList(list);
        }
        return Collections.singletonList(list.get(0));
    }
}
