package de.velrotia.ui.watchlist.data;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import de.velrotia.models.Gender;
import de.velrotia.models.WatchlistSorting;
import de.velrotia.ui.inspiration.LastSeenProductsUIModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "WatchlistUiModel", generator = "Immutables")
public final class ImmutableWatchlistUiModel extends WatchlistUiModel {

  private final @Nullable Gender selectedGender;
  private final @Nullable LastSeenProductsUIModel lastSeenProductsUIModel;
  private final @Nullable WatchlistUiModelLoggedOut loggedOutModel;
  private final @Nullable WatchlistUiModelListLoad loggedInModel;
  private final @Nullable WatchlistSorting showSortDialog;
  private final boolean sortingEnabled;
  private final transient Optional<Gender> selectedGenderOpt;
  private final transient Optional<LastSeenProductsUIModel> lastSeenProductsUIModelOpt;
  private final transient Optional<WatchlistUiModelLoggedOut> loggedOutModelOpt;
  private final transient Optional<WatchlistUiModelListLoad> loggedInModelOpt;
  private final transient Optional<WatchlistUiModelListLoad> localOrServerListLoadOpt;
  private final transient Optional<WatchlistSorting> showSortDialogOpt;

  private transient volatile ImmutableWatchlistUiModel.LazyAttributes lazyAttributes = new LazyAttributes();

  private ImmutableWatchlistUiModel(ImmutableWatchlistUiModel.Builder builder) {
    this.selectedGender = builder.selectedGender;
    this.lastSeenProductsUIModel = builder.lastSeenProductsUIModel;
    this.loggedOutModel = builder.loggedOutModel;
    this.loggedInModel = builder.loggedInModel;
    this.showSortDialog = builder.showSortDialog;
    if (builder.sortingEnabledIsSet()) {
      lazyAttributes.initSortingEnabled(builder.sortingEnabled);
    }
    this.sortingEnabled = lazyAttributes.isSortingEnabled();
    this.selectedGenderOpt = lazyAttributes.getSelectedGenderOpt();
    this.lastSeenProductsUIModelOpt = lazyAttributes.getLastSeenProductsUIModelOpt();
    this.loggedOutModelOpt = lazyAttributes.getLoggedOutModelOpt();
    this.loggedInModelOpt = lazyAttributes.getLoggedInModelOpt();
    this.localOrServerListLoadOpt = lazyAttributes.getLocalOrServerListLoadOpt();
    this.showSortDialogOpt = lazyAttributes.getShowSortDialogOpt();
    this.lazyAttributes = null;
  }

  private ImmutableWatchlistUiModel(
      @Nullable Gender selectedGender,
      @Nullable LastSeenProductsUIModel lastSeenProductsUIModel,
      @Nullable WatchlistUiModelLoggedOut loggedOutModel,
      @Nullable WatchlistUiModelListLoad loggedInModel,
      @Nullable WatchlistSorting showSortDialog,
      boolean sortingEnabled) {
    this.selectedGender = selectedGender;
    this.lastSeenProductsUIModel = lastSeenProductsUIModel;
    this.loggedOutModel = loggedOutModel;
    this.loggedInModel = loggedInModel;
    this.showSortDialog = showSortDialog;
    lazyAttributes.initSortingEnabled(sortingEnabled);
    this.sortingEnabled = lazyAttributes.isSortingEnabled();
    this.selectedGenderOpt = lazyAttributes.getSelectedGenderOpt();
    this.lastSeenProductsUIModelOpt = lazyAttributes.getLastSeenProductsUIModelOpt();
    this.loggedOutModelOpt = lazyAttributes.getLoggedOutModelOpt();
    this.loggedInModelOpt = lazyAttributes.getLoggedInModelOpt();
    this.localOrServerListLoadOpt = lazyAttributes.getLocalOrServerListLoadOpt();
    this.showSortDialogOpt = lazyAttributes.getShowSortDialogOpt();
    this.lazyAttributes = null;
  }

  @Override
  @Nullable
  Gender getSelectedGender() {
    return selectedGender;
  }

  @Override
  @Nullable
  LastSeenProductsUIModel getLastSeenProductsUIModel() {
    return lastSeenProductsUIModel;
  }

  @Override
  @Nullable
  WatchlistUiModelLoggedOut getLoggedOutModel() {
    return loggedOutModel;
  }

  @Override
  @Nullable
  WatchlistUiModelListLoad getLoggedInModel() {
    return loggedInModel;
  }

  @Override
  @Nullable
  WatchlistSorting getShowSortDialog() {
    return showSortDialog;
  }

  @Override
  public Optional<Gender> selectedGenderOpt() {
    ImmutableWatchlistUiModel.LazyAttributes attributes = lazyAttributes;
    return attributes != null
        ? attributes.getSelectedGenderOpt()
        : this.selectedGenderOpt;
  }

  @Override
  public Optional<LastSeenProductsUIModel> lastSeenProductsUIModelOpt() {
    ImmutableWatchlistUiModel.LazyAttributes attributes = lazyAttributes;
    return attributes != null
        ? attributes.getLastSeenProductsUIModelOpt()
        : this.lastSeenProductsUIModelOpt;
  }

  @Override
  public Optional<WatchlistUiModelLoggedOut> loggedOutModelOpt() {
    ImmutableWatchlistUiModel.LazyAttributes attributes = lazyAttributes;
    return attributes != null
        ? attributes.getLoggedOutModelOpt()
        : this.loggedOutModelOpt;
  }

  @Override
  public Optional<WatchlistUiModelListLoad> loggedInModelOpt() {
    ImmutableWatchlistUiModel.LazyAttributes attributes = lazyAttributes;
    return attributes != null
        ? attributes.getLoggedInModelOpt()
        : this.loggedInModelOpt;
  }

  @Override
  public Optional<WatchlistUiModelListLoad> localOrServerListLoadOpt() {
    ImmutableWatchlistUiModel.LazyAttributes attributes = lazyAttributes;
    return attributes != null
        ? attributes.getLocalOrServerListLoadOpt()
        : this.localOrServerListLoadOpt;
  }

  @Override
  public Optional<WatchlistSorting> showSortDialogOpt() {
    ImmutableWatchlistUiModel.LazyAttributes attributes = lazyAttributes;
    return attributes != null
        ? attributes.getShowSortDialogOpt()
        : this.showSortDialogOpt;
  }

  @Override
  public boolean sortingEnabled() {
    ImmutableWatchlistUiModel.LazyAttributes attributes = lazyAttributes;
    return attributes != null
        ? attributes.isSortingEnabled()
        : this.sortingEnabled;
  }

  public final ImmutableWatchlistUiModel withLastSeenProductsUIModel(@Nullable LastSeenProductsUIModel value) {
    if (this.lastSeenProductsUIModel == value) return this;
    return new ImmutableWatchlistUiModel(
        this.selectedGender,
        value,
        this.loggedOutModel,
        this.loggedInModel,
        this.showSortDialog,
        this.sortingEnabled);
  }

  public final ImmutableWatchlistUiModel withLoggedInModel(@Nullable WatchlistUiModelListLoad value) {
    if (this.loggedInModel == value) return this;
    return new ImmutableWatchlistUiModel(
        this.selectedGender,
        this.lastSeenProductsUIModel,
        this.loggedOutModel,
        value,
        this.showSortDialog,
        this.sortingEnabled);
  }

  public final ImmutableWatchlistUiModel withLoggedOutModel(@Nullable WatchlistUiModelLoggedOut value) {
    if (this.loggedOutModel == value) return this;
    return new ImmutableWatchlistUiModel(
        this.selectedGender,
        this.lastSeenProductsUIModel,
        value,
        this.loggedInModel,
        this.showSortDialog,
        this.sortingEnabled);
  }

  public final ImmutableWatchlistUiModel withSelectedGender(@Nullable Gender value) {
    if (this.selectedGender == value) return this;
    if (equalsNullable(this.selectedGender, value)) return this;
    return new ImmutableWatchlistUiModel(
        value,
        this.lastSeenProductsUIModel,
        this.loggedOutModel,
        this.loggedInModel,
        this.showSortDialog,
        this.sortingEnabled);
  }

  public final ImmutableWatchlistUiModel withShowSortDialog(@Nullable WatchlistSorting value) {
    if (this.showSortDialog == value) return this;
    if (equalsNullable(this.showSortDialog, value)) return this;
    return new ImmutableWatchlistUiModel(
        this.selectedGender,
        this.lastSeenProductsUIModel,
        this.loggedOutModel,
        this.loggedInModel,
        value,
        this.sortingEnabled);
  }

  public final ImmutableWatchlistUiModel withSortingEnabled(boolean value) {
    if (this.sortingEnabled == value) return this;
    return new ImmutableWatchlistUiModel(
        this.selectedGender,
        this.lastSeenProductsUIModel,
        this.loggedOutModel,
        this.loggedInModel,
        this.showSortDialog,
        value);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableWatchlistUiModel
        && equalTo((ImmutableWatchlistUiModel) another);
  }

  private boolean equalTo(ImmutableWatchlistUiModel another) {
    return equalsNullable(selectedGender, another.selectedGender)
        && equalsNullable(lastSeenProductsUIModel, another.lastSeenProductsUIModel)
        && equalsNullable(loggedOutModel, another.loggedOutModel)
        && equalsNullable(loggedInModel, another.loggedInModel)
        && equalsNullable(showSortDialog, another.showSortDialog)
        && sortingEnabled == another.sortingEnabled
        && selectedGenderOpt.equals(another.selectedGenderOpt)
        && lastSeenProductsUIModelOpt.equals(another.lastSeenProductsUIModelOpt)
        && loggedOutModelOpt.equals(another.loggedOutModelOpt)
        && loggedInModelOpt.equals(another.loggedInModelOpt)
        && localOrServerListLoadOpt.equals(another.localOrServerListLoadOpt)
        && showSortDialogOpt.equals(another.showSortDialogOpt);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + hashNullable(selectedGender);
    h += (h << 5) + hashNullable(lastSeenProductsUIModel);
    h += (h << 5) + hashNullable(loggedOutModel);
    h += (h << 5) + hashNullable(loggedInModel);
    h += (h << 5) + hashNullable(showSortDialog);
    h += (h << 5) + Boolean.hashCode(sortingEnabled);
    h += (h << 5) + selectedGenderOpt.hashCode();
    h += (h << 5) + lastSeenProductsUIModelOpt.hashCode();
    h += (h << 5) + loggedOutModelOpt.hashCode();
    h += (h << 5) + loggedInModelOpt.hashCode();
    h += (h << 5) + localOrServerListLoadOpt.hashCode();
    h += (h << 5) + showSortDialogOpt.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "WatchlistUiModel{"
        + "selectedGender=" + selectedGender
        + ", lastSeenProductsUIModel=" + lastSeenProductsUIModel
        + ", loggedOutModel=" + loggedOutModel
        + ", loggedInModel=" + loggedInModel
        + ", showSortDialog=" + showSortDialog
        + ", sortingEnabled=" + sortingEnabled
        + ", selectedGenderOpt=" + selectedGenderOpt
        + ", lastSeenProductsUIModelOpt=" + lastSeenProductsUIModelOpt
        + ", loggedOutModelOpt=" + loggedOutModelOpt
        + ", loggedInModelOpt=" + loggedInModelOpt
        + ", localOrServerListLoadOpt=" + localOrServerListLoadOpt
        + ", showSortDialogOpt=" + showSortDialogOpt
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link WatchlistUiModel} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable WatchlistUiModel instance
   */
  public static ImmutableWatchlistUiModel copyOf(WatchlistUiModel instance) {
    if (instance instanceof ImmutableWatchlistUiModel) {
      return (ImmutableWatchlistUiModel) instance;
    }
    return ImmutableWatchlistUiModel.builder()
        .from(instance)
        .build();
  }

  private static boolean equalsNullable(Object a, Object b) {
    return a == b || (a != null && a.equals(b));
  }

  private static <T> T checkNotNullNamed(T reference, String name) {
    return Objects.requireNonNull(reference, name);
  }

  private static int hashNullable(Object o) {
    return o != null ? o.hashCode() : 0;
  }

  /**
   * Creates a new {@link ImmutableWatchlistUiModel.Builder} builder.
   * @return A new ImmutableWatchlistUiModel builder
   */
  public static ImmutableWatchlistUiModel.Builder builder() {
    return new ImmutableWatchlistUiModel.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableWatchlistUiModel WatchlistUiModel}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "WatchlistUiModel", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SORTING_ENABLED = 0x1L;
    private long initBits = 0x1L;

    private Gender selectedGender;
    private LastSeenProductsUIModel lastSeenProductsUIModel;
    private WatchlistUiModelLoggedOut loggedOutModel;
    private WatchlistUiModelListLoad loggedInModel;
    private WatchlistSorting showSortDialog;
    private boolean sortingEnabled;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final ImmutableWatchlistUiModel.Builder from(WatchlistUiModel instance) {
      checkNotNullNamed(instance, "instance");
      @Nullable Gender selectedGenderValue = instance.getSelectedGender();
      if (selectedGenderValue != null) {
        selectedGender(selectedGenderValue);
      }
      @Nullable LastSeenProductsUIModel lastSeenProductsUIModelValue = instance.getLastSeenProductsUIModel();
      if (lastSeenProductsUIModelValue != null) {
        lastSeenProductsUIModel(lastSeenProductsUIModelValue);
      }
      @Nullable WatchlistUiModelLoggedOut loggedOutModelValue = instance.getLoggedOutModel();
      if (loggedOutModelValue != null) {
        loggedOutModel(loggedOutModelValue);
      }
      @Nullable WatchlistUiModelListLoad loggedInModelValue = instance.getLoggedInModel();
      if (loggedInModelValue != null) {
        loggedInModel(loggedInModelValue);
      }
      @Nullable WatchlistSorting showSortDialogValue = instance.getShowSortDialog();
      if (showSortDialogValue != null) {
        showSortDialog(showSortDialogValue);
      }
      sortingEnabled(instance.sortingEnabled());
      return this;
    }

    @CanIgnoreReturnValue
    public final ImmutableWatchlistUiModel.Builder selectedGender(@Nullable Gender selectedGender) {
      this.selectedGender = selectedGender;
      return this;
    }

    @CanIgnoreReturnValue
    public final ImmutableWatchlistUiModel.Builder lastSeenProductsUIModel(@Nullable LastSeenProductsUIModel lastSeenProductsUIModel) {
      this.lastSeenProductsUIModel = lastSeenProductsUIModel;
      return this;
    }

    @CanIgnoreReturnValue
    public final ImmutableWatchlistUiModel.Builder loggedOutModel(@Nullable WatchlistUiModelLoggedOut loggedOutModel) {
      this.loggedOutModel = loggedOutModel;
      return this;
    }

    @CanIgnoreReturnValue
    public final ImmutableWatchlistUiModel.Builder loggedInModel(@Nullable WatchlistUiModelListLoad loggedInModel) {
      this.loggedInModel = loggedInModel;
      return this;
    }

    @CanIgnoreReturnValue
    public final ImmutableWatchlistUiModel.Builder showSortDialog(@Nullable WatchlistSorting showSortDialog) {
      this.showSortDialog = showSortDialog;
      return this;
    }

    @CanIgnoreReturnValue
    public final ImmutableWatchlistUiModel.Builder sortingEnabled(boolean sortingEnabled) {
      this.sortingEnabled = sortingEnabled;
      initBits &= ~INIT_BIT_SORTING_ENABLED;
      return this;
    }

    private boolean sortingEnabledIsSet() {
      return (initBits & INIT_BIT_SORTING_ENABLED) == 0;
    }

    public ImmutableWatchlistUiModel build() {
      return new ImmutableWatchlistUiModel(this);
    }
  }

  @Generated(from = "WatchlistUiModel", generator = "Immutables")
  private final class LazyAttributes {
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    private Optional<Gender> selectedGenderOptValue;
    private Optional<LastSeenProductsUIModel> lastSeenProductsUIModelOptValue;
    private Optional<WatchlistUiModelLoggedOut> loggedOutModelOptValue;
    private Optional<WatchlistUiModelListLoad> loggedInModelOptValue;
    private Optional<WatchlistUiModelListLoad> localOrServerListLoadOptValue;
    private Optional<WatchlistSorting> showSortDialogOptValue;
    private boolean sortingEnabledValue;
    private byte selectedGenderOptBuildStage = STAGE_UNINITIALIZED;
    private byte lastSeenProductsUIModelOptBuildStage = STAGE_UNINITIALIZED;
    private byte loggedOutModelOptBuildStage = STAGE_UNINITIALIZED;
    private byte loggedInModelOptBuildStage = STAGE_UNINITIALIZED;
    private byte localOrServerListLoadOptBuildStage = STAGE_UNINITIALIZED;
    private byte showSortDialogOptBuildStage = STAGE_UNINITIALIZED;
    private byte sortingEnabledBuildStage = STAGE_UNINITIALIZED;

    Optional<Gender> getSelectedGenderOpt() {
      if (selectedGenderOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (selectedGenderOptBuildStage == STAGE_UNINITIALIZED) {
        selectedGenderOptBuildStage = STAGE_INITIALIZING;
        this.selectedGenderOptValue = checkNotNullNamed(ImmutableWatchlistUiModel.super.selectedGenderOpt(), "selectedGenderOpt");
        selectedGenderOptBuildStage = STAGE_INITIALIZED;
      }
      return this.selectedGenderOptValue;
    }

    Optional<LastSeenProductsUIModel> getLastSeenProductsUIModelOpt() {
      if (lastSeenProductsUIModelOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (lastSeenProductsUIModelOptBuildStage == STAGE_UNINITIALIZED) {
        lastSeenProductsUIModelOptBuildStage = STAGE_INITIALIZING;
        this.lastSeenProductsUIModelOptValue = checkNotNullNamed(ImmutableWatchlistUiModel.super.lastSeenProductsUIModelOpt(), "lastSeenProductsUIModelOpt");
        lastSeenProductsUIModelOptBuildStage = STAGE_INITIALIZED;
      }
      return this.lastSeenProductsUIModelOptValue;
    }

    Optional<WatchlistUiModelLoggedOut> getLoggedOutModelOpt() {
      if (loggedOutModelOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (loggedOutModelOptBuildStage == STAGE_UNINITIALIZED) {
        loggedOutModelOptBuildStage = STAGE_INITIALIZING;
        this.loggedOutModelOptValue = checkNotNullNamed(ImmutableWatchlistUiModel.super.loggedOutModelOpt(), "loggedOutModelOpt");
        loggedOutModelOptBuildStage = STAGE_INITIALIZED;
      }
      return this.loggedOutModelOptValue;
    }

    Optional<WatchlistUiModelListLoad> getLoggedInModelOpt() {
      if (loggedInModelOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (loggedInModelOptBuildStage == STAGE_UNINITIALIZED) {
        loggedInModelOptBuildStage = STAGE_INITIALIZING;
        this.loggedInModelOptValue = checkNotNullNamed(ImmutableWatchlistUiModel.super.loggedInModelOpt(), "loggedInModelOpt");
        loggedInModelOptBuildStage = STAGE_INITIALIZED;
      }
      return this.loggedInModelOptValue;
    }

    Optional<WatchlistUiModelListLoad> getLocalOrServerListLoadOpt() {
      if (localOrServerListLoadOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (localOrServerListLoadOptBuildStage == STAGE_UNINITIALIZED) {
        localOrServerListLoadOptBuildStage = STAGE_INITIALIZING;
        this.localOrServerListLoadOptValue = checkNotNullNamed(ImmutableWatchlistUiModel.super.localOrServerListLoadOpt(), "localOrServerListLoadOpt");
        localOrServerListLoadOptBuildStage = STAGE_INITIALIZED;
      }
      return this.localOrServerListLoadOptValue;
    }

    Optional<WatchlistSorting> getShowSortDialogOpt() {
      if (showSortDialogOptBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (showSortDialogOptBuildStage == STAGE_UNINITIALIZED) {
        showSortDialogOptBuildStage = STAGE_INITIALIZING;
        this.showSortDialogOptValue = checkNotNullNamed(ImmutableWatchlistUiModel.super.showSortDialogOpt(), "showSortDialogOpt");
        showSortDialogOptBuildStage = STAGE_INITIALIZED;
      }
      return this.showSortDialogOptValue;
    }

    void initSortingEnabled(boolean sortingEnabled) {
      this.sortingEnabledValue = sortingEnabled;
      sortingEnabledBuildStage = STAGE_INITIALIZED;
    }

    boolean isSortingEnabled() {
      if (sortingEnabledBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (sortingEnabledBuildStage == STAGE_UNINITIALIZED) {
        sortingEnabledBuildStage = STAGE_INITIALIZING;
        this.sortingEnabledValue = ImmutableWatchlistUiModel.super.sortingEnabled();
        sortingEnabledBuildStage = STAGE_INITIALIZED;
      }
      return this.sortingEnabledValue;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (sortingEnabledBuildStage == STAGE_INITIALIZING) attributes.add("sortingEnabled");
      if (selectedGenderOptBuildStage == STAGE_INITIALIZING) attributes.add("selectedGenderOpt");
      if (lastSeenProductsUIModelOptBuildStage == STAGE_INITIALIZING) attributes.add("lastSeenProductsUIModelOpt");
      if (loggedOutModelOptBuildStage == STAGE_INITIALIZING) attributes.add("loggedOutModelOpt");
      if (loggedInModelOptBuildStage == STAGE_INITIALIZING) attributes.add("loggedInModelOpt");
      if (localOrServerListLoadOptBuildStage == STAGE_INITIALIZING) attributes.add("localOrServerListLoadOpt");
      if (showSortDialogOptBuildStage == STAGE_INITIALIZING) attributes.add("showSortDialogOpt");
      return "Cannot build WatchlistUiModel, attribute initializers form cycle " + attributes;
    }
  }
}
