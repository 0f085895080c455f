/*
 * Robolectric tests that run the app's own request methods against the test backend server and
 * check what they deliver. call() passes a Result as the callback and runs the main looper until
 * an answer arrives; ok() and error() then assert which side of the answer was reached. New
 * accounts come from newMobile() and register(), which reads the issued captcha straight from the
 * server's store. Every test starts logged out, with an empty token.
 */
package com.ralrobex.investment.news.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.ralrobex.investment.news.Backend;
import com.ralrobex.investment.news.base.App;
import com.ralrobex.investment.news.model.CheckCodeBean;
import com.ralrobex.investment.news.model.LiveDynamicListBean;
import com.ralrobex.investment.news.model.LiveVO;
import com.ralrobex.investment.news.model.MyConcernsTeacherBean;
import com.ralrobex.investment.news.model.RegisterBean;
import com.ralrobex.investment.news.model.UserInfoBean;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's own RequestParams calls against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BackendApiTest {
    private static final Gson GSON = new Gson();
    /**
     * The starting number varies between runs, so runs that share one server store tend to pick
     * different phone numbers.
     */
    private static int next = (int) (System.nanoTime() % 9000);

    /** What one request delivered. */
    private static final class Result implements ResultCallBack {
        /**
         * Exactly one of the two is expected to be set after an answer.
         */
        String body, error;

        @Override
        public void onSuccess(String response, int flag) {
            body = response;
        }

        @Override
        public void onFailure(String error, IOException e, int flag) {
            this.error = error;
        }
    }

    private static RequestParams api() {
        return App.okHttp;
    }

    /** Sends a request and waits for its answer on the main looper. */
    private static Result call(Consumer<ResultCallBack> request) {
        Result r = new Result();
        request.accept(r);
        // waitFor runs the looper in steps of about 10 ms, at most 1500 times, and fails with
        // "timed out waiting" if neither field is set by then.
        Backend.waitFor(() -> r.body != null || r.error != null);
        return r;
    }

    private static String ok(Consumer<ResultCallBack> request) {
        Result r = call(request);
        assertNull(r.error);
        return r.body;
    }

    private static String error(Consumer<ResultCallBack> request) {
        Result r = call(request);
        assertNull(r.body);
        return r.error;
    }

    private static String newMobile() {
        String mobile;
        do {
            // The counter wraps at 10000, e.g. next = 42 gives 13900000042; numbers the store
            // already knows are skipped.
            mobile = String.format("1390000%04d", next++ % 10000);
        } while (Backend.get().store.userByMobile(mobile) != null);
        return mobile;
    }

    /** Registers a new number with the captcha the server issued, as LoginActivity does; returns the token. */
    private static String register(String mobile, String password) {
        ok(cb -> api().sendCheckCode(cb, mobile, 2));
        // The store keeps captchas under the phone number followed by "|"; reading it there avoids
        // any need for a real SMS.
        String code = Backend.get().store.captchas.get(mobile + "|");
        assertNotNull("captcha issued", code);
        String token = GSON.fromJson(ok(cb -> api().setRegister(cb, mobile, password, code, 1)), RegisterBean.class)
                .getData().getAccessToken();
        // Later requests use the registered user's token and logged-in state.
        App.Companion.setToken(token);
        App.Companion.setLogin(true);
        return token;
    }

    @Before
    public void setUp() {
        Backend.get();
        App.Companion.setLogin(false);
        // Clearing login and token keeps a token from an earlier test from leaking into this one.
        App.Companion.setToken("");
    }

    @Test
    public void registerThenLogInAndReadUserInfo() {
        String mobile = newMobile();
        register(mobile, "secret1");
        // The token is cleared so that the user info below can only succeed with the token that
        // login returns.
        App.Companion.setToken("");
        String token = GSON.fromJson(ok(cb -> api().getLogin(cb, mobile, "secret1", 0)), RegisterBean.class)
                .getData().getAccessToken();
        App.Companion.setToken(token);
        UserInfoBean info = GSON.fromJson(ok(cb -> api().getUserInfo(cb, 0)), UserInfoBean.class);
        assertEquals(mobile, info.getData().getMobile());
        // The id from the API must match the one the server stored for this number.
        assertEquals(Backend.get().store.userByMobile(mobile).id, info.getData().getId());
    }

    @Test
    public void wrongCaptchaPasswordAndTokenFailWithTheServersMessage() {
        String mobile = newMobile();
        ok(cb -> api().sendCheckCode(cb, mobile, 2));
        // Chooses a code that surely differs from the issued one: if the issued code is 000000,
        // 111111 is sent instead.
        String wrong = "000000".equals(Backend.get().store.captchas.get(mobile + "|")) ? "111111" : "000000";
        assertEquals("验证码错误", error(cb -> api().setRegister(cb, mobile, "secret1", wrong, 1)));
        // A refused registration must not create the user.
        assertNull(Backend.get().store.userByMobile(mobile));
        assertEquals("密码错误", error(cb -> api().getLogin(cb, "13800000001", "wrong-password", 0)));
        App.Companion.setToken("no-such-token");
        assertEquals("token无效", error(cb -> api().getUserInfo(cb, 0)));
    }

    /**
     * Reads the first page of the follow list and looks for the live room's id.
     */
    private static boolean follows(String liveId) {
        MyConcernsTeacherBean bean = GSON.fromJson(ok(cb -> api().getMyConcerns(cb, "1", 0)), MyConcernsTeacherBean.class);
        for (LiveVO vo : bean.getData().getLiveVOList()) {
            if (vo.getId().equals(liveId)) return true;
        }
        return false;
    }

    @Test
    public void followThenUnfollowChangesTheFollowList() {
        register(newMobile(), "secret1");
        assertFalse(follows(App.Companion.getDqaID()));
        // As the assertions show, false follows the room and true unfollows it.
        ok(cb -> api().setFollow(cb, App.Companion.getDqaID(), "1", false, 0));
        assertTrue(follows(App.Companion.getDqaID()));
        ok(cb -> api().setFollow(cb, App.Companion.getDqaID(), "1", true, 0));
        assertFalse(follows(App.Companion.getDqaID()));
    }

    private static int points() {
        // Reads the points balance from the user info.
        return GSON.fromJson(ok(cb -> api().getUserInfo(cb, 4)), UserInfoBean.class).getData().getIntegral();
    }

    @Test
    public void aSecondSignInTheSameDayAddsNoPointsAndUnlockCodesAreRefused() {
        register(newMobile(), "secret1");
        int before = points();
        ok(cb -> api().setSign(cb, 0));
        int after = points();
        // Signing in must add points, and the second attempt on the same day is refused without
        // changing the balance.
        assertTrue(after > before);
        assertEquals("今天已经签到过了", error(cb -> api().setSign(cb, 0)));
        assertEquals(after, points());

        CheckCodeBean check = GSON.fromJson(ok(cb -> api().getCheckCode(cb, "123456", 1)), CheckCodeBean.class);
        // An unknown unlock code returns a false result, not an error.
        assertFalse(check.isData());
    }

    private static LiveDynamicListBean.DataBean dynamics(int current) {
        return GSON.fromJson(ok(cb -> api().getLiveDynamicList(cb, 4, current, App.Companion.getDqaID(), 6)), LiveDynamicListBean.class).getData();
    }

    @Test
    public void aPagedListGivesTheNextPageThenAnEmptyOne() {
        LiveDynamicListBean.DataBean first = dynamics(1);
        // At least two pages are needed so that the second page can be compared with the first.
        assertTrue(first.getPages() >= 2);
        Set<String> seen = new HashSet<>();
        first.getRecords().forEach(x -> seen.add(x.getId()));
        LiveDynamicListBean.DataBean second = dynamics(2);
        assertFalse(second.getRecords().isEmpty());
        // Set.add returns false for an id already seen, so any id that appears on both pages fails
        // the test.
        second.getRecords().forEach(x -> assertTrue("page 2 repeats " + x.getId(), seen.add(x.getId())));
        // The page after the last one must be empty.
        assertTrue(dynamics(first.getPages() + 1).getRecords().isEmpty());
    }
}
