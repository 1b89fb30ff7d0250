/*
 * interface.c: stand-in for the JNI library interface (libinterface.so), the last of the three
 * libraries Ccardiaccore loads, with the native methods of
 * com.draviria.healthcare.face.Calgorithm.Ccardiaccore and the computation behind them.
 *
 * What it measures: the mean brightness of the centre third of each camera frame (NV21) over the
 * frames' times. The skin of a face in front of the camera brightens and darkens a little with each
 * heart beat and drifts slowly with each breath. The samples are resampled on a 20 Hz grid by their
 * timestamps (so the frame rate doesn't matter); the heart rate is the strongest period in the
 * 40-180 /min band, the breathing rate the strongest slow period in the 6-30 /min band.
 *
 * A measurement: the first 5 s of usable frames are collected; after that every frame checks the
 * last 10 s for a clear pulse (the strongest heart-band period holds at least half of the band's
 * power). A frame whose centre is too dark or too bright (no face) starts the collection again.
 * Once the pulse has stayed clear for 15 s (retest() may set another time) the measurement is
 * finished: the final rates come from the whole steady stretch (about 20 s) and stay until retest().
 *
 * CardiacCalc/CardiacCalc2/CardiacCalc3(image, time, fRet, nRet, w): image is one NV21 frame of
 * width w (its height follows from the array length), time its time in ms. They differ only in
 * what they average: CardiacCalc the brightness (Y), CardiacCalc2 the red value and CardiacCalc3
 * the green value (both computed from Y, U and V). Outputs (fRet needs 4 slots, nRet 2):
 *   fRet[0]  wave: the newest pulse-wave sample for display, the brightness with its slow drift
 *            removed, scaled to about -1..1
 *   fRet[1]  heart rate, beats per minute (0 while there is none)
 *   fRet[2]  breathing rate, breaths per minute (0 until 10 s of steady signal)
 *   fRet[3]  progress of the measurement, 0..1 (1 when finished)
 *   nRet[0]  status: 0 collecting the first seconds, 1 no face or pulse signal, 2 measuring (a
 *            pulse is found), 3 finished
 *   nRet[1]  mean brightness of the frame's centre, 0..255
 */
#include <jni.h>
#include <math.h>
#include <stdio.h>
#include <string.h>

#define FN(name) Java_com_draviria_healthcare_face_Calgorithm_Ccardiaccore_##name

#define STATUS_COLLECTING 0
#define STATUS_NO_SIGNAL 1
#define STATUS_MEASURING 2
#define STATUS_FINISHED 3

#define MAX_SAMPLES 4096      /* samples kept: 30 s at up to 136 frames per second */
#define KEEP_MS 30000         /* samples older than this are dropped */
#define GAP_MS 1000           /* a longer pause between frames starts the collection again */
#define COLLECT_MS 5000       /* signal needed before the first check */
#define HEART_WINDOW_MS 10000 /* window of the running pulse check */
#define BREATH_MIN_MS 10000   /* steady signal needed for a breathing rate */
#define DEFAULT_FINISH_S 15   /* seconds of clear pulse that finish a measurement */
#define GRID_HZ 20.0          /* resampling rate */
#define GRID_MAX 601          /* KEEP_MS at GRID_HZ, plus one */
#define MIN_SHARE 0.5         /* share of the band's power a clear period holds */
#define DARKEST 40            /* centre brightness outside DARKEST..BRIGHTEST: no face */
#define BRIGHTEST 230

static struct {
    /* geometry and settings from Initialize, SetSourceInfo, SetCascadeFile and retest */
    int width, height, fps, interval, debug;
    int type, processed_width, color_depth;
    char cascade[512];
    int finish_ms;
    /* the current run of usable samples, oldest first */
    long long t[MAX_SAMPLES];
    double v[MAX_SAMPLES];
    int n;
    long long last_time;
    long long steady_since; /* time the pulse became clear, or -1 */
    long frames;
    /* display wave: the brightness less its running mean, over its running amplitude */
    double mean, amp;
    /* outputs */
    int status, brightness;
    float wave, heart, breath, progress;
} s;

static void reset_run(void) {
    s.n = 0;
    s.steady_since = -1;
    s.status = STATUS_COLLECTING;
    s.heart = s.breath = s.progress = s.wave = 0;
}

static void reset(void) {
    reset_run();
    s.last_time = 0;
    s.frames = 0;
    s.mean = s.amp = 0;
    s.brightness = 0;
}

static void throw_arg(JNIEnv *env, const char *msg) {
    jclass c = (*env)->FindClass(env, "java/lang/IllegalArgumentException");
    if (c) (*env)->ThrowNew(env, c, msg);
}

static int clamp255(double x) {
    return x < 0 ? 0 : x > 255 ? 255 : (int) x;
}

/*
 * Mean over the centre third of an NV21 frame of channel 0 (Y), 1 (red) or 2 (green). Every
 * step-th pixel is read, step = width / processed width (from SetSourceInfo), at least 1.
 */
static double centre_mean(const unsigned char *img, int w, int h, int channel) {
    int step = 1, x, y;
    double sum = 0;
    long count = 0;
    if (s.processed_width > 0 && s.processed_width < w) step = w / s.processed_width;
    for (y = h / 3; y < 2 * h / 3; y += step) {
        const unsigned char *row = img + (long) y * w;
        const unsigned char *vu = img + (long) w * h + (long) (y / 2) * w;
        for (x = w / 3; x < 2 * w / 3; x += step) {
            double Y = row[x];
            if (channel == 0) {
                sum += Y;
            } else {
                double V = vu[x & ~1] - 128.0, U = vu[(x & ~1) + 1] - 128.0;
                sum += channel == 1 ? clamp255(Y + 1.402 * V)
                                    : clamp255(Y - 0.344 * U - 0.714 * V);
            }
            count++;
        }
    }
    return count ? sum / count : 0;
}

/*
 * The strongest period of the samples between times t0 and t1 whose rate lies between lo and hi
 * per minute (searched in steps of step per minute): the samples are resampled on the GRID_HZ grid,
 * their linear trend removed and a Hann window applied. Returns the rate per minute; *share gets
 * the part of the band's power within 1.5 frequency bins of that rate (0 for a flat signal).
 */
static double strongest(long long t0, long long t1, double lo, double hi, double step, double *share) {
    static double x[GRID_MAX], p[512];
    int m = (int) ((t1 - t0) * GRID_HZ / 1000.0) + 1, k, i = 0, j, count = 0, best = 0;
    double sx = 0, sy = 0, sxx = 0, sxy = 0, a, b, total = 0, near = 0;
    double half = 1.5 * 60.0 * GRID_HZ / m; /* 1.5 bins, per minute */
    *share = 0;
    if (m > GRID_MAX) m = GRID_MAX;
    if (m < 8 || s.n < 2) return 0;
    while (i < s.n - 2 && s.t[i + 1] < t0) i++;
    for (k = 0; k < m; k++) {
        double tk = t0 + k * 1000.0 / GRID_HZ;
        while (i < s.n - 2 && s.t[i + 1] <= tk) i++;
        if (tk <= s.t[i]) x[k] = s.v[i];
        else if (tk >= s.t[i + 1]) x[k] = s.v[i + 1];
        else x[k] = s.v[i] + (s.v[i + 1] - s.v[i]) * (tk - s.t[i]) / (double) (s.t[i + 1] - s.t[i]);
        sx += k; sy += x[k]; sxx += (double) k * k; sxy += k * x[k];
    }
    b = (m * sxy - sx * sy) / (m * sxx - sx * sx);
    a = (sy - b * sx) / m;
    for (k = 0; k < m; k++)
        x[k] = (x[k] - a - b * k) * (0.5 - 0.5 * cos(2 * M_PI * k / (m - 1)));
    for (j = 0; j < 512 && lo + j * step <= hi + 1e-9; j++) {
        double re = 0, im = 0, w = 2 * M_PI * (lo + j * step) / 60.0 / GRID_HZ;
        for (k = 0; k < m; k++) {
            re += x[k] * cos(w * k);
            im -= x[k] * sin(w * k);
        }
        p[j] = re * re + im * im;
        total += p[j];
        if (p[j] > p[best]) best = j;
        count++;
    }
    if (total < 1e-9) return 0;
    for (j = 0; j < count; j++)
        if (fabs((j - best) * step) <= half) near += p[j];
    *share = near / total;
    return lo + best * step;
}

static double heart_rate(long long t0, long long t1, double *share) {
    return strongest(t0, t1, 40, 180, 1, share);
}

static double breath_rate(long long t0, long long t1) {
    double share;
    return strongest(t0, t1, 6, 30, 0.25, &share);
}

static void add_sample(long long time, double v) {
    int drop = 0;
    while (drop < s.n && (time - s.t[drop] > KEEP_MS || s.n - drop >= MAX_SAMPLES)) drop++;
    if (drop) {
        memmove(s.t, s.t + drop, (s.n - drop) * sizeof s.t[0]);
        memmove(s.v, s.v + drop, (s.n - drop) * sizeof s.v[0]);
        s.n -= drop;
    }
    s.t[s.n] = time;
    s.v[s.n] = v;
    s.n++;
}

static void update_wave(long long time, double v) {
    if (s.n <= 1) {
        s.mean = v;
        s.amp = 0;
        s.wave = 0;
        return;
    }
    double dt = (double) (time - s.t[s.n - 2]);
    double hp;
    s.mean += (1 - exp(-dt / 400.0)) * (v - s.mean);
    hp = v - s.mean;
    s.amp += (1 - exp(-dt / 2000.0)) * (fabs(hp) - s.amp);
    s.wave = s.amp > 1e-6 ? (float) (hp / (1.6 * s.amp)) : 0;
    if (s.wave > 1) s.wave = 1;
    if (s.wave < -1) s.wave = -1;
}

/* One frame: updates the state and the outputs as described at the top of this file. */
static void step(const unsigned char *img, int w, int h, long long time, int channel) {
    double v, share, hr;
    long long from;
    if (s.status == STATUS_FINISHED || time <= s.last_time) return;
    if (s.last_time > 0 && time - s.last_time > GAP_MS) reset_run();
    s.last_time = time;
    v = centre_mean(img, w, h, channel);
    s.brightness = (int) (v + 0.5);
    if (v < DARKEST || v > BRIGHTEST) {
        reset_run();
        s.status = STATUS_NO_SIGNAL;
        return;
    }
    add_sample(time, v);
    update_wave(time, v);
    if (time - s.t[0] < COLLECT_MS) {
        s.status = STATUS_COLLECTING;
        return;
    }
    if (s.frames++ % (s.interval > 0 ? s.interval : 1) != 0) return;
    from = time - HEART_WINDOW_MS > s.t[0] ? time - HEART_WINDOW_MS : s.t[0];
    hr = heart_rate(from, time, &share);
    if (s.debug) fprintf(stderr, "cardiac: t=%lld heart=%.1f share=%.2f\n", time, hr, share);
    if (share < MIN_SHARE) {
        s.steady_since = -1;
        s.status = STATUS_NO_SIGNAL;
        s.heart = s.breath = s.progress = 0;
        return;
    }
    if (s.steady_since < 0) s.steady_since = time;
    s.status = STATUS_MEASURING;
    s.heart = (float) hr;
    /* the steady stretch: the window in which the pulse was first found, up to now */
    from = s.steady_since - HEART_WINDOW_MS > s.t[0] ? s.steady_since - HEART_WINDOW_MS : s.t[0];
    s.progress = (float) (time - s.steady_since) / s.finish_ms;
    if (time - s.steady_since >= s.finish_ms) {
        s.heart = (float) heart_rate(from, time, &share);
        s.breath = (float) breath_rate(from, time);
        s.progress = 1;
        s.status = STATUS_FINISHED;
    } else if (time - from >= BREATH_MIN_MS) {
        s.breath = (float) breath_rate(from, time);
    }
}

static void calc(JNIEnv *env, jbyteArray image, jlong time, jfloatArray fRet, jintArray nRet, jint w, int channel) {
    jsize len;
    float f[4];
    jint n[2];
    if (!image || !fRet || !nRet || (*env)->GetArrayLength(env, fRet) < 4
            || (*env)->GetArrayLength(env, nRet) < 2) {
        throw_arg(env, "CardiacCalc needs an image, fRet[4] and nRet[2]");
        return;
    }
    len = (*env)->GetArrayLength(env, image);
    if (w < 2 || len < 3 * w) {
        throw_arg(env, "CardiacCalc: image is no NV21 frame of this width");
        return;
    }
    jbyte *img = (*env)->GetPrimitiveArrayCritical(env, image, NULL);
    if (!img) return;
    step((const unsigned char *) img, w, (int) ((long) len * 2 / 3 / w) & ~1, time, channel);
    (*env)->ReleasePrimitiveArrayCritical(env, image, img, JNI_ABORT);
    f[0] = s.wave; f[1] = s.heart; f[2] = s.breath; f[3] = s.progress;
    n[0] = s.status; n[1] = s.brightness;
    (*env)->SetFloatArrayRegion(env, fRet, 0, 4, f);
    (*env)->SetIntArrayRegion(env, nRet, 0, 2, n);
}

JNIEXPORT void JNICALL FN(construct)(JNIEnv *env, jobject self) {
    memset(&s, 0, sizeof s);
    s.interval = 1;
    s.finish_ms = DEFAULT_FINISH_S * 1000;
    reset();
}

JNIEXPORT void JNICALL FN(deconstruct)(JNIEnv *env, jobject self) {
    memset(&s, 0, sizeof s);
}

JNIEXPORT void JNICALL FN(CardiacCalc)(JNIEnv *env, jobject self, jbyteArray image, jlong time,
        jfloatArray fRet, jintArray nRet, jint w) {
    calc(env, image, time, fRet, nRet, w, 0);
}

JNIEXPORT void JNICALL FN(CardiacCalc2)(JNIEnv *env, jobject self, jbyteArray image, jlong time,
        jfloatArray fRet, jintArray nRet, jint w) {
    calc(env, image, time, fRet, nRet, w, 1);
}

JNIEXPORT void JNICALL FN(CardiacCalc3)(JNIEnv *env, jobject self, jbyteArray image, jlong time,
        jfloatArray fRet, jintArray nRet, jint w) {
    calc(env, image, time, fRet, nRet, w, 2);
}

/*
 * Keeps the path of the face cascade file (at most length characters). The stand-in finds the face
 * by the brightness of the frame's centre and doesn't read the file.
 */
JNIEXPORT void JNICALL FN(SetCascadeFile)(JNIEnv *env, jobject self, jstring cascadeFile, jint length) {
    const char *path;
    size_t n;
    s.cascade[0] = 0;
    if (!cascadeFile) return;
    path = (*env)->GetStringUTFChars(env, cascadeFile, NULL);
    if (!path) return;
    n = strlen(path);
    if (length >= 0 && (size_t) length < n) n = (size_t) length;
    if (n >= sizeof s.cascade) n = sizeof s.cascade - 1;
    memcpy(s.cascade, path, n);
    s.cascade[n] = 0;
    (*env)->ReleaseStringUTFChars(env, cascadeFile, path);
}

/*
 * Stores the frame size and frame rate, the interval (in frames) between pulse checks and whether
 * each check is logged to stderr; starts a new measurement. Returns 0, or -1 for a bad size.
 */
JNIEXPORT jint JNICALL FN(Initialize)(JNIEnv *env, jobject self, jint nImgWidth, jint nImgHeight,
        jint fps, jint nDetectInterval, jint debug) {
    if (nImgWidth < 2 || nImgHeight < 2) return -1;
    s.width = nImgWidth;
    s.height = nImgHeight;
    s.fps = fps;
    s.interval = nDetectInterval > 0 ? nDetectInterval : 1;
    s.debug = debug;
    reset();
    return 0;
}

/*
 * Stores the source: image type (17 = NV21, the only one read), size, the width the centre is
 * sampled at (processedWidth; 0 or the full width reads every pixel), frame rate and colour depth.
 * Returns 0, or -1 for another image type or a bad size.
 */
JNIEXPORT jint JNICALL FN(SetSourceInfo)(JNIEnv *env, jobject self, jint nImgType, jint nImgWidth,
        jint nImgHeight, jint processedWidth, jint nFPS, jint nColorDepth) {
    if (nImgType != 17 || nImgWidth < 2 || nImgHeight < 2) return -1;
    s.type = nImgType;
    s.width = nImgWidth;
    s.height = nImgHeight;
    s.processed_width = processedWidth;
    s.fps = nFPS;
    s.color_depth = nColorDepth;
    return 0;
}

/*
 * Rotates the Y plane of src (srcw x srch, rows stride bytes apart, 0 = srcw) clockwise by rotate
 * degrees (0, 90, 180 or 270) and scales it to dstw x dsth into dst: each pixel is the nearest
 * source pixel, or with mean != 0 the mean of the source pixels it covers. datawh > 0 limits the
 * number of bytes written.
 */
JNIEXPORT void JNICALL FN(resizeRotate)(JNIEnv *env, jobject self, jbyteArray src, jbyteArray dst,
        jint srcw, jint srch, jint dstw, jint dsth, jint rotate, jint stride, jint mean, jint datawh) {
    int rw, rh, x, y;
    long count;
    jbyte *in, *out;
    rotate = ((rotate % 360) + 360) % 360;
    if (stride <= 0) stride = srcw;
    if (!src || !dst || srcw < 1 || srch < 1 || dstw < 1 || dsth < 1 || stride < srcw || rotate % 90
            || (*env)->GetArrayLength(env, src) < (jlong) stride * (srch - 1) + srcw) {
        throw_arg(env, "resizeRotate: bad sizes");
        return;
    }
    count = (long) dstw * dsth;
    if (datawh > 0 && datawh < count) count = datawh;
    if ((*env)->GetArrayLength(env, dst) < count) {
        throw_arg(env, "resizeRotate: dst too small");
        return;
    }
    rw = rotate % 180 ? srch : srcw; /* size of the rotated image */
    rh = rotate % 180 ? srcw : srch;
    in = (*env)->GetPrimitiveArrayCritical(env, src, NULL);
    if (!in) return;
    out = (*env)->GetPrimitiveArrayCritical(env, dst, NULL);
    if (!out) {
        (*env)->ReleasePrimitiveArrayCritical(env, src, in, JNI_ABORT);
        return;
    }
    for (y = 0; y < dsth; y++) {
        for (x = 0; x < dstw; x++) {
            long i = (long) y * dstw + x, sum = 0, cells = 0;
            int rx0, rx1, ry0, ry1, rx, ry;
            if (i >= count) break;
            if (mean) {
                rx0 = (int) ((long) x * rw / dstw); rx1 = (int) ((long) (x + 1) * rw / dstw);
                ry0 = (int) ((long) y * rh / dsth); ry1 = (int) ((long) (y + 1) * rh / dsth);
                if (rx1 <= rx0) rx1 = rx0 + 1;
                if (ry1 <= ry0) ry1 = ry0 + 1;
            } else {
                rx0 = (int) (((long) 2 * x + 1) * rw / (2L * dstw)); rx1 = rx0 + 1;
                ry0 = (int) (((long) 2 * y + 1) * rh / (2L * dsth)); ry1 = ry0 + 1;
            }
            for (ry = ry0; ry < ry1; ry++) {
                for (rx = rx0; rx < rx1; rx++) {
                    int sx, sy;
                    switch (rotate) {
                        case 90: sx = ry; sy = srch - 1 - rx; break;
                        case 180: sx = srcw - 1 - rx; sy = srch - 1 - ry; break;
                        case 270: sx = srcw - 1 - ry; sy = rx; break;
                        default: sx = rx; sy = ry;
                    }
                    sum += (unsigned char) in[(long) sy * stride + sx];
                    cells++;
                }
            }
            out[i] = (jbyte) ((sum + cells / 2) / cells);
        }
    }
    (*env)->ReleasePrimitiveArrayCritical(env, dst, out, 0);
    (*env)->ReleasePrimitiveArrayCritical(env, src, in, JNI_ABORT);
}

/*
 * Starts a new measurement: forgets the samples and results. num is the number of seconds of
 * clear pulse that finish it (num <= 0: 15).
 */
JNIEXPORT void JNICALL FN(retest)(JNIEnv *env, jobject self, jint num) {
    s.finish_ms = (num > 0 ? num : DEFAULT_FINISH_S) * 1000;
    reset();
}
