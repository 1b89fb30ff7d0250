package backend;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * The stand-in server's data, in memory: users, heart-rate records, the catalogue of the maker's
 * apps, the face app's latest version, feedback with replies, e-mail codes and the files served
 * under /files/. Field names of the nested classes are the JSON names the app's entities use.
 * {@link #seed()} lays the starting data; every method is synchronized.
 */
final class Store {
    static final String DATE = "yyyy-MM-dd HH:mm:ss";
    /** How long an e-mail or SMS code stays valid. */
    static final long CODE_TTL_MS = 10 * 60 * 1000L;

    /** A user account (UserInfo of the app, plus the sign-in data the server keeps to itself). */
    static final class User {
        String id;
        String userName;
        String email;
        String mobilePhone;
        String avatar;
        int healthCoin;
        int level;
        String expiryDate;
        String unionId;
        String birthDay;
        String diagnoseDate;
        String diseaseType;
        int gender;
        int height;
        float weight;
        List<Object> diseasePatternList = new ArrayList<>();
        transient String password;
        /** False for an account made but not yet activated: it cannot log in until activated. */
        transient boolean active = true;
    }

    /** One measurement (HeartRateItem of the app). */
    static final class Record {
        String id;
        String userId;
        String recordDate;
        int heartRate;
        int breathingRate;
        String appType;
        long timestamp;
        String updateDate;
        transient long updateTime;
    }

    /** One app of the catalogue (SeriesProduct / SeriesProductDetail of the app). */
    static final class Series {
        String id;
        String seriesCode;
        String seriesName;
        String packageName;
        String description;
        String introduction;
        String versionName;
        int versionCode;
        /** Relative to the server root, e.g. files/icon/1.png. */
        String iconPath;
        /** Relative path of the APK; absolute URLs are made per request. */
        String appPath;
        long fileSize;
        /** Relative path of the share page. */
        String storePath;
        List<String> attachPaths = new ArrayList<>();
    }

    /** A user's feedback (Feedback / FeedbackDetail of the app). */
    static final class Feedback {
        String id;
        String userId;
        String appType;
        String type;
        String detail;
        String createDate;
        /** submit, confirm or reply. */
        String status;
        List<String> attachPaths = new ArrayList<>();
        List<Reply> replies = new ArrayList<>();
    }

    /** An answer to a feedback (FeedbackReply of the app). */
    static final class Reply {
        String createDate;
        String detail;
    }

    /** A version of the face app (VersionInfo of the app). */
    static final class Version {
        int versionCode;
        String versionName;
        String description;
        String appPath;
        long fileSize;
    }

    static final class File {
        final byte[] bytes;
        final String contentType;

        File(byte[] bytes, String contentType) {
            this.bytes = bytes;
            this.contentType = contentType;
        }
    }

    private final Random random = new Random();
    private final Map<String, User> users = new LinkedHashMap<>();
    private final List<Record> records = new ArrayList<>();
    private final Map<String, Series> series = new LinkedHashMap<>();
    private final List<Feedback> feedback = new ArrayList<>();
    private final Map<String, String[]> emailCodes = new HashMap<>();
    private final Map<String, String[]> smsCodes = new HashMap<>();
    private final Map<String, File> files = new HashMap<>();
    private Version faceVersion;
    private int nextId;

    Store() {
        seed();
    }

    /** Drops everything and lays the starting data again. */
    synchronized void seed() {
        users.clear();
        records.clear();
        series.clear();
        feedback.clear();
        emailCodes.clear();
        smsCodes.clear();
        files.clear();
        nextId = 1000;

        User user = new User();
        user.id = Server.TEST_USER_ID;
        user.userName = "Test User";
        user.email = Server.TEST_EMAIL;
        user.mobilePhone = Server.TEST_PHONE;
        user.password = Server.TEST_PASSWORD;
        user.avatar = "files/avatar/" + user.id + ".png";
        user.healthCoin = 120;
        user.level = 2;
        user.expiryDate = "2030-12-31 23:59:59";
        user.unionId = "";
        user.birthDay = "1990-05-20";
        user.diagnoseDate = "";
        user.diseaseType = "";
        user.gender = 1;
        user.height = 172;
        user.weight = 68.5f;
        users.put(user.id, user);
        putFile(user.avatar, Assets.icon(96, 0x4A90E2), "image/png");

        addRecord(user.id, "2024-05-28 07:05:00", 80, 18, "pulFace");
        addRecord(user.id, "2024-06-01 21:40:00", 68, 15, "pulFace");
        addRecord(user.id, "2024-06-02 08:15:00", 72, 16, "pulFace");

        Series face = addSeries("1", "pulFace", "pulFace", Server.FACE_PACKAGE, 2, "1.1.0", 0xE94B5A,
                "Heart rate and breathing rate from the front camera.",
                "Look into the front camera for 30 seconds: the app reads your heart rate and breathing"
                        + " rate from your face and keeps a history of the results.");
        addSeries("2", "pulFinger", "pulFinger", "com.example.pulfinger", 5, "2.0.3", 0xF5A623,
                "Heart rate from a fingertip on the rear camera.",
                "Cover the rear camera and flash with a fingertip: the app measures your pulse and"
                        + " keeps a history of the results.");
        addSeries("3", "bp", "Blood Pressure Diary", "com.example.bpdiary", 12, "3.4.0", 0x7ED321,
                "Record and chart your blood pressure.",
                "Enter your readings, see weekly and monthly charts and share reports with your doctor.");
        addSeries("4", "bg", "Glucose Diary", "", 0, "", 0x9013FE,
                "Record your blood glucose (coming soon).",
                "A diary of blood glucose readings with meal tags and reports. Not released yet.");

        faceVersion = new Version();
        faceVersion.versionCode = face.versionCode;
        faceVersion.versionName = face.versionName;
        faceVersion.description = "Faster measurement and a clearer history.";
        faceVersion.appPath = face.appPath;
        faceVersion.fileSize = face.fileSize;

        Feedback answered = addFeedback(user.id, "pulFace", "issue",
                "The measurement stops when the light is dim.", "2024-06-01 10:00:00");
        answered.attachPaths.add("files/feedback/" + answered.id + "-1.png");
        putFile(answered.attachPaths.get(0), Assets.picture(360, 640, 0x333333, 1), "image/png");
        addReply(answered, "2024-06-02 09:30:00",
                "Thank you. Please measure in a bright place and keep your face still.");
        addFeedback(user.id, "pulFace", "suggestion", "Please add a dark theme.", "2024-06-03 15:20:00");

        // An account made for this number (e.g. by another app of the series) but never activated.
        User inactive = new User();
        inactive.id = Server.INACTIVE_USER_ID;
        inactive.userName = "Waiting User";
        inactive.email = "";
        inactive.mobilePhone = Server.INACTIVE_PHONE;
        inactive.avatar = "";
        inactive.unionId = "";
        inactive.expiryDate = "";
        inactive.active = false;
        users.put(inactive.id, inactive);
    }

    synchronized String newId() {
        return String.valueOf(++nextId);
    }

    // ---- users ----------------------------------------------------------------------------

    synchronized User user(String id) {
        return id == null ? null : users.get(id);
    }

    synchronized User userByEmail(String email) {
        for (User user : users.values()) {
            if (user.email != null && user.email.equalsIgnoreCase(email)) {
                return user;
            }
        }
        return null;
    }

    synchronized User userByPhone(String phone) {
        for (User user : users.values()) {
            if (phone != null && phone.equals(user.mobilePhone)) {
                return user;
            }
        }
        return null;
    }

    synchronized User userByUnionId(String unionId) {
        for (User user : users.values()) {
            if (unionId != null && !unionId.isEmpty() && unionId.equals(user.unionId)) {
                return user;
            }
        }
        return null;
    }

    synchronized User addUser(User user) {
        if (user.id == null) {
            user.id = newId();
        }
        users.put(user.id, user);
        return user;
    }

    // ---- e-mail codes -----------------------------------------------------------------------

    /** Makes a new 6-digit code for {@code email}, replacing the one sent before. */
    synchronized String issueEmailCode(String email) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        emailCodes.put(email.toLowerCase(), new String[]{code, String.valueOf(System.currentTimeMillis() + CODE_TTL_MS)});
        return code;
    }

    /** The code last sent to {@code email} that is still valid, or null. */
    synchronized String emailCode(String email) {
        String[] entry = email == null ? null : emailCodes.get(email.toLowerCase());
        if (entry == null || Long.parseLong(entry[1]) < System.currentTimeMillis()) {
            return null;
        }
        return entry[0];
    }

    /** True if {@code code} is the valid code of {@code email}; a matching code is used up. */
    synchronized boolean useEmailCode(String email, String code) {
        String expected = emailCode(email);
        if (expected == null || !expected.equals(code)) {
            return false;
        }
        emailCodes.remove(email.toLowerCase());
        return true;
    }

    // ---- SMS codes ----------------------------------------------------------------------------

    /** Makes a new 6-digit code for the mobile number {@code phone}, replacing the one sent before. */
    synchronized String issueSmsCode(String phone) {
        String code = String.format("%06d", random.nextInt(1_000_000));
        smsCodes.put(phone, new String[]{code, String.valueOf(System.currentTimeMillis() + CODE_TTL_MS)});
        return code;
    }

    /** The code last sent to {@code phone} that is still valid, or null. */
    synchronized String smsCode(String phone) {
        String[] entry = phone == null ? null : smsCodes.get(phone);
        if (entry == null || Long.parseLong(entry[1]) < System.currentTimeMillis()) {
            return null;
        }
        return entry[0];
    }

    /** True if {@code code} is the valid code of {@code phone}; a matching code is used up. */
    synchronized boolean useSmsCode(String phone, String code) {
        String expected = smsCode(phone);
        if (expected == null || !expected.equals(code)) {
            return false;
        }
        smsCodes.remove(phone);
        return true;
    }

    // ---- heart-rate records -----------------------------------------------------------------

    synchronized Record addRecord(String userId, String recordDate, int heartRate, int breathingRate, String appType) {
        Record record = new Record();
        record.id = newId();
        record.userId = userId;
        record.recordDate = recordDate;
        record.heartRate = heartRate;
        record.breathingRate = breathingRate;
        record.appType = appType;
        record.timestamp = parse(recordDate);
        record.updateTime = System.currentTimeMillis();
        record.updateDate = format(record.updateTime);
        records.add(record);
        return record;
    }

    /** The user's records changed after {@code updatedAfter} (ms; 0 for all), newest first. */
    synchronized List<Record> records(String userId, long updatedAfter) {
        List<Record> result = new ArrayList<>();
        for (Record record : records) {
            if (record.userId.equals(userId) && record.updateTime > updatedAfter) {
                result.add(record);
            }
        }
        result.sort((a, b) -> {
            int byDate = b.recordDate.compareTo(a.recordDate);
            return byDate != 0 ? byDate : Integer.compare(Integer.parseInt(b.id), Integer.parseInt(a.id));
        });
        return result;
    }

    /** The record {@code id}, or null. */
    synchronized Record record(String id) {
        for (Record record : records) {
            if (record.id.equals(id)) {
                return record;
            }
        }
        return null;
    }

    /** Deletes the user's record {@code id}; false if the user has no such record. */
    synchronized boolean deleteRecord(String userId, String id) {
        for (Record record : records) {
            if (record.id.equals(id) && record.userId.equals(userId)) {
                records.remove(record);
                return true;
            }
        }
        return false;
    }

    // ---- catalogue and version ----------------------------------------------------------------

    private Series addSeries(String id, String code, String name, String packageName, int versionCode,
                             String versionName, int color, String description, String introduction) {
        Series s = new Series();
        s.id = id;
        s.seriesCode = code;
        s.seriesName = name;
        s.packageName = packageName;
        s.versionCode = versionCode;
        s.versionName = versionName;
        s.description = description;
        s.introduction = introduction;
        s.iconPath = "files/icon/" + id + ".png";
        s.storePath = "store/" + id;
        putFile(s.iconPath, Assets.icon(144, color), "image/png");
        if (!packageName.isEmpty()) {
            s.appPath = "files/apk/" + packageName + "-" + versionName + ".apk";
            byte[] apk = Assets.apk(packageName, versionCode, versionName);
            putFile(s.appPath, apk, "application/vnd.android.package-archive");
            s.fileSize = apk.length;
            for (int i = 1; i <= 2; i++) {
                String shot = "files/shot/" + id + "-" + i + ".png";
                putFile(shot, Assets.picture(270, 480, color, i), "image/png");
                s.attachPaths.add(shot);
            }
        }
        series.put(id, s);
        return s;
    }

    synchronized List<Series> seriesList() {
        return new ArrayList<>(series.values());
    }

    synchronized Series series(String id) {
        return id == null ? null : series.get(id);
    }

    synchronized Series seriesByPackage(String packageName) {
        for (Series s : series.values()) {
            if (!s.packageName.isEmpty() && s.packageName.equals(packageName)) {
                return s;
            }
        }
        return null;
    }

    synchronized Version faceVersion() {
        return faceVersion;
    }

    // ---- feedback -----------------------------------------------------------------------------

    synchronized Feedback addFeedback(String userId, String appType, String type, String detail, String createDate) {
        Feedback f = new Feedback();
        f.id = newId();
        f.userId = userId;
        f.appType = appType;
        f.type = type;
        f.detail = detail;
        f.createDate = createDate;
        f.status = "submit";
        feedback.add(f);
        return f;
    }

    synchronized void addReply(Feedback f, String createDate, String detail) {
        Reply reply = new Reply();
        reply.createDate = createDate;
        reply.detail = detail;
        f.replies.add(reply);
        f.status = "reply";
    }

    /** The user's feedback for {@code appType} (all if empty), newest first. */
    synchronized List<Feedback> feedbackList(String userId, String appType) {
        List<Feedback> result = new ArrayList<>();
        for (Feedback f : feedback) {
            if (f.userId.equals(userId) && (appType == null || appType.isEmpty() || appType.equals(f.appType))) {
                result.add(f);
            }
        }
        Collections.reverse(result);
        result.sort((a, b) -> b.createDate.compareTo(a.createDate));
        return result;
    }

    synchronized Feedback feedback(String userId, String id) {
        for (Feedback f : feedback) {
            if (f.id.equals(id) && f.userId.equals(userId)) {
                return f;
            }
        }
        return null;
    }

    // ---- files --------------------------------------------------------------------------------

    synchronized void putFile(String path, byte[] bytes, String contentType) {
        files.put(path, new File(bytes, contentType));
    }

    synchronized File file(String path) {
        return files.get(path);
    }

    // ---- dates --------------------------------------------------------------------------------

    static String format(long millis) {
        return new SimpleDateFormat(DATE).format(new Date(millis));
    }

    /** Milliseconds of a "yyyy-MM-dd HH:mm:ss" date, or -1 if it is not one. */
    static long parse(String date) {
        if (date == null) {
            return -1;
        }
        SimpleDateFormat format = new SimpleDateFormat(DATE);
        format.setLenient(false);
        ParsePosition position = new ParsePosition(0);
        Date parsed = format.parse(date, position);
        return parsed == null || position.getIndex() != date.length() ? -1 : parsed.getTime();
    }
}
