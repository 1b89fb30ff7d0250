/*
 * Process-wide buffer of (amplitude, absolute time) samples. init returns the single shared
 * instance and resets its flags without dropping samples, while clear empties it and raises
 * clearing until the next put.
 */
package com.lorrono.cardiacfinger.algorithm;

import java.util.ArrayList;

class DataBuf {
	long lastTime= 0, firstTime= 0;
	private static DataBuf instance;
	public int runState = 0;
	boolean clearing= false;

	public static synchronized DataBuf init() {
		if (instance == null) {
			instance = new DataBuf();
		}
		instance.clearing = false;
		instance.runState = 0;
		return instance;
	}

	ArrayList<AT> at;
	private DataBuf() {
		at= new ArrayList<AT>();
	}

	synchronized void clear() {
		clearing= true;
		at.clear();
	}

	// put a new pair into the buffer
	synchronized void put(float amp, long currentTime) {
		// The first sample after emptying also records firstTime.
		if (at.size()==0) {
			clearing = false;
			firstTime= currentTime;
			at.add(new AT(amp, currentTime));
		}else{
			at.add(new AT(amp, currentTime));
		}
		
		lastTime= currentTime;
	}

	float getAmp(int i) {
		if (i < at.size())
			return at.get(i).amp;
		return 0;
	}

	/**
	 * Returns the interval since the previous sample; 0 for index 0 or beyond the end.
	 */
	long getTime(int i) {
		if (i > 0 && i < at.size())
			return at.get(i).abTime - at.get(i-1).abTime;
		return 0;
	}

	long getAbTime(int i) {
		if (i < at.size())
			return at.get(i).abTime;
		return 0;
	}

}
