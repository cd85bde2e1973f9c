/*
 * Part of the stand-in for the app's servers (see ShopServer): the web-shop pages the app opens in its web
 * views (/connect/login, /connect/logout, /cart, /checkout/*, /my-account, /my-account/orders, /u/{page},
 * /loyalty, /p/{code}, /search, /store-finder, category pages), a PDF document (any path ending in .pdf) and
 * product images (/images/*, a QR code of the path). Small HTML pages made from the server's data; an optional
 * language prefix (/de, /fr, /it, /en) is ignored.
 */
package stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

final class WebPages {
    private WebPages() {}

    static void serve(ShopServer server, HttpExchange ex, String path, Map<String, String> query) throws IOException {
        JsonObject data = server.data();
        path = path.replaceFirst("^/(de|fr|it|en)(?=/)", "");
        if (path.length() > 1 && path.endsWith("/")) path = path.substring(0, path.length() - 1);
        JsonObject customer = server.customerOut();
        JsonObject cart = data.getAsJsonObject("cart");
        StringBuilder b = new StringBuilder();
        String title;
        if (path.equals("/connect/login")) {
            title = "Sign in";
            if (ex.getRequestMethod().equals("POST")) query.putAll(ShopServer.params(ShopServer.body(ex)));
            boolean known = customer.get("email").getAsString().equalsIgnoreCase(query.getOrDefault("email", ""))
                && data.getAsJsonObject("session").get("password").getAsString().equals(query.get("password"));
            if (known && query.containsKey("redirect_uri")) {
                String to = query.get("redirect_uri") + (query.get("redirect_uri").contains("?") ? "&" : "?") + "code=" + server.newLoginCode()
                    + "&state=" + query.getOrDefault("state", "");
                ex.getResponseHeaders().set("Location", to);
                ex.sendResponseHeaders(302, -1);
                return;
            }
            if (query.containsKey("password")) b.append("<p class=\"error\">Wrong e-mail or password.</p>");
            b.append("<form method=\"post\" action=\"/connect/login\"><input type=\"hidden\" name=\"redirect_uri\" value=\"")
                .append(esc(query.getOrDefault("redirect_uri", ""))).append("\"><input type=\"hidden\" name=\"state\" value=\"")
                .append(esc(query.getOrDefault("state", ""))).append("\"><input name=\"email\" type=\"email\"><input name=\"password\" type=\"password\">")
                .append("<button type=\"submit\">Sign in</button></form>");
        } else if (path.equals("/connect/logout")) {
            if (query.containsKey("redirect_uri")) {
                ex.getResponseHeaders().set("Location", query.get("redirect_uri"));
                ex.sendResponseHeaders(302, -1);
                return;
            }
            title = "Signed out";
        } else if (path.equals("/cart")) {
            title = "Cart";
            b.append("<p>").append(cart.get("totalUnitCount").getAsInt()).append(" item(s) in cart ").append(esc(cart.get("guid").getAsString()))
                .append("</p><a href=\"/checkout/shipping\">Checkout</a>");
        } else if (path.equals("/checkout/shipping")) {
            title = "Shipping";
            JsonElement address = customer.getAsJsonArray("addressBook").size() > 0 ? customer.getAsJsonArray("addressBook").get(0) : null;
            b.append("<p>Deliver to ").append(address == null ? "-" : esc(address.getAsJsonObject().get("street").getAsString() + ", "
                + address.getAsJsonObject().get("city").getAsString())).append("</p><a href=\"/checkout/summary\">Continue</a>");
        } else if (path.equals("/checkout/summary")) {
            title = "Summary";
            b.append("<p>").append(cart.get("totalUnitCount").getAsInt()).append(" item(s)</p><a href=\"/checkout/confirmation\">Buy now</a>");
        } else if (path.equals("/checkout/confirmation")) {
            title = "Thank you for your order";
            if (cart.get("totalUnitCount").getAsInt() == 0) b.append("<p>Your cart is empty.</p>");
            else { // the order is placed: it joins the orders, the cart empties
                JsonObject order = new JsonObject();
                order.addProperty("code", "ORD-" + (100300 + data.getAsJsonArray("orders").size()));
                order.addProperty("date", java.time.LocalDate.now().toString());
                order.addProperty("total", cart.get("totalUnitCount").getAsInt() + " item(s)");
                data.getAsJsonArray("orders").add(order);
                cart.addProperty("totalUnitCount", 0);
                b.append("<p>Order ").append(order.get("code").getAsString()).append(" for ").append(esc(customer.get("email").getAsString())).append(" received.</p>");
            }
        } else if (path.equals("/my-account")) {
            title = "My account";
            b.append("<p>").append(esc(customer.get("firstName").getAsString() + " " + customer.get("lastName").getAsString())).append("</p><p>")
                .append(esc(customer.get("email").getAsString())).append("</p><a href=\"/my-account/orders\">Orders</a>");
        } else if (path.equals("/my-account/orders")) {
            title = "My orders";
            b.append("<ul>");
            for (JsonElement o : data.getAsJsonArray("orders"))
                b.append("<li>").append(esc(o.getAsJsonObject().get("code").getAsString())).append(" ").append(esc(o.getAsJsonObject().get("date").getAsString()))
                    .append(" ").append(esc(o.getAsJsonObject().get("total").getAsString())).append("</li>");
            b.append("</ul>");
        } else if (path.startsWith("/u/") && data.getAsJsonObject("pages").has(path.substring(3))) {
            JsonObject page = data.getAsJsonObject("pages").getAsJsonObject(path.substring(3));
            title = page.get("title").getAsString();
            b.append("<p>").append(esc(page.get("text").getAsString())).append("</p>");
        } else if (path.equals("/loyalty")) {
            title = "Loyalty card";
            b.append(customer.get("loyaltyId").isJsonNull() ? "<p>No card linked yet.</p><a href=\"/u/app-loyalty-program\">Join</a>"
                : "<p>Card " + esc(customer.get("loyaltyId").getAsString()) + " is linked.</p>");
        } else if (path.startsWith("/p/") && !ShopServer.find(data.getAsJsonArray("products"), "code", path.substring(3)).isJsonNull()) {
            JsonObject p = server.productOut(ShopServer.find(data.getAsJsonArray("products"), "code", path.substring(3)).getAsJsonObject());
            title = p.get("name").getAsString();
            b.append("<p>").append(esc(p.getAsJsonObject("titles").get("first").getAsString())).append("</p><p>")
                .append(esc(p.getAsJsonObject("priceValue").get("formattedValue").getAsString())).append("</p>");
        } else if (path.equals("/search") || path.equals("/store-finder") || ShopServer.category(data.getAsJsonArray("categories"), "", path) != null) {
            JsonObject in = new JsonObject();
            in.addProperty("searchText", query.getOrDefault("query", ""));
            JsonObject category = ShopServer.category(data.getAsJsonArray("categories"), "", path);
            if (category != null) in.add("navigationCategory", category.get("key"));
            title = path.equals("/store-finder") ? "Stores" : category != null ? category.get("label").getAsString() : "Search";
            b.append("<ul>");
            if (path.equals("/store-finder"))
                for (JsonElement s : data.getAsJsonArray("stores")) b.append("<li>").append(esc(s.getAsJsonObject().get("name").getAsString())).append("</li>");
            else
                for (JsonObject p : server.matching(in))
                    b.append("<li><a href=\"/p/").append(esc(p.get("code").getAsString())).append("\">").append(esc(p.get("name").getAsString())).append("</a></li>");
            b.append("</ul>");
        } else if (path.endsWith(".pdf")) {
            String name = path.substring(path.lastIndexOf('/') + 1, path.length() - 4);
            ShopServer.send(ex, 200, "application/pdf", pdf(name));
            return;
        } else if (path.startsWith("/images/")) {
            ShopServer.send(ex, 200, "image/png", ShopServer.qrPng(path));
            return;
        } else {
            ShopServer.send(ex, 404, "text/html; charset=utf-8", html("Not found", "<p>" + esc(path) + "</p>"));
            return;
        }
        ShopServer.send(ex, 200, "text/html; charset=utf-8", html(title, b.toString()));
    }

    private static byte[] html(String title, String body) {
        return ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title></head><body><h1>" + esc(title) + "</h1>"
            + body + "</body></html>").getBytes(StandardCharsets.UTF_8);
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** A one-page PDF 1.4 document that shows text. */
    static byte[] pdf(String text) {
        String stream = "BT /F1 18 Tf 72 720 Td (" + text.replaceAll("[()\\\\]", "") + ") Tj ET";
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 612 792] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + stream.length() + " >>\nstream\n" + stream + "\nendstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"};
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StringBuilder xref = new StringBuilder("xref\n0 " + (objects.length + 1) + "\n0000000000 65535 f \n");
        out.writeBytes("%PDF-1.4\n".getBytes(StandardCharsets.ISO_8859_1));
        for (int i = 0; i < objects.length; i++) {
            xref.append(String.format("%010d 00000 n \n", out.size()));
            out.writeBytes(((i + 1) + " 0 obj\n" + objects[i] + "\nendobj\n").getBytes(StandardCharsets.ISO_8859_1));
        }
        int start = out.size();
        out.writeBytes((xref + "trailer\n<< /Size " + (objects.length + 1) + " /Root 1 0 R >>\nstartxref\n" + start + "\n%%EOF\n").getBytes(StandardCharsets.ISO_8859_1));
        return out.toByteArray();
    }
}
