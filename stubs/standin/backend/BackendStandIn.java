// Stand-in for the app's own backend (the server behind de.velrotia.api.API and API_CART), which
// cannot be had. A small HTTP server on 127.0.0.1 that serves every endpoint the app calls from its
// own data file (/standin/backend/data.json on the class path): it filters, sorts and pages deals,
// computes facets, resolves deeplinks, and keeps users, passwords, favourite brands and watchlists
// in memory. Errors come back as the JSON bodies the app's error parsers read; pictures are
// plain one-colour placeholders.
package standin.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.imageio.ImageIO;

public final class BackendStandIn {

    public static final int DEFAULT_PORT = 18080;
    private static final Map<Integer, BackendStandIn> RUNNING = new HashMap<>();

    /**
     * A plain socket server, not com.sun.net.httpserver: the app's facet calls send the raw JSON
     * {@code options={...}} in the query, and that server rejects such a request line before any handler.
     */
    private final ServerSocket server;
    private final ExecutorService workers = Executors.newFixedThreadPool(4);
    private final Catalog catalog;
    /** User handle -> user (handle, name, email, password, gender, userType, token, trackingId, favoriteBrands). */
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    /** User handle -> deal id -> time added (ms). */
    private final Map<String, Map<Integer, Long>> watchlists = new HashMap<>();
    /** What the app reported and nothing reads back: favourite shops per channel, DY engagements and events. */
    final Map<String, String> favoriteShops = new HashMap<>();
    final List<JsonElement> dyTracking = new ArrayList<>();
    /** The forms of user/register as they came in, refused ones too. */
    final List<Map<String, List<String>>> registrations = new ArrayList<>();
    /** Every request's method and target (path and query) as it came in. */
    final List<String> requestTargets = new CopyOnWriteArrayList<>();
    private int counter;

    private BackendStandIn(int port) throws IOException {
        InputStream in = BackendStandIn.class.getResourceAsStream("/standin/backend/data.json");
        if (in == null) {
            throw new IOException("/standin/backend/data.json is not on the class path");
        }
        JsonObject data;
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        server = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
        catalog = new Catalog(data, "http://127.0.0.1:" + server.getLocalPort() + "/");
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject user = e.getAsJsonObject().deepCopy();
            users.put(user.get("handle").getAsString(), user);
            Map<Integer, Long> watchlist = new LinkedHashMap<>();
            for (JsonElement id : user.getAsJsonArray("watchlist")) {
                watchlist.put(id.getAsInt(), System.currentTimeMillis());
            }
            watchlists.put(user.get("handle").getAsString(), watchlist);
        }
        Thread acceptor = new Thread(this::accept, "backend-stand-in-" + server.getLocalPort());
        acceptor.start();
    }

    /** Starts the stand-in on 127.0.0.1:port (0 picks a free port); a running one on that port is returned as is. */
    public static synchronized BackendStandIn start(int port) throws IOException {
        BackendStandIn running = RUNNING.get(port);
        if (running == null) {
            running = new BackendStandIn(port);
            RUNNING.put(port, running);
            RUNNING.put(running.port(), running);
        }
        return running;
    }

    /** The stand-in on the app's configured port, started on first use. */
    public static BackendStandIn ensureStarted() throws IOException {
        return start(DEFAULT_PORT);
    }

    public int port() {
        return server.getLocalPort();
    }

    public void stop() {
        synchronized (BackendStandIn.class) {
            RUNNING.values().removeAll(Collections.singleton(this));
        }
        try {
            server.close();
        } catch (IOException ignored) {
            // already closed
        }
        workers.shutdown();
    }

    public static void main(String[] args) throws IOException {
        BackendStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
        System.out.println("Backend stand-in listening on http://127.0.0.1:" + standIn.port() + "/");
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private static final class Reply extends Exception {
        final int code;
        final String body;

        Reply(int code, JsonElement body) {
            super(null, null, false, false);
            this.code = code;
            this.body = body == null ? null : body.toString();
        }
    }

    /** Error body for both error readers: ServerError ("title"/"message") and the registration/reset ones ("Title"/"Message"). */
    private static Reply error(int code, String title, String message, Integer debugInfo) {
        JsonObject body = new JsonObject();
        body.addProperty("title", title);
        body.addProperty("message", message);
        body.addProperty("Title", title);
        body.addProperty("Message", message);
        if (debugInfo != null) {
            body.addProperty("DebugInfo", debugInfo);
        }
        return new Reply(code, body);
    }

    private static Reply notFound(String what) {
        return error(404, "Nicht gefunden", what + " gibt es nicht.", null);
    }

    private static Map<String, List<String>> parseForm(String raw, Map<String, List<String>> into) {
        if (raw == null || raw.isEmpty()) {
            return into;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
        return into;
    }

    private void accept() {
        while (!server.isClosed()) {
            try {
                Socket client = server.accept();
                workers.execute(() -> serve(client));
            } catch (IOException e) {
                // closed by stop()
            }
        }
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        for (int b = in.read(); b != -1 && b != '\n'; b = in.read()) {
            if (b != '\r') {
                line.write(b);
            }
        }
        return line.toString(StandardCharsets.ISO_8859_1);
    }

    /** One request per connection: request line, headers, a Content-Length body; the answer closes the connection. */
    private void serve(Socket client) {
        try (Socket socket = client) {
            InputStream in = new BufferedInputStream(socket.getInputStream());
            String[] requestLine = readLine(in).split(" ");
            Map<String, String> headers = new HashMap<>();
            for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
                int colon = line.indexOf(':');
                headers.put(line.substring(0, colon).trim().toLowerCase(Locale.US), line.substring(colon + 1).trim());
            }
            // A body sent with Transfer-Encoding: chunked and no Content-Length is read here as
            // empty, whereas an HTTP/1.1 server must decode chunked request bodies.
            byte[] raw = in.readNBytes(Integer.parseInt(headers.getOrDefault("content-length", "0")));
            handle(requestLine[0], requestLine[1], headers.get("content-type"), new String(raw, StandardCharsets.UTF_8), socket.getOutputStream());
        } catch (IOException | RuntimeException e) {
            // the client went away or sent no HTTP request
        }
    }

    private void handle(String method, String target, String contentType, String requestBody, OutputStream out) throws IOException {
        int code;
        String body;
        requestTargets.add(method + " " + target);
        try {
            int question = target.indexOf('?');
            String rawPath = question < 0 ? target : target.substring(0, question);
            Map<String, List<String>> params = parseForm(question < 0 ? null : target.substring(question + 1), new HashMap<String, List<String>>());
            if (contentType != null && contentType.startsWith("application/x-www-form-urlencoded")) {
                parseForm(requestBody, params);
            }
            String path = URLDecoder.decode(rawPath.replace("+", "%2B"), StandardCharsets.UTF_8).replaceAll("^/+|/+$", "");
            if (path.startsWith("img/")) {
                writeImage(path, out);
                return;
            }
            if (path.startsWith("nodebasket/api/")) {
                path = "cart:" + path.substring("nodebasket/api/".length());
            }
            List<String> segments = path.isEmpty() ? Collections.<String>emptyList() : Arrays.asList(path.split("/"));
            JsonElement result;
            synchronized (this) {
                result = route(method, segments, new Request(params, requestBody));
            }
            code = 200;
            body = result == null ? null : result.toString();
        } catch (Reply reply) {
            code = reply.code;
            body = reply.body;
        } catch (RuntimeException e) {
            code = 400;
            body = error(400, "Ungueltige Anfrage", String.valueOf(e.getMessage()), null).body;
        }
        byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
        String head = "HTTP/1.1 " + code + (code == 200 ? " OK" : " Error") + "\r\n"
                + "Content-Type: application/json; charset=utf-8\r\n"
                + "Content-Length: " + bytes.length + "\r\n"
                + "Connection: close\r\n\r\n";
        out.write(head.getBytes(StandardCharsets.ISO_8859_1));
        // The JSON body is written for a HEAD request too, whereas HTTP requires that the answer
        // to HEAD carry no body.
        out.write(bytes);
        out.flush();
    }

    /** The catalogue's pictures: a plain placeholder, one solid colour per file name, so that pictures show and tell apart. */
    private static void writeImage(String name, OutputStream out) throws IOException {
        BufferedImage image = new BufferedImage(60, 80, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.getHSBColor((name.hashCode() & 0xff) / 255f, 0.35f, 0.85f));
        g.fillRect(0, 0, 60, 80);
        g.dispose();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        // The picture is sent whatever the request method is, so a HEAD request gets the PNG bytes
        // as well, unlike a server that follows HTTP.
        out.write(("HTTP/1.1 200 OK\r\nContent-Type: image/png\r\nContent-Length: " + png.size()
                + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.ISO_8859_1));
        png.writeTo(out);
        out.flush();
    }

    private static final class Request {
        final Map<String, List<String>> params;
        final String body;

        Request(Map<String, List<String>> params, String body) {
            this.params = params;
            this.body = body;
        }

        String get(String name) {
            List<String> values = params.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        String require(String name) throws Reply {
            String value = get(name);
            if (value == null || value.isEmpty()) {
                throw error(400, "Ungueltige Anfrage", "Es fehlt " + name + ".", null);
            }
            return value;
        }

        int intParam(String name, int fallback) {
            String value = get(name);
            return value == null || value.isEmpty() ? fallback : Integer.parseInt(value);
        }

        List<String> all(String name) {
            List<String> values = params.get(name);
            return values == null ? Collections.<String>emptyList() : values;
        }

        JsonObject json(String name) {
            String value = get(name);
            return value == null || value.isEmpty() ? new JsonObject() : JsonParser.parseString(value).getAsJsonObject();
        }

        int sortOrder(String name) {
            JsonObject order = json(name);
            return order.has("SortOrder") ? order.get("SortOrder").getAsInt() : 0;
        }
    }

    // ---------------------------------------------------------------- routes

    private JsonElement route(String method, List<String> s, Request r) throws Reply {
        String first = s.isEmpty() ? "" : s.get(0);
        int n = s.size();
        switch (first) {
            case "settings":
                return wrap(catalog.data.getAsJsonArray("assets"), -1);
            case "terms":
                return terms();
            case "brands":
                return n == 1 ? brands(r) : brand(s.get(1));
            case "favoritebrands":
                return favoriteBrands(s.get(1), r);
            case "deeplink":
                return resolveDeeplink(r.require("dl"), r.get("id"));
            case "feed":
                if (n == 1) {
                    return feed(r);
                }
                return "watchlist".equals(s.get(1)) ? watchlist(r) : localWatchlist(r);
            case "inspirations":
                return inspiration(s.get(1));
            case "user":
                return user(method, s, r);
            case "products":
                if ("onwatchlist".equals(s.get(1))) {
                    Map<Integer, Long> watchlist = watchlists.get(r.get("userhandle"));
                    return new JsonPrimitive(watchlist != null && watchlist.containsKey(dealOrThrow(s.get(2)).get("id").getAsInt()));
                }
                if ("track".equals(s.get(1))) {
                    int id = dealOrThrow(s.get(2)).get("id").getAsInt();
                    catalog.views.merge(id, 1, Integer::sum);
                    return null;
                }
                return catalog.productJson(dealOrThrow(s.get(1)));
            case "search":
                return suggest(r.get("id"), r.get("q"));
            case "shops":
                return n == 1 ? shops(r) : shopInfos(s.get(1));
            case "teaser":
                return teasers(r);
            case "categories":
                return categories(s);
            case "styles":
                return style(s.get(1));
            case "dy":
                return dy(s.get(1), r);
            case "cart:basket":
                return cartRefresh(r.require("deeplink"));
            default:
                throw notFound("Die Adresse /" + String.join("/", s));
        }
    }

    private static JsonObject wrap(JsonArray items, int total) {
        JsonObject list = new JsonObject();
        list.add("Data", items);
        list.addProperty("NumberOfElements", total < 0 ? items.size() : total);
        return list;
    }

    private JsonObject dealOrThrow(String id) throws Reply {
        JsonObject deal = null;
        try {
            deal = catalog.dealsById.get(Integer.parseInt(id));
        } catch (NumberFormatException ignored) {
            // not a deal id
        }
        if (deal == null) {
            throw notFound("Den Artikel " + id);
        }
        return deal;
    }

    private JsonObject terms() {
        JsonObject terms = new JsonObject();
        for (String list : new String[] {"colors", "patterns", "materials", "sizes", "productLines"}) {
            for (JsonElement e : catalog.data.getAsJsonArray(list)) {
                terms.addProperty(e.getAsJsonObject().get("id").getAsString(), e.getAsJsonObject().get("name").getAsString());
            }
        }
        for (JsonElement e : catalog.data.getAsJsonArray("styles")) {
            terms.addProperty(e.getAsJsonObject().get("tag").getAsString(), e.getAsJsonObject().get("name").getAsString());
        }
        for (JsonObject category : catalog.categories.values()) {
            terms.addProperty(category.get("id").getAsString(), category.get("name").getAsString());
        }
        return terms;
    }

    // ---------------------------------------------------------------- brands and shops

    /** All brands, or with id = a main category id the brands that have deals there. */
    private JsonObject brands(Request r) {
        String mainCategoryId = r.get("id");
        Set<String> withDeals = new LinkedHashSet<>();
        for (JsonObject deal : catalog.deals) {
            if (mainCategoryId == null || !catalog.categories.containsKey(mainCategoryId) || mainCategoryId.equals(deal.get("mc").getAsString())) {
                withDeals.add(deal.get("brandId").getAsString());
            }
        }
        JsonArray all = new JsonArray();
        for (JsonElement e : catalog.data.getAsJsonArray("brands")) {
            if (withDeals.contains(e.getAsJsonObject().get("id").getAsString())) {
                all.add(Catalog.brandJson(e.getAsJsonObject(), false));
            }
        }
        return pageArray(all, r);
    }

    private static JsonObject pageArray(JsonArray all, Request r) {
        List<JsonElement> items = new ArrayList<>();
        all.forEach(items::add);
        JsonArray page = new JsonArray();
        Catalog.page(items, r.intParam("startIndex", 0), r.intParam("length", -1)).forEach(page::add);
        return wrap(page, all.size());
    }

    private JsonObject brand(String idOrUrlName) throws Reply {
        for (JsonObject brand : catalog.brandsById.values()) {
            if (brand.get("id").getAsString().equals(idOrUrlName) || brand.get("urlName").getAsString().equals(idOrUrlName)) {
                return Catalog.brandJson(brand, true);
            }
        }
        throw notFound("Die Marke " + idOrUrlName);
    }

    private JsonElement favoriteBrands(String action, Request r) throws Reply {
        JsonObject user = userOrThrow(r.get("handle"));
        JsonArray favorites = user.getAsJsonArray("favoriteBrands");
        if ("brandsforuser".equals(action)) {
            JsonArray brands = new JsonArray();
            for (JsonElement id : favorites) {
                brands.add(Catalog.brandJson(catalog.brandsById.get(id.getAsString()), false));
            }
            return brands;
        }
        for (String id : r.all("bids")) {
            if (!catalog.brandsById.containsKey(id)) {
                throw notFound("Die Marke " + id);
            }
            JsonPrimitive brandId = new JsonPrimitive(Integer.parseInt(id));
            favorites.remove(brandId);
            if ("addbrands".equals(action)) {
                favorites.add(brandId);
            }
        }
        return null;
    }

    private JsonObject shops(Request r) {
        JsonArray all = new JsonArray();
        for (JsonElement e : catalog.data.getAsJsonArray("shops")) {
            JsonObject shop = new JsonObject();
            shop.addProperty("Id", e.getAsJsonObject().get("id").getAsInt());
            shop.addProperty("Name", e.getAsJsonObject().get("name").getAsString());
            all.add(shop);
        }
        return pageArray(all, r);
    }

    private JsonObject shopInfos(String id) throws Reply {
        JsonObject shop = catalog.shopsById.get(id);
        if (shop == null) {
            throw notFound("Den Shop " + id);
        }
        JsonObject infos = new JsonObject();
        infos.addProperty("Name", shop.get("name").getAsString());
        infos.addProperty("IsPremium", shop.get("premium").getAsBoolean());
        JsonArray payments = new JsonArray();
        for (JsonElement payment : shop.getAsJsonArray("payments")) {
            JsonObject type = new JsonObject();
            type.add("PaymentTypeName", payment);
            payments.add(type);
        }
        infos.add("PaymentType", payments);
        JsonArray shipping = new JsonArray();
        for (JsonElement e : shop.getAsJsonArray("shipping")) {
            JsonObject source = e.getAsJsonObject();
            JsonObject info = new JsonObject();
            info.add("ShippingAndHandling", source.get("costs"));
            info.add("CountryCode", source.get("code"));
            info.add("CountryName", source.get("country"));
            info.add("DeliveryPeriod", source.get("time"));
            shipping.add(info);
        }
        infos.add("ShippingAndHandling", shipping);
        return infos;
    }

    // ---------------------------------------------------------------- deals

    /** feed: a page of deals, all deals (no startIndex/length), or with options.FacetMask the facets. */
    private JsonObject feed(Request r) {
        JsonObject filter = r.json("filter");
        if (!filter.has("mc")) {
            filter.addProperty("mc", catalog.defaultMainCategoryId());
        }
        JsonObject options = r.json("options");
        if (options.has("FacetMask")) {
            return catalog.facets(filter, options.get("FacetMask").getAsInt() != 0);
        }
        List<JsonObject> found = catalog.find(filter, null);
        catalog.sort(found, r.sortOrder("order"), null);
        if (filter.has("d") && r.sortOrder("order") == 0) {
            // deal ids asked for (last seen, newest first) come back in the order asked
            List<String> ids = new ArrayList<>();
            for (JsonElement id : filter.getAsJsonArray("d")) {
                ids.add(id.getAsString());
            }
            found.sort(java.util.Comparator.comparingInt(d -> ids.indexOf(d.get("id").getAsString())));
        }
        JsonObject list = wrap(catalog.dealsJson(Catalog.page(found, r.intParam("startIndex", 0), r.intParam("length", -1))), found.size());
        list.add("AppliedFilter", filter);
        JsonArray names = catalog.categoryNames(filter);
        list.addProperty("AppIndexingUrl", catalog.webUrl(filter));
        list.addProperty("AppIndexingTitle", names.size() == 0 ? "" : names.get(names.size() - 1).getAsString());
        list.add("DynamicYieldPageContext", names);
        return list;
    }

    private JsonObject watchlist(Request r) throws Reply {
        JsonObject filter = r.json("filter");
        String handle = filter.has("userhandle") ? filter.get("userhandle").getAsString() : null;
        userOrThrow(handle);
        return watchlistPage(watchlists.get(handle), r);
    }

    /** feed/localwatchlist: the deals of a watchlist kept on the device (d = [{DealID, Price, RetailerID, Timestamp}]). */
    private JsonObject localWatchlist(Request r) {
        Map<Integer, Long> items = new LinkedHashMap<>();
        for (JsonElement e : JsonParser.parseString(r.get("d") == null ? "[]" : r.get("d")).getAsJsonArray()) {
            JsonObject item = e.getAsJsonObject();
            items.put(item.get("DealID").getAsInt(), item.has("Timestamp") ? time(item.get("Timestamp").getAsString()) : 0L);
        }
        return watchlistPage(items, r);
    }

    private JsonObject watchlistPage(Map<Integer, Long> items, Request r) {
        List<JsonObject> deals = new ArrayList<>();
        int disabled = 0;
        for (Integer id : items.keySet()) {
            JsonObject deal = catalog.dealsById.get(id);
            if (deal != null) {
                deals.add(deal);
                disabled += deal.get("enabled").getAsBoolean() ? 0 : 1;
            }
        }
        catalog.sort(deals, r.sortOrder("order"), items);
        JsonObject list = wrap(catalog.dealsJson(Catalog.page(deals, r.intParam("startIndex", 0), r.intParam("length", -1))), deals.size());
        list.addProperty("NumDisabledProducts", disabled);
        return list;
    }

    private static long time(String timestamp) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US).parse(timestamp).getTime();
        } catch (ParseException e) {
            return System.currentTimeMillis();
        }
    }

    private JsonObject inspiration(String id) throws Reply {
        for (JsonElement e : catalog.data.getAsJsonArray("inspirations")) {
            JsonObject inspiration = e.getAsJsonObject();
            if (inspiration.get("id").getAsString().equals(id)) {
                List<JsonObject> deals = new ArrayList<>();
                for (JsonElement dealId : inspiration.getAsJsonArray("dealIds")) {
                    JsonObject deal = catalog.dealsById.get(dealId.getAsInt());
                    if (deal != null && deal.get("enabled").getAsBoolean()) {
                        deals.add(deal);
                    }
                }
                JsonObject json = new JsonObject();
                json.add("Name", inspiration.get("name"));
                json.add("Description", inspiration.get("description"));
                json.add("BackgroundImage", inspiration.get("image"));
                json.add("LandscapeImage", inspiration.get("landscape"));
                json.add("SharingUrl", inspiration.get("sharingUrl"));
                json.add("Deals", catalog.dealsJson(deals));
                json.add("AdditionalLinks", inspiration.get("links"));
                return json;
            }
        }
        throw notFound("Die Inspiration " + id);
    }

    private JsonArray suggest(String mainCategoryId, String query) {
        JsonArray suggestions = new JsonArray();
        if (query == null || query.trim().isEmpty()) {
            return suggestions;
        }
        String q = query.trim().toLowerCase(Locale.GERMAN);
        Set<String> found = new LinkedHashSet<>();
        for (JsonObject brand : catalog.brandsById.values()) {
            if (brand.get("name").getAsString().toLowerCase(Locale.GERMAN).contains(q)) {
                found.add(brand.get("name").getAsString());
            }
        }
        for (JsonObject deal : catalog.deals) {
            boolean inScope = mainCategoryId == null || !catalog.categories.containsKey(mainCategoryId) || mainCategoryId.equals(deal.get("mc").getAsString());
            if (inScope && deal.get("enabled").getAsBoolean()) {
                for (String id : catalog.categoryPaths.get(catalog.deepestCategoryId(deal))) {
                    String name = catalog.categories.get(id).get("name").getAsString();
                    if (name.toLowerCase(Locale.GERMAN).contains(q)) {
                        found.add(name);
                    }
                }
                if (deal.get("title").getAsString().toLowerCase(Locale.GERMAN).contains(q)) {
                    found.add(deal.get("title").getAsString());
                }
            }
        }
        for (String suggestion : found) {
            if (suggestions.size() < 10) {
                suggestions.add(suggestion);
            }
        }
        return suggestions;
    }

    private JsonObject categories(List<String> s) throws Reply {
        JsonArray level = catalog.mainCategories();
        for (int i = 1; i < s.size(); i++) {
            JsonObject category = catalog.categories.get(s.get(i));
            List<String> path = category == null ? null : catalog.categoryPaths.get(s.get(i));
            if (path == null || !path.equals(s.subList(1, i + 1))) {
                throw notFound("Die Kategorie " + String.join("/", s.subList(1, i + 1)));
            }
            level = category.getAsJsonArray("children");
        }
        JsonArray items = new JsonArray();
        for (JsonElement e : level) {
            items.add(Catalog.categoryJson(e.getAsJsonObject()));
        }
        return wrap(items, -1);
    }

    private JsonObject style(String tag) throws Reply {
        for (JsonElement e : catalog.data.getAsJsonArray("styles")) {
            if (e.getAsJsonObject().get("tag").getAsString().equals(tag)) {
                JsonObject style = new JsonObject();
                style.add("Title", e.getAsJsonObject().get("title"));
                style.add("Text", e.getAsJsonObject().get("text"));
                return style;
            }
        }
        throw notFound("Den Style " + tag);
    }

    /** teaser: the sections of the main category {@code id} whose type is in {@code cardTypes}, deals computed per section. */
    private JsonObject teasers(Request r) {
        String mainCategoryId = catalog.categories.containsKey(r.get("id")) ? r.get("id") : catalog.defaultMainCategoryId();
        List<String> types = r.get("cardTypes") == null ? null : Arrays.asList(r.get("cardTypes").split(","));
        JsonArray sections = new JsonArray();
        for (JsonElement e : catalog.data.getAsJsonArray("teasers")) {
            JsonObject teaser = e.getAsJsonObject();
            String type = teaser.get("Type").getAsString();
            if (!teaser.get("mc").getAsString().equals(mainCategoryId) || (types != null && !types.contains(type))) {
                continue;
            }
            JsonObject section = new JsonObject();
            section.addProperty("Type", type);
            if (teaser.has("content")) {
                section.add("Content", teaser.get("content"));
                section.add("Target", teaser.get("target"));
            } else {
                section.add("Content", scroller(teaser));
            }
            sections.add(section);
        }
        JsonObject list = pageArray(sections, r);
        list.remove("NumberOfElements");
        return list;
    }

    private JsonObject scroller(JsonObject teaser) {
        JsonObject content = new JsonObject();
        content.add("TrackingName", teaser.get("TrackingName"));
        content.add("Header", label(teaser.get("Header").getAsString(), null));
        if (teaser.has("ElementType")) {
            content.add("ElementType", teaser.get("ElementType"));
            return content;
        }
        if (teaser.has("elements")) {
            content.add("Elements", teaser.get("elements").getAsJsonArray().deepCopy());
            for (JsonElement element : content.getAsJsonArray("Elements")) {
                JsonObject item = element.getAsJsonObject();
                item.add("Content", item.remove("content"));
                item.add("Target", item.remove("target"));
            }
            return content;
        }
        JsonObject filter = teaser.getAsJsonObject("filter");
        List<JsonObject> found = catalog.find(filter, null);
        catalog.sort(found, teaser.get("order").getAsInt(), null);
        JsonObject listTarget = new JsonObject();
        listTarget.addProperty("PageType", 0);
        listTarget.add("FeedFilter", filter);
        listTarget.addProperty("Title", teaser.get("Header").getAsString());
        JsonObject ordering = new JsonObject();
        ordering.addProperty("SortOrder", teaser.get("order").getAsInt());
        listTarget.add("OrderGroup", ordering);
        content.add("Footer", label(teaser.get("Footer").getAsString(), listTarget));
        JsonArray elements = catalog.dealsJson(Catalog.page(found, 0, teaser.get("length").getAsInt()));
        if ("FocusScroll".equals(teaser.get("Type").getAsString())) {
            for (JsonElement element : elements) {
                element.getAsJsonObject().addProperty("Type", "Product");
            }
            JsonObject universal = teaser.getAsJsonObject("universal");
            JsonObject item = new JsonObject();
            item.addProperty("Type", "Universal");
            JsonObject itemContent = new JsonObject();
            itemContent.add("TextElements", textElements(universal.get("headline").getAsString()));
            item.add("Content", itemContent);
            item.add("Target", universal.get("target"));
            elements.add(item);
            content.add("BackgroundImage", teaser.get("BackgroundImage"));
            JsonObject outer = new JsonObject();
            outer.add("Text", teaser.get("OuterText"));
            outer.addProperty("TextType", "Subline");
            outer.addProperty("FontColor", "FFFFFF");
            content.add("OuterText", outer);
        }
        content.add("Elements", elements);
        return content;
    }

    private static JsonArray textElements(String headline) {
        JsonObject element = new JsonObject();
        element.addProperty("Text", headline);
        element.addProperty("TextType", "Headline");
        element.addProperty("FontColor", "FFFFFF");
        JsonArray elements = new JsonArray();
        elements.add(element);
        return elements;
    }

    private static JsonObject label(String title, JsonObject target) {
        JsonObject label = new JsonObject();
        label.addProperty("Title", title);
        if (target != null) {
            label.add("Target", target);
        }
        return label;
    }

    /**
     * deeplink/tofilter: a web address of the shop site to a DeepLinkTarget. Paths: / (home),
     * [/{main}]/{sub}/... (deal list), [/{main}]/kategorien[/{sub}/...] (categories tab at that path),
     * [/{main}]/marken[/{brand}], [/{main}]/kollektion/{brand} (sponsored collection), /shops/{id},
     * /produkt/{id}, /inspiration/{id}, /styles/{tag}, /merkzettel, /zuletzt-angesehen,
     * /benachrichtigungen (push settings), /suche?q=, /login; ?sort=n sets the order. Without a
     * main segment the link resolves in the main category the app sends as id.
     */
    private JsonObject resolveDeeplink(String address, String mainCategoryId) throws Reply {
        URI uri = URI.create(address.trim());
        Map<String, List<String>> query = parseForm(uri.getRawQuery(), new HashMap<String, List<String>>());
        List<String> s = new ArrayList<>();
        for (String segment : (uri.getPath() == null ? "" : uri.getPath()).split("/")) {
            if (!segment.isEmpty()) {
                s.add(segment);
            }
        }
        JsonObject target = new JsonObject();
        JsonObject filter = new JsonObject();
        String title = null;
        int pageType = 0;
        JsonObject main = null;
        for (JsonElement e : catalog.mainCategories()) {
            if (!s.isEmpty() && e.getAsJsonObject().get("urlName").getAsString().equals(s.get(0))) {
                main = e.getAsJsonObject();
            }
        }
        List<String> rest = main == null ? s : s.subList(1, s.size());
        if (main == null) {
            main = catalog.categories.get(catalog.categories.containsKey(mainCategoryId) ? mainCategoryId : catalog.defaultMainCategoryId());
        }
        filter.addProperty("mc", main.get("id").getAsString());
        String head = rest.isEmpty() ? "" : rest.get(0);
        String arg = rest.size() > 1 ? rest.get(1) : null;
        if (s.isEmpty()) {
            pageType = 6;
        } else if ("marken".equals(head)) {
            if (arg == null) {
                pageType = 4;
            } else {
                JsonObject brand = brand(arg);
                pageType = 5;
                filter.add("b", stringArray(brand.get("Id").getAsString()));
                title = brand.get("Name").getAsString();
            }
        } else if ("kollektion".equals(head) && arg != null) {
            String brandId = brand(arg).get("Id").getAsString();
            for (JsonElement e : catalog.data.getAsJsonArray("teasers")) {
                JsonObject collection = e.getAsJsonObject().getAsJsonObject("target");
                if (collection != null && collection.has("SponsoredCollectionsData") && e.getAsJsonObject().get("mc").equals(filter.get("mc"))
                        && collection.getAsJsonObject("FeedFilter").getAsJsonArray("b").contains(new JsonPrimitive(brandId))) {
                    pageType = 20;
                    title = collection.get("Title").getAsString();
                    target.add("SponsoredCollectionsData", collection.get("SponsoredCollectionsData"));
                }
            }
            if (pageType != 20) {
                throw notFound("Die Kollektion " + arg);
            }
            filter.add("b", stringArray(brandId));
        } else if ("shops".equals(head) && arg != null) {
            pageType = 11;
            title = shopInfos(arg).get("Name").getAsString();
            filter.add("r", stringArray(arg));
        } else if ("produkt".equals(head) && arg != null) {
            pageType = 2;
            target.addProperty("dealId", dealOrThrow(arg).get("id").getAsInt());
        } else if ("inspiration".equals(head) && arg != null) {
            pageType = 10;
            title = inspiration(arg).get("Name").getAsString();
            target.addProperty("InspirationID", arg);
        } else if ("styles".equals(head) && arg != null) {
            pageType = 18;
            title = style(arg).get("Title").getAsString();
            filter.add("s", stringArray(arg));
        } else if ("merkzettel".equals(head)) {
            pageType = 1;
        } else if ("zuletzt-angesehen".equals(head)) {
            pageType = 12;
        } else if ("benachrichtigungen".equals(head)) {
            pageType = 9;
        } else if ("login".equals(head)) {
            pageType = 15;
        } else if ("suche".equals(head) && query.containsKey("q")) {
            filter.addProperty("q", query.get("q").get(0));
            title = query.get("q").get(0);
        } else {
            List<String> path = "kategorien".equals(head) ? rest.subList(1, rest.size()) : rest;
            pageType = "kategorien".equals(head) ? 3 : 0;
            JsonArray level = main.getAsJsonArray("children");
            String[] keys = {"sc", "p", "st"};
            title = main.get("name").getAsString();
            for (int i = 0; i < path.size(); i++) {
                JsonObject found = null;
                for (JsonElement e : level) {
                    if (i < keys.length && e.getAsJsonObject().get("urlName").getAsString().equals(path.get(i))) {
                        found = e.getAsJsonObject();
                    }
                }
                if (found == null) {
                    throw notFound("Die Seite " + uri.getPath());
                }
                filter.addProperty(keys[i], found.get("id").getAsString());
                title = found.get("name").getAsString();
                level = found.getAsJsonArray("children");
            }
        }
        target.addProperty("PageType", pageType);
        if (pageType == 0 || pageType == 3 || pageType == 4 || pageType == 5 || pageType == 11 || pageType == 18 || pageType == 20) {
            target.add("FeedFilter", filter);
        }
        if (title != null) {
            target.addProperty("Title", title);
        }
        if (query.containsKey("sort")) {
            JsonObject ordering = new JsonObject();
            ordering.addProperty("SortOrder", Integer.parseInt(query.get("sort").get(0)));
            target.add("OrderGroup", ordering);
        }
        return target;
    }

    private static JsonArray stringArray(String value) {
        JsonArray array = new JsonArray();
        array.add(value);
        return array;
    }

    // ---------------------------------------------------------------- users

    private JsonObject userOrThrow(String handle) throws Reply {
        JsonObject user = handle == null ? null : users.get(handle);
        if (user == null) {
            throw error(401, "Nicht angemeldet", "Dieses Konto ist nicht bekannt. Bitte melde dich erneut an.", null);
        }
        return user;
    }

    private static JsonObject userJson(JsonObject user) {
        JsonObject json = new JsonObject();
        json.add("UserHandle", user.get("handle"));
        json.add("Name", user.get("name"));
        json.add("EMail", user.get("email"));
        json.add("Gender", user.get("gender"));
        json.add("UserType", user.get("userType"));
        json.add("TrackingID", user.get("trackingId"));
        return json;
    }

    private JsonObject userByEmail(String email) {
        for (JsonObject user : users.values()) {
            if (user.get("email").getAsString().equalsIgnoreCase(email.trim())) {
                return user;
            }
        }
        return null;
    }

    private JsonElement user(String method, List<String> s, Request r) throws Reply {
        switch (s.get(1)) {
            case "check":
                userOrThrow(r.get("handle"));
                return null;
            case "login":
                return login(r);
            case "register":
                return register(r);
            case "forgotpassword": {
                JsonObject user = userByEmail(r.require("email"));
                if (user == null) {
                    throw error(404, "Unbekannte E-Mail-Adresse", "Zu dieser E-Mail-Adresse gibt es kein Konto.", null);
                }
                if (user.get("userType").getAsInt() != 0) {
                    throw new Reply(409, userJson(user));
                }
                user.addProperty("passwordResetRequested", true);
                return null;
            }
            case "watchlist":
                return watchlistChange(s, r);
            case "trackfavoriteshops":
                for (String id : r.require("shopIds").split(",")) {
                    if (!catalog.shopsById.containsKey(id.trim())) {
                        throw notFound("Den Shop " + id);
                    }
                }
                favoriteShops.put(String.valueOf(r.get("airshipChannelId")), r.get("shopIds"));
                return null;
            default:
                throw notFound("Die Adresse /user/" + s.get(1));
        }
    }

    private JsonObject login(Request r) throws Reply {
        int userType = r.intParam("UserType", 0);
        if (userType == 0) {
            JsonObject user = userByEmail(r.require("Email"));
            if (user == null) {
                throw error(404, "Anmeldung fehlgeschlagen", "Zu dieser E-Mail-Adresse gibt es kein Konto.", null);
            }
            if (user.get("userType").getAsInt() != 0 || !user.get("password").getAsString().equals(r.get("Password"))) {
                throw error(401, "Anmeldung fehlgeschlagen", "E-Mail-Adresse oder Passwort ist falsch.", null);
            }
            return userJson(user);
        }
        String token = r.require("AuthToken");
        for (JsonObject user : users.values()) {
            if (user.get("userType").getAsInt() == userType && user.has("token") && user.get("token").getAsString().equals(token)) {
                return userJson(user);
            }
        }
        throw error(401, "Anmeldung fehlgeschlagen", "Die Anmeldung wurde nicht bestaetigt.", null);
    }

    private JsonObject register(Request r) throws Reply {
        registrations.add(r.params);
        String email = r.require("EMail");
        JsonObject existing = userByEmail(email);
        if (existing != null) {
            throw error(409, "Konto vorhanden", "Zu dieser E-Mail-Adresse gibt es schon ein Konto.", existing.get("userType").getAsInt());
        }
        JsonObject user = new JsonObject();
        String handle = "u-new-" + (++counter);
        user.addProperty("handle", handle);
        user.addProperty("name", r.get("Name") == null ? "" : r.get("Name"));
        user.addProperty("email", email.trim());
        user.addProperty("password", r.require("Password"));
        user.addProperty("gender", r.intParam("Gender", 1));
        user.addProperty("userType", 0);
        user.addProperty("trackingId", "t-" + handle);
        user.add("favoriteBrands", new JsonArray());
        users.put(handle, user);
        watchlists.put(handle, new LinkedHashMap<Integer, Long>());
        return userJson(user);
    }

    /** user/watchlist (events: [{Type 1 add / 2 remove, DealId, Timestamp, ...}]) and user/watchlist/clear. */
    private JsonElement watchlistChange(List<String> s, Request r) throws Reply {
        userOrThrow(r.get("userhandle"));
        Map<Integer, Long> watchlist = watchlists.get(r.get("userhandle"));
        if (s.size() > 2 && "clear".equals(s.get(2))) {
            // "clear" takes off the deals that are no longer available (sold out), as the app's "remove sold out" asks
            watchlist.keySet().removeIf(id -> !catalog.dealsById.get(id).get("enabled").getAsBoolean());
            return null;
        }
        for (JsonElement e : JsonParser.parseString(r.require("events")).getAsJsonArray()) {
            JsonObject event = e.getAsJsonObject();
            int dealId = event.get("DealId").getAsInt();
            if (!catalog.dealsById.containsKey(dealId)) {
                continue;
            }
            if (event.get("Type").getAsInt() == 2) {
                watchlist.remove(dealId);
            } else if (!watchlist.containsKey(dealId)) {
                watchlist.put(dealId, event.has("Timestamp") ? time(event.get("Timestamp").getAsString()) : System.currentTimeMillis());
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- Dynamic Yield and cart

    private JsonElement dy(String action, Request r) {
        if ("userid".equals(action)) {
            JsonObject id = new JsonObject();
            id.addProperty("id", "dy-" + (++counter));
            return id;
        }
        JsonObject body = JsonParser.parseString(r.body.isEmpty() ? "{}" : r.body).getAsJsonObject();
        if (!"choose".equals(action)) {
            dyTracking.add(body);
            return null;
        }
        dyTracking.add(body);
        List<JsonObject> candidates = dyCandidates(body);
        JsonArray choices = new JsonArray();
        JsonObject selector = body.has("selector") ? body.getAsJsonObject("selector") : new JsonObject();
        for (JsonElement name : selector.has("names") ? selector.getAsJsonArray("names") : new JsonArray()) {
            String decisionId = "dec-" + (++counter);
            JsonArray slots = new JsonArray();
            for (JsonObject deal : Catalog.page(candidates, 0, 6)) {
                JsonObject slot = new JsonObject();
                slot.addProperty("slotId", decisionId + "-" + deal.get("id").getAsInt());
                slot.add("productData", dyProduct(deal));
                slots.add(slot);
            }
            JsonObject custom = new JsonObject();
            JsonObject titles = catalog.data.getAsJsonObject("dyTitles");
            custom.add("title", titles.has(name.getAsString()) ? titles.get(name.getAsString()) : name);
            JsonObject data = new JsonObject();
            data.add("custom", custom);
            data.addProperty("discountlabel", "");
            data.add("slots", slots);
            JsonObject payload = new JsonObject();
            payload.add("data", data);
            JsonObject analytics = new JsonObject();
            analytics.add("campaignName", name);
            analytics.addProperty("experienceName", name.getAsString() + " (Standard)");
            analytics.addProperty("variationName", "A");
            JsonObject variation = new JsonObject();
            variation.add("payload", payload);
            variation.add("analyticsMetadata", analytics);
            JsonArray variations = new JsonArray();
            variations.add(variation);
            JsonObject choice = new JsonObject();
            choice.add("name", name);
            choice.addProperty("decisionId", decisionId);
            choice.add("variations", variations);
            choices.add(choice);
        }
        JsonObject response = new JsonObject();
        response.add("choices", choices);
        return response;
    }

    /** Deals for a DY recommendation: those like the page's deals or in the page's categories, else the most popular. */
    private List<JsonObject> dyCandidates(JsonObject body) {
        JsonObject filter = new JsonObject();
        Set<Integer> onPage = new LinkedHashSet<>();
        JsonObject context = body.has("context") ? body.getAsJsonObject("context") : new JsonObject();
        JsonObject page = context.has("page") ? context.getAsJsonObject("page") : new JsonObject();
        for (JsonElement e : page.has("data") ? page.getAsJsonArray("data") : new JsonArray()) {
            String value = e.getAsString();
            if (catalog.categories.containsKey(value)) {
                filter.addProperty(Arrays.asList("mc", "sc", "p", "st").get(catalog.categoryPaths.get(value).size() - 1), value);
            } else if (value.matches("\\d+") && catalog.dealsById.containsKey(Integer.parseInt(value))) {
                JsonObject deal = catalog.dealsById.get(Integer.parseInt(value));
                onPage.add(deal.get("id").getAsInt());
                filter.addProperty("mc", deal.get("mc").getAsString());
            }
        }
        List<JsonObject> candidates = catalog.find(filter, null);
        candidates.removeIf(deal -> onPage.contains(deal.get("id").getAsInt()));
        catalog.sort(candidates, 4, null);
        return candidates;
    }

    private JsonObject dyProduct(JsonObject deal) {
        JsonObject json = catalog.dealJson(deal);
        JsonObject product = new JsonObject();
        product.add("group_id", new JsonPrimitive(String.valueOf(deal.get("id").getAsInt())));
        product.add("name", json.get("Title"));
        product.add("fullbrandname", json.get("BrandName"));
        product.addProperty("brandattribute", json.has("BrandAttribute") ? json.get("BrandAttribute").getAsString() : "");
        product.addProperty("brand_id", String.valueOf(json.get("BrandID").getAsInt()));
        product.add("brand", json.get("BrandUrlName"));
        product.add("retailername", json.get("RetailerName"));
        product.addProperty("cent_final_price", String.valueOf(deal.get("price").getAsInt()));
        product.addProperty("cent_original_price", deal.has("oldPrice") ? String.valueOf(deal.get("oldPrice").getAsInt()) : "");
        if (deal.has("coupon")) {
            product.add("coupon_code", json.getAsJsonObject("Coupon").get("Code"));
            product.add("coupon_name", json.getAsJsonObject("Coupon").get("Name"));
            product.add("coupon_description", json.getAsJsonObject("Coupon").get("Description"));
        }
        product.add("image_url", json.get("BackgroundImage"));
        product.add("in_stock", json.get("Enabled"));
        product.add("url", json.get("ClickInUrl"));
        product.add("clickout_url", json.get("ClickOutUrl"));
        return product;
    }

    /** Cart refresh: the images of the deal that a product's RefreshDeeplink names. */
    private JsonObject cartRefresh(String deeplink) throws Reply {
        for (JsonObject deal : catalog.deals) {
            if (Catalog.refreshDeeplink(deal).equals(deeplink)) {
                JsonObject refresh = new JsonObject();
                refresh.add("images", deal.getAsJsonArray("images")); // the additional pictures; the app puts the main one first
                return refresh;
            }
        }
        throw notFound("Den Warenkorb-Artikel");
    }
}
