package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ShopSimple}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableShopSimple.builder()}.
 */
@Generated(from = "ShopSimple", generator = "Immutables")
public final class ImmutableShopSimple
    extends ShopSimple
{
    private final int id;
    private final String name;

    private ImmutableShopSimple(int id, String name)
    {
        this.id = id;
        this.name = name;
    }

    /**
     * @return The value of the {@code id} attribute
     */
    @Override
    public int id()
    {
        return id;
    }

    /**
     * @return The value of the {@code name} attribute
     */
    @Override
    public String name()
    {
        return name;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ShopSimple#id() id} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for id
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableShopSimple withId(int value)
    {
        if (this.id == value)
        {
            return this;
        }

        return new ImmutableShopSimple(value, this.name);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ShopSimple#name() name} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for name
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableShopSimple withName(String value)
    {
        String newValue = requireNonNull(value, "name");
        if (this.name.equals(newValue))
        {
            return this;
        }

        return new ImmutableShopSimple(this.id, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableShopSimple} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another)
    {
        if (this == another)
        {
            return true;
        }

        return another instanceof ImmutableShopSimple
            && equalTo((ImmutableShopSimple) another);
    }

    private boolean equalTo(ImmutableShopSimple another)
    {
        return id == another.id
            && name.equals(another.name);
    }

    /**
     * Computes a hash code from attributes: {@code id}, {@code name}.
     * @return hashCode value
     */
    @Override
    public int hashCode()
    {
        int h = 5381;
        h += (h << 5) + id;
        h += (h << 5) + name.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code ShopSimple} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder("ShopSimple{");
        builder.append("id").append("=").append(id);
        builder.append(", ").append("name").append("=").append(name);
        return builder.append("}").toString();
    }

    /**
     * Creates an immutable copy of a {@link ShopSimple} value.
     * Returns the given instance itself if it is already an {@code ImmutableShopSimple}.
     * @param instance The instance to copy
     * @return A copied immutable ShopSimple instance
     */
    public static ImmutableShopSimple copyOf(ShopSimple instance)
    {
        if (instance instanceof ImmutableShopSimple)
        {
            return (ImmutableShopSimple) instance;
        }
        return ImmutableShopSimple.builder()
            .from(instance)
            .build();
    }

    /**
     * Creates a builder for {@link ImmutableShopSimple ImmutableShopSimple}.
     * <pre>
     * ImmutableShopSimple.builder()
     *    .id(int) // required {@link ShopSimple#id() id}
     *    .name(String) // required {@link ShopSimple#name() name}
     *    .build();
     * </pre>
     * @return A new ImmutableShopSimple builder
     */
    public static ImmutableShopSimple.Builder builder()
    {
        return new ImmutableShopSimple.Builder();
    }

    @Generated(from = "ShopSimple", generator = "Immutables")
    public static final class Builder
    {
        private static final long INIT_BIT_ID = 0x1L;
        private static final long INIT_BIT_NAME = 0x2L;
        private long initBits = 0x3L;

        private int id;
        private String name;

        private Builder()
        {
        }

        /**
         * Fill a builder with attribute values from the provided {@code ShopSimple} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(ShopSimple instance)
        {
            requireNonNull(instance, "instance");
            id(instance.id());
            name(instance.name());
            return this;
        }

        /**
         * Initializes the value for the {@link ShopSimple#id() id} attribute.
         * @param id The value for id 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder id(int id)
        {
            this.id = id;
            initBits &= ~INIT_BIT_ID;
            return this;
        }

        /**
         * Initializes the value for the {@link ShopSimple#name() name} attribute.
         * @param name The value for name 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder name(String name)
        {
            this.name = requireNonNull(name, "name");
            initBits &= ~INIT_BIT_NAME;
            return this;
        }

        /**
         * Builds a new {@link ImmutableShopSimple ImmutableShopSimple}.
         * @return An immutable instance of ShopSimple
         * 
         */
        public ImmutableShopSimple build()
        {
            if (initBits != 0)
            {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }

            return new ImmutableShopSimple(id, name);
        }

        private String formatRequiredAttributesMessage()
        {
            List<String> attributes = new ArrayList<String>();
            if ((initBits & INIT_BIT_ID) != 0)
            {
                attributes.add("id");
            }
            if ((initBits & INIT_BIT_NAME) != 0)
            {
                attributes.add("name");
            }
            return "Cannot build ShopSimple, some of required attributes are not set " + attributes;
        }
    }

    private static <T> T requireNonNull(T value, String attributeName)
    {
        if (value == null)
        {
            throw new NullPointerException(attributeName);
        }
        return value;
    }
}
