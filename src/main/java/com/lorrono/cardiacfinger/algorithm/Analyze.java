/*
 * Smooths each incoming amplitude and runs a valley–peak–valley state machine over it, returning a
 * MetaData for each complete wave and null otherwise. Callers pass the interval since the previous
 * sample, which is summed into t1 over the rise and t2 over the fall. a1 is the rise height, lum
 * the peak level and a2 the fall depth. The closing valley starts the next wave's rise, so
 * consecutive waves share valleys.
 */
package com.lorrono.cardiacfinger.algorithm;

class Analyze {
	enum State {
		valley1, peak1, valley2
	}

	/**
	 * -100 marks that no sample has been seen yet; the next call only records the amplitude and
	 * starts a new wave.
	 */
	float lastAmp;
	float lastExtreme;
	boolean isUp;
	Smooth heartSmooth, respSmooth;
	State state = State.valley1;

	MetaData tmpMD;

	Analyze() {
		lastAmp = -100;
		heartSmooth = new Smooth();
		respSmooth = new Smooth();
	}

	void clear() {
		lastAmp = -100;
		heartSmooth.clear();
		respSmooth.clear();
	}

	// deal with a valley-peak-valley
	MetaData findMeta(float amp, long time, int fr) {

		amp = heartSmooth.smooth(amp, fr); // smooth the raw amplitude

		if (lastAmp == -100) {
			lastAmp = amp;
			isUp = false;
			state = State.valley1;
			tmpMD = new MetaData();
			return null;
		}

		if (state == State.valley1) { // find valley
			if (!isUp && amp > lastAmp) {
				isUp = true;
				tmpMD.t1 = time;
				lastExtreme = lastAmp;
				state = State.peak1;
			}
			lastAmp = amp;
			return null;
		}

		if (state == State.peak1) { // find peak
			if (isUp && amp < lastAmp) {
				isUp = false;
				tmpMD.lum = lastAmp;
				tmpMD.a1 = lastAmp - lastExtreme;
				tmpMD.t2 = time;
				lastExtreme = lastAmp;
				state = State.valley2;
			} else {
				isUp = true;
				// Rising or flat samples add their interval to the rise time.
				tmpMD.t1 += time;
			}
			lastAmp = amp;
			return null;
		}

		if (state == State.valley2) { // find another valley
			if (!isUp && amp > lastAmp) {
				tmpMD.a2 = Math.abs(lastAmp - lastExtreme);

				// Example with smoothed amplitudes 5,3,4,6,5,2,3 at interval 10: the rise 3→6
				// gives t1=20 and a1=3, the fall to 2 gives t2=20 and a2=4, and the final 3
				// returns this copy.
				MetaData md = tmpMD.copy();

				isUp = true;
				tmpMD = new MetaData();
				tmpMD.t1 = time;
				lastExtreme = lastAmp;
				state = State.peak1;// from now on deal with another peak
				lastAmp = amp;

				return md;
			} else {
				isUp = false;
				tmpMD.t2 += time;
				lastAmp = amp;
				return null;
			}
		}
		
		if (tmpMD.overTime()){
			lastAmp = -100;
		}

		return null;

	}
	// deal with a valley-peak-valley
	MetaData findMeta2(float amp, long time, int fr) {

		amp = heartSmooth.smooth(amp, fr); // smooth the raw amplitude

		if (lastAmp == -100) {
			lastAmp = amp;
			isUp = false;
			state = State.valley1;
			tmpMD = new MetaData();
			return null;
		}

		if (state == State.valley1) { // find valley
			if (!isUp && amp > lastAmp) {
				isUp = true;
				tmpMD.t1 = time;
				lastExtreme = lastAmp;
				state = State.peak1;
			}
			lastAmp = amp;
			return null;
		}

		if (state == State.peak1) { // find peak
			if (isUp && amp < lastAmp) {
				isUp = false;
				tmpMD.lum = lastAmp;
				tmpMD.a1 = lastAmp - lastExtreme;
				tmpMD.t2 = time;
				lastExtreme = lastAmp;
				state = State.valley2;
			} else {
				isUp = true;
				tmpMD.t1 += time;
			}
			lastAmp = amp;
			return null;
		}

		if (state == State.valley2) { // find another valley
			if (!isUp && amp > lastAmp) {
				// Unlike findMeta, a2 keeps its sign and is negative, since the valley lies below
				// the peak.
				tmpMD.a2 = lastAmp - lastExtreme;

				MetaData md = tmpMD.copy();

				isUp = true;
				tmpMD = new MetaData();
				tmpMD.t1 = time;
				lastExtreme = lastAmp;
				state = State.peak1;// from now on deal with another peak
				lastAmp = amp;

				return md;
			} else {
				isUp = false;
				tmpMD.t2 += time;
				lastAmp = amp;
				return null;
			}
		}

		return null;

	}
}
