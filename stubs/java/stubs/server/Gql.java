/*
 * Part of the stand-in for the shop's GraphQL API (https://ecom-api.shop.example/graphql), see ShopServer.
 * Reads one GraphQL request document (operations, fragments, aliases, arguments with $variables) and
 * shapes a result object onto the operation's selection set, as a GraphQL server does.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Gql {
    /** A field (alias, name, arguments, sub-selection or null) or a fragment (type condition, selection). */
    static final class Field {
        String alias, name;
        JsonObject args = new JsonObject();
        List<Object> sel;
        String key() { return alias != null ? alias : name; }
    }
    static final class Fragment {
        final String type; final String spread; final List<Object> sel;
        Fragment(String type, String spread, List<Object> sel) { this.type = type; this.spread = spread; this.sel = sel; }
    }

    final String opType;
    final List<Field> rootFields = new ArrayList<>();
    private final Map<String, Fragment> fragments = new HashMap<>();
    private final String s;
    private final JsonObject vars;
    private int i;

    Gql(String document, String operationName, JsonObject variables) {
        s = document; vars = variables == null ? new JsonObject() : variables;
        String type = null; List<Object> chosen = null;
        while (ws() < s.length()) {
            if (peek('{')) { List<Object> sel = selectionSet(); if (chosen == null) { chosen = sel; type = "query"; } continue; }
            String kw = name();
            if (kw.equals("fragment")) {
                String n = name(); name(); String on = name(); directives();
                fragments.put(n, new Fragment(on, null, selectionSet()));
                continue;
            }
            String opName = peek('(') || peek('{') || peek('@') ? null : name();
            // Variable definitions, default values included, are skipped. A variable the request
            // leaves out therefore reads as null, where GraphQL would take its default.
            if (eat("(")) while (!eat(")")) i++; // variable definitions: values come with the request
            directives();
            List<Object> sel = selectionSet();
            // With several operations and no operationName, or a name that matches none, the first
            // operation is run; a GraphQL server answers both cases with an error.
            if (chosen == null || (operationName != null && operationName.equals(opName))) { chosen = sel; type = kw; }
        }
        if (chosen == null) throw new IllegalArgumentException("no operation in document");
        opType = type;
        for (Object o : chosen) if (o instanceof Field) rootFields.add((Field) o);
    }

    /** Shapes value onto the selection set sel; fields missing from value come out as null. */
    JsonElement project(JsonElement value, List<Object> sel) {
        if (value == null || value.isJsonNull()) return JsonNull.INSTANCE;
        if (sel == null) return value;
        if (value.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement e : value.getAsJsonArray()) out.add(project(e, sel));
            return out;
        }
        if (value.isJsonPrimitive()) value = expand(value.getAsString(), sel);
        JsonObject obj = value.getAsJsonObject();
        String type = obj.has("__typename") ? obj.get("__typename").getAsString() : soleCondition(sel);
        Map<String, List<Field>> fields = new LinkedHashMap<>();
        collect(sel, type, fields);
        JsonObject out = new JsonObject();
        for (Map.Entry<String, List<Field>> e : fields.entrySet()) {
            Field f = e.getValue().get(0);
            // An object whose data names no type, and whose fragments name no single type, gets
            // null here, where GraphQL always gives a type name.
            if (f.name.equals("__typename")) { out.addProperty(e.getKey(), type); continue; }
            List<Object> sub = null;
            for (Field g : e.getValue()) if (g.sel != null) { if (sub == null) sub = new ArrayList<>(); sub.addAll(g.sel); }
            out.add(e.getKey(), project(obj.get(f.name), sub));
        }
        return out;
    }

    /**
     * The data file may give a CMS text, image or image link as a plain URL or text: it is made into the
     * object the selection asks for (CMSImage: src; CMSImageLink: srcUrl; CMSLocalizedText/Image: values),
     * whose inner strings are made in turn.
     */
    private JsonElement expand(String text, List<Object> sel) {
        Map<String, List<Field>> keys = new LinkedHashMap<>();
        collect(sel, soleCondition(sel), keys);
        String name = text.substring(text.lastIndexOf('/') + 1), schema = "https://cms.shop.example/";
        JsonObject meta = ShopServer.obj("deliveryId", "id-" + name, "deliveryKey", name, "name", name,
            "schema", schema + (keys.containsKey("src") ? "image.json" : "localized.json"));
        if (keys.containsKey("src")) return ShopServer.obj("_meta", meta, "src", text);
        if (keys.containsKey("srcUrl")) return ShopServer.obj("_meta", ShopServer.obj("schema", schema + "image-link.json"),
            "defaultHost", "cdn.shop.example", "endpoint", "shop", "id", name, "name", name, "srcUrl", text);
        return ShopServer.obj("_meta", meta, "values", ShopServer.arr(ShopServer.obj("locale", "de", "value", text)));
    }

    /** An object whose data names no type takes the one type its selection's fragments name, if they name one. */
    private String soleCondition(List<Object> sel) {
        Set<String> types = new LinkedHashSet<>();
        for (Object o : sel) if (o instanceof Fragment) types.add(fragment((Fragment) o).type);
        types.remove(null);
        return types.size() == 1 ? types.iterator().next() : null;
    }

    private Fragment fragment(Fragment f) {
        if (f.spread == null) return f;
        Fragment named = fragments.get(f.spread);
        if (named == null) throw new IllegalArgumentException("unknown fragment " + f.spread);
        return named;
    }

    private void collect(List<Object> sel, String type, Map<String, List<Field>> into) {
        for (Object o : sel) {
            if (o instanceof Field) { into.computeIfAbsent(((Field) o).key(), k -> new ArrayList<>()).add((Field) o); continue; }
            Fragment f = fragment((Fragment) o);
            // A type condition applies only when it equals the object's type name exactly; GraphQL
            // also applies fragments on an interface or union that the type belongs to.
            if (f.type == null || f.type.equals(type)) collect(f.sel, type, into);
        }
    }

    // ---- the document reader ----
    private int ws() {
        while (i < s.length()) {
            char c = s.charAt(i);
            if (Character.isWhitespace(c) || c == ',') i++;
            else if (c == '#') while (i < s.length() && s.charAt(i) != '\n') i++;
            else break;
        }
        return i;
    }
    private boolean peek(char c) { return ws() < s.length() && s.charAt(i) == c; }
    private boolean eat(String t) { ws(); if (s.startsWith(t, i)) { i += t.length(); return true; } return false; }
    private String name() {
        int b = ws();
        while (i < s.length() && (Character.isLetterOrDigit(s.charAt(i)) || s.charAt(i) == '_')) i++;
        return s.substring(b, i);
    }
    private void expect(String t) { if (!eat(t)) throw new IllegalArgumentException("expected " + t + " at " + i); }
    private void directives() { while (eat("@")) { name(); if (eat("(")) arguments(); } }

    private List<Object> selectionSet() {
        expect("{");
        List<Object> sel = new ArrayList<>();
        while (!eat("}")) {
            if (eat("...")) {
                String n = name();
                if (n.equals("on")) { String t = name(); directives(); sel.add(new Fragment(t, null, selectionSet())); }
                else if (n.isEmpty()) { directives(); sel.add(new Fragment(null, null, selectionSet())); }
                else { directives(); sel.add(new Fragment(null, n, null)); }
                continue;
            }
            Field f = new Field();
            f.name = name();
            if (f.name.isEmpty()) throw new IllegalArgumentException("bad selection at " + i);
            if (eat(":")) { f.alias = f.name; f.name = name(); }
            if (eat("(")) f.args = arguments();
            directives();
            if (peek('{')) f.sel = selectionSet();
            sel.add(f);
        }
        return sel;
    }

    private JsonObject arguments() {
        JsonObject args = new JsonObject();
        while (!eat(")")) { String n = name(); expect(":"); args.add(n, value()); }
        return args;
    }

    private JsonElement value() {
        ws();
        char c = s.charAt(i);
        if (c == '$') { i++; JsonElement v = vars.get(name()); return v == null ? JsonNull.INSTANCE : v; }
        if (c == '[') { i++; JsonArray a = new JsonArray(); while (!eat("]")) a.add(value()); return a; }
        if (c == '{') {
            i++; JsonObject o = new JsonObject();
            while (!eat("}")) { String n = name(); expect(":"); o.add(n, value()); }
            return o;
        }
        if (c == '"') {
            StringBuilder b = new StringBuilder();
            for (i++; s.charAt(i) != '"'; i++) {
                char d = s.charAt(i);
                if (d == '\\') {
                    d = s.charAt(++i);
                    if (d == 'u') { d = (char) Integer.parseInt(s.substring(i + 1, i + 5), 16); i += 4; }
                    else if (d == 'n') d = '\n';
                    else if (d == 't') d = '\t';
                }
                b.append(d);
            }
            i++;
            return new JsonPrimitive(b.toString());
        }
        if (c == '-' || Character.isDigit(c)) {
            int b = i++;
            while (i < s.length() && "0123456789.eE+-".indexOf(s.charAt(i)) >= 0) i++;
            return JsonParser.parseString(s.substring(b, i));
        }
        String n = name();
        if (n.equals("true") || n.equals("false")) return new JsonPrimitive(Boolean.parseBoolean(n));
        return n.equals("null") ? JsonNull.INSTANCE : new JsonPrimitive(n);
    }
}
