// Stands in for the app's REST backend: device registration, language texts, accounts (sign-up,
// sign-in, verification codes, password reset, profile), follows, notifications, the app log and
// the image and stream hosts.
package am.imusic.mobile.stub;

import static am.imusic.mobile.stub.Store.o;
import static am.imusic.mobile.stub.Store.ok;
import static am.imusic.mobile.stub.Store.str;

import am.imusic.mobile.stub.BackendStub.Call;
import am.imusic.mobile.stub.BackendStub.Fail;
import am.imusic.mobile.stub.BackendStub.Raw;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

/**
 * Registers the account, profile, follow, notification, log and media routes on the given stub and
 * keeps all their state in its shared in-memory store. Unlike a live music service, the image host
 * returns a 64x64 PNG in a single colour that depends only on the image kind, whatever the item.
 * The stream host returns a generated 8 kHz sine tone whose pitch follows the item id and whose
 * length is the catalogue duration, not recorded audio.
 */
final class UserApi {
    private UserApi() {}

    static void register(BackendStub b) {
        Store st = b.store;

        // ---- start-up: device registration, language texts, push token --------------------
        b.open("POST", "auth/register-device", c -> {
            String apiKey = c.need("api_key"), uuid = c.need("uuid");
            JsonObject out = o("settings", deviceSettings(st), "guess_music", guessMusicFlags(st),
                    "info_pop_up", st.settings.get("info_pop_up"));
            String version = c.header("imversion");
            if (version != null && version.matches("\\d.*") && older(version, st.settings.get("min_app_version").getAsString())) return out;
            Integer known = st.deviceUser.get(uuid);
            JsonObject u = known == null ? null : st.byId("users", known);
            if (u != null && (!u.get("completed").getAsBoolean() || u.has("deactivated"))) u = null;
            String token = st.newSession(uuid, u == null ? 0 : known, apiKey, c.s("model"), c.s("triton_uuid"), c.s("is_mobile_data"));
            String lang = c.header("imlanguageid");
            if (lang != null) st.sessions.get(token).lang = lang;
            out.addProperty("imtoken", token);
            if (u != null) out.add("user", st.userOut(u, token));
            return out;
        });
        b.open("GET", "snippet/list", c -> {
            String lang = c.s("imlanguageid");
            if (lang == null) lang = c.header("imlanguageid");
            JsonObject all = st.seed.getAsJsonObject("snippets"), map = all.getAsJsonObject("40").deepCopy();
            if (lang != null && all.has(lang)) for (Map.Entry<String, JsonElement> e : all.getAsJsonObject(lang).entrySet()) map.add(e.getKey(), e.getValue());
            return o("snippet", map, "version", st.settings.get("snippet_version").getAsLong(), "language_id", lang);
        });
        b.post("user/change-language", c -> {
            c.session.lang = String.valueOf(c.i("languageId"));
            if (!st.seed.getAsJsonObject("snippets").has(c.session.lang)) throw new Fail(400, "Unknown language " + c.session.lang);
            if (c.user() != null) c.user().addProperty("language_id", c.session.lang);
            return o("success", true, "languageId", c.session.lang);
        });
        b.post("user/set-notification-token", c -> {
            c.session.pushToken = c.need("notificationToken");
            JsonObject u = c.user();
            return u == null ? ok() : st.userOut(u, c.session.token);
        });

        // ---- sign-in, sign-up, verification ------------------------------------------------
        b.post("user/login", c -> {
            JsonObject u = findUser(st, c.need("username"));
            if (u == null || !u.get("completed").getAsBoolean() || !c.need("password").equals(str(u, "password")))
                throw new Fail(400, "Wrong e-mail, phone or password");
            return signIn(st, c, u);
        });
        b.post("user/fb-login", c -> social(st, c, "fb"));
        b.post("user/google-login", c -> social(st, c, "google"));
        b.post("user/verify-password", c -> {
            JsonObject u = c.needUser();
            if (!c.need("password").equals(str(u, "password"))) throw new Fail(400, "Wrong password");
            String h = Store.sha(c.session.token + "pw" + System.nanoTime()).substring(0, 24);
            u.addProperty("pw_hash", h);
            return o("verificationHash", h);
        });
        b.post("user/create-account", c -> {
            String contact = contact(c.need("email_or_phone"));
            boolean email = contact.contains("@");
            JsonObject u = findUser(st, contact);
            if (u != null && u.get("completed").getAsBoolean()) throw new Fail(400, "This e-mail or phone number is already registered");
            if (u == null) u = st.add("users", o(email ? "email" : "phone", contact, "completed", false, "user_type", email ? "email" : "phone",
                    "account_type", "public", "price_plan", "free", "version", 1));
            send(st, contact, "verify", u);
            String token = st.newSession(c.session.uuid, u.get("id").getAsInt(), "create-account", contact);
            return o("imtoken", token, "is_phone", !email, "is_email", email, "email_verified", false, "phone_verified", false,
                    "verification_email_sent", email, "pin_sent", !email);
        });
        b.post("user/resend-code", c -> {
            JsonObject u = c.user();
            String phone = c.s("phone") != null ? contact(c.s("phone")) : u == null ? null : str(u, "phone");
            if (phone == null) throw new Fail(400, "No phone number to send to");
            JsonObject prev = st.outbox.get(phone);
            send(st, phone, prev == null ? "verify" : str(prev, "purpose"), u);
            return o("success", true, "pin_sent", true);
        });
        b.post("user/resend-email", c -> {
            JsonObject u = c.user();
            String email = u == null ? null : str(u, u.has("pending_email") ? "pending_email" : "email");
            if (email == null) throw new Fail(400, "No e-mail address to send to");
            JsonObject prev = st.outbox.get(email);
            send(st, email, prev == null ? "verify" : str(prev, "purpose"), u);
            return o("success", true, "verification_email_sent", true);
        });
        b.post("user/verify-phone", c -> {
            String h = c.s("phone_verification_hash");
            JsonObject m = h != null ? st.sentByHash(h) : sentTo(st, c.user() == null ? null : str(c.user(), c.user().has("pending_phone") ? "pending_phone" : "phone"));
            return verified(st, c, m, c.need("code"));
        });
        b.post("user/verify-code", c -> verified(st, c, sentTo(st, contact(c.need("phone"))), c.need("code")));
        b.post("user/verify-email", c -> {
            String h = c.s("emailVerificationHash");
            if (h != null) return verified(st, c, st.sentByHash(h), null);
            JsonObject u = c.user();
            return verified(st, c, sentTo(st, u == null ? null : str(u, u.has("pending_email") ? "pending_email" : "email")), c.need("code"));
        });
        b.post("user/complete-registration", c -> {
            JsonObject u = c.user();
            if (u == null) throw new Fail(400, "Start the registration first");
            if (u.get("completed").getAsBoolean()) throw new Fail(400, "This account is already registered");
            if (!u.has("email_verified") && !u.has("phone_verified")) throw new Fail(400, "Verify your e-mail or phone first");
            String name = c.need("full_name"), pw = c.need("password");
            if (pw.length() < 6) throw new Fail(400, "The password needs at least 6 characters");
            if (!pw.equals(c.s("rePassword"))) throw new Fail(400, "The passwords do not match");
            String base = str(u, "email") != null ? str(u, "email").replaceAll("@.*", "") : "user" + u.get("id").getAsInt();
            String userName = base;
            for (int n = 2; findUser(st, userName) != null; n++) userName = base + n;
            u.addProperty("full_name", name);
            u.addProperty("user_name", userName);
            u.addProperty("password", pw);
            u.addProperty("completed", true);
            if (c.s("gender") != null) u.addProperty("gender", c.s("gender"));
            if (c.s("age_range") != null) u.addProperty("age_range", c.s("age_range"));
            if (c.s("image_data") != null) u.addProperty("version", Store.ver(u) + 1);
            return signIn(st, c, u);
        });
        b.post("user/reset-password", c -> {
            String contact = contact(c.need("email_or_phone"));
            JsonObject u = findUser(st, contact);
            if (u == null || !u.get("completed").getAsBoolean()) throw new Fail(400, "No account with this e-mail or phone number");
            JsonObject m = send(st, contact, "reset", u);
            boolean phone = !contact.contains("@");
            return o("msg", phone ? "We sent a code to your phone" : "We sent a link to your e-mail", "is_phone", phone,
                    "lost_pass", phone ? str(m, "hash") : null);
        });
        b.post("user/change-password", c -> {
            String h = c.need("hash"), pw = c.need("password");
            if (pw.length() < 6) throw new Fail(400, "The password needs at least 6 characters");
            JsonObject u = null, m = st.sentByHash(h);
            if (m != null && str(m, "purpose").equals("reset") && (str(m, "contact").contains("@") || m.get("verified").getAsBoolean()))
                u = st.byId("users", m.get("user_id").getAsInt());
            for (JsonObject x : st.all("users")) if (h.equals(str(x, "pw_hash"))) u = x;
            if (u == null) throw new Fail(400, "This link has expired");
            u.addProperty("password", pw);
            u.remove("pw_hash");
            if (m != null) st.outbox.remove(str(m, "contact"));
            return ok();
        });
        b.post("user/logout", c -> { c.needUser(); return signOut(st, c); });
        b.post("user/deactivate-account", c -> { c.needUser().addProperty("deactivated", true); return signOut(st, c); });
        b.delete("user/delete-profile", c -> {
            JsonObject u = c.needUser();
            JsonObject out = signOut(st, c);
            st.all("users").remove(u);
            st.owners.remove("u" + u.get("id").getAsInt());
            return out;
        });

        // ---- profile and settings ------------------------------------------------------------
        b.get("user/profile", c -> st.userOut(c.needUser(), c.session.token));
        b.post("user/update", c -> {
            JsonObject u = c.needUser();
            String userName = c.s("user_name");
            JsonObject other = userName == null ? null : findUser(st, userName);
            if (other != null && other != u) throw new Fail(400, "This user name is taken");
            for (String f : new String[]{"user_name", "full_name", "gender", "age_range"}) if (c.s(f) != null) u.addProperty(f, c.s(f));
            if (c.s("image_data") != null) u.addProperty("version", Store.ver(u) + 1);
            return o("success", true, "status", "ok", "profile_image", st.image("user-profile", u.get("id").getAsInt(), Store.ver(u)));
        });
        b.post("user/change-email", c -> {
            JsonObject u = c.needUser();
            String email = contact(c.need("email"));
            if (!email.contains("@")) throw new Fail(400, "Enter a valid e-mail address");
            if (findUser(st, email) != null) throw new Fail(400, "This e-mail is already in use");
            u.addProperty("pending_email", email);
            send(st, email, "change-email", u);
            return o("verification_email_sent", true, "success", true);
        });
        b.post("user/change-phone", c -> {
            String phone = contact(c.need("phone")), code = c.s("phone_code") == null ? "" : c.s("phone_code").replaceAll("\\D", "");
            if (!phone.startsWith(code)) phone = code + phone;
            JsonObject u = c.user(), other = findUser(st, phone);
            if (other != null && other != u) throw new Fail(400, "This phone number is already in use");
            if (u != null) u.addProperty("pending_phone", phone);
            JsonObject m = send(st, phone, "true".equals(c.s("isMusicBox")) ? "musicbox" : "change-phone", u);
            return o("phone_verification_hash", str(m, "hash"), "success", true, "pin_sent", true);
        });
        b.post("user/update-privacy", c -> {
            String t = c.need("account_type");
            if (!t.equals("public") && !t.equals("private")) throw new Fail(400, "Unknown account type " + t);
            c.needUser().addProperty("account_type", t);
            return o("success", true, "account_type", t);
        });
        b.post("user/improve-suggestions", c -> {
            JsonObject u = c.needUser();
            u.addProperty("gender", c.need("gender"));
            u.addProperty("age_range", c.need("age_range"));
            return ok();
        });
        b.get("user/preferences", c -> {
            JsonObject prefs = prefs(st, c.owner()), out = new JsonObject();
            for (JsonElement k : st.seed.getAsJsonArray("notification_prefs"))
                out.add(k.getAsString(), prefs.has(k.getAsString()) ? prefs.get(k.getAsString()) : o("email", "1", "push", "1"));
            return out;
        });
        b.post("user/update-preferences", c -> {
            if (c.json == null || !c.json.has("items")) throw new Fail(400, "Missing items");
            JsonObject prefs = prefs(st, c.owner());
            for (Map.Entry<String, JsonElement> e : c.json.getAsJsonObject("items").entrySet()) prefs.add(e.getKey(), e.getValue());
            return ok();
        });

        // ---- search history ----------------------------------------------------------------
        b.get("user/get-search-history", c -> o("search_history_list", st.ids(c.owner(), "search")));
        b.post("user/save-search-history", c -> {
            String k = c.need("keyword");
            JsonArray a = st.ids(c.owner(), "search");
            int max = 0;
            for (int i = a.size() - 1; i >= 0; i--) {
                JsonObject e = a.get(i).getAsJsonObject();
                max = Math.max(max, e.get("id").getAsInt());
                if (str(e, "keyword").equalsIgnoreCase(k)) a.remove(i);
            }
            a.asList().add(0, o("id", max + 1, "keyword", k, "type", c.s("type"), "itemId", c.s("itemId")));
            while (a.size() > 20) a.remove(a.size() - 1);
            return ok();
        });
        b.delete("user/delete-search-history/{id}", c -> {
            JsonArray a = st.ids(c.owner(), "search");
            if (!a.asList().removeIf(e -> e.getAsJsonObject().get("id").getAsString().equals(c.s("id")))) throw new Fail(404, "No such search");
            return ok();
        });
        b.delete("user/delete-user-search-history", c -> { st.ids(c.owner(), "search").asList().clear(); return ok(); });

        // ---- notifications -------------------------------------------------------------------
        b.get("notification/list", c -> {
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject n : st.all("notifications")) {
                int to = n.get("user_id").getAsInt(), id = n.get("id").getAsInt();
                if (to == 0 || to == c.uid())
                    out.add(0, o("id", id, "item_id", n.get("item_id").getAsInt(), "type", str(n, "type"), "title", str(n, "title"),
                            "body", str(n, "body"), "read", st.has(c.owner(), "read", id) ? 1 : 0,
                            "image", st.image("notification", id, 1), "added_date", str(n, "added_date")));
            }
            return Store.listModel(out, c);
        });
        b.post("notification/read", c -> {
            JsonObject n = st.need("notifications", c.i("notificationId"));
            if (n.get("user_id").getAsInt() != 0 && n.get("user_id").getAsInt() != c.uid()) throw new Fail(403, "Not your notification");
            st.push(c.owner(), "read", n.get("id").getAsInt());
            return ok();
        });

        // ---- people: follow, followers, members ----------------------------------------------
        b.post("library/band/follow", c -> {
            JsonObject me = c.needUser(), u = st.need("users", c.i("itemId"));
            if (u == me) throw new Fail(400, "You cannot follow yourself");
            if (!st.has(c.owner(), "follow:user", c.i("itemId")))
                st.notify(c.i("itemId"), c.uid(), "user", "New follower", str(me, "full_name") + " follows you.");
            st.push(c.owner(), "follow:user", c.i("itemId"));
            return o("itemId", c.s("itemId"), "code", "200", "msg", "followed", "followerId", String.valueOf(c.uid()));
        });
        b.post("library/band/unfollow", c -> {
            c.needUser();
            if (!st.drop(c.owner(), "follow:user", c.i("itemId"))) throw new Fail(400, "You do not follow this user");
            return o("itemId", c.s("itemId"), "code", "200", "msg", "unfollowed", "followerId", String.valueOf(c.uid()));
        });
        b.get("library/band/followers", c -> Store.slice(people(st, c, st.usersWith("follow:user", c.needUser().get("id").getAsInt())), c));
        b.get("library/band/following", c -> { c.needUser(); return Store.slice(people(st, c, Store.ints(st.ids(c.owner(), "follow:user"))), c); });
        b.get("members/{id}/followers", c -> Store.listModel(people(st, c, st.usersWith("follow:user", member(st, c).get("id").getAsInt())), c));
        b.get("members/{id}/followings", c -> Store.listModel(people(st, c, Store.ints(st.ids("u" + member(st, c).get("id").getAsInt(), "follow:user"))), c));
        b.get("members/member/{id}", c -> {
            JsonObject u = st.need("users", c.id());
            int id = u.get("id").getAsInt();
            return o("id", id, "display_name", str(u, "full_name"), "profile_image", st.image("user-profile", id, Store.ver(u)),
                    "follower_count", st.usersWith("follow:user", id).size(), "following_count", st.ids("u" + id, "follow:user").size(),
                    "is_follower", st.has(c.owner(), "follow:user", id), "items_type", str(u, "account_type"), "permalink", st.link("member/" + id + "/0"));
        });
        b.get("search/users/{key}", c -> {
            List<Integer> ids = new ArrayList<>();
            for (JsonObject u : st.all("users"))
                if (u.get("completed").getAsBoolean() && u.get("id").getAsInt() != c.uid() && Store.hit(u, c.s("key"), "user_name", "full_name"))
                    ids.add(u.get("id").getAsInt());
            return Store.listModel(people(st, c, ids), c);
        });
        b.get("music/playlist/{id}/likes", c -> Store.listModel(people(st, c, st.usersWith("like:playlist", st.need("playlists", c.id()).get("id").getAsInt())), c));
        b.get("podcasts/episode/{id}/likes", c -> Store.listModel(people(st, c, st.usersWith("like:episode", st.need("episodes", c.id()).get("id").getAsInt())), c));
        b.get("page/post/{id}/liked-users", c -> Store.listModel(people(st, c, st.usersWith("like:post", st.need("posts", c.id()).get("id").getAsInt())), c));
        b.get("page/followers/{id}", c -> Store.slice(people(st, c, st.usersWith("follow:page", st.need("pages", c.id()).get("id").getAsInt())), c));

        // ---- the app's own posts: contact form, log, uploads --------------------------------
        b.post("main/contact-us", c -> {
            String name = c.need("name"), email = c.need("email");
            st.log.add(o("type", "contact", "name", name, "email", email, "phone", c.s("phone"), "subject", c.s("subject"), "comments", c.s("comments")));
            return o("status", true, "name", name, "email", email, "phone", c.s("phone"), "subject", c.s("subject"), "comments", c.s("comments"),
                    "msg", "Thank you, we will answer soon", "code", 200);
        });
        b.open("POST", "main/app-log", c -> {
            st.log.add(o("type", c.s("type"), "message", c.s("message"), "token", c.header("imtoken")));
            return ok();
        });
        b.post("main/upload-image", c -> {
            String type = c.need("itemType");
            byte[] data = Base64.getMimeDecoder().decode(c.need("data").replaceAll("^data:[^,]*,", ""));
            if (data.length == 0) throw new Fail(400, "Empty image");
            JsonObject item = switch (type) {
                case "playlist" -> CatalogApi.editablePlaylist(st, c, c.i("itemId"));
                case "page", "page-profile", "page-cover" -> CatalogApi.editablePage(st, c, c.i("itemId"));
                case "channel", "playlist-channel" -> CatalogApi.editableChannel(st, c, c.i("itemId"));
                case "user", "user-profile" -> c.needUser();
                default -> throw new Fail(400, "Unknown item type " + type);
            };
            item.addProperty("version", Store.ver(item) + 1);
            return o("status", "ok", "success", true, "version", Store.ver(item), "url", st.image(type, item.get("id").getAsInt(), Store.ver(item)));
        });

        // ---- image and stream hosts ------------------------------------------------------------
        b.open("GET", "images/**", c -> {
            String[] p = c.s("**").split("/");
            return new Raw("image/png", png(color(p[0])));
        });
        // <host>/<id>/<hash>/<file> or <host>/<hash>/<id>/<file>: the player's cache keys by the first segment.
        b.open("GET", "{a}/{b}/{file}", c -> {
            String[] p = {c.s("a"), c.s("b")};
            for (int i = 0; i + 1 < p.length; i++)
                for (String kind : new String[]{"track", "episode", "ad"})
                    for (int[] k : new int[][]{{i, i + 1}, {i + 1, i}})
                        if (p[k[0]].matches("\\d+") && p[k[1]].equals(st.hash(kind, Integer.parseInt(p[k[0]])))) {
                            int id = Integer.parseInt(p[k[0]]);
                            return new Raw("audio/wav", wav(id, st.need(kind.equals("ad") ? "audio_ads" : kind + "s", id).get("play_time").getAsInt()));
                        }
            throw new Fail(404, "No such stream");
        });
    }

    // ---- helpers ---------------------------------------------------------------------------

    static JsonObject deviceSettings(Store st) {
        String host = st.base.substring(0, st.base.length() - 1);
        return o("IM_IMAGE_HOST", host + "/images", "IM_MUSIC_HOST", host, "IM_LOW_QUALITY_MUSIC_HOST", host,
                "country", str(st.settings, "country"), "androidClientId", str(st.settings, "google_client_id"),
                "fbUserPermissions", st.settings.get("fb_permissions"),
                "is_event_available", !CatalogApi.upcoming(st, 0).isEmpty(), "isPodcastAvailable", !st.all("episodes").isEmpty());
    }

    static JsonObject guessMusicFlags(Store st) {
        JsonObject f = st.game.getAsJsonObject("flags").deepCopy();
        if (st.game.getAsJsonArray("questions").isEmpty()) f.addProperty("is_available", false);
        return f;
    }

    /** True when version a is below b ("3.6.2" against "3.0.0"). */
    static boolean older(String a, String b) {
        String[] x = a.split("\\D+"), y = b.split("\\D+");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length && !x[i].isEmpty() ? Integer.parseInt(x[i]) : 0, q = i < y.length && !y[i].isEmpty() ? Integer.parseInt(y[i]) : 0;
            if (p != q) return p < q;
        }
        return false;
    }

    /** An e-mail in lower case, or a phone number as digits only. */
    static String contact(String v) {
        v = v.trim();
        if (v.contains("@")) {
            if (!v.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw new Fail(400, "Enter a valid e-mail address");
            return v.toLowerCase();
        }
        String d = v.replaceAll("[\\s()+-]", "");
        if (!d.matches("\\d{6,15}")) throw new Fail(400, "Enter a valid e-mail or phone number");
        return d;
    }

    static JsonObject findUser(Store st, String key) {
        for (JsonObject u : st.all("users"))
            for (String f : new String[]{"email", "phone", "user_name"})
                if (key.equalsIgnoreCase(str(u, f))) return u;
        return null;
    }

    static JsonObject send(Store st, String contact, String purpose, JsonObject u) {
        JsonObject m = st.send(contact, purpose);
        if (u != null) m.addProperty("user_id", u.get("id").getAsInt());
        return m;
    }

    /** The message last sent to a contact; a phone number may be given without its country code. */
    static JsonObject sentTo(Store st, String contact) {
        if (contact == null) return null;
        if (st.outbox.containsKey(contact)) return st.outbox.get(contact);
        for (Map.Entry<String, JsonObject> e : st.outbox.entrySet()) if (!contact.contains("@") && e.getKey().endsWith(contact)) return e.getValue();
        return null;
    }

    /** Checks a code (or a link hash when code is null) and applies what the message was for. */
    static JsonObject verified(Store st, Call c, JsonObject m, String code) {
        if (m == null) throw new Fail(400, "Nothing to verify; ask for a new code");
        if (code != null && !code.trim().equals(str(m, "code"))) throw new Fail(400, "Wrong verification code");
        m.addProperty("verified", true);
        String contact = str(m, "contact"), field = contact.contains("@") ? "email" : "phone";
        JsonObject u = m.has("user_id") ? st.byId("users", m.get("user_id").getAsInt()) : null;
        if (u != null) {
            switch (str(m, "purpose")) {
                case "verify" -> u.addProperty(field + "_verified", true);
                case "change-email", "change-phone", "musicbox" -> {
                    u.addProperty(field, contact);
                    u.addProperty(field + "_verified", true);
                    u.remove("pending_" + field);
                }
                default -> { }
            }
        }
        return o("successfully_verified", true, "is_mts", st.isMts(contact), "is_free", u != null && "free".equals(str(u, "price_plan")),
                "already_registered", u != null && u.get("completed").getAsBoolean());
    }

    static JsonObject signIn(Store st, Call c, JsonObject u) {
        u.remove("deactivated");
        String token = st.newSession(c.session.uuid, u.get("id").getAsInt(), "sign-in", c.session.token);
        return st.userOut(u, token);
    }

    static JsonObject signOut(Store st, Call c) {
        st.sessions.remove(c.session.token);
        String token = st.newSession(c.session.uuid, 0, "sign-out", c.session.token);
        return o("success", true, "access_token", token);
    }

    /** Facebook or Google sign-in: a JWT's subject and name are read, an opaque token is its own id. */
    static JsonObject social(Store st, Call c, String type) {
        String token = c.need("accessToken"), sub = Store.sha(token).substring(0, 12), name = null, email = null;
        String[] parts = token.split("\\.");
        if (parts.length == 3) {
            try {
                JsonObject claims = JsonParser.parseString(new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
                sub = str(claims, "sub") != null ? str(claims, "sub") : sub;
                name = str(claims, "name");
                email = str(claims, "email");
            } catch (RuntimeException ignored) { }
        }
        String ext = type + ":" + sub;
        JsonObject u = null;
        for (JsonObject x : st.all("users")) if (ext.equals(str(x, "social"))) u = x;
        if (u == null && email != null) u = findUser(st, email);
        if (u == null) {
            u = st.add("users", o("social", ext, "email", email, "full_name", name != null ? name : (type.equals("fb") ? "Facebook" : "Google") + " user",
                    "user_type", type, "account_type", "public", "completed", true, "price_plan", "free", "version", 1));
            u.addProperty("user_name", type + "_user" + u.get("id").getAsInt());
        }
        return signIn(st, c, u);
    }

    static JsonObject prefs(Store st, String owner) {
        JsonObject s = st.state(owner);
        if (!s.has("prefs")) s.add("prefs", new JsonObject());
        return s.getAsJsonObject("prefs");
    }

    static JsonObject member(Store st, Call c) {
        JsonObject u = st.need("users", c.id());
        if ("private".equals(str(u, "account_type")) && u.get("id").getAsInt() != c.uid()
                && !st.has(c.owner(), "follow:user", u.get("id").getAsInt()))
            throw new Fail(403, "This account is private");
        return u;
    }

    static List<JsonObject> people(Store st, Call c, List<Integer> ids) {
        List<JsonObject> out = new ArrayList<>();
        for (int id : ids) { JsonObject u = st.byId("users", id); if (u != null) out.add(st.guestOut(u, c.owner())); }
        return out;
    }

    /** A placeholder colour per image kind, so covers, avatars and banners look different. */
    static int color(String kind) {
        return switch (kind) {
            case "user-profile" -> 0x3F51B5;
            case "album" -> 0xE65100;
            case "artist" -> 0x9C27B0;
            case "playlist", "playlist-channel" -> 0x4CAF50;
            case "page-profile", "page-cover" -> 0x795548;
            case "radio" -> 0xE91E63;
            case "episode", "podcast-show" -> 0x009688;
            default -> 0x607D8B;
        };
    }

    /** A 64x64 PNG of one colour. */
    static byte[] png(int rgb) throws IOException {
        int w = 64;
        byte[] raw = new byte[w * (1 + w * 3)];
        for (int y = 0; y < w; y++)
            for (int x = 0; x < w; x++) {
                int i = y * (1 + w * 3) + 1 + x * 3;
                raw[i] = (byte) (rgb >> 16);
                raw[i + 1] = (byte) (rgb >> 8);
                raw[i + 2] = (byte) rgb;
            }
        ByteArrayOutputStream out = new ByteArrayOutputStream(), idat = new ByteArrayOutputStream();
        try (DeflaterOutputStream z = new DeflaterOutputStream(idat)) { z.write(raw); }
        out.write(new byte[]{(byte) 137, 80, 78, 71, 13, 10, 26, 10});
        chunk(out, "IHDR", ByteBuffer.allocate(13).putInt(w).putInt(w).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0).array());
        chunk(out, "IDAT", idat.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        CRC32 crc = new CRC32();
        crc.update(type.getBytes(StandardCharsets.US_ASCII));
        crc.update(data);
        out.write(ByteBuffer.allocate(4).putInt(data.length).array());
        out.write(type.getBytes(StandardCharsets.US_ASCII));
        out.write(data);
        out.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
    }

    /** A tone whose pitch follows the id, lasting the item's catalogue duration: 8 kHz, 8-bit mono WAV. */
    static byte[] wav(int id, int seconds) {
        int rate = 8000, n = rate * seconds;
        byte[] b = new byte[44 + n];
        ByteBuffer h = ByteBuffer.wrap(b).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        h.put("RIFF".getBytes()).putInt(36 + n).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate).putShort((short) 1).putShort((short) 8).put("data".getBytes()).putInt(n);
        double f = 220 + (id % 8) * 55;
        for (int i = 0; i < n; i++) b[44 + i] = (byte) (128 + 40 * Math.sin(2 * Math.PI * f * i / rate));
        return b;
    }
}
