package de.velrotia.ui.inspirationDeals;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.Deal;
import de.velrotia.models.Link;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

@Generated(
    from = "InspirationDealsUiEvents",
    generator = "Immutables"
)
public final class ImmutableInspirationDealsUiEvents {

  /**
   * Immutable implementation of {@link InspirationDealsUiEvents.LinkClicked}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableInspirationDealsUiEvents.LinkClicked.builder()}.
   */
  @Generated(from = "InspirationDealsUiEvents.LinkClicked", generator = "Immutables")
  public static final class LinkClicked extends InspirationDealsUiEvents.LinkClicked {
    public final Link link;

    public LinkClicked(Link link) {
      this.link = link;
    }

    /**
     * @return The value of the {@code link} attribute
     */
    @Override
    public Link link() {
      return link;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InspirationDealsUiEvents.LinkClicked#link() link} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for link
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableInspirationDealsUiEvents.LinkClicked withLink(Link value) {
      if (this.link == value) return this;
      Link newValue = Objects.requireNonNull(value, "link");
      return new ImmutableInspirationDealsUiEvents.LinkClicked(newValue);
    }

    /**
     * This instance is equal to all instances of {@code LinkClicked} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableInspirationDealsUiEvents.LinkClicked
          && equalTo((ImmutableInspirationDealsUiEvents.LinkClicked) another);
    }

    private boolean equalTo(ImmutableInspirationDealsUiEvents.LinkClicked another) {
      return link.equals(another.link);
    }

    /**
     * Computes a hash code from attributes: {@code link}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + link.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code LinkClicked} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "LinkClicked{"
          + "link=" + link
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link InspirationDealsUiEvents.LinkClicked} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable LinkClicked instance
     */
    public static ImmutableInspirationDealsUiEvents.LinkClicked copyOf(InspirationDealsUiEvents.LinkClicked instance) {
      if (instance instanceof ImmutableInspirationDealsUiEvents.LinkClicked) {
        return (ImmutableInspirationDealsUiEvents.LinkClicked) instance;
      }
      return ImmutableInspirationDealsUiEvents.LinkClicked.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableInspirationDealsUiEvents.LinkClicked LinkClicked}.
     * <pre>
     * LinkClicked.builder()
     *    .link(de.velrotia.models.Link) // required {@link InspirationDealsUiEvents.LinkClicked#link() link}
     *    .build();
     * </pre>
     * @return A new LinkClicked builder
     */
    public static ImmutableInspirationDealsUiEvents.LinkClicked.Builder builder() {
      return new ImmutableInspirationDealsUiEvents.LinkClicked.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableInspirationDealsUiEvents.LinkClicked LinkClicked}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "InspirationDealsUiEvents.LinkClicked", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_LINK = 0x1L;
      public long initBits = 0x1L;

      public Link link;

      /**
       * Fill a builder with attribute values from the provided {@code InspirationDealsUiEvents.LinkClicked} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(InspirationDealsUiEvents.LinkClicked instance) {
        Objects.requireNonNull(instance, "instance");
        link(instance.link());
        return this;
      }

      /**
       * Initializes the value for the {@link InspirationDealsUiEvents.LinkClicked#link() link} attribute.
       * @param link The value for link 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder link(Link link) {
        this.link = Objects.requireNonNull(link, "link");
        initBits &= ~INIT_BIT_LINK;
        return this;
      }

      /**
       * Builds a new {@link ImmutableInspirationDealsUiEvents.LinkClicked LinkClicked}.
       * @return An immutable instance of LinkClicked
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableInspirationDealsUiEvents.LinkClicked build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableInspirationDealsUiEvents.LinkClicked(link);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_LINK) != 0) attributes.add("link");
        return RxHelpers.appendList("Cannot build LinkClicked, some of required attributes are not set ", attributes);
      }
    }
  }

  /**
   * Immutable implementation of {@link InspirationDealsUiEvents.DealClick}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableInspirationDealsUiEvents.DealClick.builder()}.
   */
  @Generated(from = "InspirationDealsUiEvents.DealClick", generator = "Immutables")
  public static final class DealClick extends InspirationDealsUiEvents.DealClick {
    public final Deal deal;

    public DealClick(Deal deal) {
      this.deal = deal;
    }

    /**
     * @return The value of the {@code deal} attribute
     */
    @Override
    public Deal deal() {
      return deal;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InspirationDealsUiEvents.DealClick#deal() deal} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for deal
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableInspirationDealsUiEvents.DealClick withDeal(Deal value) {
      if (this.deal == value) return this;
      Deal newValue = Objects.requireNonNull(value, "deal");
      return new ImmutableInspirationDealsUiEvents.DealClick(newValue);
    }

    /**
     * This instance is equal to all instances of {@code DealClick} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableInspirationDealsUiEvents.DealClick
          && equalTo((ImmutableInspirationDealsUiEvents.DealClick) another);
    }

    private boolean equalTo(ImmutableInspirationDealsUiEvents.DealClick another) {
      return deal.equals(another.deal);
    }

    /**
     * Computes a hash code from attributes: {@code deal}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h += (h << 5) + deal.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code DealClick} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "DealClick{"
          + "deal=" + deal
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link InspirationDealsUiEvents.DealClick} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable DealClick instance
     */
    public static ImmutableInspirationDealsUiEvents.DealClick copyOf(InspirationDealsUiEvents.DealClick instance) {
      if (instance instanceof ImmutableInspirationDealsUiEvents.DealClick) {
        return (ImmutableInspirationDealsUiEvents.DealClick) instance;
      }
      return ImmutableInspirationDealsUiEvents.DealClick.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableInspirationDealsUiEvents.DealClick DealClick}.
     * <pre>
     * DealClick.builder()
     *    .deal(de.velrotia.models.Deal) // required {@link InspirationDealsUiEvents.DealClick#deal() deal}
     *    .build();
     * </pre>
     * @return A new DealClick builder
     */
    public static ImmutableInspirationDealsUiEvents.DealClick.Builder builder() {
      return new ImmutableInspirationDealsUiEvents.DealClick.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableInspirationDealsUiEvents.DealClick DealClick}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "InspirationDealsUiEvents.DealClick", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_DEAL = 0x1L;
      public long initBits = 0x1L;

      public Deal deal;

      /**
       * Fill a builder with attribute values from the provided {@code InspirationDealsUiEvents.DealClick} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(InspirationDealsUiEvents.DealClick instance) {
        Objects.requireNonNull(instance, "instance");
        deal(instance.deal());
        return this;
      }

      /**
       * Initializes the value for the {@link InspirationDealsUiEvents.DealClick#deal() deal} attribute.
       * @param deal The value for deal 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder deal(Deal deal) {
        this.deal = Objects.requireNonNull(deal, "deal");
        initBits &= ~INIT_BIT_DEAL;
        return this;
      }

      /**
       * Builds a new {@link ImmutableInspirationDealsUiEvents.DealClick DealClick}.
       * @return An immutable instance of DealClick
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableInspirationDealsUiEvents.DealClick build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableInspirationDealsUiEvents.DealClick(deal);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_DEAL) != 0) attributes.add("deal");
        return RxHelpers.appendList("Cannot build DealClick, some of required attributes are not set ", attributes);
      }
    }
  }

  /**
   * Immutable implementation of {@link InspirationDealsUiEvents.CreatedForInspiration}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableInspirationDealsUiEvents.CreatedForInspiration.builder()}.
   */
  @Generated(from = "InspirationDealsUiEvents.CreatedForInspiration", generator = "Immutables")
  public static final class CreatedForInspiration extends InspirationDealsUiEvents.CreatedForInspiration {
    public final String inspirationId;

    public CreatedForInspiration(String inspirationId) {
      this.inspirationId = inspirationId;
    }

    /**
     * @return The value of the {@code inspirationId} attribute
     */
    @Override
    public String inspirationId() {
      return inspirationId;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InspirationDealsUiEvents.CreatedForInspiration#inspirationId() inspirationId} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for inspirationId
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableInspirationDealsUiEvents.CreatedForInspiration withInspirationId(String value) {
      String newValue = Objects.requireNonNull(value, "inspirationId");
      if (this.inspirationId.equals(newValue)) return this;
      return new ImmutableInspirationDealsUiEvents.CreatedForInspiration(newValue);
    }

    /**
     * This instance is equal to all instances of {@code CreatedForInspiration} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableInspirationDealsUiEvents.CreatedForInspiration
          && equalTo((ImmutableInspirationDealsUiEvents.CreatedForInspiration) another);
    }

    private boolean equalTo(ImmutableInspirationDealsUiEvents.CreatedForInspiration another) {
      return inspirationId.equals(another.inspirationId);
    }

    /**
     * Computes a hash code from attributes: {@code inspirationId}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      int h = 5381;
      h = RxHelpers.hashCombine(inspirationId, 172192, h);
      return h;
    }

    /**
     * Prints the immutable value {@code CreatedForInspiration} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return RxHelpers.appendText(new StringBuilder("CreatedForInspiration{inspirationId="), inspirationId, "}");
    }

    /**
     * Creates an immutable copy of a {@link InspirationDealsUiEvents.CreatedForInspiration} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable CreatedForInspiration instance
     */
    public static ImmutableInspirationDealsUiEvents.CreatedForInspiration copyOf(InspirationDealsUiEvents.CreatedForInspiration instance) {
      if (instance instanceof ImmutableInspirationDealsUiEvents.CreatedForInspiration) {
        return (ImmutableInspirationDealsUiEvents.CreatedForInspiration) instance;
      }
      return ImmutableInspirationDealsUiEvents.CreatedForInspiration.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableInspirationDealsUiEvents.CreatedForInspiration CreatedForInspiration}.
     * <pre>
     * CreatedForInspiration.builder()
     *    .inspirationId(String) // required {@link InspirationDealsUiEvents.CreatedForInspiration#inspirationId() inspirationId}
     *    .build();
     * </pre>
     * @return A new CreatedForInspiration builder
     */
    public static ImmutableInspirationDealsUiEvents.CreatedForInspiration.Builder builder() {
      return new ImmutableInspirationDealsUiEvents.CreatedForInspiration.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableInspirationDealsUiEvents.CreatedForInspiration CreatedForInspiration}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "InspirationDealsUiEvents.CreatedForInspiration", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_INSPIRATION_ID = 0x1L;
      public long initBits = 0x1L;

      public String inspirationId;

      /**
       * Fill a builder with attribute values from the provided {@code InspirationDealsUiEvents.CreatedForInspiration} instance.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(InspirationDealsUiEvents.CreatedForInspiration instance) {
        Objects.requireNonNull(instance, "instance");
        inspirationId(instance.inspirationId());
        return this;
      }

      /**
       * Initializes the value for the {@link InspirationDealsUiEvents.CreatedForInspiration#inspirationId() inspirationId} attribute.
       * @param inspirationId The value for inspirationId 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder inspirationId(String inspirationId) {
        this.inspirationId = Objects.requireNonNull(inspirationId, "inspirationId");
        initBits &= ~INIT_BIT_INSPIRATION_ID;
        return this;
      }

      /**
       * Builds a new {@link ImmutableInspirationDealsUiEvents.CreatedForInspiration CreatedForInspiration}.
       * @return An immutable instance of CreatedForInspiration
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableInspirationDealsUiEvents.CreatedForInspiration build() {
        if (initBits != 0) {
          throw new IllegalStateException(formatRequiredAttributesMessage());
        }
        return new ImmutableInspirationDealsUiEvents.CreatedForInspiration(inspirationId);
      }

      private String formatRequiredAttributesMessage() {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_INSPIRATION_ID) != 0) attributes.add("inspirationId");
        return RxHelpers.appendList("Cannot build CreatedForInspiration, some of required attributes are not set ", attributes);
      }
    }
  }
}
