// Stands in for the app's REST backend: the catalogue (feeds, lists, search, details), the library
// (favourites, history, likes), playlists and channels, comments, company pages and their posts,
// and podcasts.
package am.imusic.mobile.stub;

import static am.imusic.mobile.stub.Store.hit;
import static am.imusic.mobile.stub.Store.ints;
import static am.imusic.mobile.stub.Store.listModel;
import static am.imusic.mobile.stub.Store.o;
import static am.imusic.mobile.stub.Store.ok;
import static am.imusic.mobile.stub.Store.str;

import am.imusic.mobile.stub.BackendStub.Call;
import am.imusic.mobile.stub.BackendStub.Fail;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import org.hashids.Hashids;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

final class CatalogApi {
    private CatalogApi() {}

    /** Kinds the library's favourites take, with their collections. */
    private static final List<String> KINDS = List.of("track", "album", "artist", "playlist", "episode");

    /** Hashes ids in links with the salt the app's DeepLinkHelper decodes them with. */
    static final Hashids LINK_IDS = new Hashids("<hashids-salt>");

    static void register(BackendStub b) {
        Store st = b.store;

        // ---- the music tab and typed feeds -----------------------------------------------
        b.get("music/feeds", c -> Store.slice(feeds(st, c), c));
        b.get("music/feed", c -> {
            String type = c.need("item_type").replaceAll("s$", "");
            return switch (type) {
                // "top_tracks": the car's "Top tracks of the month"; the stand-in keeps plays of all time only.
                case "track", "top_track" -> listModel(tracks(st, c, byPlays(st.all("tracks"))), c, "itemId", 0, "play_mode", "chart_tracks", "item_key", "feed_tracks");
                case "new_release" -> listModel(tracks(st, c, newReleases(st)), c, "itemId", 0, "play_mode", "new_releases", "item_key", "feed_new_releases");
                case "album" -> listModel(albums(st, c, sorted(st.all("albums"), "release_year", true)), c, "item_key", "feed_albums");
                case "artist" -> listModel(artists(st, c, st.all("artists")).stream()
                        .sorted(Comparator.comparingLong(a -> -a.get("play_count").getAsLong())).toList(), c, "item_key", "feed_artists");
                case "playlist" -> listModel(playlists(st, c, byPlays(st.where("playlists", p -> isPublic(p)))), c, "item_key", "feed_playlists");
                case "episode" -> listModel(episodes(st, c, sorted(st.all("episodes"), "release_date", true)), c, "item_key", "feed_episodes");
                default -> throw new Fail(400, "Unknown item_type " + type);
            };
        });
        b.get("search/top-result/{key}", c -> {
            JsonArray out = new JsonArray();
            for (JsonObject a : artists(st, c, st.where("artists", a -> hit(a, c.s("key"), "artist")))) { a.addProperty("item_type", "artist"); out.add(a); }
            for (JsonObject a : albums(st, c, st.where("albums", a -> hit(a, c.s("key"), "name")))) { a.addProperty("item_type", "album"); out.add(a); }
            for (JsonObject t : tracks(st, c, st.where("tracks", t -> hit(t, c.s("key"), "name")))) {
                t.addProperty("item_type", "track");
                t.addProperty("play_mode", "search_top_result_tracks");
                out.add(t);
            }
            return out;
        });

        // ---- tracks ------------------------------------------------------------------------
        // An empty key (the story screens' For You and Discover tabs) leaves no segment: every track.
        for (String p : new String[] {"search/tracks/{key}", "search/tracks"})
            b.get(p, c -> trackList(st, c, st.where("tracks", t -> hit(t, c.s("key"), "name")), 0, "search_tracks"));
        b.get("music/tracks", c -> trackList(st, c, byPlays(st.where("tracks", t -> t.get("genre_id").getAsInt() == c.i("genreId"))), c.i("genreId"), "genre_tracks"));
        b.get("music/album/{id}/tracks", c -> trackList(st, c, albumTracks(st, st.need("albums", c.id())), c.id(), "album_tracks"));
        b.get("music/artist/{id}/tracks", c -> {
            st.need("artists", c.id());
            return trackList(st, c, byPlays(st.where("tracks", t -> ints(t.getAsJsonArray("artist_ids")).contains(c.id())
                    && (c.s("searchKey") == null || hit(t, c.s("searchKey"), "name")))), c.id(), "artist");
        });
        b.get("music/playlist/{id}/tracks", c -> trackList(st, c, playlistTracks(st, visiblePlaylist(st, c, c.id())), c.id(), "playlist_tracks"));
        b.get("library/playlist/suggestion-tracks/{id}", c -> {
            JsonObject p = visiblePlaylist(st, c, c.id());
            List<Integer> in = ints(p.getAsJsonArray("tracks"));
            List<Integer> genres = playlistTracks(st, p).stream().map(t -> t.get("genre_id").getAsInt()).toList();
            return trackList(st, c, byPlays(st.where("tracks", t -> !in.contains(t.get("id").getAsInt())
                    && (genres.isEmpty() || genres.contains(t.get("genre_id").getAsInt())))), c.id(), "suggested_tracks");
        });
        b.get("library/favorite/tracks", c -> trackList(st, c, fromIds(st, "tracks", st.ids(c.owner(), "fav:track")), c.uid(), "user_favorite_tracks"));
        b.get("library/history/tracks", c -> trackList(st, c, fromIds(st, "tracks", st.ids(c.owner(), "hist:track")), c.uid(), "history_tracks"));
        b.get("members/{id}/favorite/tracks", c -> trackList(st, c, fromIds(st, "tracks", st.ids(memberOwner(st, c), "fav:track")), c.id(), "user_favorite_tracks"));
        b.delete("library/playlist/{id}/{trackId}", c -> {
            JsonObject p = editablePlaylist(st, c, c.id());
            if (!p.getAsJsonArray("tracks").remove(new JsonPrimitive(c.i("trackId")))) throw new Fail(404, "The track is not in this playlist");
            return o("itemId", c.s("id"), "code", "200", "msg", "Track removed");
        });

        // ---- albums and artists ---------------------------------------------------------------
        b.get("music/album-detail/{id}", c -> st.albumOut(st.need("albums", c.id()), c.owner()));
        b.get("search/albums/{key}", c -> listModel(albums(st, c, st.where("albums", a -> hit(a, c.s("key"), "name", "label"))), c));
        b.get("music/albums", c -> listModel(albums(st, c, st.where("albums", a -> a.get("genre_id").getAsString().equals(c.s("genreId")))), c));
        b.get("music/artist/{id}/albums", c -> listModel(albums(st, c, sorted(st.where("albums", a -> !a.has("compilation")
                && ints(a.getAsJsonArray("artist_ids")).contains(c.id())), "release_year", true)), c));
        b.get("music/artist/{id}/compilations", c -> listModel(albums(st, c, st.where("albums", a -> a.has("compilation")
                && ints(a.getAsJsonArray("artist_ids")).contains(c.id()))), c));
        b.get("library/favorite/albums", c -> listModel(albums(st, c, fromIds(st, "albums", st.ids(c.owner(), "fav:album"))), c));
        b.get("library/history/albums", c -> listModel(albums(st, c, sortBy(fromIds(st, "albums", st.ids(c.owner(), "hist:album")), c, "name")), c));
        b.get("members/{id}/favorite/albums", c -> listModel(albums(st, c, fromIds(st, "albums", st.ids(memberOwner(st, c), "fav:album"))), c));
        b.get("music/artist-detail/{id}", c -> st.artistOut(st.need("artists", c.id()), c.owner()));
        b.get("search/artists/{key}", c -> listModel(artists(st, c, st.where("artists", a -> hit(a, c.s("key"), "artist"))), c));
        b.get("music/artists", c -> listModel(artists(st, c, st.where("artists", a -> a.get("genre_id").getAsString().equals(c.s("genreId")))), c));
        b.get("music/artist/suggestions/{id}", c -> {
            JsonObject a = st.need("artists", c.id());
            return listModel(artists(st, c, st.where("artists", x -> x != a && x.get("genre_id").equals(a.get("genre_id")))), c);
        });
        b.get("library/favorite/artists", c -> listModel(artists(st, c, fromIds(st, "artists", st.ids(c.owner(), "fav:artist"))), c));
        b.get("library/history/artists", c -> listModel(artists(st, c, sortBy(fromIds(st, "artists", st.ids(c.owner(), "hist:artist")), c, "artist")), c));
        b.get("members/{id}/favorite/artists", c -> listModel(artists(st, c, fromIds(st, "artists", st.ids(memberOwner(st, c), "fav:artist"))), c));

        // ---- playlists -------------------------------------------------------------------------
        b.get("library/playlists", c -> { int u = c.needUser().get("id").getAsInt(); return listModel(playlists(st, c, st.where("playlists",
                p -> p.get("page_id").getAsInt() == 0 && (p.get("user_id").getAsInt() == u || ints(p.getAsJsonArray("editors")).contains(u)))), c); });
        b.get("library/all-playlists", c -> { int u = c.needUser().get("id").getAsInt(); return listModel(playlists(st, c, st.where("playlists",
                p -> p.get("user_id").getAsInt() == u || ints(p.getAsJsonArray("editors")).contains(u) || pageEditor(st, p, u))), c); });
        b.get("library/favorite/playlists", c -> listModel(playlists(st, c, fromIds(st, "playlists", st.ids(c.owner(), "fav:playlist"))), c));
        b.get("library/history/playlists", c -> listModel(playlists(st, c, sortBy(fromIds(st, "playlists", st.ids(c.owner(), "hist:playlist")), c, "name")), c));
        b.get("playlists/moods", c -> listModel(playlists(st, c, st.where("playlists", p -> p.has("mood") && isPublic(p))), c));
        b.get("playlists/featured", c -> listModel(playlists(st, c, st.where("playlists", p -> p.has("featured") && isPublic(p))), c));
        b.get("music/playlists", c -> listModel(playlists(st, c, st.where("playlists", p -> isPublic(p) && p.get("genre_id").getAsInt() == c.i("genreId"))), c));
        b.get("music/track/find-in-playlists/{id}", c -> listModel(playlists(st, c, st.where("playlists",
                p -> isPublic(p) && ints(p.getAsJsonArray("tracks")).contains(c.id()))), c));
        b.get("music/artist/{id}/in-playlists", c -> listModel(playlists(st, c, st.where("playlists", p -> isPublic(p)
                && playlistTracks(st, p).stream().anyMatch(t -> ints(t.getAsJsonArray("artist_ids")).contains(c.id())))), c));
        b.get("members/{id}/playlists", c -> { memberOwner(st, c); return listModel(playlists(st, c, st.where("playlists",
                p -> isPublic(p) && p.get("page_id").getAsInt() == 0 && p.get("user_id").getAsInt() == c.id())), c); });
        b.get("members/{id}/favorite/playlists", c -> listModel(playlists(st, c, fromIds(st, "playlists", st.ids(memberOwner(st, c), "fav:playlist"))), c));
        b.get("search/playlists/{key}", c -> listModel(playlists(st, c, st.where("playlists", p -> isPublic(p) && hit(p, c.s("key"), "name", "description"))), c));
        b.get("page/playlists/{id}", c -> listModel(playlists(st, c, st.where("playlists", p -> p.get("page_id").getAsInt() == st.need("pages", c.id()).get("id").getAsInt()
                && (isPublic(p) || pageEditor(st, p, c.uid())))), c));
        b.get("musicbox/{id}/playlists", c -> { musicbox(st, c.id()); return listModel(playlists(st, c, st.where("playlists", p -> p.get("page_id").getAsInt() == c.id())), c); });
        b.get("playlists/channels/{id}/playlists", c -> {
            JsonObject ch = st.need("channels", c.id());
            List<JsonObject> out = playlists(st, c, fromIds(st, "playlists", ch.getAsJsonArray("playlists")));
            out.forEach(p -> p.addProperty("channel_playlist_id", c.id()));
            return listModel(out, c);
        });
        b.get("library/playlist/{id}", c -> detail(st, c, editablePlaylist(st, c, c.id())));
        b.get("music/playlist-detail/{id}", c -> detail(st, c, visiblePlaylist(st, c, c.id())));
        b.post("library/playlist/create-playlist", c -> {
            JsonObject u = c.needUser();
            List<Integer> tracks = new ArrayList<>();
            if (c.s("trackId") != null) tracks.add(c.i("trackId"));
            if (c.json != null && c.json.has("trackIds")) tracks.addAll(ints(c.json.getAsJsonArray("trackIds")));
            return o("itemId", newPlaylist(st, c.need("name"), u.get("id").getAsInt(), 0, tracks, c.s("data") != null).get("id").getAsInt());
        });
        b.post("page/playlist/create", c -> o("itemId", newPlaylist(st, c.need("name"), c.uid(), editablePage(st, c, c.i("pageId")).get("id").getAsInt(),
                List.of(), false).get("id").getAsInt()));
        b.post("library/playlist/add-track", c -> {
            JsonObject p = editablePlaylist(st, c, c.i("itemId"));
            List<Integer> add = new ArrayList<>();
            if (c.s("trackId") != null) add.add(c.i("trackId"));
            if (c.json != null && c.json.has("trackIds")) add.addAll(ints(c.json.getAsJsonArray("trackIds")));
            if (add.isEmpty()) throw new Fail(400, "No tracks to add");
            for (int t : add) {
                st.need("tracks", t);
                if (!ints(p.getAsJsonArray("tracks")).contains(t)) p.getAsJsonArray("tracks").add(t);
            }
            return o("itemId", p.get("id").getAsInt());
        });
        b.post("library/playlist/import", c -> {
            String url = c.need("url");
            String[] parts = url.replaceAll("[?#].*", "").split("[/-]");
            JsonObject src = null;
            for (int i = parts.length - 1; i >= 0 && src == null; i--) if (parts[i].matches("\\d+")) src = st.byId("playlists", Integer.parseInt(parts[i]));
            if (src == null || !isPublic(src)) throw new Fail(400, "This link cannot be imported");
            // The link's tracks only: the app adds the ones the user picks to the playlist being edited.
            c.needUser();
            return trackList(st, c, playlistTracks(st, src), src.get("id").getAsInt(), "playlist_tracks");
        });
        b.delete("library/playlist/{id}", c -> {
            JsonObject p = editablePlaylist(st, c, c.id());
            if (p.get("user_id").getAsInt() != c.uid() && !pageEditor(st, p, c.uid())) throw new Fail(403, "Only the owner can delete this playlist");
            st.all("playlists").remove(p);
            for (JsonObject ch : st.all("channels")) ch.getAsJsonArray("playlists").remove(new JsonPrimitive(c.id()));
            return o("itemId", c.s("id"), "code", "200", "msg", "Playlist deleted");
        });
        b.patch("library/playlist", c -> { editablePlaylist(st, c, c.i("itemId")).addProperty("name", c.need("name")); return ok(); });
        b.patch("library/playlist/update", c -> {
            JsonObject p = editablePlaylist(st, c, c.i("itemId"));
            String vis = c.s("visibility");
            if (vis != null && !vis.equals("public") && !vis.equals("private")) throw new Fail(400, "Unknown visibility " + vis);
            p.addProperty("name", c.need("name"));
            if (c.s("description") != null) p.addProperty("description", c.s("description"));
            if (vis != null) p.addProperty("visibility", vis);
            p.addProperty("disable_comments", "true".equals(c.s("disable_comments")));
            return ok();
        });
        b.patch("library/sort-playlist", c -> {
            JsonObject p = editablePlaylist(st, c, c.i("itemId"));
            List<JsonElement> l = p.getAsJsonArray("tracks").asList();
            if (!l.remove(new JsonPrimitive(c.i("trackId")))) throw new Fail(404, "The track is not in this playlist");
            l.add(Math.max(0, Math.min(l.size(), c.i("newIndex") - 1)), new JsonPrimitive(c.i("trackId")));
            return ok();
        });
        b.post("library/playlist/invite-editor", c -> {
            // Through an invite-editor link the signed-in user invites themself, naming the editor who shared the link.
            boolean byLink = c.s("ownerUserId") != null && c.i("userId") == c.needUser().get("id").getAsInt();
            JsonObject p = byLink ? st.need("playlists", c.i("itemId")) : editablePlaylist(st, c, c.i("itemId")), u = st.need("users", c.i("userId"));
            if (byLink && !canEditPlaylist(st, p, c.i("ownerUserId"))) throw new Fail(403, "This invitation link is not valid");
            int uid = u.get("id").getAsInt();
            if (uid == p.get("user_id").getAsInt() || ints(arr(p, "editors")).contains(uid)) throw new Fail(400, "Already an editor");
            if (!ints(arr(p, "invited")).contains(uid)) arr(p, "invited").add(uid);
            if (!byLink) st.notify(uid, p.get("id").getAsInt(), "playlist", "Playlist invitation", "You are invited to edit " + str(p, "name") + ".");
            return ok();
        });
        b.delete("library/playlist/delete-editor/{id}/{userId}", c -> {
            JsonObject p = editablePlaylist(st, c, c.id());
            JsonPrimitive u = new JsonPrimitive(c.i("userId"));
            if (p.get("user_id").getAsInt() != c.uid() && c.i("userId") != c.uid()) throw new Fail(403, "Only the owner can remove editors");
            if (!arr(p, "editors").remove(u) & !arr(p, "invited").remove(u)) throw new Fail(404, "Not an editor of this playlist");
            return ok();
        });
        // An empty key (the invite sheet as it opens) leaves no segment: every user who may be invited.
        for (String path : new String[] {"playlists/get-available-editors/{id}/{key}", "playlists/get-available-editors/{id}"})
        b.get(path, c -> {
            JsonObject p = editablePlaylist(st, c, c.id());
            List<JsonObject> out = new ArrayList<>();
            for (JsonObject u : st.all("users")) {
                int id = u.get("id").getAsInt();
                if (u.get("completed").getAsBoolean() && id != p.get("user_id").getAsInt() && !ints(arr(p, "editors")).contains(id)
                        && hit(u, c.s("key"), "user_name", "full_name")) out.add(st.guestOut(u, c.owner()));
            }
            return listModel(out, c);
        });
        b.post("library/band/respond-invitation", c -> {
            c.needUser();
            String kind = c.need("itemType"), answer = c.need("respondType");
            JsonObject item = st.need(kind.startsWith("page") ? "pages" : "playlists", c.i("itemId"));
            JsonPrimitive me = new JsonPrimitive(c.uid());
            if (!arr(item, "invited").remove(me)) throw new Fail(400, "No invitation to answer");
            if (answer.startsWith("accept")) arr(item, "editors").add(me);
            return o("success", true, "status", answer);
        });

        // ---- favourites, likes, follows ------------------------------------------------------
        b.post("library/favorite/add", c -> {
            String kind = kind(c.need("item"));
            st.need(kind + "s", c.i("itemId"));
            st.push(c.owner(), "fav:" + kind, c.i("itemId"));
            return o("itemId", c.i("itemId"), "item", kind, "message", "Added to your favourites");
        });
        b.delete("library/favorite/{item}/{itemId}", c -> {
            String kind = kind(c.s("item"));
            boolean done = st.drop(c.owner(), "fav:" + kind, c.i("itemId"));
            return o("status", done, "mode", kind, "message", done ? "Removed from your favourites" : "It was not in your favourites");
        });
        b.post("{start}/{type}/like/{id}", c -> {
            JsonObject me = c.needUser();
            String kind = kind(c.s("type"));
            if (!kind.equals("playlist") && !kind.equals("episode")) throw new Fail(400, "Cannot like a " + kind);
            JsonObject item = st.need(kind + "s", c.id());
            if (!st.has(c.owner(), "like:" + kind, c.id()))
                st.notify(item.get("user_id").getAsInt() == c.uid() ? -1 : item.get("user_id").getAsInt(), c.id(), kind,
                        "New like", str(me, "full_name") + " likes " + str(item, "name") + ".");
            st.push(c.owner(), "like:" + kind, c.id());
            return o("like_id", c.id(), "item", kind, "message", "Liked", "likes_count", st.countWith("like:" + kind, c.id()));
        });
        BackendStub.Handler unlike = c -> {
            String kind = kind(c.s("type"));
            if (!st.drop(c.owner(), "like:" + kind, c.id())) throw new Fail(400, "You have not liked this " + kind);
            return o("itemId", c.id(), "item", kind, "message", "Like removed");
        };
        b.post("music/{type}/unlike/{id}", unlike);
        b.delete("podcasts/{type}/unlike/{id}", unlike);
        b.post("page/follow", c -> { st.need("pages", c.i("itemId")); st.push(c.owner(), "follow:page", c.i("itemId"));
            return o("success", true, "followers_count", st.countWith("follow:page", c.i("itemId"))); });
        b.post("page/unfollow", c -> {
            if (!st.drop(c.owner(), "follow:page", c.i("itemId"))) throw new Fail(400, "You do not follow this page");
            return o("success", true, "followers_count", st.countWith("follow:page", c.i("itemId")));
        });

        // ---- channels ------------------------------------------------------------------------
        b.get("playlists/channels", c -> listModel(channels(st, c, st.where("channels", ch -> ch.get("page_id").getAsInt() == 0)), c));
        b.get("page/channels/{id}", c -> listModel(channels(st, c, st.where("channels", ch -> ch.get("page_id").getAsInt() == st.need("pages", c.id()).get("id").getAsInt())), c));
        b.get("playlists/channel/{id}", c -> {
            JsonObject ch = st.need("channels", c.id()), out = channelOut(st, c, ch);
            out.add("playlists", listModel(playlists(st, c, fromIds(st, "playlists", ch.getAsJsonArray("playlists"))), c));
            return out;
        });
        b.post("page/channel/create", c -> {
            JsonObject page = editablePage(st, c, c.i("pageId"));
            return o("itemId", st.add("channels", o("name", c.need("name"), "page_id", page.get("id").getAsInt(), "user_id", c.uid(),
                    "playlists", new JsonArray(), "version", 1)).get("id").getAsInt());
        });
        b.post("library/channel/add-playlist", c -> {
            JsonObject ch = editableChannel(st, c, c.i("channelId", "channel_id", "itemId"));
            JsonArray ids = c.json == null ? null : c.json.has("playlistIds") ? c.json.getAsJsonArray("playlistIds")
                    : c.json.has("playlist_ids") ? c.json.getAsJsonArray("playlist_ids") : c.json.getAsJsonArray("playlists");
            if (ids == null || ids.isEmpty()) throw new Fail(400, "No playlists to add");
            for (int id : ints(ids)) if (!ints(ch.getAsJsonArray("playlists")).contains(visiblePlaylist(st, c, id).get("id").getAsInt())) ch.getAsJsonArray("playlists").add(id);
            return o("itemId", ch.get("id").getAsInt());
        });
        b.delete("library/channel/delete-playlist/{id}/{channelId}", c -> {
            if (!editableChannel(st, c, c.i("channelId")).getAsJsonArray("playlists").remove(new JsonPrimitive(c.id())))
                throw new Fail(404, "The playlist is not in this channel");
            return ok();
        });
        b.delete("library/channel/{id}", c -> { st.all("channels").remove(editableChannel(st, c, c.id())); return ok(); });
        b.post("library/channel/update", c -> { editableChannel(st, c, c.i("itemId")).addProperty("name", c.need("name")); return ok(); });

        // ---- comments ------------------------------------------------------------------------
        b.get("music/playlist/{id}/comments", c -> comments(st, c, "playlist", visiblePlaylist(st, c, c.id())));
        b.get("podcasts/episode/{id}/comments", c -> comments(st, c, "episode", st.need("episodes", c.id())));
        b.get("page/post/{id}/comments", c -> comments(st, c, "post", st.need("posts", c.id())));
        b.post("music/playlist/comment/{id}", c -> {
            JsonObject p = visiblePlaylist(st, c, c.id());
            if (p.has("disable_comments") && p.get("disable_comments").getAsBoolean()) throw new Fail(403, "Comments are turned off");
            return addComment(st, c, "playlist", p, p.get("user_id").getAsInt());
        });
        b.post("podcasts/episode/comment/{id}", c -> { JsonObject e = st.need("episodes", c.id()); return addComment(st, c, "episode", e, e.get("user_id").getAsInt()); });
        b.post("page/post/comment/add", c -> {
            JsonObject p = st.need("posts", c.i("itemId"));
            return addComment(st, c, "post", p, st.need("pages", p.get("page_id").getAsInt()).get("owner_id").getAsInt());
        });
        b.post("music/playlist/change-comment-status/{id}", c -> commentStatus(st, c, "playlist"));
        b.post("podcasts/episode/change-comment-status/{id}", c -> commentStatus(st, c, "episode"));
        b.post("music/playlist/delete-comment/{id}", c -> deleteComment(st, c, "playlist"));
        b.delete("podcasts/episode/delete-comment/{id}", c -> deleteComment(st, c, "episode"));
        b.delete("page/post/comment/delete/{id}", c -> deleteComment(st, c, "post"));

        // ---- company pages and posts -----------------------------------------------------------
        b.get("page/categories", c -> Store.slice(st.all("page_categories"), c));
        b.post("page/create", c -> {
            JsonObject u = c.needUser();
            String name = c.need("name");
            if (!st.where("pages", p -> name.equalsIgnoreCase(str(p, "name"))).isEmpty()) throw new Fail(400, "A page with this name exists");
            JsonArray cats = new JsonArray();
            for (String s : String.valueOf(c.s("categories")).split("[,\\s]+")) if (s.matches("\\d+")) cats.add(st.need("page_categories", Integer.parseInt(s)).get("id"));
            JsonObject p = st.add("pages", o("name", name, "site", c.s("site"), "status", "active", "categories", cats,
                    "owner_id", u.get("id").getAsInt(), "editors", List.of(u.get("id").getAsInt())));
            return o("itemId", p.get("id").getAsInt(), "name", name, "site", c.s("site"));
        });
        b.get("page/{id}", c -> {
            JsonObject p = st.need("pages", c.id()), out = st.pageOut(p, c.owner(), c.uid());
            int id = p.get("id").getAsInt();
            JsonArray cats = new JsonArray();
            for (int cat : ints(p.getAsJsonArray("categories"))) cats.add(st.byId("page_categories", cat));
            for (String f : new String[]{"email", "instagram", "facebook", "twitter", "youtube", "telegram"}) if (p.has(f)) out.add(f, p.get(f));
            out.addProperty("permalink", st.link("page/" + id));
            out.addProperty("is_podcast_available", !st.where("episodes", e -> e.get("page_id").getAsInt() == id).isEmpty());
            out.addProperty("is_invited", ints(arr(p, "invited")).contains(c.uid()));
            out.addProperty("is_editor", st.isEditor(p, c.uid()));
            out.addProperty("followers_count", st.countWith("follow:page", id));
            out.add("page_categories", cats);
            return out;
        });
        b.get("page/feeds", c -> Store.slice(pageFeed(st, c, st.need("pages", c.i("pageId"))), c));
        b.get("search/pages/{key}", c -> o("items", Store.slice(pages(st, c, st.where("pages", p -> hit(p, c.s("key"), "name", "description", "city"))), c)));
        b.get("page/pages/featured", c -> o("items", Store.slice(pages(st, c, st.where("pages", p -> p.has("featured"))), c)));
        b.get("page/pages", c -> Store.slice(pages(st, c, st.where("pages", p -> st.isEditor(p, c.needUser().get("id").getAsInt())
                && (c.s("keyword") == null || hit(p, c.s("keyword"), "name")))), c));
        b.get("library/band/pages", c -> Store.slice(pages(st, c, fromIds(st, "pages", st.ids(c.owner(), "follow:page"))), c));
        b.post("page/update", c -> {
            JsonObject p = editablePage(st, c, c.i("itemId"));
            for (String f : new String[]{"name", "description", "site", "phone", "city", "address", "instagram", "facebook", "twitter", "youtube"})
                if (c.s(f) != null) p.addProperty(f, c.s(f));
            if (c.s("phoneCode") != null) p.addProperty("phone_code", c.s("phoneCode"));
            if (c.s("categories") != null) {
                JsonArray cats = new JsonArray();
                for (String s : c.s("categories").split("[,\\s]+")) if (s.matches("\\d+")) cats.add(st.need("page_categories", Integer.parseInt(s)).get("id"));
                p.add("categories", cats);
            }
            return ok();
        });
        b.delete("page/delete/{id}", c -> {
            JsonObject p = st.need("pages", c.id());
            if (p.get("owner_id").getAsInt() != c.uid()) throw new Fail(403, "Only the owner can delete this page");
            st.all("pages").remove(p);
            st.all("posts").removeIf(x -> x.get("page_id").getAsInt() == c.id());
            st.all("playlists").removeIf(x -> x.get("page_id").getAsInt() == c.id());
            st.all("channels").removeIf(x -> x.get("page_id").getAsInt() == c.id());
            return ok();
        });
        b.post("page/update-daily-track", c -> {
            editablePage(st, c, c.i("pageId")).addProperty("daily_track_id", st.need("tracks", c.i("trackId")).get("id").getAsInt());
            return ok();
        });
        b.post("page/post/create", c -> {
            JsonObject page = editablePage(st, c, c.i("pageId"));
            if (c.json == null || !c.json.has("items") || c.json.getAsJsonArray("items").isEmpty()) throw new Fail(400, "A post needs at least one item");
            for (JsonObject it : Store.objs(c.json.getAsJsonArray("items"))) st.need(kindOf(str(it, "itemType")) + "s", it.get("itemId").getAsInt());
            JsonObject p = st.add("posts", o("page_id", page.get("id").getAsInt(), "description", c.s("description"),
                    "status", c.s("status") == null ? "published" : c.s("status"), "items", c.json.get("items"), "added_date", Store.now()));
            for (int f : st.usersWith("follow:page", page.get("id").getAsInt()))
                st.notify(f, page.get("id").getAsInt(), "page", str(page, "name"), "New post on " + str(page, "name") + ".");
            return o("status", "ok", "success", true, "itemId", p.get("id").getAsInt());
        });
        b.delete("page/post/delete/{pageId}/{id}", c -> {
            editablePage(st, c, c.i("pageId"));
            JsonObject p = st.need("posts", c.id());
            if (p.get("page_id").getAsInt() != c.i("pageId")) throw new Fail(404, "The post is not on this page");
            st.all("posts").remove(p);
            return ok();
        });
        b.post("page/post/like", c -> { c.needUser(); st.need("posts", c.i("itemId")); st.push(c.owner(), "like:post", c.i("itemId")); return ok(); });
        b.post("page/post/unlike", c -> {
            if (!st.drop(c.owner(), "like:post", c.i("itemId"))) throw new Fail(400, "You have not liked this post");
            return ok();
        });

        // ---- podcasts --------------------------------------------------------------------------
        b.get("podcasts/episodes", c -> Store.slice(episodes(st, c, sorted(st.all("episodes"), "release_date", true)), c));
        b.get("podcasts/episode/{id}", c -> st.episodeOut(st.need("episodes", c.id()), c.owner()));
        b.get("page/podcasts/{id}", c -> listModel(episodes(st, c, st.where("episodes", e -> e.get("page_id").getAsInt() == st.need("pages", c.id()).get("id").getAsInt())), c));
        b.get("library/favorite/episodes", c -> listModel(episodes(st, c, fromIds(st, "episodes", st.ids(c.owner(), "fav:episode"))), c));
    }

    // ---- the music tab's sections ------------------------------------------------------------

    static List<JsonObject> feeds(Store st, Call c) {
        List<JsonObject> s = new ArrayList<>();
        s.add(o("id", "quick_access", "item_type", "static", "item_key", "quick_access"));
        List<JsonObject> banners = new ArrayList<>();
        for (JsonObject p : st.where("playlists", p -> p.has("featured")))
            banners.add(o("id", banners.size() + 1, "item_type", "playlist", "item_id", p.get("id").getAsInt(), "cover_image",
                    st.image("banner", p.get("id").getAsInt(), Store.ver(p)), "version", Store.ver(p), "item", st.playlistOut(p, c.owner())));
        for (JsonObject e : upcoming(st, 0))
            banners.add(o("id", banners.size() + 1, "item_type", "event", "item_id", e.get("id").getAsInt(), "link", str(e, "external_url"),
                    "cover_image", st.image("event", e.get("id").getAsInt(), 1), "version", 1));
        s.add(o("id", "banners", "item_type", "banner", "item_key", "banners", "items", banners));
        s.add(o("id", "genres", "item_type", "genre", "item_key", "genres", "title", "Genres", "items", st.all("genres")));
        s.add(o("id", "chart", "item_type", "track", "item_key", "chart_tracks", "title", "Top tracks", "itemId", 0, "play_mode", "chart_tracks",
                "items", tracks(st, c, byPlays(st.all("tracks")))));
        List<JsonObject> recent = fromIds(st, "tracks", st.ids(c.owner(), "hist:track"));
        if (!recent.isEmpty())
            s.add(o("id", "recent", "item_type", "track", "item_key", "history_tracks", "title", "Recently played", "itemId", c.uid(),
                    "play_mode", "history_tracks", "items", tracks(st, c, recent)));
        s.add(o("id", "featured", "item_type", "featured_playlist", "item_key", "featured_playlists", "title", "Featured playlists",
                "items", playlists(st, c, st.where("playlists", p -> p.has("featured")))));
        s.add(o("id", "new_albums", "item_type", "album", "item_key", "new_albums", "title", "New releases",
                "items", albums(st, c, sorted(st.all("albums"), "release_year", true))));
        s.add(o("id", "artists", "item_type", "artist", "item_key", "popular_artists", "title", "Popular artists",
                "items", artists(st, c, st.all("artists")).stream().sorted(Comparator.comparingLong(a -> -a.get("play_count").getAsLong())).toList()));
        s.add(o("id", "moods", "item_type", "playlist", "item_key", "mood_playlists", "title", "Moods",
                "items", playlists(st, c, st.where("playlists", p -> p.has("mood")))));
        s.add(o("id", "episodes", "item_type", "episode", "item_key", "episodes", "title", "Podcasts",
                "items", episodes(st, c, sorted(st.all("episodes"), "release_date", true))));
        s.add(o("id", "pages", "item_type", "page", "item_key", "recommended_pages", "title", "Pages to follow",
                "items", pages(st, c, st.where("pages", p -> !st.has(c.owner(), "follow:page", p.get("id").getAsInt())))));
        return s;
    }

    static List<JsonObject> pageFeed(Store st, Call c, JsonObject page) {
        List<JsonObject> out = new ArrayList<>();
        int id = page.get("id").getAsInt();
        if (st.isEditor(page, c.uid())) out.add(o("type", "create_post", "items", List.of("track", "playlist", "channel", "daily_track")));
        if (page.has("radio_id")) { JsonObject r = st.radioOut(st.need("radios", page.get("radio_id").getAsInt()), c.owner()); r.addProperty("type", "radio"); out.add(r); }
        if (page.has("daily_track_id")) {
            JsonObject t = st.trackOut(st.need("tracks", page.get("daily_track_id").getAsInt()), c.owner());
            t.addProperty("type", "daily_track");
            out.add(t);
        }
        if (page.has("musicbox")) out.add(o("type", "music_box", "page_id", id));
        List<JsonObject> posts = st.where("posts", p -> p.get("page_id").getAsInt() == id);
        for (int i = posts.size() - 1; i >= 0; i--) out.add(postOut(st, c, posts.get(i)));
        return out;
    }

    static JsonObject postOut(Store st, Call c, JsonObject p) {
        int id = p.get("id").getAsInt();
        JsonArray items = new JsonArray();
        String mode = "post_tracks";
        for (JsonObject it : Store.objs(p.getAsJsonArray("items"))) {
            String kind = kindOf(str(it, "itemType"));
            JsonObject src = st.byId(kind + "s", it.get("itemId").getAsInt()), x;
            if (src == null) continue;
            if (kind.equals("track")) x = st.trackOut(src, c.owner());
            else if (kind.equals("playlist")) { x = st.playlistOut(src, c.owner()); mode = "playlist_tracks"; }
            else { x = channelOut(st, c, src); mode = "channel"; }
            x.addProperty("type", kind);
            items.add(x);
        }
        return o("type", "post", "id", id, "page_id", p.get("page_id").getAsInt(), "likes_count", st.countWith("like:post", id),
                "comments_count", st.where("comments", x -> str(x, "target").equals("post") && x.get("item_id").getAsInt() == id).size(),
                "shared_count", 0, "permalink", st.link("post/" + id), "description", str(p, "description"), "status", str(p, "status"),
                "play_mode", mode, "added_date", str(p, "added_date"), "is_liked", st.has(c.owner(), "like:post", id), "items", items);
    }

    // ---- shaping lists -----------------------------------------------------------------------

    static List<JsonObject> tracks(Store st, Call c, List<JsonObject> l) { return l.stream().map(t -> st.trackOut(t, c.owner())).toList(); }
    static List<JsonObject> albums(Store st, Call c, List<JsonObject> l) { return l.stream().map(a -> st.albumOut(a, c.owner())).toList(); }
    static List<JsonObject> artists(Store st, Call c, List<JsonObject> l) { return l.stream().map(a -> st.artistOut(a, c.owner())).toList(); }
    static List<JsonObject> playlists(Store st, Call c, List<JsonObject> l) { return new ArrayList<>(l.stream().map(p -> st.playlistOut(p, c.owner())).toList()); }
    static List<JsonObject> episodes(Store st, Call c, List<JsonObject> l) { return l.stream().map(e -> st.episodeOut(e, c.owner())).toList(); }
    static List<JsonObject> pages(Store st, Call c, List<JsonObject> l) { return l.stream().map(p -> st.pageOut(p, c.owner(), c.uid())).toList(); }
    static List<JsonObject> channels(Store st, Call c, List<JsonObject> l) { return l.stream().map(ch -> channelOut(st, c, ch)).toList(); }

    static JsonObject channelOut(Store st, Call c, JsonObject ch) {
        int id = ch.get("id").getAsInt();
        return o("id", id, "name", str(ch, "name"), "version", Store.ver(ch), "page_id", ch.get("page_id").getAsInt(),
                "is_favorite", st.has(c.owner(), "fav:channel", id), "permalink", st.link("channel/" + Store.slug(str(ch, "name")) + "-" + id),
                "playlists_count", ch.getAsJsonArray("playlists").size(), "cover", st.image("playlist-channel", id, Store.ver(ch)),
                "is_editor", canEditChannel(st, ch, c.uid()));
    }

    /** The TrackListModel shape: itemId, play_mode, item_key and the page of tracks. */
    static JsonObject trackList(Store st, Call c, List<JsonObject> l, int itemId, String mode) {
        List<JsonObject> out = tracks(st, c, l);
        out.forEach(t -> t.addProperty("play_mode", mode));
        return listModel(out, c, "itemId", itemId, "play_mode", mode, "item_key", mode);
    }

    static JsonObject detail(Store st, Call c, JsonObject p) {
        int id = p.get("id").getAsInt();
        JsonObject out = st.playlistOut(p, c.owner());
        List<JsonObject> editors = new ArrayList<>();
        JsonObject owner = st.byId("users", p.get("user_id").getAsInt());
        if (owner != null) editors.add(editor(st, c, owner, "owner"));
        for (int e : ints(arr(p, "editors"))) if (st.byId("users", e) != null) editors.add(editor(st, c, st.byId("users", e), "editor"));
        List<JsonObject> tracks = tracks(st, c, playlistTracks(st, p));
        tracks.forEach(t -> t.addProperty("play_mode", "playlist_tracks"));
        out.addProperty("is_comment_allow", p.has("disable_comments") && p.get("disable_comments").getAsBoolean() ? 0 : 1);
        out.addProperty("comments_count", st.where("comments", x -> str(x, "target").equals("playlist") && x.get("item_id").getAsInt() == id).size());
        out.add("editors", o("items", editors, "count", editors.size()));
        // The app's invite-editor link: the playlist and the sharing user, each hashed as the app decodes them.
        out.addProperty("invite_editor_link", st.link("invite_editor/") + LINK_IDS.encode(id) + "/" + LINK_IDS.encode(c.uid()));
        out.addProperty("is_invited", ints(arr(p, "invited")).contains(c.uid()));
        out.addProperty("is_user_liked", st.has(c.owner(), "like:playlist", id));
        out.addProperty("likes_count", st.countWith("like:playlist", id));
        out.add("tracks", o("items", tracks, "count", tracks.size(), "itemId", id, "play_mode", "playlist_tracks"));
        return out;
    }

    static JsonObject editor(Store st, Call c, JsonObject u, String type) {
        JsonObject g = st.guestOut(u, c.owner());
        g.addProperty("type", type);
        return g;
    }

    static JsonObject comments(Store st, Call c, String target, JsonObject item) {
        int id = item.get("id").getAsInt();
        boolean mine = ownerOf(st, target, item) == c.uid();
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject x : st.all("comments"))
            if (str(x, "target").equals(target) && x.get("item_id").getAsInt() == id
                    && (!"hidden".equals(str(x, "status")) || mine || x.get("user_id").getAsInt() == c.uid()))
                out.add(0, st.commentOut(x));
        return listModel(out, c);
    }

    static JsonObject addComment(Store st, Call c, String target, JsonObject item, int ownerId) {
        JsonObject me = c.needUser();
        String text = c.need("comment").trim();
        if (text.isEmpty()) throw new Fail(400, "The comment is empty");
        JsonObject x = st.add("comments", o("target", target, "item_id", item.get("id").getAsInt(), "user_id", c.uid(), "comment", text,
                "status", "active", "added_date", Store.now()));
        // A post's comment names its page, the one the app opens for it; others name the item itself.
        if (ownerId != c.uid()) st.notify(ownerId, target.equals("post") ? item.get("page_id").getAsInt() : item.get("id").getAsInt(),
                target.equals("post") ? "page" : target, "New comment", str(me, "full_name") + ": " + text);
        return st.commentOut(x);
    }

    static int ownerOf(Store st, String target, JsonObject item) {
        return switch (target) {
            case "post" -> st.need("pages", item.get("page_id").getAsInt()).get("owner_id").getAsInt();
            default -> item.get("user_id").getAsInt();
        };
    }

    static JsonObject comment(Store st, Call c, String target) {
        JsonObject x = st.need("comments", c.id());
        if (!str(x, "target").equals(target)) throw new Fail(404, "No such comment " + c.id());
        return x;
    }

    static JsonObject commentStatus(Store st, Call c, String target) {
        JsonObject x = comment(st, c, target);
        String status = c.need("status");
        if (!status.equals("hidden") && !status.equals("active")) throw new Fail(400, "Unknown status " + status);
        if (ownerOf(st, target, st.need(target + "s", x.get("item_id").getAsInt())) != c.uid()) throw new Fail(403, "Only the owner can hide comments");
        x.addProperty("status", status);
        return o("success", true, "status", status, "itemId", c.id());
    }

    static JsonObject deleteComment(Store st, Call c, String target) {
        JsonObject x = comment(st, c, target);
        if (x.get("user_id").getAsInt() != c.uid() && ownerOf(st, target, st.need(target + "s", x.get("item_id").getAsInt())) != c.uid())
            throw new Fail(403, "You cannot delete this comment");
        st.all("comments").remove(x);
        return o("success", true, "status", "ok", "itemId", c.id());
    }

    // ---- rules: who sees and edits what ---------------------------------------------------------

    static boolean isPublic(JsonObject p) { return !"private".equals(str(p, "visibility")); }

    static boolean pageEditor(Store st, JsonObject p, int uid) {
        JsonObject page = st.byId("pages", p.get("page_id").getAsInt());
        return page != null && st.isEditor(page, uid);
    }

    static boolean canEditPlaylist(Store st, JsonObject p, int uid) {
        return uid > 0 && (p.get("user_id").getAsInt() == uid && p.get("page_id").getAsInt() == 0
                || ints(arr(p, "editors")).contains(uid) || pageEditor(st, p, uid));
    }

    static JsonObject visiblePlaylist(Store st, Call c, int id) {
        JsonObject p = st.need("playlists", id);
        if (!isPublic(p) && !canEditPlaylist(st, p, c.uid()) && !ints(arr(p, "invited")).contains(c.uid())) throw new Fail(403, "This playlist is private");
        return p;
    }

    static JsonObject editablePlaylist(Store st, Call c, int id) {
        JsonObject p = st.need("playlists", id);
        if (!canEditPlaylist(st, p, c.needUser().get("id").getAsInt())) throw new Fail(403, "You cannot edit this playlist");
        return p;
    }

    static JsonObject editablePage(Store st, Call c, int id) {
        JsonObject p = st.need("pages", id);
        if (!st.isEditor(p, c.needUser().get("id").getAsInt())) throw new Fail(403, "You cannot edit this page");
        return p;
    }

    static boolean canEditChannel(Store st, JsonObject ch, int uid) {
        JsonObject page = st.byId("pages", ch.get("page_id").getAsInt());
        return uid > 0 && (page != null ? st.isEditor(page, uid) : ch.has("user_id") && ch.get("user_id").getAsInt() == uid);
    }

    static JsonObject editableChannel(Store st, Call c, int id) {
        JsonObject ch = st.need("channels", id);
        if (!canEditChannel(st, ch, c.needUser().get("id").getAsInt())) throw new Fail(403, "You cannot edit this channel");
        return ch;
    }

    static JsonObject musicbox(Store st, int pageId) {
        JsonObject p = st.need("pages", pageId);
        if (!p.has("musicbox")) throw new Fail(404, "This page has no music box");
        return p.getAsJsonObject("musicbox");
    }

    /** The state key of a member whose lists are read; a private account shows only to followers. */
    static String memberOwner(Store st, Call c) { return "u" + UserApi.member(st, c).get("id").getAsInt(); }

    // ---- small helpers -------------------------------------------------------------------------

    static JsonObject newPlaylist(Store st, String name, int uid, int pageId, List<Integer> tracks, boolean image) {
        for (int t : tracks) st.need("tracks", t);
        return st.add("playlists", o("name", name, "description", "", "user_id", uid, "page_id", pageId, "genre_id",
                tracks.isEmpty() ? 0 : st.byId("tracks", tracks.get(0)).get("genre_id").getAsInt(), "visibility", "public",
                "tracks", tracks, "editors", new JsonArray(), "play_count", 0, "added_date", Store.now(), "version", image ? 2 : 1));
    }

    static List<JsonObject> upcoming(Store st, int artistId) {
        long now = System.currentTimeMillis() / 1000;
        return sorted(st.where("events", e -> e.get("starts_at").getAsLong() > now
                && (artistId == 0 || ints(e.getAsJsonArray("artist_ids")).contains(artistId))), "starts_at", false);
    }

    static JsonArray arr(JsonObject o, String k) {
        if (!o.has(k)) o.add(k, new JsonArray());
        return o.getAsJsonArray(k);
    }

    static String kind(String s) {
        String k = s == null ? "" : s.toLowerCase().replaceAll("s$", "");
        if (!KINDS.contains(k)) throw new Fail(400, "Unknown item type " + s);
        return k;
    }

    static String kindOf(String itemType) {
        String k = String.valueOf(itemType).toLowerCase().replaceAll("s$", "");
        return k.contains("playlist") ? "playlist" : k.contains("channel") ? "channel" : "track";
    }

    static List<JsonObject> fromIds(Store st, String name, JsonArray ids) {
        List<JsonObject> out = new ArrayList<>();
        for (int id : ints(ids)) { JsonObject x = st.byId(name, id); if (x != null) out.add(x); }
        return out;
    }

    static List<JsonObject> playlistTracks(Store st, JsonObject p) { return fromIds(st, "tracks", p.getAsJsonArray("tracks")); }

    static List<JsonObject> albumTracks(Store st, JsonObject a) { return st.where("tracks", t -> t.get("album_id").getAsInt() == a.get("id").getAsInt()); }

    static List<JsonObject> byPlays(List<JsonObject> l) { return sorted(l, "play_count", true); }

    /** The tracks by their album's release year, newest first. */
    static List<JsonObject> newReleases(Store st) {
        return st.all("tracks").stream().sorted(Comparator.comparingInt(t -> -st.need("albums", t.get("album_id").getAsInt()).get("release_year").getAsInt())).toList();
    }

    static List<JsonObject> sorted(List<JsonObject> l, String field, boolean desc) {
        Comparator<JsonObject> cmp = Comparator.comparing(o -> o.has(field) ? o.get(field).getAsString() : "",
                (a, b) -> a.matches("\\d+") && b.matches("\\d+") ? Long.compare(Long.parseLong(a), Long.parseLong(b)) : a.compareTo(b));
        return l.stream().sorted(desc ? cmp.reversed() : cmp).toList();
    }

    /** History order (newest first) unless sortBy asks for names. */
    static List<JsonObject> sortBy(List<JsonObject> l, Call c, String nameField) {
        return "name".equalsIgnoreCase(c.s("sortBy")) || "alphabet".equalsIgnoreCase(c.s("sortBy")) ? sorted(l, nameField, false) : l;
    }
}
