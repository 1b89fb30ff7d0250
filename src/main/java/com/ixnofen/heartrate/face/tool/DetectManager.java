package com.ixnofen.heartrate.face.tool;

import android.content.Context;
import android.hardware.Camera;
import android.hardware.camera2.CameraManager;
import android.media.FaceDetector;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.draviria.healthcare.face.Calgorithm.Ccardiaccore;

/**
 * 启动检测管理类
 */

public class DetectManager implements SurfaceHolder.Callback, SurfaceHolder.Callback2, Runnable {
    private static DetectManager instance = null;
    private Ccardiaccore cardiotachometer;
    private Context context;
    private SurfaceView surfaceView;
    private Camera camera;
    private FaceDetector faceDetector;
    private FaceDetector.Face face[];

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
        if(camera==null){
            CameraManager manager = (CameraManager)context.getSystemService(Context.CAMERA_SERVICE);

        }
    }



    /**
     * These surface callbacks only fire after this object is registered with the SurfaceView's
     * holder; the constructor does not register it.
     */
    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {

    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int i, int i1, int i2) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {

    }

    /**
     * This callback is required by SurfaceHolder.Callback2 and currently does nothing.
     */
    @Override
    public void surfaceRedrawNeeded(SurfaceHolder surfaceHolder) {

    }

    @Override
    public void run() {

    }

    //检测结果回调
    interface OnDetectListener {
        /**
         * 检测到东西之后回调
         */
        void onDetectedSomething();

        /**
         * 开始检测时回调
         */
        void onDetecting();

        /**
         * 检测完成时回调
         */
        void onDetectFinish();

        /**
         * 啥都没检测到
         */
        void onDetectedNothing();
    }
}
