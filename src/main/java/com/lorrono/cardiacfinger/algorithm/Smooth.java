/*
 * Running mean of the last two or three samples, passed through unchanged while p is below 5.
 */
package com.lorrono.cardiacfinger.algorithm;

class Smooth {
    private float[] smbuf;
    private int smsize = 0;
    private int smIndex = 0;

    float smooth(float v, int p) {
        if (p < 5) {
            return v;
        }
        int size = 3;
        if (p < 10) {
            size = 2;
        }
        // The window size is fixed at the first call after clear; later changes in p do not resize
        // it.
        if (smbuf == null) {
            smbuf = new float[size];
            smsize = 0;
            smIndex = 0;
        }
        float s = 0.f;
        for (int i = 0; i < smsize; i++) {
            s += smbuf[i];
        }
        s += v;
        // Averages the stored samples together with v, so the first smoothed call returns v
        // itself.
        s /= smsize + 1;
        if (smsize < smbuf.length) {
            smsize++;
        }
        smbuf[smIndex] = v;
        smIndex = (smIndex+1)%smbuf.length;
        return s;
    }

    public void clear(){
        smbuf = null;
    }

}
