package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link AppConfigData}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAppConfigData.builder()}.
 */
@Generated(from = "AppConfigData", generator = "Immutables")
public final class ImmutableAppConfigData extends AppConfigData {
  private final Map<FeatureToggle, Boolean> featureToggles;
  private final Map<String, List<String>> dyScreenCampaigns;
  private final String belreTiaMenTeaserImageUrl;
  private final String belreTiaWomenTeaserImageUrl;

  private ImmutableAppConfigData(Builder builder) {
    if (builder.featureTogglesIsSet()) {
      initShim.featureToggles(createUnmodifiableEnumMap(false, false, builder.featureToggles));
    }
    if (builder.dyScreenCampaignsIsSet()) {
      initShim.dyScreenCampaigns(createUnmodifiableMap(false, false, builder.dyScreenCampaigns));
    }
    if (builder.belreTiaMenTeaserImageUrl != null) {
      initShim.belreTiaMenTeaserImageUrl(builder.belreTiaMenTeaserImageUrl);
    }
    if (builder.belreTiaWomenTeaserImageUrl != null) {
      initShim.belreTiaWomenTeaserImageUrl(builder.belreTiaWomenTeaserImageUrl);
    }
    this.featureToggles = initShim.featureToggles();
    this.dyScreenCampaigns = initShim.dyScreenCampaigns();
    this.belreTiaMenTeaserImageUrl = initShim.belreTiaMenTeaserImageUrl();
    this.belreTiaWomenTeaserImageUrl = initShim.belreTiaWomenTeaserImageUrl();
    this.initShim = null;
  }

  private ImmutableAppConfigData(
      Map<FeatureToggle, Boolean> featureToggles,
      Map<String, List<String>> dyScreenCampaigns,
      String belreTiaMenTeaserImageUrl,
      String belreTiaWomenTeaserImageUrl) {
    this.initShim = null;
    this.featureToggles = featureToggles;
    this.dyScreenCampaigns = dyScreenCampaigns;
    this.belreTiaMenTeaserImageUrl = belreTiaMenTeaserImageUrl;
    this.belreTiaWomenTeaserImageUrl = belreTiaWomenTeaserImageUrl;
  }

  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "AppConfigData", generator = "Immutables")
  public final class InitShim {
    private byte featureTogglesBuildStage = STAGE_UNINITIALIZED;
    private Map<FeatureToggle, Boolean> featureToggles;

    private InitShim() {
    }

    public Map<FeatureToggle, Boolean> featureToggles() {
      if (featureTogglesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (featureTogglesBuildStage == STAGE_UNINITIALIZED) {
        featureTogglesBuildStage = STAGE_INITIALIZING;
        this.featureToggles = createUnmodifiableEnumMap(true, false, ImmutableAppConfigData.super.featureToggles());
        featureTogglesBuildStage = STAGE_INITIALIZED;
      }
      return this.featureToggles;
    }

    public void featureToggles(Map<FeatureToggle, Boolean> featureToggles) {
      this.featureToggles = featureToggles;
      featureTogglesBuildStage = STAGE_INITIALIZED;
    }

    private byte dyScreenCampaignsBuildStage = STAGE_UNINITIALIZED;
    private Map<String, List<String>> dyScreenCampaigns;

    public Map<String, List<String>> dyScreenCampaigns() {
      if (dyScreenCampaignsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (dyScreenCampaignsBuildStage == STAGE_UNINITIALIZED) {
        dyScreenCampaignsBuildStage = STAGE_INITIALIZING;
        this.dyScreenCampaigns = createUnmodifiableMap(true, false, ImmutableAppConfigData.super.dyScreenCampaigns());
        dyScreenCampaignsBuildStage = STAGE_INITIALIZED;
      }
      return this.dyScreenCampaigns;
    }

    public void dyScreenCampaigns(Map<String, List<String>> dyScreenCampaigns) {
      this.dyScreenCampaigns = dyScreenCampaigns;
      dyScreenCampaignsBuildStage = STAGE_INITIALIZED;
    }

    private byte belreTiaMenTeaserImageUrlBuildStage = STAGE_UNINITIALIZED;
    private String belreTiaMenTeaserImageUrl;

    public String belreTiaMenTeaserImageUrl() {
      if (belreTiaMenTeaserImageUrlBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (belreTiaMenTeaserImageUrlBuildStage == STAGE_UNINITIALIZED) {
        belreTiaMenTeaserImageUrlBuildStage = STAGE_INITIALIZING;
        this.belreTiaMenTeaserImageUrl = requireNonNull(ImmutableAppConfigData.super.belreTiaMenTeaserImageUrl(), "belreTiaMenTeaserImageUrl");
        belreTiaMenTeaserImageUrlBuildStage = STAGE_INITIALIZED;
      }
      return this.belreTiaMenTeaserImageUrl;
    }

    public void belreTiaMenTeaserImageUrl(String belreTiaMenTeaserImageUrl) {
      this.belreTiaMenTeaserImageUrl = belreTiaMenTeaserImageUrl;
      belreTiaMenTeaserImageUrlBuildStage = STAGE_INITIALIZED;
    }

    private byte belreTiaWomenTeaserImageUrlBuildStage = STAGE_UNINITIALIZED;
    private String belreTiaWomenTeaserImageUrl;

    public String belreTiaWomenTeaserImageUrl() {
      if (belreTiaWomenTeaserImageUrlBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (belreTiaWomenTeaserImageUrlBuildStage == STAGE_UNINITIALIZED) {
        belreTiaWomenTeaserImageUrlBuildStage = STAGE_INITIALIZING;
        this.belreTiaWomenTeaserImageUrl = requireNonNull(ImmutableAppConfigData.super.belreTiaWomenTeaserImageUrl(), "belreTiaWomenTeaserImageUrl");
        belreTiaWomenTeaserImageUrlBuildStage = STAGE_INITIALIZED;
      }
      return this.belreTiaWomenTeaserImageUrl;
    }

    public void belreTiaWomenTeaserImageUrl(String belreTiaWomenTeaserImageUrl) {
      this.belreTiaWomenTeaserImageUrl = belreTiaWomenTeaserImageUrl;
      belreTiaWomenTeaserImageUrlBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (featureTogglesBuildStage == STAGE_INITIALIZING) attributes.add("featureToggles");
      if (dyScreenCampaignsBuildStage == STAGE_INITIALIZING) attributes.add("dyScreenCampaigns");
      if (belreTiaMenTeaserImageUrlBuildStage == STAGE_INITIALIZING) attributes.add("belreTiaMenTeaserImageUrl");
      if (belreTiaWomenTeaserImageUrlBuildStage == STAGE_INITIALIZING) attributes.add("belreTiaWomenTeaserImageUrl");
      return "Cannot build AppConfigData, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code featureToggles} attribute
   */
  @Override
  public Map<FeatureToggle, Boolean> featureToggles() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.featureToggles()
        : this.featureToggles;
  }

  /**
   * @return The value of the {@code dyScreenCampaigns} attribute
   */
  @Override
  public Map<String, List<String>> dyScreenCampaigns() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.dyScreenCampaigns()
        : this.dyScreenCampaigns;
  }

  /**
   * @return The value of the {@code belreTiaMenTeaserImageUrl} attribute
   */
  @Override
  public String belreTiaMenTeaserImageUrl() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.belreTiaMenTeaserImageUrl()
        : this.belreTiaMenTeaserImageUrl;
  }

  /**
   * @return The value of the {@code belreTiaWomenTeaserImageUrl} attribute
   */
  @Override
  public String belreTiaWomenTeaserImageUrl() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.belreTiaWomenTeaserImageUrl()
        : this.belreTiaWomenTeaserImageUrl;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AppConfigData#featureToggles() featureToggles} map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the featureToggles map
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAppConfigData withFeatureToggles(Map<FeatureToggle, ? extends Boolean> entries) {
    if (this.featureToggles == entries) return this;
    Map<FeatureToggle, Boolean> newValue = createUnmodifiableEnumMap(true, false, entries);
    return new ImmutableAppConfigData(newValue, this.dyScreenCampaigns, this.belreTiaMenTeaserImageUrl, this.belreTiaWomenTeaserImageUrl);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AppConfigData#dyScreenCampaigns() dyScreenCampaigns} map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the dyScreenCampaigns map
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAppConfigData withDyScreenCampaigns(Map<String, ? extends List<String>> entries) {
    if (this.dyScreenCampaigns == entries) return this;
    Map<String, List<String>> newValue = createUnmodifiableMap(true, false, entries);
    return new ImmutableAppConfigData(this.featureToggles, newValue, this.belreTiaMenTeaserImageUrl, this.belreTiaWomenTeaserImageUrl);
  }

  /**
   * Copy the current immutable object with a value for the {@link AppConfigData#belreTiaMenTeaserImageUrl() belreTiaMenTeaserImageUrl} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for belreTiaMenTeaserImageUrl (can not be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAppConfigData withBelreTiaMenTeaserImageUrl(String value) {
    String newValue = requireNonNull(value, "belreTiaMenTeaserImageUrl");
    if (this.belreTiaMenTeaserImageUrl.equals(newValue)) return this;
    return new ImmutableAppConfigData(this.featureToggles, this.dyScreenCampaigns, newValue, this.belreTiaWomenTeaserImageUrl);
  }

  /**
   * Copy the current immutable object with a value for the {@link AppConfigData#belreTiaWomenTeaserImageUrl() belreTiaWomenTeaserImageUrl} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for belreTiaWomenTeaserImageUrl (can not be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAppConfigData withBelreTiaWomenTeaserImageUrl(String value) {
    String newValue = requireNonNull(value, "belreTiaWomenTeaserImageUrl");
    if (this.belreTiaWomenTeaserImageUrl.equals(newValue)) return this;
    return new ImmutableAppConfigData(this.featureToggles, this.dyScreenCampaigns, this.belreTiaMenTeaserImageUrl, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAppConfigData} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAppConfigData
        && equalTo((ImmutableAppConfigData) another);
  }

  private boolean equalTo(ImmutableAppConfigData another) {
    return featureToggles.equals(another.featureToggles)
        && dyScreenCampaigns.equals(another.dyScreenCampaigns)
        && belreTiaMenTeaserImageUrl.equals(another.belreTiaMenTeaserImageUrl)
        && belreTiaWomenTeaserImageUrl.equals(another.belreTiaWomenTeaserImageUrl);
  }

  /**
   * Computes a hash code from attributes: {@code featureToggles}, {@code dyScreenCampaigns}, {@code belreTiaMenTeaserImageUrl}, {@code belreTiaWomenTeaserImageUrl}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + featureToggles.hashCode();
    h += (h << 5) + dyScreenCampaigns.hashCode();
    h += (h << 5) + belreTiaMenTeaserImageUrl.hashCode();
    h += (h << 5) + belreTiaWomenTeaserImageUrl.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AppConfigData} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "AppConfigData{"
        + "featureToggles=" + featureToggles
        + ", dyScreenCampaigns=" + dyScreenCampaigns
        + ", belreTiaMenTeaserImageUrl=" + belreTiaMenTeaserImageUrl
        + ", belreTiaWomenTeaserImageUrl=" + belreTiaWomenTeaserImageUrl
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link AppConfigData} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AppConfigData instance
   */
  public static ImmutableAppConfigData copyOf(AppConfigData instance) {
    if (instance instanceof ImmutableAppConfigData) {
      return (ImmutableAppConfigData) instance;
    }
    return ImmutableAppConfigData.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAppConfigData ImmutableAppConfigData}.
   * @return A new ImmutableAppConfigData builder
   */
  public static ImmutableAppConfigData.Builder builder() {
    return new ImmutableAppConfigData.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAppConfigData ImmutableAppConfigData}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AppConfigData", generator = "Immutables")
  public static final class Builder {
    private static final long OPT_BIT_FEATURE_TOGGLES = 0x1L;
    private static final long OPT_BIT_DY_SCREEN_CAMPAIGNS = 0x2L;
    private long optBits;

    private EnumMap<FeatureToggle, Boolean> featureToggles = new EnumMap<FeatureToggle, Boolean>(FeatureToggle.class);
    private Map<String, List<String>> dyScreenCampaigns = new LinkedHashMap<String, List<String>>();
    private String belreTiaMenTeaserImageUrl;
    private String belreTiaWomenTeaserImageUrl;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AppConfigData} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AppConfigData instance) {
      requireNonNull(instance, "instance");
      putAllFeatureToggles(instance.featureToggles());
      putAllDyScreenCampaigns(instance.dyScreenCampaigns());
      belreTiaMenTeaserImageUrl(instance.belreTiaMenTeaserImageUrl());
      belreTiaWomenTeaserImageUrl(instance.belreTiaWomenTeaserImageUrl());
      return this;
    }

    /**
     * Put one entry to the {@link AppConfigData#featureToggles() featureToggles} map.
     * @param key The key in the featureToggles map
     * @param value The associated value in the featureToggles map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putFeatureToggles(FeatureToggle key, boolean value) {
      featureToggles.put(
          requireNonNull(key, "featureToggles key"),
          requireNonNull(value, "featureToggles value"));
      optBits |= OPT_BIT_FEATURE_TOGGLES;
      return this;
    }

    /**
     * Put one entry to the {@link AppConfigData#featureToggles() featureToggles} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putFeatureToggles(Map.Entry<FeatureToggle, ? extends Boolean> entry) {
      FeatureToggle k = entry.getKey();
      Boolean v = entry.getValue();
      featureToggles.put(
          requireNonNull(k, "featureToggles key"),
          requireNonNull(v, "featureToggles value"));
      optBits |= OPT_BIT_FEATURE_TOGGLES;
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link AppConfigData#featureToggles() featureToggles} map. Nulls are not permitted
     * @param entries The entries that will be added to the featureToggles map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder featureToggles(Map<FeatureToggle, ? extends Boolean> entries) {
      featureToggles.clear();
      optBits |= OPT_BIT_FEATURE_TOGGLES;
      return putAllFeatureToggles(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link AppConfigData#featureToggles() featureToggles} map. Nulls are not permitted
     * @param entries The entries that will be added to the featureToggles map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllFeatureToggles(Map<FeatureToggle, ? extends Boolean> entries) {
      for (Map.Entry<FeatureToggle, ? extends Boolean> e : entries.entrySet()) {
        FeatureToggle k = e.getKey();
        Boolean v = e.getValue();
        featureToggles.put(
            requireNonNull(k, "featureToggles key"),
            requireNonNull(v, "featureToggles value"));
      }
      optBits |= OPT_BIT_FEATURE_TOGGLES;
      return this;
    }

    /**
     * Put one entry to the {@link AppConfigData#dyScreenCampaigns() dyScreenCampaigns} map.
     * @param key The key in the dyScreenCampaigns map
     * @param value The associated value in the dyScreenCampaigns map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putDyScreenCampaigns(String key, List<String> value) {
      dyScreenCampaigns.put(
          requireNonNull(key, "dyScreenCampaigns key"),
          requireNonNull(value, "dyScreenCampaigns value"));
      optBits |= OPT_BIT_DY_SCREEN_CAMPAIGNS;
      return this;
    }

    /**
     * Put one entry to the {@link AppConfigData#dyScreenCampaigns() dyScreenCampaigns} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putDyScreenCampaigns(Map.Entry<String, ? extends List<String>> entry) {
      String k = entry.getKey();
      List<String> v = entry.getValue();
      dyScreenCampaigns.put(
          requireNonNull(k, "dyScreenCampaigns key"),
          requireNonNull(v, "dyScreenCampaigns value"));
      optBits |= OPT_BIT_DY_SCREEN_CAMPAIGNS;
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link AppConfigData#dyScreenCampaigns() dyScreenCampaigns} map. Nulls are not permitted
     * @param entries The entries that will be added to the dyScreenCampaigns map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder dyScreenCampaigns(Map<String, ? extends List<String>> entries) {
      dyScreenCampaigns.clear();
      optBits |= OPT_BIT_DY_SCREEN_CAMPAIGNS;
      return putAllDyScreenCampaigns(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link AppConfigData#dyScreenCampaigns() dyScreenCampaigns} map. Nulls are not permitted
     * @param entries The entries that will be added to the dyScreenCampaigns map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllDyScreenCampaigns(Map<String, ? extends List<String>> entries) {
      for (Map.Entry<String, ? extends List<String>> e : entries.entrySet()) {
        String k = e.getKey();
        List<String> v = e.getValue();
        dyScreenCampaigns.put(
            requireNonNull(k, "dyScreenCampaigns key"),
            requireNonNull(v, "dyScreenCampaigns value"));
      }
      optBits |= OPT_BIT_DY_SCREEN_CAMPAIGNS;
      return this;
    }

    /**
     * Initializes the value for the {@link AppConfigData#belreTiaMenTeaserImageUrl() belreTiaMenTeaserImageUrl} attribute.
     * @param belreTiaMenTeaserImageUrl The value for belreTiaMenTeaserImageUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder belreTiaMenTeaserImageUrl(String belreTiaMenTeaserImageUrl) {
      this.belreTiaMenTeaserImageUrl = requireNonNull(belreTiaMenTeaserImageUrl, "belreTiaMenTeaserImageUrl");
      return this;
    }

    /**
     * Initializes the value for the {@link AppConfigData#belreTiaWomenTeaserImageUrl() belreTiaWomenTeaserImageUrl} attribute.
     * @param belreTiaWomenTeaserImageUrl The value for belreTiaWomenTeaserImageUrl 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder belreTiaWomenTeaserImageUrl(String belreTiaWomenTeaserImageUrl) {
      this.belreTiaWomenTeaserImageUrl = requireNonNull(belreTiaWomenTeaserImageUrl, "belreTiaWomenTeaserImageUrl");
      return this;
    }

    /**
     * Builds a new {@link ImmutableAppConfigData ImmutableAppConfigData}.
     * @return An immutable instance of AppConfigData
     */
    public ImmutableAppConfigData build() {
      return new ImmutableAppConfigData(this);
    }

    private boolean featureTogglesIsSet() {
      return (optBits & OPT_BIT_FEATURE_TOGGLES) != 0;
    }

    private boolean dyScreenCampaignsIsSet() {
      return (optBits & OPT_BIT_DY_SCREEN_CAMPAIGNS) != 0;
    }
  }

  private static <T> T requireNonNull(T value, String message) {
    if (value == null) {
      throw new NullPointerException(message);
    }
    return value;
  }

  private static <K extends Enum<K>, V> Map<K, V> createUnmodifiableEnumMap(
      boolean checkNulls, boolean skipNulls, Map<K, ? extends V> map) {
    if (map.isEmpty()) {
      return Collections.emptyMap();
    }
    @SuppressWarnings("unchecked")
    Map<K, V> tmp = (Map<K, V>) new EnumMap<K, Object>(map);
    if (checkNulls || skipNulls) {
      for (Iterator<? extends V> it = map.values().iterator(); it.hasNext(); ) {
        V v = it.next();
        if (checkNulls) {
          requireNonNull(v, "value");
        } else if (skipNulls && v == null) {
          it.remove();
        }
      }
    }
    return Collections.unmodifiableMap(tmp);
  }

  private static <K, V> Map<K, V> createUnmodifiableMap(
      boolean checkNulls, boolean skipNulls, Map<? extends K, ? extends V> map) {
    switch (map.size()) {
    case 0:
      return Collections.emptyMap();
    case 1: {
      Map.Entry<? extends K, ? extends V> e = map.entrySet().iterator().next();
      K k = e.getKey();
      V v = e.getValue();
      if (checkNulls) {
        requireNonNull(k, "key");
        requireNonNull(v, "value");
      }
      if (skipNulls && (k == null || v == null)) {
        return Collections.emptyMap();
      }
      return Collections.<K, V>singletonMap(k, v);
    }
    default: {
      Map<K, V> linkedMap = new LinkedHashMap<K, V>(map.size());
      if (skipNulls || checkNulls) {
        for (Map.Entry<? extends K, ? extends V> e : map.entrySet()) {
          K k = e.getKey();
          V v = e.getValue();
          if (skipNulls) {
            if (k == null || v == null) continue;
          } else if (checkNulls) {
            requireNonNull(k, "key");
            requireNonNull(v, "value");
          }
          linkedMap.put(k, v);
        }
      } else {
        linkedMap.putAll(map);
      }
      return Collections.unmodifiableMap(linkedMap);
    }
    }
  }
}
