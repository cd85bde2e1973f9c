package stubs.server;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import org.junit.After;
import org.junit.Test;

public class ShopServerTest {
    private static final String COUPONS = "query GetCustomerCoupons { getCurrentUser { __typename ...customerInfo } }"
        + "  fragment customerInfo on Customer { id coupons { code isActivated } }";
    private static final String ACTIVATE = "mutation CustomerActivateCoupons($codes: [String]!) { customerActivateCoupons(codes: $codes)"
        + " { __typename ...genericMutationResponse } }  fragment genericMutationResponse on GenericMutationResponse { code message success }";

    private String url;
    private final HttpClient http = HttpClient.newHttpClient();

    @After
    public void stop() {
        ShopServer.stop();
    }

    @Test
    public void activatedCouponShowsActiveInTheNextCouponQuery() throws Exception {
        url = ShopServer.start(0);
        JsonObject session = post("/api/connect/callback", "{\"code\":\"test-login-code\"}", null).getAsJsonObject();
        String[] auth = {"x-authorization", "Bearer " + session.getAsJsonObject("authToken").get("accessToken").getAsString(),
            "sessionjwt", session.get("sessionJwt").getAsString()};

        assertEquals(401, graphql(COUPONS, "{}", new String[] {"sessionjwt", "x"}).getAsJsonArray("errors").get(0)
            .getAsJsonObject().getAsJsonObject("extensions").get("errorCode").getAsInt());
        assertEquals("false", coupon(graphql(COUPONS, "{}", auth), "CPN-NEW-20"));

        JsonObject result = graphql(ACTIVATE, "{\"codes\":[\"CPN-NEW-20\"]}", auth).getAsJsonObject("data").getAsJsonObject("customerActivateCoupons");
        assertEquals("GenericMutationResponse", result.get("__typename").getAsString());
        assertEquals(true, result.get("success").getAsBoolean());
        assertEquals("true", coupon(graphql(COUPONS, "{}", auth), "CPN-NEW-20"));
    }

    private static String coupon(JsonObject response, String code) {
        for (JsonElement c : response.getAsJsonObject("data").getAsJsonObject("getCurrentUser").getAsJsonArray("coupons"))
            if (c.getAsJsonObject().get("code").getAsString().equals(code)) return c.getAsJsonObject().get("isActivated").getAsString();
        return null;
    }

    private JsonObject graphql(String document, String variables, String[] headers) throws Exception {
        JsonObject body = new JsonObject();
        body.addProperty("query", document);
        body.add("variables", JsonParser.parseString(variables));
        return post("/graphql", body.toString(), headers).getAsJsonObject();
    }

    private JsonElement post(String path, String json, String[] headers) throws Exception {
        HttpRequest.Builder b = HttpRequest.newBuilder(URI.create(url + path)).header("Content-Type", "application/json")
            .POST(HttpRequest.BodyPublishers.ofString(json));
        if (headers != null) b.headers(headers);
        return JsonParser.parseString(http.send(b.build(), HttpResponse.BodyHandlers.ofString()).body());
    }
}
