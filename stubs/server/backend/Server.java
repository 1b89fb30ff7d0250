package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the app's backend: a small HTTP server on 127.0.0.1:80 with its data in memory
 * ({@link Store}). The app posts JSON to many host names under .example; the hosts file beside
 * this package maps them all to 127.0.0.1, so they all reach this one server. The code's API calls
 * use https, its pages and images http: the same server answers on 127.0.0.1:443 with the
 * self-signed certificate in tls.p12 beside this package (every host of the hosts file is in it;
 * the file also holds it as a trusted entry, so that a JVM given it as javax.net.ssl.trustStore
 * trusts the server).
 *
 * <p>Every API path takes a POST with a JSON body and answers HTTP 200 with the envelope
 * {"code":200,"msg":"…","data":…}; a wrong request gets another code (400 bad field, 401 unknown
 * user, 403 wrong code, 404 no such item) and a message. Unknown paths answer HTTP 404. Files
 * (icons, screenshots, APKs, avatars) are served by GET from /files/…, with byte ranges; the share
 * page of each app is /store/{id}, that of each heart-rate record /share/{id} (the record's shortUrl).
 *
 * <p>Tests call {@link #start()} (once per JVM, whatever the Robolectric sandbox) and
 * {@link #reset()} to get the seeded data back. {@code main} runs it on its own.
 */
public final class Server {
    public static final int PORT = 80;
    public static final int TLS_PORT = 443;
    /** Key store (PKCS12, password "backend") with the server's key and, trusted, its certificate. */
    public static final String TLS_STORE = "stubs/server/tls.p12";
    public static final String TEST_USER_ID = "10001";
    public static final String TEST_EMAIL = "tester@mail.example";
    public static final String TEST_PHONE = "13800000001";
    public static final String TEST_PASSWORD = "test1234";
    /** A seeded account that exists but is not activated yet (it must activate before it logs in). */
    public static final String INACTIVE_USER_ID = "10002";
    public static final String INACTIVE_PHONE = "13800000002";
    public static final String FACE_PACKAGE = "com.ixnofen.heartrate.face";
    /** The object storage's bucket of avatars. */
    private static final String AVATAR_BUCKET = "face-avatars";

    private static final Pattern MOBILE = Pattern.compile("^1\\d{10}$");
    private static final Pattern EMAIL = Pattern.compile("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");
    private static final Pattern RANGE = Pattern.compile("^bytes=(\\d*)-(\\d*)$");

    private static Server running;

    private final Store store = new Store();
    private final Map<String, Route> routes = new HashMap<>();
    private final Gson gson = new Gson();
    private final HttpServer http;
    private final HttpsServer https;
    private volatile boolean verbose;

    /** Answers one API call. */
    interface Route {
        Reply handle(Call call);
    }

    public static void main(String[] args) throws Exception {
        start();
        running.verbose = true;
        System.out.println("backend stand-in listening on http://127.0.0.1:" + PORT + " and https://127.0.0.1:" + TLS_PORT
                + " (test user " + TEST_EMAIL + " / " + TEST_PASSWORD + ", id " + TEST_USER_ID + ")");
        Thread.currentThread().join();
    }

    /**
     * Starts the server if it is not running in this JVM yet. Under Robolectric each sandbox has
     * its own copy of this class; all of them use the one loaded by the system class loader.
     */
    public static void start() {
        Class<?> owner = owner();
        if (owner != Server.class) {
            invoke(owner, "start");
            return;
        }
        synchronized (Server.class) {
            if (running == null) {
                try {
                    running = new Server();
                } catch (IOException | GeneralSecurityException e) {
                    throw new IllegalStateException("cannot listen on 127.0.0.1:" + PORT + " and :" + TLS_PORT, e);
                }
            }
        }
    }

    /** Starts the server if needed and lays its seeded data again (what tests added is gone). */
    public static void reset() {
        Class<?> owner = owner();
        if (owner != Server.class) {
            invoke(owner, "reset");
            return;
        }
        start();
        running.store.seed();
    }

    /** The e-mail code last sent to {@code email} and still valid (what the mail would say), or null. */
    public static String emailCode(String email) {
        Class<?> owner = owner();
        if (owner != Server.class) {
            return (String) invoke(owner, "emailCode", email);
        }
        start();
        return running.store.emailCode(email);
    }

    /** The SMS code last sent to the mobile number {@code phone} and still valid, or null. */
    public static String smsCode(String phone) {
        Class<?> owner = owner();
        if (owner != Server.class) {
            return (String) invoke(owner, "smsCode", phone);
        }
        start();
        return running.store.smsCode(phone);
    }

    private static Class<?> owner() {
        try {
            return Class.forName(Server.class.getName(), true, ClassLoader.getSystemClassLoader());
        } catch (ClassNotFoundException e) {
            return Server.class;
        }
    }

    private static Object invoke(Class<?> owner, String name, String... args) {
        try {
            Class<?>[] types = new Class<?>[args.length];
            java.util.Arrays.fill(types, String.class);
            return owner.getMethod(name, types).invoke(null, (Object[]) args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Server() throws IOException, GeneralSecurityException {
        registerRoutes();
        ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
            Thread thread = new Thread(runnable, "backend-stand-in");
            thread.setDaemon(true);
            return thread;
        });
        InetAddress loopback = InetAddress.getByName("127.0.0.1");
        http = HttpServer.create(new InetSocketAddress(loopback, PORT), 64);
        http.createContext("/", exchange -> serve(exchange, "http"));
        http.setExecutor(executor);
        https = HttpsServer.create(new InetSocketAddress(loopback, TLS_PORT), 64);
        https.setHttpsConfigurator(new HttpsConfigurator(tlsContext()));
        https.createContext("/", exchange -> serve(exchange, "https"));
        https.setExecutor(executor);
        http.start();
        https.start();
    }

    private static SSLContext tlsContext() throws IOException, GeneralSecurityException {
        char[] password = "backend".toCharArray();
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(new File(TLS_STORE))) {
            keyStore.load(in, password);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, password);
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(keys.getKeyManagers(), null, null);
        return context;
    }

    // ---- the API ----------------------------------------------------------------------------

    private void registerRoutes() {
        routes.put("/hr/add", call -> {
            Store.User user = call.user("userId");
            String recordDate = call.required("recordDate");
            if (Store.parse(recordDate) < 0) {
                throw new Refusal(400, "recordDate must be yyyy-MM-dd HH:mm:ss");
            }
            int heartRate = call.positive("heartRate");
            int breathingRate = call.positive("breathingRate");
            String appType = call.text("appType", "");
            Store.Record record = store.addRecord(user.id, recordDate, heartRate, breathingRate, appType);
            return Reply.ok("Saved", record(record, call));
        });
        routes.put("/hr/list", call -> {
            Store.User user = call.user("userId");
            int pageNum = call.number("pageNum", 1);
            int pageSize = call.number("pageSize", 50);
            long updateTime = call.longNumber("updateTime", 0);
            if (pageNum < 1 || pageSize < 1) {
                throw new Refusal(400, "pageNum and pageSize must be at least 1");
            }
            List<Store.Record> all = store.records(user.id, updateTime);
            JsonArray list = new JsonArray();
            for (Store.Record record : page(all, pageNum, pageSize)) {
                list.add(record(record, call));
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            data.addProperty("total", all.size());
            data.addProperty("pages", (all.size() + pageSize - 1) / pageSize);
            return Reply.ok("Success", data);
        });
        routes.put("/hr/delete", call -> {
            Store.User user = call.user("userId");
            String id = call.required("id");
            if (!store.deleteRecord(user.id, id)) {
                throw new Refusal(404, "Record not found");
            }
            return Reply.ok("Deleted", null);
        });
        routes.put("/user/get", call -> {
            Store.User user = call.user("id");
            JsonObject data = gson.toJsonTree(user).getAsJsonObject();
            data.addProperty("avatar", call.absolute(user.avatar));
            return Reply.ok("Success", data);
        });
        routes.put("/user/email/code", call -> {
            String email = call.required("email").trim();
            if (!EMAIL.matcher(email).matches()) {
                throw new Refusal(400, "Please enter a valid e-mail address");
            }
            String code = store.issueEmailCode(email);
            if (verbose) {
                System.out.println("mail to " + email + ": your code is " + code);
            }
            return Reply.ok("The code was sent to " + email, null);
        });
        routes.put("/user/pwd/reset", call -> {
            String email = call.required("email").trim();
            String smsCode = call.required("smsCode").trim();
            String pwd = call.required("pwd");
            String repwd = call.required("repwd");
            if (!pwd.equals(repwd)) {
                throw new Refusal(400, "The two passwords differ");
            }
            if (pwd.length() < 8) {
                throw new Refusal(400, "The password needs at least 8 characters");
            }
            Store.User user = store.userByEmail(email);
            if (user == null) {
                throw new Refusal(404, "No account uses this e-mail address");
            }
            if (!store.useEmailCode(email, smsCode)) {
                throw new Refusal(403, "Wrong or expired code");
            }
            synchronized (store) {
                user.password = pwd;
            }
            return Reply.ok("Your password was changed", null);
        });
        // Login and account (the login, bind-phone and account-manage screens): an SMS code is
        // sent to a mobile number and is good for one use within CODE_TTL_MS. Each login answers
        // the user as /user/get does (with its id).
        routes.put("/user/sms/code", call -> {
            String phone = mobile(call);
            String code = store.issueSmsCode(phone);
            if (verbose) {
                System.out.println("SMS to " + phone + ": your code is " + code);
            }
            return Reply.ok("The code was sent to " + phone, null);
        });
        routes.put("/user/login", call -> {
            String phone = mobile(call);
            String smsCode = call.required("smsCode").trim();
            Store.User user = store.userByPhone(phone);
            if (user == null) {
                throw new Refusal(404, "No account uses this number: please register");
            }
            if (!user.active) {
                throw new Refusal(409, "This account is not activated yet: please activate it");
            }
            if (!store.useSmsCode(phone, smsCode)) {
                throw new Refusal(403, "Wrong or expired code");
            }
            return Reply.ok("Logged in", userData(user, call));
        });
        routes.put("/user/register", call -> {
            String phone = mobile(call);
            String smsCode = call.required("smsCode").trim();
            if (store.userByPhone(phone) != null) {
                throw new Refusal(409, "This number already has an account: please log in");
            }
            if (!store.useSmsCode(phone, smsCode)) {
                throw new Refusal(403, "Wrong or expired code");
            }
            Store.User user = new Store.User();
            user.userName = "User " + phone.substring(phone.length() - 4);
            user.email = "";
            user.mobilePhone = phone;
            user.avatar = "";
            user.unionId = "";
            user.expiryDate = "";
            store.addUser(user);
            return Reply.ok("Registered", userData(user, call));
        });
        routes.put("/user/activate", call -> {
            String phone = mobile(call);
            String smsCode = call.required("smsCode").trim();
            Store.User user = store.userByPhone(phone);
            if (user == null) {
                throw new Refusal(404, "No account uses this number: please register");
            }
            if (user.active) {
                throw new Refusal(409, "This account is already active: please log in");
            }
            if (!store.useSmsCode(phone, smsCode)) {
                throw new Refusal(403, "Wrong or expired code");
            }
            synchronized (store) {
                user.active = true;
            }
            return Reply.ok("Your account is activated", userData(user, call));
        });
        routes.put("/user/login/email", call -> {
            String email = call.required("email").trim();
            String pwd = call.required("pwd");
            Store.User user = store.userByEmail(email);
            if (user == null || user.password == null || !user.password.equals(pwd)) {
                throw new Refusal(403, "Wrong e-mail address or password");
            }
            if (!user.active) {
                throw new Refusal(409, "This account is not activated yet: please activate it");
            }
            return Reply.ok("Logged in", userData(user, call));
        });
        routes.put("/user/login/wechat", call -> {
            String unionId = call.required("unionId").trim();
            Store.User user = store.userByUnionId(unionId);
            if (user == null) {
                user = new Store.User();
                user.userName = call.text("userName", "WeChat user");
                user.email = "";
                user.mobilePhone = "";
                user.avatar = "";
                user.unionId = unionId;
                user.expiryDate = "";
                store.addUser(user);
            }
            return Reply.ok("Logged in", userData(user, call));
        });
        routes.put("/user/mobile/bind", call -> {
            Store.User user = call.user("userId");
            String phone = mobile(call);
            String smsCode = call.required("smsCode").trim();
            Store.User owner = store.userByPhone(phone);
            if (owner != null && owner != user) {
                throw new Refusal(409, "This number is bound to another account");
            }
            if (!store.useSmsCode(phone, smsCode)) {
                throw new Refusal(403, "Wrong or expired code");
            }
            synchronized (store) {
                user.mobilePhone = phone;
            }
            return Reply.ok("The number is bound", userData(user, call));
        });
        routes.put("/user/wechat/bind", call -> {
            Store.User user = call.user("userId");
            String unionId = call.required("unionId").trim();
            Store.User owner = store.userByUnionId(unionId);
            if (owner != null && owner != user) {
                throw new Refusal(409, "This WeChat is bound to another account");
            }
            synchronized (store) {
                user.unionId = unionId;
            }
            return Reply.ok("WeChat is bound", userData(user, call));
        });
        routes.put("/user/modify", call -> {
            Store.User user = call.user("id");
            String userName = call.text("userName", "").trim();
            String email = call.text("email", "").trim();
            if (!email.isEmpty()) {
                if (!EMAIL.matcher(email).matches()) {
                    throw new Refusal(400, "Please enter a valid e-mail address");
                }
                Store.User owner = store.userByEmail(email);
                if (owner != null && owner != user) {
                    throw new Refusal(409, "This e-mail address is used by another account");
                }
            }
            // What the request leaves out, empty or 0 stays as it is.
            int gender = call.number("gender", 0);
            int height = call.number("height", 0);
            float weight;
            try {
                weight = Float.parseFloat(call.text("weight", "0").trim());
            } catch (NumberFormatException e) {
                throw new Refusal(400, "weight must be a number");
            }
            synchronized (store) {
                user.userName = userName.isEmpty() ? user.userName : userName;
                user.email = email.isEmpty() ? user.email : email;
                user.gender = gender > 0 ? gender : user.gender;
                user.height = height > 0 ? height : user.height;
                user.weight = weight > 0 ? weight : user.weight;
                user.birthDay = call.text("birthDay", "").isEmpty() ? user.birthDay : call.text("birthDay", "");
                user.diseaseType = call.text("diseaseType", "").isEmpty() ? user.diseaseType : call.text("diseaseType", "");
                user.diagnoseDate = call.text("diagnoseDate", "").isEmpty() ? user.diagnoseDate : call.text("diagnoseDate", "");
            }
            return Reply.ok("Saved", null);
        });
        // The object storage (oss.heartcare.example in the hosts file): keeps a picture's base64
        // bytes under a new key of its bucket and names both; served from /files/oss/{bucket}/{key}.
        routes.put("/oss/put", call -> {
            byte[] bytes = base64(call.required("data"));
            String ext = imageExtension(bytes);
            if (ext == null) {
                throw new Refusal(400, "The picture is not a PNG, JPEG, GIF or WebP image");
            }
            String key = java.util.UUID.randomUUID() + "." + ext;
            store.putFile(objectPath(AVATAR_BUCKET, key), bytes, "image/" + ("jpg".equals(ext) ? "jpeg" : ext));
            JsonObject data = new JsonObject();
            data.addProperty("aliOssKey", key);
            data.addProperty("bucketName", AVATAR_BUCKET);
            return Reply.ok("Stored", data);
        });
        routes.put("/user/avatar/modify", call -> {
            Store.User user = call.user("userId");
            String path = objectPath(call.required("bucketName"), call.required("aliOssKey"));
            if (store.file(path) == null) {
                throw new Refusal(404, "No such picture in the storage");
            }
            synchronized (store) {
                user.avatar = path;
            }
            return Reply.ok("Your avatar is changed", userData(user, call));
        });
        routes.put("/hr/app/face/getLastVersion", call -> {
            Store.Version version = store.faceVersion();
            JsonObject data = new JsonObject();
            data.addProperty("versionCode", version.versionCode);
            data.addProperty("versionName", version.versionName);
            data.addProperty("description", version.description);
            data.addProperty("appPath", version.appPath);
            data.addProperty("appMainPath", call.absolute(version.appPath));
            data.addProperty("fileSize", version.fileSize);
            return Reply.ok("Success", data);
        });
        routes.put("/series/list", call -> {
            call.number("removePrefix", 0);
            JsonArray list = new JsonArray();
            for (Store.Series s : store.seriesList()) {
                list.add(seriesItem(s, call));
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            return Reply.ok("Success", data);
        });
        routes.put("/series/get", call -> {
            Store.Series s = store.series(call.required("seriesId"));
            if (s == null) {
                throw new Refusal(404, "App not found");
            }
            return Reply.ok("Success", seriesDetail(s, call));
        });
        routes.put("/series/get/package", call -> {
            Store.Series s = store.seriesByPackage(call.required("packageName"));
            if (s == null) {
                throw new Refusal(404, "App not found");
            }
            return Reply.ok("Success", seriesDetail(s, call));
        });
        routes.put("/feedback/list", call -> {
            Store.User user = call.user("userId");
            int pageNum = call.number("pageNum", 1);
            int pageSize = call.number("pageSize", 50);
            if (pageNum < 1 || pageSize < 1) {
                throw new Refusal(400, "pageNum and pageSize must be at least 1");
            }
            List<Store.Feedback> all = store.feedbackList(user.id, call.text("appType", ""));
            JsonArray list = new JsonArray();
            for (Store.Feedback f : page(all, pageNum, pageSize)) {
                JsonObject item = new JsonObject();
                item.addProperty("id", f.id);
                item.addProperty("detail", f.detail);
                item.addProperty("createDate", f.createDate);
                item.addProperty("status", f.status);
                list.add(item);
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            data.addProperty("total", all.size());
            return Reply.ok("Success", data);
        });
        routes.put("/feedback/get", call -> {
            Store.User user = call.user("userId");
            Store.Feedback f = store.feedback(user.id, call.required("id"));
            if (f == null) {
                throw new Refusal(404, "Feedback not found");
            }
            JsonObject data = new JsonObject();
            data.addProperty("id", f.id);
            data.addProperty("detail", f.detail);
            data.addProperty("createDate", f.createDate);
            data.addProperty("status", f.status);
            data.add("attachList", attachList(f.attachPaths, call));
            return Reply.ok("Success", data);
        });
        routes.put("/feedback/reply/list", call -> {
            Store.User user = call.user("userId");
            Store.Feedback f = store.feedback(user.id, call.required("feedbackId"));
            if (f == null) {
                throw new Refusal(404, "Feedback not found");
            }
            JsonArray list = new JsonArray();
            synchronized (store) {
                for (Store.Reply reply : f.replies) {
                    list.add(gson.toJsonTree(reply));
                }
            }
            JsonObject data = new JsonObject();
            data.add("list", list);
            return Reply.ok("Success", data);
        });
        routes.put("/feedback/add", call -> {
            Store.User user = call.user("userId");
            String detail = call.required("detail").trim();
            String type = call.text("type", "issue");
            if (!"issue".equals(type) && !"suggestion".equals(type)) {
                throw new Refusal(400, "type must be issue or suggestion");
            }
            // The screenshots come as the base64 bytes of image files; each is kept and served
            // from /files/feedback/.
            List<byte[]> images = new java.util.ArrayList<>();
            List<String> extensions = new java.util.ArrayList<>();
            JsonElement attach = call.body.get("attachDataList");
            if (attach != null && !attach.isJsonNull()) {
                if (!attach.isJsonArray()) {
                    throw new Refusal(400, "attachDataList must be a list");
                }
                for (JsonElement item : attach.getAsJsonArray()) {
                    byte[] bytes;
                    try {
                        bytes = base64(item.getAsString());
                    } catch (IllegalStateException | UnsupportedOperationException e) {
                        throw new Refusal(400, "attachDataList must hold base64 data");
                    }
                    String ext = imageExtension(bytes);
                    if (ext == null) {
                        throw new Refusal(400, "A screenshot is not a PNG, JPEG, GIF or WebP image");
                    }
                    extensions.add(ext);
                    images.add(bytes);
                }
            }
            Store.Feedback f;
            synchronized (store) {
                f = store.addFeedback(user.id, call.text("appType", ""), type, detail,
                        Store.format(System.currentTimeMillis()));
                for (int i = 0; i < images.size(); i++) {
                    String ext = extensions.get(i);
                    String path = "files/feedback/" + f.id + "-" + (i + 1) + "." + ext;
                    store.putFile(path, images.get(i), "image/" + ("jpg".equals(ext) ? "jpeg" : ext));
                    f.attachPaths.add(path);
                }
            }
            JsonObject data = new JsonObject();
            data.addProperty("id", f.id);
            return Reply.ok("Thank you for your feedback", data);
        });
    }

    private static byte[] base64(String text) {
        try {
            return java.util.Base64.getDecoder().decode(text);
        } catch (IllegalArgumentException e) {
            throw new Refusal(400, "The data is not base64");
        }
    }

    /** The file extension of an image's bytes (png, jpg, gif or webp), null if they are none. */
    private static String imageExtension(byte[] bytes) {
        String head = new String(bytes, 0, Math.min(12, bytes.length), StandardCharsets.ISO_8859_1);
        if (head.startsWith("\u0089PNG")) {
            return "png";
        } else if (head.startsWith("\u00ff\u00d8\u00ff")) {
            return "jpg";
        } else if (head.startsWith("GIF8")) {
            return "gif";
        } else if (head.startsWith("RIFF") && head.endsWith("WEBP")) {
            return "webp";
        }
        return null;
    }

    private static String objectPath(String bucket, String key) {
        return "files/oss/" + bucket + "/" + key;
    }

    private JsonObject userData(Store.User user, Call call) {
        JsonObject data;
        synchronized (store) {
            data = gson.toJsonTree(user).getAsJsonObject();
        }
        data.addProperty("avatar", call.absolute(user.avatar));
        return data;
    }

    /** The request's mobilePhone, checked: 11 digits starting with 1 (the +86 numbers). */
    private static String mobile(Call call) {
        String phone = call.required("mobilePhone").trim();
        if (!MOBILE.matcher(phone).matches()) {
            throw new Refusal(400, "Please enter a valid mobile number");
        }
        return phone;
    }

    /** A record as the app's HeartRateItem, with the absolute address of its share page. */
    private JsonObject record(Store.Record record, Call call) {
        JsonObject item = gson.toJsonTree(record).getAsJsonObject();
        item.addProperty("shortUrl", call.absolute("share/" + record.id));
        return item;
    }

    private JsonObject seriesItem(Store.Series s, Call call) {
        JsonObject item = new JsonObject();
        item.addProperty("id", s.id);
        item.addProperty("seriesCode", s.seriesCode);
        item.addProperty("seriesName", s.seriesName);
        item.addProperty("packageName", s.packageName);
        item.addProperty("description", s.description);
        item.addProperty("versionName", s.versionName);
        item.addProperty("versionCode", s.versionCode);
        item.addProperty("iconPath", s.iconPath);
        item.addProperty("appMainPath", s.appPath == null ? "" : call.absolute(s.appPath));
        item.addProperty("fileSize", s.fileSize);
        return item;
    }

    private JsonObject seriesDetail(Store.Series s, Call call) {
        JsonObject detail = seriesItem(s, call);
        detail.addProperty("introduction", s.introduction);
        detail.addProperty("appStore", call.absolute(s.storePath));
        detail.addProperty("appPath", s.appPath == null ? "" : s.appPath);
        detail.add("attachList", attachList(s.attachPaths, call));
        return detail;
    }

    private static JsonArray attachList(List<String> paths, Call call) {
        JsonArray list = new JsonArray();
        for (String path : paths) {
            JsonObject photo = new JsonObject();
            photo.addProperty("fileMainPath", call.absolute(path));
            list.add(photo);
        }
        return list;
    }

    private static <T> List<T> page(List<T> all, int pageNum, int pageSize) {
        long from = (long) (pageNum - 1) * pageSize;
        if (from >= all.size()) {
            return all.subList(0, 0);
        }
        return all.subList((int) from, (int) Math.min(all.size(), from + pageSize));
    }

    // ---- HTTP ---------------------------------------------------------------------------------

    private void serve(HttpExchange exchange, String scheme) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            if (verbose) {
                System.out.println(exchange.getRequestMethod() + " " + exchange.getRequestHeaders().getFirst("Host") + path);
            }
            if (path.startsWith("/files/")) {
                serveFile(exchange, path.substring(1));
            } else if (path.startsWith("/store/")) {
                serveStorePage(exchange, path.substring("/store/".length()));
            } else if (path.startsWith("/share/")) {
                serveSharePage(exchange, path.substring("/share/".length()));
            } else {
                serveApi(exchange, scheme, path);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(exchange, 500, "application/json;charset=utf-8",
                    envelope(500, "Server error", null).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    private void serveApi(HttpExchange exchange, String scheme, String path) throws IOException {
        Route route = routes.get(path);
        byte[] raw = readAll(exchange.getRequestBody());
        if (route == null) {
            sendJson(exchange, 404, envelope(404, "No such path: " + path, null));
            return;
        }
        if (!"POST".equals(exchange.getRequestMethod())) {
            sendJson(exchange, 405, envelope(405, "Use POST", null));
            return;
        }
        String text = new String(raw, StandardCharsets.UTF_8).trim();
        String answer;
        try {
            JsonObject body;
            if (text.isEmpty()) {
                body = new JsonObject();
            } else {
                JsonElement parsed = new JsonParser().parse(text);
                if (!parsed.isJsonObject()) {
                    throw new Refusal(400, "The body must be a JSON object");
                }
                body = parsed.getAsJsonObject();
            }
            String host = exchange.getRequestHeaders().getFirst("Host");
            Reply reply = route.handle(new Call(body, scheme + "://" + (host == null ? "127.0.0.1" : host)));
            answer = envelope(reply.code, reply.msg, reply.data);
        } catch (JsonParseException e) {
            answer = envelope(400, "The body is not JSON", null);
        } catch (Refusal e) {
            answer = envelope(e.code, e.getMessage(), null);
        }
        sendJson(exchange, 200, answer);
    }

    private String envelope(int code, String msg, JsonElement data) {
        JsonObject envelope = new JsonObject();
        envelope.addProperty("code", code);
        envelope.addProperty("msg", msg);
        if (data != null) {
            envelope.add("data", data);
        }
        return gson.toJson(envelope);
    }

    private void serveFile(HttpExchange exchange, String path) throws IOException {
        String method = exchange.getRequestMethod();
        Store.File file = store.file(path);
        if (file == null) {
            send(exchange, 404, "text/plain;charset=utf-8", "Not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        if (!"GET".equals(method) && !"HEAD".equals(method)) {
            send(exchange, 405, "text/plain;charset=utf-8", "Use GET".getBytes(StandardCharsets.UTF_8));
            return;
        }
        byte[] bytes = file.bytes;
        int from = 0;
        int to = bytes.length - 1;
        int status = 200;
        String range = exchange.getRequestHeaders().getFirst("Range");
        exchange.getResponseHeaders().set("Accept-Ranges", "bytes");
        if (range != null) {
            Matcher m = RANGE.matcher(range.trim());
            boolean valid = m.matches() && !(m.group(1).isEmpty() && m.group(2).isEmpty());
            if (valid) {
                if (m.group(1).isEmpty()) {
                    from = Math.max(0, bytes.length - Integer.parseInt(m.group(2)));
                } else {
                    from = Integer.parseInt(m.group(1));
                    if (!m.group(2).isEmpty()) {
                        to = Math.min(to, Integer.parseInt(m.group(2)));
                    }
                }
                valid = from <= to;
            }
            if (!valid) {
                exchange.getResponseHeaders().set("Content-Range", "bytes */" + bytes.length);
                send(exchange, 416, "text/plain;charset=utf-8", new byte[0]);
                return;
            }
            status = 206;
            exchange.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + bytes.length);
        }
        exchange.getResponseHeaders().set("Content-Type", file.contentType);
        int length = to - from + 1;
        if ("HEAD".equals(method)) {
            exchange.getResponseHeaders().set("Content-Length", String.valueOf(length));
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        exchange.sendResponseHeaders(status, length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes, from, length);
        }
    }

    private void serveStorePage(HttpExchange exchange, String id) throws IOException {
        Store.Series s = store.series(id);
        if (s == null) {
            send(exchange, 404, "text/plain;charset=utf-8", "Not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + s.seriesName
                + "</title></head><body><img src=\"/" + s.iconPath + "\"><h1>" + s.seriesName + "</h1><p>"
                + s.description + "</p>" + (s.appPath == null ? "" : "<a href=\"/" + s.appPath + "\">v"
                + s.versionName + "</a>") + "</body></html>";
        send(exchange, 200, "text/html;charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private void serveSharePage(HttpExchange exchange, String id) throws IOException {
        Store.Record record = store.record(id);
        if (record == null) {
            send(exchange, 404, "text/plain;charset=utf-8", "Not found".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String html = "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>Heart rate " + record.heartRate
                + "</title></head><body><h1>Heart rate " + record.heartRate + " bpm</h1><p>Breathing rate "
                + record.breathingRate + " /min</p><p>" + record.recordDate + "</p></body></html>";
        send(exchange, 200, "text/html;charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    private static void sendJson(HttpExchange exchange, int status, String json) throws IOException {
        send(exchange, status, "application/json;charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    // ---- one call -----------------------------------------------------------------------------

    /** A call's JSON body and the base url it came to (for absolute links). */
    final class Call {
        final JsonObject body;
        final String base;

        Call(JsonObject body, String base) {
            this.body = body;
            this.base = base;
        }

        /** The field as text (numbers too), or {@code fallback} when absent or null. */
        String text(String name, String fallback) {
            JsonElement value = body.get(name);
            if (value == null || value.isJsonNull()) {
                return fallback;
            }
            if (!value.isJsonPrimitive()) {
                throw new Refusal(400, name + " must be text");
            }
            return value.getAsString();
        }

        /** The field as non-empty text; refused with 400 otherwise. */
        String required(String name) {
            String value = text(name, null);
            if (value == null || value.trim().isEmpty()) {
                throw new Refusal(400, name + " is required");
            }
            return value;
        }

        int number(String name, int fallback) {
            long value = longNumber(name, fallback);
            if (value < Integer.MIN_VALUE || value > Integer.MAX_VALUE) {
                throw new Refusal(400, name + " is out of range");
            }
            return (int) value;
        }

        /** The field as a whole number (a JSON number or a numeric string). */
        long longNumber(String name, long fallback) {
            String value = text(name, null);
            if (value == null || value.trim().isEmpty()) {
                return fallback;
            }
            try {
                return Long.parseLong(value.trim());
            } catch (NumberFormatException e) {
                throw new Refusal(400, name + " must be a whole number");
            }
        }

        int positive(String name) {
            required(name);
            int value = number(name, 0);
            if (value <= 0) {
                throw new Refusal(400, name + " must be above 0");
            }
            return value;
        }

        /** The user whose id is the field {@code name}; refused with 401 if there is none. */
        Store.User user(String name) {
            Store.User user = store.user(text(name, null));
            if (user == null) {
                throw new Refusal(401, "User not found, please log in again");
            }
            return user;
        }

        /** The absolute url of a path relative to the server root. */
        String absolute(String path) {
            return path == null || path.isEmpty() ? "" : base + "/" + path;
        }
    }

    /** What an API call answers: the envelope's code, msg and data. */
    static final class Reply {
        final int code;
        final String msg;
        final JsonElement data;

        private Reply(int code, String msg, JsonElement data) {
            this.code = code;
            this.msg = msg;
            this.data = data;
        }

        static Reply ok(String msg, JsonElement data) {
            return new Reply(200, msg, data);
        }
    }

    /** A request the server refuses: becomes the envelope's code and msg. */
    static final class Refusal extends RuntimeException {
        final int code;

        Refusal(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }
}
