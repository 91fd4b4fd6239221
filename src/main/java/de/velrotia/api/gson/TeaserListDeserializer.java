/*
 * Turns a JSON object whose "Data" array holds typed teaser entries into a TeaserList of view
 * models. Each entry's "Type" string picks one branch. That branch parses the entry's "Content",
 * or the whole entry for universal teasers, with the shared Gson from GsonCreator and wraps the
 * result in a scroller or teaser model. Entries with an unknown type, or that a branch filters
 * out, are skipped. The running order position is consumed only when an item is actually added, so
 * the positions of the resulting items are consecutive.
 */
package de.velrotia.api.gson;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import de.velrotia.models.FocusScroller;
import de.velrotia.models.FocusScrollerForApi;
import de.velrotia.models.ImmutableTeaserContent;
import de.velrotia.models.ImmutableTeaserList;
import de.velrotia.models.ImmutableTeaserStyles;
import de.velrotia.models.ImmutableTeaserTextElement;
import de.velrotia.models.LastSeenScroller;
import de.velrotia.models.LazyScroller;
import de.velrotia.models.ProductScroller;
import de.velrotia.models.ProductScrollerForApi;
import de.velrotia.models.StylesScroller;
import de.velrotia.models.TeaserList;
import de.velrotia.models.TeaserScroller;
import de.velrotia.models.TeaserScrollerForApi;
import de.velrotia.models.TeaserStylesScrollerForApi;
import de.velrotia.models.TeaserTextElement;
import de.velrotia.models.TeaserTextElementType;
import de.velrotia.models.TeaserUniversal;
import de.velrotia.models.TeaserUniversalForApi;
import de.velrotia.models.TeaserUniversalScroller;
import de.velrotia.models.TeaserUniversalScrollerForApi;
import de.velrotia.utils.TeaserHelper;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import analytics.tracking.UserTrackingValueMapper;

public class TeaserListDeserializer implements JsonDeserializer<TeaserList>
{
	/**
	 * Deal filter target type that triggers the headline relabelling in the Category_Scroll
	 * branch.
	 */
	public static final String TYPE_CATEGORY = "category";

	public static final String TYPE_BRAND = "brand";

	public static final String TYPE_SHOP = "shop";

	@Override
	public TeaserList deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException
	{
		// Raw list because it collects several unrelated model types, all of which are handed to
		// the builder at the end.
		List items = new ArrayList<>();

		JsonObject jsonObject = json.getAsJsonObject();

		// The payload must carry a "Data" array, and each of its entries must be an object with a
		// string "Type"; the loop relies on both.
		JsonArray teasers = jsonObject.getAsJsonArray("Data");
		Gson gson = GsonCreator.getGson();

		// Advanced only inside items.add calls, so skipped entries leave no gap: for entries
		// [Scroll, unknown, FocusScroll] the two items get positions 0 and 1.
		int orderPosition = 0;

		for (int i = 0; i < teasers.size(); i++)
		{
			JsonElement teaser = teasers.get(i);
			String teaserType = teaser.getAsJsonObject().get("Type").getAsString();

			if ("Category_Scroll".equals(teaserType) || "FlexScroll".equals(teaserType) )
			{
				// Category_Scroll and FlexScroll share the same Content shape and are told apart
				// only after their teasers are collected.
				TeaserScrollerForApi teaserScrollerContent = gson.fromJson(teaser.getAsJsonObject().get("Content"), TeaserScrollerForApi.class);

				List<TeaserUniversal> teasersContent = new ArrayList<>();
				for (TeaserUniversalForApi content : teaserScrollerContent.teasers())
				{
					// Teasers nested in a scroller all get position 0 and the half flag false;
					// ordering applies only to top-level items.
					TeaserUniversal teaserUniversal = new TeaserUniversal(0,
							content.content(),
							content.target(),
							false);
					teasersContent.add(teaserUniversal);
				}

				// A scroller without teasers is dropped and uses no position.
				if (!teasersContent.isEmpty())
				{
					// FlexScroll is added whatever its deal filter, and is the only scroller built
					// here with the last flag set to true.
					if ("FlexScroll".equals(teaserType)) // Any DealFilter
					{
						items.add(new TeaserScroller(orderPosition++, teaserScrollerContent.trackingTag(), teaserScrollerContent.headerOpt().orNull(), null,  teasersContent, true));
					}
					else if (teasersContent.get(0).getTarget().dealFilterOpt().isPresent())
					{
						// Reached only when the first teaser's target has a deal filter, so a
						// Category_Scroll without one adds nothing. Only that first teaser decides
						// for the whole scroller, and a missing target type becomes "" so the
						// comparison is simply false.
						if (teasersContent.get(0).getTarget().dealFilterOpt().get().targetTypeOpt().or("").equals(TYPE_CATEGORY))
						{
							// Modify CategoryTeasers to correct TextElementType
							List<TeaserUniversal> categoryTeasersContent = new ArrayList<>();
							// Each teaser is rebuilt with a text element list in the same order,
							// where HEADLINE becomes ELEMENT_HEADLINE and every other type is
							// kept.
							for (TeaserUniversal content : teasersContent)
							{
								List<TeaserTextElement> modTextElements = new ArrayList<>();
								for (TeaserTextElement textElement : content.getContent().textElements())
								{
									if (textElement.textType() == TeaserTextElementType.HEADLINE)
									{
										modTextElements.add(ImmutableTeaserTextElement.copyOf(textElement).withTextType(TeaserTextElementType.ELEMENT_HEADLINE));
									}
									else
									{
										modTextElements.add(textElement);
									}
								}
								categoryTeasersContent.add(content.withContent(ImmutableTeaserContent.copyOf(content.getContent()).withTextElements(modTextElements)));
							}

							items.add(new TeaserScroller(orderPosition++, teaserScrollerContent.trackingTag(), teaserScrollerContent.headerOpt().orNull(), null, categoryTeasersContent, false));
						}
						else
						{
							// Deal filters for other target types keep the teasers exactly as
							// parsed.
							items.add(new TeaserScroller(orderPosition++, teaserScrollerContent.trackingTag(), teaserScrollerContent.headerOpt().orNull(), null, teasersContent, false));
						}
					}
				}
			}
			else if ("LazyScroll".equals(teaserType))
			{
				LazyScroller lazyScroller = gson.fromJson(teaser.getAsJsonObject().get("Content"), LazyScroller.class);
				// Only the "Products" element type becomes a LastSeenScroller; any other lazy
				// scroller is dropped without using a position.
				if ("Products".equals(lazyScroller.elementType()))
				{
					items.add(new LastSeenScroller(orderPosition++, lazyScroller.trackingTag(), lazyScroller.headerOpt().orNull(), lazyScroller.footerOpt().orNull()));
				}
			}
			else if ("Universal".equals(teaserType) || "HalfUniversal".equals(teaserType) || "SponsoredCollections".equals(teaserType))
			{
				// Unlike the other branches, this one parses the whole entry rather than its
				// "Content" member.
				TeaserUniversalForApi universalTeaser = gson.fromJson(teaser, TeaserUniversalForApi.class);

				// Teasers whose target carries an inspiration id are skipped; for the rest, the
				// last constructor flag is true only for "HalfUniversal".
				if (!universalTeaser.target().inspirationIdOpt().isPresent())
				{
					items.add(new TeaserUniversal(orderPosition++,
							universalTeaser.content(),
							universalTeaser.target(),
							"HalfUniversal".equals(teaserType)));
				}
			}
			else if ("Scroll".equals(teaserType))
			{
				ProductScrollerForApi productScrollerForApi = gson.fromJson(teaser.getAsJsonObject().get("Content"), ProductScrollerForApi.class);
				items.add(new ProductScroller(orderPosition++,
						productScrollerForApi.trackingTag(),
						productScrollerForApi.headerOpt().orNull(),
						productScrollerForApi.footerOpt().orNull(),
						productScrollerForApi.elements()));
			}
			else if ("UniversalScroll".equals(teaserType))
			{
				TeaserUniversalScrollerForApi universalScroller = gson.fromJson(teaser.getAsJsonObject().get("Content"), TeaserUniversalScrollerForApi.class);
				List<TeaserUniversal> teaserListItems = new ArrayList<>();

				for (TeaserUniversalForApi universal : universalScroller.teasers() )
				{
					// Same rule as the Category_Scroll branch: inner teasers get position 0 and
					// the half flag false.
					TeaserUniversal teaserUniversal = new TeaserUniversal(0, universal.content(), universal.target(), false);
					teaserListItems.add(teaserUniversal);
				}

				items.add(new TeaserUniversalScroller(orderPosition++,
						universalScroller.trackingTag(),
						universalScroller.headerOpt().orNull(),
						universalScroller.footerOpt().orNull(),
						teaserListItems));

			}
			else if ("StyleScroll".equals(teaserType))
			{
				TeaserStylesScrollerForApi universalScroller = gson.fromJson(teaser.getAsJsonObject().get("Content"), TeaserStylesScrollerForApi.class);
				List styleTeasers = new ArrayList<>();

				for (TeaserUniversalForApi universal : universalScroller.teasers() )
				{
					// Uses the HEADLINE text found by TeaserHelper, passed through
					// UserTrackingValueMapper(25), or "" when the helper finds none; the cast is
					// needed because the mapped optional is untyped here.
					String title = (String) TeaserHelper.getTextElementForTypeInList(TeaserTextElementType.HEADLINE, universal.content().textElements())
							.transform(new UserTrackingValueMapper(25)).or("");

					ImmutableTeaserStyles teaserstyle =	ImmutableTeaserStyles.builder()
							.title(title)
							.imageUrl(universal.content().imageUrlOpt().or("") )
							.target(universal.target())
							.trackingTag(universal.content().trackingTag())
							.build();
					styleTeasers.add(teaserstyle);
				}

				// The header is mapped through UserTrackingValueMapper(26) and stays null when
				// absent.
				items.add(new StylesScroller(orderPosition++, universalScroller.trackingTag(), (String) universalScroller.headerOpt().transform(new UserTrackingValueMapper(26)).orNull(), styleTeasers));
			}
			else if ("FocusScroll".equals(teaserType))
			{
				FocusScrollerForApi focusScroller = gson.fromJson(teaser.getAsJsonObject().get("Content"), FocusScrollerForApi.class);

				items.add(new FocusScroller(orderPosition++, focusScroller.trackingTag(), focusScroller.focusScrollItems(), focusScroller.headerOpt().orNull(), focusScroller.footerOpt().orNull(),
						focusScroller.outerTextOpt().orNull(), focusScroller.imageUrlOpt().orNull()));
			}
		}

		// Items appear in the order of the "Data" array, which matches their ascending positions.
		return ImmutableTeaserList.builder().inspirationListItems(items).build();
	}
}
