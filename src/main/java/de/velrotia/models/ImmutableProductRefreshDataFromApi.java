package de.velrotia.models;

import com.google.android.gms.internal.auth.d1_2;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import app.rx.RxOperators;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

@Generated(
        from = "ProductRefreshDataFromApi", generator = "Immutables")
public final class ImmutableProductRefreshDataFromApi extends ProductRefreshDataFromApi {
    private final List<String> imageUrls;

    private ImmutableProductRefreshDataFromApi(Builder builder) {
        this.imageUrls = builder.imageUrlsIsSet()
                ? createUnmodifiableList(true, builder.imageUrls)
                : createUnmodifiableList(false, createSafeList(super.imageUrls(), true, false));
    }

    private ImmutableProductRefreshDataFromApi(List<String> imageUrls) {
        this.imageUrls = imageUrls;
    }

    /**
     * @return The value of the {@code imageUrls} attribute
     */
    @Override
    public List<String> imageUrls() {
        return imageUrls;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductRefreshDataFromApi#imageUrls() imageUrls} attribute.
     * @param value A new value for imageUrls
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableProductRefreshDataFromApi withImageUrls(String... value) {
        List<String> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(value), true, false));
        return new ImmutableProductRefreshDataFromApi(newValue);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ProductRefreshDataFromApi#imageUrls() imageUrls} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param elements An iterable of imageUrls elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableProductRefreshDataFromApi withImageUrls(Iterable<String> elements) {
        if (this.imageUrls == elements) return this;
        List<String> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
        return new ImmutableProductRefreshDataFromApi(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableProductRefreshDataFromApi} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another}
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        return another instanceof ImmutableProductRefreshDataFromApi
                && equalTo((ImmutableProductRefreshDataFromApi) another);
    }

    private boolean equalTo(ImmutableProductRefreshDataFromApi another) {
        return imageUrls.equals(another.imageUrls);
    }

    /**
     * Computes a hash code from attributes: {@code imageUrls}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        return d1_2.f(imageUrls, 172192, 5381);
    }

    /**
     * Prints the immutable value {@code ProductRefreshDataFromApi} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return RxOperators.appendListAndSuffix(new StringBuilder("ProductRefreshDataFromApi{imageUrls="), imageUrls, "}");
    }

    private static <T> T requireNonNull(T object, String message) {
        if(object == null) {
            throw new NullPointerException(message);
        }
        return object;
    }

    private static <T> List<T> createUnmodifiableList(boolean clone, List<T> list) {
        switch (list.size()) {
            case 0: return Collections.emptyList();
            case 1: return Collections.singletonList(list.get(0));
            default:
                if (clone) return RxHelpers.unmodifiableCopy(list);
                if (list instanceof ArrayList<?>) {
                    ((ArrayList<?>) list).trimToSize();
                }
                return Collections.unmodifiableList(list);
        }
    }

    private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
        ArrayList<T> list;
        if (iterable instanceof Collection<?>) {
            int size = ((Collection<?>) iterable).size();
            if (size == 0) return Collections.emptyList();
            list = new ArrayList<>();
        } else {
            list = new ArrayList<>();
        }
        for (T element : iterable) {
            if (skipNulls && element == null) continue;
            if (checkNulls) {
                requireNonNull(element, "element");
            }
            list.add(element);
        }
        return list;
    }

    /**
     * Creates an immutable copy of a {@link ProductRefreshDataFromApi} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ProductRefreshDataFromApi instance
     */
    public static ImmutableProductRefreshDataFromApi copyOf(ProductRefreshDataFromApi instance) {
        if (instance instanceof ImmutableProductRefreshDataFromApi) {
            return (ImmutableProductRefreshDataFromApi) instance;
        }
        return ImmutableProductRefreshDataFromApi.builder()
                .from(instance)
                .build();
    }

    /**
     * Creates a builder for {@link ImmutableProductRefreshDataFromApi ImmutableProductRefreshDataFromApi}.
     * @return A new ImmutableProductRefreshDataFromApi builder
     */
    public static ImmutableProductRefreshDataFromApi.Builder builder() {
        return new ImmutableProductRefreshDataFromApi.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableProductRefreshDataFromApi ImmutableProductRefreshDataFromApi}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
            from = "ProductRefreshDataFromApi", generator = "Immutables")
    public static final class Builder {
        private static final long OPT_BIT_IMAGE_URLS = 0x1L;
        private long optBits;

        private List<String> imageUrls = new ArrayList<String>();

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code ProductRefreshDataFromApi} instance.
         * Collection elements and entries will be added, not replaced.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(ProductRefreshDataFromApi instance) {
            requireNonNull(instance, "instance");
            addAllImageUrls(instance.imageUrls());
            return this;
        }

        /**
         * Adds one element to {@link ProductRefreshDataFromApi#imageUrls() imageUrls} list.
         * @param element A imageUrls element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addImageUrls(String element) {
            this.imageUrls.add(requireNonNull(element, "imageUrls element"));
            optBits |= 0x1L;
            return this;
        }

        /**
         * Adds elements to {@link ProductRefreshDataFromApi#imageUrls() imageUrls} list.
         * @param elements An array of imageUrls elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addImageUrls(String... elements) {
            for (String element : elements) {
                this.imageUrls.add(requireNonNull(element, "imageUrls element"));
            }
            optBits |= 0x1L;
            return this;
        }


        /**
         * Sets or replaces all elements for {@link ProductRefreshDataFromApi#imageUrls() imageUrls} list.
         * @param elements An iterable of imageUrls elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder imageUrls(Iterable<String> elements) {
            this.imageUrls.clear();
            return addAllImageUrls(elements);
        }

        /**
         * Adds elements to {@link ProductRefreshDataFromApi#imageUrls() imageUrls} list.
         * @param elements An iterable of imageUrls elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addAllImageUrls(Iterable<String> elements) {
            for (String element : elements) {
                this.imageUrls.add(requireNonNull(element, "imageUrls element"));
            }
            optBits |= 0x1L;
            return this;
        }

        /**
         * Builds a new {@link ImmutableProductRefreshDataFromApi ImmutableProductRefreshDataFromApi}.
         * @return An immutable instance of ProductRefreshDataFromApi
         */
        public ImmutableProductRefreshDataFromApi build() {
            return new ImmutableProductRefreshDataFromApi(this);
        }

        private boolean imageUrlsIsSet() {
            return (optBits & OPT_BIT_IMAGE_URLS) != 0;
        }
    }
}
