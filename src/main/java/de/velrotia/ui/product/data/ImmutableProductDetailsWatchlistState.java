package de.velrotia.ui.product.data;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

@Generated(from = "ProductDetailsWatchlistState", generator = "Immutables")
public final class ImmutableProductDetailsWatchlistState {
    @Generated(from = "ProductDetailsWatchlistState.LoggedIn", generator = "Immutables")
    public static final class LoggedIn extends ProductDetailsWatchlistState.LoggedIn {
        public final ProductDetailsWatchlistLoggedInState state;

        public LoggedIn(ProductDetailsWatchlistLoggedInState state) {
            this.state = state;
        }

        
        @Override
        public ProductDetailsWatchlistLoggedInState state() {
            return state;
        }

        
        public final ImmutableProductDetailsWatchlistState.LoggedIn withState(ProductDetailsWatchlistLoggedInState value) {
            if (this.state == value) return this;
            ProductDetailsWatchlistLoggedInState newValue = Objects.requireNonNull(value, "state");
            return new ImmutableProductDetailsWatchlistState.LoggedIn(newValue);
        }

        
        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof ImmutableProductDetailsWatchlistState.LoggedIn
                && equalTo((ImmutableProductDetailsWatchlistState.LoggedIn) another);
        }

        private boolean equalTo(ImmutableProductDetailsWatchlistState.LoggedIn another) {
            return state.equals(another.state);
        }

        
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + state.hashCode();
            return h;
        }

        
        @Override
        public String toString() {
            return "LoggedIn{state=" + state + "}";
        }

        /**
         * Creates an immutable copy of a {@link ProductDetailsWatchlistState.LoggedIn} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable LoggedIn instance
         */
        public static ImmutableProductDetailsWatchlistState.LoggedIn copyOf(ProductDetailsWatchlistState.LoggedIn instance) {
            if (instance instanceof ImmutableProductDetailsWatchlistState.LoggedIn) {
                return (ImmutableProductDetailsWatchlistState.LoggedIn) instance;
            }
            return ImmutableProductDetailsWatchlistState.LoggedIn.builder()
                .from(instance)
                .build();
        }

        /**
         * Creates a builder for {@link ImmutableProductDetailsWatchlistState.LoggedIn LoggedIn}.
         * <pre>
         * ImmutableProductDetailsWatchlistState.LoggedIn.builder()
         *    .state(de.velrotia.ui.product.data.ProductDetailsWatchlistLoggedInState) // required {@link ProductDetailsWatchlistState.LoggedIn#state() state}
         *    .build();
         * </pre>
         * @return A new LoggedIn builder
         */
        public static ImmutableProductDetailsWatchlistState.LoggedIn.Builder builder() {
            return new ImmutableProductDetailsWatchlistState.LoggedIn.Builder();
        }

        /**
         * Builds instances of type {@link ImmutableProductDetailsWatchlistState.LoggedIn LoggedIn}.
         * Initialize attributes and then invoke the {@link #build()} method to create an
         * immutable instance.
         * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
         * but instead used immediately to create instances.</em>
         */
        @Generated(from = "ProductDetailsWatchlistState.LoggedIn", generator = "Immutables")
        public static final class Builder {
            private static final long INIT_BIT_STATE = 0x1L;
            public long initBits = 0x1L;

            public ProductDetailsWatchlistLoggedInState state;

            /**
             * Fill a builder with attribute values from the provided {@code instance}.
             * Is equivalent to calling {@link #state(ProductDetailsWatchlistLoggedInState) state} with
             * {@code instance.state()}.
             * @param instance The instance from which to copy values
             * @return {@code this} builder for use in a chained invocation
             */
            @CanIgnoreReturnValue
            public final Builder from(ProductDetailsWatchlistState.LoggedIn instance) {
                Objects.requireNonNull(instance, "instance");
                state(instance.state());
                return this;
            }

            /**
             * Initializes the value for the {@link ProductDetailsWatchlistState.LoggedIn#state() state} attribute.
             * @param state The value for state 
             * @return {@code this} builder for use in a chained invocation
             */
            @CanIgnoreReturnValue
            public final Builder state(ProductDetailsWatchlistLoggedInState state) {
                this.state = Objects.requireNonNull(state, "state");
                initBits &= ~INIT_BIT_STATE;
                return this;
            }

            /**
             * Builds a new {@link ImmutableProductDetailsWatchlistState.LoggedIn LoggedIn}.
             * @return An immutable instance of LoggedIn
             * @throws java.lang.IllegalStateException if any required attributes are missing
             */
            public ImmutableProductDetailsWatchlistState.LoggedIn build() {
                if (initBits != 0) {
                    throw new IllegalStateException(formatRequiredAttributesMessage());
                }
                return new ImmutableProductDetailsWatchlistState.LoggedIn(state);
            }

            private String formatRequiredAttributesMessage() {
                List<String> attributes = new ArrayList<>();
                if ((initBits & INIT_BIT_STATE) != 0) attributes.add("state");
                return RxHelpers.appendList("Cannot build LoggedIn, some of required attributes are not set ", attributes);
            }
        }
    }

    @Generated(from = "ProductDetailsWatchlistState.LoggedOut", generator = "Immutables")
    public static final class LoggedOut extends ProductDetailsWatchlistState.LoggedOut {
        public final ProductDetailsWatchlistLoggedOutState state;

        public LoggedOut(ProductDetailsWatchlistLoggedOutState state) {
            this.state = state;
        }

        
        @Override
        public ProductDetailsWatchlistLoggedOutState state() {
            return state;
        }

        
        public final ImmutableProductDetailsWatchlistState.LoggedOut withState(ProductDetailsWatchlistLoggedOutState value) {
            if (this.state == value) return this;
            ProductDetailsWatchlistLoggedOutState newValue = Objects.requireNonNull(value, "state");
            return new ImmutableProductDetailsWatchlistState.LoggedOut(newValue);
        }

        
        @Override
        public boolean equals(Object another) {
            if (this == another) return true;
            return another instanceof ImmutableProductDetailsWatchlistState.LoggedOut
                && equalTo((ImmutableProductDetailsWatchlistState.LoggedOut) another);
        }

        private boolean equalTo(ImmutableProductDetailsWatchlistState.LoggedOut another) {
            return state.equals(another.state);
        }

        
        @Override
        public int hashCode() {
            int h = 5381;
            h += (h << 5) + state.hashCode();
            return h;
        }

        
        @Override
        public String toString() {
            return "LoggedOut{state=" + state + "}";
        }

        /**
         * Creates an immutable copy of a {@link ProductDetailsWatchlistState.LoggedOut} value.
         * Uses accessors to get values to initialize the new immutable instance.
         * If an instance is already immutable, it is returned as is.
         * @param instance The instance to copy
         * @return A copied immutable LoggedOut instance
         */
        public static ImmutableProductDetailsWatchlistState.LoggedOut copyOf(ProductDetailsWatchlistState.LoggedOut instance) {
            if (instance instanceof ImmutableProductDetailsWatchlistState.LoggedOut) {
                return (ImmutableProductDetailsWatchlistState.LoggedOut) instance;
            }
            return ImmutableProductDetailsWatchlistState.LoggedOut.builder()
                .from(instance)
                .build();
        }

        /**
         * Creates a builder for {@link ImmutableProductDetailsWatchlistState.LoggedOut LoggedOut}.
         * <pre>
         * ImmutableProductDetailsWatchlistState.LoggedOut.builder()
         *    .state(de.velrotia.ui.product.data.ProductDetailsWatchlistLoggedOutState) // required {@link ProductDetailsWatchlistState.LoggedOut#state() state}
         *    .build();
         * </pre>
         * @return A new LoggedOut builder
         */
        public static ImmutableProductDetailsWatchlistState.LoggedOut.Builder builder() {
            return new ImmutableProductDetailsWatchlistState.LoggedOut.Builder();
        }

        /**
         * Builds instances of type {@link ImmutableProductDetailsWatchlistState.LoggedOut LoggedOut}.
         * Initialize attributes and then invoke the {@link #build()} method to create an
         * immutable instance.
         * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
         * but instead used immediately to create instances.</em>
         */
        @Generated(from = "ProductDetailsWatchlistState.LoggedOut", generator = "Immutables")
        public static final class Builder {
            private static final long INIT_BIT_STATE = 0x1L;
            public long initBits = 0x1L;

            public ProductDetailsWatchlistLoggedOutState state;

            /**
             * Fill a builder with attribute values from the provided {@code instance}.
             * Is equivalent to calling {@link #state(ProductDetailsWatchlistLoggedOutState) state} with
             * {@code instance.state()}.
             * @param instance The instance from which to copy values
             * @return {@code this} builder for use in a chained invocation
             */
            @CanIgnoreReturnValue
            public final Builder from(ProductDetailsWatchlistState.LoggedOut instance) {
                Objects.requireNonNull(instance, "instance");
                state(instance.state());
                return this;
            }

            /**
             * Initializes the value for the {@link ProductDetailsWatchlistState.LoggedOut#state() state} attribute.
             * @param state The value for state 
             * @return {@code this} builder for use in a chained invocation
             */
            @CanIgnoreReturnValue
            public final Builder state(ProductDetailsWatchlistLoggedOutState state) {
                this.state = Objects.requireNonNull(state, "state");
                initBits &= ~INIT_BIT_STATE;
                return this;
            }

            /**
             * Builds a new {@link ImmutableProductDetailsWatchlistState.LoggedOut LoggedOut}.
             * @return An immutable instance of LoggedOut
             * @throws java.lang.IllegalStateException if any required attributes are missing
             */
            public ImmutableProductDetailsWatchlistState.LoggedOut build() {
                if (initBits != 0) {
                    throw new IllegalStateException(formatRequiredAttributesMessage());
                }
                return new ImmutableProductDetailsWatchlistState.LoggedOut(state);
            }

            private String formatRequiredAttributesMessage() {
                List<String> attributes = new ArrayList<>();
                if ((initBits & INIT_BIT_STATE) != 0) attributes.add("state");
                return RxHelpers.appendList("Cannot build LoggedOut, some of required attributes are not set ", attributes);
            }
        }
    }
}
