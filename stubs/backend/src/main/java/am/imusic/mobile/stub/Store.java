// Stands in for the app's REST backend: its in-memory state (seeded from seed.json), sessions and
// the JSON shapes the app's models parse.
package am.imusic.mobile.stub;

import am.imusic.mobile.stub.BackendStub.Call;
import am.imusic.mobile.stub.BackendStub.Fail;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

final class Store {

    static final class Session { String token, uuid, lang = "40", pushToken; int userId; }

    final String base;
    final JsonObject seed, settings, game;
    final Map<String, List<JsonObject>> col = new LinkedHashMap<>();
    final JsonObject owners;
    final Map<String, Session> sessions = new HashMap<>();
    final Map<String, Integer> deviceUser = new HashMap<>();
    final Map<String, JsonObject> outbox = new HashMap<>();
    final List<JsonObject> log = new ArrayList<>();
    private int nonce;

    Store(String base) {
        this.base = base;
        seed = JsonParser.parseReader(new InputStreamReader(
                Store.class.getResourceAsStream("/seed.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        settings = seed.getAsJsonObject("settings");
        game = seed.getAsJsonObject("game");
        owners = seed.getAsJsonObject("owners");
        for (Map.Entry<String, JsonElement> e : seed.entrySet())
            if (e.getValue().isJsonArray() && e.getValue().getAsJsonArray().size() > 0
                    && e.getValue().getAsJsonArray().get(0).isJsonObject())
                col.put(e.getKey(), objs(e.getValue().getAsJsonArray()));
        for (String c : new String[]{"orders", "tickets", "games", "levels", "rewards", "mb_orders"})
            col.put(c, new ArrayList<>());
        for (JsonObject ev : all("events"))
            for (JsonObject tt : objs(ev.getAsJsonArray("ticket_types")))
                for (int r = 1; r <= tt.get("rows").getAsInt(); r++)
                    for (int s = 1; s <= tt.get("seats").getAsInt(); s++)
                        add("tickets", o("ticket_type_id", tt.get("id").getAsInt(), "event_id", ev.get("id").getAsInt(),
                                "row", r, "seat", s, "price", tt.get("price").getAsInt()));
    }

    // ---- collections ---------------------------------------------------------------------

    List<JsonObject> all(String name) { return col.computeIfAbsent(name, k -> new ArrayList<>()); }

    JsonObject byId(String name, int id) {
        for (JsonObject o : all(name)) if (o.get("id").getAsInt() == id) return o;
        return null;
    }

    JsonObject need(String name, int id) {
        JsonObject o = byId(name, id);
        if (o == null) throw new Fail(404, "No such " + name.replaceAll("s$", "") + " " + id);
        return o;
    }

    List<JsonObject> where(String name, Predicate<JsonObject> p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject o : all(name)) if (p.test(o)) out.add(o);
        return out;
    }

    JsonObject add(String name, JsonObject o) {
        int max = 0;
        for (JsonObject x : all(name)) max = Math.max(max, x.get("id").getAsInt());
        o.addProperty("id", max + 1);
        all(name).add(o);
        return o;
    }

    // ---- per-owner state (favourites, history, follows, likes, searches, game) -------------

    JsonObject state(String owner) {
        if (!owners.has(owner)) owners.add(owner, new JsonObject());
        return owners.getAsJsonObject(owner);
    }

    JsonArray ids(String owner, String key) {
        JsonObject s = state(owner);
        if (!s.has(key)) s.add(key, new JsonArray());
        return s.getAsJsonArray(key);
    }

    boolean has(String owner, String key, int id) { return ints(ids(owner, key)).contains(id); }

    /** Puts id first in the owner's list (history and favourites are newest first). */
    void push(String owner, String key, int id) { drop(owner, key, id); ids(owner, key).asList().add(0, new JsonPrimitive(id)); }

    boolean drop(String owner, String key, int id) { return ids(owner, key).remove(new JsonPrimitive(id)); }

    /** User ids whose state holds id under key (followers, likers). */
    List<Integer> usersWith(String key, int id) {
        List<Integer> out = new ArrayList<>();
        for (String k : owners.keySet())
            if (k.startsWith("u") && ints(ids(k, key)).contains(id) && byId("users", Integer.parseInt(k.substring(1))) != null)
                out.add(Integer.parseInt(k.substring(1)));
        return out;
    }

    int countWith(String key, int id) {
        int n = 0;
        for (String k : owners.keySet()) if (ints(ids(k, key)).contains(id)) n++;
        return n;
    }

    // ---- sessions, tokens, codes ---------------------------------------------------------

    Session session(String token) {
        Session s = token == null ? null : sessions.get(token);
        if (s == null) throw new Fail(401, "invalid user");
        return s;
    }

    /** A new token computed from the given request values and a running counter. */
    String newSession(String uuid, int userId, String... parts) {
        Session s = new Session();
        s.uuid = uuid;
        s.userId = userId;
        s.token = sha(String.join("|", parts) + "|" + uuid + "|" + userId + "|" + (++nonce));
        sessions.put(s.token, s);
        if (userId > 0) deviceUser.put(uuid, userId); else deviceUser.remove(uuid);
        return s.token;
    }

    String hash(String kind, int id) { return sha(kind + id + settings.get("secret").getAsString()).substring(0, 16); }

    /** An item's link on the app's site (setting "site"), in a form the app's deep links open. */
    String link(String path) { return settings.get("site").getAsString() + path; }

    /** Records a code and a link hash "sent" to a contact; returns the entry. */
    JsonObject send(String contact, String purpose) {
        String h = sha(contact + purpose + (++nonce));
        JsonObject m = o("contact", contact, "purpose", purpose, "code", String.valueOf(100000 + Integer.parseInt(h.substring(0, 6), 16) % 900000),
                "hash", h.substring(0, 24), "verified", false);
        outbox.put(contact, m);
        System.out.println("backend-stub: sent " + purpose + " code " + m.get("code").getAsString() + " to " + contact);
        return m;
    }

    String outbox(String contact, String field) {
        JsonObject m = outbox.get(contact);
        return m == null ? null : m.get(field).getAsString();
    }

    JsonObject sentByHash(String hash) {
        for (JsonObject m : outbox.values()) if (m.get("hash").getAsString().equals(hash)) return m;
        return null;
    }

    static String sha(String s) {
        try { return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8))); }
        catch (Exception e) { throw new IllegalStateException(e); }
    }

    // ---- shapes the app parses -----------------------------------------------------------

    String image(String type, int id, long version) {
        String s = String.valueOf(id);
        int im = s.length() == 1 ? id : Integer.parseInt(s.substring(s.length() - 2));
        return base + "images/" + type + "/thumb/" + id + "/" + im + "/" + Math.max(1, version) + "/cover.jpg";
    }

    static String slug(String name) { return name.toLowerCase().replaceAll("[^a-z0-9]+", "-").replaceAll("^-|-$", ""); }

    static long ver(JsonObject o) { return o.has("version") ? o.get("version").getAsLong() : 1; }

    JsonArray inner(JsonArray artistIds) {
        JsonArray a = new JsonArray();
        boolean first = true;
        for (int id : ints(artistIds)) {
            JsonObject ar = byId("artists", id);
            if (ar != null) a.add(o("id", id, "version", ver(ar), "type", first ? "main" : "feat", "artist", str(ar, "artist")));
            first = false;
        }
        return a;
    }

    int trackPlays(Predicate<JsonObject> p) {
        int n = 0;
        for (JsonObject t : where("tracks", p)) n += t.get("play_count").getAsInt();
        return n;
    }

    JsonObject trackOut(JsonObject t, String owner) {
        int id = t.get("id").getAsInt();
        JsonObject al = byId("albums", t.get("album_id").getAsInt());
        JsonObject ly = where("lyrics", l -> l.get("track_id").getAsInt() == id).stream().findFirst().orElse(null);
        return o("id", id, "track", str(t, "name"), "name", str(t, "name"), "hash", hash("track", id),
                "play_time", t.get("play_time").getAsInt(), "album_id", t.get("album_id").getAsInt(),
                "artists", inner(t.getAsJsonArray("artist_ids")), "permalink", link("album/" + t.get("album_id").getAsInt() + "/" + id),
                "version", al == null ? 1 : ver(al), "play_mode", "single_track", "is_favorite", has(owner, "fav:track", id),
                "cover", al == null ? null : image("album", al.get("id").getAsInt(), ver(al)), "play_count", t.get("play_count").getAsInt(),
                "lyrics_id", ly == null ? 0 : ly.get("id").getAsInt(), "chart_status", "same");
    }

    JsonObject albumOut(JsonObject a, String owner) {
        int id = a.get("id").getAsInt();
        return o("id", id, "version", ver(a), "name", str(a, "name"), "permalink", link("album/" + id + "/0"),
                "artists", inner(a.getAsJsonArray("artist_ids")), "play_mode", "album_tracks",
                "play_count", trackPlays(t -> t.get("album_id").getAsInt() == id), "release_year", a.get("release_year").getAsInt(),
                "is_favorite", has(owner, "fav:album", id), "label", str(a, "label"), "cover", image("album", id, ver(a)));
    }

    JsonObject artistOut(JsonObject a, String owner) {
        int id = a.get("id").getAsInt();
        long now = System.currentTimeMillis() / 1000;
        return o("id", id, "artist", str(a, "artist"), "type", "artist", "permalink", link("artist/" + id + "/0"),
                "play_count", trackPlays(t -> ints(t.getAsJsonArray("artist_ids")).contains(id)),
                "is_favorite", has(owner, "fav:artist", id), "version", ver(a), "play_mode", "artist", "info", str(a, "info"),
                "is_event_available", !where("events", e -> ints(e.getAsJsonArray("artist_ids")).contains(id)
                        && e.get("starts_at").getAsLong() > now).isEmpty(),
                "is_verified", a.has("is_verified") && a.get("is_verified").getAsBoolean());
    }

    String ownerName(JsonObject p) {
        JsonObject u = byId("users", p.get("user_id").getAsInt());
        return u == null ? "iMusic" : str(u, "full_name");
    }

    JsonObject playlistOut(JsonObject p, String owner) {
        int id = p.get("id").getAsInt(), pageId = p.get("page_id").getAsInt();
        JsonObject page = byId("pages", pageId);
        return o("id", id, "channel_playlist_id", 0, "name", str(p, "name"), "description", str(p, "description"),
                "year", str(p, "added_date") == null ? null : str(p, "added_date").substring(0, 4),
                "permalink", link("playlist/" + id + "/0"), "is_favorite", has(owner, "fav:playlist", id),
                "play_count", p.get("play_count").getAsInt(), "play_mode", "playlist_tracks",
                "cover", image("playlist", id, ver(p)), "added_date", str(p, "added_date"), "user_id", p.get("user_id").getAsInt(),
                "user_display_name", ownerName(p), "page_id", pageId, "page_name", page == null ? null : str(page, "name"),
                "version", ver(p), "visibility", str(p, "visibility"));
    }

    JsonObject userOut(JsonObject u, String token) {
        int id = u.get("id").getAsInt();
        String owner = "u" + id;
        return o("success", true, "imtoken", token, "id", id, "phone", str(u, "phone"), "gender", str(u, "gender"),
                "age_range", str(u, "age_range"), "full_name", str(u, "full_name"), "user_name", str(u, "user_name"),
                "email", str(u, "email"), "profile_image", image("user-profile", id, ver(u)), "user_type", str(u, "user_type"),
                "account_type", str(u, "account_type"), "follower_count", usersWith("follow:user", id).size(),
                "following_count", ids(owner, "follow:user").size(), "completed", u.get("completed").getAsBoolean(),
                "is_mts", isMts(str(u, "phone")), "is_free", "free".equals(str(u, "price_plan")), "price_plan", str(u, "price_plan"),
                "suggested_price_plan", "free".equals(str(u, "price_plan")) ? "premium" : null, "already_registered", u.get("completed").getAsBoolean(),
                "imai", Math.min(100, ids(owner, "hist:track").size() * 10), "permalink", link("member/" + id + "/0"),
                "price_plan_type", "monthly", "price_plan_url", "https://imusic.example/plans");
    }

    boolean isMts(String phone) {
        if (phone == null) return false;
        for (JsonElement p : settings.getAsJsonArray("mts_prefixes")) if (phone.startsWith(p.getAsString())) return true;
        return false;
    }

    /** UserGuestItem, as seen by the caller (owner). */
    JsonObject guestOut(JsonObject u, String owner) {
        int id = u.get("id").getAsInt();
        return o("id", id, "user_name", str(u, "user_name"), "email", str(u, "email"), "full_name", str(u, "full_name"),
                "img_url", image("user-profile", id, ver(u)), "permalink", link("member/" + id + "/0"),
                "is_followed", has(owner, "follow:user", id));
    }

    JsonObject episodeOut(JsonObject e, String owner) {
        int id = e.get("id").getAsInt();
        JsonArray tags = new JsonArray();
        for (int t : ints(e.getAsJsonArray("tags"))) { JsonObject tag = byId("tags", t); if (tag != null) tags.add(tag); }
        return o("id", id, "name", str(e, "name"), "podcast_channel_id", e.get("channel_id").getAsInt(), "channel_name", str(e, "channel_name"),
                "podcast_show_id", e.get("show_id").getAsInt(), "show_name", str(e, "show_name"), "track_num", str(e, "track_num"),
                "release_date", str(e, "release_date"), "description", str(e, "description"), "play_mode", "episode",
                "permalink", link("episode/" + CatalogApi.LINK_IDS.encode(id)), "play_count", e.has("play_count") ? e.get("play_count").getAsInt() : 0,
                "like_count", countWith("like:episode", id),
                "comment_count", where("comments", c -> str(c, "target").equals("episode") && c.get("item_id").getAsInt() == id).size(),
                "show_cover", image("podcast-show", e.get("show_id").getAsInt(), 1), "cover", image("episode", id, ver(e)),
                "version", ver(e), "play_time", str(e, "play_time"), "is_favorite", has(owner, "fav:episode", id), "favorite_id", id,
                "is_liked", has(owner, "like:episode", id), "like_id", id, "user_id", e.get("user_id").getAsInt(), "tags", tags,
                "hash", hash("episode", id));
    }

    /** Where a radio is now: index of the current track and seconds into it. */
    int[] radioNow(JsonObject r) { return radioAt(r, System.currentTimeMillis() / 1000); }

    /** Where a radio is at an epoch second: index of the track, seconds into it, and full rounds played before. */
    int[] radioAt(JsonObject r, long sec) {
        List<Integer> ts = ints(r.getAsJsonArray("tracks"));
        int cycle = 0;
        for (int t : ts) cycle += byId("tracks", t).get("play_time").getAsInt();
        long pos = sec % Math.max(1, cycle);
        int rounds = (int) (sec / Math.max(1, cycle));
        for (int i = 0; i < ts.size(); i++) {
            int len = byId("tracks", ts.get(i)).get("play_time").getAsInt();
            if (pos < len) return new int[]{i, (int) pos, rounds};
            pos -= len;
        }
        return new int[]{0, 0, rounds};
    }

    JsonObject radioOut(JsonObject r, String owner) {
        int id = r.get("id").getAsInt();
        int cur = ints(r.getAsJsonArray("tracks")).get(radioNow(r)[0]);
        return o("id", id, "play_mode", "radio", "name", str(r, "name"), "background_link", image("radio", id, ver(r)),
                "color", str(r, "color"), "description", str(r, "description"), "track", trackOut(byId("tracks", cur), owner),
                "page_id", r.get("page_id").getAsInt(), "version", ver(r));
    }

    boolean isEditor(JsonObject page, int uid) { return uid > 0 && ints(page.getAsJsonArray("editors")).contains(uid); }

    JsonObject pageOut(JsonObject p, String owner, int uid) {
        int id = p.get("id").getAsInt();
        return o("id", id, "name", str(p, "name"), "description", str(p, "description"), "site", str(p, "site"),
                "phone", str(p, "phone"), "phone_code", str(p, "phone_code"), "city", str(p, "city"), "address", str(p, "address"),
                "status", str(p, "status"), "is_followed", has(owner, "follow:page", id),
                "editor_type", p.get("owner_id").getAsInt() == uid ? "owner" : isEditor(p, uid) ? "editor" : null,
                "cover", image("page-profile", id, ver(p)));
    }

    JsonObject commentOut(JsonObject c) {
        JsonObject u = byId("users", c.get("user_id").getAsInt());
        return o("id", c.get("id").getAsInt(), "comment_id", c.get("id").getAsInt(), "item_id", c.get("item_id").getAsInt(),
                "user_id", c.get("user_id").getAsInt(), "comment", str(c, "comment"), "status", str(c, "status"),
                "added_date", str(c, "added_date"), "full_name", u == null ? null : str(u, "full_name"),
                "user_name", u == null ? null : str(u, "user_name"),
                "img_url", u == null ? null : image("user-profile", u.get("id").getAsInt(), ver(u)),
                "is_podcast", str(c, "target").equals("episode"), "audio_comment_url", null);
    }

    /** Adds a notification for a user (userId 0: everyone). */
    void notify(int userId, int itemId, String type, String title, String body) {
        if (userId >= 0) add("notifications", o("user_id", userId, "item_id", itemId, "type", type, "title", title, "body", body, "added_date", now()));
    }

    // ---- paging and small helpers ---------------------------------------------------------

    static JsonArray slice(List<? extends JsonElement> all, Call c) {
        JsonArray a = new JsonArray();
        int from = (c.page() - 1) * c.limit();
        for (int i = from; i < Math.min(all.size(), from + c.limit()); i++) a.add(all.get(i));
        return a;
    }

    /** The list wrapper the app parses as ImListItemModel / TrackListModel. */
    static JsonObject listModel(List<? extends JsonElement> all, Call c, Object... extra) {
        JsonObject o = o(extra);
        o.add("items", slice(all, c));
        o.addProperty("count", all.size());
        o.addProperty("page", c.page());
        o.addProperty("limit", c.limit());
        return o;
    }

    static boolean hit(JsonObject o, String key, String... fields) {
        String k = key == null ? "" : key.toLowerCase();
        for (String f : fields) if (o.has(f) && !o.get(f).isJsonNull() && o.get(f).getAsString().toLowerCase().contains(k)) return true;
        return false;
    }

    static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()); }

    static String str(JsonObject o, String k) { return o.has(k) && !o.get(k).isJsonNull() ? o.get(k).getAsString() : null; }

    static List<Integer> ints(JsonArray a) {
        List<Integer> l = new ArrayList<>();
        if (a != null) for (JsonElement e : a) l.add(e.getAsInt());
        return l;
    }

    static List<JsonObject> objs(JsonArray a) {
        List<JsonObject> l = new ArrayList<>();
        if (a != null) for (JsonElement e : a) l.add(e.getAsJsonObject());
        return l;
    }

    static JsonElement j(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Collection<?> c) { JsonArray a = new JsonArray(); for (Object x : c) a.add(j(x)); return a; }
        return new JsonPrimitive(v.toString());
    }

    /** A JSON object from key/value pairs; null values are left out. */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) if (kv[i + 1] != null) o.add((String) kv[i], j(kv[i + 1]));
        return o;
    }

    static JsonObject ok() { return o("success", true, "status", "ok"); }
}
