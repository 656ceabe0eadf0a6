/*
 * Tests phone services against the backend replacement: the storage permission flow with its
 * settings fallback and rationale, a location fix being uploaded, a picked and cropped head image
 * reaching the server, and a WeChat payment that fails. No screen starts another by itself. Each
 * test takes the intent the shadow recorded, builds the target activity with Robolectric and feeds
 * results back through receiveResult. Location comes from the location.* system properties. These
 * are shared by the whole JVM, so clearFix removes them after every test.
 */
package com.valvanor.sujie.common;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;
import android.widget.GridView;

import com.alibaba.fastjson.JSONObject;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.valvanor.sujie.TestSupport;
import com.valvanor.sujie.common.model.my.WalletInfo;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.common.view.multiimage.MultiImagePickerActivity;
import com.valvanor.sujie.home.ui.main.PayActivity;
import com.valvanor.sujie.main.GuideActivity;
import com.valvanor.sujie.main.LaunchActivity;
import com.valvanor.sujie.main.MainActivity;
import com.valvanor.sujie.my.ui.info.MyInfoActivity;
import com.valvanor.sujie.wxapi.WXPayEntryActivity;
import com.yanzhenjie.permission.PermissionActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.util.Arrays;

import static com.valvanor.sujie.TestSupport.backend;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Permissions with the settings fallback, location upload, photo picking, sharing, WeChat pay. */
@RunWith(RobolectricTestRunner.class)
public class PhoneServicesTest {
    /**
     * The order matters: the request's permissions are compared to this array as a list.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * System properties outlive the sandbox, so a fix left set here would show up in later tests.
     */
    @After
    public void clearFix() {
        System.clearProperty("location.latitude");
        System.clearProperty("location.city");
    }

    /** Opens the permission screen AndPermission started last; refusedBefore: the system would explain why first. */
    private static PermissionActivity ask(Activity from, boolean refusedBefore) {
        // getNextStartedActivity removes the intent from the queue, so successive calls see
        // successive requests.
        Intent i = shadowOf(from).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), i.getComponent().getClassName());
        // Set before the permission screen is built, so it reads the rationale flag when it makes
        // its request.
        for (String p : STORAGE) shadowOf(from.getPackageManager()).setShouldShowRequestPermissionRationale(p, refusedBefore);
        return Robolectric.buildActivity(PermissionActivity.class, i).setup().get();
    }

    @Test
    public void aDeniedPermissionShowsTheSettingsFallbackThenTheRationaleAndAGrantGoesOn() {
        // Loads TestSupport, whose static block starts the backend and sets api.baseUrl, before
        // the launch screen is built.
        TestSupport.backend.toString();
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        // Two permission screens are queued by now. This first one is taken and dropped; the next
        // one is the request that gets answered.
        ask(launch, false);
        PermissionActivity request = ask(launch, false);
        assertEquals(Arrays.asList(STORAGE), Arrays.asList(shadowOf(request).getLastRequestedPermission().requestedPermissions));
        // Both denied while no rationale is due: the flow treats this as a lasting refusal and
        // shows the settings fallback.
        request.onRequestPermissionsResult(1, STORAGE, new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});

        AlertDialog fallback = (AlertDialog) ShadowDialog.getLatestDialog();
        String shown = TestSupport.texts(fallback.getWindow().getDecorView());
        assertTrue(shown, fallback.isShowing() && shown.contains("权限申请失败") && shown.contains("好，去设置"));
        // The positive button sends the user to the app's system settings page, started for a
        // result.
        fallback.getButton(Dialog.BUTTON_POSITIVE).performClick();
        TestSupport.settle(50);
        ShadowActivity.IntentForResult settings = shadowOf(launch).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.getAction());
        assertEquals(100, settings.requestCode);

        // Coming back from settings with the permission still missing makes the launch screen ask
        // again. This time the rationale flag is set, so a rationale dialog comes first.
        shadowOf(launch).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        ask(launch, true);
        AlertDialog rationale = (AlertDialog) ShadowDialog.getLatestDialog();
        // It must be a new dialog, not the fallback still on top.
        assertTrue(rationale != fallback && rationale.isShowing());
        rationale.getButton(Dialog.BUTTON_POSITIVE).performClick();
        TestSupport.settle(50);
        // Confirming the rationale starts a fresh permission screen.
        request = ask(launch, false);
        assertTrue("the launch screen waits", !launch.isFinishing());
        // The grant is also set on the application shadow, so a later permission check agrees with
        // the result array.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        request.onRequestPermissionsResult(1, STORAGE, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        // Once the grant arrives, the launch screen moves on to the guide and finishes itself.
        assertEquals(GuideActivity.class.getName(), shadowOf(launch).getNextStartedActivity().getComponent().getClassName());
        assertTrue(launch.isFinishing());
    }

    @Test
    public void aLocationFixReachesTheServer() {
        String phone = TestSupport.loggedIn(RuntimeEnvironment.getApplication());
        System.setProperty("location.latitude", "31.2304");
        System.setProperty("location.city", "上海市");
        // The main screen reports the fix it reads; the upload arrives on another thread, so the
        // check polls the backend record.
        Robolectric.buildActivity(MainActivity.class).setup();
        TestSupport.waitUntil(() -> "31.2304".equals(backend.userByPhone(phone).getString("lastLatitude")));
    }

    @Test
    public void aPickedImageComesBackToTheCallerAndIsCropped() throws Exception {
        String phone = TestSupport.loggedIn(RuntimeEnvironment.getApplication());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        MyInfoActivity info = Robolectric.buildActivity(MyInfoActivity.class).setup().get();
        // Puts one 120x90 PNG into the media store, so the picker has exactly one image to list.
        ContentValues photo = new ContentValues();
        photo.put(MediaStore.Images.Media.DISPLAY_NAME, "photo.png");
        Uri saved = info.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, photo);
        try (OutputStream o = info.getContentResolver().openOutputStream(saved)) {
            Bitmap.createBitmap(120, 90, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, o);
        }

        // The camera icon starts the picker for a result with request code 9.
        info.findViewById(com.valvanor.sujie.my.R.id.iv_camera).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(info).getNextStartedActivityForResult();
        assertEquals(9, pick.requestCode);
        Activity picker = Robolectric.buildActivity(MultiImagePickerActivity.class, pick.intent).setup().get();
        GridView grid = picker.findViewById(R.id.multi_image_grid);
        // Cell 0 is the camera entry, so the inserted image is at position 1.
        assertEquals("the camera cell and the image", 2, grid.getAdapter().getCount());
        String path = (String) grid.getAdapter().getItem(1);
        // Choosing the image sets the picker's result and finishes it, and that result is then
        // handed back to the caller.
        grid.performItemClick(null, 1, 1);
        assertTrue(picker.isFinishing());
        shadowOf(info).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());

        // The caller answers the pick by starting the crop screen on a file URI of the picked
        // path.
        Intent crop = shadowOf(info).getNextStartedActivity();
        assertEquals(Uri.fromFile(new File(path)), crop.getData());
        assertNotNull("declared in the manifest", info.getPackageManager().resolveActivity(crop, 0));
        Activity cropper = Robolectric.buildActivity(com.soundcloud.android.crop.CropImageActivity.class, crop).setup().get();
        // Waits until the latest dialog has closed before pressing done.
        TestSupport.waitUntil(() -> !ShadowDialog.getLatestDialog().isShowing());
        cropper.findViewById(com.soundcloud.android.crop.R.id.btn_done).performClick();
        TestSupport.waitUntil(cropper::isFinishing);
        shadowOf(info).receiveResult(crop, shadowOf(cropper).getResultCode(), shadowOf(cropper).getResultIntent());
        // The cropped image is uploaded and the new icon is saved on the backend; afterwards the
        // app's cached user info must carry the same value.
        TestSupport.waitUntil(() -> !backend.userByPhone(phone).getString("headIcon").isEmpty());
        TestSupport.waitUntil(() -> backend.userByPhone(phone).getString("headIcon").equals(UserSession.getUserInfo(info).getHeadIcon()));
    }

    @Test
    public void aWeChatPaymentPostsTheFailedResultAndTheOrderStaysUnpaid() throws Exception {
        String phone = TestSupport.loggedIn(RuntimeEnvironment.getApplication());
        JSONObject u = backend.userByPhone(phone);
        // Creates an order directly on the backend, starting a day ahead (86400 s), with 90 as
        // both amount and amount due.
        String id = TestSupport.post("Skill/addorder", "loginUserId", u.getString("loginUserId"), "category", "日常保洁",
                "startTime", System.currentTimeMillis() / 1000 + 86400, "serviceTime", 7200, "reqSkillNum", 1, "address", "测试路1号",
                "orderContact", "张三", "orderPhone", phone, "amount", 90, "shouldAmount", 90).getJSONObject("data").getString("orderId");
        WalletInfo wallet = new WalletInfo();
        wallet.setAmount("0");
        Intent i = new Intent(RuntimeEnvironment.getApplication(), PayActivity.class).putExtra("orderId", id).putExtra("wallet", wallet);
        PayActivity pay = Robolectric.buildActivity(PayActivity.class, i).setup().get();
        // The pay screen loads the order's amount asynchronously; the WeChat option shows 90 once
        // it has arrived.
        TestSupport.waitUntil(() -> TestSupport.texts(pay.getWindow().getDecorView()).contains("微信支付90"));
        pay.findViewById(com.valvanor.sujie.home.R.id.ll_weixin).performClick();
        TestSupport.settle(50);
        // With no WeChat client in the sandbox, paying ends in the client-missing toast.
        pay.findViewById(com.valvanor.sujie.home.R.id.btn).performClick();
        TestSupport.waitUntil(() -> "未安装微信客户端".equals(ShadowToast.getTextOfLatestToast()));
        // the pay screen closed without a pay answer is no payment
        Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().finish();
        // Closing the entry screen without a response must neither report success nor start
        // another screen from the pay screen.
        TestSupport.settle(50);
        assertFalse(ShadowToast.showedToast("支付成功"));
        assertNull(shadowOf(pay).getNextStartedActivity());

        // Builds a user-cancel response the way the WeChat client returns one, addressed to this
        // app's WXPayEntryActivity.
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        MMessageActV2.Args back = new MMessageActV2.Args();
        back.targetPkgName = pay.getPackageName();
        back.targetClassName = WXPayEntryActivity.class.getName();
        back.content = "weixin://sendresp";
        back.bundle = new android.os.Bundle();
        resp.toBundle(back.bundle);
        back.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        // send starts the entry activity; the intent is recorded on the application's shadow and
        // built by hand below.
        MMessageActV2.send(RuntimeEnvironment.getApplication(), back);
        Intent wx = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class, wx).setup().get();
        // The entry screen handles the response in its setup and finishes itself.
        assertTrue(entry.isFinishing());
        // A cancel counts as a failure; the failure toast shows and the order's status is checked
        // on the backend record.
        TestSupport.waitUntil(() -> "支付失败，请重试".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(10, u.getJSONArray("orders").getJSONObject(0).getIntValue("status"));
    }
}
