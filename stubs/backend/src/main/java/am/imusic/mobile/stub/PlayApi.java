// Stands in for the app's REST backend: play queues and history, radio queues, audio ads and their
// tracking, lyrics, events and tickets, the music box, and the "guess the music" game.
package am.imusic.mobile.stub;

import static am.imusic.mobile.stub.CatalogApi.fromIds;
import static am.imusic.mobile.stub.CatalogApi.trackList;
import static am.imusic.mobile.stub.Store.ints;
import static am.imusic.mobile.stub.Store.o;
import static am.imusic.mobile.stub.Store.ok;
import static am.imusic.mobile.stub.Store.str;

import am.imusic.mobile.stub.BackendStub.Call;
import am.imusic.mobile.stub.BackendStub.Fail;
import am.imusic.mobile.stub.BackendStub.Raw;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

/**
 * Answers the app's queue, radio, lyrics, event, ticket, payment and music-box routes from the
 * shared Store's JSON collections, updating play counts, histories, ticket reservations and orders
 * as requests arrive, then hands the game routes to GameApi.register.
 */
final class PlayApi {
    private PlayApi() {}

    static void register(BackendStub b) {
        Store st = b.store;

        // ---- queues and history ----------------------------------------------------------------
        b.post("queue/create", c -> queue(st, c));
        b.get("queue/get-track/{id}", c -> st.trackOut(st.need("tracks", c.id()), c.owner()));
        b.get("queue/suggestions/{id}", c -> trackList(st, c, suggestions(st, st.need("tracks", c.id())), c.id(), "suggested_tracks"));
        b.post("queue/update-history-and-get-imai", c -> {
            String mode = c.s("play_mode");
            int id = c.i("track_id");
            String owner = c.owner();
            if ("episode".equals(mode)) {
                JsonObject e = st.need("episodes", id);
                e.addProperty("play_count", (e.has("play_count") ? e.get("play_count").getAsInt() : 0) + 1);
            } else {
                JsonObject t = st.need("tracks", id);
                t.addProperty("play_count", t.get("play_count").getAsInt() + 1);
                st.push(owner, "hist:track", id);
                st.push(owner, "hist:album", t.get("album_id").getAsInt());
                st.push(owner, "hist:artist", t.getAsJsonArray("artist_ids").get(0).getAsInt());
            }
            JsonObject s = st.state(owner);
            int plays = (s.has("plays") ? s.get("plays").getAsInt() : 0) + 1;
            s.addProperty("plays", plays);
            JsonObject u = c.user();
            int every = st.settings.get("ads_every").getAsInt();
            List<JsonObject> ads = st.all("audio_ads");
            JsonObject ad = (u == null || "free".equals(str(u, "price_plan"))) && plays % every == 0 && !ads.isEmpty()
                    ? adOut(st, ads.get((plays / every - 1) % ads.size())) : null;
            return o("audio_ads", ad, "imai", Math.min(100, st.ids(owner, "hist:track").size() * 10));
        });
        BackendStub.Handler tracking = c -> {
            JsonObject ad = st.need("audio_ads", c.id());
            String key = "tracked:" + c.s("kind");
            ad.addProperty(key, (ad.has(key) ? ad.get(key).getAsInt() : 0) + 1);
            return ok();
        };
        b.open("GET", "tracking/{id}/{kind}", tracking);
        b.open("POST", "tracking/{id}/{kind}", tracking);

        // ---- radio -----------------------------------------------------------------------------
        b.get("radio/list", c -> st.where("radios", r -> !r.has("instore")).stream().map(r -> st.radioOut(r, c.owner())).toList());
        b.get("radio/instore-list", c -> {
            List<JsonObject> all = st.where("radios", r -> r.has("instore"));
            int from = Math.max(0, c.i("offset")), n = c.i("limit") <= 0 ? 20 : c.i("limit");
            return all.subList(Math.min(from, all.size()), Math.min(all.size(), from + n)).stream().map(r -> st.radioOut(r, c.owner())).toList();
        });
        b.get("radio/get-radio/{id}", c -> {
            JsonObject r = st.need("radios", c.id());
            return o("id", c.id(), "play_mode", "radio", "name", str(r, "name"), "background_link", st.image("radio", c.id(), Store.ver(r)),
                    "description", str(r, "description"), "tracks", trackList(st, c, fromIds(st, "tracks", r.getAsJsonArray("tracks")), c.id(), "radio"));
        });
        b.get("radio/create-queue/{id}", c -> {
            JsonObject r = st.need("radios", c.id());
            int[] now = st.radioNow(r);
            List<Integer> ids = ints(r.getAsJsonArray("tracks"));
            Collections.rotate(ids, -now[0]);
            JsonArray tracks = new JsonArray();
            for (int id : ids) {
                JsonObject t = st.trackOut(st.need("tracks", id), c.owner());
                tracks.add(o("type", "track", "id", id, "lyrics_id", t.get("lyrics_id"), "title", str(t, "track"), "artist", artistNames(t.getAsJsonArray("artists")),
                        "playlist_id", 0, "im_track_id", id, "hash", str(t, "hash"), "play_time", t.get("play_time")));
            }
            long start = System.currentTimeMillis() / 1000 - now[1];
            return o("IN_CDN_HOST", host(st), "start_time", start, "start_time_ms", start * 1000, "version", Store.ver(r),
                    "current_time", now[1], "tracks", tracks);
        });
        b.get("radio/create-blooms-queue/{id}/{userId}", c -> {
            JsonObject r = st.need("radios", c.id());
            int every = st.settings.get("ads_every").getAsInt(), after = 0;
            List<Integer> ids = ints(r.getAsJsonArray("tracks"));
            for (int i = 0; i < every; i++) after += st.need("tracks", ids.get(i % ids.size())).get("play_time").getAsInt();
            JsonArray items = new JsonArray();
            for (JsonObject ad : st.all("audio_ads"))
                items.add(o("type", "audio", "id", ad.get("id").getAsInt(), "title", str(ad, "title"), "artist", str(ad, "artist"),
                        "source", str(ad, "external_url"), "hash", st.hash("ad", ad.get("id").getAsInt()), "play_time", ad.get("play_time").getAsInt()));
            return o("version", st.settings.get("ads_version").getAsLong(), "blooms", List.of(o("IN_CDN_HOST", host(st),
                    "after_in_sec", after, "after_in_ms", after * 1000L, "blooms", items)));
        });
        // The in-store radio database (stands in for the Firebase Realtime Database, read over its REST form
        // GET <path>.json): instore-radio/{radioId} holds the radio's current track ("info") and the
        // versions of its queue and of its audio-ad blocks; a missing node is null.
        b.open("GET", "firebase/**", c -> {
            JsonObject radios = new JsonObject();
            for (JsonObject r : st.all("radios")) radios.add(r.get("id").getAsString(), radioNode(st, r));
            JsonElement node = o("instore-radio", radios);
            // Only the path is read, so Firebase REST query parameters such as shallow, orderBy or
            // print have no effect here; a shallow=true read gets the whole subtree, whereas
            // Firebase answers it with the primitive itself or, for an object, each child key
            // mapped to true.
            for (String key : c.vars.get("**").replaceAll("\\.json$", "").split("/"))
                if (!key.isEmpty()) node = node != null && node.isJsonObject() ? node.getAsJsonObject().get(key) : null;
            return node == null ? JsonNull.INSTANCE : node;
        });
        b.get("music/track/lyrics/{id}", c -> {
            // The app asks by the lyrics id its track items carry (lyrics_id), not by the track id.
            JsonObject l = st.byId("lyrics", c.id());
            if (l == null) throw new Fail(404, "No such lyrics");
            JsonArray sync = new JsonArray(), lines = l.getAsJsonArray("lines");
            StringBuilder text = new StringBuilder();
            for (int i = 0; i < lines.size(); i++) {
                JsonArray x = lines.get(i).getAsJsonArray();
                long ms = x.get(0).getAsLong(), next = i + 1 < lines.size() ? lines.get(i + 1).getAsJsonArray().get(0).getAsLong() : ms + 4000;
                sync.add(o("milliseconds", String.valueOf(ms), "duration", String.valueOf(next - ms), "line", x.get(1).getAsString()));
                text.append(x.get(1).getAsString()).append('\n');
            }
            return o("id", l.get("id").getAsInt(), "track_id", l.get("track_id").getAsInt(), "lyrics_sync", sync, "lyrics", text.toString().trim());
        });

        // ---- events and tickets ----------------------------------------------------------------
        b.get("events/upcoming", c -> Store.slice(CatalogApi.upcoming(st, 0).stream().map(e -> eventOut(st, e)).toList(), c));
        b.get("music/artist/events/{id}", c -> { st.need("artists", c.id()); return Store.slice(CatalogApi.upcoming(st, c.id()).stream().map(e -> eventOut(st, e)).toList(), c); });
        b.get("events/event/{id}", c -> eventOut(st, st.need("events", c.id())));
        b.get("events/ticket-types/{id}", c -> {
            JsonObject ev = st.need("events", c.id());
            JsonArray types = new JsonArray();
            for (JsonObject tt : Store.objs(ev.getAsJsonArray("ticket_types"))) {
                int tid = tt.get("id").getAsInt();
                JsonArray free = new JsonArray();
                for (JsonObject t : st.where("tickets", t -> t.get("ticket_type_id").getAsInt() == tid && !t.has("status")))
                    free.add(o("id", t.get("id").getAsInt(), "row", t.get("row").getAsInt(), "seat", t.get("seat").getAsInt(),
                            "ticket_type_id", String.valueOf(tid), "price", t.get("price").getAsInt()));
                types.add(o("id", tid, "name", str(tt, "name"), "image", st.image("ticket-type", tid, 1), "price", tt.get("price").getAsInt(),
                        "stock", free.size(), "tickets", free));
            }
            JsonArray pay = new JsonArray();
            for (JsonObject p : st.all("payment_types")) pay.add(o("name", str(p, "name"), "title", str(p, "title"), "icon", st.image("payment", p.get("name").getAsString().length(), 1)));
            return o("types", types, "payment_types", pay);
        });
        b.post("events/apply-coupon", c -> {
            int pct = coupon(st, c.need("coupon"));
            JsonObject tt = ticketType(st, c.i("ticketTypeId"));
            int count = Math.max(1, c.i("count")), full = tt.get("price").getAsInt() * count;
            return o("price_after_discount", full * (100 - pct) / 100, "price", full, "discount", pct, "coupon", c.s("coupon"));
        });
        b.post("events/book-and-pay", c -> {
            JsonObject ev = st.need("events", c.i("eventId", "event_id", "itemId"));
            if (ev.get("starts_at").getAsLong() < System.currentTimeMillis() / 1000) throw new Fail(400, "This event is over");
            String method = c.need("paymentMethod", "payment_method", "paymentType");
            if (st.all("payment_types").stream().noneMatch(p -> method.equals(str(p, "name")))) throw new Fail(400, "Unknown payment method " + method);
            String name = c.need("name", "userName", "user_name", "full_name"), email = c.need("email", "userEmail", "user_email"),
                    phone = c.need("phone", "userPhone", "user_phone");
            List<JsonObject> tickets = new ArrayList<>();
            JsonArray ids = null;
            for (String k : new String[]{"tickets", "ticketsIds", "ticketIds", "ticket_ids", "ticketsIdsList"}) if (c.json != null && c.json.has(k)) ids = c.json.getAsJsonArray(k);
            if (ids == null || ids.isEmpty()) throw new Fail(400, "Choose at least one ticket");
            for (JsonElement e : ids) {
                int tid = e.isJsonPrimitive() ? e.getAsInt() : firstInt(e.getAsJsonObject(), "ticketId", "ticket_id", "id");
                JsonObject t = st.byId("tickets", tid);
                if (t == null || t.get("event_id").getAsInt() != ev.get("id").getAsInt() || t.has("status")) throw new Fail(400, "Ticket " + tid + " is no longer available");
                tickets.add(t);
            }
            int pct = c.s("coupon") == null ? 0 : coupon(st, c.s("coupon")), amount = 0;
            for (JsonObject t : tickets) amount += t.get("price").getAsInt();
            amount = amount * (100 - pct) / 100;
            JsonObject order = st.add("orders", o("owner", c.owner(), "event_id", ev.get("id").getAsInt(), "tickets", tickets.stream().map(t -> t.get("id")).toList(),
                    "amount", amount, "status", "pending", "method", method, "name", name, "email", email, "phone", phone, "created", Store.now()));
            String orderId = "IM" + order.get("id").getAsInt();
            for (JsonObject t : tickets) { t.addProperty("status", "reserved"); t.addProperty("order_id", orderId); }
            return o("ameria_redirect_url", st.base + "payment/page/" + orderId, "order_id", orderId, "amount", amount);
        });
        // The bank's page is a service: this page only ends the payment, by the bank's return links
        // (.../done or .../canceled), and charges nothing.
        b.open("GET", "payment/page/{orderId}", c -> {
            JsonObject order = order(st, c.s("orderId"));
            String back = st.base + "payment/page/" + c.s("orderId") + "/";
            return new Raw("text/html; charset=utf-8", ("<html><body><h1>Payment</h1><p>Order " + c.s("orderId") + ": "
                    + order.get("amount").getAsInt() + " AMD</p><p><a href=\"" + back + "done\">Pay</a> <a href=\"" + back
                    + "canceled\">Cancel</a></p></body></html>").getBytes(StandardCharsets.UTF_8));
        });
        b.open("GET", "payment/page/{orderId}/{result}", c -> {
            order(st, c.s("orderId"));
            return new Raw("text/html; charset=utf-8", "<html><body><p>Payment ended.</p></body></html>".getBytes(StandardCharsets.UTF_8));
        });
        // Payments answer unpaid: the order stays pending and its tickets reserved. Only an order
        // that the tests set paid (by changing this state) answers "done".
        b.get("payment/verify/{orderId}", c -> {
            JsonObject order = order(st, c.s("orderId"));
            if (!str(order, "owner").equals(c.owner())) throw new Fail(403, "Not your order");
            return o("status", "paid".equals(str(order, "status")) ? "done" : "rejected", "order_id", c.s("orderId"));
        });
        b.get("library/events/tickets", c -> Store.slice(myTickets(st, c, true), c));
        b.get("library/events/purchase-history", c -> Store.slice(myTickets(st, c, false), c));

        // ---- music box ---------------------------------------------------------------------------
        b.get("musicbox/branches/{id}", c -> CatalogApi.musicbox(st, c.id()).get("branches"));
        b.get("musicbox/message-templates", c -> CatalogApi.musicbox(st, c.i("itemId")).get("templates"));
        b.get("musicbox/{id}/top-tracks", c -> trackList(st, c, musicboxTracks(st, c.id()), c.id(), "is_music_box_top_tracks"));
        b.get("musicbox/{id}/search/{key}", c -> trackList(st, c, musicboxTracks(st, c.id()).stream()
                .filter(t -> Store.hit(t, c.s("key"), "name")).toList(), c.id(), "is_music_box_top_tracks"));
        b.post("musicbox/verify", c -> {
            JsonObject mb = CatalogApi.musicbox(st, c.i("itemId"));
            if (!ints(mb.getAsJsonArray("tracks")).contains(c.i("trackId"))) throw new Fail(400, "This track is not in the music box");
            if (c.i("branchId") > 0 && Store.objs(mb.getAsJsonArray("branches")).stream().noneMatch(x -> x.get("id").getAsInt() == c.i("branchId")))
                throw new Fail(400, "Unknown branch");
            JsonObject order = st.add("mb_orders", o("page_id", c.i("itemId"), "track_id", c.i("trackId"), "branch_id", c.i("branchId"),
                    "owner", c.owner(), "status", "pending", "created", Store.now()));
            return o("itemId", c.i("trackId"), "payment_methods", mb.get("payment_methods"), "in_queue", queued(st, c.i("itemId")),
                    "transaction_id", order.get("id").getAsInt(), "price", mb.get("price"));
        });
        b.post("musicbox/pay-header-enrichment", c -> {
            JsonObject order = st.need("mb_orders", c.i("itemId"));
            if (!str(order, "owner").equals(c.owner())) throw new Fail(403, "Not your order");
            if (!"pending".equals(str(order, "status"))) throw new Fail(400, "This order is already paid");
            order.addProperty("phone", c.need("phone"));
            order.addProperty("name", c.s("name"));
            order.addProperty("message", c.s("messageBody"));
            // The operator's payment answers unpaid: the order stays pending and no song is queued.
            return o("status", "unpaid", "in_queue", queued(st, order.get("page_id").getAsInt()));
        });

        GameApi.register(b);
    }

    // ---- queue helpers ---------------------------------------------------------------------------

    static JsonObject queue(Store st, Call c) {
        if (c.json == null || !c.json.has("items") || c.json.getAsJsonArray("items").isEmpty()) throw new Fail(400, "Nothing to play");
        List<JsonObject> items = new ArrayList<>();
        JsonObject first = null;
        for (JsonObject it : Store.objs(c.json.getAsJsonArray("items"))) {
            if (first == null) first = it;
            items.addAll(resolve(st, c, str(it, "playMode"), it.has("itemId") ? it.get("itemId").getAsInt() : 0,
                    it.has("trackItemId") ? it.get("trackItemId").getAsInt() : 0, it.getAsJsonArray("trackIds")));
        }
        if (items.isEmpty()) throw new Fail(404, "Nothing to play here");
        // The new queue starts at the track its first item names; currentTrackId and listenPercent only
        // report the track that was playing, which update-history-and-get-imai has already counted.
        int cur = first.has("trackItemId") ? first.get("trackItemId").getAsInt() : 0;
        int finalCur = cur;
        if (items.stream().noneMatch(t -> t.get("track_item_id").getAsInt() == finalCur)) cur = items.get(0).get("track_item_id").getAsInt();
        return o("itemKey", str(first, "itemKey"), "play_mode", str(first, "playMode"), "item_id", first.has("itemId") ? first.get("itemId").getAsInt() : 0,
                "first_track", items.get(0).get("track_item_id").getAsInt(), "last_track", items.get(items.size() - 1).get("track_item_id").getAsInt(),
                "current_track_item_id", cur, "is_streamble", true, "current_time", 0, "count", items.size(), "tracks", items, "items", c.json.get("items"));
    }

    /** The tracks a play mode stands for, as queue items; also records what was played. */
    static List<JsonObject> resolve(Store st, Call c, String mode, int id, int trackId, JsonArray trackIds) {
        String owner = c.owner();
        List<JsonObject> src;
        if (trackIds != null && !trackIds.isEmpty()) src = fromIds(st, "tracks", trackIds);
        else switch (mode == null ? "" : mode) {
            case "album_tracks" -> { src = CatalogApi.albumTracks(st, st.need("albums", id)); st.push(owner, "hist:album", id); }
            case "playlist_tracks", "library_playlist", "is_music_box_playlist_tracks", "playlist" -> {
                JsonObject p = CatalogApi.visiblePlaylist(st, c, id);
                p.addProperty("play_count", p.get("play_count").getAsInt() + 1);
                st.push(owner, "hist:playlist", id);
                src = CatalogApi.playlistTracks(st, p);
            }
            case "artist", "artist_tracks" -> {
                st.need("artists", id);
                st.push(owner, "hist:artist", id);
                src = CatalogApi.byPlays(st.where("tracks", t -> ints(t.getAsJsonArray("artist_ids")).contains(id)));
            }
            case "new_releases" -> src = CatalogApi.newReleases(st);
            case "genre_tracks" -> src = CatalogApi.byPlays(st.where("tracks", t -> t.get("genre_id").getAsInt() == id));
            // "default": the start queue the app asks for when it has none stored yet (item 0), the top tracks.
            case "chart_tracks", "general_top_tracks", "search_tracks", "default" -> src = CatalogApi.byPlays(st.all("tracks"));
            case "user_favorite_tracks" -> src = fromIds(st, "tracks", st.ids(id > 0 && id != c.uid() ? "u" + id : owner, "fav:track"));
            case "history_tracks" -> src = fromIds(st, "tracks", st.ids(owner, "hist:track"));
            case "suggested_tracks" -> src = suggestions(st, st.need("tracks", id));
            case "post_tracks", "multiple_tracks" -> {
                src = new ArrayList<>();
                for (JsonObject it : Store.objs(st.need("posts", id).getAsJsonArray("items")))
                    if (CatalogApi.kindOf(str(it, "itemType")).equals("track")) src.add(st.need("tracks", it.get("itemId").getAsInt()));
            }
            case "is_music_box_top_tracks" -> src = musicboxTracks(st, id);
            case "radio" -> src = fromIds(st, "tracks", st.need("radios", id).getAsJsonArray("tracks"));
            case "episode" -> { return List.of(episodeItem(st, c, st.need("episodes", trackId > 0 ? trackId : id))); }
            default -> {
                JsonObject t = st.need("tracks", trackId > 0 ? trackId : id);
                src = new ArrayList<>(List.of(t));
                src.addAll(suggestions(st, t));
            }
        }
        return src.stream().map(t -> queueItem(st, c, t)).toList();
    }

    static JsonObject queueItem(Store st, Call c, JsonObject t) {
        JsonObject out = st.trackOut(t, c.owner());
        JsonArray main = new JsonArray(), feat = new JsonArray();
        for (JsonElement a : out.getAsJsonArray("artists")) ("main".equals(str(a.getAsJsonObject(), "type")) ? main : feat).add(a);
        JsonObject al = st.byId("albums", t.get("album_id").getAsInt());
        int id = t.get("id").getAsInt();
        return o("id", id, "song_session_id", Store.sha(c.session.token + id + System.nanoTime()).substring(0, 16), "title", str(t, "name"),
                "album_id", t.get("album_id").getAsInt(), "artists", o("main", main, "feat", feat), "play_time", t.get("play_time").getAsInt(),
                "album_name", al == null ? null : str(al, "name"), "year", al == null ? 0 : al.get("release_year").getAsInt(), "hash", str(out, "hash"),
                "permalink", str(out, "permalink"), "is_favorite", out.get("is_favorite"), "cover", str(out, "cover"), "lyrics_id", out.get("lyrics_id"),
                "version", out.get("version"), "track_item_id", id);
    }

    static JsonObject episodeItem(Store st, Call c, JsonObject e) {
        JsonObject out = st.episodeOut(e, c.owner());
        int id = e.get("id").getAsInt();
        return o("id", id, "title", str(e, "name"), "album_id", 0, "artists", o("main", List.of(o("id", e.get("show_id").getAsInt(), "artist", str(e, "show_name"), "type", "main"))),
                "play_time", str(e, "play_time"), "album_name", str(e, "show_name"), "hash", st.hash("episode", id), "permalink", str(out, "permalink"),
                "is_favorite", out.get("is_favorite"), "cover", str(out, "cover"), "version", out.get("version"), "channel_name", str(e, "channel_name"),
                "track_item_id", id);
    }

    static List<JsonObject> suggestions(Store st, JsonObject t) {
        List<Integer> artists = ints(t.getAsJsonArray("artist_ids"));
        return CatalogApi.byPlays(st.where("tracks", x -> x != t && (x.get("genre_id").equals(t.get("genre_id"))
                || ints(x.getAsJsonArray("artist_ids")).stream().anyMatch(artists::contains))));
    }

    static JsonObject adOut(Store st, JsonObject ad) {
        int id = ad.get("id").getAsInt();
        return o("id", id, "external_url", str(ad, "external_url"), "cover_image_url", st.image("ad", id, 1), "title", str(ad, "title"),
                "skip", ad.get("skip").getAsBoolean(), "skip_after", ad.get("skip_after").getAsLong(), "play_time", ad.get("play_time").getAsLong(),
                "url", host(st) + "/" + id + "/" + st.hash("ad", id) + "/ad.mp3", "tracking", o("url", st.base + "tracking/" + id + "/listen", "type", "post"));
    }

    static String artistNames(JsonArray inner) {
        StringBuilder artists = new StringBuilder();
        for (JsonElement a : inner) artists.append(artists.length() > 0 ? ", " : "").append(a.getAsJsonObject().get("artist").getAsString());
        return artists.toString();
    }

    /** A radio's database node, as the radio service writes it when a track starts: the track and where it stands. */
    static JsonObject radioNode(Store st, JsonObject r) {
        int id = r.get("id").getAsInt();
        long sec = System.currentTimeMillis() / 1000;
        int[] at = st.radioAt(r, sec);
        List<Integer> ids = ints(r.getAsJsonArray("tracks"));
        int trackId = ids.get(at[0]);
        JsonObject t = st.need("tracks", trackId);
        JsonObject ly = st.where("lyrics", l -> l.get("track_id").getAsInt() == trackId).stream().findFirst().orElse(null);
        long start = sec - at[1];
        JsonObject info = o("artist", artistNames(st.inner(t.getAsJsonArray("artist_ids"))), "current_time", 0, "event_id", at[2] * ids.size() + at[0] + 1, "id", trackId,
                "im_track_id", trackId, "play_time", t.get("play_time"), "playlist_id", 0, "playlist_start_position", at[0],
                "playlist_track_id", trackId, "radio_id", id, "start_time", start, "title", str(t, "name"), "track_id", trackId,
                "track_num", at[0] + 1, "lyrics_id", ly == null ? 0 : ly.get("id").getAsInt(), "type", "track");
        return o("info", info, "version", Store.ver(r), "bloom_block_version", st.settings.get("ads_version").getAsLong());
    }

    static String host(Store st) { return st.base.substring(0, st.base.length() - 1); }

    // ---- events helpers --------------------------------------------------------------------------

    static JsonObject eventOut(Store st, JsonObject e) {
        int id = e.get("id").getAsInt();
        return o("id", id, "name", str(e, "name"), "description", str(e, "description"), "starts_at", str(e, "starts_at"), "place", e.get("place"),
                "image", st.image("event", id, 1), "permalink", st.link("events/" + CatalogApi.LINK_IDS.encode(id)), "external_url", str(e, "external_url"),
                "artists", st.inner(e.getAsJsonArray("artist_ids")));
    }

    static JsonObject ticketType(Store st, int id) {
        for (JsonObject ev : st.all("events"))
            for (JsonObject tt : Store.objs(ev.getAsJsonArray("ticket_types"))) if (tt.get("id").getAsInt() == id) return tt;
        throw new Fail(404, "No such ticket type " + id);
    }

    /** The discount in percent; codes -20 (unknown) and -21 (expired) are what the app shows. */
    static int coupon(Store st, String code) {
        for (JsonObject cp : st.all("coupons"))
            if (str(cp, "code").equalsIgnoreCase(code.trim())) {
                if (cp.get("expires").getAsLong() < System.currentTimeMillis() / 1000) throw new Fail(400, "This promo code has expired", -21);
                return cp.get("percent").getAsInt();
            }
        throw new Fail(400, "This promo code is not valid", -20);
    }

    static JsonObject order(Store st, String orderId) {
        if (orderId == null || !orderId.matches("IM\\d+")) throw new Fail(404, "No such order " + orderId);
        return st.need("orders", Integer.parseInt(orderId.substring(2)));
    }

    static List<JsonObject> myTickets(Store st, Call c, boolean upcomingOnly) {
        List<JsonObject> out = new ArrayList<>();
        long now = System.currentTimeMillis() / 1000;
        for (JsonObject t : st.where("tickets", t -> "sold".equals(str(t, "status")) && c.owner().equals(str(t, "owner")))) {
            JsonObject ev = st.need("events", t.get("event_id").getAsInt());
            if (upcomingOnly && ev.get("starts_at").getAsLong() < now) continue;
            String qr;
            try { qr = "data:image/png;base64," + Base64.getEncoder().encodeToString(UserApi.png(t.get("id").getAsInt() * 0x10101 % 0xFFFFFF)); }
            catch (Exception e) { throw new IllegalStateException(e); }
            out.add(o("id", t.get("id").getAsInt(), "event_id", ev.get("id").getAsInt(), "event_name", str(ev, "name"), "starts_at", str(ev, "starts_at"),
                    "place", ev.get("place"), "price", t.get("price").getAsInt(), "row", t.get("row").getAsInt(), "seat", t.get("seat").getAsInt(),
                    "ticket_type", str(ticketType(st, t.get("ticket_type_id").getAsInt()), "name"), "order_id", str(t, "order_id"), "qr_image_data", qr));
        }
        return out;
    }

    static int firstInt(JsonObject o, String... keys) {
        for (String k : keys) if (o.has(k)) return o.get(k).getAsInt();
        throw new Fail(400, "A ticket without an id");
    }

    // ---- music box helpers -------------------------------------------------------------------

    static int queued(Store st, int pageId) {
        return st.where("mb_orders", x -> x.get("page_id").getAsInt() == pageId && "paid".equals(str(x, "status"))).size();
    }

    /** The music box's tracks, most ordered first. */
    static List<JsonObject> musicboxTracks(Store st, int pageId) {
        JsonObject mb = CatalogApi.musicbox(st, pageId);
        return fromIds(st, "tracks", mb.getAsJsonArray("tracks")).stream().sorted(Comparator.comparingInt((JsonObject t) ->
                -st.where("mb_orders", x -> x.get("track_id").equals(t.get("id")) && "paid".equals(str(x, "status"))).size())
                .thenComparingInt(t -> -t.get("play_count").getAsInt())).toList();
    }

    static Random dayRandom(String owner) { return new Random((owner + LocalDate.now()).hashCode()); }
}
