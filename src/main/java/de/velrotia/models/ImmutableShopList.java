package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ShopList}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableShopList.builder()}.
 */
@Generated(from = "ShopList", generator = "Immutables")
public final class ImmutableShopList
    extends ShopList
{
    private final List<ShopSimple> items;
    private final int totalItems;

    private ImmutableShopList(List<ShopSimple> items, int totalItems)
    {
        this.items = items;
        this.totalItems = totalItems;
    }

    /**
     * @return The value of the {@code items} attribute
     */
    @Override
    public List<ShopSimple> items()
    {
        return items;
    }

    /**
     * @return The value of the {@code totalItems} attribute
     */
    @Override
    public int totalItems()
    {
        return totalItems;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ShopList#items() items} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for items
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableShopList withItems(Iterable<? extends ShopSimple> value)
    {
        if (this.items == value)
        {
            return this;
        }

        final List<ShopSimple> newValue = createUnmodifiableList(false, createSafeList(value, true, false));
        return new ImmutableShopList(newValue, this.totalItems);
    }

    /**
     * Copy the current immutable object with elements that replace the content of {@link ShopList#items() items}.
     * @param elements The elements to set
     * @return A modified copy of {@code this} object
     */
    public final ImmutableShopList withItems(ShopSimple... elements)
    {
        final List<ShopSimple> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
        return new ImmutableShopList(newValue, this.totalItems);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link ShopList#totalItems() totalItems} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for totalItems
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableShopList withTotalItems(int value)
    {
        if (this.totalItems == value)
        {
            return this;
        }

        return new ImmutableShopList(this.items, value);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableShopList} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another)
    {
        if (this == another)
        {
            return true;
        }

        return another instanceof ImmutableShopList
            && equalTo((ImmutableShopList) another);
    }

    private boolean equalTo(ImmutableShopList another)
    {
        return items.equals(another.items)
            && totalItems == another.totalItems;
    }

    /**
     * Computes a hash code from attributes: {@code items}, {@code totalItems}.
     * @return hashCode value
     */
    @Override
    public int hashCode()
    {
        int h = 5381;
        h += (h << 5) + items.hashCode();
        h += (h << 5) + totalItems;
        return h;
    }

    /**
     * Prints the immutable value {@code ShopList} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString()
    {
        StringBuilder builder = new StringBuilder("ShopList{");
        builder.append("items").append("=").append(items);
        builder.append(", ").append("totalItems").append("=").append(totalItems);
        return builder.append("}").toString();
    }

    /**
     * Creates an immutable copy of a {@link ShopList} value.
     * Returns the given instance itself if it is already an {@code ImmutableShopList}.
     * @param instance The instance to copy
     * @return A copied immutable ShopList instance
     */
    public static ImmutableShopList copyOf(ShopList instance)
    {
        if (instance instanceof ImmutableShopList)
        {
            return (ImmutableShopList) instance;
        }
        return ImmutableShopList.builder()
            .from(instance)
            .build();
    }

    /**
     * Creates a builder for {@link ImmutableShopList ImmutableShopList}.
     * <pre>
     * ImmutableShopList.builder()
     *    .addItems|addAllItems(de.velrotia.models.ShopSimple) // {@link ShopList#items() items} elements
     *    .totalItems(int) // required {@link ShopList#totalItems() totalItems}
     *    .build();
     * </pre>
     * @return A new ImmutableShopList builder
     */
    public static ImmutableShopList.Builder builder()
    {
        return new ImmutableShopList.Builder();
    }

    @Generated(from = "ShopList", generator = "Immutables")
    public static final class Builder
    {
        private static final long INIT_BIT_TOTAL_ITEMS = 0x1L;
        private long initBits = 0x1L;

        private List<ShopSimple> items = new ArrayList<ShopSimple>();
        private int totalItems;

        private Builder()
        {
        }

        /**
         * Fill a builder with attribute values from the provided {@code ShopList} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * Collection elements will be added to the collection attributes of the
         * {@code ShopList} instance.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(ShopList instance)
        {
            requireNonNull(instance, "instance");
            addAllItems(instance.items());
            totalItems(instance.totalItems());
            return this;
        }

        /**
         * Adds one element to {@link ShopList#items() items} list.
         * @param element A items element
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addItems(ShopSimple element)
        {
            this.items.add(requireNonNull(element, "items element"));
            return this;
        }

        /**
         * Adds elements to {@link ShopList#items() items} list.
         * @param elements An array of items elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addItems(ShopSimple... elements)
        {
            for (ShopSimple element : elements)
            {
                this.items.add(requireNonNull(element, "items element"));
            }
            return this;
        }

        /**
         * Sets or replaces all elements for {@link ShopList#items() items} list.
         * @param elements An iterable of items elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder items(Iterable<? extends ShopSimple> elements)
        {
            this.items.clear();
            return addAllItems(elements);
        }

        /**
         * Adds elements to {@link ShopList#items() items} list.
         * @param elements An iterable of items elements
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder addAllItems(Iterable<? extends ShopSimple> elements)
        {
            for (ShopSimple element : elements)
            {
                this.items.add(requireNonNull(element, "items element"));
            }
            return this;
        }

        /**
         * Initializes the value for the {@link ShopList#totalItems() totalItems} attribute.
         * @param totalItems The value for totalItems 
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder totalItems(int totalItems)
        {
            this.totalItems = totalItems;
            initBits &= ~INIT_BIT_TOTAL_ITEMS;
            return this;
        }

        /**
         * Builds a new {@link ImmutableShopList ImmutableShopList}.
         * @return An immutable instance of ShopList
         * 
         */
        public ImmutableShopList build()
        {
            if (initBits != 0)
            {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }

            List<ShopSimple> newValue = createUnmodifiableList(true, items);

            return new ImmutableShopList(newValue, totalItems);
        }

        private String formatRequiredAttributesMessage()
        {
            List<String> attributes = new ArrayList<String>();
            if ((initBits & INIT_BIT_TOTAL_ITEMS) != 0)
            {
                attributes.add("totalItems");
            }
            return "Cannot build ShopList, some of required attributes are not set " + attributes;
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

    private static <T> List<T> createUnmodifiableList(boolean clone, List<T> list)
    {
        switch (list.size())
        {
        case 0:
            return Collections.emptyList();
        case 1:
            return Collections.singletonList(list.get(0));
        default:
            if (clone)
            {
                return Collections.unmodifiableList(new ArrayList<T>(list));
            }
            else
            {
                if (list instanceof ArrayList<?>)
                {
                    ((ArrayList<?>) list).trimToSize();
                }
                return Collections.unmodifiableList(list);
            }
        }
    }

    private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls)
    {
        ArrayList<T> list;
        if (iterable instanceof Collection<?>)
        {
            int size = ((Collection<?>) iterable).size();
            if (size == 0)
            {
                return Collections.emptyList();
            }
            list = new ArrayList<T>();
        }
        else
        {
            list = new ArrayList<T>();
        }
        for (T element : iterable)
        {
            if (skipNulls && element == null)
            {
                continue;
            }
            if (checkNulls)
            {
                requireNonNull(element, "element");
            }
            list.add(element);
        }
        return list;
    }
}
