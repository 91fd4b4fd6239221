package de.velrotia.models;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.errorprone.annotations.Var;
import java.util.ArrayList;
import java.util.List;
import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link DyChooseBody}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDyChooseBody.builder()}.
 */
@Generated(from = "DyChooseBody", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableDyChooseBody extends DyChooseBody {
  private final DySessionId sessionId;
  private final DyContext context;
  private final DyUserId userId;
  private final DyCampaignNames campaigns;
  private final DyOptions options;
  private final boolean contextDataContainsCategoryIDs;

  private ImmutableDyChooseBody(ImmutableDyChooseBody.Builder builder) {
    this.sessionId = builder.sessionId;
    this.context = builder.context;
    this.userId = builder.userId;
    if (builder.campaigns != null) {
      initShim.campaigns(builder.campaigns);
    }
    if (builder.options != null) {
      initShim.options(builder.options);
    }
    if (builder.contextDataContainsCategoryIDsIsSet()) {
      initShim.contextDataContainsCategoryIDs(builder.contextDataContainsCategoryIDs);
    }
    this.campaigns = initShim.campaigns();
    this.options = initShim.options();
    this.contextDataContainsCategoryIDs = initShim.contextDataContainsCategoryIDs();
    this.initShim = null;
  }

  private ImmutableDyChooseBody(
      DySessionId sessionId,
      DyContext context,
      DyUserId userId,
      DyCampaignNames campaigns,
      DyOptions options,
      boolean contextDataContainsCategoryIDs) {
    this.sessionId = sessionId;
    this.context = context;
    this.userId = userId;
    this.campaigns = campaigns;
    this.options = options;
    this.contextDataContainsCategoryIDs = contextDataContainsCategoryIDs;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "DyChooseBody", generator = "Immutables")
  private final class InitShim {
    private byte campaignsBuildStage = STAGE_UNINITIALIZED;
    private DyCampaignNames campaigns;

    DyCampaignNames campaigns() {
      if (campaignsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (campaignsBuildStage == STAGE_UNINITIALIZED) {
        campaignsBuildStage = STAGE_INITIALIZING;
        this.campaigns = ImmutableDyChooseBody.requireNonNull(ImmutableDyChooseBody.super.campaigns(), "campaigns");
        campaignsBuildStage = STAGE_INITIALIZED;
      }
      return this.campaigns;
    }

    void campaigns(DyCampaignNames campaigns) {
      this.campaigns = campaigns;
      campaignsBuildStage = STAGE_INITIALIZED;
    }

    private byte optionsBuildStage = STAGE_UNINITIALIZED;
    private DyOptions options;

    DyOptions options() {
      if (optionsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (optionsBuildStage == STAGE_UNINITIALIZED) {
        optionsBuildStage = STAGE_INITIALIZING;
        this.options = ImmutableDyChooseBody.requireNonNull(ImmutableDyChooseBody.super.options(), "options");
        optionsBuildStage = STAGE_INITIALIZED;
      }
      return this.options;
    }

    void options(DyOptions options) {
      this.options = options;
      optionsBuildStage = STAGE_INITIALIZED;
    }

    private byte contextDataContainsCategoryIDsBuildStage = STAGE_UNINITIALIZED;
    private boolean contextDataContainsCategoryIDs;

    boolean contextDataContainsCategoryIDs() {
      if (contextDataContainsCategoryIDsBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (contextDataContainsCategoryIDsBuildStage == STAGE_UNINITIALIZED) {
        contextDataContainsCategoryIDsBuildStage = STAGE_INITIALIZING;
        this.contextDataContainsCategoryIDs = ImmutableDyChooseBody.super.contextDataContainsCategoryIDs();
        contextDataContainsCategoryIDsBuildStage = STAGE_INITIALIZED;
      }
      return this.contextDataContainsCategoryIDs;
    }

    void contextDataContainsCategoryIDs(boolean contextDataContainsCategoryIDs) {
      this.contextDataContainsCategoryIDs = contextDataContainsCategoryIDs;
      contextDataContainsCategoryIDsBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (campaignsBuildStage == STAGE_INITIALIZING) attributes.add("campaigns");
      if (optionsBuildStage == STAGE_INITIALIZING) attributes.add("options");
      if (contextDataContainsCategoryIDsBuildStage == STAGE_INITIALIZING) attributes.add("contextDataContainsCategoryIDs");
      return "Cannot build DyChooseBody, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * @return The value of the {@code sessionId} attribute
   */
  @Override
  public DySessionId sessionId() {
    return sessionId;
  }

  /**
   * @return The value of the {@code context} attribute
   */
  @Override
  public DyContext context() {
    return context;
  }

  /**
   * @return The value of the {@code userId} attribute
   */
  @Override
  public DyUserId userId() {
    return userId;
  }

  /**
   * @return The value of the {@code campaigns} attribute
   */
  @Override
  public DyCampaignNames campaigns() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.campaigns()
        : this.campaigns;
  }

  /**
   * @return The value of the {@code options} attribute
   */
  @Override
  public DyOptions options() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.options()
        : this.options;
  }

  /**
   * @return The value of the {@code contextDataContainsCategoryIDs} attribute
   */
  @Override
  public boolean contextDataContainsCategoryIDs() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.contextDataContainsCategoryIDs()
        : this.contextDataContainsCategoryIDs;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DyChooseBody#sessionId() sessionId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sessionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyChooseBody withSessionId(DySessionId value) {
    if (this.sessionId == value) return this;
    DySessionId newValue = ImmutableDyChooseBody.requireNonNull(value, "sessionId");
    return new ImmutableDyChooseBody(
        newValue,
        this.context,
        this.userId,
        this.campaigns,
        this.options,
        this.contextDataContainsCategoryIDs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DyChooseBody#context() context} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for context
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyChooseBody withContext(DyContext value) {
    if (this.context == value) return this;
    DyContext newValue = ImmutableDyChooseBody.requireNonNull(value, "context");
    return new ImmutableDyChooseBody(
        this.sessionId,
        newValue,
        this.userId,
        this.campaigns,
        this.options,
        this.contextDataContainsCategoryIDs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DyChooseBody#userId() userId} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for userId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyChooseBody withUserId(DyUserId value) {
    if (this.userId == value) return this;
    DyUserId newValue = ImmutableDyChooseBody.requireNonNull(value, "userId");
    return new ImmutableDyChooseBody(
        this.sessionId,
        this.context,
        newValue,
        this.campaigns,
        this.options,
        this.contextDataContainsCategoryIDs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DyChooseBody#campaigns() campaigns} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for campaigns
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyChooseBody withCampaigns(DyCampaignNames value) {
    if (this.campaigns == value) return this;
    DyCampaignNames newValue = ImmutableDyChooseBody.requireNonNull(value, "campaigns");
    return new ImmutableDyChooseBody(
        this.sessionId,
        this.context,
        this.userId,
        newValue,
        this.options,
        this.contextDataContainsCategoryIDs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DyChooseBody#options() options} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for options
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyChooseBody withOptions(DyOptions value) {
    if (this.options == value) return this;
    DyOptions newValue = ImmutableDyChooseBody.requireNonNull(value, "options");
    return new ImmutableDyChooseBody(
        this.sessionId,
        this.context,
        this.userId,
        this.campaigns,
        newValue,
        this.contextDataContainsCategoryIDs);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DyChooseBody#contextDataContainsCategoryIDs() contextDataContainsCategoryIDs} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for contextDataContainsCategoryIDs
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDyChooseBody withContextDataContainsCategoryIDs(boolean value) {
    if (this.contextDataContainsCategoryIDs == value) return this;
    return new ImmutableDyChooseBody(this.sessionId, this.context, this.userId, this.campaigns, this.options, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDyChooseBody} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDyChooseBody
        && equalTo(0, (ImmutableDyChooseBody) another);
  }

  private boolean equalTo(int synthetic, ImmutableDyChooseBody another) {
    return sessionId.equals(another.sessionId)
        && context.equals(another.context)
        && userId.equals(another.userId)
        && campaigns.equals(another.campaigns)
        && options.equals(another.options)
        && contextDataContainsCategoryIDs == another.contextDataContainsCategoryIDs;
  }

  /**
   * Computes a hash code from attributes: {@code sessionId}, {@code context}, {@code userId}, {@code campaigns}, {@code options}, {@code contextDataContainsCategoryIDs}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    @Var int h = 5381;
    h += (h << 5) + sessionId.hashCode();
    h += (h << 5) + context.hashCode();
    h += (h << 5) + userId.hashCode();
    h += (h << 5) + campaigns.hashCode();
    h += (h << 5) + options.hashCode();
    h += (h << 5) + (contextDataContainsCategoryIDs ? 1231 : 1237);
    return h;
  }

  /**
   * Prints the immutable value {@code DyChooseBody} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DyChooseBody{"
        + "sessionId=" + sessionId
        + ", context=" + context
        + ", userId=" + userId
        + ", campaigns=" + campaigns
        + ", options=" + options
        + ", contextDataContainsCategoryIDs=" + contextDataContainsCategoryIDs
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link DyChooseBody} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DyChooseBody instance
   */
  public static ImmutableDyChooseBody copyOf(DyChooseBody instance) {
    if (instance instanceof ImmutableDyChooseBody) {
      return (ImmutableDyChooseBody) instance;
    }
    return ImmutableDyChooseBody.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDyChooseBody ImmutableDyChooseBody}.
   * <pre>
   * ImmutableDyChooseBody.builder()
   *    .sessionId(de.velrotia.models.DySessionId) // required {@link DyChooseBody#sessionId() sessionId}
   *    .context(de.velrotia.models.DyContext) // required {@link DyChooseBody#context() context}
   *    .userId(de.velrotia.models.DyUserId) // required {@link DyChooseBody#userId() userId}
   *    .campaigns(de.velrotia.models.DyCampaignNames) // optional {@link DyChooseBody#campaigns() campaigns}
   *    .options(de.velrotia.models.DyOptions) // optional {@link DyChooseBody#options() options}
   *    .contextDataContainsCategoryIDs(boolean) // optional {@link DyChooseBody#contextDataContainsCategoryIDs() contextDataContainsCategoryIDs}
   *    .build();
   * </pre>
   * @return A new ImmutableDyChooseBody builder
   */
  public static ImmutableDyChooseBody.Builder builder() {
    return new ImmutableDyChooseBody.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDyChooseBody ImmutableDyChooseBody}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DyChooseBody", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SESSION_ID = 0x1L;
    private static final long INIT_BIT_CONTEXT = 0x2L;
    private static final long INIT_BIT_USER_ID = 0x4L;
    private static final long OPT_BIT_CONTEXT_DATA_CONTAINS_CATEGORY_I_DS = 0x1L;
    private long initBits = 0x7L;
    private long optBits;

    private DySessionId sessionId;
    private DyContext context;
    private DyUserId userId;
    private DyCampaignNames campaigns;
    private DyOptions options;
    private boolean contextDataContainsCategoryIDs;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DyChooseBody} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DyChooseBody instance) {
      ImmutableDyChooseBody.requireNonNull(instance, "instance");
      sessionId(instance.sessionId());
      context(instance.context());
      userId(instance.userId());
      campaigns(instance.campaigns());
      options(instance.options());
      contextDataContainsCategoryIDs(instance.contextDataContainsCategoryIDs());
      return this;
    }

    /**
     * Initializes the value for the {@link DyChooseBody#sessionId() sessionId} attribute.
     * @param sessionId The value for sessionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sessionId(DySessionId sessionId) {
      this.sessionId = ImmutableDyChooseBody.requireNonNull(sessionId, "sessionId");
      initBits &= ~INIT_BIT_SESSION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link DyChooseBody#context() context} attribute.
     * @param context The value for context 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder context(DyContext context) {
      this.context = ImmutableDyChooseBody.requireNonNull(context, "context");
      initBits &= ~INIT_BIT_CONTEXT;
      return this;
    }

    /**
     * Initializes the value for the {@link DyChooseBody#userId() userId} attribute.
     * @param userId The value for userId 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder userId(DyUserId userId) {
      this.userId = ImmutableDyChooseBody.requireNonNull(userId, "userId");
      initBits &= ~INIT_BIT_USER_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link DyChooseBody#campaigns() campaigns} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link DyChooseBody#campaigns() campaigns}.</em>
     * @param campaigns The value for campaigns 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder campaigns(DyCampaignNames campaigns) {
      this.campaigns = ImmutableDyChooseBody.requireNonNull(campaigns, "campaigns");
      return this;
    }

    /**
     * Initializes the value for the {@link DyChooseBody#options() options} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link DyChooseBody#options() options}.</em>
     * @param options The value for options 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder options(DyOptions options) {
      this.options = ImmutableDyChooseBody.requireNonNull(options, "options");
      return this;
    }

    /**
     * Initializes the value for the {@link DyChooseBody#contextDataContainsCategoryIDs() contextDataContainsCategoryIDs} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link DyChooseBody#contextDataContainsCategoryIDs() contextDataContainsCategoryIDs}.</em>
     * @param contextDataContainsCategoryIDs The value for contextDataContainsCategoryIDs 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder contextDataContainsCategoryIDs(boolean contextDataContainsCategoryIDs) {
      this.contextDataContainsCategoryIDs = contextDataContainsCategoryIDs;
      optBits |= OPT_BIT_CONTEXT_DATA_CONTAINS_CATEGORY_I_DS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDyChooseBody ImmutableDyChooseBody}.
     * @return An immutable instance of DyChooseBody
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDyChooseBody build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDyChooseBody(this);
    }

    private boolean contextDataContainsCategoryIDsIsSet() {
      return (optBits & OPT_BIT_CONTEXT_DATA_CONTAINS_CATEGORY_I_DS) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SESSION_ID) != 0) attributes.add("sessionId");
      if ((initBits & INIT_BIT_CONTEXT) != 0) attributes.add("context");
      if ((initBits & INIT_BIT_USER_ID) != 0) attributes.add("userId");
      return "Cannot build DyChooseBody, some of required attributes are not set " + attributes;
    }
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) throw new NullPointerException(message);
    return object;
  }
}
