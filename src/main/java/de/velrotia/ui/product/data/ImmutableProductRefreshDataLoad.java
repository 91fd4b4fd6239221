package de.velrotia.ui.product.data;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.ProductRefreshData;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

@Generated(from = "ProductRefreshDataLoad", generator = "Immutables")
public final class ImmutableProductRefreshDataLoad {
    @Generated(from = "ProductRefreshDataLoad.Loaded", generator = "Immutables")
    public static final class Loaded extends ProductRefreshDataLoad.Loaded {
        public final ProductRefreshData refreshData;

        public Loaded(ProductRefreshData refreshData) {
            this.refreshData = refreshData;
        }

        
        @Override
        public ProductRefreshData refreshData() {
            return refreshData;
        }

        
        public final ImmutableProductRefreshDataLoad.Loaded withRefreshData(ProductRefreshData value) {
            if (this.refreshData == value) return this;
            ProductRefreshData newValue = Objects.requireNonNull(value, "refreshData");
            return new ImmutableProductRefreshDataLoad.Loaded(newValue);
        }

        
        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof ImmutableProductRefreshDataLoad.Loaded
                && equalTo((ImmutableProductRefreshDataLoad.Loaded) another);
        }

        private boolean equalTo(ImmutableProductRefreshDataLoad.Loaded another) {
            return refreshData.equals(another.refreshData);
        }

        
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + refreshData.hashCode();
            return h;
        }

        
        @Override
        public String toString() {
            return "Loaded{refreshData=" + refreshData + "}";
        }

        /**
         * Creates an immutable copy of a {@link ProductRefreshDataLoad.Loaded} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable Loaded instance
         */
        public static ImmutableProductRefreshDataLoad.Loaded copyOf(ProductRefreshDataLoad.Loaded instance) {
            if (instance instanceof ImmutableProductRefreshDataLoad.Loaded) {
                return (ImmutableProductRefreshDataLoad.Loaded) instance;
            }
            return ImmutableProductRefreshDataLoad.Loaded.builder()
                .from(instance)
                .build();
        }

        /**
         * Creates a builder for {@link ImmutableProductRefreshDataLoad.Loaded Loaded}.
         * <pre>
         * ImmutableProductRefreshDataLoad.Loaded.builder()
         *    .refreshData(de.velrotia.models.ProductRefreshData) // required {@link ProductRefreshDataLoad.Loaded#refreshData() refreshData}
         *    .build();
         * </pre>
         * @return A new Loaded builder
         */
        public static ImmutableProductRefreshDataLoad.Loaded.Builder builder() {
            return new ImmutableProductRefreshDataLoad.Loaded.Builder();
        }

        /**
         * Builds instances of type {@link ImmutableProductRefreshDataLoad.Loaded Loaded}.
         * Initialize attributes and then invoke the {@link #build()} method to create an
         * immutable instance.
         * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
         * but instead used immediately to create instances.</em>
         */
        @Generated(from = "ProductRefreshDataLoad.Loaded", generator = "Immutables")
        public static final class Builder {
            private static final long INIT_BIT_REFRESH_DATA = 0x1L;
            public long initBits = 0x1L;

            public ProductRefreshData refreshData;

            /**
             * Fill a builder with attribute values from the provided {@code instance}.
             * Is equivalent to calling {@link #refreshData(ProductRefreshData) refreshData} with
             * {@code instance.refreshData()}.
             * @param instance The instance from which to copy values
             * @return {@code this} builder for use in a chained invocation
             */
            @CanIgnoreReturnValue
            public final Builder from(ProductRefreshDataLoad.Loaded instance) {
                Objects.requireNonNull(instance, "instance");
                refreshData(instance.refreshData());
                return this;
            }

            /**
             * Initializes the value for the {@link ProductRefreshDataLoad.Loaded#refreshData() refreshData} attribute.
             * @param refreshData The value for refreshData 
             * @return {@code this} builder for use in a chained invocation
             */
            @CanIgnoreReturnValue
            public final Builder refreshData(ProductRefreshData refreshData) {
                this.refreshData = Objects.requireNonNull(refreshData, "refreshData");
                initBits &= ~INIT_BIT_REFRESH_DATA;
                return this;
            }

            /**
             * Builds a new {@link ImmutableProductRefreshDataLoad.Loaded Loaded}.
             * @return An immutable instance of Loaded
             * @throws java.lang.IllegalStateException if any required attributes are missing
             */
            public ImmutableProductRefreshDataLoad.Loaded build() {
                if (initBits != 0) {
                    throw new IllegalStateException(formatRequiredAttributesMessage());
                }
                return new ImmutableProductRefreshDataLoad.Loaded(refreshData);
            }

            private String formatRequiredAttributesMessage() {
                List<String> attributes = new ArrayList<>();
                if ((initBits & INIT_BIT_REFRESH_DATA) != 0) attributes.add("refreshData");
                return RxHelpers.appendList("Cannot build Loaded, some of required attributes are not set ", attributes);
            }
        }
    }

}
