/*
 * One buffered sample: an amplitude and the absolute time it was taken.
 */
package com.lorrono.cardiacfinger.algorithm;

class AT {
	float amp;
	long abTime;
	
	AT(float amp, long abTime){
		this.amp = amp;
		this.abTime = abTime;
	}
}
