/*
 * Drives the after-service review flow through Robolectric screens against the test backend,
 * starting from an order whose service window has already ended. Before each test the storage
 * permissions are granted and a phone is logged in, and served() creates that phone's order
 * through OrderActionsTest.order. next() follows the intent the previous screen started, so
 * screens must be followed in the order they launch each other. addPhoto stands in for the image
 * picker. Assertions poll the order object, whose status and review fields change as the screens'
 * requests reach the backend.
 */
package com.valvanor.sujie.order;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.GridView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.valvanor.sujie.TestSupport;
import com.valvanor.sujie.common.view.multiimage.MultiImagePickerActivity;
import com.valvanor.sujie.order.ui.detail.ImageBrowseActivity;
import com.valvanor.sujie.order.ui.detail.OrderCheckActivity;
import com.valvanor.sujie.order.ui.detail.OrderDetailActivity;
import com.valvanor.sujie.order.ui.detail.OrderEvalueActivity;
import com.valvanor.sujie.order.ui.detail.OrderEvalueSuccessActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

import javax.imageio.ImageIO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The face-to-face check, writing and adding a review with photos, and viewing them. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OrderEvalueTest {
    /**
     * The phone TestSupport.loggedIn returns, used by served() to create orders for the logged-in
     * user.
     */
    private String phone;

    @Before
    public void login() {
        // The review screen picks, compresses and uploads photo files, so storage access is
        // granted before any screen is built.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE);
        phone = TestSupport.loggedIn(RuntimeEnvironment.getApplication());
    }

    /** A paid order whose service time is over (the server's clock moves it to "check"). */
    private JSONObject served() throws Exception {
        JSONObject o = OrderActionsTest.order(phone, true);
        // Seconds, not milliseconds: the start is moved two hours and one minute into the past, so
        // with now at 1,000,000 it becomes 992,740.
        o.put("start", System.currentTimeMillis() / 1000 - 7200 - 60);
        return o;
    }

    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // Each call takes one started intent off the queue, so a screen that started two
        // activities needs two calls in launch order.
        Intent i = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), i.getComponent().getClassName());
        // The new activity is built with the same intent, so the extras the previous screen put on
        // it reach it.
        return Robolectric.buildActivity(type, i).setup().get();
    }

    /** Taps the add tile, lets the picker answer with a red 2400x1200 photo, and waits for the screen's compressed copy. */
    private static void addPhoto(OrderEvalueActivity e) throws Exception {
        GridView grid = e.findViewById(R.id.gv_img);
        int tiles = grid.getAdapter().getCount();
        // The add tile is the grid's last item, so the click goes to position tiles - 1.
        grid.performItemClick(grid.getChildAt(tiles - 1), tiles - 1, 0);
        ShadowActivity.IntentForResult pick = shadowOf(e).getNextStartedActivityForResult();
        assertEquals(MultiImagePickerActivity.class.getName(), pick.intent.getComponent().getClassName());
        // The tile count goes into the name, so a second call in the same test writes a different
        // file instead of overwriting the first.
        File photo = new File(e.getCacheDir(), "photo" + tiles + ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // 2400 px wide so that the later width check can show the upload was scaled down to
            // 1080 px.
            Bitmap red = Bitmap.createBitmap(2400, 1200, Bitmap.Config.ARGB_8888);
            red.eraseColor(Color.rgb(220, 40, 40));
            red.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ArrayList<String> paths = new ArrayList<>();
        paths.add(photo.getPath());
        // Answers the picker's request with RESULT_OK and the chosen paths under "select_result",
        // the way the screen reads the picker's result.
        shadowOf(e).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putStringArrayListExtra("select_result", paths));
        // Compression runs off the click, so the helper waits until the grid shows one more tile
        // before returning.
        TestSupport.waitUntil(() -> grid.getAdapter().getCount() == tiles + 1);
    }

    private static int widthOf(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            // Fetches the uploaded image by its URL and decodes it with the desktop ImageIO, which
            // only needs to report the width.
            return ImageIO.read(in).getWidth();
        }
    }

    @Test
    public void checkThenReviewWithRatingAndPhoto() throws Exception {
        JSONObject o = served();
        OrderDetailActivity d = OrderActionsTest.detail(o.getString("id"));
        assertTrue(TestSupport.texts(d.getWindow().getDecorView()).contains("当面质检(48小时未质检将自动完成)"));
        d.findViewById(R.id.btn_right).performClick();
        OrderCheckActivity check = next(d, OrderCheckActivity.class);
        // The check list loads asynchronously; the button is only pressed once its item row is
        // shown.
        TestSupport.waitUntil(() -> check.findViewById(R.id.lv_check) != null && TestSupport.texts(check.findViewById(R.id.lv_check)).contains("客厅*1"));
        check.findViewById(R.id.btn).performClick();
        TestSupport.waitUntil(check::isFinishing);
        // Confirming the check sets the order's status to 17 and isTag to 2; the review screen
        // then opens from the check screen.
        assertEquals(17, o.getIntValue("status"));
        assertEquals(2, o.getIntValue("isTag"));

        OrderEvalueActivity e = next(check, OrderEvalueActivity.class);
        View worker = ((android.view.ViewGroup) e.findViewById(R.id.lv_worker)).getChildAt(0);
        ((RatingBar) worker.findViewById(R.id.rating_ontime)).setRating(5);
        ((RatingBar) worker.findViewById(R.id.rating_satisfaction)).setRating(4);
        // Four satisfaction stars show this label.
        assertEquals("非常满意", ((TextView) worker.findViewById(R.id.tv_satisfaction)).getText().toString());
        ((TextView) e.findViewById(R.id.et_content)).setText("打扫得很干净，准时到达");
        addPhoto(e);
        e.findViewById(R.id.btn).performClick();

        // Submitting moves the order to status 18 and stores the on-time stars as zsddstar and the
        // satisfaction stars as mycdstar under pjInfo.
        TestSupport.waitUntil(() -> o.getIntValue("status") == 18);
        JSONObject pj = o.getJSONObject("pjInfo");
        assertEquals(5, pj.getIntValue("zsddstar"));
        assertEquals(4, pj.getIntValue("mycdstar"));
        assertEquals("打扫得很干净，准时到达", pj.getString("content"));
        assertEquals(1, pj.getJSONArray("img").size());
        assertEquals("compressed to the upload's 1080 px", 1080, widthOf(pj.getJSONArray("img").getString(0)));
        TestSupport.waitUntil(e::isFinishing);
        next(e, OrderEvalueSuccessActivity.class);
    }

    @Test
    public void shortReviewOrNoStarIsRefused() throws Exception {
        JSONObject o = served();
        // Confirming the tags straight on the server skips the check screen, so the detail button
        // already reads "去评价".
        TestSupport.post("Tag/confirmTags", "loginUserId", o.getString("userId"), "orderId", o.getString("id"));
        OrderDetailActivity d = OrderActionsTest.detail(o.getString("id"));
        assertEquals("去评价", ((TextView) d.findViewById(R.id.btn_right)).getText().toString());
        d.findViewById(R.id.btn_right).performClick();
        OrderEvalueActivity e = next(d, OrderEvalueActivity.class);
        TextView content = e.findViewById(R.id.et_content);
        // Raw length is 7 and trimmed length is 5, and the text is still refused, so plain length
        // with the spaces is not what the six-character rule counts.
        content.setText(" 很好 很好 ");
        e.findViewById(R.id.btn).performClick();
        assertEquals("评价至少6个字", ShadowToast.getTextOfLatestToast());
        // Exactly six characters and no stars set, so the star rule is now the one that refuses.
        content.setText("很好很好很好");
        TestSupport.settle(50);
        e.findViewById(R.id.btn).performClick();
        assertEquals("服务评分至少为1颗星", ShadowToast.getTextOfLatestToast());
        TestSupport.settle(300);
        // Neither refused attempt reached the server: there is no review and the status stays at
        // 17.
        assertNull(o.getJSONObject("pjInfo"));
        assertEquals(17, o.getIntValue("status"));
    }

    @Test
    public void addFollowUpWithPhotoAndBrowseIt() throws Exception {
        JSONObject o = served();
        TestSupport.post("Tag/confirmTags", "loginUserId", o.getString("userId"), "orderId", o.getString("id"));
        // An existing first review makes the detail screen offer the follow-up button and the
        // review screen open in follow-up mode.
        TestSupport.post("Skill/pjOrder", "loginUserId", o.getString("userId"), "orderId", o.getString("id"), "zsddstar", "5", "mycdstar", "5",
                "receiverId", "9001", "content", "第一次评价内容");
        OrderDetailActivity d = OrderActionsTest.detail(o.getString("id"));
        assertTrue(TestSupport.texts(d.getWindow().getDecorView()).contains("第一次评价内容"));
        d.findViewById(R.id.btn_evalue_add).performClick();
        OrderEvalueActivity e = next(d, OrderEvalueActivity.class);
        assertEquals("追加评价", ((TextView) e.findViewById(R.id.tv_conten_type)).getText().toString());
        ((TextView) e.findViewById(R.id.et_content)).setText("用了一周，依然干净");
        addPhoto(e);
        addPhoto(e);
        e.findViewById(R.id.btn).performClick();
        // A follow-up moves the order to status 20 and is stored as s_content, beside the first
        // review's content.
        TestSupport.waitUntil(() -> o.getIntValue("status") == 20);
        assertEquals("用了一周，依然干净", o.getJSONObject("pjInfo").getString("s_content"));

        // The detail screen from before the follow-up is still alive and refreshes itself to show
        // the follow-up.
        TestSupport.waitUntil(() -> TestSupport.texts(d.getWindow().getDecorView()).contains("用了一周，依然干净"));
        GridView added = d.findViewById(R.id.gv_evalue_add);
        TestSupport.waitUntil(() -> added.getChildCount() == 2);
        added.getChildAt(0).findViewById(R.id.img).performClick();
        ImageBrowseActivity browse = next(d, ImageBrowseActivity.class);
        // The title counts the photo shown out of all added photos: the first of the two.
        assertEquals("1/2", ((TextView) browse.findViewById(R.id.title)).getText().toString());
        // the page shows the red photo
        View pager = browse.findViewById(R.id.pager);
        // Draws the pager into a bitmap until the page is loaded; the thresholds leave room for
        // JPEG and scaling shifts from the 220/40/40 red.
        Bitmap shot = Bitmap.createBitmap(pager.getWidth(), pager.getHeight(), Bitmap.Config.ARGB_8888);
        TestSupport.waitUntil(() -> {
            pager.draw(new Canvas(shot));
            int middle = shot.getPixel(shot.getWidth() / 2, shot.getHeight() / 2);
            return Color.red(middle) > 180 && Color.green(middle) < 90;
        });
    }
}
