/*
 * Drives the account screens and checks both App's session fields and the records in the Backend
 * Store. These screens are LoginActivity in its login, register, reset and bind modes,
 * WXEntryActivity, UserInfoActivity, SystemSettingActivity and SettingInformationPushActivity.
 * setUp clears App's login and tag flags before each test, so no test inherits a session. Tests
 * that change a Store user put the old values back in finally. Server answers arrive
 * asynchronously, so steps wait on Backend.waitFor or Backend.settle before asserting. sendCode,
 * started, find and the two WeChat helpers are shared by the tests.
 */
package com.ralrobex.investment.news.view.activity.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import backend.Store;

import com.huantansheng.easyphotos.AlbumActivity;
import com.lxj.xpopup.impl.InputConfirmPopupView;
import com.ralrobex.investment.news.Backend;
import com.ralrobex.investment.news.R;
import com.ralrobex.investment.news.base.App;
import com.ralrobex.investment.news.base.InitSdkHelper;
import com.ralrobex.investment.news.databinding.ActivityLoginBinding;
import com.ralrobex.investment.news.view.MainActivity;
import com.ralrobex.investment.news.view.activity.LoginActivity;
import com.ralrobex.investment.news.view.activity.SettingInformationPushActivity;
import com.ralrobex.investment.news.view.activity.SystemSettingActivity;
import com.ralrobex.investment.news.view.activity.UserInfoActivity;
import com.ralrobex.investment.news.view.activity.WebActivity;
import com.ralrobex.investment.news.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Log in, register, reset password, bind phone, WeChat answers, profile, settings, push switches. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    /**
     * Read directly to see what the server recorded: tokens, captchas, users and uploaded files.
     */
    private Store store;

    @Before
    public void setUp() {
        store = Backend.get().store;
        App.Companion.setLogin(false);
        App.Companion.setToken("");
        App.Companion.setMobileNullTag(false);
        App.Companion.setBindWxTag(false);
        App.Companion.setMeTag(false);
        App.Companion.setXgTag(false);
    }

    private static LoginActivity login(Intent intent) {
        return Robolectric.buildActivity(LoginActivity.class, intent).setup().get();
    }

    /**
     * The tag extra picks the form's mode. These tests use 0 for login and register, 3 for binding
     * a phone, and 4 for resetting a password, which is the tag the settings screen sends.
     */
    private static LoginActivity login(int tag) {
        return login(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class).putExtra("tag", tag));
    }

    private static void waitToast(String text) {
        // Matches the latest toast's full text exactly.
        Backend.waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Asks for a code with the form's button and returns the code the server issued for the phone. */
    private String sendCode(ActivityLoginBinding b, String mobile) {
        b.etPhone.setText(mobile);
        b.tvCheckCode.performClick();
        waitToast("已发送！");
        // The code button disables itself once a code is sent.
        assertFalse(b.tvCheckCode.isEnabled());
        // Captchas are keyed by the mobile followed by "|", for example "13900000011|".
        String code = store.captchas.get(mobile + "|");
        assertNotNull(code);
        return code;
    }

    private static List<Intent> started(Activity activity, Class<?> cls) {
        List<Intent> out = new ArrayList<>();
        // Drains the whole started-activity queue and keeps only intents for cls, so intents for
        // other activities are dropped. The one-key test uses this to empty the queue before it
        // counts.
        for (Intent i; (i = shadowOf(activity).getNextStartedActivity()) != null; ) {
            if (i.getComponent() != null && cls.getName().equals(i.getComponent().getClassName())) out.add(i);
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private static <T extends View> T find(View root, Class<T> type, String text) {
        // Searches depth-first, and the first match wins. When text is given the view is cast to
        // TextView, so text only applies to TextView types.
        if (type.isInstance(root) && (text == null || ((TextView) root).getText().toString().equals(text))) return (T) root;
        if (root instanceof ViewGroup g) {
            for (int i = 0; i < g.getChildCount(); i++) {
                T found = find(g.getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void oneKeyLoginFallsBackToLoginActivityOnce() {
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            MainActivity main = c.get();
            Backend.settle();
            // Called only to empty the queue of anything started during setup, so the count below
            // covers just the button press.
            started(main, LoginActivity.class);
            main.getBinding().rlMainButton.performClick();
            Backend.settle();
            // Exactly one LoginActivity must be started by the one-key button.
            assertEquals(1, started(main, LoginActivity.class).size());
        } finally {
            c.pause().stop().destroy();
        }
    }

    @Test
    public void passwordLoginRefusesWrongPasswordThenStoresSession() {
        LoginActivity a = login(0);
        ActivityLoginBinding b = a.getBinding();
        b.etPhone.setText("13800000001");
        // 654321 is refused for this account. 123456 is the password accepted below.
        b.etPsw.setText("654321");
        // Ticks the agreement, without which submit is refused (see
        // submitWithAgreementUntickedIsRefused).
        b.ivSelectAgree.performClick();
        b.tvLogin.performClick();
        waitToast("密码错误");
        assertFalse(App.Companion.getLogin());
        assertFalse(a.isFinishing());

        b.etPsw.setText("123456");
        b.tvLogin.performClick();
        Backend.waitFor(a::isFinishing);
        assertTrue(App.Companion.getLogin());
        // The token the app saved must map to user 1001 in the store, so the session matches the
        // one the server issued.
        assertEquals("1001", store.tokens.get(App.Companion.getToken()));
        assertEquals("1001", App.Companion.getUser_id());
        assertEquals("13800000001", App.Companion.getUser_phone());
    }

    @Test
    public void registerRefusesWrongCodeThenTakesIssuedOne() {
        LoginActivity a = login(0);
        ActivityLoginBinding b = a.getBinding();
        // Switches the form to register mode, which relabels the submit button "注册".
        b.tvSignUser.performClick();
        assertEquals("注册", b.tvLogin.getText().toString());
        String mobile = "13900000011";
        String code = sendCode(b, mobile);
        b.etPsw.setText("abc123");
        // Always differs from the issued code: 111111 if the issued code is 000000, otherwise
        // 000000.
        b.etCheckCode.setText(code.equals("000000") ? "111111" : "000000");
        b.ivSelectAgree.performClick();
        b.tvLogin.performClick();
        waitToast("验证码错误");
        // The refused attempt must not create the account.
        assertNull(store.userByMobile(mobile));

        b.etCheckCode.setText(code);
        b.tvLogin.performClick();
        waitToast("注册成功！");
        Store.User user = store.userByMobile(mobile);
        assertNotNull(user);
        assertEquals(user.id, store.tokens.get(App.Companion.getToken()));
        assertTrue(App.Companion.getLogin());
        // After registering, the form is back in login mode.
        assertEquals("登录", b.tvLogin.getText().toString());
    }

    @Test
    public void resetPasswordFromSettingsThenLogInWithNewOne() {
        // The Store user for this mobile. finally sets its password back to 123456 for later
        // tests.
        Store.User user = Backend.login("13800000003");
        try {
            SystemSettingActivity settings = Robolectric.buildActivity(SystemSettingActivity.class).setup().get();
            settings.getBinding().rlResetPassWork.performClick();
            Intent next = shadowOf(settings).getNextStartedActivity();
            // The settings screen asks for LoginActivity with tag 4, and that same intent is used
            // to build it.
            assertEquals(4, next.getIntExtra("tag", 0));
            LoginActivity a = login(next);
            ActivityLoginBinding b = a.getBinding();
            assertEquals("重置密码", b.tvLogin.getText().toString());
            String code = sendCode(b, "13800000003");
            b.etPswNew.setText("654321");
            b.etCheckCode.setText(code);
            b.ivSelectAgree.performClick();
            b.tvLogin.performClick();
            // A reset ends with the form back in login mode, and the new password 654321 must then
            // log in as the same user.
            waitToast("请重新登录！");
            assertEquals("登录", b.tvLogin.getText().toString());

            b.etPsw.setText("654321");
            b.tvLogin.performClick();
            Backend.waitFor(a::isFinishing);
            assertEquals(user.id, store.tokens.get(App.Companion.getToken()));
        } finally {
            user.password = "123456";
        }
    }

    @Test
    public void bindPhoneLeavesUserLoggedIn() {
        Store.User user = Backend.login("13800000003");
        // An empty mobile marks the account as needing a phone. finally restores 13800000003.
        user.mobile = "";
        // MainActivity treats a user without a mobile as logged out and opens this screen (tag 3)
        App.Companion.setLogin(false);
        try {
            LoginActivity a = login(3);
            ActivityLoginBinding b = a.getBinding();
            b.etCheckCode.setText(sendCode(b, "13900000022"));
            b.ivSelectAgree.performClick();
            b.tvLogin.performClick();
            Backend.waitFor(a::isFinishing);
            assertEquals("绑定成功", ShadowToast.getTextOfLatestToast());
            assertEquals("13900000022", user.mobile);
            // Binding must end with the user logged in, although login was false when the screen
            // opened.
            assertTrue(App.Companion.getLogin());
        } finally {
            user.mobile = "13800000003";
        }
    }

    /** The intent WeChat sends back to the entry activity with this answer. */
    private static Intent wechatAnswer(BaseResp resp) {
        // Writes the answer into a bundle and sends it through the SDK's MMessageActV2, aimed at
        // WXEntryActivity. The intent that sending produces is then read from the application's
        // started-activity queue.
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.targetClassName = WXEntryActivity.class.getName();
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        MMessageActV2.send(RuntimeEnvironment.getApplication(), args);
        Intent answer = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Adds this token extra to the intent before WXEntryActivity receives it.
        return answer.putExtra("wx_token_key", "com.tencent.mm.openapi.token");
    }

    @Test
    public void wechatShareAndMiniProgramAnswersCloseEntry() {
        // The SDK helper is set up before any WXEntryActivity is built, as in each WeChat test
        // here.
        InitSdkHelper.INSTANCE.setInitSdk();
        WXLaunchMiniProgram.Resp back = new WXLaunchMiniProgram.Resp();
        back.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // A share answer and a cancelled mini-program answer. Each must finish the entry activity
        // and leave the user logged out.
        for (BaseResp resp : new BaseResp[]{new SendMessageToWX.Resp(), back}) {
            WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, wechatAnswer(resp)).setup().get();
            assertTrue(entry.isFinishing());
        }
        assertFalse(App.Companion.getLogin());
    }

    private static SendAuth.Resp wechatCode(String code) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = code;
        return resp;
    }

    @Test
    public void wechatLoginOfANewAccountOpensMainWhichAsksForAPhone() {
        InitSdkHelper.INSTANCE.setInitSdk();
        Backend.resetShared();
        // System.nanoTime makes the code unique, so the backend sees a WeChat account it has not
        // seen before.
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, wechatAnswer(wechatCode("wx-" + System.nanoTime()))).setup().get();
        // Peeks without removing, because started() reads the MainActivity intent from the queue
        // afterwards.
        Backend.waitFor(() -> shadowOf(entry).peekNextStartedActivity() != null);
        assertTrue(App.Companion.getLogin());
        Store.User user = store.userByToken(App.Companion.getToken());
        // The new WeChat account has no mobile, so MainActivity is expected to open the
        // phone-binding screen.
        assertEquals("", user.mobile);
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class, started(entry, MainActivity.class).get(0)).setup();
        try {
            // Passes once MainActivity starts an intent with tag 3, the bind-phone mode.
            Backend.waitFor(() -> {
                Intent next = shadowOf(c.get()).peekNextStartedActivity();
                return next != null && next.getIntExtra("tag", 0) == 3;
            });
        } finally {
            c.pause().stop().destroy();
        }
    }

    @Test
    public void wechatBindingShowsTheWechatNicknameOnResume() {
        InitSdkHelper.INSTANCE.setInitSdk();
        Store.User user = Backend.login("13800000002");
        try {
            ActivityController<UserInfoActivity> c = Robolectric.buildActivity(UserInfoActivity.class).setup();
            UserInfoActivity a = c.get();
            // Waits for the profile's first load, which shows the WeChat field as "未绑定".
            Backend.waitFor(() -> "未绑定".equals(a.getBinding().tvWxNum.getText().toString()));
            a.getBinding().rlWxNum.performClick();
            // Paused while the WeChat answer is handled, so the resume below is what must bring in
            // the new nickname.
            c.pause();
            Robolectric.buildActivity(WXEntryActivity.class, wechatAnswer(wechatCode("wx-bind-2468"))).setup();
            // The answer's code must be saved as the user's WeChat openid on the server.
            Backend.waitFor(() -> "wx-bind-2468".equals(user.wechatOpenId));
            c.resume();
            // For the code wx-bind-2468 the test expects the nickname 微信用户2468.
            Backend.waitFor(() -> "微信用户2468".equals(a.getBinding().tvWxNum.getText().toString()));
        } finally {
            user.wechatOpenId = "";
            user.wechatNickname = "";
        }
    }

    @Test
    public void nicknameChangeShowsAfterResume() {
        Store.User user = Backend.login("13800000001");
        String before = user.nickname;
        try {
            ActivityController<UserInfoActivity> c = Robolectric.buildActivity(UserInfoActivity.class).setup();
            UserInfoActivity a = c.get();
            Backend.waitFor(() -> before.equals(a.getBinding().tvNickname.getText().toString()));
            a.getBinding().rlNickname.performClick();
            View content = a.findViewById(android.R.id.content);
            // The nickname dialog is found inside the activity's content view, and its input and
            // "确定" button are then found within the dialog.
            InputConfirmPopupView popup = find(content, InputConfirmPopupView.class, null);
            find(popup, EditText.class, null).setText("稳健派");
            find(popup, TextView.class, "确定").performClick();
            // Both the server record and App's cached nickname must change.
            Backend.waitFor(() -> "稳健派".equals(user.nickname) && "稳健派".equals(App.Companion.getUser_nick_name()));

            // Puts the old text back, so only a reload on pause and resume can show the new
            // nickname again.
            a.getBinding().tvNickname.setText(before);
            c.pause().resume();
            Backend.waitFor(() -> "稳健派".equals(a.getBinding().tvNickname.getText().toString()));
        } finally {
            user.nickname = before;
        }
    }

    @Test
    public void avatarFromPickerIsUploadedAndSaved() throws Exception {
        InitSdkHelper.INSTANCE.setInitSdk();
        Store.User user = Backend.login("13800000003");
        try {
            UserInfoActivity a = Robolectric.buildActivity(UserInfoActivity.class).setup().get();
            a.getBinding().civUserinfoHead.performClick();
            // The avatar tap opens the EasyPhotos album for a result. Its request intent is kept
            // so the album's answer can be returned to it.
            ShadowActivity.IntentForResult album = shadowOf(a).getNextStartedActivityForResult();
            AlbumActivity picker = Robolectric.buildActivity(AlbumActivity.class, album.intent).setup().get();
            File photo = File.createTempFile("face", ".png");
            // Four bytes, so the stored file length of 4 below shows that the picked file itself
            // was uploaded.
            Files.write(photo.toPath(), new byte[]{1, 2, 3, 4});
            Intent chosen = new Intent().setData(Uri.fromFile(photo));
            // Answers the album's own request with the temp file's URI. The album then finishes,
            // and its result code and intent are passed back to UserInfoActivity.
            shadowOf(picker).receiveResult(shadowOf(picker).getNextStartedActivityForResult().intent, Activity.RESULT_OK, chosen);
            assertTrue(picker.isFinishing());
            shadowOf(a).receiveResult(album.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

            // saved on the server, and the app has its answer
            Backend.waitFor(() -> !user.avatarUrl.isEmpty() && user.avatarUrl.equals(App.Companion.getUser_pic()));
            // Strips the storage prefix returned by getQiliuyunHttp to get the key under which
            // store.files holds the upload, which must start with images/.
            String key = user.avatarUrl.substring(App.Companion.getQiliuyunHttp().length());
            assertTrue(key.startsWith("images/"));
            assertEquals(4, store.files.get(key).length);
        } finally {
            user.avatarUrl = "";
        }
    }

    @Test
    public void logoutClearsTokenAndReturnsToMain() {
        Backend.login("13800000001");
        SystemSettingActivity s = Robolectric.buildActivity(SystemSettingActivity.class).setup().get();
        s.getBinding().tvOut.performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // Taps "确定" on the confirm dialog. The assertions follow without waiting, so the logout
        // must happen during the click.
        find(confirm.getWindow().getDecorView(), TextView.class, "确定").performClick();
        assertEquals("", App.Companion.getToken());
        assertFalse(App.Companion.getLogin());
        assertTrue(s.isFinishing());
        // Logging out finishes the settings screen and starts MainActivity once.
        assertEquals(1, started(s, MainActivity.class).size());
    }

    @Test
    public void pushSwitchOffOnlyAfterConfirmAndNotWhenRefused() {
        Store.User user = Backend.login("13800000001");
        user.track = true;
        // Starts with one switch on and one off, both in App and on the server.
        App.Companion.setSwitchGggz(true);
        App.Companion.setSwitchMsgd(false);
        SettingInformationPushActivity a = Robolectric.buildActivity(SettingInformationPushActivity.class).setup().get();
        Backend.waitFor(() -> a.getData() != null);

        a.getBinding().rlGggz.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(a.getData().getTrack(), ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        View confirm = dialog.findViewById(R.id.tv_confirm);
        // The confirm button starts disabled. Settling the backend alone must leave the switch and
        // the server flag unchanged.
        assertFalse(confirm.isEnabled());
        Backend.settle();
        assertTrue(user.track);
        assertTrue(a.getBinding().switchGggz.isChecked());
        // Moves the main looper's clock 5 seconds ahead, after which confirm must be enabled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(confirm.isEnabled());
        confirm.performClick();
        Backend.waitFor(() -> !a.getBinding().switchGggz.isChecked());
        assertFalse(user.track);
        assertFalse(App.Companion.getSwitchGggz());

        // With the token removed from the store, the server refuses the next request. The switch
        // must stay off both on screen and in App.
        store.tokens.remove(App.Companion.getToken());
        a.getBinding().rlMsgd.performClick();
        Backend.settle();
        assertFalse(a.getBinding().switchMsgd.isChecked());
        assertFalse(App.Companion.getSwitchMsgd());
    }

    @Test
    public void submitWithAgreementUntickedIsRefused() {
        LoginActivity a = login(0);
        ActivityLoginBinding b = a.getBinding();
        b.etPhone.setText("13800000001");
        b.etPsw.setText("123456");
        b.tvLogin.performClick();
        // Asserted without waiting: the refusal comes before any request.
        assertEquals("请勾选同意", ShadowToast.getTextOfLatestToast());

        b.ivSelectAgree.performClick();
        b.tvSignUser.performClick();
        b.etCheckCode.setText("123456");
        b.tvLogin.performClick();
        // Submit in register mode is refused with the same toast, even after the tick at the step
        // above.
        assertEquals("请勾选同意", ShadowToast.getTextOfLatestToast());
        Backend.settle();
        // Settling first makes sure that no request started by either click could log the user in.
        assertFalse(App.Companion.getLogin());
        assertFalse(a.isFinishing());

        b.tvZc.performClick();
        Intent web = shadowOf(a).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("隐私政策", web.getStringExtra("title"));
    }
}
