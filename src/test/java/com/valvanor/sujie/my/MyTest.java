/*
 * Robolectric tests that drive the my tab of MainActivity into the screens its entries open,
 * checking both what each screen shows and the user record kept by TestSupport.backend. Before
 * each test a user is logged in, MainActivity is built, the my item of the bottom bar is selected
 * and the MyFragment found there is kept in my. Every test then reaches its screens through
 * fromTab, which clicks an entry on that fragment's view and picks up the activity started from
 * main. Server-side effects are read back from backend.userByPhone(phone), so phone must be set
 * before any of those checks.
 */
package com.valvanor.sujie.my;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.valvanor.sujie.TestSupport;
import com.valvanor.sujie.common.util.CacheUtils;
import com.valvanor.sujie.common.util.Encryptor;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.home.ui.address.AddressActivity;
import com.valvanor.sujie.home.ui.appoint.ServiceAppointmentActivity;
import com.valvanor.sujie.home.ui.place.PlaceCouponActivity;
import com.valvanor.sujie.login.LoginActivity;
import com.valvanor.sujie.main.MainActivity;
import com.valvanor.sujie.my.ui.info.MyInfoActivity;
import com.valvanor.sujie.my.ui.info.MyInfoNameActivity;
import com.valvanor.sujie.my.ui.main.MyFragment;
import com.valvanor.sujie.my.ui.main.MyInviteActivity;
import com.valvanor.sujie.my.ui.main.MyMessageActivity;
import com.valvanor.sujie.my.ui.set.AboutActivity;
import com.valvanor.sujie.my.ui.set.FeedbackActivity;
import com.valvanor.sujie.my.ui.set.HelpActivity;
import com.valvanor.sujie.my.ui.set.PasswordSetActivity;
import com.valvanor.sujie.my.ui.set.SetActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import static com.valvanor.sujie.TestSupport.backend;
import static com.valvanor.sujie.TestSupport.click;
import static com.valvanor.sujie.TestSupport.open;
import static com.valvanor.sujie.TestSupport.text;
import static com.valvanor.sujie.TestSupport.toast;
import static com.valvanor.sujie.TestSupport.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The my tab's entries and the screens they open, against the backend replacement. */
@RunWith(RobolectricTestRunner.class)
public class MyTest {
    /**
     * Shared by the setup, logout and login steps, which all act on the same application instance.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private String phone;
    private MainActivity main;
    private MyFragment my;

    @Before
    public void myTab() {
        // Granted before any activity is built, so code checking these permissions finds them
        // already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        // The phone number returned here is the key for every backend.userByPhone lookup in the
        // tests.
        phone = TestSupport.loggedIn(app);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(com.valvanor.sujie.main.R.id.bnv_bar))
                .setSelectedItemId(com.valvanor.sujie.main.R.id.menu_item_my);
        // The last MyFragment among the fragments is kept; if none is found, my stays null and
        // fromTab fails on its first call.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) if (f instanceof MyFragment) my = (MyFragment) f;
        TestSupport.settle(50);
    }

    /**
     * Clicks the entry with this id on the tab's view, settles, then returns the activity of this
     * type started from main; the click must land on MyFragment's view, so the setup has to have
     * found it.
     */
    private <A extends Activity> A fromTab(int id, Class<A> type) {
        my.getView().findViewById(id).performClick();
        TestSupport.settle(50);
        return open(main, type);
    }

    @Test
    public void entriesOpenTheirScreens() {
        // These three entries are checked only for the screen they start, nothing on those screens
        // is asserted.
        fromTab(R.id.ll_coupon, PlaceCouponActivity.class);
        fromTab(R.id.ll_address, AddressActivity.class);
        fromTab(R.id.ll_appointment, ServiceAppointmentActivity.class);
        SetActivity set = fromTab(R.id.ll_set, SetActivity.class);
        click(set, R.id.ll_about);
        open(set, AboutActivity.class);
        click(set, R.id.ll_help);
        HelpActivity help = open(set, HelpActivity.class);
        // The help page is a WebView; its shadow reports the URL last loaded, which must be the
        // home URL plus the help path.
        assertEquals(com.valvanor.sujie.common.api.ApiUrls.homeUrl + "static/ddsjusehelp",
                shadowOf((android.webkit.WebView) help.findViewById(R.id.webview)).getLastLoadedUrl());
    }

    @Test
    public void inviteAsksForAnOrderFirst() {
        MyInviteActivity invite = fromTab(R.id.ll_invite, MyInviteActivity.class);
        // the page's content is out of the window while it loads
        TestSupport.waitUntil(() -> invite.findViewById(R.id.tv_step_title) != null && text(invite, R.id.tv_step_title).equals("简单三步 60元到手"));
        // This user has placed no order, so the top image answers with a tip dialog instead of the
        // invite flow.
        click(invite, R.id.iv_top);
        MaterialDialog tip = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("您需要下单后才能参加此活动", tip.getContentView().getText().toString());
        tip.getActionButton(DialogAction.POSITIVE).performClick();
        TestSupport.settle(50);
        // Confirming the tip starts MainActivity and also finishes the invite screen.
        assertEquals(MainActivity.class.getName(), shadowOf(invite).getNextStartedActivity().getComponent().getClassName());
        assertTrue(invite.isFinishing());
    }

    @Test
    public void nicknameAndSexShowOnTheMyTab() {
        MyInfoActivity info = fromTab(R.id.ll_user, MyInfoActivity.class);
        click(info, R.id.ll_name);
        // Peeking leaves the intent queued so open can still take it; the intent is kept because
        // Robolectric delivers no result by itself and receiveResult needs the original request.
        Intent request = shadowOf(info).peekNextStartedActivity();
        MyInfoNameActivity name = open(info, MyInfoNameActivity.class);
        // Two spaces count as no nickname, so the blank check must see the text without its
        // spaces.
        type(name, R.id.et_name, "  ");
        click(name, R.id.btn);
        toast("请输入您的昵称！");
        type(name, R.id.et_name, "小明");
        click(name, R.id.rb_man);
        click(name, R.id.btn);
        TestSupport.waitUntil(name::isFinishing);
        // Choosing rb_man is stored on the backend as sex "1".
        assertEquals("1", backend.userByPhone(phone).getString("sex"));
        // The tab's name updates without the tab being reopened.
        assertEquals("小明", ((TextView) my.getView().findViewById(R.id.tv_name)).getText().toString());
        // The result carries null data, so MyInfoActivity must refresh its name from elsewhere
        // than the result's extras.
        shadowOf(info).receiveResult(request, shadowOf(name).getResultCode(), null);
        assertEquals("小明", text(info, R.id.tv_name));

        // Reopening the name screen must prefill both the saved nickname and the checked sex.
        click(info, R.id.ll_name);
        name = open(info, MyInfoNameActivity.class);
        assertEquals("小明", text(name, R.id.et_name));
        assertTrue(((RadioButton) name.findViewById(R.id.rb_man)).isChecked());
    }

    @Test
    public void ageGroupIsSet() {
        MyInfoActivity info = fromTab(R.id.ll_user, MyInfoActivity.class);
        click(info, R.id.ll_age);
        Dialog picker = ShadowDialog.getLatestDialog();
        // Confirming without touching the picker takes its preselected entry, which this test
        // expects to be the 80 group.
        picker.findViewById(com.valvanor.sujie.common.R.id.dialog_positive).performClick();
        // The save runs in the background, so the test waits on the backend record rather than on
        // the screen.
        TestSupport.waitUntil(() -> "80".equals(backend.userByPhone(phone).getString("ageGroup")));
        assertEquals("80后", text(info, R.id.tv_age));
    }

    @Test
    public void passwordChangeChecksTheOldOne() {
        SetActivity set = fromTab(R.id.ll_set, SetActivity.class);
        click(set, R.id.ll_password);
        PasswordSetActivity pw = open(set, PasswordSetActivity.class);
        // 111111 is not the current password; the right one is typed later, 123456.
        type(pw, R.id.et_old, "111111");
        type(pw, R.id.et_new, "abcdef");
        type(pw, R.id.et_again, "abcdeg");
        click(pw, R.id.btn);
        // The two new entries are compared before anything is sent, so the old password is not
        // checked yet.
        toast("两次填写的密码不一致！");
        type(pw, R.id.et_again, "abcdef");
        click(pw, R.id.btn);
        toast("原密码错误");
        // A wrong old password leaves the screen open for another try.
        assertFalse(pw.isFinishing());
        type(pw, R.id.et_old, "123456");
        click(pw, R.id.btn);
        TestSupport.waitUntil(pw::isFinishing);
        // The backend keeps the password as Encryptor.encrypt of the new value, not in plain text.
        assertEquals(Encryptor.encrypt("abcdef"), backend.userByPhone(phone).getString("password"));

        // Logging out and back in with the new password proves the change took effect at login
        // too.
        UserSession.logout(app);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(login, com.valvanor.sujie.login.R.id.et_phone, phone);
        type(login, com.valvanor.sujie.login.R.id.et_password, "abcdef");
        click(login, com.valvanor.sujie.login.R.id.btn);
        TestSupport.waitUntil(login::isFinishing);
        assertEquals(backend.userByPhone(phone).getString("loginUserId"), UserSession.getLoginUserId(app));
    }

    @Test
    public void feedbackIsStoredAndMessagesPage() {
        SetActivity set = fromTab(R.id.ll_set, SetActivity.class);
        click(set, R.id.ll_help);
        HelpActivity help = open(set, HelpActivity.class);
        click(help, R.id.tv_feedback);
        FeedbackActivity feedback = open(help, FeedbackActivity.class);
        // An empty form is rejected before anything is sent.
        click(feedback, R.id.btn);
        toast("请填写您的宝贵意见与建议！");
        type(feedback, R.id.et_content, "上门很准时");
        type(feedback, R.id.et_contact, "小王");
        click(feedback, R.id.btn);
        toast("您的宝贵意见我们已收到，非常感谢！");
        assertTrue(feedback.isFinishing());
        // The first stored feedback entry holds the typed content and contact under content and
        // contactWay.
        JSONObject stored = backend.userByPhone(phone).getJSONArray("feedback").getJSONObject(0);
        assertEquals("上门很准时", stored.getString("content"));
        assertEquals("小王", stored.getString("contactWay"));

        JSONArray messages = backend.userByPhone(phone).getJSONArray("messages");
        // The messages are added straight into the backend record, after the feedback so its reply
        // is already there.
        for (int i = 1; i <= 24; i++) messages.add(new JSONObject().fluentPut("content", "消息" + i).fluentPut("updateTime", "2024-01-01"));
        MyMessageActivity list = fromTab(R.id.ll_message, MyMessageActivity.class);
        // the list is out of the window while its loading view stands in
        TestSupport.waitUntil(() -> list.findViewById(R.id.lv_msg) != null && ((ListView) list.findViewById(R.id.lv_msg)).getCount() > 20);
        ListView lv = list.findViewById(R.id.lv_msg);
        // Sending feedback left a message reading 感谢您的反馈 in the list.
        assertTrue(TestSupport.texts(lv).contains("感谢您的反馈"));
        // Clicking the entry at position 20 must bring the adapter to the 24 messages added here,
        // the feedback reply and one more entry, 25 + 1.
        lv.getAdapter().getView(20, null, lv).performClick();
        TestSupport.waitUntil(() -> lv.getAdapter().getCount() == 25 + 1);
    }

    @Test
    public void cacheClearsAndVersionIsLatest() throws Exception {
        // 4096 bytes in the cache directory make the size shown on the set screen end in KB.
        new FileOutputStream(new File(app.getCacheDir(), "junk")).write(new byte[4096]);
        SetActivity set = fromTab(R.id.ll_set, SetActivity.class);
        assertTrue(text(set, R.id.tv_cache_size).endsWith("KB"));
        click(set, R.id.ll_cache);
        // the size shown and the files are cleared by two background jobs
        TestSupport.waitUntil(() -> text(set, R.id.tv_cache_size).isEmpty() && "0B".equals(CacheUtils.getCacheSize(app.getCacheDir())));
        // A freshly built set screen also shows an empty size, so the cleared state outlasts the
        // first screen.
        assertEquals("", text(Robolectric.buildActivity(SetActivity.class).setup().get(), R.id.tv_cache_size));
        click(set, R.id.ll_update);
        // The update check answers with the already-latest toast.
        toast("已是最新版本");
    }

    @Test
    public void logOutReturnsToTheLoggedOutTab() {
        SetActivity set = fromTab(R.id.ll_set, SetActivity.class);
        click(set, R.id.tv_exit);
        TestSupport.waitUntil(set::isFinishing);
        // Logging out turns the skill flag off in UserSession.
        assertFalse(UserSession.isSkillEnabled(app));
        assertEquals(MainActivity.class.getName(), shadowOf(set).getNextStartedActivity().getComponent().getClassName());
        // The tab kept since setup now shows the logged-out name without being rebuilt.
        assertEquals("未登录", ((TextView) my.getView().findViewById(R.id.tv_name)).getText().toString());
        // While logged out, the message entry leads to LoginActivity instead of the message list.
        my.getView().findViewById(R.id.ll_message).performClick();
        TestSupport.settle(50);
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
