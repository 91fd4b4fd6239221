package de.velrotia.models;

import androidx.annotation.Nullable;

import com.fernandocejas.arrow.optional.Optional;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import analytics.tracking.RxHelpers;

import org.immutables.value.Generated;

@Generated(
   from = "TeaserContent",
   generator = "Immutables"
)
public final class ImmutableTeaserContent extends TeaserContent {
   private transient volatile InitShim initShim = new InitShim();
   @Nullable
   private final String backgroundColorHex;
   private final transient Optional<String> backgroundColorHexOpt;
   @Nullable
   private final String boxColorHex;
   private final transient Optional<String> boxColorHexOpt;
   private final boolean boxLayout;
   @Nullable
   private final String imageUrl;
   private final transient Optional<String> imageUrlOpt;
   @Nullable
   private final String layoutTypeString;
   private final transient Optional<String> layoutTypeStringOpt;
   private final List<TeaserTextElement> textElements;
   private final String trackingTag;
   private static final byte STAGE_UNINITIALIZED = 0;
   private static final byte STAGE_INITIALIZING = -1;
   private static final byte STAGE_INITIALIZED = 1;

   private ImmutableTeaserContent(ImmutableTeaserContent.Builder builder) {
      this.layoutTypeString = builder.layoutTypeString;
      this.boxColorHex = builder.boxColorHex;
      this.imageUrl = builder.imageUrl;
      this.backgroundColorHex = builder.backgroundColorHex;
      if (builder.boxLayoutIsSet()) {
         this.initShim.boxLayout(builder.boxLayout);
      }

      if (builder.textElementsIsSet()) {
         this.initShim.textElements(createUnmodifiableList(true, builder.textElements));
      }

      if (builder.trackingTag != null) {
         this.initShim.trackingTag(builder.trackingTag);
      }

      this.boxLayout = this.initShim.boxLayout();
      this.textElements = this.initShim.textElements();
      this.trackingTag = this.initShim.trackingTag();
      this.boxColorHexOpt = this.initShim.boxColorHexOpt();
      this.backgroundColorHexOpt = this.initShim.backgroundColorHexOpt();
      this.layoutTypeStringOpt = this.initShim.layoutTypeStringOpt();
      this.imageUrlOpt = this.initShim.imageUrlOpt();
      this.initShim = null;
   }

   private ImmutableTeaserContent(
      boolean boxLayout,
      @Nullable String layoutTypeString,
      @Nullable String boxColorHex,
      List<TeaserTextElement> textElements,
      @Nullable String imageUrl,
      @Nullable String backgroundColorHex,
      String trackingTag) {
      this.initShim.boxLayout(boxLayout);
      this.layoutTypeString = layoutTypeString;
      this.boxColorHex = boxColorHex;
      this.initShim.textElements(textElements);
      this.imageUrl = imageUrl;
      this.backgroundColorHex = backgroundColorHex;
      this.initShim.trackingTag(trackingTag);
      this.boxLayout = this.initShim.boxLayout();
      this.textElements = this.initShim.textElements();
      this.trackingTag = this.initShim.trackingTag();
      this.boxColorHexOpt = this.initShim.boxColorHexOpt();
      this.backgroundColorHexOpt = this.initShim.backgroundColorHexOpt();
      this.layoutTypeStringOpt = this.initShim.layoutTypeStringOpt();
      this.imageUrlOpt = this.initShim.imageUrlOpt();
      this.initShim = null;
   }

   @Nullable
   @Override
   public String backgroundColorHex() {
      return this.backgroundColorHex;
   }

   @Override
   public Optional<String> backgroundColorHexOpt() {
      InitShim shim = this.initShim;
      return shim != null ? shim.backgroundColorHexOpt() : this.backgroundColorHexOpt;
   }

   @Nullable
   @Override
   public String boxColorHex() {
      return this.boxColorHex;
   }

   @Override
   public Optional<String> boxColorHexOpt() {
      InitShim shim = this.initShim;
      return shim != null ? shim.boxColorHexOpt() : this.boxColorHexOpt;
   }

   @Override
   public boolean boxLayout() {
      InitShim shim = this.initShim;
      return shim != null ? shim.boxLayout() : this.boxLayout;
   }

   @Override
   public boolean equals(Object another) {
      if (this == another) {
         return true;
      } else {
         return another instanceof ImmutableTeaserContent && this.equalTo((ImmutableTeaserContent)another);
      }
   }

   private boolean equalTo(ImmutableTeaserContent another) {
      return this.boxLayout == another.boxLayout
         && equals(this.layoutTypeString, another.layoutTypeString)
         && equals(this.boxColorHex, another.boxColorHex)
         && this.textElements.equals(another.textElements)
         && equals(this.imageUrl, another.imageUrl)
         && equals(this.backgroundColorHex, another.backgroundColorHex)
         && this.trackingTag.equals(another.trackingTag)
         && this.boxColorHexOpt.equals(another.boxColorHexOpt)
         && this.backgroundColorHexOpt.equals(another.backgroundColorHexOpt)
         && this.layoutTypeStringOpt.equals(another.layoutTypeStringOpt)
         && this.imageUrlOpt.equals(another.imageUrlOpt);
   }

   @Override
   public int hashCode() {
      int h = 5381;
      h = h + (h << 5) + (this.boxLayout ? 1231 : 1237);
      h = h + (h << 5) + hashCode(this.layoutTypeString);
      h = h + (h << 5) + hashCode(this.boxColorHex);
      h = h + (h << 5) + this.textElements.hashCode();
      h = h + (h << 5) + hashCode(this.imageUrl);
      h = h + (h << 5) + hashCode(this.backgroundColorHex);
      h = h + (h << 5) + this.trackingTag.hashCode();
      h = h + (h << 5) + this.boxColorHexOpt.hashCode();
      h = h + (h << 5) + this.backgroundColorHexOpt.hashCode();
      h = h + (h << 5) + this.layoutTypeStringOpt.hashCode();
      return h + (h << 5) + this.imageUrlOpt.hashCode();
   }

   @Override
   public String toString() {
      return "TeaserContent{boxLayout="
         + this.boxLayout
         + ", layoutTypeString="
         + this.layoutTypeString
         + ", boxColorHex="
         + this.boxColorHex
         + ", textElements="
         + this.textElements
         + ", imageUrl="
         + this.imageUrl
         + ", backgroundColorHex="
         + this.backgroundColorHex
         + ", trackingTag="
         + this.trackingTag
         + ", boxColorHexOpt="
         + this.boxColorHexOpt
         + ", backgroundColorHexOpt="
         + this.backgroundColorHexOpt
         + ", layoutTypeStringOpt="
         + this.layoutTypeStringOpt
         + ", imageUrlOpt="
         + this.imageUrlOpt
         + "}";
   }

   @Nullable
   @Override
   public String imageUrl() {
      return this.imageUrl;
   }

   @Override
   public Optional<String> imageUrlOpt() {
      InitShim shim = this.initShim;
      return shim != null ? shim.imageUrlOpt() : this.imageUrlOpt;
   }

   @Nullable
   @Override
   public String layoutTypeString() {
      return this.layoutTypeString;
   }

   @Override
   public Optional<String> layoutTypeStringOpt() {
      InitShim shim = this.initShim;
      return shim != null ? shim.layoutTypeStringOpt() : this.layoutTypeStringOpt;
   }

   @Override
   public List<TeaserTextElement> textElements() {
      InitShim shim = this.initShim;
      return shim != null ? shim.textElements() : this.textElements;
   }

   @Override
   public String trackingTag() {
      InitShim shim = this.initShim;
      return shim != null ? shim.trackingTag() : this.trackingTag;
   }

   public final ImmutableTeaserContent withBackgroundColorHex(@Nullable String value) {
      return equals(this.backgroundColorHex, value)
         ? this
         : new ImmutableTeaserContent(
            this.boxLayout, this.layoutTypeString, this.boxColorHex, this.textElements, this.imageUrl, value, this.trackingTag
         );
   }

   public final ImmutableTeaserContent withBoxColorHex(@Nullable String value) {
      return equals(this.boxColorHex, value)
         ? this
         : new ImmutableTeaserContent(
            this.boxLayout, this.layoutTypeString, value, this.textElements, this.imageUrl, this.backgroundColorHex, this.trackingTag
         );
   }

   public final ImmutableTeaserContent withBoxLayout(boolean value) {
      return this.boxLayout == value
         ? this
         : new ImmutableTeaserContent(
            value, this.layoutTypeString, this.boxColorHex, this.textElements, this.imageUrl, this.backgroundColorHex, this.trackingTag
         );
   }

   public final ImmutableTeaserContent withImageUrl(@Nullable String value) {
      return equals(this.imageUrl, value)
         ? this
         : new ImmutableTeaserContent(
            this.boxLayout, this.layoutTypeString, this.boxColorHex, this.textElements, value, this.backgroundColorHex, this.trackingTag
         );
   }

   public final ImmutableTeaserContent withLayoutTypeString(@Nullable String value) {
      return equals(this.layoutTypeString, value)
         ? this
         : new ImmutableTeaserContent(
            this.boxLayout, value, this.boxColorHex, this.textElements, this.imageUrl, this.backgroundColorHex, this.trackingTag
         );
   }

   public final ImmutableTeaserContent withTextElements(TeaserTextElement... elements) {
      List<TeaserTextElement> newValue = createUnmodifiableList(
         false, createSafeList(Arrays.asList(elements), true, false)
      );
      return new ImmutableTeaserContent(
         this.boxLayout, this.layoutTypeString, this.boxColorHex, newValue, this.imageUrl, this.backgroundColorHex, this.trackingTag
      );
   }

   public final ImmutableTeaserContent withTextElements(Iterable<? extends TeaserTextElement> elements) {
      if (this.textElements == elements) {
         return this;
      } else {
         List<TeaserTextElement> newValue = createUnmodifiableList(false, createSafeList(elements, true, false));
         return new ImmutableTeaserContent(
            this.boxLayout, this.layoutTypeString, this.boxColorHex, newValue, this.imageUrl, this.backgroundColorHex, this.trackingTag
         );
      }
   }

   public final ImmutableTeaserContent withTrackingTag(String value) {
      String newValue = requireNonNull(value, "trackingTag");
      return this.trackingTag.equals(newValue)
         ? this
         : new ImmutableTeaserContent(
            this.boxLayout, this.layoutTypeString, this.boxColorHex, this.textElements, this.imageUrl, this.backgroundColorHex, newValue
         );
   }

   public static ImmutableTeaserContent copyOf(TeaserContent instance) {
      return instance instanceof ImmutableTeaserContent
         ? (ImmutableTeaserContent)instance
         : builder().from(instance).build();
   }

   public static ImmutableTeaserContent.Builder builder() {
      return new ImmutableTeaserContent.Builder();
   }

   private static boolean equals(Object a, Object b) {
      return a == b || a != null && a.equals(b);
   }

   private static int hashCode(Object o) {
      return o != null ? o.hashCode() : 0;
   }

   private static <T> T requireNonNull(T object, String message) {
      if (object == null) {
         throw new NullPointerException(message);
      } else {
         return object;
      }
   }

   private static <T> List<T> createSafeList(Iterable<? extends T> iterable, boolean checkNulls, boolean skipNulls) {
      ArrayList list;
      if (iterable instanceof Collection) {
         int size = ((Collection)iterable).size();
         if (size == 0) {
            return Collections.emptyList();
         }

         list = new ArrayList();
      } else {
         list = new ArrayList();
      }

      Iterator<? extends T> iterator = iterable.iterator();

      while(iterator.hasNext()) {
         T element = (T)iterator.next();
         if (skipNulls && element == null) {
            continue;
         }

         if (checkNulls) {
            requireNonNull(element, "element");
         }

         list.add(element);
      }

      return list;
   }

   private static <T> List<T> createUnmodifiableList(boolean clone, List<T> list) {
      switch(list.size()) {
         case 0:
            return Collections.emptyList();
         case 1:
            return Collections.singletonList(list.get(0));
         default:
            if (clone) {
               return RxHelpers.unmodifiableCopy(list);
            } else {
               if (list instanceof ArrayList) {
                  ((ArrayList)list).trimToSize();
               }

               return Collections.unmodifiableList(list);
            }
      }
   }

   @Generated(
      from = "TeaserContent",
      generator = "Immutables"
   )
   public static final class Builder {
      private static final long OPT_BIT_BOX_LAYOUT = 1L;
      private static final long OPT_BIT_TEXT_ELEMENTS = 2L;
      private long optBits;
      private boolean boxLayout;
      private List<TeaserTextElement> textElements;
      private String layoutTypeString;
      private String boxColorHex;
      private String imageUrl;
      private String backgroundColorHex;
      private String trackingTag;

      private Builder() {
         this.textElements = new ArrayList();
      }

      @CanIgnoreReturnValue
      public final ImmutableTeaserContent.Builder from(TeaserContent instance) {
         requireNonNull(instance, "instance");
         this.boxLayout(instance.boxLayout());
         String layoutTypeStringValue = instance.layoutTypeString();
         if (layoutTypeStringValue != null) {
            this.layoutTypeString(layoutTypeStringValue);
         }

         String boxColorHexValue = instance.boxColorHex();
         if (boxColorHexValue != null) {
            this.boxColorHex(boxColorHexValue);
         }

         this.addAllTextElements(instance.textElements());
         String imageUrlValue = instance.imageUrl();
         if (imageUrlValue != null) {
            this.imageUrl(imageUrlValue);
         }

         String backgroundColorHexValue = instance.backgroundColorHex();
         if (backgroundColorHexValue != null) {
            this.backgroundColorHex(backgroundColorHexValue);
         }

         this.trackingTag(instance.trackingTag());
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableTeaserContent.Builder boxLayout(boolean boxLayout) {
         this.boxLayout = boxLayout;
         this.optBits |= 1L;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableTeaserContent.Builder layoutTypeString(@Nullable String layoutTypeString) {
         this.layoutTypeString = layoutTypeString;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableTeaserContent.Builder boxColorHex(@Nullable String boxColorHex) {
         this.boxColorHex = boxColorHex;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableTeaserContent.Builder addTextElements(TeaserTextElement element) {
         this.textElements.add(requireNonNull(element, "textElements element"));
         this.optBits |= 2L;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableTeaserContent.Builder addTextElements(TeaserTextElement... elements) {
         TeaserTextElement[] array = elements;
         int length = elements.length;

         for(int index = 0; index < length; ++index) {
            TeaserTextElement element = array[index];
            this.textElements.add(requireNonNull(element, "textElements element"));
         }

         this.optBits |= 2L;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableTeaserContent.Builder textElements(Iterable<? extends TeaserTextElement> elements) {
         this.textElements.clear();
         return this.addAllTextElements(elements);
      }

      @CanIgnoreReturnValue
      public final ImmutableTeaserContent.Builder addAllTextElements(Iterable<? extends TeaserTextElement> elements) {
         Iterator<? extends TeaserTextElement> iterator = elements.iterator();

         while(iterator.hasNext()) {
            TeaserTextElement element = (TeaserTextElement)iterator.next();
            this.textElements.add(requireNonNull(element, "textElements element"));
         }

         this.optBits |= 2L;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableTeaserContent.Builder imageUrl(@Nullable String imageUrl) {
         this.imageUrl = imageUrl;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableTeaserContent.Builder backgroundColorHex(@Nullable String backgroundColorHex) {
         this.backgroundColorHex = backgroundColorHex;
         return this;
      }

      @CanIgnoreReturnValue
      public final ImmutableTeaserContent.Builder trackingTag(String trackingTag) {
         this.trackingTag = requireNonNull(trackingTag, "trackingTag");
         return this;
      }

      public ImmutableTeaserContent build() {
         return new ImmutableTeaserContent(this);
      }

      private boolean boxLayoutIsSet() {
         return (this.optBits & 1L) != 0L;
      }

      private boolean textElementsIsSet() {
         return (this.optBits & 2L) != 0L;
      }
   }

   // Resolves attributes lazily during construction and detects initializer cycles.
   @Generated(
      from = "TeaserContent",
      generator = "Immutables"
   )
   public final class InitShim {
      private byte boxLayoutBuildStage = 0;
      private boolean boxLayout;
      private byte textElementsBuildStage = 0;
      private List<TeaserTextElement> textElements;
      private byte trackingTagBuildStage = 0;
      private String trackingTag;
      private byte boxColorHexOptBuildStage = 0;
      private Optional<String> boxColorHexOpt;
      private byte backgroundColorHexOptBuildStage = 0;
      private Optional<String> backgroundColorHexOpt;
      private byte layoutTypeStringOptBuildStage = 0;
      private Optional<String> layoutTypeStringOpt;
      private byte imageUrlOptBuildStage = 0;
      private Optional<String> imageUrlOpt;

      private InitShim() {
      }

      public boolean boxLayout() {
         if (this.boxLayoutBuildStage == -1) {
            throw new IllegalStateException(this.formatInitCycleMessage());
         } else {
            if (this.boxLayoutBuildStage == 0) {
               this.boxLayoutBuildStage = -1;
               this.boxLayout = ImmutableTeaserContent.super.boxLayout();
               this.boxLayoutBuildStage = 1;
            }

            return this.boxLayout;
         }
      }

      public void boxLayout(boolean boxLayout) {
         this.boxLayout = boxLayout;
         this.boxLayoutBuildStage = 1;
      }

      public List<TeaserTextElement> textElements() {
         if (this.textElementsBuildStage == -1) {
            throw new IllegalStateException(this.formatInitCycleMessage());
         } else {
            if (this.textElementsBuildStage == 0) {
               this.textElementsBuildStage = -1;
               this.textElements = ImmutableTeaserContent.createUnmodifiableList(
                  false, ImmutableTeaserContent.createSafeList(ImmutableTeaserContent.super.textElements(), true, false)
               );
               this.textElementsBuildStage = 1;
            }

            return this.textElements;
         }
      }

      public void textElements(List<TeaserTextElement> textElements) {
         this.textElements = textElements;
         this.textElementsBuildStage = 1;
      }

      public String trackingTag() {
         if (this.trackingTagBuildStage == -1) {
            throw new IllegalStateException(this.formatInitCycleMessage());
         } else {
            if (this.trackingTagBuildStage == 0) {
               this.trackingTagBuildStage = -1;
               this.trackingTag = ImmutableTeaserContent.requireNonNull(
                  ImmutableTeaserContent.super.trackingTag(), "trackingTag"
               );
               this.trackingTagBuildStage = 1;
            }

            return this.trackingTag;
         }
      }

      public void trackingTag(String trackingTag) {
         this.trackingTag = trackingTag;
         this.trackingTagBuildStage = 1;
      }

      public Optional<String> boxColorHexOpt() {
         if (this.boxColorHexOptBuildStage == -1) {
            throw new IllegalStateException(this.formatInitCycleMessage());
         } else {
            if (this.boxColorHexOptBuildStage == 0) {
               this.boxColorHexOptBuildStage = -1;
               this.boxColorHexOpt = ImmutableTeaserContent.requireNonNull(
                  ImmutableTeaserContent.super.boxColorHexOpt(), "boxColorHexOpt"
               );
               this.boxColorHexOptBuildStage = 1;
            }

            return this.boxColorHexOpt;
         }
      }

      public Optional<String> backgroundColorHexOpt() {
         if (this.backgroundColorHexOptBuildStage == -1) {
            throw new IllegalStateException(this.formatInitCycleMessage());
         } else {
            if (this.backgroundColorHexOptBuildStage == 0) {
               this.backgroundColorHexOptBuildStage = -1;
               this.backgroundColorHexOpt = ImmutableTeaserContent.requireNonNull(
                  ImmutableTeaserContent.super.backgroundColorHexOpt(), "backgroundColorHexOpt"
               );
               this.backgroundColorHexOptBuildStage = 1;
            }

            return this.backgroundColorHexOpt;
         }
      }

      public Optional<String> layoutTypeStringOpt() {
         if (this.layoutTypeStringOptBuildStage == -1) {
            throw new IllegalStateException(this.formatInitCycleMessage());
         } else {
            if (this.layoutTypeStringOptBuildStage == 0) {
               this.layoutTypeStringOptBuildStage = -1;
               this.layoutTypeStringOpt = ImmutableTeaserContent.requireNonNull(
                  ImmutableTeaserContent.super.layoutTypeStringOpt(), "layoutTypeStringOpt"
               );
               this.layoutTypeStringOptBuildStage = 1;
            }

            return this.layoutTypeStringOpt;
         }
      }

      public Optional<String> imageUrlOpt() {
         if (this.imageUrlOptBuildStage == -1) {
            throw new IllegalStateException(this.formatInitCycleMessage());
         } else {
            if (this.imageUrlOptBuildStage == 0) {
               this.imageUrlOptBuildStage = -1;
               this.imageUrlOpt = ImmutableTeaserContent.requireNonNull(
                  ImmutableTeaserContent.super.imageUrlOpt(), "imageUrlOpt"
               );
               this.imageUrlOptBuildStage = 1;
            }

            return this.imageUrlOpt;
         }
      }

      private String formatInitCycleMessage() {
         List<String> attributes = new ArrayList();
         if (this.boxLayoutBuildStage == -1) {
            attributes.add("boxLayout");
         }

         if (this.textElementsBuildStage == -1) {
            attributes.add("textElements");
         }

         if (this.trackingTagBuildStage == -1) {
            attributes.add("trackingTag");
         }

         if (this.boxColorHexOptBuildStage == -1) {
            attributes.add("boxColorHexOpt");
         }

         if (this.backgroundColorHexOptBuildStage == -1) {
            attributes.add("backgroundColorHexOpt");
         }

         if (this.layoutTypeStringOptBuildStage == -1) {
            attributes.add("layoutTypeStringOpt");
         }

         if (this.imageUrlOptBuildStage == -1) {
            attributes.add("imageUrlOpt");
         }

         return RxHelpers.appendList("Cannot build TeaserContent, attribute initializers form cycle ", attributes);
      }
   }
}
