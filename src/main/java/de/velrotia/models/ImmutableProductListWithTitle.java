package de.velrotia.models;

import com.google.android.gms.internal.auth.d1_2;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

@Generated(from = "ProductListWithTitle", generator = "Immutables")
public final class ImmutableProductListWithTitle extends ProductListWithTitle {
  private final List<Deal> deals;
  private final String title;

  private ImmutableProductListWithTitle(
      List<Deal> deals,
      String title) {
    this.deals = deals;
    this.title = title;
  }

  @Override
  public List<Deal> deals() {
    return deals;
  }

  @Override
  public String title() {
    return title;
  }

  public final ImmutableProductListWithTitle withDeals(Iterable<? extends Deal> elements) {
    if (this.deals == elements) return this;
    List<Deal> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableProductListWithTitle(newValue, this.title);
  }

  public final ImmutableProductListWithTitle withDeals(Deal... elements) {
    List<Deal> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableProductListWithTitle(newValue, this.title);
  }

  public final ImmutableProductListWithTitle withTitle(String value) {
    String newValue = requireNonNull(value, "title");
    if (this.title.equals(newValue)) return this;
    return new ImmutableProductListWithTitle(this.deals, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProductListWithTitle
        && equalTo((ImmutableProductListWithTitle) another);
  }

  private boolean equalTo(ImmutableProductListWithTitle another) {
    return deals.equals(another.deals)
        && title.equals(another.title);
  }

  @Override
  public int hashCode() {
    int h = d1_2.f(deals, 172192, 5381);
    return RxHelpers.addHash(title, h << 5, h);
  }

  @Override
  public String toString() {
    return RxHelpers.appendAndFinish(new StringBuilder("ProductListWithTitle{deals=").append(deals).append(", title="),
        title, "}");
  }

  @Generated(from = "ProductListWithTitle", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TITLE = 0x1L;
    private long initBits = 0x1L;

    private String title;
    private List<Deal> deals = new ArrayList<Deal>();

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(ProductListWithTitle instance) {
      requireNonNull(instance, "instance");
      addAllDeals(instance.deals());
      title(instance.title());
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder title(String title) {
      this.title = requireNonNull(title, "title");
      initBits &= ~INIT_BIT_TITLE;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addDeals(Deal element) {
      this.deals.add(requireNonNull(element, "deals element"));
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addDeals(Deal... elements) {
      for (Deal element : elements) {
        this.deals.add(requireNonNull(element, "deals element"));
      }
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder deals(Iterable<? extends Deal> elements) {
      this.deals.clear();
      return addAllDeals(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllDeals(Iterable<? extends Deal> elements) {
      for (Deal element : elements) {
        this.deals.add(requireNonNull(element, "deals element"));
      }
      return this;
    }

    public ImmutableProductListWithTitle build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProductListWithTitle(createUnmodifiableList(true, deals), title);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<String>();
      if ((initBits & INIT_BIT_TITLE) != 0) attributes.add("title");
      return RxHelpers.joinMessage("Cannot build ProductListWithTitle, some of required attributes are not set ", attributes);
    }
  }

  private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
    ArrayList<T> list;
    if (iterable instanceof Collection<?>) {
      int size = ((Collection<?>) iterable).size();
      if (size == 0) return Collections.emptyList();
      list = new ArrayList<T>();
    } else {
      list = new ArrayList<T>();
    }
    for (T element : iterable) {
      if (skipNulls && element == null) continue;
      if (checkNulls) requireNonNull(element, "element");
      list.add(element);
    }
    return list;
  }

  private static <T> List<T> createUnmodifiableList(boolean clone, List<T> list) {
    switch(list.size()) {
    case 0: return Collections.emptyList();
    case 1: return Collections.singletonList(list.get(0));
    default:
      if (clone) {
        return RxHelpers.immutableCopy(list);
      } else {
        if (list instanceof ArrayList<?>) {
          ((ArrayList<?>) list).trimToSize();
        }
        return Collections.unmodifiableList(list);
      }
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }

  /**
   * Creates an immutable copy of a {@link ProductListWithTitle} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProductListWithTitle instance
   */
  public static ImmutableProductListWithTitle copyOf(ProductListWithTitle instance) {
    if (instance instanceof ImmutableProductListWithTitle) {
      return (ImmutableProductListWithTitle) instance;
    }
    return ImmutableProductListWithTitle.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProductListWithTitle ImmutableProductListWithTitle}.
   * @return A new ImmutableProductListWithTitle builder
   */
  public static ImmutableProductListWithTitle.Builder builder() {
    return new ImmutableProductListWithTitle.Builder();
  }
}
