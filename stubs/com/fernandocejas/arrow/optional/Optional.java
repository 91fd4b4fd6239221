// Stand-in for com.fernandocejas.arrow.optional.Optional (Arrow library, com.fernandocejas:arrow),
// which is not served here. A small working Guava-style Optional with the members the app calls.
package com.fernandocejas.arrow.optional;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.functions.Function;

import java.io.Serializable;

/**
 * An immutable holder of either one non-null reference or nothing.
 *
 * @param <T> the type of the held reference
 */
public abstract class Optional<T> implements Serializable {

    private static final long serialVersionUID = 0;

    Optional() {
    }

    /**
     * Returns the one Optional that holds nothing.
     */
    @SuppressWarnings("unchecked")
    public static <T> Optional<T> absent() {
        return (Optional<T>) Absent.INSTANCE;
    }

    /**
     * Holds the given reference, which must not be null.
     */
    public static <T> Optional<T> of(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return new Present<T>(reference);
    }

    /**
     * Holds the given reference, or nothing when it is null.
     */
    public static <T> Optional<T> fromNullable(@Nullable T nullableReference) {
        return nullableReference == null ? Optional.<T>absent() : new Present<T>(nullableReference);
    }

    public abstract boolean isPresent();

    /**
     * Returns the held reference; throws IllegalStateException when nothing is held.
     */
    public abstract T get();

    /**
     * Returns the held reference, or defaultValue (which must not be null) when nothing is held.
     */
    public abstract T or(T defaultValue);

    /**
     * Returns this Optional when it holds a reference, otherwise secondChoice.
     */
    public abstract Optional<T> or(Optional<? extends T> secondChoice);

    /**
     * Returns the held reference, or null when nothing is held.
     */
    public abstract T orNull();

    /**
     * Applies the function to the held reference; absent stays absent. The function must not
     * return null.
     */
    public abstract <V> Optional<V> transform(Function<? super T, V> function);

    @Override
    public abstract boolean equals(Object object);

    @Override
    public abstract int hashCode();

    @Override
    public abstract String toString();

    static final class Absent extends Optional<Object> {

        static final Absent INSTANCE = new Absent();

        private static final long serialVersionUID = 0;

        @Override
        public boolean isPresent() {
            return false;
        }

        @Override
        public Object get() {
            throw new IllegalStateException("Optional.get() cannot be called on an absent value");
        }

        @Override
        public Object or(Object defaultValue) {
            if (defaultValue == null) {
                throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
            }
            return defaultValue;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Optional<Object> or(Optional<?> secondChoice) {
            if (secondChoice == null) {
                throw new NullPointerException();
            }
            return (Optional<Object>) secondChoice;
        }

        @Override
        public Object orNull() {
            return null;
        }

        @Override
        public <V> Optional<V> transform(Function<? super Object, V> function) {
            if (function == null) {
                throw new NullPointerException();
            }
            return Optional.absent();
        }

        @Override
        public boolean equals(Object object) {
            return object == this;
        }

        @Override
        public int hashCode() {
            return 0x598df91c;
        }

        @Override
        public String toString() {
            return "Optional.absent()";
        }

        private Object readResolve() {
            return INSTANCE;
        }
    }

    static final class Present<T> extends Optional<T> {

        private static final long serialVersionUID = 0;

        private final T reference;

        Present(T reference) {
            this.reference = reference;
        }

        @Override
        public boolean isPresent() {
            return true;
        }

        @Override
        public T get() {
            return reference;
        }

        @Override
        public T or(T defaultValue) {
            if (defaultValue == null) {
                throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
            }
            return reference;
        }

        @Override
        public Optional<T> or(Optional<? extends T> secondChoice) {
            if (secondChoice == null) {
                throw new NullPointerException();
            }
            return this;
        }

        @Override
        public T orNull() {
            return reference;
        }

        @Override
        public <V> Optional<V> transform(Function<? super T, V> function) {
            V result = function.apply(reference);
            if (result == null) {
                throw new NullPointerException("the Function passed to Optional.transform() must not return null.");
            }
            return new Present<V>(result);
        }

        @Override
        public boolean equals(Object object) {
            if (object instanceof Present) {
                return reference.equals(((Present<?>) object).reference);
            }
            return false;
        }

        @Override
        public int hashCode() {
            return 0x598df91c + reference.hashCode();
        }

        @Override
        public String toString() {
            return "Optional.of(" + reference + ")";
        }
    }
}
