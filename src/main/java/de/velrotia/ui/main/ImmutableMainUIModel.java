package de.velrotia.ui.main;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.DeepLinkTarget;
import de.velrotia.models.Gender;
import de.velrotia.ui.search.data.SearchSource;

import java.util.ArrayList;
import java.util.List;

import org.immutables.value.Generated;
import org.javatuples.Triplet;

@org.immutables.value.Generated(from = "MainUIModel", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableMainUIModel extends MainUIModel {
  private final Tab tab;
  private final @Nullable Gender gender;
  private final boolean showRatingDialog;
  private final boolean openNavigationDrawer;
  private final @Nullable Triplet<DeepLinkTarget, String, Boolean> openDeeplink;
  private final boolean openEmailLogin;
  private final boolean showNetworkRetrySnackBar;
  private final boolean retryNetworkRequest;
  private final @Nullable SearchSource openSearchForSource;

  private ImmutableMainUIModel(
      Tab tab,
      @Nullable Gender gender,
      boolean showRatingDialog,
      boolean openNavigationDrawer,
      @Nullable Triplet<DeepLinkTarget, String, Boolean> openDeeplink,
      boolean openEmailLogin,
      boolean showNetworkRetrySnackBar,
      boolean retryNetworkRequest,
      @Nullable SearchSource openSearchForSource) {
    this.tab = tab;
    this.gender = gender;
    this.showRatingDialog = showRatingDialog;
    this.openNavigationDrawer = openNavigationDrawer;
    this.openDeeplink = openDeeplink;
    this.openEmailLogin = openEmailLogin;
    this.showNetworkRetrySnackBar = showNetworkRetrySnackBar;
    this.retryNetworkRequest = retryNetworkRequest;
    this.openSearchForSource = openSearchForSource;
    this.genderOpt = lazyCache.genderOpt4();
    this.openDeeplinkOpt = lazyCache.openDeeplinkOpt2();
    this.openSearchForSourceOpt = lazyCache.openSearchForSourceOpt2();
    this.lazyCache = null;
  }

  @org.immutables.value.Generated(from = "MainUIModel", generator = "Immutables")
  @SuppressWarnings({"all"})
  private final class LazyOptionalCache {
    private Optional<Gender> genderOpt;
    private byte genderOptState = 0;
    private Optional<Triplet<DeepLinkTarget, String, Boolean>> openDeeplinkOpt;
    private byte openDeeplinkOptState = 0;
    private Optional<SearchSource> openSearchForSourceOpt;
    private byte openSearchForSourceOptState = 0;


    private String cycleErrorMessage() {
      List<String> attributes = new ArrayList<>();
      if (genderOptState == -1) attributes.add("genderOpt");
      if (openDeeplinkOptState == -1) attributes.add("openDeeplinkOpt");
      if (openSearchForSourceOptState == -1) attributes.add("openSearchForSourceOpt");
      return "Cannot build MainUIModel, attribute initializers form cycle " + attributes;
    }

    Optional<Gender> genderOpt4() {
      byte state = genderOptState;
      if (state == 0) {
        genderOptState = -1;
        this.genderOpt = requireNonNull(ImmutableMainUIModel.super.genderOpt(), "genderOpt");
        genderOptState = 1;
      } else if (state == -1) {
        throw new IllegalStateException(cycleErrorMessage());
      }
      return this.genderOpt;
    }

    Optional<Triplet<DeepLinkTarget, String, Boolean>> openDeeplinkOpt2() {
      byte state = openDeeplinkOptState;
      if (state == 0) {
        openDeeplinkOptState = -1;
        this.openDeeplinkOpt = requireNonNull(ImmutableMainUIModel.super.openDeeplinkOpt(), "openDeeplinkOpt");
        openDeeplinkOptState = 1;
      } else if (state == -1) {
        throw new IllegalStateException(cycleErrorMessage());
      }
      return this.openDeeplinkOpt;
    }

    Optional<SearchSource> openSearchForSourceOpt2() {
      byte state = openSearchForSourceOptState;
      if (state == 0) {
        openSearchForSourceOptState = -1;
        this.openSearchForSourceOpt = requireNonNull(ImmutableMainUIModel.super.openSearchForSourceOpt(), "openSearchForSourceOpt");
        openSearchForSourceOptState = 1;
      } else if (state == -1) {
        throw new IllegalStateException(cycleErrorMessage());
      }
      return this.openSearchForSourceOpt;
    }
  }

  private transient volatile LazyOptionalCache lazyCache = new LazyOptionalCache();

  @Override
  public Tab tab() {
    return tab;
  }

  @Override
  @Nullable Gender gender4() {
    return gender;
  }

  @Override
  public boolean showRatingDialog() {
    return showRatingDialog;
  }

  @Override
  public boolean openNavigationDrawer() {
    return openNavigationDrawer;
  }

  @Override
  @Nullable Triplet<DeepLinkTarget, String, Boolean> openDeeplink2() {
    return openDeeplink;
  }

  @Override
  public boolean openEmailLogin() {
    return openEmailLogin;
  }

  @Override
  public boolean showNetworkRetrySnackBar() {
    return showNetworkRetrySnackBar;
  }

  @Override
  public boolean retryNetworkRequest() {
    return retryNetworkRequest;
  }

  @Override
  @Nullable SearchSource openSearchForSource2() {
    return openSearchForSource;
  }

  private final transient Optional<Gender> genderOpt;

  @Override
  public Optional<Gender> genderOpt() {
    LazyOptionalCache lc = this.lazyCache;
    return lc != null ? lc.genderOpt4() : this.genderOpt;
  }

  private final transient Optional<Triplet<DeepLinkTarget, String, Boolean>> openDeeplinkOpt;

  @Override
  public Optional<Triplet<DeepLinkTarget, String, Boolean>> openDeeplinkOpt() {
    LazyOptionalCache lc = this.lazyCache;
    return lc != null ? lc.openDeeplinkOpt2() : this.openDeeplinkOpt;
  }

  private final transient Optional<SearchSource> openSearchForSourceOpt;

  @Override
  public Optional<SearchSource> openSearchForSourceOpt() {
    LazyOptionalCache lc = this.lazyCache;
    return lc != null ? lc.openSearchForSourceOpt2() : this.openSearchForSourceOpt;
  }

  public final ImmutableMainUIModel withTab(Tab value) {
    if (this.tab == value) return this;
    Tab newValue = requireNonNull(value, "tab");
    if (this.tab.equals(newValue)) return this;
    return new ImmutableMainUIModel(newValue, this.gender, this.showRatingDialog, this.openNavigationDrawer, this.openDeeplink, this.openEmailLogin, this.showNetworkRetrySnackBar, this.retryNetworkRequest, this.openSearchForSource);
  }

  public final ImmutableMainUIModel withGender(@Nullable Gender value) {
    if (this.gender == value) return this;
    if (objectsEqual(this.gender, value)) return this;
    return new ImmutableMainUIModel(this.tab, value, this.showRatingDialog, this.openNavigationDrawer, this.openDeeplink, this.openEmailLogin, this.showNetworkRetrySnackBar, this.retryNetworkRequest, this.openSearchForSource);
  }

  public final ImmutableMainUIModel withShowRatingDialog(boolean value) {
    if (this.showRatingDialog == value) return this;
    return new ImmutableMainUIModel(this.tab, this.gender, value, this.openNavigationDrawer, this.openDeeplink, this.openEmailLogin, this.showNetworkRetrySnackBar, this.retryNetworkRequest, this.openSearchForSource);
  }

  public final ImmutableMainUIModel withOpenNavigationDrawer(boolean value) {
    if (this.openNavigationDrawer == value) return this;
    return new ImmutableMainUIModel(this.tab, this.gender, this.showRatingDialog, value, this.openDeeplink, this.openEmailLogin, this.showNetworkRetrySnackBar, this.retryNetworkRequest, this.openSearchForSource);
  }

  public final ImmutableMainUIModel withOpenDeeplink(@Nullable Triplet<DeepLinkTarget, String, Boolean> value) {
    if (this.openDeeplink == value) return this;
    return new ImmutableMainUIModel(this.tab, this.gender, this.showRatingDialog, this.openNavigationDrawer, value, this.openEmailLogin, this.showNetworkRetrySnackBar, this.retryNetworkRequest, this.openSearchForSource);
  }

  public final ImmutableMainUIModel withOpenEmailLogin(boolean value) {
    if (this.openEmailLogin == value) return this;
    return new ImmutableMainUIModel(this.tab, this.gender, this.showRatingDialog, this.openNavigationDrawer, this.openDeeplink, value, this.showNetworkRetrySnackBar, this.retryNetworkRequest, this.openSearchForSource);
  }

  public final ImmutableMainUIModel withShowNetworkRetrySnackBar(boolean value) {
    if (this.showNetworkRetrySnackBar == value) return this;
    return new ImmutableMainUIModel(this.tab, this.gender, this.showRatingDialog, this.openNavigationDrawer, this.openDeeplink, this.openEmailLogin, value, this.retryNetworkRequest, this.openSearchForSource);
  }

  public final ImmutableMainUIModel withRetryNetworkRequest(boolean value) {
    if (this.retryNetworkRequest == value) return this;
    return new ImmutableMainUIModel(this.tab, this.gender, this.showRatingDialog, this.openNavigationDrawer, this.openDeeplink, this.openEmailLogin, this.showNetworkRetrySnackBar, value, this.openSearchForSource);
  }

  public final ImmutableMainUIModel withOpenSearchForSource(@Nullable SearchSource value) {
    if (this.openSearchForSource == value) return this;
    if (objectsEqual(this.openSearchForSource, value)) return this;
    return new ImmutableMainUIModel(this.tab, this.gender, this.showRatingDialog, this.openNavigationDrawer, this.openDeeplink, this.openEmailLogin, this.showNetworkRetrySnackBar, this.retryNetworkRequest, value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMainUIModel
        && isEqualTo((ImmutableMainUIModel) another);
  }

  private boolean isEqualTo(ImmutableMainUIModel another) {
    return tab.equals(another.tab)
        && objectsEqual(gender, another.gender)
        && showRatingDialog == another.showRatingDialog
        && openNavigationDrawer == another.openNavigationDrawer
        && objectsEqual(openDeeplink, another.openDeeplink)
        && openEmailLogin == another.openEmailLogin
        && showNetworkRetrySnackBar == another.showNetworkRetrySnackBar
        && retryNetworkRequest == another.retryNetworkRequest
        && objectsEqual(openSearchForSource, another.openSearchForSource)
        && genderOpt.equals(another.genderOpt)
        && openDeeplinkOpt.equals(another.openDeeplinkOpt)
        && openSearchForSourceOpt.equals(another.openSearchForSourceOpt);
  }

  private static boolean objectsEqual(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tab.hashCode();
    h += (h << 5) + nullableHash(gender);
    h += (h << 5) + (showRatingDialog ? 1231 : 1237);
    h += (h << 5) + (openNavigationDrawer ? 1231 : 1237);
    h += (h << 5) + nullableHash(openDeeplink);
    h += (h << 5) + (openEmailLogin ? 1231 : 1237);
    h += (h << 5) + (showNetworkRetrySnackBar ? 1231 : 1237);
    h += (h << 5) + (retryNetworkRequest ? 1231 : 1237);
    h += (h << 5) + nullableHash(openSearchForSource);
    h += (h << 5) + genderOpt.hashCode();
    h += (h << 5) + openDeeplinkOpt.hashCode();
    h += (h << 5) + openSearchForSourceOpt.hashCode();
    return h;
  }

  private static int nullableHash(Object a) {
    return a != null ? a.hashCode() : 0;
  }

  @Override
  public String toString() {
    return "MainUIModel{tab=" + tab
        + ", gender=" + gender
        + ", showRatingDialog=" + showRatingDialog
        + ", openNavigationDrawer=" + openNavigationDrawer
        + ", openDeeplink=" + openDeeplink
        + ", openEmailLogin=" + openEmailLogin
        + ", showNetworkRetrySnackBar=" + showNetworkRetrySnackBar
        + ", retryNetworkRequest=" + retryNetworkRequest
        + ", openSearchForSource=" + openSearchForSource
        + ", genderOpt=" + genderOpt
        + ", openDeeplinkOpt=" + openDeeplinkOpt
        + ", openSearchForSourceOpt=" + openSearchForSourceOpt
        + "}";
  }

  private static <T> T requireNonNull(@Nullable T instance, String name) {
    if (instance == null) {
      throw new NullPointerException(name);
    }
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link MainUIModel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MainUIModel instance
   */
  public static ImmutableMainUIModel copyOf(MainUIModel instance) {
    if (instance instanceof ImmutableMainUIModel) {
      return (ImmutableMainUIModel) instance;
    }
    return ImmutableMainUIModel.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMainUIModel ImmutableMainUIModel}.
   * <pre>
   * ImmutableMainUIModel.builder()
   *    .tab(de.velrotia.ui.main.Tab) // required {@link MainUIModel#tab() tab}
   *    .gender(de.velrotia.models.Gender) // optional {@link MainUIModel#gender4() gender}
   *    .showRatingDialog(boolean) // required {@link MainUIModel#showRatingDialog() showRatingDialog}
   *    .openNavigationDrawer(boolean) // required {@link MainUIModel#openNavigationDrawer() openNavigationDrawer}
   *    .openDeeplink(org.javatuples.Triplet&amp;lt;de.velrotia.models.DeepLinkTarget, java.lang.String, java.lang.Boolean&amp;gt;) // optional {@link MainUIModel#openDeeplink2() openDeeplink}
   *    .openEmailLogin(boolean) // required {@link MainUIModel#openEmailLogin() openEmailLogin}
   *    .showNetworkRetrySnackBar(boolean) // required {@link MainUIModel#showNetworkRetrySnackBar() showNetworkRetrySnackBar}
   *    .retryNetworkRequest(boolean) // required {@link MainUIModel#retryNetworkRequest() retryNetworkRequest}
   *    .openSearchForSource(de.velrotia.ui.search.data.SearchSource) // optional {@link MainUIModel#openSearchForSource2() openSearchForSource}
   *    .build();
   * </pre>
   * @return A new ImmutableMainUIModel builder
   */
  public static ImmutableMainUIModel.Builder builder() {
    return new ImmutableMainUIModel.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMainUIModel ImmutableMainUIModel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MainUIModel", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_TAB = 0x1L;
    private static final long INIT_BIT_SHOW_RATING_DIALOG = 0x2L;
    private static final long INIT_BIT_OPEN_NAVIGATION_DRAWER = 0x4L;
    private static final long INIT_BIT_OPEN_EMAIL_LOGIN = 0x8L;
    private static final long INIT_BIT_SHOW_NETWORK_RETRY_SNACK_BAR = 0x10L;
    private static final long INIT_BIT_RETRY_NETWORK_REQUEST = 0x20L;
    private long initBits = 0x3fL;

    private Tab tab;
    private Gender gender;
    private boolean showRatingDialog;
    private boolean openNavigationDrawer;
    private Triplet<DeepLinkTarget, String, Boolean> openDeeplink;
    private boolean openEmailLogin;
    private boolean showNetworkRetrySnackBar;
    private boolean retryNetworkRequest;
    private SearchSource openSearchForSource;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MainUIModel} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MainUIModel instance) {
      requireNonNull(instance, "instance");
      tab(instance.tab());
      @Nullable Gender genderValue = instance.gender4();
      if (genderValue != null) {
        gender(genderValue);
      }
      showRatingDialog(instance.showRatingDialog());
      openNavigationDrawer(instance.openNavigationDrawer());
      @Nullable Triplet<DeepLinkTarget, String, Boolean> openDeeplinkValue = instance.openDeeplink2();
      if (openDeeplinkValue != null) {
        openDeeplink(openDeeplinkValue);
      }
      openEmailLogin(instance.openEmailLogin());
      showNetworkRetrySnackBar(instance.showNetworkRetrySnackBar());
      retryNetworkRequest(instance.retryNetworkRequest());
      @Nullable SearchSource openSearchForSourceValue = instance.openSearchForSource2();
      if (openSearchForSourceValue != null) {
        openSearchForSource(openSearchForSourceValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link MainUIModel#tab() tab} attribute.
     * @param tab The value for tab 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tab(Tab tab) {
      this.tab = requireNonNull(tab, "tab");
      initBits &= ~INIT_BIT_TAB;
      return this;
    }

    /**
     * Initializes the optional value {@link MainUIModel#gender4() gender} to gender.
     * @param gender The value for gender
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder gender(@Nullable Gender gender) {
      this.gender = gender;
      return this;
    }

    /**
     * Initializes the value for the {@link MainUIModel#showRatingDialog() showRatingDialog} attribute.
     * @param showRatingDialog The value for showRatingDialog 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder showRatingDialog(boolean showRatingDialog) {
      this.showRatingDialog = showRatingDialog;
      initBits &= ~INIT_BIT_SHOW_RATING_DIALOG;
      return this;
    }

    /**
     * Initializes the value for the {@link MainUIModel#openNavigationDrawer() openNavigationDrawer} attribute.
     * @param openNavigationDrawer The value for openNavigationDrawer 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder openNavigationDrawer(boolean openNavigationDrawer) {
      this.openNavigationDrawer = openNavigationDrawer;
      initBits &= ~INIT_BIT_OPEN_NAVIGATION_DRAWER;
      return this;
    }

    /**
     * Initializes the optional value {@link MainUIModel#openDeeplink2() openDeeplink} to openDeeplink.
     * @param openDeeplink The value for openDeeplink
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder openDeeplink(@Nullable Triplet<DeepLinkTarget, String, Boolean> openDeeplink) {
      this.openDeeplink = openDeeplink;
      return this;
    }

    /**
     * Initializes the value for the {@link MainUIModel#openEmailLogin() openEmailLogin} attribute.
     * @param openEmailLogin The value for openEmailLogin 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder openEmailLogin(boolean openEmailLogin) {
      this.openEmailLogin = openEmailLogin;
      initBits &= ~INIT_BIT_OPEN_EMAIL_LOGIN;
      return this;
    }

    /**
     * Initializes the value for the {@link MainUIModel#showNetworkRetrySnackBar() showNetworkRetrySnackBar} attribute.
     * @param showNetworkRetrySnackBar The value for showNetworkRetrySnackBar 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder showNetworkRetrySnackBar(boolean showNetworkRetrySnackBar) {
      this.showNetworkRetrySnackBar = showNetworkRetrySnackBar;
      initBits &= ~INIT_BIT_SHOW_NETWORK_RETRY_SNACK_BAR;
      return this;
    }

    /**
     * Initializes the value for the {@link MainUIModel#retryNetworkRequest() retryNetworkRequest} attribute.
     * @param retryNetworkRequest The value for retryNetworkRequest 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder retryNetworkRequest(boolean retryNetworkRequest) {
      this.retryNetworkRequest = retryNetworkRequest;
      initBits &= ~INIT_BIT_RETRY_NETWORK_REQUEST;
      return this;
    }

    /**
     * Initializes the optional value {@link MainUIModel#openSearchForSource2() openSearchForSource} to openSearchForSource.
     * @param openSearchForSource The value for openSearchForSource
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder openSearchForSource(@Nullable SearchSource openSearchForSource) {
      this.openSearchForSource = openSearchForSource;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMainUIModel ImmutableMainUIModel}.
     * @return An immutable instance of MainUIModel
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMainUIModel build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMainUIModel(
          tab,
          gender,
          showRatingDialog,
          openNavigationDrawer,
          openDeeplink,
          openEmailLogin,
          showNetworkRetrySnackBar,
          retryNetworkRequest,
          openSearchForSource);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TAB) != 0) attributes.add("tab");
      if ((initBits & INIT_BIT_SHOW_RATING_DIALOG) != 0) attributes.add("showRatingDialog");
      if ((initBits & INIT_BIT_OPEN_NAVIGATION_DRAWER) != 0) attributes.add("openNavigationDrawer");
      if ((initBits & INIT_BIT_OPEN_EMAIL_LOGIN) != 0) attributes.add("openEmailLogin");
      if ((initBits & INIT_BIT_SHOW_NETWORK_RETRY_SNACK_BAR) != 0) attributes.add("showNetworkRetrySnackBar");
      if ((initBits & INIT_BIT_RETRY_NETWORK_REQUEST) != 0) attributes.add("retryNetworkRequest");
      return "Cannot build MainUIModel, some of required attributes are not set " + attributes;
    }
  }
}
