/*
 * Builds the Gson instances used for API parsing. All of them share the generated model adapter
 * factory, and most add custom deserializers from this package. The three create methods used by
 * deserializers return a fresh instance per call, and each leaves out the adapter for the type
 * whose deserializer calls it. That deserializer can then parse its own type without re-entering
 * itself. getGson builds the full set once and keeps it in a static field.
 */
package de.velrotia.api.gson;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import de.velrotia.models.AppConfigData;
import de.velrotia.models.Deal;
import de.velrotia.models.DealFilter;
import de.velrotia.models.DyCampaigns;
import de.velrotia.models.FocusScrollItem;
import de.velrotia.models.GsonAdaptersModels;
import de.velrotia.models.Product;
import de.velrotia.models.TeaserList;
import de.velrotia.models.TeaserTextElementType;

import java.util.Date;

public class GsonCreator {

    /**
     * Filled on the first getGson call and reused afterwards. As a public field it can be replaced
     * or set back to null, which makes the next getGson call build a new one.
     */
    public static Gson cachedGson;

    /**
     * Only the model adapter factory, with no date or custom deserializers.
     */
    public static Gson createGsonBasic() {
        return new GsonBuilder()
                                .registerTypeAdapterFactory(new GsonAdaptersModels())
                                .create();
    }

    /**
     * Used by DealDeserializer: it adds date parsing but no Deal adapter, so parsing Deal.class
     * here does not loop back into it.
     */
    public static Gson createGsonForDeal() {
        return new GsonBuilder().registerTypeAdapter(Date.class, new JsonDateDeserializer())
                                .registerTypeAdapterFactory(new GsonAdaptersModels())
                                .create();
    }

    /**
     * Used by DealFilterDeserializer: it registers Product but not DealFilter, so nested products
     * get their URL rewrite while the filter itself is parsed by the generated adapter.
     */
    public static Gson createGsonForDealFilter() {
        return new GsonBuilder().registerTypeAdapter(Date.class, new JsonDateDeserializer())
                                .registerTypeAdapterFactory(new GsonAdaptersModels())
                                .registerTypeAdapter(TeaserTextElementType.class, new TeaserTextElementTypeDeserializer())
                                .registerTypeAdapter(FocusScrollItem.class, new FocusScrollItemDeserializer())
                                .registerTypeAdapter(TeaserList.class, new TeaserListDeserializer())
                                .registerTypeAdapter(Product.class,  new ProductDeserializer())
                                .create();
    }

    /**
     * Used by ProductDeserializer as the mirror of the filter variant, with DealFilter registered
     * and Product left out. Neither variant registers Deal, so deals nested in them keep their
     * URLs unchanged.
     */
    public static Gson createGsonForProduct() {
        return new GsonBuilder().registerTypeAdapter(Date.class, new JsonDateDeserializer())
                                .registerTypeAdapterFactory(new GsonAdaptersModels())
                                .registerTypeAdapter(TeaserTextElementType.class, new TeaserTextElementTypeDeserializer())
                                .registerTypeAdapter(FocusScrollItem.class, new FocusScrollItemDeserializer())
                                .registerTypeAdapter(TeaserList.class, new TeaserListDeserializer())
                                .registerTypeAdapter(DealFilter.class, new DealFilterDeserializer())
                                .create();
    }

    /**
     * This is the only instance with the Deal, AppConfigData and DyCampaigns deserializers, which
     * the variants above leave out.
     */
    public static Gson getGson() {

        if (cachedGson == null) {
            cachedGson = new GsonBuilder().registerTypeAdapter(Date.class, new JsonDateDeserializer())
                                        .registerTypeAdapterFactory(new GsonAdaptersModels())
                                        .registerTypeAdapter(TeaserTextElementType.class, new TeaserTextElementTypeDeserializer())
                                        .registerTypeAdapter(FocusScrollItem.class, new FocusScrollItemDeserializer())
                                        .registerTypeAdapter(TeaserList.class, new TeaserListDeserializer())
                                        .registerTypeAdapter(Product.class, new ProductDeserializer())
                                        .registerTypeAdapter(Deal.class, new DealDeserializer())
                                        .registerTypeAdapter(DealFilter.class, new DealFilterDeserializer())
                                        .registerTypeAdapter(AppConfigData.class, new AppConfigDataDeserializer())
                                        .registerTypeAdapter(DyCampaigns.class, new DyCampaignDeserializer())
                                        .create();
        }
        return cachedGson;
    }
}
