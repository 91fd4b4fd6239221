package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

@Generated(
        from = "ProductRefreshInfo", generator = "Immutables")
public final class ImmutableProductRefreshInfo extends ProductRefreshInfo {
    private final String deeplink;

    private ImmutableProductRefreshInfo(Builder builder) {
        this.deeplink = builder.deeplink != null
                ? builder.deeplink
                : requireNonNull(super.deeplink(), "deeplink");
    }

    private ImmutableProductRefreshInfo(String deeplink) {
        this.deeplink = deeplink;
    }

    /**
     * @return The value of the {@code deeplink} attribute
     */
    @Override
    public String deeplink() {
        return deeplink;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductRefreshInfo#deeplink() deeplink} attribute.
     * An equals check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for deeplink
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductRefreshInfo withDeeplink(String value) {
        String newValue = requireNonNull(value, "deeplink");
        if (this.deeplink.equals(newValue)) return this;
        return new ImmutableProductRefreshInfo(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableProductRefreshInfo} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another}
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableProductRefreshInfo
                && equalTo((ImmutableProductRefreshInfo) another);
    }

    private boolean equalTo(ImmutableProductRefreshInfo another) {
        return deeplink.equals(another.deeplink);
    }

    /**
     * Computes a hash code from attributes: {@code deeplink}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        return RxHelpers.seededHashCode(deeplink, 172192, 5381);
    }

    /**
     * Prints the immutable value {@code ProductRefreshInfo} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return RxHelpers.appendText(new StringBuilder("ProductRefreshInfo{deeplink="), deeplink, "}");
    }

    private static <T> T requireNonNull(T object, String message) {
        if(object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }

    /**
     * Creates an immutable copy of a {@link ProductRefreshInfo} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ProductRefreshInfo instance
     */
    public static ImmutableProductRefreshInfo copyOf(ProductRefreshInfo instance) {
        if (instance instanceof ImmutableProductRefreshInfo) {
            return (ImmutableProductRefreshInfo) instance;
        }
        return ImmutableProductRefreshInfo.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableProductRefreshInfo ImmutableProductRefreshInfo}.
     * <pre>
     * ImmutableProductRefreshInfo.builder()
     *    .deeplink(String) // required {@link ProductRefreshInfo#deeplink() deeplink}
     *    .build();
     * </pre>
     * @return A new ImmutableProductRefreshInfo builder
     */
    public static ImmutableProductRefreshInfo.Builder builder() {
        return new ImmutableProductRefreshInfo.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableProductRefreshInfo ImmutableProductRefreshInfo}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
            from = "ProductRefreshInfo", generator = "Immutables")
    public static final class Builder {
        private String deeplink;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code ProductRefreshInfo} instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(ProductRefreshInfo instance) {
            requireNonNull(instance, "instance");
            deeplink(instance.deeplink());
            return this;
        }

        /**
         * Initializes the value for the {@link ProductRefreshInfo#deeplink() deeplink} attribute.
         * @param deeplink The value for deeplink
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder deeplink(String deeplink) {
            this.deeplink = requireNonNull(deeplink, "deeplink");
            return this;
        }

        /**
         * Builds a new {@link ImmutableProductRefreshInfo ImmutableProductRefreshInfo}.
         * @return An immutable instance of ProductRefreshInfo
         */
        public ImmutableProductRefreshInfo build() {
            return new ImmutableProductRefreshInfo(this);
        }
    }
}
