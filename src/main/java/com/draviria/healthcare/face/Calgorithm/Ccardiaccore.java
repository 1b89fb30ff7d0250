/*
 * Loads three native libraries once, when the class initializes, and hands out one lazily created
 * shared instance. Its native state is set up by construct() on creation and released by
 * deconstruct() on finalization. Every other method is implemented in those native libraries.
 */
package com.draviria.healthcare.face.Calgorithm;

public class Ccardiaccore {
	static {
		System.loadLibrary("gnustl_shared"); 
		System.loadLibrary("cardiaccore");
		System.loadLibrary("interface");
	}

	private static Ccardiaccore instance;

	/**
	 * Synchronized so that concurrent first callers create the instance and run construct() only
	 * once.
	 */
	public static synchronized Ccardiaccore getInstance() {
		if (instance == null) {
			instance = new Ccardiaccore();
			instance.construct();
		}
		return instance;
	}

	@Override
	public void finalize() {
		deconstruct();
	}

	public native void construct();
	public native void deconstruct();
	public native void CardiacCalc(byte[] image, long time, float[] fRet, int[] nRet, int w);
	public native void CardiacCalc2(byte[] image, long time, float[] fRet, int[] nRet, int w);
	public native void CardiacCalc3(byte[] image, long time, float[] fRet, int[] nRet, int w);
	public native void SetCascadeFile(String cascadeFile, int length);
	public native int  Initialize(int nImgWidth, int nImgHeight, int fps, int nDetectInterval, int debug);
	public native int  SetSourceInfo(int nImgType, int nImgWidth, int nImgHeight, int processedWidth, int nFPS, int nColorDepth);
	public native void resizeRotate(byte[] src, byte[] dst, int srcw, int srch, int dstw, int dsth, int rotate, int stride, int mean, int datawh);
	public native void retest(int num);
}
