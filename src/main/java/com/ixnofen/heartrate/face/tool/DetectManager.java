package com.ixnofen.heartrate.face.tool;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.media.FaceDetector;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import com.draviria.healthcare.face.Calgorithm.Ccardiaccore;

import java.util.Arrays;

/**
 * 启动检测管理类
 */

public class DetectManager implements SurfaceHolder.Callback, SurfaceHolder.Callback2, Runnable {
    // Slots of fRet/nRet filled by Ccardiaccore.CardiacCalc (described at the top of stubs/native/interface.c)
    private static final int F_WAVE = 0, F_HEART = 1, F_BREATH = 2, F_PROGRESS = 3;
    private static final int N_STATUS = 0;
    private static final int STATUS_NO_SIGNAL = 1, STATUS_MEASURING = 2, STATUS_FINISHED = 3;
    // Seconds of steady pulse that finish a measurement (after about 5 s of collecting)
    private static final int MEASURE_SECONDS = 15;
    private static final int WAVE_SIZE = 100;
    private static DetectManager instance = null;
    private Ccardiaccore cardiotachometer;
    private Context context;
    private SurfaceView surfaceView;
    private Camera camera;
    private FaceDetector faceDetector;
    private FaceDetector.Face face[];
    private int cameraId;
    private Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
    private int previewWidth;
    private Handler handler;
    private OnDetectListener onDetectListener;
    private boolean detecting;
    private byte[] frame;
    private long frameTime;
    private final float[] fRet = new float[4];
    private final int[] nRet = new int[2];
    private final float[] wave = new float[WAVE_SIZE];
    private int waveCount;

    // Preview frames (NV21) are kept with their time and processed in run() on the main thread
    private final Camera.PreviewCallback previewCallback = new Camera.PreviewCallback() {
        @Override
        public void onPreviewFrame(byte[] data, Camera camera) {
            if (!detecting) {
                return;
            }
            frame = data;
            frameTime = SystemClock.elapsedRealtime();
            handler.removeCallbacks(DetectManager.this);
            handler.post(DetectManager.this);
        }
    };

    /**
     * The context must be assigned before init() runs, because init() reads it to look up the
     * camera service.
     */
    public DetectManager(Context context,SurfaceView surfaceView){
        this.context = context;
        this.surfaceView = surfaceView;
        init();
    }

    private void init(){
        // Every DetectManager shares the object returned by Ccardiaccore.getInstance() rather than
        // creating its own.
        cardiotachometer=Ccardiaccore.getInstance();
        handler = new Handler(Looper.getMainLooper());
        if(camera==null){
            CameraManager manager = (CameraManager)context.getSystemService(Context.CAMERA_SERVICE);
            // The front camera, else the first one
            Camera.CameraInfo info = new Camera.CameraInfo();
            for (int i = Camera.getNumberOfCameras() - 1; i >= 0; i--) {
                Camera.getCameraInfo(i, info);
                if (i == 0 || info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    cameraId = i;
                    cameraInfo = info;
                    break;
                }
            }
        }
        surfaceView.getHolder().addCallback(this);
    }

    public void setOnDetectListener(OnDetectListener onDetectListener) {
        this.onDetectListener = onDetectListener;
    }

    /**
     * Starts a new measurement on the preview frames; onDetecting() follows at once.
     */
    public void start() {
        cardiotachometer.retest(MEASURE_SECONDS);
        Arrays.fill(fRet, 0);
        Arrays.fill(nRet, 0);
        Arrays.fill(wave, 0);
        waveCount = 0;
        detecting = true;
        if (onDetectListener != null) {
            onDetectListener.onDetecting();
        }
    }

    /**
     * Cancels the measurement; the preview goes on.
     */
    public void stop() {
        detecting = false;
        frame = null;
        handler.removeCallbacks(this);
    }

    public boolean isDetecting() {
        return detecting;
    }

    /**
     * The latest wave values (about -1..1), oldest first, at most WAVE_SIZE.
     */
    public float[] getWave() {
        int count = Math.min(waveCount, WAVE_SIZE);
        float[] values = new float[count];
        for (int i = 0; i < count; i++) {
            values[i] = wave[(waveCount - count + i) % WAVE_SIZE];
        }
        return values;
    }

    /**
     * Heart rate (/min): the current one while measuring, the final one after onDetectFinish(), else 0.
     */
    public int getHeartRate() {
        return Math.round(fRet[F_HEART]);
    }

    /**
     * Breathing rate (/min): as getHeartRate(), 0 until about 10 s of steady pulse.
     */
    public int getBreathRate() {
        return Math.round(fRet[F_BREATH]);
    }

    /**
     * Progress of the measurement, 0..1.
     */
    public float getProgress() {
        return fRet[F_PROGRESS];
    }

    private int displayOrientation() {
        int degrees = 90 * ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            return (360 - (cameraInfo.orientation + degrees) % 360) % 360;
        }
        return (cameraInfo.orientation - degrees + 360) % 360;
    }



    /**
     * These surface callbacks only fire after this object is registered with the SurfaceView's
     * holder; init() registers it.
     */
    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        try {
            camera = Camera.open(cameraId);
            Camera.Parameters parameters = camera.getParameters();
            parameters.setPreviewFormat(ImageFormat.NV21);
            camera.setParameters(parameters);
            Camera.Size size = parameters.getPreviewSize();
            previewWidth = size.width;
            cardiotachometer.SetSourceInfo(ImageFormat.NV21, size.width, size.height, 0, parameters.getPreviewFrameRate(), 8);
            cardiotachometer.Initialize(size.width, size.height, parameters.getPreviewFrameRate(), 1, 0);
            camera.setDisplayOrientation(displayOrientation());
            camera.setPreviewDisplay(surfaceHolder);
            camera.setPreviewCallback(previewCallback);
            camera.startPreview();
        } catch (Exception e) {
            // No camera (or no permission): nothing can be detected
            if (camera != null) {
                camera.release();
                camera = null;
            }
            if (onDetectListener != null) {
                onDetectListener.onDetectedNothing();
            }
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i1, int i2) {
        if (camera != null) {
            camera.setDisplayOrientation(displayOrientation());
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        if (camera != null) {
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        frame = null;
    }

    /**
     * This callback is required by SurfaceHolder.Callback2 and currently does nothing.
     */
    @Override
    public void surfaceRedrawNeeded(SurfaceHolder surfaceHolder) {

    }

    /**
     * Hands the newest preview frame to Ccardiaccore and reports its status.
     */
    @Override
    public void run() {
        byte[] data = frame;
        frame = null;
        if (!detecting || data == null) {
            return;
        }
        cardiotachometer.CardiacCalc(data, frameTime, fRet, nRet, previewWidth);
        wave[waveCount++ % WAVE_SIZE] = fRet[F_WAVE];
        int status = nRet[N_STATUS];
        if (status == STATUS_FINISHED) {
            detecting = false;
        }
        if (onDetectListener == null) {
            return;
        }
        if (status == STATUS_MEASURING) {
            onDetectListener.onDetectedSomething();
        } else if (status == STATUS_NO_SIGNAL) {
            onDetectListener.onDetectedNothing();
        } else if (status == STATUS_FINISHED) {
            onDetectListener.onDetectFinish();
        }
    }

    //检测结果回调 (on the main thread)
    public interface OnDetectListener {
        /**
         * 检测到东西之后回调 (every processed frame while a pulse is found: new wave value and current rates)
         */
        void onDetectedSomething();

        /**
         * 开始检测时回调 (once, from start())
         */
        void onDetecting();

        /**
         * 检测完成时回调 (once; the final rates are ready and the measurement stops)
         */
        void onDetectFinish();

        /**
         * 啥都没检测到 (every processed frame without a face or pulse, and when the camera can't be opened)
         */
        void onDetectedNothing();
    }
}
