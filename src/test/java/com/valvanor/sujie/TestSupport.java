package com.valvanor.sujie;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.valvanor.sujie.common.api.ApiUrls;
import com.valvanor.sujie.common.model.login.UserInfo;
import com.valvanor.sujie.common.util.Encryptor;
import com.valvanor.sujie.common.util.UserSession;
import com.valvanor.sujie.server.Backend;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

/** Starts the backend replacement once per JVM (before the app's ApiUrls loads) and helps tests wait and look. */
public final class TestSupport {
    public static final Backend backend = new Backend();
    /** This sandbox's backend address (api.baseUrl is one setting for the JVM, read when the sandbox's app starts). */
    public static final String baseUrl;

    static {
        try {
            baseUrl = backend.start();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        System.setProperty("api.baseUrl", baseUrl);
    }

    private static int phones = 0;

    private TestSupport() {
    }

    /** A fresh phone number for a user that no other test uses. */
    public static synchronized String newPhone() {
        return String.format("139%08d", ++phones);
    }

    /** Registers a new user on the backend and logs the app in as that user, as a login would. Returns the phone. */
    public static String loggedIn(Context context) {
        String phone = newPhone();
        UserInfo user = UserInfo.getDetail(backend.addUser(phone, Encryptor.encrypt("123456")).toJSONString());
        UserSession.initCache(context);
        UserSession.saveLogin(context, user, phone, Encryptor.encrypt("123456"));
        return phone;
    }

    /** Posts to the backend as the app does (json_param) and returns the answer, which must be a success. */
    public static JSONObject post(String path, Object... kv) throws Exception {
        JSONObject body = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) body.put((String) kv[i], kv[i + 1]);
        HttpURLConnection c = (HttpURLConnection) new URL(ApiUrls.homeUrl + path).openConnection();
        c.setDoOutput(true);
        try (OutputStream o = c.getOutputStream()) {
            o.write(("json_param=" + URLEncoder.encode("{\"body\":" + body.toJSONString() + "}", "UTF-8")).getBytes(StandardCharsets.UTF_8));
        }
        JSONObject r = JSON.parseObject(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getJSONObject("body");
        assertEquals(r.getString("resultDesc"), 1000, r.getIntValue("resultCode"));
        return r;
    }

    /** Lets the main looper and background work (image decoding, network) settle for a while. */
    public static void settle(long millis) {
        long end = System.currentTimeMillis() + millis;
        waitUntil(() -> System.currentTimeMillis() > end);
    }

    /** Runs the main looper, its clock going on as time passes, until the condition holds (network answers arrive on other threads). */
    public static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until the activity has started a screen (an answer may start it), and takes its intent. */
    private static Intent started(Activity from) {
        waitUntil(() -> shadowOf(from).peekNextStartedActivity() != null);
        return shadowOf(from).getNextStartedActivity();
    }

    /** Opens the screen the activity started, checking it is of the given type. */
    public static <A extends Activity> A open(Activity from, Class<A> type) {
        Intent next = started(from);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** Opens whatever screen the activity started, and lets it load. */
    public static Activity open(Activity from) throws ClassNotFoundException {
        Intent next = started(from);
        Activity to = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
                .setup().get();
        settle(300);
        return to;
    }

    /** Taps a view; ButterKnife takes the next tap only once the main looper has run. */
    public static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        settle(100);
    }

    public static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    public static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Waits until this toast has been shown. */
    public static void toast(String text) {
        waitUntil(() -> ShadowToast.showedToast(text));
    }

    /** The texts a person sees on the screen, in layout order. */
    public static String texts(View v) {
        StringBuilder sb = new StringBuilder();
        collect(v, sb);
        return sb.toString().trim();
    }

    private static void collect(View v, StringBuilder sb) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            sb.append(((TextView) v).getText()).append(" | ");
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), sb);
        }
    }

    /** Draws the activity's window, at the screen's size, into target/screens/NAME.png. */
    public static File screenshot(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        int w = root.getWidth(), h = root.getHeight();
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // images fade in from their first draw: draw again once the fade is over
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        File file = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
