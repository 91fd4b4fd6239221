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

@Generated(from = "ProductRecommendationsFromApi", generator = "Immutables")
public final class ImmutableProductRecommendationsFromApi extends ProductRecommendationsFromApi {
  private final List<ProductRecommendationGroupFromApi> recommendationGroups;
  private final String deepLink;

  private ImmutableProductRecommendationsFromApi(Builder builder) {
    if (builder.recommendationGroupsIsSet()) {
      initShim.recommendationGroups(createUnmodifiableList(true, builder.recommendationGroups));
    }
    if (builder.deepLink != null) {
      initShim.deepLink(builder.deepLink);
    }
    this.recommendationGroups = initShim.recommendationGroups();
    this.deepLink = initShim.deepLink();
    this.initShim = null;
  }

  private ImmutableProductRecommendationsFromApi(
      List<ProductRecommendationGroupFromApi> recommendationGroups,
      String deepLink) {
    this.recommendationGroups = recommendationGroups;
    this.deepLink = deepLink;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "ProductRecommendationsFromApi", generator = "Immutables")
  public final class InitShim {
    private byte recommendationGroupsBuildStage = STAGE_UNINITIALIZED;
    private List<ProductRecommendationGroupFromApi> recommendationGroups;

    private InitShim() {
    }

    public List<ProductRecommendationGroupFromApi> recommendationGroups() {
      if (recommendationGroupsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (recommendationGroupsBuildStage == STAGE_UNINITIALIZED) {
        recommendationGroupsBuildStage = STAGE_INITIALIZING;
        this.recommendationGroups = createUnmodifiableList(false, createSafeList(ImmutableProductRecommendationsFromApi.super.recommendationGroups(), true, false));
        recommendationGroupsBuildStage = STAGE_INITIALIZED;
      }
      return this.recommendationGroups;
    }

    public void recommendationGroups(List<ProductRecommendationGroupFromApi> recommendationGroups) {
      this.recommendationGroups = recommendationGroups;
      recommendationGroupsBuildStage = STAGE_INITIALIZED;
    }

    private byte deepLinkBuildStage = STAGE_UNINITIALIZED;
    private String deepLink;

    public String deepLink() {
      if (deepLinkBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (deepLinkBuildStage == STAGE_UNINITIALIZED) {
        deepLinkBuildStage = STAGE_INITIALIZING;
        this.deepLink = requireNonNull(ImmutableProductRecommendationsFromApi.super.deepLink(), "deepLink");
        deepLinkBuildStage = STAGE_INITIALIZED;
      }
      return this.deepLink;
    }

    public void deepLink(String deepLink) {
      this.deepLink = deepLink;
      deepLinkBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<String>();
      if (recommendationGroupsBuildStage == STAGE_INITIALIZING) attributes.add("recommendationGroups");
      if (deepLinkBuildStage == STAGE_INITIALIZING) attributes.add("deepLink");
      return RxHelpers.joinMessage("Cannot build ProductRecommendationsFromApi, attribute initializers form cycle ", attributes);
    }
  }

  @Override
  public List<ProductRecommendationGroupFromApi> recommendationGroups() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.recommendationGroups()
        : this.recommendationGroups;
  }

  @Override
  public String deepLink() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.deepLink()
        : this.deepLink;
  }

  public final ImmutableProductRecommendationsFromApi withRecommendationGroups(Iterable<? extends ProductRecommendationGroupFromApi> elements) {
    if (this.recommendationGroups == elements) return this;
    List<ProductRecommendationGroupFromApi> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
    return new ImmutableProductRecommendationsFromApi(newValue, this.deepLink);
  }

  public final ImmutableProductRecommendationsFromApi withRecommendationGroups(ProductRecommendationGroupFromApi... elements) {
    List<ProductRecommendationGroupFromApi> newValue = createUnmodifiableList(false, createSafeList(Arrays.asList(elements), true, false));
    return new ImmutableProductRecommendationsFromApi(newValue, this.deepLink);
  }

  public final ImmutableProductRecommendationsFromApi withDeepLink(String value) {
    String newValue = requireNonNull(value, "deepLink");
    if (this.deepLink.equals(newValue)) return this;
    return new ImmutableProductRecommendationsFromApi(this.recommendationGroups, newValue);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProductRecommendationsFromApi
        && equalTo((ImmutableProductRecommendationsFromApi) another);
  }

  private boolean equalTo(ImmutableProductRecommendationsFromApi another) {
    return recommendationGroups.equals(another.recommendationGroups)
        && deepLink.equals(another.deepLink);
  }

  @Override
  public int hashCode() {
    int h = d1_2.f(recommendationGroups, 172192, 5381);
    return RxHelpers.addHash(deepLink, h << 5, h);
  }

  @Override
  public String toString() {
    return RxHelpers.appendAndFinish(new StringBuilder("ProductRecommendationsFromApi{recommendationGroups=")
        .append(recommendationGroups).append(", deepLink="), deepLink, "}");
  }

  @Generated(from = "ProductRecommendationsFromApi", generator = "Immutables")
  public static final class Builder {
    private static final long OPT_BIT_RECOMMENDATION_GROUPS = 0x1L;
    private long optBits;

    private List<ProductRecommendationGroupFromApi> recommendationGroups = new ArrayList<ProductRecommendationGroupFromApi>();
    private String deepLink;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(ProductRecommendationsFromApi instance) {
      requireNonNull(instance, "instance");
      addAllRecommendationGroups(instance.recommendationGroups());
      deepLink(instance.deepLink());
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addRecommendationGroups(ProductRecommendationGroupFromApi element) {
      this.recommendationGroups.add(requireNonNull(element, "recommendationGroups element"));
      optBits |= OPT_BIT_RECOMMENDATION_GROUPS;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder addRecommendationGroups(ProductRecommendationGroupFromApi... elements) {
      for (ProductRecommendationGroupFromApi element : elements) {
        this.recommendationGroups.add(requireNonNull(element, "recommendationGroups element"));
      }
      optBits |= OPT_BIT_RECOMMENDATION_GROUPS;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder recommendationGroups(Iterable<? extends ProductRecommendationGroupFromApi> elements) {
      this.recommendationGroups.clear();
      return addAllRecommendationGroups(elements);
    }

    @CanIgnoreReturnValue
    public final Builder addAllRecommendationGroups(Iterable<? extends ProductRecommendationGroupFromApi> elements) {
      for (ProductRecommendationGroupFromApi element : elements) {
        this.recommendationGroups.add(requireNonNull(element, "recommendationGroups element"));
      }
      optBits |= OPT_BIT_RECOMMENDATION_GROUPS;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder deepLink(String deepLink) {
      this.deepLink = requireNonNull(deepLink, "deepLink");
      return this;
    }

    public ImmutableProductRecommendationsFromApi build() {
      return new ImmutableProductRecommendationsFromApi(this);
    }

    private boolean recommendationGroupsIsSet() {
      return (optBits & OPT_BIT_RECOMMENDATION_GROUPS) != 0;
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
   * Creates an immutable copy of a {@link ProductRecommendationsFromApi} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProductRecommendationsFromApi instance
   */
  public static ImmutableProductRecommendationsFromApi copyOf(ProductRecommendationsFromApi instance) {
    if (instance instanceof ImmutableProductRecommendationsFromApi) {
      return (ImmutableProductRecommendationsFromApi) instance;
    }
    return ImmutableProductRecommendationsFromApi.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProductRecommendationsFromApi ImmutableProductRecommendationsFromApi}.
   * @return A new ImmutableProductRecommendationsFromApi builder
   */
  public static ImmutableProductRecommendationsFromApi.Builder builder() {
    return new ImmutableProductRecommendationsFromApi.Builder();
  }
}
