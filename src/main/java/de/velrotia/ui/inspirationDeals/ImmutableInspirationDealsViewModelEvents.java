package de.velrotia.ui.inspirationDeals;

import androidx.annotation.Nullable;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;

import de.velrotia.models.Deal;
import de.velrotia.models.InspirationList;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "InspirationDealsViewModelEvents", generator = "Immutables")
public final class ImmutableInspirationDealsViewModelEvents {

  /**
   * Immutable implementation of {@link InspirationDealsViewModelEvents.Loaded}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableInspirationDealsViewModelEvents.Loaded.builder()}.
   */
  @Generated(from = "InspirationDealsViewModelEvents.Loaded", generator = "Immutables")
  public static final class Loaded extends InspirationDealsViewModelEvents.Loaded {
    public final InspirationList inspirationList;

    public Loaded(InspirationList inspirationList) {
      this.inspirationList = inspirationList;
    }

    /**
     * @return The value of the {@code inspirationList} attribute
     */
    @Override
    public InspirationList inspirationList() {
      return inspirationList;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InspirationDealsViewModelEvents.Loaded#inspirationList() inspirationList} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for inspirationList
     * @return A modified copy of the {@code this} object
     * @throws java.lang.NullPointerException if value is null
     */
    public final ImmutableInspirationDealsViewModelEvents.Loaded withInspirationList(InspirationList value) {
      if (this.inspirationList == value) return this;
      InspirationList newValue = Objects.requireNonNull(value, "inspirationList");
      return new ImmutableInspirationDealsViewModelEvents.Loaded(newValue);
    }

    /**
     * This instance is equal to all instances of {@code Loaded} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableInspirationDealsViewModelEvents.Loaded
          && inspirationList.equals(((ImmutableInspirationDealsViewModelEvents.Loaded) another).inspirationList);
    }

    /**
     * Computes a hash code from attributes: {@code inspirationList}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      @Var int h = 5381;
      h += (h << 5) + inspirationList.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Loaded} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Loaded{"
          + "inspirationList=" + inspirationList
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link InspirationDealsViewModelEvents.Loaded} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Loaded instance
     */
    public static ImmutableInspirationDealsViewModelEvents.Loaded copyOf(InspirationDealsViewModelEvents.Loaded instance) {
      if (instance instanceof ImmutableInspirationDealsViewModelEvents.Loaded) {
        return (ImmutableInspirationDealsViewModelEvents.Loaded) instance;
      }
      return ImmutableInspirationDealsViewModelEvents.Loaded.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableInspirationDealsViewModelEvents.Loaded Loaded}.
     * <pre>
     * ImmutableInspirationDealsViewModelEvents.Loaded.builder()
     *    .inspirationList(de.velrotia.models.InspirationList) // required {@link InspirationDealsViewModelEvents.Loaded#inspirationList() inspirationList}
     *    .build();
     * </pre>
     * @return A new Loaded builder
     */
    public static ImmutableInspirationDealsViewModelEvents.Loaded.Builder builder() {
      return new ImmutableInspirationDealsViewModelEvents.Loaded.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableInspirationDealsViewModelEvents.Loaded Loaded}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "InspirationDealsViewModelEvents.Loaded", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_INSPIRATION_LIST = 0x1L;
      public long initBits = 0x1L;

      public InspirationList inspirationList;

      /**
       * Fill a builder with attribute values from the provided {@code Loaded} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(InspirationDealsViewModelEvents.Loaded instance) {
        Objects.requireNonNull(instance, "instance");
        inspirationList(instance.inspirationList());
        return this;
      }

      /**
       * Initializes the value for the {@link InspirationDealsViewModelEvents.Loaded#inspirationList() inspirationList} attribute.
       * @param inspirationList The value for inspirationList 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder inspirationList(InspirationList inspirationList) {
        this.inspirationList = Objects.requireNonNull(inspirationList, "inspirationList");
        initBits &= ~INIT_BIT_INSPIRATION_LIST;
        return this;
      }

      /**
       * Builds a new {@link ImmutableInspirationDealsViewModelEvents.Loaded Loaded}.
       * @return An immutable instance of Loaded
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableInspirationDealsViewModelEvents.Loaded build() {
        if (initBits != 0) {
          List<String> attributes = new ArrayList<>();
          if ((initBits & INIT_BIT_INSPIRATION_LIST) != 0) attributes.add("inspirationList");
          throw new IllegalStateException("Cannot build Loaded, some of required attributes are not set " + attributes);
        }
        return new ImmutableInspirationDealsViewModelEvents.Loaded(inspirationList);
      }
    }
  }

  /**
   * Immutable implementation of {@link InspirationDealsViewModelEvents.ServerError}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableInspirationDealsViewModelEvents.ServerError.builder()}.
   */
  @Generated(from = "InspirationDealsViewModelEvents.ServerError", generator = "Immutables")
  public static final class ServerError extends InspirationDealsViewModelEvents.ServerError {
    public final String errorMessage;

    public ServerError(String errorMessage) {
      this.errorMessage = errorMessage;
    }

    /**
     * @return The value of the {@code errorMessage} attribute
     */
    @Override
    public String errorMessage() {
      return errorMessage;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InspirationDealsViewModelEvents.ServerError#errorMessage() errorMessage} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for errorMessage
     * @return A modified copy of the {@code this} object
     * @throws java.lang.NullPointerException if value is null
     */
    public final ImmutableInspirationDealsViewModelEvents.ServerError withErrorMessage(String value) {
      String newValue = Objects.requireNonNull(value, "errorMessage");
      if (this.errorMessage.equals(newValue)) return this;
      return new ImmutableInspirationDealsViewModelEvents.ServerError(newValue);
    }

    /**
     * This instance is equal to all instances of {@code ServerError} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableInspirationDealsViewModelEvents.ServerError
          && errorMessage.equals(((ImmutableInspirationDealsViewModelEvents.ServerError) another).errorMessage);
    }

    /**
     * Computes a hash code from attributes: {@code errorMessage}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      @Var int h = 5381;
      h += (h << 5) + errorMessage.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code ServerError} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "ServerError{"
          + "errorMessage=" + errorMessage
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link InspirationDealsViewModelEvents.ServerError} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable ServerError instance
     */
    public static ImmutableInspirationDealsViewModelEvents.ServerError copyOf(InspirationDealsViewModelEvents.ServerError instance) {
      if (instance instanceof ImmutableInspirationDealsViewModelEvents.ServerError) {
        return (ImmutableInspirationDealsViewModelEvents.ServerError) instance;
      }
      return ImmutableInspirationDealsViewModelEvents.ServerError.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableInspirationDealsViewModelEvents.ServerError ServerError}.
     * <pre>
     * ImmutableInspirationDealsViewModelEvents.ServerError.builder()
     *    .errorMessage(String) // required {@link InspirationDealsViewModelEvents.ServerError#errorMessage() errorMessage}
     *    .build();
     * </pre>
     * @return A new ServerError builder
     */
    public static ImmutableInspirationDealsViewModelEvents.ServerError.Builder builder() {
      return new ImmutableInspirationDealsViewModelEvents.ServerError.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableInspirationDealsViewModelEvents.ServerError ServerError}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "InspirationDealsViewModelEvents.ServerError", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_ERROR_MESSAGE = 0x1L;
      public long initBits = 0x1L;

      public String errorMessage;

      /**
       * Fill a builder with attribute values from the provided {@code ServerError} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(InspirationDealsViewModelEvents.ServerError instance) {
        Objects.requireNonNull(instance, "instance");
        errorMessage(instance.errorMessage());
        return this;
      }

      /**
       * Initializes the value for the {@link InspirationDealsViewModelEvents.ServerError#errorMessage() errorMessage} attribute.
       * @param errorMessage The value for errorMessage 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder errorMessage(String errorMessage) {
        this.errorMessage = Objects.requireNonNull(errorMessage, "errorMessage");
        initBits &= ~INIT_BIT_ERROR_MESSAGE;
        return this;
      }

      /**
       * Builds a new {@link ImmutableInspirationDealsViewModelEvents.ServerError ServerError}.
       * @return An immutable instance of ServerError
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableInspirationDealsViewModelEvents.ServerError build() {
        if (initBits != 0) {
          List<String> attributes = new ArrayList<>();
          if ((initBits & INIT_BIT_ERROR_MESSAGE) != 0) attributes.add("errorMessage");
          throw new IllegalStateException("Cannot build ServerError, some of required attributes are not set " + attributes);
        }
        return new ImmutableInspirationDealsViewModelEvents.ServerError(errorMessage);
      }
    }
  }

  /**
   * Immutable implementation of {@link InspirationDealsViewModelEvents.DealToShow}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableInspirationDealsViewModelEvents.DealToShow.builder()}.
   */
  @Generated(from = "InspirationDealsViewModelEvents.DealToShow", generator = "Immutables")
  public static final class DealToShow extends InspirationDealsViewModelEvents.DealToShow {
    public final Deal deal;

    public DealToShow(Deal deal) {
      this.deal = deal;
    }

    /**
     * @return The value of the {@code deal} attribute
     */
    @Override
    public final Deal deal2() {
      return deal;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InspirationDealsViewModelEvents.DealToShow#deal2() deal} attribute.
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for deal (can be {@code null})
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableInspirationDealsViewModelEvents.DealToShow withDeal(@Nullable Deal value) {
      if (this.deal == value) return this;
      return new ImmutableInspirationDealsViewModelEvents.DealToShow(value);
    }

    /**
     * This instance is equal to all instances of {@code DealToShow} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableInspirationDealsViewModelEvents.DealToShow
          && Objects.equals(deal, ((ImmutableInspirationDealsViewModelEvents.DealToShow) another).deal);
    }

    /**
     * Computes a hash code from attributes: {@code deal}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      @Var int h = 5381;
      h += (h << 5) + Objects.hashCode(deal);
      return h;
    }

    /**
     * Prints the immutable value {@code DealToShow} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "DealToShow{"
          + "deal=" + deal
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link InspirationDealsViewModelEvents.DealToShow} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable DealToShow instance
     */
    public static ImmutableInspirationDealsViewModelEvents.DealToShow copyOf(InspirationDealsViewModelEvents.DealToShow instance) {
      if (instance instanceof ImmutableInspirationDealsViewModelEvents.DealToShow) {
        return (ImmutableInspirationDealsViewModelEvents.DealToShow) instance;
      }
      return ImmutableInspirationDealsViewModelEvents.DealToShow.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableInspirationDealsViewModelEvents.DealToShow DealToShow}.
     * <pre>
     * ImmutableInspirationDealsViewModelEvents.DealToShow.builder()
     *    .deal(de.velrotia.models.Deal | null) // nullable {@link InspirationDealsViewModelEvents.DealToShow#deal2() deal}
     *    .build();
     * </pre>
     * @return A new DealToShow builder
     */
    public static ImmutableInspirationDealsViewModelEvents.DealToShow.Builder builder() {
      return new ImmutableInspirationDealsViewModelEvents.DealToShow.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableInspirationDealsViewModelEvents.DealToShow DealToShow}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "InspirationDealsViewModelEvents.DealToShow", generator = "Immutables")
    public static final class Builder {
      public @Nullable Deal deal;

      /**
       * Fill a builder with attribute values from the provided {@code DealToShow} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(InspirationDealsViewModelEvents.DealToShow instance) {
        Objects.requireNonNull(instance, "instance");
        @Nullable Deal dealValue = instance.deal2();
        if (dealValue != null) {
          deal(dealValue);
        }
        return this;
      }

      /**
       * Initializes the value for the {@link InspirationDealsViewModelEvents.DealToShow#deal2() deal} attribute.
       * @param deal The value for deal (can be {@code null})
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder deal(@Nullable Deal deal) {
        this.deal = deal;
        return this;
      }

      /**
       * Builds a new {@link ImmutableInspirationDealsViewModelEvents.DealToShow DealToShow}.
       * @return An immutable instance of DealToShow
       */
      public ImmutableInspirationDealsViewModelEvents.DealToShow build() {
        return new ImmutableInspirationDealsViewModelEvents.DealToShow(deal);
      }
    }
  }

  /**
   * Immutable implementation of {@link InspirationDealsViewModelEvents.Share}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableInspirationDealsViewModelEvents.Share.builder()}.
   */
  @Generated(from = "InspirationDealsViewModelEvents.Share", generator = "Immutables")
  public static final class Share extends InspirationDealsViewModelEvents.Share {
    public final String link;

    public Share(String link) {
      this.link = link;
    }

    /**
     * @return The value of the {@code link} attribute
     */
    @Override
    public String link() {
      return link;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InspirationDealsViewModelEvents.Share#link() link} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for link
     * @return A modified copy of the {@code this} object
     * @throws java.lang.NullPointerException if value is null
     */
    public final ImmutableInspirationDealsViewModelEvents.Share withLink(String value) {
      String newValue = Objects.requireNonNull(value, "link");
      if (this.link.equals(newValue)) return this;
      return new ImmutableInspirationDealsViewModelEvents.Share(newValue);
    }

    /**
     * This instance is equal to all instances of {@code Share} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableInspirationDealsViewModelEvents.Share
          && link.equals(((ImmutableInspirationDealsViewModelEvents.Share) another).link);
    }

    /**
     * Computes a hash code from attributes: {@code link}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      @Var int h = 5381;
      h += (h << 5) + link.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code Share} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "Share{"
          + "link=" + link
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link InspirationDealsViewModelEvents.Share} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Share instance
     */
    public static ImmutableInspirationDealsViewModelEvents.Share copyOf(InspirationDealsViewModelEvents.Share instance) {
      if (instance instanceof ImmutableInspirationDealsViewModelEvents.Share) {
        return (ImmutableInspirationDealsViewModelEvents.Share) instance;
      }
      return ImmutableInspirationDealsViewModelEvents.Share.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableInspirationDealsViewModelEvents.Share Share}.
     * <pre>
     * ImmutableInspirationDealsViewModelEvents.Share.builder()
     *    .link(String) // required {@link InspirationDealsViewModelEvents.Share#link() link}
     *    .build();
     * </pre>
     * @return A new Share builder
     */
    public static ImmutableInspirationDealsViewModelEvents.Share.Builder builder() {
      return new ImmutableInspirationDealsViewModelEvents.Share.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableInspirationDealsViewModelEvents.Share Share}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "InspirationDealsViewModelEvents.Share", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_LINK = 0x1L;
      public long initBits = 0x1L;

      public String link;

      /**
       * Fill a builder with attribute values from the provided {@code Share} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(InspirationDealsViewModelEvents.Share instance) {
        Objects.requireNonNull(instance, "instance");
        link(instance.link());
        return this;
      }

      /**
       * Initializes the value for the {@link InspirationDealsViewModelEvents.Share#link() link} attribute.
       * @param link The value for link 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder link(String link) {
        this.link = Objects.requireNonNull(link, "link");
        initBits &= ~INIT_BIT_LINK;
        return this;
      }

      /**
       * Builds a new {@link ImmutableInspirationDealsViewModelEvents.Share Share}.
       * @return An immutable instance of Share
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableInspirationDealsViewModelEvents.Share build() {
        if (initBits != 0) {
          List<String> attributes = new ArrayList<>();
          if ((initBits & INIT_BIT_LINK) != 0) attributes.add("link");
          throw new IllegalStateException("Cannot build Share, some of required attributes are not set " + attributes);
        }
        return new ImmutableInspirationDealsViewModelEvents.Share(link);
      }
    }
  }

  /**
   * Immutable implementation of {@link InspirationDealsViewModelEvents.TitleDetermined}.
   * <p>
   * Use the builder to create immutable instances:
   * {@code ImmutableInspirationDealsViewModelEvents.TitleDetermined.builder()}.
   */
  @Generated(from = "InspirationDealsViewModelEvents.TitleDetermined", generator = "Immutables")
  public static final class TitleDetermined extends InspirationDealsViewModelEvents.TitleDetermined {
    public final String title;

    public TitleDetermined(String title) {
      this.title = title;
    }

    /**
     * @return The value of the {@code title} attribute
     */
    @Override
    public String title() {
      return title;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link InspirationDealsViewModelEvents.TitleDetermined#title() title} attribute.
     * An equals check used to prevent copying of the same value by returning {@code this}.
     * @param value A new value for title
     * @return A modified copy of the {@code this} object
     * @throws java.lang.NullPointerException if value is null
     */
    public final ImmutableInspirationDealsViewModelEvents.TitleDetermined withTitle(String value) {
      String newValue = Objects.requireNonNull(value, "title");
      if (this.title.equals(newValue)) return this;
      return new ImmutableInspirationDealsViewModelEvents.TitleDetermined(newValue);
    }

    /**
     * This instance is equal to all instances of {@code TitleDetermined} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
      if (this == another) return true;
      return another instanceof ImmutableInspirationDealsViewModelEvents.TitleDetermined
          && title.equals(((ImmutableInspirationDealsViewModelEvents.TitleDetermined) another).title);
    }

    /**
     * Computes a hash code from attributes: {@code title}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
      @Var int h = 5381;
      h += (h << 5) + title.hashCode();
      return h;
    }

    /**
     * Prints the immutable value {@code TitleDetermined} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
      return "TitleDetermined{"
          + "title=" + title
          + "}";
    }

    /**
     * Creates an immutable copy of a {@link InspirationDealsViewModelEvents.TitleDetermined} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable TitleDetermined instance
     */
    public static ImmutableInspirationDealsViewModelEvents.TitleDetermined copyOf(InspirationDealsViewModelEvents.TitleDetermined instance) {
      if (instance instanceof ImmutableInspirationDealsViewModelEvents.TitleDetermined) {
        return (ImmutableInspirationDealsViewModelEvents.TitleDetermined) instance;
      }
      return ImmutableInspirationDealsViewModelEvents.TitleDetermined.builder()
          .from(instance)
          .build();
    }

    /**
     * Creates a builder for {@link ImmutableInspirationDealsViewModelEvents.TitleDetermined TitleDetermined}.
     * <pre>
     * ImmutableInspirationDealsViewModelEvents.TitleDetermined.builder()
     *    .title(String) // required {@link InspirationDealsViewModelEvents.TitleDetermined#title() title}
     *    .build();
     * </pre>
     * @return A new TitleDetermined builder
     */
    public static ImmutableInspirationDealsViewModelEvents.TitleDetermined.Builder builder() {
      return new ImmutableInspirationDealsViewModelEvents.TitleDetermined.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableInspirationDealsViewModelEvents.TitleDetermined TitleDetermined}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(from = "InspirationDealsViewModelEvents.TitleDetermined", generator = "Immutables")
    public static final class Builder {
      private static final long INIT_BIT_TITLE = 0x1L;
      public long initBits = 0x1L;

      public String title;

      /**
       * Fill a builder with attribute values from the provided {@code TitleDetermined} instance.
       * Regular attribute values will be replaced with those from the given instance.
       * Absent optional values will not replace present values.
       * @param instance The instance from which to copy values
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder from(InspirationDealsViewModelEvents.TitleDetermined instance) {
        Objects.requireNonNull(instance, "instance");
        title(instance.title());
        return this;
      }

      /**
       * Initializes the value for the {@link InspirationDealsViewModelEvents.TitleDetermined#title() title} attribute.
       * @param title The value for title 
       * @return {@code this} builder for use in a chained invocation
       */
      @CanIgnoreReturnValue 
      public final Builder title(String title) {
        this.title = Objects.requireNonNull(title, "title");
        initBits &= ~INIT_BIT_TITLE;
        return this;
      }

      /**
       * Builds a new {@link ImmutableInspirationDealsViewModelEvents.TitleDetermined TitleDetermined}.
       * @return An immutable instance of TitleDetermined
       * @throws java.lang.IllegalStateException if any required attributes are missing
       */
      public ImmutableInspirationDealsViewModelEvents.TitleDetermined build() {
        if (initBits != 0) {
          List<String> attributes = new ArrayList<>();
          if ((initBits & INIT_BIT_TITLE) != 0) attributes.add("title");
          throw new IllegalStateException("Cannot build TitleDetermined, some of required attributes are not set " + attributes);
        }
        return new ImmutableInspirationDealsViewModelEvents.TitleDetermined(title);
      }
    }
  }
}
