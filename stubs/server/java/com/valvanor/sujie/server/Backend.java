// Replacement for the app's backend server (which cannot be had): a plain JDK HTTP server on 127.0.0.1 with
// in-memory state. It answers POST {base}Home/<path> with the form fields json_param (+ multipart files[]) in the
// envelope {"body":{"resultCode":1000,"resultDesc":...,"data":...[,"page":...]}} that HttpRequestLoader parses.
package com.valvanor.sujie.server;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

public class Backend {
    public static final int OK = 1000, FAIL = 1001;
    private static final long CODE_LIFETIME_MS = 10 * 60 * 1000;

    /** An answer the server refuses with: resultCode other than 1000 and a readable resultDesc. */
    public static class Refusal extends Exception {
        public Refusal(String message) { super(message); }
    }

    /** One request: the json_param body and the uploaded files. */
    public static class Req {
        public final JSONObject body;
        public final Map<String, byte[]> files;
        Req(JSONObject body, Map<String, byte[]> files) { this.body = body; this.files = files; }
        public String str(String key) { Object v = body.get(key); return v == null ? "" : String.valueOf(v); }
        public int num(String key, int def) { String s = str(key); return s.isEmpty() ? def : (int) Double.parseDouble(s); }
        public String need(String key, String message) throws Refusal {
            String s = str(key);
            if (s.isEmpty()) throw new Refusal(message);
            return s;
        }
    }

    /** A list answer with its page: sent as {"data":[...],"page":{...}}. */
    public static class Paged {
        final List<?> items; final JSONObject page;
        public Paged(List<?> all, Req r, int defaultSize) {
            int size = r.num("pageSize", defaultSize), curr = Math.max(1, r.num("currPage", 1));
            int total = Math.max(1, (all.size() + size - 1) / size);
            items = all.subList(Math.min(all.size(), (curr - 1) * size), Math.min(all.size(), curr * size));
            page = new JSONObject();
            page.put("currPage", curr);
            page.put("totalPage", total);
            page.put("pageSize", size);
            page.put("totalCount", all.size());
        }
    }

    public interface Handler { Object handle(Req r) throws Refusal; }

    private final Map<String, Handler> routes = new HashMap<>();
    private final Map<String, String> pages = new HashMap<>();
    private final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
    private String base;
    private final Random random = new Random();
    private HttpServer server;

    // state
    final Map<String, JSONObject> usersByPhone = new ConcurrentHashMap<>();
    final Map<String, JSONObject> usersById = new ConcurrentHashMap<>();
    private final Map<String, String[]> codes = new ConcurrentHashMap<>();
    private int nextUserId = 10001;
    final JSONObject seed;

    public Backend() {
        try (InputStream in = Backend.class.getResourceAsStream("/seed.json")) {
            seed = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        UserApi.register(this);
        HomeApi.register(this);
        PlaceApi.register(this);
        TaocanApi.register(this);
        OrderApi.register(this);
        AddressApi.register(this);
        KeeperApi.register(this);
        MyApi.register(this);
    }

    public void route(String path, Handler handler) { routes.put(path, handler); }

    public void page(String path, String html) { pages.put(path, html); }

    /** Starts on a free port of 127.0.0.1 and returns the base URL to set as api.baseUrl. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::serve);
        server.start();
        return base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() { server.stop(0); }

    /** Keeps an uploaded file and returns the URL that serves it. */
    String keep(String name, byte[] data) {
        String key = "upload/" + uploads.size() + "_" + name;
        uploads.put(key, data);
        return base + key;
    }

    // ---- SMS codes: recorded and printed instead of sent ----
    String sendCode(String phone, String optType) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(phone + "|" + optType, new String[]{code, String.valueOf(System.currentTimeMillis())});
        System.out.println("[backend] SMS code for " + phone + " (optType " + optType + "): " + code);
        return code;
    }

    /** The last code recorded for this phone and purpose ("1" register, "2" reset password, ...). */
    public String lastCode(String phone, String optType) {
        String[] c = codes.get(phone + "|" + optType);
        return c == null ? null : c[0];
    }

    void checkCode(String phone, String optType, String code) throws Refusal {
        String[] c = codes.get(phone + "|" + optType);
        if (c == null || !c[0].equals(code)) throw new Refusal("验证码错误");
        if (System.currentTimeMillis() - Long.parseLong(c[1]) > CODE_LIFETIME_MS) throw new Refusal("验证码已过期，请重新获取");
        codes.remove(phone + "|" + optType);
    }

    synchronized JSONObject newUser(String phone, String password) {
        JSONObject u = new JSONObject(new LinkedHashMap<>());
        String id = String.valueOf(nextUserId++);
        u.put("loginUserId", id);
        u.put("userPhone", phone);
        u.put("userName", phone);
        u.put("nickName", "");
        u.put("sex", "");
        u.put("ageGroup", "");
        u.put("headIcon", "");
        u.put("smallHeadIcon", "");
        u.put("skillStatus", 0);
        u.put("password", password);
        usersByPhone.put(phone, u);
        usersById.put(id, u);
        return u;
    }

    /** A registered user, as a test's starting point: returns what the app would get on login. */
    public synchronized JSONObject addUser(String phone, String password) {
        return visible(newUser(phone, password));
    }

    /** The server's record of a user (tests read state from it). */
    public JSONObject userByPhone(String phone) {
        return usersByPhone.get(phone);
    }

    JSONObject user(Req r) throws Refusal {
        JSONObject u = usersById.get(r.str("loginUserId"));
        if (u == null) u = usersByPhone.get(r.str("userPhone"));
        if (u == null) throw new Refusal("用户不存在，请重新登录");
        return u;
    }

    /** The user as the app sees it: everything but the password. */
    static JSONObject visible(JSONObject u) {
        JSONObject v = new JSONObject(new LinkedHashMap<>(u));
        v.remove("password");
        return v;
    }

    // ---- HTTP ----
    private void serve(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        String rel = path.startsWith("/Home/") ? path.substring(6) : path.substring(1);
        byte[] out;
        String type = "application/json; charset=utf-8";
        try {
            if (uploads.containsKey(rel)) {
                out = uploads.get(rel);
                type = "application/octet-stream";
            } else if (rel.startsWith("img/")) {
                out = placeholder(rel);
                type = "image/png";
            } else if (pages.containsKey(rel)) {
                out = pages.get(rel).getBytes(StandardCharsets.UTF_8);
                type = "text/html; charset=utf-8";
            } else {
                out = answer(rel, ex).getBytes(StandardCharsets.UTF_8);
            }
            ex.getResponseHeaders().set("Content-Type", type);
            ex.sendResponseHeaders(200, out.length);
        } catch (RuntimeException e) {
            e.printStackTrace();
            out = String.valueOf(e).getBytes(StandardCharsets.UTF_8);
            ex.sendResponseHeaders(500, out.length);
        }
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    private String answer(String path, HttpExchange ex) throws IOException {
        Handler h = routes.get(path);
        JSONObject body = new JSONObject(new LinkedHashMap<>());
        if (h == null) {
            body.put("resultCode", 404);
            body.put("resultDesc", "接口不存在: " + path);
        } else {
            Map<String, byte[]> files = new LinkedHashMap<>();
            Map<String, String> form = readForm(ex, files);
            JSONObject param = JSON.parseObject(form.getOrDefault("json_param", "{}"));
            JSONObject reqBody = param.getJSONObject("body");
            try {
                Object data;
                synchronized (this) {
                    data = h.handle(new Req(reqBody == null ? new JSONObject() : reqBody, files));
                }
                body.put("resultCode", OK);
                body.put("resultDesc", "成功");
                if (data instanceof Paged) {
                    body.put("data", ((Paged) data).items);
                    body.put("page", ((Paged) data).page);
                } else {
                    body.put("data", data == null ? "" : data);
                }
            } catch (Refusal e) {
                body.put("resultCode", FAIL);
                body.put("resultDesc", e.getMessage());
            }
        }
        JSONObject env = new JSONObject();
        env.put("body", body);
        // seed images are "{base}img/...": placeholders this server draws itself
        return env.toJSONString().replace("{base}", base);
    }

    /** A plain image of one colour, told apart by its name. */
    private static byte[] placeholder(String name) throws IOException {
        BufferedImage image = new BufferedImage(120, 120, BufferedImage.TYPE_INT_RGB);
        Graphics g = image.getGraphics();
        g.setColor(new Color(Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.45f, 0.9f)));
        g.fillRect(0, 0, 120, 120);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    private static Map<String, String> readForm(HttpExchange ex, Map<String, byte[]> files) throws IOException {
        byte[] raw = ex.getRequestBody().readAllBytes();
        String ct = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
        Map<String, String> form = new HashMap<>();
        if (ct.startsWith("multipart/form-data")) {
            byte[] boundary = ("--" + ct.substring(ct.indexOf("boundary=") + 9)).getBytes(StandardCharsets.ISO_8859_1);
            int pos = indexOf(raw, boundary, 0);
            while (pos >= 0) {
                int start = pos + boundary.length + 2, next = indexOf(raw, boundary, start);
                if (next < 0) break;
                int headEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                String head = new String(raw, start, headEnd - start, StandardCharsets.UTF_8);
                byte[] value = java.util.Arrays.copyOfRange(raw, headEnd + 4, next - 2);
                String name = attr(head, "name"), file = attr(head, "filename");
                if (file != null) files.put(file, value);
                else form.put(name, new String(value, StandardCharsets.UTF_8));
                pos = next;
            }
        } else {
            for (String kv : new String(raw, StandardCharsets.UTF_8).split("&")) {
                int eq = kv.indexOf('=');
                if (eq > 0) form.put(URLDecoder.decode(kv.substring(0, eq), "UTF-8"), URLDecoder.decode(kv.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    private static String attr(String head, String name) {
        int i = head.indexOf(" " + name + "=\"");
        if (i < 0) i = head.indexOf(";" + name + "=\"");
        if (i < 0) return null;
        int s = i + name.length() + 3;
        return head.substring(s, head.indexOf('"', s));
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) if (data[i + j] != pattern[j]) continue outer;
            return i;
        }
        return -1;
    }

}
