// Stand-in for the app's backend, which cannot be had: the catalog part. It reads the stand-in's own
// data file (deals, brands, shops, categories, attribute lists) and does the catalog work the
// backend does: filter deals by the app's DealFilter JSON, sort, page, compute facets, and write
// deals, products, brands and categories in the JSON shape the app's Gson adapters read.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Indexes deals, brands and shops by id at construction and walks the category tree recursively,
 * mapping each category id to its object and to its id path from the main category down. find
 * keeps enabled deals that pass matches, which can skip the criterion group named by ignore;
 * facets runs find once per group with that group's key ignored, so a group's counts are not
 * narrowed by its own selection. sort breaks ties by deal id; page clamps the start, and a
 * negative length takes the rest. The JSON writers resolve brand, shop and deepest category
 * through these maps, so a deal with ids absent from them throws NullPointerException.
 */
final class Catalog {

    /** Filter keys of DealFilter whose values are lists of strings, with the deal field they match. */
    static final String[][] LIST_KEYS = {
            {"b", "brandId"}, {"r", "shopId"}, {"sz", "sizes"}, {"c", "colors"}, {"pa", "patterns"},
            {"m", "materials"}, {"s", "styles"}, {"d", "id"}};

    final String baseUrl;
    final JsonObject data;
    final List<JsonObject> deals = new ArrayList<>();
    final Map<Integer, JsonObject> dealsById = new HashMap<>();
    final Map<String, JsonObject> brandsById = new HashMap<>();
    final Map<String, JsonObject> shopsById = new HashMap<>();
    /** Category id -> category object; the path of ids from the main category down, per id. */
    final Map<String, JsonObject> categories = new HashMap<>();
    final Map<String, List<String>> categoryPaths = new HashMap<>();
    final Map<Integer, Integer> views = new HashMap<>();

    Catalog(JsonObject data, String baseUrl) {
        this.data = data;
        this.baseUrl = baseUrl;
        for (JsonElement e : data.getAsJsonArray("deals")) {
            JsonObject deal = e.getAsJsonObject();
            deals.add(deal);
            dealsById.put(deal.get("id").getAsInt(), deal);
        }
        for (JsonElement e : data.getAsJsonArray("brands")) {
            brandsById.put(e.getAsJsonObject().get("id").getAsString(), e.getAsJsonObject());
        }
        for (JsonElement e : data.getAsJsonArray("shops")) {
            shopsById.put(e.getAsJsonObject().get("id").getAsString(), e.getAsJsonObject());
        }
        indexCategories(data.getAsJsonArray("mainCategories"), new ArrayList<String>());
    }

    private void indexCategories(JsonArray level, List<String> parentPath) {
        for (JsonElement e : level) {
            JsonObject category = e.getAsJsonObject();
            List<String> path = new ArrayList<>(parentPath);
            path.add(category.get("id").getAsString());
            categories.put(path.get(path.size() - 1), category);
            categoryPaths.put(path.get(path.size() - 1), path);
            indexCategories(category.getAsJsonArray("children"), path);
        }
    }

    JsonArray mainCategories() {
        return data.getAsJsonArray("mainCategories");
    }

    String defaultMainCategoryId() {
        return mainCategories().get(0).getAsJsonObject().get("id").getAsString();
    }

    // ---------------------------------------------------------------- filtering, sorting, paging

    static int discount(JsonObject deal) {
        if (!deal.has("oldPrice")) {
            return 0;
        }
        int old = deal.get("oldPrice").getAsInt();
        return Math.round((old - deal.get("price").getAsInt()) * 100f / old);
    }

    private static List<String> strings(JsonObject deal, String field) {
        List<String> values = new ArrayList<>();
        JsonElement value = deal.get(field);
        if (value != null && value.isJsonArray()) {
            for (JsonElement e : value.getAsJsonArray()) {
                values.add(e.getAsString());
            }
        } else if (value != null && !value.isJsonNull()) {
            values.add(value.getAsString());
        }
        return values;
    }

    private static boolean flag(JsonObject object, String key) {
        return object.has(key) && object.get(key).getAsBoolean();
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    /** Whether the deal passes the filter; the criteria under the key {@code ignore} are skipped. */
    boolean matches(JsonObject deal, JsonObject filter, String ignore) {
        String[][] single = {{"mc", "mc"}, {"sc", "sc"}, {"p", "p"}, {"st", "st"}, {"pl", "productLine"}};
        for (String[] key : single) {
            String wanted = text(filter, key[0]);
            if (wanted != null && !key[0].equals(ignore) && !wanted.equals(text(deal, key[1]))) {
                return false;
            }
        }
        for (String[] key : LIST_KEYS) {
            JsonElement wanted = filter.get(key[0]);
            // an empty list selects nothing to filter by, except deal ids: the app sends them only as the
            // exact deals it wants (last seen), so none asked for finds none
            if (wanted == null || !wanted.isJsonArray() || (wanted.getAsJsonArray().size() == 0 && !"d".equals(key[0]))
                    || key[0].equals(ignore)) {
                continue;
            }
            boolean any = false;
            List<String> have = strings(deal, key[1]);
            for (JsonElement w : wanted.getAsJsonArray()) {
                any |= have.contains(w.getAsString());
            }
            if (!any) {
                return false;
            }
        }
        if (!"special".equals(ignore)) {
            if ((flag(filter, "ShowEditorsFavoritesOnly") && !flag(deal, "editorsPick"))
                    || (flag(filter, "nao") && !flag(deal, "newArrival"))
                    || (flag(filter, "nc") && !flag(deal, "newCollection"))
                    || (flag(filter, "fs") && !flag(deal, "freeShipping"))
                    || (flag(filter, "wco") && !deal.has("coupon"))) {
                return false;
            }
        }
        int price = deal.get("price").getAsInt();
        if (!"price".equals(ignore) && ((filter.has("minp") && price < filter.get("minp").getAsInt())
                || (filter.has("maxp") && price > filter.get("maxp").getAsInt()))) {
            return false;
        }
        int discount = discount(deal);
        if (!"discount".equals(ignore) && ((filter.has("mind") && discount < filter.get("mind").getAsInt())
                || (filter.has("maxd") && discount > filter.get("maxd").getAsInt()))) {
            return false;
        }
        String query = text(filter, "q");
        if (query != null && !query.trim().isEmpty()) {
            String haystack = searchText(deal);
            for (String word : query.toLowerCase(Locale.GERMAN).trim().split("\\s+")) {
                if (!haystack.contains(word)) {
                    return false;
                }
            }
        }
        return true;
    }

    String searchText(JsonObject deal) {
        StringBuilder text = new StringBuilder(deal.get("title").getAsString());
        text.append(' ').append(brand(deal).get("name").getAsString());
        text.append(' ').append(shop(deal).get("name").getAsString());
        for (String id : categoryPaths.get(deepestCategoryId(deal))) {
            text.append(' ').append(categories.get(id).get("name").getAsString());
        }
        return text.toString().toLowerCase(Locale.GERMAN);
    }

    List<JsonObject> find(JsonObject filter, String ignore) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject deal : deals) {
            if (flag(deal, "enabled") && matches(deal, filter, ignore)) {
                found.add(deal);
            }
        }
        return found;
    }

    /** Sort codes of FeedOrdering.SortOrder; 6 (watchlist order) sorts by the given added times. */
    void sort(List<JsonObject> list, int order, final Map<Integer, Long> addedAt) {
        Comparator<JsonObject> comparator;
        switch (order) {
            case 1:
                comparator = Comparator.comparingInt(d -> d.get("price").getAsInt());
                break;
            case 2:
                comparator = Comparator.comparingInt(d -> -discount(d));
                break;
            case 3:
                comparator = Comparator.comparing((JsonObject d) -> d.get("added").getAsString()).reversed();
                break;
            case 4:
                comparator = Comparator.comparingInt(d -> -(d.get("popularity").getAsInt() + viewsOf(d)));
                break;
            case 5:
                comparator = Comparator.comparingInt(d -> -d.get("price").getAsInt());
                break;
            case 6:
                comparator = Comparator.comparingLong(d -> addedAt == null ? 0L : -addedAt.getOrDefault(d.get("id").getAsInt(), 0L));
                break;
            case 7:
                comparator = Comparator.comparing(d -> shop(d).get("name").getAsString());
                break;
            case 8:
                comparator = Comparator.comparing((JsonObject d) -> shop(d).get("name").getAsString()).reversed();
                break;
            default:
                comparator = Comparator.comparingInt(d -> d.get("rank").getAsInt());
        }
        Collections.sort(list, comparator.thenComparingInt(d -> d.get("id").getAsInt()));
    }

    private int viewsOf(JsonObject deal) {
        Integer count = views.get(deal.get("id").getAsInt());
        return count == null ? 0 : count;
    }

    static <T> List<T> page(List<T> list, int startIndex, int length) {
        int from = Math.min(Math.max(startIndex, 0), list.size());
        int to = length < 0 ? list.size() : Math.min(list.size(), from + length);
        return list.subList(from, to);
    }

    // ---------------------------------------------------------------- facets

    /** FilterFacet: counts per attribute over the deals matching the filter without that group's own criterion. */
    JsonObject facets(JsonObject filter, boolean withGroups) {
        JsonObject facet = new JsonObject();
        List<JsonObject> matching = find(filter, null);
        facet.addProperty("NumberOfElements", matching.size());
        List<JsonObject> priceBase = find(filter, "price");
        List<JsonObject> discountBase = find(filter, "discount");
        facet.addProperty("MinPrice", extreme(priceBase, "price", false));
        facet.addProperty("MaxPrice", extreme(priceBase, "price", true));
        facet.addProperty("MinDiscount", extreme(discountBase, "discount", false));
        facet.addProperty("MaxDiscount", extreme(discountBase, "discount", true));
        if (!withGroups) {
            return facet;
        }
        JsonObject groups = new JsonObject();
        groups.add("Brands", group(filter, "b", "brandId", data.getAsJsonArray("brands"), "id", false));
        groups.add("Shops", group(filter, "r", "shopId", data.getAsJsonArray("shops"), "id", false));
        groups.add("MainCategories", group(filter, "mc", "mc", mainCategories(), "id", false));
        groups.add("SubCategories", group(filter, "sc", "sc", childrenOf(text(filter, "mc")), "id", false));
        groups.add("ProductTags", group(filter, "p", "p", childrenOf(text(filter, "sc")), "id", false));
        groups.add("SubTags", group(filter, "st", "st", childrenOf(text(filter, "p")), "id", false));
        groups.add("Material", group(filter, "m", "materials", data.getAsJsonArray("materials"), "id", false));
        groups.add("ProductLines", group(filter, "pl", "productLine", data.getAsJsonArray("productLines"), "id", false));
        groups.add("Styles", group(filter, "s", "styles", data.getAsJsonArray("styles"), "tag", false));
        groups.add("Sizes", group(filter, "sz", "sizes", data.getAsJsonArray("sizes"), "id", false));
        groups.add("Colors", group(filter, "c", "colors", data.getAsJsonArray("colors"), "id", true));
        groups.add("Patterns", group(filter, "pa", "patterns", data.getAsJsonArray("patterns"), "id", true));
        JsonArray special = new JsonArray();
        String[][] specials = {{"FreeShipping", "fs"}, {"WithCouponOnly", "wco"}, {"NewCollection", "nc"}};
        List<JsonObject> specialBase = find(filter, "special");
        for (int i = 0; i < specials.length; i++) {
            int count = 0;
            for (JsonObject deal : specialBase) {
                boolean has = "wco".equals(specials[i][1]) ? deal.has("coupon")
                        : flag(deal, "fs".equals(specials[i][1]) ? "freeShipping" : "newCollection");
                count += has ? 1 : 0;
            }
            special.add(attribute(specials[i][0], specials[i][0], count, flag(filter, specials[i][1]), i, null));
        }
        groups.add("SpecialFilter", special);
        facet.add("Facets", groups);
        return facet;
    }

    private JsonArray childrenOf(String categoryId) {
        JsonObject category = categoryId == null ? null : categories.get(categoryId);
        return category == null ? new JsonArray() : category.getAsJsonArray("children");
    }

    private int extreme(List<JsonObject> list, String field, boolean max) {
        int result = 0;
        for (int i = 0; i < list.size(); i++) {
            int value = "discount".equals(field) ? discount(list.get(i)) : list.get(i).get(field).getAsInt();
            result = i == 0 ? value : max ? Math.max(result, value) : Math.min(result, value);
        }
        return result;
    }

    private JsonArray group(JsonObject filter, String key, String dealField, JsonArray values, String idField, boolean image) {
        List<JsonObject> base = find(filter, key);
        Set<String> selected = new LinkedHashSet<>();
        JsonElement chosen = filter.get(key);
        if (chosen != null && chosen.isJsonArray()) {
            for (JsonElement e : chosen.getAsJsonArray()) {
                selected.add(e.getAsString());
            }
        } else if (chosen != null && !chosen.isJsonNull()) {
            selected.add(chosen.getAsString());
        }
        JsonArray attributes = new JsonArray();
        for (int i = 0; i < values.size(); i++) {
            JsonObject value = values.get(i).getAsJsonObject();
            String id = value.get(idField).getAsString();
            int count = 0;
            for (JsonObject deal : base) {
                count += strings(deal, dealField).contains(id) ? 1 : 0;
            }
            if (count > 0 || selected.contains(id)) {
                attributes.add(attribute(id, value.get("name").getAsString(), count, selected.contains(id), i,
                        image ? value.get("icon").getAsString() : null));
            }
        }
        return attributes;
    }

    private static JsonObject attribute(String id, String name, int count, boolean selected, int priority, String icon) {
        JsonObject attribute = new JsonObject();
        attribute.addProperty("Id", id);
        attribute.addProperty("Name", name);
        attribute.addProperty("ProductCount", count);
        attribute.addProperty("Selected", selected);
        attribute.addProperty("Priority", priority);
        if (icon != null) {
            attribute.addProperty("Icon", icon);
        }
        return attribute;
    }

    /** Names of the categories the filter points at, main category first (DynamicYieldPageContext). */
    JsonArray categoryNames(JsonObject filter) {
        JsonArray names = new JsonArray();
        for (String key : new String[] {"mc", "sc", "p", "st"}) {
            JsonObject category = text(filter, key) == null ? null : categories.get(text(filter, key));
            if (category != null) {
                names.add(category.get("name").getAsString());
            }
        }
        return names;
    }

    /** The web address a filter stands for; the inverse of {@link BackendStandIn}'s deeplink resolution. */
    String webUrl(JsonObject filter) {
        StringBuilder url = new StringBuilder(baseUrl);
        for (String key : new String[] {"mc", "sc", "p", "st"}) {
            JsonObject category = text(filter, key) == null ? null : categories.get(text(filter, key));
            if (category != null) {
                url.append(category.get("urlName").getAsString()).append('/');
            }
        }
        JsonElement brandIds = filter.get("b");
        if (brandIds != null && brandIds.isJsonArray() && brandIds.getAsJsonArray().size() == 1
                && brandsById.containsKey(brandIds.getAsJsonArray().get(0).getAsString())) {
            url.append("marken/").append(brandsById.get(brandIds.getAsJsonArray().get(0).getAsString()).get("urlName").getAsString()).append('/');
        }
        return url.toString();
    }

    // ---------------------------------------------------------------- JSON as the app reads it

    JsonObject brand(JsonObject deal) {
        return brandsById.get(deal.get("brandId").getAsString());
    }

    JsonObject shop(JsonObject deal) {
        return shopsById.get(deal.get("shopId").getAsString());
    }

    String deepestCategoryId(JsonObject deal) {
        for (String key : new String[] {"st", "p", "sc", "mc"}) {
            if (text(deal, key) != null) {
                return text(deal, key);
            }
        }
        return null;
    }

    static JsonObject categoryJson(JsonObject category) {
        JsonObject json = new JsonObject();
        json.addProperty("Id", category.get("id").getAsString());
        json.addProperty("Name", category.get("name").getAsString());
        json.addProperty("HasSubCategories", category.getAsJsonArray("children").size() > 0);
        json.addProperty("JumpToProducts", flag(category, "jumpToProducts"));
        return json;
    }

    /** Brand as BrandTypeAdapter reads it; with the PBP flag for BrandWithPremiumFlag. */
    static JsonObject brandJson(JsonObject brand, boolean withPremiumFlag) {
        JsonObject json = new JsonObject();
        json.addProperty("Id", brand.get("id").getAsInt());
        json.addProperty("Name", brand.get("name").getAsString());
        json.addProperty("BrandUrlName", brand.get("urlName").getAsString());
        json.addProperty("Type", brand.get("type").getAsInt());
        if (brand.has("attribute")) {
            json.addProperty("BrandAttribute", brand.get("attribute").getAsString());
        }
        if (withPremiumFlag) {
            json.addProperty("PBP", flag(brand, "premium"));
        }
        return json;
    }

    private void putUrls(JsonObject json, int id) {
        // The app replaces "iPhoneApp" in these addresses with its own platform name.
        json.addProperty("ClickInUrl", baseUrl + "produkt/" + id + "?src=iPhoneApp");
        json.addProperty("ClickOutUrl", baseUrl + "go/" + id + "?src=iPhoneApp");
    }

    private static JsonObject coupon(JsonObject deal) {
        JsonObject source = deal.getAsJsonObject("coupon");
        JsonObject coupon = new JsonObject();
        coupon.addProperty("Name", source.get("name").getAsString());
        coupon.addProperty("Description", source.get("description").getAsString());
        coupon.addProperty("Code", source.get("code").getAsString());
        return coupon;
    }

    /** Deal as DealTypeAdapter reads it. */
    JsonObject dealJson(JsonObject deal) {
        int id = deal.get("id").getAsInt();
        JsonObject brand = brand(deal);
        JsonObject shop = shop(deal);
        JsonObject json = new JsonObject();
        json.addProperty("Id", id);
        json.addProperty("Title", deal.get("title").getAsString());
        json.addProperty("BrandName", brand.get("name").getAsString());
        if (brand.has("attribute")) {
            json.addProperty("BrandAttribute", brand.get("attribute").getAsString());
        }
        json.addProperty("BrandType", brand.get("type").getAsInt());
        json.addProperty("BrandID", brand.get("id").getAsInt());
        json.addProperty("BrandUrlName", brand.get("urlName").getAsString());
        json.addProperty("RetailerID", shop.get("id").getAsInt());
        json.addProperty("RetailerName", shop.get("name").getAsString());
        if (shop.has("attribute")) {
            json.addProperty("RetailerAttribute", shop.get("attribute").getAsString());
        }
        json.addProperty("Price", deal.get("price").getAsInt());
        if (deal.has("oldPrice")) {
            json.addProperty("OriginalPrice", deal.get("oldPrice").getAsInt());
        }
        json.add("Category", categoryJson(categories.get(deepestCategoryId(deal))));
        if (deal.has("coupon")) {
            json.add("Coupon", coupon(deal));
        }
        json.addProperty("BackgroundImage", deal.get("image").getAsString());
        json.addProperty("Enabled", flag(deal, "enabled"));
        putUrls(json, id);
        return json;
    }

    JsonArray dealsJson(List<JsonObject> list) {
        JsonArray array = new JsonArray();
        for (JsonObject deal : list) {
            array.add(dealJson(deal));
        }
        return array;
    }

    static String refreshDeeplink(JsonObject deal) {
        return Base64.getEncoder().encodeToString(("deal:" + deal.get("id").getAsInt()).getBytes(StandardCharsets.UTF_8));
    }

    /** Product as ProductTypeAdapter reads it. */
    JsonObject productJson(JsonObject deal) {
        int id = deal.get("id").getAsInt();
        JsonObject shop = shop(deal);
        JsonObject json = new JsonObject();
        json.addProperty("Id", id);
        json.addProperty("Name", deal.get("title").getAsString());
        json.addProperty("BackgroundImage", deal.get("image").getAsString());
        json.addProperty("ZoomImg", deal.get("image").getAsString().replace(".jpg", "-zoom.jpg"));
        json.addProperty("Description", deal.get("description").getAsString());
        json.add("Brand", brandJson(brand(deal), false));
        JsonObject shopJson = new JsonObject();
        shopJson.addProperty("Id", shop.get("id").getAsInt());
        shopJson.addProperty("Name", shop.get("name").getAsString());
        if (shop.has("attribute")) {
            shopJson.addProperty("ShopAttribute", shop.get("attribute").getAsString());
        }
        json.add("Shop", shopJson);
        List<String> sizeNames = new ArrayList<>();
        for (JsonElement size : data.getAsJsonArray("sizes")) {
            if (strings(deal, "sizes").contains(size.getAsJsonObject().get("id").getAsString())) {
                sizeNames.add(size.getAsJsonObject().get("name").getAsString());
            }
        }
        json.addProperty("Sizes", String.join(", ", sizeNames));
        json.addProperty("AvailableSizes", flag(deal, "enabled") ? String.join(", ", sizeNames) : "");
        putUrls(json, id);
        json.addProperty("Price", deal.get("price").getAsInt());
        if (deal.has("oldPrice")) {
            json.addProperty("OriginalPrice", deal.get("oldPrice").getAsInt());
            json.addProperty("Discount", discount(deal));
        }
        if (deal.has("coupon")) {
            json.add("Coupon", coupon(deal));
        }
        json.addProperty("Enabled", flag(deal, "enabled"));
        json.addProperty("Rating", deal.get("rating").getAsInt());
        json.add("Category", categoryJson(categories.get(deepestCategoryId(deal))));
        JsonObject refresh = new JsonObject();
        refresh.addProperty("RefreshDeeplink", refreshDeeplink(deal));
        json.add("RefreshInfo", refresh);
        JsonObject freeShipping = new JsonObject();
        freeShipping.addProperty("IsPromotion", false);
        freeShipping.addProperty("IsFreeShipping", flag(deal, "freeShipping"));
        freeShipping.addProperty("MinOrderValue", 0);
        json.add("FreeShipping", freeShipping);
        JsonArray images = new JsonArray();
        for (String image : strings(deal, "images")) {
            images.add(new JsonPrimitive(image));
        }
        json.add("additionalImageUrls", images);
        JsonObject similarFilter = new JsonObject();
        similarFilter.addProperty("mc", text(deal, "mc"));
        if (text(deal, "sc") != null) {
            similarFilter.addProperty("sc", text(deal, "sc"));
        }
        List<JsonObject> similar = find(similarFilter, null);
        similar.remove(deal);
        sort(similar, 0, null);
        json.add("SimilarDeals", dealsJson(page(similar, 0, 4)));
        return json;
    }
}
