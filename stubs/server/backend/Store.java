// Stand-in for the app's backend: the data the replacement server keeps (seed content from
// /backend/seed.json plus everything users do), all in memory.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicLong;

public final class Store {
    public static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    /** The group every account gets; anything else counts as paid. */
    public static final String FREE = "1";

    /** One account. A test may set {@code grouping} to "2" (paid) with its own code. */
    public static final class User {
        public final String id;
        public String mobile, password, nickname, avatarUrl = "", wechatNickname = "", wechatOpenId = "";
        public String grouping = FREE;
        public final String createTime;
        public int integral, askStocksCount, viewpointLikes;
        public boolean novice = true, noviceFinish, track = true, viewpoint = true;
        public final List<JsonObject> orders = new ArrayList<>(), points = new ArrayList<>();
        public final TreeSet<LocalDate> signDays = new TreeSet<>();
        /** live room ids followed; likes as "type:id"; stock operation ids seen; records added to 自选 */
        public final Set<String> follows = new LinkedHashSet<>(), likes = new HashSet<>(), seen = new HashSet<>(),
                optional = new HashSet<>(), readNotices = new HashSet<>(), pushIds = new LinkedHashSet<>();
        /** course progress by period id */
        public final Map<String, JsonObject> progress = new LinkedHashMap<>();

        User(String id, String mobile, String password, String createTime) {
            this.id = id;
            this.mobile = mobile;
            this.password = password;
            this.createTime = createTime;
            this.nickname = mobile.length() >= 4 ? "用户" + mobile.substring(mobile.length() - 4) : "用户" + id;
        }

        public boolean paid() {
            return !FREE.equals(grouping);
        }
    }

    public final Map<String, User> users = new LinkedHashMap<>();
    /** access token -> user id */
    public final Map<String, String> tokens = new HashMap<>();
    /** mobile + "|" + type -> the 6-digit code last issued (type is "" when the app sends none) */
    public final Map<String, String> captchas = new HashMap<>();
    final Map<String, Long> captchaTimes = new HashMap<>();
    /** Qiniu-style uploads: key -> bytes; upload token -> deadline (epoch seconds) */
    public final Map<String, byte[]> files = new LinkedHashMap<>();
    final Map<String, Long> uploadTokens = new HashMap<>();
    public final List<JsonObject> feedback = new ArrayList<>(), letters = new ArrayList<>();
    final JsonObject dict;
    private final Map<String, List<JsonObject>> lists = new HashMap<>();
    private final AtomicLong ids = new AtomicLong(10000);
    final SecureRandom random = new SecureRandom();

    Store() {
        JsonObject seed;
        try (InputStream in = Store.class.getResourceAsStream("/backend/seed.json")) {
            if (in == null) throw new IllegalStateException("classpath resource /backend/seed.json missing");
            seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        dict = seed.getAsJsonObject("dict");
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            if (!e.getValue().isJsonArray()) continue;
            List<JsonObject> l = new ArrayList<>();
            for (JsonElement x : e.getValue().getAsJsonArray()) l.add(x.getAsJsonObject());
            lists.put(e.getKey(), l);
        }
        LocalDate today = LocalDate.now();
        for (JsonObject s : list("users")) {
            User u = new User(s.get("id").getAsString(), s.get("mobile").getAsString(), s.get("password").getAsString(),
                    s.get("createTime").getAsString());
            u.nickname = s.get("nickname").getAsString();
            u.avatarUrl = s.get("avatarUrl").getAsString();
            for (JsonElement d : s.getAsJsonArray("signDaysAgo")) u.signDays.add(today.minusDays(d.getAsInt()));
            for (LocalDate d : u.signDays) addPoints(u, 10, 1, d.atTime(9, 0).format(TIME));
            if (s.has("orders")) for (JsonElement o : s.getAsJsonArray("orders")) u.orders.add(o.getAsJsonObject());
            users.put(u.id, u);
        }
        lists.remove("users");
    }

    /** A seed list (mutable: the server appends what users send). Unknown names give an empty list. */
    List<JsonObject> list(String name) {
        return lists.computeIfAbsent(name, k -> new ArrayList<>());
    }

    JsonObject find(String list, String id) {
        for (JsonObject o : list(list)) if (o.get("id").getAsString().equals(id)) return o;
        return null;
    }

    JsonObject dict(String key) {
        return dict.getAsJsonObject(key).deepCopy();
    }

    JsonObject stock(String code) {
        for (JsonObject s : list("stocks")) if (s.get("code").getAsString().equals(code)) return s;
        return null;
    }

    public User userByMobile(String mobile) {
        for (User u : users.values()) if (mobile != null && mobile.equals(u.mobile)) return u;
        return null;
    }

    public User userByWechat(String wechatOpenId) {
        for (User u : users.values()) if (wechatOpenId.equals(u.wechatOpenId)) return u;
        return null;
    }

    public User userByToken(String token) {
        String id = token == null ? null : tokens.get(token);
        return id == null ? null : users.get(id);
    }

    User addUser(String mobile, String password) {
        User u = new User(newId(), mobile, password, now());
        users.put(u.id, u);
        return u;
    }

    String issueToken(User u) {
        String t = hex(16);
        tokens.put(t, u.id);
        return t;
    }

    void revokeTokens(User u) {
        tokens.values().removeIf(u.id::equals);
    }

    String issueCaptcha(String mobile, String type) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        captchas.put(mobile + "|" + type, code);
        captchaTimes.put(mobile + "|" + type, System.currentTimeMillis());
        return code;
    }

    /** True when code matches the one issued for mobile (with this type, or with none); a match is used up. */
    boolean useCaptcha(String mobile, String type, String code) {
        for (String key : new String[]{mobile + "|" + type, mobile + "|"}) {
            String c = captchas.get(key);
            Long t = captchaTimes.get(key);
            if (c != null && c.equals(code) && t != null && System.currentTimeMillis() - t < 10 * 60_000L) {
                captchas.remove(key);
                captchaTimes.remove(key);
                return true;
            }
        }
        return false;
    }

    /** Changes a user's points and keeps the record the points list shows (source 1 = sign-in). */
    void addPoints(User u, int change, int source, String time) {
        JsonObject r = new JsonObject();
        r.addProperty("id", newId());
        r.addProperty("userId", Long.parseLong(u.id));
        r.addProperty("beforeNumber", u.integral);
        u.integral += change;
        r.addProperty("afterNumber", u.integral);
        r.addProperty("changeNumber", change);
        r.addProperty("changeSource", source);
        r.addProperty("createTime", time);
        r.addProperty("createUserId", u.id);
        r.addProperty("updateTime", time);
        r.addProperty("updateUserId", u.id);
        u.points.add(0, r);
    }

    String newId() {
        return String.valueOf(ids.incrementAndGet());
    }

    String hex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }

    static String now() {
        return LocalDateTime.now().format(TIME);
    }

    static JsonArray array(List<? extends JsonElement> l) {
        JsonArray a = new JsonArray();
        l.forEach(a::add);
        return a;
    }
}
