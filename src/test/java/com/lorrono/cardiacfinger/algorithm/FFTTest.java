package com.lorrono.cardiacfinger.algorithm;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FFTTest {

    private static final int N = 256;

    @Test
    public void forwardFindsTheFrequenciesAndInverseOfTheBandGivesItsWaveBack() {
        float[] re = new float[N];
        float[] im = new float[N];
        for (int t = 0; t < N; t++) {
            // mean 3, a slow wave at bin 5 (amplitude 2) and a fast one at bin 40 (amplitude 1)
            re[t] = (float) (3 + 2 * Math.cos(2 * Math.PI * 5 * t / N) + Math.sin(2 * Math.PI * 40 * t / N));
        }
        FFT fft = new FFT(N);
        fft.fft(re, im);

        assertEquals(3 * N, re[0], 1e-2);
        assertEquals(N, re[5], 1e-2);          // cosine: real, half the amplitude times N at +f and -f
        assertEquals(N, re[N - 5], 1e-2);
        assertEquals(-N / 2f, im[40], 1e-2);   // sine: imaginary, negative at +f
        assertEquals(N / 2f, im[N - 40], 1e-2);
        assertEquals(0, re[7], 1e-2);
        assertEquals(0, im[7], 1e-2);

        // keep bins 1..10 and their mirrors, as DataProcess does for the breathing band
        for (int k = 0; k < N; k++) {
            if (k == 0 || (k > 10 && k < N - 10)) {
                re[k] = 0;
                im[k] = 0;
            }
        }
        fft.ifft(re, im);
        for (int t = 0; t < N; t++) {
            assertEquals(2 * Math.cos(2 * Math.PI * 5 * t / N), re[t], 1e-4);
            assertEquals(0, im[t], 1e-4);
        }
    }
}
