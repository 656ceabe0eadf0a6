/*
 * Robolectric tests for logging in, registering, completing the profile, resetting a password, the
 * login component and the agreement page, all run against the backend replacement. Before each
 * test the backend is touched and the session is cleared, so every test starts logged out.
 * codeStep walks from a login-screen link through the register screen to the password step, using
 * the verification code the backend recorded for the phone and optType. Register uses optType "1"
 * and forget uses "2". setPassword then finishes that step.
 */
package com.valvanor.sujie.login;

import android.content.Context;
import android.webkit.WebView;
import android.widget.CheckBox;

import com.billy.cc.core.component.CC;
import com.valvanor.sujie.TestSupport;
import com.valvanor.sujie.common.base.BaseMvpActivity;
import com.valvanor.sujie.common.util.Encryptor;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.main.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import static com.valvanor.sujie.TestSupport.backend;
import static com.valvanor.sujie.TestSupport.click;
import static com.valvanor.sujie.TestSupport.open;
import static com.valvanor.sujie.TestSupport.toast;
import static com.valvanor.sujie.TestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Log in, the login component, register, complete the profile, recover a password, the agreement. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Before
    public void fresh() {
        // Reading the static backend field makes sure TestSupport is initialised before any screen
        // sends a request.
        backend.toString();
        UserSession.logout(app);
    }

    /**
     * Builds a fresh login screen, fills in both fields and submits without waiting; callers wait
     * or assert as needed.
     */
    private static LoginActivity logIn(String phone, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, R.id.et_phone, phone);
        type(login, R.id.et_password, password);
        click(login, R.id.btn);
        return login;
    }

    /** From the login screen's link to the password step, with the code the server recorded for optType. */
    private static PasswordActivity codeStep(int link, String phone, String optType) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, link);
        RegisterActivity reg = open(login, RegisterActivity.class);
        type(reg, R.id.et_phone, phone);
        click(reg, R.id.tv_get);
        // The wait needs both the recorded code and the disabled get button, so the code request
        // has been answered and the countdown has started.
        TestSupport.waitUntil(() -> backend.lastCode(phone, optType) != null && !reg.findViewById(R.id.tv_get).isEnabled());
        type(reg, R.id.et_code, backend.lastCode(phone, optType));
        ((CheckBox) reg.findViewById(R.id.cb_xieyi)).setChecked(true);
        click(reg, R.id.btn);
        return open(reg, PasswordActivity.class);
    }

    private static void setPassword(PasswordActivity pw, String password) {
        type(pw, R.id.et_password, password);
        type(pw, R.id.et_password_again, password);
        click(pw, R.id.btn);
        // The password screen finishes only after the server accepted the password, so this wait
        // marks a completed request.
        TestSupport.waitUntil(pw::isFinishing);
    }

    @Test
    public void registerWithRecordedCodeAndLogInAgain() {
        String phone = TestSupport.newPhone();
        PasswordActivity pw = codeStep(R.id.tv_register, phone, "1");
        setPassword(pw, "abcdef");
        // The backend stores the password in the form Encryptor.encrypt produces, not as typed.
        assertEquals(Encryptor.encrypt("abcdef"), backend.userByPhone(phone).getString("password"));
        assertTrue(UserSession.isSkillEnabled(app));

        // The profile step follows the password step; choosing the woman option is saved as sex
        // "2".
        RegisterInfoActivity info = open(pw, RegisterInfoActivity.class);
        click(info, R.id.rb_woman);
        type(info, R.id.et_name, "小林");
        click(info, R.id.btn);
        TestSupport.waitUntil(info::isFinishing);
        assertEquals("小林", backend.userByPhone(phone).getString("nickName"));
        assertEquals("2", UserSession.getUserInfo(app).getSex());

        UserSession.logout(app);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Starting location before logging in lets the login request carry
        // BaseMvpActivity.lastLocation, which the backend then stores.
        login.startLocation();
        TestSupport.settle(50);
        type(login, R.id.et_phone, phone);
        type(login, R.id.et_password, "abcdef");
        click(login, R.id.btn);
        TestSupport.waitUntil(login::isFinishing);
        assertEquals(backend.userByPhone(phone).getString("loginUserId"), UserSession.getLoginUserId(app));
        // Latitude is turned into a string by appending "" so it compares with the backend's
        // string field.
        assertEquals("the fix, not the default", BaseMvpActivity.lastLocation.getLatitude() + "", backend.userByPhone(phone).getString("lastLatitude"));
    }

    @Test
    public void loginRefusalsLeaveTheUserLoggedOut() {
        // An empty phone is refused on the screen itself, so no loading dialog is ever shown.
        LoginActivity login = logIn("", "123456");
        assertEquals("手机号不可为空！", ShadowToast.getTextOfLatestToast());
        assertNull("no request was sent", ShadowDialog.getLatestDialog());

        String phone = TestSupport.newPhone();
        // A user with the password 123456 is added, then login is tried with a different password.
        backend.addUser(phone, Encryptor.encrypt("123456"));
        login = logIn(phone, "654321");
        toast("密码错误");
        // The loading dialog exists but is closed, and the screen stays open with an empty session
        // id.
        assertFalse("the loading dialog closes", ShadowDialog.getLatestDialog().isShowing());
        assertFalse(login.isFinishing());
        assertEquals("", UserSession.getLoginUserId(app));
    }

    @Test
    public void registerRefusesAWrongCodeAndScreenChecks() {
        String phone = TestSupport.newPhone();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.tv_register);
        RegisterActivity reg = open(login, RegisterActivity.class);
        type(reg, R.id.et_phone, phone);
        type(reg, R.id.et_code, "000000");
        click(reg, R.id.btn);
        // Submitting before asking for a code is refused on the screen.
        assertTrue(ShadowToast.showedToast("请先获取验证码"));
        click(reg, R.id.tv_get);
        TestSupport.waitUntil(() -> backend.lastCode(phone, "1") != null);
        click(reg, R.id.btn);
        assertTrue(ShadowToast.showedToast("请阅读并同意《橙果家政用户使用协议》"));
        ((CheckBox) reg.findViewById(R.id.cb_xieyi)).setChecked(true);
        // The typed code is chosen to differ from the recorded one: "111111" if the server
        // recorded "000000", otherwise "000000".
        type(reg, R.id.et_code, backend.lastCode(phone, "1").equals("000000") ? "111111" : "000000");
        click(reg, R.id.btn);

        // A wrong code still reaches the password step; the server checks the code only when the
        // password is submitted.
        PasswordActivity pw = open(reg, PasswordActivity.class);
        type(pw, R.id.et_password, "abcdef");
        type(pw, R.id.et_password_again, "abcdeg");
        click(pw, R.id.btn);
        assertTrue(ShadowToast.showedToast("两次密码输入必须完全相同！"));
        type(pw, R.id.et_password_again, "abcdef");
        click(pw, R.id.btn);
        // After the passwords match, the server's code check fails, no user is created and the
        // screen stays open.
        toast("验证码错误");
        assertNull(backend.userByPhone(phone));
        assertFalse(pw.isFinishing());
    }

    @Test
    public void resetPasswordWithCodeAndLogInWithTheNewOne() {
        String phone = TestSupport.newPhone();
        backend.addUser(phone, Encryptor.encrypt("123456"));
        // Resetting uses optType "2" on an existing user; the new password is stored encrypted and
        // logs in.
        setPassword(codeStep(R.id.tv_forget, phone, "2"), "654321");
        assertEquals("密码修改成功！", ShadowToast.getTextOfLatestToast());
        assertEquals(Encryptor.encrypt("654321"), backend.userByPhone(phone).getString("password"));
        TestSupport.waitUntil(logIn(phone, "654321")::isFinishing);
        assertTrue(UserSession.isSkillEnabled(app));
    }

    @Test
    public void loginComponentOpensLoginScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The "login" component hands back its fragment as the "fragment" data item; it is added
        // to main's content so its view exists before the tap.
        Object fragment = CC.obtainBuilder("login").setActionName("get_loginfragment").build().call().getDataItem("fragment");
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, (LoginFragment) fragment).commitNow();
        ((LoginFragment) fragment).getView().findViewById(R.id.ll_all).performClick();
        TestSupport.settle(50);
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        CC.obtainBuilder("login").setActionName("to_loginactivity").addParam("activity", main).build().call();
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void agreementPageOpensFromRegister() throws Exception {
        RegisterActivity reg = Robolectric.buildActivity(RegisterActivity.class).setup().get();
        click(reg, R.id.tv_xieyi);
        PromiseActivity promise = open(reg, PromiseActivity.class);
        String url = shadowOf((WebView) promise.findViewById(R.id.webview)).getLastLoadedUrl();
        // The agreement page loads a fixed static path under the test base URL.
        assertEquals(TestSupport.baseUrl + "Home/Static/ddsjshiyongxieyi", url);
        // The URL is fetched for real from the test server, and the page must contain the
        // agreement word.
        try (InputStream in = new URL(url).openStream()) {
            assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("协议"));
        }
    }
}
