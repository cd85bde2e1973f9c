/*
 * Stand-in for the app's servers, which cannot be reached from here:
 *  - the GraphQL API (https://ecom-api.shop.example/graphql, POST or GET on /graphql),
 *  - the REST session API (https://www.shop.example/ + POST /api/connect/callback),
 *  - the web-shop pages (/cart, /checkout/*, /my-account, /connect/login, /u/*, /p/{code}, ...).
 * One small HTTP server on 127.0.0.1 serves all three. Its data lives in memory, loaded from one JSON
 * file (stubs/shop-data.json, or -Dshop.data=PATH); queries are answered from that data and the request's
 * variables, and mutations change what later queries return.
 * Run: java -cp target/classes:gson-2.10.1.jar:core-3.4.1.jar stubs.server.ShopServer [port]   (ZXing core makes
 * the QR images; port 0 = a free port; also -Dshop.port=PORT). Tests call ShopServer.start(0) / stop().
 */
package stubs.server;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;
import javax.imageio.ImageIO;

public final class ShopServer {
    /** Answers an error the app reads from errors[0].extensions.errorCode (401 = session to refresh). */
    static final class GqlError extends RuntimeException {
        final int code;
        GqlError(int code, String message) { super(message); this.code = code; }
    }
    private static final class Session { String access, refresh, jwt; long expiresAt; }

    private static ShopServer running;
    /** Test setting: the answer to a refused token refresh waits until this completes. */
    public static volatile java.util.concurrent.CompletableFuture<?> refusalHeldUntil = java.util.concurrent.CompletableFuture.completedFuture(null);

    private final HttpServer http;
    private final JsonObject data;
    private final JsonObject customer;
    private final Map<String, Session> byAccess = new HashMap<>(), byRefresh = new HashMap<>();
    private final List<String> loginCodes = new ArrayList<>();
    private final Map<String, Function<JsonObject, JsonElement>> fields = new HashMap<>();
    private boolean emailPinSent;

    /** Starts the server on 127.0.0.1:port (0 = a free port) with the data of -Dshop.data or stubs/shop-data.json. */
    public static synchronized String start(int port) throws IOException {
        if (running == null) running = new ShopServer(port, Paths.get(System.getProperty("shop.data", "stubs/shop-data.json")));
        System.setProperty("manor.server", baseUrl());
        return baseUrl();
    }

    public static synchronized void stop() {
        if (running != null) running.http.stop(0);
        running = null;
        System.clearProperty("manor.server");
    }

    /**
     * http://127.0.0.1:PORT (also set as system property manor.server by start): the base of the web shop and the
     * session API, standing for https://www.shop.example; the GraphQL endpoint is baseUrl() + "/graphql".
     */
    public static String baseUrl() { return "http://127.0.0.1:" + running.http.getAddress().getPort(); }

    /** Lets every access token issued so far expire now (their refresh tokens still work). */
    public static void expireSessions() {
        synchronized (running) { for (Session s : running.byAccess.values()) s.expiresAt = 0; }
    }

    public static void main(String[] args) throws IOException {
        String url = start(Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("shop.port", "0")));
        System.out.println("Shop stand-in at " + url + " (GraphQL " + url + "/graphql)");
    }

    private ShopServer(int port, Path dataFile) throws IOException {
        data = JsonParser.parseString(Files.readString(dataFile)).getAsJsonObject();
        customer = data.getAsJsonObject("customer");
        for (JsonElement c : data.getAsJsonObject("session").getAsJsonArray("loginCodes")) loginCodes.add(c.getAsString());
        registerFields();
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::handle);
        // One thread per exchange: a client that goes away mid-request must not hold up the next one.
        http.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        http.start();
    }

    // ---------------------------------------------------------------- HTTP
    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> query = params(ex.getRequestURI().getRawQuery());
            if (path.equals("/graphql")) {
                JsonObject req = ex.getRequestMethod().equals("POST") ? JsonParser.parseString(body(ex)).getAsJsonObject() : new JsonObject();
                if (!query.isEmpty()) {
                    req.addProperty("query", query.get("query"));
                    req.addProperty("operationName", query.get("operationName"));
                    if (query.containsKey("variables")) req.add("variables", JsonParser.parseString(query.get("variables")));
                }
                String answer = graphql(req, ex).toString();
                // refusalHeldUntil: a refused token refresh is answered once it completes (a slow network), outside the lock
                if (answer.contains("Invalid refresh token")) refusalHeldUntil.join();
                send(ex, 200, "application/json", answer.getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/api/connect/callback") && ex.getRequestMethod().equals("POST")) {
                synchronized (this) { connectCallback(ex); }
            } else {
                synchronized (this) { WebPages.serve(this, ex, path, query); }
            }
        } catch (RuntimeException e) {
            send(ex, 400, "application/json", obj("error", String.valueOf(e.getMessage())).toString().getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    static String body(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) { return new String(in.readAllBytes(), StandardCharsets.UTF_8); }
    }

    static Map<String, String> params(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw != null) for (String p : raw.split("&")) {
            int eq = p.indexOf('=');
            if (eq > 0) map.put(URLDecoder.decode(p.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(p.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return map;
    }

    static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) { out.write(bytes); }
    }

    /** A PNG of the QR code of text, a pixel a module with ZXing's quiet zone (the card's QR, the product images). */
    static byte[] qrPng(String text) {
        try {
            BitMatrix m = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0);
            BufferedImage image = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_BYTE_BINARY);
            for (int y = 0; y < m.getHeight(); y++) for (int x = 0; x < m.getWidth(); x++) image.setRGB(x, y, m.get(x, y) ? 0 : 0xffffff);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ImageIO.write(image, "png", out);
            return out.toByteArray();
        } catch (WriterException | IOException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---------------------------------------------------------------- session API
    /** POST /api/connect/callback: a login code in (the value of any field of the JSON body), a session out. */
    private synchronized void connectCallback(HttpExchange ex) throws IOException {
        JsonObject req = JsonParser.parseString(body(ex)).getAsJsonObject();
        boolean known = false;
        for (Map.Entry<String, JsonElement> e : req.entrySet()) known |= e.getValue().isJsonPrimitive() && loginCodes.contains(e.getValue().getAsString());
        if (!known) {
            send(ex, 401, "application/json", obj("error", "invalid_grant", "message", "unknown login code").toString().getBytes(StandardCharsets.UTF_8));
            return;
        }
        Session s = new Session();
        s.jwt = jwt();
        send(ex, 200, "application/json", obj("authToken", issue(s), "sessionJwt", s.jwt).toString().getBytes(StandardCharsets.UTF_8));
    }

    /** A login code the web login page hands to the app's redirect (see WebPages /connect/login). */
    synchronized String newLoginCode() {
        String code = "code-" + UUID.randomUUID();
        loginCodes.add(code);
        return code;
    }

    /** Gives the session new access and refresh tokens; returns the AuthToken object. */
    private JsonObject issue(Session s) {
        JsonObject conf = data.getAsJsonObject("session");
        byAccess.remove(s.access);
        byRefresh.remove(s.refresh);
        s.access = "at-" + UUID.randomUUID();
        s.refresh = "rt-" + UUID.randomUUID();
        long expiresIn = conf.get("expiresIn").getAsLong();
        s.expiresAt = System.currentTimeMillis() + expiresIn * 1000;
        byAccess.put(s.access, s);
        byRefresh.put(s.refresh, s);
        return obj("__typename", "AuthToken", "accessToken", s.access, "tokenType", conf.get("tokenType"), "refreshToken", s.refresh,
            "expiresIn", expiresIn, "scope", conf.get("scope"));
    }

    private String jwt() {
        Base64.Encoder b64 = Base64.getUrlEncoder().withoutPadding();
        String payload = "{\"sub\":\"" + customer.get("id").getAsString() + "\",\"iat\":" + System.currentTimeMillis() / 1000 + "}";
        return b64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "." + b64.encodeToString(payload.getBytes(StandardCharsets.UTF_8)) + ".";
    }

    /** The session of header x-authorization "TYPE TOKEN" with a matching sessionjwt header; 401 when unknown or expired. */
    private Session session(HttpExchange ex) {
        String auth = ex.getRequestHeaders().getFirst("x-authorization");
        Session s = auth == null ? null : byAccess.get(auth.substring(auth.indexOf(' ') + 1));
        if (s == null || !s.jwt.equals(ex.getRequestHeaders().getFirst("sessionjwt"))) throw new GqlError(401, "Unauthorized");
        if (s.expiresAt <= System.currentTimeMillis()) throw new GqlError(401, "Access token expired");
        return s;
    }

    // ---------------------------------------------------------------- GraphQL
    private synchronized JsonObject graphql(JsonObject req, HttpExchange ex) {
        JsonObject vars = req.has("variables") && req.get("variables").isJsonObject() ? req.getAsJsonObject("variables") : new JsonObject();
        String opName = req.has("operationName") && !req.get("operationName").isJsonNull() ? req.get("operationName").getAsString() : null;
        JsonObject out = new JsonObject();
        try {
            Gql doc = new Gql(req.get("query").getAsString(), opName, vars);
            Session session = null;
            JsonObject result = new JsonObject();
            for (Gql.Field f : doc.rootFields) {
                Function<JsonObject, JsonElement> handler = fields.get(doc.opType + "." + f.name);
                if (f.name.equals("__typename")) { result.addProperty(f.key(), doc.opType.equals("query") ? "Query" : "Mutation"); continue; }
                // Root fields earlier in the document, mutations included, have already run when
                // an unknown field is reached; a GraphQL server validates the whole document first
                // and runs nothing.
                if (handler == null) throw new GqlError(400, "Cannot query field \"" + f.name + "\" on type " + doc.opType);
                if (!PUBLIC.contains(f.name) && session == null) session = session(ex);
                current = session;
                result.add(f.key(), doc.project(handler.apply(f.args), f.sel));
            }
            out.add("data", result);
        } catch (RuntimeException e) {
            JsonObject ext = obj("errorCode", e instanceof GqlError ? ((GqlError) e).code : 400);
            out.add("errors", arr(obj("message", String.valueOf(e.getMessage()), "extensions", ext)));
            // Any error sets the whole data to null, so fields answered before it are lost; a
            // GraphQL server keeps them and nulls only the failing field.
            out.add("data", JsonNull.INSTANCE);
        }
        return out;
    }

    private static final List<String> PUBLIC = List.of("cmsComponentByDeliveryKey", "searchProducts", "searchProductFiltersAndQuerySuggestions",
        "searchProductFacetsForBrandOverview", "customerAppCatalogMenuItems", "searchStores", "storeById", "addressPrediction", "addressInfo", "refresh");
    private Session current;

    private void query(String name, Function<JsonObject, JsonElement> h) { fields.put("query." + name, h); }
    private void mutation(String name, Function<JsonObject, JsonElement> h) { fields.put("mutation." + name, h); }

    /** One handler per root field; the operation names that send each are in the comments. */
    private void registerFields() {
        // GetCurrentUserInfo, GetCustomerCoupons, CurrentUser
        query("getCurrentUser", a -> customerOut());
        // GetLoyaltyCardSummary
        query("loyaltySummary", a -> {
            JsonObject s = data.getAsJsonObject("loyalty").getAsJsonObject("summary").deepCopy();
            s.addProperty("loyaltyIdConnected", !customer.get("loyaltyId").isJsonNull());
            return s;
        });
        query("loyaltyCard", a -> {
            if (customer.get("loyaltyId").isJsonNull()) return JsonNull.INSTANCE;
            JsonObject c = data.getAsJsonObject("loyalty").getAsJsonObject("card").deepCopy();
            c.add("qrCode", customer.get("loyaltyId"));
            c.addProperty("qrCodeImageBase64", Base64.getEncoder().encodeToString(qrPng(customer.get("loyaltyId").getAsString())));
            return c;
        });
        // GetMiniCartByIdUser
        query("minicartByIdUser", a -> data.getAsJsonObject("cart"));
        // GetPreferredStore, StoreById
        query("storeById", a -> storeOut(str(a, "id")));
        // SearchStores
        query("searchStores", a -> searchStores(a));
        // GetCmsComponentByDeliveryKey, GetSuggestedBrands, CmsBrandCarousel
        query("cmsComponentByDeliveryKey", a -> {
            JsonElement slot = data.getAsJsonObject("cms").get(str(a, "key"));
            return slot == null ? JsonNull.INSTANCE : withProducts(slot.deepCopy());
        });
        // searchProducts
        query("searchProducts", a -> obj("products", products(a.getAsJsonObject("input"))));
        // SearchProductFiltersAndQuerySuggestions
        query("searchProductFiltersAndQuerySuggestions", a -> obj("products", products(a.getAsJsonObject("input")),
            "querySuggestions", suggestions(str(a.getAsJsonObject("input"), "searchText"))));
        // GetBrandsByCategory, BrandOverviewFacets
        query("searchProductFacetsForBrandOverview", a -> brandFacets(a.getAsJsonObject("input")));
        // customerAppCatalogMenuItems
        query("customerAppCatalogMenuItems", a -> menuItems(a.getAsJsonObject("input")));
        // AddressPrediction
        query("addressPrediction", a -> {
            JsonArray r = new JsonArray();
            String q = str(a, "search").toLowerCase(Locale.ROOT);
            for (JsonElement e : data.getAsJsonArray("addresses"))
                if (!q.isEmpty() && str(e.getAsJsonObject(), "description").toLowerCase(Locale.ROOT).contains(q)) r.add(e);
            return r;
        });
        // AddressInfo
        query("addressInfo", a -> find(data.getAsJsonArray("addresses"), "placeId", str(a, "placeId")));

        // refreshToken: a known refresh token gets new tokens; an unknown one code 401 (TokenRefresher then logs out)
        mutation("refresh", a -> {
            Session s = byRefresh.get(str(a, "token"));
            JsonObject r = status(s == null ? 401 : 200, s == null ? "Invalid refresh token" : "Token refreshed");
            if (s != null) { r.add("authToken", issue(s)); r.add("userId", customer.get("id")); }
            return r;
        });
        // LogoutCustomer: the session's tokens stop working
        mutation("logoutCustomer", a -> {
            byAccess.remove(current.access);
            byRefresh.remove(current.refresh);
            return status(200, "Logged out");
        });
        // CustomerActivateCoupons / DeactivateCustomerCoupons
        mutation("customerActivateCoupons", a -> setCoupons(a.getAsJsonArray("codes"), true));
        mutation("customerDeactivateCoupons", a -> setCoupons(a.getAsJsonArray("codes"), false));
        // CustomerAddFavoriteBrands / CustomerDeleteFavoriteBrands
        mutation("customerAddFavoriteBrands", a -> favoriteBrands(a.getAsJsonArray("codes"), true));
        mutation("customerRemoveFavoriteBrands", a -> favoriteBrands(a.getAsJsonArray("codes"), false));
        // SetFavoriteProductRange
        mutation("setFavoriteProductRange", a -> {
            String range = str(a, "favoriteProductRangeCode");
            if (!contains(data.getAsJsonArray("productRanges"), range)) return customerResponse(400, "Unknown product range " + range);
            customer.addProperty("favoriteProductRange", range);
            return customerResponse(200, "Product range set");
        });
        // SetCustomerStore
        mutation("setCustomerStore", a -> {
            String id = str(a, "storeId");
            if (find(data.getAsJsonArray("stores"), "id", id).isJsonNull()) return customerResponse(404, "Unknown store " + id);
            customer.addProperty("preferredStore", id);
            return customerResponse(200, "Store set");
        });
        // MergeCustomerPreferences: per name the newer modifiedtime wins; empty values are skipped
        mutation("mergeCustomerPreferences", a -> mergePreferences(a.getAsJsonArray("input")));
        // MergeCart: the anonymous cart's units move into the user's cart
        mutation("mergeCartByGuidUserAndAnonymousGuid", a -> {
            JsonObject carts = data.getAsJsonObject("anonymousCarts");
            String guid = str(a, "anonymousCartGuid");
            if (!str(a, "userId").equals(customer.get("id").getAsString())) return status(403, "Not this user's cart");
            JsonObject cart = data.getAsJsonObject("cart");
            if (carts.has(guid)) cart.addProperty("totalUnitCount", cart.get("totalUnitCount").getAsInt() + carts.remove(guid).getAsInt());
            return status(200, "Cart merged", "cart", cart);
        });
        // startOnBoardingEmailVerification / StartSsoEmailVerification: sends the PIN (data: session.emailPin)
        mutation("startSsoEmailVerification", a -> {
            emailPinSent = true;
            return status(200, "Verification code sent to " + customer.get("email").getAsString());
        });
        // CompleteEmailVerificationOnBoarding / CompleteSsoEmailVerification: a wrong PIN is refused
        mutation("completeSsoEmailVerification", a -> {
            if (!emailPinSent) return status(409, "No verification started");
            if (!data.getAsJsonObject("session").get("emailPin").getAsString().equals(str(a, "verificationCode")))
                return status(400, "Wrong verification code");
            emailPinSent = false;
            customer.addProperty("isEmailConfirmed", true);
            return status(200, "Email verified");
        });
        // CompleteLoyaltyOnBoarding
        mutation("completeLoyaltyOnboarding", a -> completeOnboarding(a.getAsJsonObject("request")));
    }

    // ---------------------------------------------------------------- handlers
    private static String str(JsonObject o, String key) {
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? "" : o.get(key).getAsString();
    }

    private static boolean contains(JsonArray a, String value) {
        for (JsonElement e : a) if (e.getAsString().equals(value)) return true;
        return false;
    }

    static JsonElement find(JsonArray list, String key, String value) {
        for (JsonElement e : list) if (str(e.getAsJsonObject(), key).equals(value)) return e;
        return JsonNull.INSTANCE;
    }

    private static final Gson GSON = new Gson();

    /** A JSON object from key, value pairs; a value is a JsonElement or a plain Java value (null gives JSON null). */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], kv[i + 1] instanceof JsonElement ? (JsonElement) kv[i + 1] : GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    static JsonArray arr(JsonElement... items) {
        JsonArray a = new JsonArray();
        for (JsonElement e : items) a.add(e);
        return a;
    }

    /** A GenericMutationResponse (code 200 = success), with more key, value pairs if given. */
    private static JsonObject status(int code, String message, Object... more) {
        JsonObject r = obj("__typename", "GenericMutationResponse", "code", code, "message", message, "success", code == 200);
        obj(more).entrySet().forEach(e -> r.add(e.getKey(), e.getValue()));
        return r;
    }

    private JsonObject customerResponse(int code, String message) {
        return status(code, message, "__typename", "CustomerMutationResponse", "customer", customerOut());
    }

    /** The customer as the Customer type: favourite brand codes become brands, the preferred store id the store. */
    JsonObject customerOut() {
        JsonObject c = customer.deepCopy();
        c.addProperty("__typename", "Customer");
        JsonArray brands = new JsonArray();
        for (JsonElement code : customer.getAsJsonArray("favoriteBrands")) brands.add(find(data.getAsJsonArray("brands"), "code", code.getAsString()));
        c.add("favoriteBrands", brands);
        c.add("preferredStore", storeOut(str(customer, "preferredStore")));
        c.remove("preferences");
        return c;
    }

    private JsonObject setCoupons(JsonArray codes, boolean active) {
        List<String> unknown = new ArrayList<>();
        for (JsonElement code : codes) {
            JsonElement coupon = find(customer.getAsJsonArray("coupons"), "code", code.getAsString());
            if (coupon.isJsonNull()) unknown.add(code.getAsString());
            else coupon.getAsJsonObject().addProperty("isActivated", active);
        }
        return unknown.isEmpty() ? status(200, active ? "Coupons activated" : "Coupons deactivated") : status(404, "Unknown coupons " + unknown);
    }

    private JsonObject favoriteBrands(JsonArray codes, boolean add) {
        JsonArray favorites = customer.getAsJsonArray("favoriteBrands");
        for (JsonElement code : codes) {
            if (find(data.getAsJsonArray("brands"), "code", code.getAsString()).isJsonNull()) return status(404, "Unknown brand " + code.getAsString());
        }
        for (JsonElement code : codes) {
            favorites.remove(code);
            if (add) favorites.add(code);
        }
        return status(200, add ? "Brands added" : "Brands removed");
    }

    private JsonObject mergePreferences(JsonArray input) {
        JsonArray stored = customer.getAsJsonArray("preferences");
        for (JsonElement e : input) {
            JsonObject in = e.getAsJsonObject();
            // A preference the device has no value for (sent as "") leaves the account's as it is.
            if (str(in, "value").isEmpty()) continue;
            JsonElement old = find(stored, "name", str(in, "name"));
            if (!old.isJsonNull() && !newer(in.get("modifiedtime").getAsString(), str(old.getAsJsonObject(), "modifiedtime"))) continue;
            if (!old.isJsonNull()) stored.remove(old);
            stored.add(in.deepCopy());
            if (str(in, "name").equals("productrange")) customer.add("favoriteProductRange", in.get("value"));
            if (str(in, "name").equals("store")) customer.add("preferredStore", in.get("value"));
            if (str(in, "name").equals("language")) customer.add("locale", in.get("value"));
        }
        return status(200, "Preferences merged", "data", stored.deepCopy());
    }

    /** Times come as epoch millis or as ISO date-times; either kind compares in order. */
    private static boolean newer(String time, String than) {
        return time.matches("\\d+") && than.matches("\\d+") ? Long.parseLong(time) > Long.parseLong(than) : time.compareTo(than) > 0;
    }

    private JsonObject completeOnboarding(JsonObject req) {
        if (!req.has("acceptTerms") || !req.get("acceptTerms").getAsBoolean()) return obj("success", false, "message", "The terms must be accepted");
        JsonObject salutation = obj("code", str(req, "salutation"), "localizedName", str(req, "salutation"));
        for (String[] k : new String[][] {{"firstName", "firstName"}, {"lastName", "lastName"}, {"dateOfBirth", "birthdate"}, {"locale", "language"}})
            customer.addProperty(k[0], str(req, k[1]));
        customer.add("salutation", salutation);
        customer.getAsJsonArray("addressBook").add(obj("id", "addr-" + (customer.getAsJsonArray("addressBook").size() + 1),
            "firstName", str(req, "firstName"), "lastName", str(req, "lastName"), "salutation", salutation, "email", customer.get("email"),
            "street", str(req, "street"), "streetNo", str(req, "streetNumber"), "zip", str(req, "zipCode"), "city", str(req, "city"),
            "country", obj("isoCode", str(req, "country"), "name", str(req, "country")), "billingAddress", true, "shippingAddress", true,
            "isDefaultBillingAddress", true, "isDefaultShippingAddress", true));
        String card = str(req, "loyaltyId");
        customer.add("loyaltyId", card.isEmpty() ? data.getAsJsonObject("loyalty").get("nextCardNumber") : req.get("loyaltyId"));
        customer.getAsJsonObject("dataLayer").addProperty("manorCardOwner", true);
        return obj("success", true, "message", "Welcome to the loyalty programme", "customer", customerOut());
    }

    private JsonObject searchStores(JsonObject a) {
        String text = str(a, "searchText").toLowerCase(Locale.ROOT);
        JsonObject filters = a.getAsJsonObject("input").has("filters") ? a.getAsJsonObject("input").getAsJsonObject("filters") : new JsonObject();
        JsonArray stores = new JsonArray();
        JsonObject shops = new JsonObject(), services = new JsonObject();
        for (JsonElement e : data.getAsJsonArray("stores")) {
            JsonObject st = e.getAsJsonObject();
            for (JsonElement sh : st.getAsJsonArray("shops")) shops.add(str(sh.getAsJsonObject(), "id"), sh.getAsJsonObject().get("name"));
            for (JsonElement sv : st.getAsJsonArray("services")) services.add(str(sv.getAsJsonObject(), "id"), sv.getAsJsonObject().get("label"));
            String where = (str(st, "name") + " " + str(st.getAsJsonObject("address"), "city") + " " + str(st.getAsJsonObject("address"), "zip")).toLowerCase(Locale.ROOT);
            if (where.contains(text) && hasAll(st.getAsJsonArray("shops"), filters.getAsJsonArray("storeShops"))
                && hasAll(st.getAsJsonArray("services"), filters.getAsJsonArray("services"))) stores.add(storeOut(str(st, "id")));
        }
        return obj("mapsApi", data.get("mapsApi"), "stores", stores, "filters", obj("storeShops", keyValues(shops), "services", keyValues(services)));
    }

    /** The store with each shop's liveStatus worked out from its opening hours and special openings (Swiss time). */
    private JsonElement storeOut(String id) {
        JsonElement found = find(data.getAsJsonArray("stores"), "id", id);
        if (found.isJsonNull()) return found;
        JsonObject st = found.getAsJsonObject().deepCopy();
        LocalDateTime now = LocalDateTime.now(ZoneId.of("Europe/Zurich"));
        for (JsonElement shop : st.getAsJsonArray("shops")) {
            JsonObject live = obj("currentlyOpen", false);
            for (int d = 0; d < 14 && !live.has("nextOpenDay"); d++) {
                LocalDate day = now.toLocalDate().plusDays(d);
                JsonObject hours = hours(shop.getAsJsonObject(), day);
                if (hours == null || hours.get("closed").getAsBoolean()) continue;
                LocalTime open = LocalTime.parse(hours.get("open").getAsString()), close = LocalTime.parse(hours.get("close").getAsString());
                if (d == 0) live.addProperty("currentlyOpen", !now.toLocalTime().isBefore(open) && now.toLocalTime().isBefore(close));
                if (d == 0 && !now.toLocalTime().isBefore(close)) continue;
                obj("nextOpenDay", day.toString(), "open", hours.get("open"), "close", hours.get("close")).entrySet().forEach(x -> live.add(x.getKey(), x.getValue()));
            }
            shop.getAsJsonObject().add("liveStatus", live);
        }
        return st;
    }

    /** The hours of one day: a special opening on that date, else the opening hours naming its week day. */
    private static JsonObject hours(JsonObject shop, LocalDate day) {
        JsonElement special = find(shop.getAsJsonArray("specialOpenings"), "date", day.toString());
        if (!special.isJsonNull()) return special.getAsJsonObject();
        for (JsonElement h : shop.getAsJsonArray("openingHours"))
            if (Arrays.asList(str(h.getAsJsonObject(), "weekDays").split(",")).contains(day.getDayOfWeek().name().substring(0, 3))) return h.getAsJsonObject();
        return null;
    }

    private static boolean hasAll(JsonArray items, JsonArray wantedIds) {
        if (wantedIds == null) return true;
        for (JsonElement w : wantedIds) if (find(items, "id", w.getAsString()).isJsonNull()) return false;
        return true;
    }

    private static JsonArray keyValues(JsonObject map) {
        JsonArray a = new JsonArray();
        for (Map.Entry<String, JsonElement> e : map.entrySet()) a.add(obj("key", e.getKey(), "value", e.getValue()));
        return a;
    }

    /** A product of the data file as the IndexedProduct type. */
    JsonObject productOut(JsonObject p) {
        String code = str(p, "code");
        double price = p.get("price").getAsDouble();
        JsonArray discount = new JsonArray(), colors = new JsonArray();
        if (p.has("uvp")) discount.add(obj("id", "discount", "text", "-" + Math.round(100 - price * 100 / p.get("uvp").getAsDouble()) + "%",
            "backgroundColor", "#E2001A", "textColor", "#FFFFFF", "priority", 1));
        if (p.has("color")) colors.add(obj("name", p.get("color"), "hexCode", p.get("hexCode"), "variantCode", code, "url", "/p/" + code));
        return obj("__typename", "IndexedProduct", "id", code, "code", code, "name", p.get("name"), "description", p.get("description"),
            "titles", obj("first", find(data.getAsJsonArray("brands"), "code", str(p, "brand")).getAsJsonObject().get("name"), "second", p.get("name"), "third", p.get("color")),
            "imageUrls", obj("mobile", "/images/" + code + "-mobile.png", "desktop", "/images/" + code + "-desktop.png", "tablet", "/images/" + code + "-tablet.png"),
            "priceValue", price(price, "BUY"), "uvpPrice", p.has("uvp") ? price(p.get("uvp").getAsDouble(), "UVP") : null,
            "labels", p.has("labels") ? p.get("labels") : new JsonArray(), "discountLabels", discount, "variantColors", colors, "link", "/p/" + code,
            "averageRating", p.get("rating"), "totalReviews", p.has("reviews") ? p.get("reviews").getAsInt() : 0, "isFromPrice", false);
    }

    private static JsonObject price(double amount, String type) {
        return obj("amount", amount, "currency", "CHF", "digits", 2, "formattedValue", String.format(Locale.ROOT, "CHF %.2f", amount), "priceType", type);
    }

    /** Products matching InputSearch: searchText, selectedFilters (brand, sex, category), navigation keys, orderBy, paging. */
    List<JsonObject> matching(JsonObject in) {
        String text = str(in, "searchText").toLowerCase(Locale.ROOT);
        String category = str(in, "navigationCategory") + str(in, "cmsNavigationKey") + str(in, "selectedNavigationNode");
        String brandKey = str(in, "cmsBrandNavigationKey");
        List<JsonObject> found = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("products")) {
            JsonObject p = e.getAsJsonObject();
            String words = (str(p, "name") + " " + str(p, "description") + " " + str(p, "brand")).toLowerCase(Locale.ROOT);
            boolean ok = words.contains(text) && (category.isEmpty() || categoryPath(str(p, "category")).contains(category))
                && (brandKey.isEmpty() || brandKey.equals(str(p, "brand")));
            if (in != null && in.has("selectedFilters") && in.get("selectedFilters").isJsonArray())
                for (JsonElement f : in.getAsJsonArray("selectedFilters")) {
                    String facet = str(f.getAsJsonObject(), "facetName");
                    JsonArray values = f.getAsJsonObject().getAsJsonArray("facetValues");
                    if (facet.equals("category")) ok &= values.size() == 0 || categoryPath(str(p, "category")).stream().anyMatch(k -> contains(values, k));
                    else ok &= values.size() == 0 || contains(values, str(p, facet));
                }
            if (ok) found.add(p);
        }
        String order = str(in, "orderBy");
        if (order.startsWith("price")) found.sort(Comparator.comparingDouble(p -> p.get("price").getAsDouble()));
        if (order.equals("name")) found.sort(Comparator.comparing(p -> str(p, "name")));
        if (order.endsWith("desc")) java.util.Collections.reverse(found);
        int from = in != null && in.has("offset") ? in.get("offset").getAsInt() : in != null && in.has("page") && in.has("pageSize") ? in.get("page").getAsInt() * in.get("pageSize").getAsInt() : 0;
        int size = in != null && in.has("length") ? in.get("length").getAsInt() : in != null && in.has("pageSize") ? in.get("pageSize").getAsInt() : found.size();
        return found.subList(Math.min(from, found.size()), Math.min(from + size, found.size()));
    }

    private JsonArray products(JsonObject in) {
        JsonArray r = new JsonArray();
        for (JsonObject p : matching(in)) r.add(productOut(p));
        return r;
    }

    private JsonArray suggestions(String text) {
        JsonArray r = new JsonArray();
        String t = text.toLowerCase(Locale.ROOT);
        for (JsonElement e : data.getAsJsonArray("brands")) {
            String name = str(e.getAsJsonObject(), "name");
            if (!t.isEmpty() && name.toLowerCase(Locale.ROOT).startsWith(t)) r.add(obj("id", str(e.getAsJsonObject(), "code"), "query", name));
        }
        return r;
    }

    /** Brand facet values of the products matching the input's filters (e.g. facet "sex" = "women"). */
    private JsonObject brandFacets(JsonObject in) {
        JsonArray values = new JsonArray();
        List<String> seen = new ArrayList<>();
        for (JsonObject p : matching(in)) {
            if (seen.contains(str(p, "brand"))) continue;
            seen.add(str(p, "brand"));
            values.add(obj("name", str(p, "brand"), "displayName", find(data.getAsJsonArray("brands"), "code", str(p, "brand")).getAsJsonObject().get("name")));
        }
        return obj("facets", arr(obj("name", "brand", "values", values)));
    }

    /** The category keys from the root down to key. */
    List<String> categoryPath(String key) {
        List<String> path = new ArrayList<>();
        pathTo(data.getAsJsonArray("categories"), key, path);
        return path;
    }

    private static boolean pathTo(JsonArray nodes, String key, List<String> path) {
        for (JsonElement e : nodes) {
            JsonObject n = e.getAsJsonObject();
            path.add(str(n, "key"));
            if (str(n, "key").equals(key) || (n.has("children") && pathTo(n.getAsJsonArray("children"), key, path))) return true;
            path.remove(path.size() - 1);
        }
        return false;
    }

    /** A category node, or null: by key, else by url. */
    static JsonObject category(JsonArray nodes, String key, String url) {
        for (JsonElement e : nodes) {
            JsonObject n = e.getAsJsonObject();
            if ((!key.isEmpty() && str(n, "key").equals(key)) || (key.isEmpty() && str(n, "url").equals(url))) return n;
            JsonObject inner = n.has("children") ? category(n.getAsJsonArray("children"), key, url) : null;
            if (inner != null) return inner;
        }
        return null;
    }

    /** InputAppMenuItemQuery: parentKey (or path = a category url, with or without its leading slash and language) selects a node, items are its children. */
    private JsonObject menuItems(JsonObject in) {
        JsonArray roots = data.getAsJsonArray("categories");
        String path = ("/" + str(in, "path")).replaceFirst("^/+((de|fr|it|en)/)?", "/");
        JsonObject selected = str(in, "parentKey").isEmpty() && str(in, "path").isEmpty() ? null : category(roots, str(in, "parentKey"), path);
        JsonArray items = new JsonArray();
        String text = str(in, "searchText").toLowerCase(Locale.ROOT);
        for (JsonElement e : selected == null ? roots : selected.has("children") ? selected.getAsJsonArray("children") : new JsonArray())
            if (str(e.getAsJsonObject(), "label").toLowerCase(Locale.ROOT).contains(text)) items.add(menuItem(e.getAsJsonObject()));
        return obj("selectedItem", selected == null ? null : menuItem(selected), "items", items);
    }

    private static JsonObject menuItem(JsonObject n) {
        JsonObject m = n.deepCopy();
        m.remove("children");
        m.addProperty("leaf", !n.has("children") || n.getAsJsonArray("children").size() == 0);
        return m;
    }

    /** CMS teaser products name a productId; the slot carries the product itself. */
    private JsonElement withProducts(JsonElement e) {
        if (e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) withProducts(x);
        if (!e.isJsonObject()) return e;
        JsonObject o = e.getAsJsonObject();
        if (o.has("productId") && !o.has("indexedProduct")) {
            JsonElement p = find(data.getAsJsonArray("products"), "code", str(o, "productId"));
            o.add("indexedProduct", p.isJsonNull() ? p : productOut(p.getAsJsonObject()));
        }
        for (Map.Entry<String, JsonElement> x : o.entrySet()) withProducts(x.getValue());
        return o;
    }

    JsonObject data() { return data; }
}
