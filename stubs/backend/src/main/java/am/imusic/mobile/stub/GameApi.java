// Stands in for the app's REST backend: the "guess the music" game (games, levels, questions and
// answers, points and boosting, the daily roulette, rewards and the leaderboard).
package am.imusic.mobile.stub;

import static am.imusic.mobile.stub.Store.ints;
import static am.imusic.mobile.stub.Store.o;
import static am.imusic.mobile.stub.Store.ok;
import static am.imusic.mobile.stub.Store.str;

import am.imusic.mobile.stub.BackendStub.Call;
import am.imusic.mobile.stub.BackendStub.Fail;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Random;

final class GameApi {
    private GameApi() {}

    private static final int BOOST_SECONDS = 600, INVITE_POINTS = 20;

    static void register(BackendStub b) {
        Store st = b.store;

        b.get("musicquest/start", c -> {
            JsonObject g = profile(st, c.owner());
            String inviter = c.s("invitedUserId");
            if (inviter != null && inviter.matches("\\d+") && Integer.parseInt(inviter) != c.uid() && !g.has("invited_by")
                    && st.byId("users", Integer.parseInt(inviter)) != null && c.uid() > 0) {
                g.addProperty("invited_by", Integer.parseInt(inviter));
                JsonObject ig = profile(st, "u" + inviter);
                CatalogApi.arr(ig, "invites").add(c.uid());
                add(ig, "total_points", INVITE_POINTS);
            }
            JsonObject level = userLevel(st, g.get("total_points").getAsInt());
            JsonArray invited = new JsonArray();
            for (int u : ints(CatalogApi.arr(g, "invites"))) { JsonObject x = st.byId("users", u); if (x != null) invited.add(o("user_name", str(x, "user_name"))); }
            String today = LocalDate.now().toString();
            JsonObject daily = st.game.getAsJsonObject("daily_challenge");
            return o("id", c.uid(), "user_daily_challenge_passed_count", today.equals(str(g, "daily_day")) ? g.get("daily_won").getAsInt() : 0,
                    "user_level_id", level.get("id").getAsInt(), "daily_bonus", 0, "boosting_factor", boost(g), "is_boosting_active", boost(g) > 1,
                    "boosting_active_duration", boostLeft(g), "is_roulette_available", !today.equals(str(g, "roulette_day")),
                    "is_privacy_accepted", g.has("privacy") ? 1 : 0, "user_level", str(level, "name"), "invite_link", st.link("musicquest/invite/" + CatalogApi.LINK_IDS.encode(c.uid())),
                    "game_level", str(level, "name"), "total_points", g.get("total_points").getAsInt(), "win_count", g.get("win_count").getAsInt(),
                    "difficulty_levels", st.game.get("difficulty_levels"), "daily_challenges", o("description", str(daily, "description"),
                            "banner_image_url", st.image("daily-challenge", 1, 1), "target", daily.get("target").getAsInt()),
                    "is_invite_accepted", g.has("invited_by"), "accepted_invite_users", o("points", invited.size() * INVITE_POINTS, "users", invited),
                    "golden_ticket", g.get("golden_ticket"));
        });
        b.post("musicquest/user/accept-privacy", c -> { profile(st, c.owner()).addProperty("privacy", true); return ok(); });
        b.get("musicquest/categories", c -> st.game.get("categories"));
        b.get("musicquest/game-prizes", c -> {
            JsonArray out = new JsonArray();
            int i = 0;
            for (JsonObject p : Store.objs(st.game.getAsJsonArray("prizes"))) out.add(o("title", str(p, "title"), "cover", st.image("prize", ++i, 1)));
            return out;
        });
        b.get("musicquest/user/reward", c -> CatalogApi.arr(profile(st, c.owner()), "rewards"));
        b.post("musicquest/game/create", c -> {
            JsonObject diff = byId(st.game.getAsJsonArray("difficulty_levels"), c.i("difficultyLevelId"), "difficulty level");
            if (!diff.get("is_active").getAsBoolean()) throw new Fail(400, "This difficulty is not open yet");
            JsonObject g = profile(st, c.owner());
            JsonObject game = st.add("games", o("owner", c.owner(), "difficulty_level_id", c.i("difficultyLevelId"),
                    "boosting_factor", Math.min(Math.max(1, c.i("boostingFactor")), boost(g)), "points", 0, "win_count", 0, "loose_count", 0,
                    "start_date", Store.now(), "asked", new JsonArray()));
            List<JsonObject> types = new ArrayList<>(Store.objs(st.game.getAsJsonArray("level_types")));
            types.sort(Comparator.comparingInt(t -> t.get("position").getAsInt()));
            return o("id", game.get("id").getAsInt(), "points", 0, "win_count", 0, "loose_count", 0, "start_date", str(game, "start_date"), "game_level_types", types);
        });
        b.post("musicquest/game/level/create", c -> {
            JsonObject game = game(st, c, c.i("gameId"));
            byId(st.game.getAsJsonArray("categories"), c.i("categoryId"), "category");
            JsonObject type = byId(st.game.getAsJsonArray("level_types"), c.i("gameLevelTypeId"), "level type");
            JsonObject lv = st.add("levels", o("game_id", game.get("id").getAsInt(), "category_id", c.i("categoryId"), "type_id", c.i("gameLevelTypeId"),
                    "owner", c.owner(), "asked", new JsonArray(), "correct", 0, "wrong", 0, "points", 0, "start_date", Store.now()));
            return o("id", lv.get("id").getAsInt(), "game_id", game.get("id").getAsInt(), "category_id", c.i("categoryId"), "level", str(type, "name"),
                    "total_points", game.get("points").getAsInt(), "win_count", game.get("win_count").getAsInt(),
                    "question_count", type.get("question_count").getAsInt(), "question_duration", type.get("question_duration").getAsInt(),
                    "loose_count", game.get("loose_count").getAsInt(), "start_date", str(lv, "start_date"));
        });
        b.post("musicquest/game/level/create-and-get-question", c -> {
            JsonObject lv = level(st, c, c.i("levelId")), game = st.need("games", lv.get("game_id").getAsInt());
            JsonObject type = byId(st.game.getAsJsonArray("level_types"), lv.get("type_id").getAsInt(), "level type");
            int factor = game.get("boosting_factor").getAsInt(), win = 0;
            if (lv.has("current") && c.i("answerId") == lv.get("current").getAsInt()) {
                JsonObject q = byId(st.game.getAsJsonArray("questions"), c.i("answerId"), "question");
                boolean right = c.i("trackId") == q.get("track_id").getAsInt();
                win = right ? 1 : 0;
                add(lv, right ? "correct" : "wrong", 1);
                if (right) { int p = type.get("point_per_question").getAsInt() * factor; add(lv, "points", p); add(game, "points", p); }
                lv.remove("current");
            }
            JsonObject q = null;
            if (lv.getAsJsonArray("asked").size() < type.get("question_count").getAsInt()) q = nextQuestion(st, lv, game);
            JsonObject out = o("game_id", game.get("id").getAsInt(), "level_id", lv.get("id").getAsInt(),
                    "points", lv.get("points").getAsInt() / factor, "points_after_boosting", lv.get("points").getAsInt(),
                    "total_points", game.get("points").getAsInt() / factor, "total_points_after_boosting", game.get("points").getAsInt(),
                    "is_win", win, "is_level_finish", q == null, "answers", new JsonArray(),
                    "mode", o("type", str(byId(st.game.getAsJsonArray("difficulty_levels"), game.get("difficulty_level_id").getAsInt(), "difficulty level"), "level").toLowerCase(),
                            "speed", String.valueOf(game.get("difficulty_level_id").getAsInt())));
            if (q == null) return out;
            int qid = q.get("id").getAsInt(), tid = q.get("track_id").getAsInt();
            lv.addProperty("current", qid);
            lv.getAsJsonArray("asked").add(qid);
            game.getAsJsonArray("asked").add(qid);
            JsonObject t = st.trackOut(st.need("tracks", tid), c.owner());
            List<Integer> choices = new ArrayList<>(ints(q.getAsJsonArray("wrong")));
            choices.add(tid);
            Collections.shuffle(choices, new Random(lv.get("id").getAsInt() * 31L + qid));
            JsonArray answers = new JsonArray();
            for (int id : choices) {
                JsonObject a = st.trackOut(st.need("tracks", id), c.owner());
                answers.add(o("track_id", id, "answer", a.getAsJsonArray("artists").get(0).getAsJsonObject().get("artist").getAsString() + " - " + str(a, "track"),
                        "is_correct", id == tid));
            }
            out.addProperty("answer_id", qid);
            out.add("question", o("track_id", tid, "hash", str(t, "hash"), "artist", t.getAsJsonArray("artists").get(0).getAsJsonObject().get("artist").getAsString(),
                    "track", str(t, "track"), "start_from", q.get("start_from").getAsInt()));
            out.add("answers", answers);
            return out;
        });
        b.post("musicquest/game/level/finish", c -> {
            JsonObject lv = level(st, c, c.i("levelId")), game = st.need("games", lv.get("game_id").getAsInt());
            if (game.get("id").getAsInt() != c.i("gameId")) throw new Fail(400, "The level is not part of this game");
            if (lv.has("finished")) throw new Fail(400, "This level is already finished");
            JsonObject type = byId(st.game.getAsJsonArray("level_types"), lv.get("type_id").getAsInt(), "level type");
            boolean won = lv.get("correct").getAsInt() >= type.get("min_correct_answers_count").getAsInt();
            lv.addProperty("finished", true);
            add(game, won ? "win_count" : "loose_count", 1);
            JsonObject next = null;
            if (won) for (JsonObject t : Store.objs(st.game.getAsJsonArray("level_types")))
                if (t.get("position").getAsInt() > type.get("position").getAsInt() && (next == null || t.get("position").getAsInt() < next.get("position").getAsInt())) next = t;
            JsonObject g = profile(st, c.owner());
            String today = LocalDate.now().toString();
            if (!today.equals(str(g, "daily_day"))) { g.addProperty("daily_day", today); g.addProperty("daily_won", 0); }
            if (won) add(g, "daily_won", 1);
            int factor = game.get("boosting_factor").getAsInt(), pts = lv.get("points").getAsInt();
            return o("level_status", won, "is_level_win", won, "is_game_finish", !won || next == null, "is_game_win", won && next == null,
                    "next_level_id", next == null ? 0 : next.get("id").getAsInt(), "level_points", pts, "points", pts / factor, "points_after_boosting", pts,
                    "win_count", game.get("win_count").getAsInt(), "loose_count", game.get("loose_count").getAsInt(),
                    "total_points", game.get("points").getAsInt() / factor, "total_points_after_boosting", game.get("points").getAsInt(),
                    "daily_challenge_status", won && g.get("daily_won").getAsInt() == st.game.getAsJsonObject("daily_challenge").get("target").getAsInt());
        });
        b.post("musicquest/game/finish", c -> {
            JsonObject game = game(st, c, c.i("gameId")), g = profile(st, c.owner());
            int before = userLevel(st, g.get("total_points").getAsInt()).get("id").getAsInt();
            game.addProperty("finished", true);
            add(g, "total_points", game.get("points").getAsInt());
            add(g, "win_count", game.get("win_count").getAsInt());
            JsonObject level = userLevel(st, g.get("total_points").getAsInt());
            String today = LocalDate.now().toString();
            return o("daily_challenge_status", today.equals(str(g, "daily_day"))
                            && g.get("daily_won").getAsInt() >= st.game.getAsJsonObject("daily_challenge").get("target").getAsInt(),
                    "user_level_change", level.get("id").getAsInt() != before, "user_level_id", level.get("id").getAsInt(), "user_level", str(level, "name"));
        });
        b.post("musicquest/game/generate-playlist", c -> {
            JsonObject u = c.needUser(), game = st.need("games", c.i("gameId"));
            if (!c.owner().equals(str(game, "owner"))) throw new Fail(403, "Not your game");
            List<Integer> tracks = new ArrayList<>();
            for (int q : ints(game.getAsJsonArray("asked"))) tracks.add(byId(st.game.getAsJsonArray("questions"), q, "question").get("track_id").getAsInt());
            if (tracks.isEmpty()) throw new Fail(400, "This game has no songs yet");
            return o("itemId", CatalogApi.newPlaylist(st, "Music Quest #" + c.i("gameId"), u.get("id").getAsInt(), 0, tracks, false).get("id").getAsInt());
        });
        b.post("musicquest/user/activate-boosting", c -> {
            JsonObject g = profile(st, c.owner());
            g.addProperty("boost_until", System.currentTimeMillis() / 1000 + BOOST_SECONDS);
            if (c.i("gameId") > 0) game(st, c, c.i("gameId")).addProperty("boosting_factor", 2);
            return o("boosting_factor", 2, "is_boosting_active", true, "boosting_active_duration", BOOST_SECONDS,
                    "total_points", g.get("total_points").getAsInt(), "total_points_after_boosting", g.get("total_points").getAsInt() * 2);
        });
        b.get("musicquest/leader-board", c -> {
            List<JsonObject> rows = new ArrayList<>();
            for (String k : st.owners.keySet()) {
                JsonObject u = k.startsWith("u") ? st.byId("users", Integer.parseInt(k.substring(1))) : null;
                if (u == null || !st.state(k).has("game")) continue;
                JsonObject g = profile(st, k);
                int id = u.get("id").getAsInt();
                rows.add(o("id", id, "profile_image", st.image("user-profile", id, Store.ver(u)), "user_name", str(u, "user_name"), "full_name", str(u, "full_name"),
                        "total_points", g.get("total_points").getAsInt(), "win_count", g.get("win_count").getAsInt()));
            }
            rows.sort(Comparator.comparingInt(r -> -r.get("total_points").getAsInt()));
            int mine = 0;
            for (int i = 0; i < rows.size(); i++) { rows.get(i).addProperty("user_rank", i + 1); if (rows.get(i).get("id").getAsInt() == c.uid()) mine = i + 1; }
            JsonObject g = profile(st, c.owner());
            return o("user_rank", mine, "total_points", g.get("total_points").getAsInt(), "win_count", g.get("win_count").getAsInt(), "leader_board", rows);
        });
        b.get("musicquest/roulette", c -> {
            JsonObject g = profile(st, c.owner());
            if (LocalDate.now().toString().equals(str(g, "roulette_day"))) throw new Fail(400, "The wheel turns again tomorrow");
            List<JsonObject> prizes = Store.objs(st.game.getAsJsonArray("roulette"));
            int winner = PlayApi.dayRandom(c.owner()).nextInt(prizes.size());
            JsonArray out = new JsonArray();
            for (int i = 0; i < prizes.size(); i++) {
                JsonObject p = prizes.get(i);
                out.add(o("id", p.get("id").getAsInt(), "name", str(p, "name"), "title", str(p, "title"), "type", str(p, "type"), "position", i + 1,
                        "banner", st.image("roulette", p.get("id").getAsInt(), 1), "user_roulette_prize_id", spinId(c, p), "is_winner", i == winner));
            }
            g.addProperty("roulette_pick", spinId(c, prizes.get(winner)));
            return out;
        });
        b.post("musicquest/set-roulette-result", c -> {
            JsonObject g = profile(st, c.owner());
            String today = LocalDate.now().toString();
            if (today.equals(str(g, "roulette_day"))) throw new Fail(400, "The wheel turns again tomorrow");
            if (!g.has("roulette_pick") || g.get("roulette_pick").getAsInt() != c.i("userRoulettePrizeId")) throw new Fail(400, "This is not the prize you won");
            JsonObject prize = null;
            for (JsonObject p : Store.objs(st.game.getAsJsonArray("roulette"))) if (spinId(c, p) == c.i("userRoulettePrizeId")) prize = p;
            if (prize == null) throw new Fail(400, "This is not the prize you won");
            g.addProperty("roulette_day", today);
            g.remove("roulette_pick");
            JsonObject ticket = null;
            switch (str(prize, "type")) {
                case "points" -> add(g, "total_points", prize.get("value").getAsInt());
                case "boosting" -> g.addProperty("boost_until", System.currentTimeMillis() / 1000 + BOOST_SECONDS);
                case "golden_ticket" -> {
                    int left = st.game.get("golden_tickets").getAsInt();
                    if (left > 0) {
                        st.game.addProperty("golden_tickets", left - 1);
                        ticket = o("code", 100000 + PlayApi.dayRandom(c.owner()).nextInt(900000), "date", today, "tickets_total_count", 5, "tickets_available_count", left - 1);
                        g.add("golden_ticket", ticket);
                    }
                }
                default -> { }
            }
            if (!"none".equals(str(prize, "type"))) {
                JsonArray rewards = CatalogApi.arr(g, "rewards");
                rewards.add(o("id", rewards.size() + 1, "title", str(prize, "title"), "description", "Won on the wheel", "banner", st.image("roulette", prize.get("id").getAsInt(), 1),
                        "added_date", Store.now(), "active_until", LocalDate.now().plusDays(30) + " 23:59:59", "unique_id", String.valueOf(c.i("userRoulettePrizeId")),
                        "status", "received", "type", str(prize, "type")));
            }
            return o("golden_ticket", ticket);
        });
    }

    // ---- helpers -------------------------------------------------------------------------------

    static JsonObject profile(Store st, String owner) {
        JsonObject s = st.state(owner);
        if (!s.has("game")) s.add("game", new JsonObject());
        JsonObject g = s.getAsJsonObject("game");
        for (String k : new String[]{"total_points", "win_count", "daily_won"}) if (!g.has(k)) g.addProperty(k, 0);
        return g;
    }

    static void add(JsonObject o, String k, int n) { o.addProperty(k, (o.has(k) ? o.get(k).getAsInt() : 0) + n); }

    static int boost(JsonObject g) { return boostLeft(g) > 0 ? 2 : 1; }

    static int boostLeft(JsonObject g) {
        return g.has("boost_until") ? (int) Math.max(0, g.get("boost_until").getAsLong() - System.currentTimeMillis() / 1000) : 0;
    }

    static JsonObject userLevel(Store st, int points) {
        JsonObject best = null;
        for (JsonObject l : Store.objs(st.game.getAsJsonArray("user_levels"))) if (l.get("min_points").getAsInt() <= points) best = l;
        return best;
    }

    static int spinId(Call c, JsonObject prize) { return Math.abs((c.owner() + LocalDate.now() + prize.get("id")).hashCode() % 1000000); }

    static JsonObject byId(JsonArray a, int id, String what) {
        for (JsonElement e : a) if (e.getAsJsonObject().get("id").getAsInt() == id) return e.getAsJsonObject();
        throw new Fail(404, "No such " + what + " " + id);
    }

    static JsonObject game(Store st, Call c, int id) {
        JsonObject game = st.need("games", id);
        if (!c.owner().equals(str(game, "owner"))) throw new Fail(403, "Not your game");
        if (game.has("finished")) throw new Fail(400, "This game is finished");
        return game;
    }

    static JsonObject level(Store st, Call c, int id) {
        JsonObject lv = st.need("levels", id);
        if (!c.owner().equals(str(lv, "owner"))) throw new Fail(403, "Not your level");
        return lv;
    }

    /** A question of the level's category not yet asked in this game (or at least not in this level). */
    static JsonObject nextQuestion(Store st, JsonObject lv, JsonObject game) {
        List<Integer> inGame = ints(game.getAsJsonArray("asked")), inLevel = ints(lv.getAsJsonArray("asked"));
        JsonObject fallback = null;
        for (JsonObject q : Store.objs(st.game.getAsJsonArray("questions"))) {
            if (q.get("category_id").getAsInt() != lv.get("category_id").getAsInt() || inLevel.contains(q.get("id").getAsInt())) continue;
            if (!inGame.contains(q.get("id").getAsInt())) return q;
            if (fallback == null) fallback = q;
        }
        return fallback;
    }
}
