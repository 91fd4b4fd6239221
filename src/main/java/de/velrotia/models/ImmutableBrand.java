package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.android.gms.internal.auth.d1_2;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

@Generated(from = "Brand", generator = "Immutables")
public final class ImmutableBrand extends Brand {
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();
  private final int id;
  private final int type;
  private final String name;
  private final @Nullable String attribute;
  private final String urlName;
  private final transient Optional<String> attributeOpt;

  private ImmutableBrand(
      int id,
      int type,
      String name,
      @Nullable String attribute,
      String urlName) {
    this.id = id;
    this.initShim.type(type);
    this.initShim.name(name);
    this.attribute = attribute;
    this.initShim.urlName(urlName);
    this.type = this.initShim.type();
    this.name = this.initShim.name();
    this.urlName = this.initShim.urlName();
    this.attributeOpt = this.initShim.attributeOpt();
    this.initShim = null;
  }

  private ImmutableBrand(ImmutableBrand.Builder builder) {
    this.id = builder.id;
    this.attribute = builder.attribute;
    if (builder.typeIsSet()) {
      initShim.type(builder.type);
    }
    if (builder.name != null) {
      initShim.name(builder.name);
    }
    if (builder.urlName != null) {
      initShim.urlName(builder.urlName);
    }
    this.type = initShim.type();
    this.name = initShim.name();
    this.urlName = initShim.urlName();
    this.attributeOpt = initShim.attributeOpt();
    this.initShim = null;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public int id() {
    return id;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @Override
  public int type() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.type()
        : this.type;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String name() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.name()
        : this.name;
  }

  /**
   * @return The value of the {@code attribute} attribute
   */
  @Override
  public @Nullable String attribute() {
    return attribute;
  }

  /**
   * @return The value of the {@code urlName} attribute
   */
  @Override
  public String urlName() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.urlName()
        : this.urlName;
  }

  /**
   * @return The value of the {@code attributeOpt} attribute
   */
  @Override
  public Optional<String> attributeOpt() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.attributeOpt()
        : this.attributeOpt;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Brand#id() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBrand withId(int value) {
    if (this.id == value) return this;
    return new ImmutableBrand(value, this.type, this.name, this.attribute, this.urlName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Brand#name() name} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBrand withName(String value) {
    String newValue = requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableBrand(this.id, this.type, newValue, this.attribute, this.urlName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Brand#attribute() attribute} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for attribute (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBrand withAttribute(@Nullable String value) {
    if (equals(this.attribute, value)) return this;
    return new ImmutableBrand(this.id, this.type, this.name, value, this.urlName);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Brand#urlName() urlName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for urlName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBrand withUrlName(String value) {
    String newValue = requireNonNull(value, "urlName");
    if (this.urlName.equals(newValue)) return this;
    return new ImmutableBrand(this.id, this.type, this.name, this.attribute, newValue);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Brand#type() type} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBrand withType(int value) {
    if (this.type == value) return this;
    return new ImmutableBrand(this.id, value, this.name, this.attribute, this.urlName);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBrand} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBrand
        && equalTo((ImmutableBrand) another);
  }

  private boolean equalTo(ImmutableBrand another) {
    return id == another.id
        && type == another.type
        && name.equals(another.name)
        && equals(attribute, another.attribute)
        && urlName.equals(another.urlName)
        && attributeOpt.equals(another.attributeOpt);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code type}, {@code name}, {@code attribute}, {@code urlName}, {@code attributeOpt}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id;
    h += (h << 5) + type;
    h = RxHelpers.addHash(name, h << 5, h);
    h += (h << 5) + hashCode(attribute);
    h = RxHelpers.addHash(urlName, h << 5, h);
    return d1_2.d(attributeOpt, h << 5, h);
  }

  /**
   * Prints the immutable value {@code Brand} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return d1_2.m(new StringBuilder("Brand{id=")
        .append(id)
        .append(", type=").append(type)
        .append(", name=").append(name)
        .append(", attribute=").append(attribute)
        .append(", urlName=").append(urlName)
        .append(", attributeOpt="), attributeOpt, "}");
  }

  private static <T> T requireNonNull(T object, String message) {
    if (object == null) {
      throw new NullPointerException(message);
    }
    return object;
  }

  private static boolean equals(Object first, Object second) {
    return first == second || first != null && first.equals(second);
  }

  private static int hashCode(Object object) {
    return object != null ? object.hashCode() : 0;
  }

  /**
   * Creates an immutable copy of a {@link Brand} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Brand instance
   */
  public static ImmutableBrand copyOf(Brand instance) {
    if (instance instanceof ImmutableBrand) {
      return (ImmutableBrand) instance;
    }
    return ImmutableBrand.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableBrand ImmutableBrand}.
   * @return A new ImmutableBrand builder
   */
  public static ImmutableBrand.Builder builder() {
    return new ImmutableBrand.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBrand ImmutableBrand}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Brand", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long OPT_BIT_TYPE = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private int id;
    private int type;
    private String name;
    private @Nullable String attribute;
    private String urlName;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code BrandAbs} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(BrandAbs instance) {
      requireNonNull(instance, "instance");
      from((Object) instance);
      return (Builder) this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Brand} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Brand instance) {
      requireNonNull(instance, "instance");
      from((Object) instance);
      return (Builder) this;
    }

    private void from(Object object) {
      if (object instanceof BrandAbs) {
        BrandAbs instance = (BrandAbs) object;
        name(instance.name());
        urlName(instance.urlName());
        id(instance.id());
        @Nullable String attributeValue = instance.attribute();
        if (attributeValue != null) {
          attribute(attributeValue);
        }
        type(instance.type());
      }
    }

    /**
     * Initializes the value for the {@link Brand#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(int id) {
      this.id = id;
      initBits &= ~INIT_BIT_ID;
      return (Builder) this;
    }

    /**
     * Initializes the value for the {@link Brand#type() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder type(int type) {
      this.type = type;
      optBits |= OPT_BIT_TYPE;
      return (Builder) this;
    }

    /**
     * Initializes the value for the {@link Brand#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = requireNonNull(name, "name");
      return (Builder) this;
    }

    /**
     * Initializes the value for the {@link Brand#attribute() attribute} attribute.
     * @param attribute The value for attribute (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder attribute(@Nullable String attribute) {
      this.attribute = attribute;
      return (Builder) this;
    }

    /**
     * Initializes the value for the {@link Brand#urlName() urlName} attribute.
     * @param urlName The value for urlName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder urlName(String urlName) {
      this.urlName = requireNonNull(urlName, "urlName");
      return (Builder) this;
    }

    /**
     * Builds a new {@link ImmutableBrand ImmutableBrand}.
     * @return An immutable instance of Brand
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableBrand build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBrand(this);
    }

    private boolean typeIsSet() {
      return (optBits & OPT_BIT_TYPE) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      return RxHelpers.concat("Cannot build Brand, some of required attributes are not set ", attributes);
    }
  }

  @Generated(from = "Brand", generator = "Immutables")
  public final class InitShim {
    private byte typeBuildStage = STAGE_UNINITIALIZED;
    private int type;

    private InitShim() {
    }

    public int type() {
      if (typeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (typeBuildStage == STAGE_UNINITIALIZED) {
        typeBuildStage = STAGE_INITIALIZING;
        this.type = ImmutableBrand.super.type();
        typeBuildStage = STAGE_INITIALIZED;
      }
      return this.type;
    }

    public void type(int type) {
      this.type = type;
      typeBuildStage = STAGE_INITIALIZED;
    }

    private byte nameBuildStage = STAGE_UNINITIALIZED;
    private String name;

    public String name() {
      if (nameBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (nameBuildStage == STAGE_UNINITIALIZED) {
        nameBuildStage = STAGE_INITIALIZING;
        this.name = requireNonNull(ImmutableBrand.super.name(), "name");
        nameBuildStage = STAGE_INITIALIZED;
      }
      return this.name;
    }

    public void name(String name) {
      this.name = name;
      nameBuildStage = STAGE_INITIALIZED;
    }

    private byte urlNameBuildStage = STAGE_UNINITIALIZED;
    private String urlName;

    public String urlName() {
      if (urlNameBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (urlNameBuildStage == STAGE_UNINITIALIZED) {
        urlNameBuildStage = STAGE_INITIALIZING;
        this.urlName = requireNonNull(ImmutableBrand.super.urlName(), "urlName");
        urlNameBuildStage = STAGE_INITIALIZED;
      }
      return this.urlName;
    }

    public void urlName(String urlName) {
      this.urlName = urlName;
      urlNameBuildStage = STAGE_INITIALIZED;
    }

    private byte attributeOptBuildStage = STAGE_UNINITIALIZED;
    private Optional<String> attributeOpt;

    public Optional<String> attributeOpt() {
      if (attributeOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (attributeOptBuildStage == STAGE_UNINITIALIZED) {
        attributeOptBuildStage = STAGE_INITIALIZING;
        this.attributeOpt = requireNonNull(ImmutableBrand.super.attributeOpt(), "attributeOpt");
        attributeOptBuildStage = STAGE_INITIALIZED;
      }
      return this.attributeOpt;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (typeBuildStage == STAGE_INITIALIZING) attributes.add("type");
      if (nameBuildStage == STAGE_INITIALIZING) attributes.add("name");
      if (urlNameBuildStage == STAGE_INITIALIZING) attributes.add("urlName");
      if (attributeOptBuildStage == STAGE_INITIALIZING) attributes.add("attributeOpt");
      return RxHelpers.concat("Cannot build Brand, attribute initializers form cycle ", attributes);
    }
  }
}
