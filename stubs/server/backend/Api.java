// Stand-in for the app's backend: one handler per call the app makes (gaps/endpoints.md), answering
// from Store data in the JSON shapes the app's beans parse.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.nio.charset.StandardCharsets;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.stream.Collectors;

final class Api {
    static final int NONE = 0, OPT = 1, REQ = 2;
    static final String TOKEN_INVALID = "token无效";
    private static final String[] URL_KEYS = {"url", "videoUrl", "audioUrl"};
    private static final String[] MODES = {"", "建仓", "加仓", "跟进", "结案"};

    /** auth: NONE, OPT (user if the token is valid) or REQ (token required). fn returns the data, or a Raw body. */
    record Route(int auth, Function<Req, Object> fn) {
    }

    /** A body sent as it is, without the {status, message, data} envelope. */
    record Raw(JsonObject body) {
    }

    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    static final class Req {
        final String method, path, base;
        final Map<String, String> q;
        final JsonObject body;
        Store.User user;

        Req(String method, String path, Map<String, String> q, JsonObject body, String base) {
            this.method = method;
            this.path = path;
            this.q = q;
            this.body = body;
            this.base = base;
        }

        /** A parameter from the query or the JSON/form body, trimmed; "" when absent. */
        String p(String k) {
            String v = q.get(k);
            if (v == null && body.has(k) && !body.get(k).isJsonNull()) v = body.get(k).isJsonPrimitive() ? body.get(k).getAsString() : body.get(k).toString();
            return v == null ? "" : v.trim();
        }

        /** Like p, but the texts "null"/"undefined" (sent for a missing value) count as empty: "no filter". */
        String f(String k) {
            String v = p(k);
            return v.equals("null") || v.equals("undefined") ? "" : v;
        }

        int i(String k, int def) {
            try {
                return Integer.parseInt(f(k));
            } catch (NumberFormatException e) {
                return def;
            }
        }

        int current() {
            return Math.max(1, i("current", 1));
        }

        int size(int def) {
            return Math.min(1000, Math.max(1, i("size", def)));
        }
    }

    private final Store st;
    private final Map<String, Route> routes = new HashMap<>(), prefixes = new LinkedHashMap<>();

    Api(Store st) {
        this.st = st;
        register();
    }

    Route find(String method, String path) {
        String key = method + " " + (path.length() > 1 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path);
        Route r = routes.get(key);
        if (r != null) return r;
        for (Map.Entry<String, Route> e : prefixes.entrySet()) if (key.startsWith(e.getKey())) return e.getValue();
        return null;
    }

    JsonObject call(Route route, Req r) {
        if (route.auth() == REQ && r.user == null) return fail(401, TOKEN_INVALID);
        try {
            Object out = route.fn().apply(r);
            return out instanceof Raw raw ? raw.body() : ok(js(out));
        } catch (Fail f) {
            return fail(f.status, f.getMessage());
        }
    }

    private void on(String method, String path, int auth, Function<Req, Object> fn) {
        if (path.endsWith("/*")) prefixes.put(method + " " + path.substring(0, path.length() - 1), new Route(auth, fn));
        else routes.put(method + " " + path, new Route(auth, fn));
    }

    // ---- JSON helpers ----

    static JsonObject ok(JsonElement data) {
        JsonObject o = new JsonObject();
        o.addProperty("status", 200);
        o.addProperty("message", "OK");
        o.add("data", data);
        return o;
    }

    static JsonObject fail(int status, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("message", message);
        o.add("data", JsonNull.INSTANCE);
        return o;
    }

    static JsonElement js(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof String s) return new JsonPrimitive(s);
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof Collection<?> c) {
            JsonArray a = new JsonArray();
            for (Object x : c) a.add(js(x));
            return a;
        }
        return new JsonPrimitive(v.toString());
    }

    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2) o.add((String) kv[i], js(kv[i + 1]));
        return o;
    }

    static String s(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static String s(JsonObject o, String k, String def) {
        String v = s(o, k);
        return v.isEmpty() ? def : v;
    }

    static int n(JsonObject o, String k) {
        try {
            return (int) Double.parseDouble(s(o, k, "0"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static double d(JsonObject o, String k) {
        try {
            return Double.parseDouble(s(o, k, "0"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    static boolean b(JsonObject o, String k) {
        return s(o, k).equals("true");
    }

    static long id(String id) {
        try {
            return Long.parseLong(id.replaceAll("\\D", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The page object of the app's Page beans. */
    static JsonObject page(List<? extends JsonElement> all, int current, int size) {
        int from = Math.min(all.size(), (current - 1) * size), to = Math.min(all.size(), from + size);
        return o("records", new ArrayList<>(all.subList(from, to)), "total", all.size(), "size", size, "current", current,
                "pages", (all.size() + size - 1) / size, "orders", List.of(), "optimizeCountSql", true, "hitCount", false,
                "countId", null, "maxLimit", null, "searchCount", true);
    }

    static JsonObject page(List<? extends JsonElement> all, Req r, int defSize) {
        return page(all, r.current(), r.size(defSize));
    }

    /** Copy with the bookkeeping fields every record has. */
    static JsonObject base(JsonObject src) {
        JsonObject c = src.deepCopy();
        String t = s(c, "createTime", s(c, "sendTime", "2025-01-01 09:00:00"));
        for (Object[] kv : new Object[][]{{"createTime", t}, {"updateTime", t}, {"createUserId", "1"}, {"updateUserId", "1"}, {"deleted", false}})
            if (!c.has((String) kv[0])) c.add((String) kv[0], js(kv[1]));
        return c;
    }

    static JsonObject img(JsonObject c, String key, String kind) {
        if (!c.has(key)) c.addProperty(key, "/img/" + kind + "-" + s(c, "id") + ".png");
        return c;
    }

    /** Paid items (grouping other than "1") lose their media address unless the user is in a paid group. */
    static JsonObject gate(JsonObject c, Store.User u) {
        if (!Store.FREE.equals(s(c, "grouping", Store.FREE)) && (u == null || !u.paid()))
            for (String k : URL_KEYS) if (c.has(k)) c.addProperty(k, "");
        return c;
    }

    static String time(JsonObject o, String k) {
        return s(o, k).replace('T', ' ');
    }

    static List<JsonObject> newest(Collection<JsonObject> l, String k) {
        List<JsonObject> out = new ArrayList<>(l);
        out.sort(Comparator.comparing((JsonObject x) -> time(x, k)).reversed());
        return out;
    }

    static <T> List<JsonElement> map(Collection<T> l, Function<T, JsonElement> f) {
        return l.stream().map(f).collect(Collectors.toList());
    }

    static List<JsonObject> filter(Collection<JsonObject> l, Predicate<JsonObject> p) {
        return l.stream().filter(p).collect(Collectors.toList());
    }

    private JsonObject need(String list, String id, String what) {
        JsonObject o = st.find(list, id);
        if (o == null) throw new Fail(404, what + "不存在");
        return o;
    }

    private static void check(boolean ok, String message) {
        if (!ok) throw new Fail(400, message);
    }

    // ---- routes ----

    private void register() {
        // accounts
        on("GET", "/auth/captcha", NONE, this::captcha);
        on("POST", "/auth/app/register", NONE, this::register);
        on("POST", "/auth/app/login", NONE, this::login);
        on("POST", "/auth/app/password/reset", NONE, this::resetPassword);
        // This stub always answers 503 for one-click login, whatever the request carries, so this
        // route never issues a token and the app has to use mobile login or WeChat login.
        on("POST", "/auth/app/login/oneClick", NONE, r -> {
            throw new Fail(503, "一键登录服务暂不可用，请使用手机号登录");
        });
        on("POST", "/auth/app/login/wechat", NONE, this::wechatLogin);
        on("GET", "/appUser/wechat/bind", REQ, this::bindWechat);
        on("POST", "/appUser/mobile/bind", REQ, this::bindMobile);
        on("GET", "/appUser/info/own", REQ, r -> userInfo(r.user));
        on("PUT", "/appUser/info/own", REQ, this::changeUserInfo);
        on("GET", "/upload/qiNiu/uploadToken", REQ, this::uploadToken);
        on("POST", "/appPushRegister", REQ, r -> push(r, true));
        on("POST", "/appPushRegister/cancel", REQ, r -> push(r, false));
        on("POST", "/appUser/app/novice", REQ, r -> r.user.novice = state(r));
        on("POST", "/appUser/app/optional", REQ, r -> r.user.track = state(r));
        on("POST", "/appUser/app/viewpoint", REQ, r -> r.user.viewpoint = state(r));
        on("GET", "/appUser/update/askStocksCount", REQ, r -> ++r.user.askStocksCount);
        on("POST", "/appFeedback", REQ, this::feedback);
        on("GET", "/ordersRecord/app/order/status", OPT, this::orderStatus);
        on("GET", "/ordersRecord/app/all", OPT, r -> r.user == null ? List.of() : map(r.user.orders, x -> order(r.user, x)));
        on("GET", "/custom/App/myService", OPT, r -> map(st.list("services"), x -> merge(base(x), o("display", true, "see", true, "typeName", ""))));
        // dictionary, banners, unlock
        on("GET", "/dataDictionary/get/APP/tips", OPT, r -> st.dict("tips"));
        on("GET", "/dataDictionary/get/APP/contact", OPT, r -> st.dict("contact"));
        on("GET", "/dataDictionary/app/get/puk", NONE, r -> st.dict("puk"));
        // This stub never compares the submitted code with the dictionary's puk entry: the code is
        // only logged, and the answer is always false, so no unlock code ever succeeds here.
        on("GET", "/dataDictionary/check/puk", REQ, r -> {
            BackendServer.log("unlock code \"" + r.p("puk") + "\" from user " + r.user.id + " refused");
            return false;
        });
        on("GET", "/dataDictionary/get/custom", NONE, r -> st.dict("custom"));
        on("GET", "/dataDictionary/aiStock", NONE, r -> aiStock());
        on("GET", "/appBanner/all", NONE, r -> map(st.list("bannersAll"), Api::base));
        on("GET", "/dataDictionary/get/APP/banner", NONE, r -> map(st.list("banners"), Api::base));
        // sign-in and points
        on("GET", "/appSignRecord/signIn", REQ, this::signIn);
        on("GET", "/appSignRecord/page", REQ, r -> page(map(r.user.signDays.descendingSet(), day -> o("id", r.user.id + day.toString().replace("-", ""),
                "userId", r.user.id, "signInDate", day.toString(), "createTime", day + " 09:00:00")), r, 10));
        on("GET", "/appSignRecord/top", REQ, r -> page(new ArrayList<>(ranking()), r, 10));
        on("GET", "/appSignRecord/top/rank", REQ, this::myRank);
        on("GET", "/appIntegralRecord/page", REQ, r -> page(r.user.points, r, 10));
        // notices
        on("GET", "/notify/unread/count", REQ, r -> filter(st.list("notices"), x -> n(x, "type") == 1 && !r.user.readNotices.contains(s(x, "id"))).size());
        on("GET", "/notify/app/sys", REQ, this::notices);
        on("GET", "/live/app/newsLiveList", REQ, this::newsLiveList);
        // live rooms
        on("GET", "/live/app/hotLive", NONE, r -> map(filter(st.list("lives"), x -> n(x, "type") == 1), x -> room(x, r.user)));
        on("GET", "/live/app/audioColumn", NONE, r -> map(filter(st.list("lives"), x -> n(x, "type") == 2), x -> room(x, r.user)));
        on("GET", "/live/app/liveDetail", OPT, r -> {
            JsonObject l = need("lives", r.p("id"), "直播间");
            l.addProperty("watchCount", n(l, "watchCount") + 1);
            return room(l, r.user);
        });
        on("GET", "/teacher/app/teacherList", NONE, r -> map(st.list("teachers"), Api::base));
        on("GET", "/liveInteraction/app/liveList", OPT, r -> page(map(newest(filter(st.list("liveMedia"), x -> s(x, "liveId").equals(r.p("liveId"))), "sendTime"),
                x -> img(base(x), "pictureUrl", "media")), r, 10));
        on("GET", "/liveInteraction/app/pageList", OPT, r -> interactions(r, x -> s(x, "liveId").equals(r.p("liveId"))));
        on("GET", "/liveInteraction/app/viewpoint", OPT, r -> interactions(r, x -> b(x, "viewpoint")));
        on("POST", "/liveInteraction/app/sendOut", REQ, this::sendInteraction);
        on("POST", "/liveInteraction/app/like", REQ, this::viewpointLike);
        on("GET", "/liveDynamic/app/pageList", OPT, r -> page(map(newest(filter(st.list("dynamics"), x -> s(x, "liveId").equals(r.p("liveId"))), "createTime"),
                x -> dynamic(x, r.user)), r, 10));
        on("GET", "/liveDynamic/app/recommendList", NONE, r -> map(newest(filter(st.list("dynamics"), x -> !s(x, "id").equals(r.p("id"))
                && (r.f("type").isEmpty() || s(x, "type").equals(r.f("type")))), "createTime").stream().limit(10).collect(Collectors.toList()), x -> forYou(dynamic(x, r.user))));
        on("GET", "/liveDynamic/app/*", REQ, r -> {
            JsonObject x = need("dynamics", r.path.substring("/liveDynamic/app/".length()), "动态");
            x.addProperty("playsCount", n(x, "playsCount") + 1);
            return dynamic(x, r.user);
        });
        on("GET", "/liveAudio/app/pageList", OPT, r -> page(map(newest(filter(st.list("audios"), x -> s(x, "liveId").equals(r.p("liveId"))), "createTime"),
                x -> audio(x, r.user)), r, 10));
        on("GET", "/liveAudio/app/audioList", NONE, r -> page(map(newest(st.list("audios"), "createTime"), x -> audio(x, r.user)), r, 10));
        on("GET", "/liveAudio/app/addPlayCount", REQ, r -> {
            JsonObject a = need("audios", r.p("audioId"), "音频");
            a.addProperty("playCount", n(a, "playCount") + 1);
            return n(a, "playCount");
        });
        on("GET", "/liveRecord/app/pageList", OPT, r -> page(map(newest(filter(st.list("records"), x -> s(x, "liveId").equals(r.p("liveId"))), "createTime"),
                x -> replay(x, r.user)), r, 10));
        on("GET", "/liveRecord/app/recommendList", OPT, this::replayRecommend);
        on("GET", "/liveRecord/app/liveRecordDetail", REQ, r -> {
            JsonObject x = need("records", r.p("id"), "回放");
            x.addProperty("watchCount", n(x, "watchCount") + 1);
            return replay(x, r.user);
        });
        on("GET", "/appUserFollow/app/myFollow", REQ, this::myFollow);
        on("POST", "/appUserFollow/app/follow", REQ, this::follow);
        on("GET", "/comment/app/page", OPT, r -> page(map(newest(filter(st.list("comments"), x -> s(x, "relationId").equals(r.p("relationId"))), "createTime"),
                this::comment), r, 10));
        on("POST", "/comment/app/comment", REQ, this::addComment);
        on("POST", "/appUserLike/app/like", REQ, this::like);
        // teachers
        on("GET", "/teacherCase/app/caseList", OPT, r -> map(newest(filter(st.list("cases"), x -> s(x, "teacherId").equals(r.p("teacherId"))), "stockData"), Api::base));
        on("GET", "/teacherTheme/app/themeList", OPT, r -> map(filter(st.list("themes"), x -> s(x, "teacherId").equals(r.p("teacherId"))), Api::base));
        on("POST", "/teacherLetter/app/create", NONE, this::letter);
        // courses
        on("GET", "/course/app/top/class", OPT, this::courseTop);
        on("GET", "/course/app/recommend", OPT, r -> map(filter(st.list("courses"), x -> b(x, "recommend")), this::course));
        on("GET", "/course/app/more/wonderful", OPT, r -> page(map(newest(filter(st.list("periods"), x -> b(x, "wonderful")), "periodDate"),
                x -> wonderful(x, r.user)), r, 10));
        on("GET", "/course/app/page", OPT, r -> page(map(newest(filter(st.list("courses"), x -> r.f("classifyId").isEmpty()
                || s(x, "classifyId").equals(r.f("classifyId"))), "createTime"), this::course), r, 10));
        on("GET", "/courseClassify/app/list", OPT, r -> map(st.list("classifies"), Api::base));
        on("GET", "/course/app/detail", OPT, this::courseDetail);
        on("GET", "/course/app/novice/video", OPT, this::noviceCourse);
        on("POST", "/course/app/course/count", OPT, this::courseCount);
        on("POST", "/course/app/period/progress", REQ, this::progress);
        on("GET", "/appUserPeriod/app/page", REQ, this::history);
        on("GET", "/newbie/app/newbie", NONE, r -> map(st.list("help"), Api::base));
        // stock picking
        on("GET", "/technology/app/homePage", NONE, r -> map(st.list("strategies"), this::strategy));
        on("GET", "/technologyStock/app/TechnologyStockDetail", NONE, this::strategyDetail);
        on("GET", "/trumpStock/app/pageList", NONE, r -> map(st.list("trump"), Api::base));
        on("GET", "/company/app/pageList", NONE, r -> page(map(st.list("companies"), Api::base), r, 10));
        on("GET", "/companyStock/app/pageList", NONE, r -> page(map(filter(st.list("companyStocks"), x -> s(x, "companyId").equals(r.p("companyId"))),
                Api::base), r, 10));
        on("GET", "/stockRecord/app/track", REQ, r -> tracks(r, 1));
        on("GET", "/stockRecord/app/proposal", OPT, r -> tracks(r, 2));
        on("GET", "/stockRecord/app/detail", OPT, this::stockDetail);
        on("PUT", "/stockRecord/app/optional/*", REQ, this::addOptional);
        on("GET", "/stockGame/app/game", REQ, this::games);
        // news and teaching
        on("GET", "/information/page/app", NONE, this::news);
        on("GET", "/teachingLabel/app/all", OPT, r -> map(filter(st.list("teachingLabels"), x -> r.f("pid").isEmpty() || s(x, "pid").equals(r.f("pid"))), Api::base));
        on("GET", "/teaching/app/page", OPT, this::teaching);
        // the two outside hosts
        on("GET", "/ai/astock/breakthrough/getKLineWithBreakPoint", NONE, this::kline);
        on("GET", "/v3/search/index", NONE, this::search);
    }

    private static JsonObject merge(JsonObject into, JsonObject defaults) {
        for (Map.Entry<String, JsonElement> e : defaults.entrySet()) if (!into.has(e.getKey())) into.add(e.getKey(), e.getValue());
        return into;
    }

    // ---- accounts ----

    private static String mobile(Req r) {
        String m = r.p("mobile");
        check(m.matches("1\\d{10}"), "请输入正确的手机号");
        return m;
    }

    private Object captcha(Req r) {
        String m = mobile(r);
        String code = st.issueCaptcha(m, r.f("type"));
        BackendServer.log("SMS captcha for " + m + (r.f("type").isEmpty() ? "" : " (" + r.f("type") + ")") + ": " + code);
        return true;
    }

    private void captchaOk(Req r, String m, String type) {
        check(st.useCaptcha(m, type, r.p("captcha")), "验证码错误");
    }

    private static String password(Req r) {
        String p = r.p("password");
        check(p.length() >= 6 && p.length() <= 20, "密码长度为6-20位");
        return p;
    }

    private Object register(Req r) {
        String m = mobile(r), p = password(r);
        check(st.userByMobile(m) == null, "该手机号已注册");
        captchaOk(r, m, "register");
        Store.User u = st.addUser(m, p);
        BackendServer.log("registered user " + u.id + " (" + m + ")");
        return o("accessToken", st.issueToken(u), "userId", u.id);
    }

    private Object login(Req r) {
        check(!r.p("mobile").isEmpty() && !r.p("password").isEmpty(), "请输入手机号和密码");
        Store.User u = st.userByMobile(r.p("mobile"));
        check(u != null, "该手机号未注册");
        check(u.password.equals(r.p("password")), "密码错误");
        return o("accessToken", st.issueToken(u), "userId", u.id);
    }

    /** The WeChat identity of a request: WeChat's servers are out of reach, so the code the app sends stands for it. */
    private static String wechatId(Req r) {
        check(!r.p("code").isEmpty(), "微信授权失败");
        return r.p("code");
    }

    private static void bindWechatTo(Store.User u, String wechatId) {
        u.wechatOpenId = wechatId;
        u.wechatNickname = "微信用户" + wechatId.substring(Math.max(0, wechatId.length() - 4));
    }

    /** Logs the account bound to this WeChat identity in, creating one (with no mobile) the first time. */
    private Object wechatLogin(Req r) {
        String w = wechatId(r);
        Store.User u = st.userByWechat(w);
        if (u == null) {
            u = st.addUser("", "");
            bindWechatTo(u, w);
            BackendServer.log("registered user " + u.id + " from WeChat");
        }
        return o("accessToken", st.issueToken(u), "userId", u.id);
    }

    private Object bindWechat(Req r) {
        String w = wechatId(r);
        Store.User other = st.userByWechat(w);
        check(other == null || other == r.user, "该微信已绑定其他账号");
        bindWechatTo(r.user, w);
        return true;
    }

    private Object resetPassword(Req r) {
        String m = mobile(r), p = password(r);
        Store.User u = st.userByMobile(m);
        check(u != null, "该手机号未注册");
        captchaOk(r, m, "reset");
        u.password = p;
        st.revokeTokens(u);
        return true;
    }

    private Object bindMobile(Req r) {
        String m = mobile(r);
        Store.User other = st.userByMobile(m);
        check(other == null || other == r.user, "该手机号已被其他账号绑定");
        captchaOk(r, m, "bind");
        r.user.mobile = m;
        return true;
    }

    JsonObject userInfo(Store.User u) {
        JsonObject active = null;
        for (JsonObject x : u.orders) if (s(x, "endDate").compareTo(LocalDate.now().toString()) >= 0) active = x;
        return o("id", u.id, "mobile", u.mobile, "nickname", u.nickname, "name", u.nickname, "avatarUrl", u.avatarUrl,
                "wechatNickname", u.wechatNickname, "wechatHeadImgUrl", "", "wechatOpenId", u.wechatOpenId, "wechatNumber", "",
                "askStocksCount", u.askStocksCount, "integral", u.integral, "novice", u.novice, "noviceFinish", u.noviceFinish,
                "track", u.track, "viewpoint", u.viewpoint, "grouping", u.grouping, "groupId", 1, "groupTime", u.createTime,
                "product", s(active, "productName"), "beginTime", s(active, "beginDate"), "endTime", s(active, "endDate"),
                "customerNo", "C" + u.id, "status", 1, "locked", false, "likeCount", u.likes.size(), "mode", 1, "label", null,
                "idCard", null, "createTime", u.createTime, "updateTime", u.createTime, "createUserId", u.id, "updateUserId", u.id, "deleted", false);
    }

    private Object changeUserInfo(Req r) {
        String nick = r.p("nickname"), avatar = r.p("avatarUrl");
        check(nick.length() <= 20, "昵称不能超过20个字");
        if (!nick.isEmpty()) r.user.nickname = nick;
        if (!avatar.isEmpty()) r.user.avatarUrl = avatar;
        return userInfo(r.user);
    }

    private Object uploadToken(Req r) {
        long deadline = System.currentTimeMillis() / 1000 + 3600;
        String policy = o("scope", r.f("bucket").isEmpty() ? "avatar" : r.f("bucket"), "deadline", deadline).toString();
        // The middle part of a real upload token is a keyed signature of the encoded policy. Here
        // it is 10 random hex digits, so a storage service that checks signatures would refuse it.
        // The token is only remembered in uploadTokens with its deadline, which is one hour from
        // now.
        String token = "backend:" + st.hex(10) + ":" + Base64.getUrlEncoder().encodeToString(policy.getBytes(StandardCharsets.UTF_8));
        st.uploadTokens.put(token, deadline);
        return token;
    }

    private Object push(Req r, boolean add) {
        String id = r.p("registrationId");
        check(!id.isEmpty(), "registrationId不能为空");
        if (add) r.user.pushIds.add(id);
        else r.user.pushIds.remove(id);
        return true;
    }

    private static boolean state(Req r) {
        check(r.p("state").equals("true") || r.p("state").equals("false"), "参数错误");
        return r.p("state").equals("true");
    }

    private Object feedback(Req r) {
        check(r.p("classify").matches("[0-3]"), "请选择问题类型");
        JsonObject f = o("id", st.newId(), "userId", r.user.id, "classify", r.p("classify"), "content", r.p("content"),
                "mobile", r.f("mobile").isEmpty() ? r.user.mobile : r.f("mobile"), "createTime", Store.now());
        st.feedback.add(f);
        BackendServer.log("feedback from user " + r.user.id + ": " + f);
        return true;
    }

    private Object orderStatus(Req r) {
        int begin = 0, end = 0;
        if (r.user != null) for (JsonObject x : r.user.orders) {
            if (s(x, "endDate").compareTo(LocalDate.now().toString()) >= 0) begin++;
            else end++;
        }
        return o("beginCount", begin, "endCount", end);
    }

    private static JsonElement order(Store.User u, JsonObject x) {
        JsonObject c = base(x);
        c.addProperty("appUserId", id(u.id));
        return c;
    }

    // ---- dictionary ----

    private Object aiStock() {
        JsonObject a = st.dict("aiStock");
        int views = st.users.values().stream().mapToInt(u -> u.askStocksCount).sum();
        List<String> avatars = new ArrayList<>();
        for (Store.User u : st.users.values()) if (!u.avatarUrl.isEmpty()) avatars.add(u.avatarUrl);
        a.getAsJsonArray("avatars").forEach(x -> avatars.add(x.getAsString()));
        a.addProperty("todayDiagnosed", String.valueOf(n(a, "baseToday") + views));
        a.addProperty("historyDiagnosed", String.valueOf(n(a, "baseHistory") + views));
        a.addProperty("userCount", String.valueOf(n(a, "baseUsers") + st.users.size()));
        a.add("userAvatarUrls", js(avatars.subList(0, Math.min(5, avatars.size()))));
        for (String k : new String[]{"baseToday", "baseHistory", "baseUsers", "avatars"}) a.remove(k);
        return a;
    }

    // ---- sign-in ----

    private static int streak(Store.User u) {
        LocalDate d = u.signDays.contains(LocalDate.now()) ? LocalDate.now() : LocalDate.now().minusDays(1);
        int n = 0;
        while (u.signDays.contains(d)) {
            n++;
            d = d.minusDays(1);
        }
        return n;
    }

    private Object signIn(Req r) {
        Store.User u = r.user;
        check(!u.signDays.contains(LocalDate.now()), "今天已经签到过了");
        u.signDays.add(LocalDate.now());
        // every sign-in gives the same points: the sign-in screen shows them on each day still to sign
        int streak = streak(u), points = 10;
        st.addPoints(u, points, 1, Store.now());
        return o("signInDate", LocalDate.now().toString(), "continuousDays", streak, "integral", points);
    }

    /** Users ranked by sign-ins this month (only those who signed). */
    private List<JsonObject> ranking() {
        LocalDate first = LocalDate.now().withDayOfMonth(1);
        List<JsonObject> rows = new ArrayList<>();
        for (Store.User u : st.users.values()) {
            long c = u.signDays.stream().filter(x -> !x.isBefore(first)).count();
            if (c > 0) rows.add(o("userId", u.id, "nickname", u.nickname, "avatarUrl", u.avatarUrl, "count", String.valueOf(c)));
        }
        rows.sort(Comparator.comparing((JsonObject x) -> -n(x, "count")).thenComparing(x -> id(s(x, "userId"))));
        for (int i = 0; i < rows.size(); i++) rows.get(i).addProperty("rank", String.valueOf(i + 1));
        return rows;
    }

    private Object myRank(Req r) {
        for (JsonObject x : ranking()) if (s(x, "userId").equals(r.user.id)) return x;
        return o("userId", r.user.id, "nickname", r.user.nickname, "avatarUrl", r.user.avatarUrl, "count", "0", "rank", "未上榜");
    }

    // ---- notices ----

    private Object notices(Req r) {
        List<JsonElement> out = map(newest(st.list("notices"), "createTime"), x -> {
            JsonObject c = base(x);
            c.addProperty("status", r.user.readNotices.contains(s(x, "id")) ? 1 : 0);
            return c;
        });
        JsonObject p = page(out, r, 10);
        for (JsonElement x : p.getAsJsonArray("records")) r.user.readNotices.add(s(x.getAsJsonObject(), "id"));
        return p;
    }

    private Object newsLiveList(Req r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject l : st.list("lives")) {
            List<JsonObject> d = newest(filter(st.list("dynamics"), x -> s(x, "liveId").equals(s(l, "id"))), "createTime");
            if (!d.isEmpty()) rows.add(o("id", s(l, "id"), "title", s(l, "title"), "columnImage", s(l, "columnImage"),
                    "follow", r.user.follows.contains(s(l, "id")), "dynamic", o("id", s(d.get(0), "id"), "title", s(d.get(0), "title"), "createTime", s(d.get(0), "createTime"))));
        }
        rows.sort(Comparator.comparing((JsonObject x) -> s(x.getAsJsonObject("dynamic"), "createTime")).reversed());
        return rows.stream().limit(r.size(999)).collect(Collectors.toList());
    }

    // ---- live rooms ----

    private JsonObject teacherBrief(String id) {
        JsonObject t = st.find("teachers", id);
        return t == null ? null : o("id", s(t, "id"), "name", s(t, "name"), "headUrl", s(t, "headUrl"), "introduce", s(t, "introduce"));
    }

    private static String liveState(JsonObject l) {
        String now = LocalTime.now().format(DateTimeFormatter.ofPattern("HH:mm"));
        boolean weekday = LocalDate.now().getDayOfWeek().getValue() < DayOfWeek.SATURDAY.getValue();
        for (JsonElement e : l.getAsJsonArray("timeCycleList")) {
            JsonObject c = e.getAsJsonObject();
            if (weekday && now.compareTo(s(c, "startTime")) >= 0 && now.compareTo(s(c, "endTime")) < 0) return b(l, "videoLive") ? "2" : "1";
        }
        return "0";
    }

    private int followers(String liveId) {
        return (int) st.users.values().stream().filter(u -> u.follows.contains(liveId)).count();
    }

    private int likers(String key) {
        return (int) st.users.values().stream().filter(u -> u.likes.contains(key)).count();
    }

    JsonObject room(JsonObject l, Store.User u) {
        JsonObject c = base(l);
        String id = s(l, "id");
        c.addProperty("state", liveState(l));
        c.addProperty("watchCount", s(l, "watchCount"));
        c.addProperty("followCount", n(l, "followCount") + followers(id));
        c.addProperty("isFollow", u != null && u.follows.contains(id));
        c.addProperty("widgetId", id);
        c.add("lecturer", js(teacherBrief(s(l, "lecturerId"))));
        c.add("assistant", js(teacherBrief(s(l, "assistantId"))));
        return c;
    }

    private Object interactions(Req r, Predicate<JsonObject> which) {
        boolean teacherOnly = r.p("teacher").equals("true");
        List<JsonObject> l = filter(st.list("interactions"), x -> which.test(x) && (!teacherOnly || x.has("teacherId")));
        return page(map(newest(l, "sendTime"), this::interaction), r, 10);
    }

    private JsonObject interaction(JsonObject x) {
        Store.User u = st.users.get(s(x, "userId"));
        JsonObject appUser = x.has("appUser") ? x.getAsJsonObject("appUser") : u == null ? null : o("id", u.id, "nickname", u.nickname, "avatarUrl", u.avatarUrl);
        return o("id", s(x, "id"), "liveId", s(x, "liveId"), "status", "1", "type", s(x, "type"), "content", s(x, "content"),
                "pictureUrl", s(x, "pictureUrl"), "sendTime", s(x, "sendTime"), "createTime", time(x, "sendTime"),
                "teacher", teacherBrief(s(x, "teacherId")), "appUser", appUser,
                "liveInteractionVO", x.has("quote") ? o("content", s(x, "quote")) : null);
    }

    private Object sendInteraction(Req r) {
        check(!r.p("content").isEmpty(), "请输入内容");
        need("lives", r.p("liveId"), "直播间");
        JsonObject x = o("id", st.newId(), "liveId", r.p("liveId"), "type", "1", "userId", r.user.id, "content", r.p("content"), "sendTime", Store.now());
        st.list("interactions").add(x);
        return interaction(x);
    }

    private Object viewpointLike(Req r) {
        r.user.viewpointLikes++;
        return o("id", st.newId(), "content", r.p("content"), "liveId", id(r.p("liveId")), "sendId", id(r.user.id), "sendTime", Store.now(),
                "status", 1, "type", 1, "appUser", o("nickname", r.user.nickname, "avatarUrl", r.user.avatarUrl), "createUserId", r.user.id);
    }

    private String roomTitle(String liveId) {
        return s(st.find("lives", liveId), "title");
    }

    JsonObject dynamic(JsonObject x, Store.User u) {
        JsonObject c = img(base(x), "coverUrl", "dyn");
        String key = "1:" + s(x, "id");
        if (!c.has("grouping")) c.addProperty("grouping", Store.FREE);
        if (!c.has("videoUrl")) c.addProperty("videoUrl", "");
        c.addProperty("releaseTime", s(x, "createTime"));
        c.addProperty("playsCount", s(x, "playsCount"));
        c.addProperty("likeCount", String.valueOf(n(x, "likeCount") + likers(key)));
        c.addProperty("like", u != null && u.likes.contains(key));
        c.addProperty("isLike", u != null && u.likes.contains(key));
        c.add("live", o("id", s(x, "liveId"), "title", roomTitle(s(x, "liveId"))));
        return gate(c, u);
    }

    JsonObject replay(JsonObject x, Store.User u) {
        JsonObject c = img(base(x), "coverUrl", "rec");
        String key = "2:" + s(x, "id");
        c.addProperty("url", s(x, "videoUrl"));
        c.addProperty("watchCount", s(x, "watchCount"));
        c.addProperty("playsCount", s(x, "watchCount"));
        c.addProperty("likeCount", String.valueOf(n(x, "likeCount") + likers(key)));
        c.addProperty("like", u != null && u.likes.contains(key));
        c.addProperty("isLike", u != null && u.likes.contains(key));
        c.add("live", o("id", s(x, "liveId"), "title", roomTitle(s(x, "liveId"))));
        return gate(c, u);
    }

    /** A recommendation row (LiveTrendForYouBean) from a dynamic or replay. */
    private static JsonElement forYou(JsonObject c) {
        if (!c.has("watchCount")) c.addProperty("watchCount", s(c, "playsCount"));
        return c;
    }

    private Object replayRecommend(Req r) {
        String room = s(st.find("records", r.p("id")), "liveId");
        return map(newest(filter(st.list("records"), x -> !s(x, "id").equals(r.p("id")) && (room.isEmpty() || s(x, "liveId").equals(room))),
                "createTime").stream().limit(10).collect(Collectors.toList()), x -> forYou(replay(x, r.user)));
    }

    JsonObject audio(JsonObject x, Store.User u) {
        JsonObject c = img(base(x), "coverUrl", "audio");
        JsonObject l = st.find("lives", s(x, "liveId"));
        c.addProperty("playCount", s(x, "playCount"));
        c.addProperty("url", s(x, "audioUrl"));
        c.add("liveVO", l == null ? null : o("id", s(l, "id"), "title", s(l, "title"), "lecturer", teacherBrief(s(l, "lecturerId"))));
        return gate(c, u);
    }

    private Object myFollow(Req r) {
        String type = r.f("type").isEmpty() ? "1" : r.f("type");
        List<JsonElement> rooms = new ArrayList<>();
        for (String id : r.user.follows) {
            JsonObject l = st.find("lives", id);
            if (l != null && s(l, "type").equals(type)) rooms.add(room(l, r.user));
        }
        return type.equals("2") ? o("liveVOList", List.of(), "columnVOList", rooms) : o("liveVOList", rooms, "columnVOList", List.of());
    }

    private Object follow(Req r) {
        check(r.p("type").isEmpty() || r.p("type").equals("1"), "不支持的关注类型");
        String id = r.p("relationId"), status = r.p("status");
        need("lives", id, "直播间");
        check(status.equals("1") || status.equals("2"), "参数错误");
        if (status.equals("1")) r.user.follows.add(id);
        else r.user.follows.remove(id);
        return status.equals("1");
    }

    private JsonElement comment(JsonObject x) {
        Store.User u = st.users.get(s(x, "userId"));
        JsonObject c = base(x);
        c.addProperty("status", "1");
        if (!c.has("appUser")) c.add("appUser", u == null ? null : o("id", u.id, "nickname", u.nickname, "avatarUrl", u.avatarUrl));
        return c;
    }

    private Object addComment(Req r) {
        check(!r.p("content").isEmpty(), "评论内容不能为空");
        String rel = r.p("relationId");
        if (st.find("dynamics", rel) == null) need("records", rel, "内容");
        JsonObject c = o("id", st.newId(), "relationId", rel, "type", r.p("type"), "userId", r.user.id, "content", r.p("content"), "createTime", Store.now());
        st.list("comments").add(c);
        return comment(c);
    }

    private Object like(Req r) {
        String type = r.p("type"), rel = r.p("relationId"), status = r.p("status");
        check(type.equals("1") || type.equals("2"), "参数错误");
        check(status.equals("1") || status.equals("2"), "参数错误");
        need(type.equals("1") ? "dynamics" : "records", rel, "内容");
        if (status.equals("1")) r.user.likes.add(type + ":" + rel);
        else r.user.likes.remove(type + ":" + rel);
        return status.equals("1");
    }

    private Object letter(Req r) {
        need("teachers", r.p("teacherId"), "老师");
        check(st.users.containsKey(r.p("appUserId")), "请先登录");
        check(!r.p("text").isEmpty(), "请输入内容");
        JsonObject l = o("id", st.newId(), "teacherId", r.p("teacherId"), "appUserId", r.p("appUserId"), "text", r.p("text"), "createTime", Store.now());
        st.letters.add(l);
        BackendServer.log("letter to teacher " + r.p("teacherId") + ": " + l);
        return l;
    }

    // ---- courses ----

    private List<JsonObject> periods(String courseId) {
        return filter(st.list("periods"), x -> s(x, "courseId").equals(courseId));
    }

    private JsonObject teacher(String id) {
        JsonObject t = st.find("teachers", id);
        return t == null ? null : base(t);
    }

    private List<JsonElement> labels(JsonObject course) {
        List<JsonElement> out = new ArrayList<>();
        for (JsonElement e : course.getAsJsonArray("labelIds")) {
            JsonObject l = st.find("labels", e.getAsString());
            if (l != null) out.add(base(l));
        }
        return out;
    }

    /** A course as RecommendedCourseData / AllCourseRecord / NewCourseData read it. */
    private JsonElement course(JsonObject x) {
        JsonObject c = img(base(x), "coverUrl", "course");
        c.addProperty("courseCount", periods(s(x, "id")).size());
        c.addProperty("teacherId", id(s(x, "teacherId")));
        c.add("teacher", teacher(s(x, "teacherId")));
        c.add("labelList", js(labels(x)));
        c.add("appUserPeriod", JsonNull.INSTANCE);
        c.add("coursePeriodList", JsonNull.INSTANCE);
        return c;
    }

    private JsonObject period(JsonObject x, Store.User u) {
        JsonObject c = img(base(x), "coverUrl", "period");
        JsonObject course = st.find("courses", s(x, "courseId"));
        c.addProperty("label", labels(course).stream().map(l -> s(l.getAsJsonObject(), "name")).findFirst().orElse(""));
        c.addProperty("profiles", s(course, "courseName") + " · " + s(x, "periodName"));
        return gate(c, u);
    }

    private Object courseTop(Req r) {
        for (JsonObject x : st.list("periods")) {
            if (!b(x, "top")) continue;
            JsonObject c = period(x, r.user);
            JsonObject t = teacher(s(st.find("courses", s(x, "courseId")), "teacherId"));
            return o("id", s(c, "id"), "courseId", s(c, "courseId"), "grouping", s(c, "grouping"), "url", s(c, "url"), "coverUrl", s(c, "coverUrl"),
                    "duration", s(c, "duration"), "periodName", s(c, "periodName"), "label", s(c, "label"), "playVolume", s(c, "playVolume"),
                    "teacher", t == null ? null : o("name", s(t, "name")));
        }
        throw new Fail(404, "暂无推荐课程");
    }

    private JsonElement wonderful(JsonObject x, Store.User u) {
        JsonObject c = period(x, u), course = st.find("courses", s(x, "courseId"));
        JsonObject t = teacher(s(course, "teacherId"));
        c.addProperty("playVolume", s(x, "playVolume"));
        c.addProperty("duration", s(x, "duration"));
        c.addProperty("grouping", n(x, "grouping"));
        c.add("teacher", t == null ? null : o("id", s(t, "id"), "name", s(t, "name")));
        c.add("course", o("id", s(course, "id"), "courseName", s(course, "courseName"), "type", n(course, "type")));
        return c;
    }

    /** Where the course resumes: the period last left past its start (one left at 0 s gives no place to resume). */
    private JsonObject lastProgress(Store.User u, String courseId) {
        if (u == null) return null;
        return newest(filter(u.progress.values(), p -> s(p, "courseId").equals(courseId) && n(p, "proportion") > 0), "updateTime").stream().findFirst().orElse(null);
    }

    private Object courseDetail(Req r) {
        JsonObject x = need("courses", r.p("courseId"), "课程");
        JsonObject c = course(x).getAsJsonObject(), t = teacher(s(x, "teacherId")), last = lastProgress(r.user, s(x, "id"));
        c.addProperty("purchase", s(x, "purchase"));
        c.addProperty("classHour", s(x, "classHour"));
        c.addProperty("type", s(x, "type"));
        c.addProperty("label", labels(x).stream().map(l -> s(l.getAsJsonObject(), "name")).collect(Collectors.joining(",")));
        c.add("teacher", t == null ? null : o("id", s(t, "id"), "name", s(t, "name"), "introduce", s(t, "introduce")));
        c.add("appUserPeriod", last == null ? null : o("periodId", s(last, "periodId"), "proportion", n(last, "proportion")));
        c.add("coursePeriodList", js(map(periods(s(x, "id")), p -> {
            JsonObject q = period(p, r.user);
            for (String k : new String[]{"grouping", "playVolume", "duration"}) q.addProperty(k, s(p, k));
            return q;
        })));
        return c;
    }

    private Object noviceCourse(Req r) {
        for (JsonObject x : st.list("courses")) {
            if (!b(x, "novice")) continue;
            JsonObject c = course(x).getAsJsonObject();
            c.addProperty("mode", lastProgress(r.user, s(x, "id")) == null ? 1 : 2);
            c.add("coursePeriodList", js(map(periods(s(x, "id")), p -> period(p, r.user))));
            return c;
        }
        throw new Fail(404, "暂无新手课程");
    }

    private Object courseCount(Req r) {
        JsonObject p = st.find("periods", r.p("courseId"));
        if (p == null) p = periods(need("courses", r.p("courseId"), "课程").get("id").getAsString()).get(0);
        p.addProperty("playVolume", n(p, "playVolume") + Math.max(0, r.i("count", 0)));
        return n(p, "playVolume");
    }

    private Object progress(Req r) {
        JsonObject course = need("courses", r.p("courseId"), "课程");
        List<JsonObject> ps = periods(s(course, "id"));
        String pid = r.p("periodId");
        if (pid.isEmpty()) {
            JsonObject last = lastProgress(r.user, s(course, "id"));
            pid = last != null ? s(last, "periodId") : s(ps.get(0), "id");
        }
        JsonObject period = st.find("periods", pid);
        check(period != null && s(period, "courseId").equals(s(course, "id")), "课次不存在");
        JsonObject rec = r.user.progress.get(pid);
        if (rec == null) {
            rec = o("id", st.newId(), "courseId", s(course, "id"), "periodId", pid, "duration", 0, "proportion", 0, "complete", false, "createTime", Store.now());
            r.user.progress.put(pid, rec);
        }
        int position = Math.max(0, r.i("proportion", 0));
        rec.addProperty("duration", n(rec, "duration") + Math.max(0, r.i("duration", 0)));
        rec.addProperty("proportion", position);
        rec.addProperty("complete", b(rec, "complete") || position >= n(period, "duration") * 0.95);
        rec.addProperty("updateTime", Store.now());
        if (b(course, "novice") && ps.stream().allMatch(p -> r.user.progress.containsKey(s(p, "id")) && b(r.user.progress.get(s(p, "id")), "complete")))
            r.user.noviceFinish = true;
        return rec;
    }

    private Object history(Req r) {
        Store.User u = r.user;
        return page(map(newest(u.progress.values(), "updateTime"), rec -> {
            JsonObject p = st.find("periods", s(rec, "periodId")), course = st.find("courses", s(rec, "courseId"));
            JsonObject cp = period(p, u), c = course(course).getAsJsonObject();
            cp.addProperty("courseId", id(s(p, "courseId")));
            c.addProperty("price", (int) d(course, "price"));
            return o("id", s(rec, "id"), "appUser", userInfo(u), "appUserId", id(u.id), "complete", b(rec, "complete"), "course", c,
                    "courseId", id(s(rec, "courseId")), "coursePeriod", cp, "createTime", s(rec, "updateTime"), "createUserId", u.id,
                    "deleted", false, "duration", n(rec, "duration"), "periodId", id(s(rec, "periodId")), "proportion", n(rec, "proportion"),
                    "updateTime", s(rec, "updateTime"), "updateUserId", u.id);
        }), r, 10);
    }

    // ---- stock picking ----

    private String stockName(String code) {
        return s(st.stock(code), "name");
    }

    private JsonElement strategy(JsonObject x) {
        JsonObject c = base(x), top = candidates(x).get(0);
        c.add("technologyStock", o("name", s(top, "name"), "symbol", s(top, "symbol"), "selectedDate", s(top, "selectedDate"),
                "price", String.format("%.2f", d(st.stock(s(top, "symbol")), "price")), "raiseUp", s(top, "raiseUp")));
        c.remove("picks");
        return c;
    }

    private static List<JsonObject> picks(JsonObject x) {
        List<JsonObject> l = new ArrayList<>();
        x.getAsJsonArray("picks").forEach(e -> l.add(e.getAsJsonObject()));
        return newest(l, "selectedDate");
    }

    private static List<JsonObject> candidates(JsonObject x) {
        List<JsonObject> l = picks(x);
        String latest = s(l.get(0), "selectedDate");
        return filter(l, p -> s(p, "selectedDate").equals(latest));
    }

    private Object strategyDetail(Req r) {
        JsonObject x = need("strategies", r.p("technologyId"), "策略");
        List<JsonObject> cand = candidates(x);
        return o("candidates", cand, "history", filter(picks(x), p -> !cand.contains(p)));
    }

    /** A stock operation as the app's Stock bean. */
    private JsonObject stockOp(JsonObject parent, JsonObject op, String code, Store.User u) {
        JsonObject stk = st.stock(code);
        int mode = op.has("mode") ? n(op, "mode") : 1;
        String time = s(op, "sendTime");
        return o("id", s(op, "id"), "mode", mode, "title", s(op, "title", stockName(code) + MODES[mode]), "content", s(op, "content"),
                "createTime", time, "sendTime", time, "updateTime", time, "sendPrice", d(op, "sendPrice"), "price", d(stk, "price"),
                "position", n(op, "position"), "stockCode", code, "stockName", s(stk, "name"), "stockIndustry", s(stk, "industry"),
                "stockId", id(code), "stockType", 1, "type", n(parent, "type"), "sendType", 1, "see", u != null && u.seen.contains(s(op, "id")),
                "close", mode == 4, "closingTime", mode == 4 ? time : "", "picked", s(parent, "picked"), "fileUrl", "", "valuation", 0.0,
                "lossRemind", false, "surplusRemind", false, "stopLoss", null, "stopSurplus", null, "deleted", false,
                "createUserId", "1", "updateUserId", null, "gameTaskId", null, "max5", null, "max10", null,
                "upDownRate5", op.has("upDownRate5") ? op.get("upDownRate5") : null, "upDownRate10", op.has("upDownRate10") ? op.get("upDownRate10") : null);
    }

    private List<JsonObject> ops(JsonObject track, Store.User u) {
        List<JsonObject> l = new ArrayList<>();
        track.getAsJsonArray("ops").forEach(e -> l.add(stockOp(track, e.getAsJsonObject(), s(track, "stockCode"), u)));
        return l;
    }

    /** A tracked stock as StockAllowRecord / InvestmentAdviceRecord read it. */
    private JsonObject track(JsonObject t, Store.User u) {
        List<JsonObject> ops = ops(t, u);
        JsonObject open = ops.get(0), close = ops.stream().filter(x -> n(x, "mode") == 4).findFirst().orElse(null);
        String code = s(t, "stockCode");
        double now = close != null ? d(close, "sendPrice") : d(st.stock(code), "price"), sent = d(open, "sendPrice");
        return o("id", s(t, "id"), "relationId", id(s(t, "id")), "createTime", s(open, "sendTime"), "operation", u != null && u.optional.contains(s(t, "id")),
                "operationTime", "", "picked", s(t, "picked"), "see", ops.stream().allMatch(x -> b(x, "see")), "close", close != null,
                "breadth", sent == 0 ? 0 : Math.round((now - sent) / sent * 10000) / 10000.0, "sendPrice", sent, "stockCode", code,
                "stockId", id(code), "stockIndustry", s(st.stock(code), "industry"), "stockName", stockName(code), "type", n(t, "type"),
                "followList", filter(ops, x -> n(x, "mode") == 2 || n(x, "mode") == 3), "stockRecord", open, "stockClose", close);
    }

    private static boolean inRange(String time, Req r) {
        String from = r.f("startTime"), to = r.f("endTime");
        return (from.isEmpty() || time.compareTo(from) >= 0) && (to.isEmpty() || time.compareTo(to) <= 0);
    }

    private boolean codeMatch(String code, String wanted) {
        return wanted.isEmpty() || code.contains(wanted) || stockName(code).contains(wanted);
    }

    private Object tracks(Req r, int type) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject t : st.list("tracks")) {
            if (n(t, "type") != type || !codeMatch(s(t, "stockCode"), r.f("stockCode"))) continue;
            JsonObject row = track(t, r.user);
            if (inRange(s(row, "createTime"), r)) rows.add(row);
        }
        return page(newest(rows, "createTime"), r, 10);
    }

    /** A hot game as HotGameRecord reads it. */
    private JsonObject game(JsonObject seed, Store.User u) {
        JsonObject g = merge(seed.deepCopy(), o("type", 3, "picked", "热点博弈"));
        List<JsonObject> stocks = new ArrayList<>(), follow = new ArrayList<>();
        JsonArray list = g.getAsJsonArray("stocks");
        for (int i = 0; i < list.size(); i++) {
            JsonArray a = list.get(i).getAsJsonArray();
            JsonObject op = o("id", s(g, "id") + "-" + (i + 1), "mode", 1, "title", s(g, "title"), "sendTime", s(g, "sendTime"), "sendPrice", a.get(1),
                    "upDownRate5", a.get(2), "upDownRate10", a.get(3));
            stocks.add(stockOp(g, op, a.get(0).getAsString(), u));
        }
        if (g.has("follow")) g.getAsJsonArray("follow").forEach(e -> follow.add(stockOp(g, merge(e.getAsJsonObject().deepCopy(),
                o("title", s(g, "title") + "跟进")), s(stocks.get(0), "stockCode"), u)));
        JsonObject head = stockOp(g, o("id", s(g, "id"), "mode", 1, "title", "热点博弈：" + s(g, "title"), "content", s(g, "title") + "板块异动，博弈短线机会。",
                "sendTime", s(g, "sendTime"), "sendPrice", stocks.get(0).get("sendPrice")), s(stocks.get(0), "stockCode"), u);
        JsonObject first = stocks.get(0);
        return o("id", s(g, "id"), "createTime", s(g, "sendTime"), "operation", u != null && u.optional.contains(s(g, "id")), "operationTime", null,
                "picked", "热点博弈", "relationId", id(s(g, "id")), "see", b(head, "see") && follow.stream().allMatch(x -> b(x, "see")),
                "sendPrice", first.get("sendPrice"), "stockCode", s(first, "stockCode"), "stockId", first.get("stockId"), "stockName", s(first, "stockName"),
                "stockRecordList", stocks, "stockRecord", head, "followList", follow, "type", 3);
    }

    private Object games(Req r) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject g : st.list("games")) {
            JsonObject row = game(g, r.user);
            boolean code = r.f("stockCode").isEmpty();
            for (JsonElement x : row.getAsJsonArray("stockRecordList")) code |= codeMatch(s(x.getAsJsonObject(), "stockCode"), r.f("stockCode"));
            if (code && inRange(s(row, "createTime"), r)) rows.add(row);
        }
        return page(newest(rows, "createTime"), r, 30);
    }

    /** Finds a stock operation by id: {the track or game record, the operation, its list of stocks}. */
    private JsonObject[] findOp(String opId, Store.User u) {
        for (JsonObject t : st.list("tracks"))
            for (JsonObject op : ops(t, u)) if (s(op, "id").equals(opId) || s(t, "id").equals(opId)) return new JsonObject[]{track(t, u), op, t};
        for (JsonObject g : st.list("games")) {
            JsonObject row = game(g, u);
            List<JsonObject> all = new ArrayList<>();
            all.add(row.getAsJsonObject("stockRecord"));
            row.getAsJsonArray("followList").forEach(e -> all.add(e.getAsJsonObject()));
            row.getAsJsonArray("stockRecordList").forEach(e -> all.add(e.getAsJsonObject()));
            for (JsonObject op : all) if (s(op, "id").equals(opId)) return new JsonObject[]{row, op, g};
        }
        throw new Fail(404, "记录不存在");
    }

    private Object stockDetail(Req r) {
        JsonObject[] f = findOp(r.p("id"), r.user);
        JsonObject row = f[0], op = f[1];
        if (r.user != null) r.user.seen.add(s(op, "id"));
        JsonArray list = row.has("stockRecordList") ? row.getAsJsonArray("stockRecordList") : new JsonArray();
        if (!row.has("stockRecordList")) {
            list.add(row.get("stockRecord"));
            row.getAsJsonArray("followList").forEach(list::add);
            if (!row.get("stockClose").isJsonNull()) list.add(row.get("stockClose"));
        }
        return o("id", s(op, "id"), "content", s(op, "content"), "createTime", s(op, "createTime"), "sendTime", s(op, "sendTime"),
                "operation", b(row, "operation"), "picked", s(row, "picked"), "position", n(op, "position"), "see", true,
                "sendPrice", d(op, "sendPrice"), "stockCode", s(op, "stockCode"), "stockName", s(op, "stockName"), "title", s(op, "title"),
                "mode", n(op, "mode"), "stockRecordList", list);
    }

    private Object addOptional(Req r) {
        String id = r.path.substring(r.path.lastIndexOf('/') + 1);
        check(!id.isEmpty() && !id.equals("optional"), "记录不存在");
        r.user.optional.add(s(findOp(id, r.user)[2], "id"));
        return true;
    }

    // ---- news and teaching ----

    private JsonElement newsItem(JsonObject x) {
        JsonObject c = img(base(x), "coverUrl", "news");
        for (String k : new String[]{"subtitle", "source", "topic", "team", "roundup"}) if (!c.has(k)) c.addProperty(k, k.equals("roundup") ? s(x, "headline") : "");
        c.addProperty("clicks", s(x, "clicks"));
        c.addProperty("readCount", s(x, "clicks"));
        c.addProperty("articleLink", "/news.html?id=" + s(x, "id"));
        c.addProperty("isTop", b(x, "top"));
        c.addProperty("top", b(x, "top"));
        c.addProperty("isDeleted", false);
        return c;
    }

    private Object news(Req r) {
        List<JsonObject> all = newest(filter(st.list("news"), x -> s(x, "classify").equals(r.f("classify"))
                && (r.f("team").isEmpty() || s(x, "team").equals(r.f("team")))), "createTime");
        List<JsonObject> hot = new ArrayList<>(all);
        hot.sort(Comparator.comparing((JsonObject x) -> -n(x, "clicks")));
        return o("header", map(filter(all, x -> b(x, "top")), this::newsItem), "hot", map(hot.subList(0, Math.min(3, hot.size())), this::newsItem),
                "body", page(map(all, this::newsItem), r, 10));
    }

    private Object teaching(Req r) {
        String parent = r.f("parentLabelId"), label = r.f("labelId");
        List<JsonObject> l = filter(st.list("teaching"), x -> (label.isEmpty() || s(x, "labelId").equals(label))
                && (parent.isEmpty() || s(st.find("teachingLabels", s(x, "labelId")), "pid").equals(parent)));
        return page(map(newest(l, "createTime"), x -> {
            JsonObject c = base(x), lab = st.find("teachingLabels", s(x, "labelId"));
            c.addProperty("parentLabelId", id(s(lab, "pid")));
            c.addProperty("label", s(lab, "name"));
            c.addProperty("plabel", s(st.find("teachingLabels", s(lab, "pid")), "name"));
            c.addProperty("original", b(x, "original"));
            c.addProperty("selected", b(x, "selected"));
            if (!c.has("content")) c.add("content", JsonNull.INSTANCE);
            return c;
        }), r, 10);
    }

    // ---- outside hosts ----

    /** Daily candles for the last `count` trading days, newest first, prices x100 as the app reads them. */
    private Object kline(Req r) {
        String code = r.p("symbol").replaceAll("\\D", "");
        JsonObject stk = st.stock(code);
        int count = Math.min(250, Math.max(1, r.i("count", 60)));
        // The candles here are invented, not market data. The Random is seeded with the code plus
        // today's date, so the same symbol gets the same series all day and a new one the next
        // day. The walk starts at the Store price, or at a price from the code's hash when the
        // stock is unknown: for example, a hash remainder of 1234 gives 10 + 12.34 = 22.34. It
        // then steps back one day at a time. Saturdays and Sundays are skipped, but holidays are
        // not.
        Random rnd = new Random((code + LocalDate.now()).hashCode());
        double close = stk == null ? 10 + Math.abs(code.hashCode() % 9000) / 100.0 : d(stk, "price");
        List<JsonObject> rows = new ArrayList<>();
        LocalDate day = LocalDate.now();
        while (rows.size() < count) {
            if (day.getDayOfWeek().getValue() < 6) {
                double open = close * (1 + (rnd.nextDouble() - 0.5) * 0.04);
                double high = Math.max(open, close) * (1 + rnd.nextDouble() * 0.015), low = Math.min(open, close) * (1 - rnd.nextDouble() * 0.015);
                rows.add(o("times", day.toString().replace("-", ""), "openp", cents(open), "highp", cents(high), "lowp", cents(low), "nowv", cents(close)));
                close = open * (1 + (rnd.nextDouble() - 0.5) * 0.02);
            }
            day = day.minusDays(1);
        }
        JsonObject out = ok(o("symbol", code, "name", s(stk, "name"), "timedata", rows));
        return new Raw(out);
    }

    private static String cents(double price) {
        return String.valueOf(Math.round(price * 100));
    }

    private Object search(Req r) {
        String wd = r.p("wd");
        // This stub searches only the stocks held in the Store, by substring of code or name. It
        // returns at most ten hits, and an empty wd gives an empty list rather than a search.
        List<JsonObject> hits = wd.isEmpty() ? List.of() : filter(st.list("stocks"), x -> s(x, "code").contains(wd) || s(x, "name").contains(wd));
        JsonObject out = o("status", 200, "message", "OK", "stocks", map(hits.stream().limit(10).collect(Collectors.toList()),
                x -> o("stockname", s(x, "name"), "stockcode", s(x, "code"))));
        return new Raw(out);
    }

    // ---- pages the responses link to ----

    private static String esc(String t) {
        return t.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String html(String title, String... paragraphs) {
        StringBuilder sb = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\"><title>")
                .append(esc(title)).append("</title></head><body><h1>").append(esc(title)).append("</h1>");
        for (String p : paragraphs) sb.append(p.startsWith("<") ? p : "<p>" + esc(p) + "</p>");
        return sb.append("</body></html>").toString();
    }

    /** An HTML page by file name, or null when there is nothing to show. */
    String page(String name, Map<String, String> q, String base) {
        String id = q.getOrDefault("id", "");
        switch (name) {
            case "news.html": {
                JsonObject x = st.find("news", id);
                if (x == null) return null;
                x.addProperty("clicks", n(x, "clicks") + 1);
                String pdf = s(x, "pdfUrl");
                return html(s(x, "headline"), s(x, "author") + " " + s(x, "createTime"), s(x, "roundup", s(x, "headline")),
                        pdf.isEmpty() ? "" : "<p><a href=\"" + base + pdf + "\">PDF</a></p>");
            }
            case "stock.html": {
                String code = q.getOrDefault("symbol", q.getOrDefault("code", "")).replaceAll("\\D", "");
                JsonObject stk = st.stock(code);
                return stk == null ? null : html(s(stk, "name") + " " + code, "行业：" + s(stk, "industry"), "最新价：" + String.format("%.2f", d(stk, "price")));
            }
            case "InvestBase.html": {
                JsonObject[] f;
                try {
                    f = findOp(id, st.users.get(q.getOrDefault("userId", "")));
                } catch (Fail e) {
                    return null;
                }
                JsonObject op = f[1];
                return html(s(op, "title"), s(op, "stockName") + " (" + s(op, "stockCode") + ")", "操作：" + MODES[n(op, "mode")] + "，价格 "
                        + String.format("%.2f", d(op, "sendPrice")), s(op, "content"), s(op, "sendTime"));
            }
            case "fromEditor.html": {
                JsonObject x = st.find("teaching", id);
                return x == null ? null : html(s(x, "title"), s(x, "content", s(x, "title")), s(x, "createTime"));
            }
            case "dynamic.html": {
                JsonObject x = st.find("dynamics", id);
                return x == null ? null : html(s(x, "title"), s(x, "roundup"), s(x, "createTime"));
            }
            default: {
                // the agreement pages, kept as plain text in the seed's dictionary; others are not found
                JsonObject doc = st.dict("pages").getAsJsonObject(name);
                return doc == null ? null : html(s(doc, "title"), s(doc, "text").split("\n"));
            }
        }
    }
}
