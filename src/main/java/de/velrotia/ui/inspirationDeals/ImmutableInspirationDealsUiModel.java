package de.velrotia.ui.inspirationDeals;

import androidx.annotation.Nullable;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;

import de.velrotia.models.Deal;
import de.velrotia.models.InspirationList;
import de.velrotia.models.Link;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "InspirationDealsUiModel", generator = "Immutables")
public final class ImmutableInspirationDealsUiModel extends InspirationDealsUiModel {
  public final String title;
  public final boolean loading;
  public final @Nullable Integer dealsCount;
  public final @Nullable Deal dealDetailsToShow;
  public final @Nullable InspirationList inspirationList;
  public final boolean showNetworkRetry;
  public final @Nullable String showErrorMessage;
  public final @Nullable Link openLink;
  public final @Nullable String shareLink;

  public ImmutableInspirationDealsUiModel(
      @Nullable String title,
      boolean loading,
      @Nullable Integer dealsCount,
      @Nullable Deal dealDetailsToShow,
      @Nullable InspirationList inspirationList,
      boolean showNetworkRetry,
      @Nullable String showErrorMessage,
      @Nullable Link openLink,
      @Nullable String shareLink) {
    this.title = title;
    this.loading = loading;
    this.dealsCount = dealsCount;
    this.dealDetailsToShow = dealDetailsToShow;
    this.inspirationList = inspirationList;
    this.showNetworkRetry = showNetworkRetry;
    this.showErrorMessage = showErrorMessage;
    this.openLink = openLink;
    this.shareLink = shareLink;
  }

  /**
   * @return The value of the {@code title} attribute
   */
  @Nullable
  @Override
  public final String title() {
    return title;
  }

  /**
   * @return The value of the {@code loading} attribute
   */
  @Override
  public boolean loading() {
    return loading;
  }

  /**
   * @return The value of the {@code dealsCount} attribute
   */
  @Nullable
  @Override
  public final Integer dealsCount() {
    return dealsCount;
  }

  /**
   * @return The value of the {@code dealDetailsToShow} attribute
   */
  @Nullable
  @Override
  public final Deal deal() {
    return dealDetailsToShow;
  }

  /**
   * @return The value of the {@code inspirationList} attribute
   */
  @Nullable
  @Override
  public final InspirationList inspirationList() {
    return inspirationList;
  }

  /**
   * @return The value of the {@code showNetworkRetry} attribute
   */
  @Override
  public boolean showNetworkRetry() {
    return showNetworkRetry;
  }

  /**
   * @return The value of the {@code showErrorMessage} attribute
   */
  @Nullable
  @Override
  public final String showErrorMessage() {
    return showErrorMessage;
  }

  /**
   * @return The value of the {@code openLink} attribute
   */
  @Nullable
  @Override
  public final Link openLink() {
    return openLink;
  }

  /**
   * @return The value of the {@code shareLink} attribute
   */
  @Nullable
  @Override
  public final String shareLink() {
    return shareLink;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InspirationDealsUiModel#title() title} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInspirationDealsUiModel withTitle(@Nullable String value) {
    if (Objects.equals(this.title, value)) return this;
    return new ImmutableInspirationDealsUiModel(
        value,
        this.loading,
        this.dealsCount,
        this.dealDetailsToShow,
        this.inspirationList,
        this.showNetworkRetry,
        this.showErrorMessage,
        this.openLink,
        this.shareLink);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InspirationDealsUiModel#loading() loading} attribute.
   * A value strict bits equality used to compare attribute values.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for loading
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInspirationDealsUiModel withLoading(boolean value) {
    if (this.loading == value) return this;
    return new ImmutableInspirationDealsUiModel(
        this.title,
        value,
        this.dealsCount,
        this.dealDetailsToShow,
        this.inspirationList,
        this.showNetworkRetry,
        this.showErrorMessage,
        this.openLink,
        this.shareLink);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InspirationDealsUiModel#dealsCount() dealsCount} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dealsCount (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInspirationDealsUiModel withDealsCount(@Nullable Integer value) {
    if (Objects.equals(this.dealsCount, value)) return this;
    return new ImmutableInspirationDealsUiModel(
        this.title,
        this.loading,
        value,
        this.dealDetailsToShow,
        this.inspirationList,
        this.showNetworkRetry,
        this.showErrorMessage,
        this.openLink,
        this.shareLink);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InspirationDealsUiModel#deal() dealDetailsToShow} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dealDetailsToShow (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInspirationDealsUiModel withDealDetailsToShow(@Nullable Deal value) {
    if (this.dealDetailsToShow == value) return this;
    return new ImmutableInspirationDealsUiModel(
        this.title,
        this.loading,
        this.dealsCount,
        value,
        this.inspirationList,
        this.showNetworkRetry,
        this.showErrorMessage,
        this.openLink,
        this.shareLink);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InspirationDealsUiModel#inspirationList() inspirationList} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for inspirationList (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInspirationDealsUiModel withInspirationList(@Nullable InspirationList value) {
    if (this.inspirationList == value) return this;
    return new ImmutableInspirationDealsUiModel(
        this.title,
        this.loading,
        this.dealsCount,
        this.dealDetailsToShow,
        value,
        this.showNetworkRetry,
        this.showErrorMessage,
        this.openLink,
        this.shareLink);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InspirationDealsUiModel#showNetworkRetry() showNetworkRetry} attribute.
   * A value strict bits equality used to compare attribute values.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for showNetworkRetry
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInspirationDealsUiModel withShowNetworkRetry(boolean value) {
    if (this.showNetworkRetry == value) return this;
    return new ImmutableInspirationDealsUiModel(
        this.title,
        this.loading,
        this.dealsCount,
        this.dealDetailsToShow,
        this.inspirationList,
        value,
        this.showErrorMessage,
        this.openLink,
        this.shareLink);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InspirationDealsUiModel#showErrorMessage() showErrorMessage} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for showErrorMessage (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInspirationDealsUiModel withShowErrorMessage(@Nullable String value) {
    if (Objects.equals(this.showErrorMessage, value)) return this;
    return new ImmutableInspirationDealsUiModel(
        this.title,
        this.loading,
        this.dealsCount,
        this.dealDetailsToShow,
        this.inspirationList,
        this.showNetworkRetry,
        value,
        this.openLink,
        this.shareLink);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InspirationDealsUiModel#openLink() openLink} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for openLink (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInspirationDealsUiModel withOpenLink(@Nullable Link value) {
    if (this.openLink == value) return this;
    return new ImmutableInspirationDealsUiModel(
        this.title,
        this.loading,
        this.dealsCount,
        this.dealDetailsToShow,
        this.inspirationList,
        this.showNetworkRetry,
        this.showErrorMessage,
        value,
        this.shareLink);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InspirationDealsUiModel#shareLink() shareLink} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for shareLink (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInspirationDealsUiModel withShareLink(@Nullable String value) {
    if (Objects.equals(this.shareLink, value)) return this;
    return new ImmutableInspirationDealsUiModel(
        this.title,
        this.loading,
        this.dealsCount,
        this.dealDetailsToShow,
        this.inspirationList,
        this.showNetworkRetry,
        this.showErrorMessage,
        this.openLink,
        value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInspirationDealsUiModel} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    if (!(another instanceof ImmutableInspirationDealsUiModel)) return false;
    ImmutableInspirationDealsUiModel other = (ImmutableInspirationDealsUiModel) another;
    return Objects.equals(title, other.title)
        && loading == other.loading
        && Objects.equals(dealsCount, other.dealsCount)
        && Objects.equals(dealDetailsToShow, other.dealDetailsToShow)
        && Objects.equals(inspirationList, other.inspirationList)
        && showNetworkRetry == other.showNetworkRetry
        && Objects.equals(showErrorMessage, other.showErrorMessage)
        && Objects.equals(openLink, other.openLink)
        && Objects.equals(shareLink, other.shareLink);
  }

  /**
   * Computes a hash code from attributes: {@code title}, {@code loading}, {@code dealsCount}, {@code dealDetailsToShow}, {@code inspirationList}, {@code showNetworkRetry}, {@code showErrorMessage}, {@code openLink}, {@code shareLink}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + Objects.hashCode(title);
    h += (h << 5) + Boolean.hashCode(loading);
    h += (h << 5) + Objects.hashCode(dealsCount);
    h += (h << 5) + Objects.hashCode(dealDetailsToShow);
    h += (h << 5) + Objects.hashCode(inspirationList);
    h += (h << 5) + Boolean.hashCode(showNetworkRetry);
    h += (h << 5) + Objects.hashCode(showErrorMessage);
    h += (h << 5) + Objects.hashCode(openLink);
    h += (h << 5) + Objects.hashCode(shareLink);
    return h;
  }

  /**
   * Prints the immutable value {@code InspirationDealsUiModel} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "InspirationDealsUiModel{"
        + "title=" + title
        + ", loading=" + loading
        + ", dealsCount=" + dealsCount
        + ", dealDetailsToShow=" + dealDetailsToShow
        + ", inspirationList=" + inspirationList
        + ", showNetworkRetry=" + showNetworkRetry
        + ", showErrorMessage=" + showErrorMessage
        + ", openLink=" + openLink
        + ", shareLink=" + shareLink
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link InspirationDealsUiModel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InspirationDealsUiModel instance
   */
  public static ImmutableInspirationDealsUiModel copyOf(InspirationDealsUiModel instance) {
    if (instance instanceof ImmutableInspirationDealsUiModel) {
      return (ImmutableInspirationDealsUiModel) instance;
    }
    return ImmutableInspirationDealsUiModel.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableInspirationDealsUiModel ImmutableInspirationDealsUiModel}.
   * <pre>
   * ImmutableInspirationDealsUiModel.builder()
   *    .title(String | null) // nullable {@link InspirationDealsUiModel#title() title}
   *    .loading(boolean) // required {@link InspirationDealsUiModel#loading() loading}
   *    .dealsCount(Integer | null) // nullable {@link InspirationDealsUiModel#dealsCount() dealsCount}
   *    .dealDetailsToShow(de.velrotia.models.Deal | null) // nullable {@link InspirationDealsUiModel#deal() dealDetailsToShow}
   *    .inspirationList(de.velrotia.models.InspirationList | null) // nullable {@link InspirationDealsUiModel#inspirationList() inspirationList}
   *    .showNetworkRetry(boolean) // required {@link InspirationDealsUiModel#showNetworkRetry() showNetworkRetry}
   *    .showErrorMessage(String | null) // nullable {@link InspirationDealsUiModel#showErrorMessage() showErrorMessage}
   *    .openLink(de.velrotia.models.Link | null) // nullable {@link InspirationDealsUiModel#openLink() openLink}
   *    .shareLink(String | null) // nullable {@link InspirationDealsUiModel#shareLink() shareLink}
   *    .build();
   * </pre>
   * @return A new ImmutableInspirationDealsUiModel builder
   */
  public static ImmutableInspirationDealsUiModel.Builder builder() {
    return new ImmutableInspirationDealsUiModel.Builder();
  }

  /**
   * Null-safe equality of two values.
   */
  public static boolean nullSafeEquals(Object first, Object second) {
    return first == second || first != null && first.equals(second);
  }

  /**
   * Hash code of a value, {@code 0} for {@code null}.
   */
  public static int nullSafeHashCode(Object value) {
    return value != null ? value.hashCode() : 0;
  }

  /**
   * Builds instances of type {@link ImmutableInspirationDealsUiModel ImmutableInspirationDealsUiModel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InspirationDealsUiModel", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_LOADING = 0x1L;
    private static final long INIT_BIT_SHOW_NETWORK_RETRY = 0x2L;
    public long initBits = 0x3L;

    public @Nullable String title;
    public boolean loading;
    public @Nullable Integer dealsCount;
    public @Nullable Deal dealDetailsToShow;
    public @Nullable InspirationList inspirationList;
    public boolean showNetworkRetry;
    public @Nullable String showErrorMessage;
    public @Nullable Link openLink;
    public @Nullable String shareLink;

    /**
     * Fill a builder with attribute values from the provided {@code InspirationDealsUiModel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(InspirationDealsUiModel instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String titleValue = instance.title();
      if (titleValue != null) {
        title(titleValue);
      }
      loading(instance.loading());
      @Nullable Integer dealsCountValue = instance.dealsCount();
      if (dealsCountValue != null) {
        dealsCount(dealsCountValue);
      }
      @Nullable Deal dealDetailsToShowValue = instance.deal();
      if (dealDetailsToShowValue != null) {
        dealDetailsToShow(dealDetailsToShowValue);
      }
      @Nullable InspirationList inspirationListValue = instance.inspirationList();
      if (inspirationListValue != null) {
        inspirationList(inspirationListValue);
      }
      showNetworkRetry(instance.showNetworkRetry());
      @Nullable String showErrorMessageValue = instance.showErrorMessage();
      if (showErrorMessageValue != null) {
        showErrorMessage(showErrorMessageValue);
      }
      @Nullable Link openLinkValue = instance.openLink();
      if (openLinkValue != null) {
        openLink(openLinkValue);
      }
      @Nullable String shareLinkValue = instance.shareLink();
      if (shareLinkValue != null) {
        shareLink(shareLinkValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link InspirationDealsUiModel#title() title} attribute.
     * @param title The value for title (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }

    /**
     * Initializes the value for the {@link InspirationDealsUiModel#loading() loading} attribute.
     * @param loading The value for loading 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder loading(boolean loading) {
      this.loading = loading;
      initBits &= ~INIT_BIT_LOADING;
      return this;
    }

    /**
     * Initializes the value for the {@link InspirationDealsUiModel#dealsCount() dealsCount} attribute.
     * @param dealsCount The value for dealsCount (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder dealsCount(@Nullable Integer dealsCount) {
      this.dealsCount = dealsCount;
      return this;
    }

    /**
     * Initializes the value for the {@link InspirationDealsUiModel#deal() dealDetailsToShow} attribute.
     * @param dealDetailsToShow The value for dealDetailsToShow (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder dealDetailsToShow(@Nullable Deal dealDetailsToShow) {
      this.dealDetailsToShow = dealDetailsToShow;
      return this;
    }

    /**
     * Initializes the value for the {@link InspirationDealsUiModel#inspirationList() inspirationList} attribute.
     * @param inspirationList The value for inspirationList (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder inspirationList(@Nullable InspirationList inspirationList) {
      this.inspirationList = inspirationList;
      return this;
    }

    /**
     * Initializes the value for the {@link InspirationDealsUiModel#showNetworkRetry() showNetworkRetry} attribute.
     * @param showNetworkRetry The value for showNetworkRetry 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder showNetworkRetry(boolean showNetworkRetry) {
      this.showNetworkRetry = showNetworkRetry;
      initBits &= ~INIT_BIT_SHOW_NETWORK_RETRY;
      return this;
    }

    /**
     * Initializes the value for the {@link InspirationDealsUiModel#showErrorMessage() showErrorMessage} attribute.
     * @param showErrorMessage The value for showErrorMessage (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder showErrorMessage(@Nullable String showErrorMessage) {
      this.showErrorMessage = showErrorMessage;
      return this;
    }

    /**
     * Initializes the value for the {@link InspirationDealsUiModel#openLink() openLink} attribute.
     * @param openLink The value for openLink (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder openLink(@Nullable Link openLink) {
      this.openLink = openLink;
      return this;
    }

    /**
     * Initializes the value for the {@link InspirationDealsUiModel#shareLink() shareLink} attribute.
     * @param shareLink The value for shareLink (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder shareLink(@Nullable String shareLink) {
      this.shareLink = shareLink;
      return this;
    }

    /**
     * Builds a new {@link ImmutableInspirationDealsUiModel ImmutableInspirationDealsUiModel}.
     * @return An immutable instance of InspirationDealsUiModel
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInspirationDealsUiModel build() {
      if (initBits != 0) {
        List<String> attributes = new ArrayList<>();
        if ((initBits & INIT_BIT_LOADING) != 0) attributes.add("loading");
        if ((initBits & INIT_BIT_SHOW_NETWORK_RETRY) != 0) attributes.add("showNetworkRetry");
        throw new IllegalStateException(
            "Cannot build InspirationDealsUiModel, some of required attributes are not set " + attributes);
      }
      return new ImmutableInspirationDealsUiModel(
          title,
          loading,
          dealsCount,
          dealDetailsToShow,
          inspirationList,
          showNetworkRetry,
          showErrorMessage,
          openLink,
          shareLink);
    }
  }
}
