/*
 * Maps the API's text element type names onto TeaserTextElementType by exact, case-sensitive
 * match, returning UNKNOWN for anything it does not recognise.
 */
package de.velrotia.api.gson;

import android.text.TextUtils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import de.velrotia.models.TeaserTextElementType;

import java.lang.reflect.Type;

public class TeaserTextElementTypeDeserializer implements JsonDeserializer<TeaserTextElementType>
{
	@Override
	public TeaserTextElementType deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException
	{
		String type = json.getAsString();

		// Catches null and empty strings before the switch, which would throw on a null string.
		if (TextUtils.isEmpty(type))
		{
			return TeaserTextElementType.UNKNOWN;
		}

		switch (type)
		{
			case "Headline":
				return TeaserTextElementType.HEADLINE;
			case "Subline":
				return TeaserTextElementType.SUBLINE;
			case "SubSubline":
				return TeaserTextElementType.SUBSUBLINE;
			case "Label":
				return TeaserTextElementType.LABEL;
			case "ElementHeadline":
				return TeaserTextElementType.ELEMENT_HEADLINE;
			case "ElementSubLine":
				return TeaserTextElementType.ELEMENT_SUBLINE;
			// Unlisted or differently cased names, for example "headline", also fall back to
			// UNKNOWN.
			default:
				return TeaserTextElementType.UNKNOWN;
		}
	}
}
