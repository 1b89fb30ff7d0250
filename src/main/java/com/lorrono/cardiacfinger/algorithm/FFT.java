package com.lorrono.cardiacfinger.algorithm;

/**
 * Radix-2 fast Fourier transform of n points (n a power of two), in place on separate real and
 * imaginary arrays. Bins are in the usual order: 0 is the mean (DC), 1..n/2 the positive
 * frequencies k / (n * sample interval), and n-k mirrors bin k for the negative ones.
 * ifft divides by n, so ifft(fft(x)) gives x back.
 */
public class FFT {

	private final int n;
	private final int[] reversed;
	private final float[] cos;
	private final float[] sin;

	public FFT(int n) {
		// n & (n - 1) clears the lowest set bit, so it is zero only for powers of two. n = 1
		// passes, with bits = 0.
		if (n < 1 || (n & (n - 1)) != 0)
			throw new IllegalArgumentException("FFT size must be a power of two: " + n);
		this.n = n;
		int bits = Integer.numberOfTrailingZeros(n);
		reversed = new int[n];
		for (int i = 0; i < n; i++)
			reversed[i] = bits == 0 ? 0 : Integer.reverse(i) >>> (32 - bits);
		// k * step in transform never reaches n / 2, so half a period of twiddles is enough.
		cos = new float[n / 2];
		sin = new float[n / 2];
		for (int i = 0; i < n / 2; i++) {
			cos[i] = (float) Math.cos(2 * Math.PI * i / n);
			sin[i] = (float) Math.sin(2 * Math.PI * i / n);
		}
	}

	/**
	 * Forward transform: X[k] = sum x[t] * e^(-2 pi i k t / n).
	 */
	public void fft(float[] re, float[] im) {
		transform(re, im, -1);
	}

	/**
	 * Inverse transform: x[t] = (1 / n) * sum X[k] * e^(2 pi i k t / n).
	 */
	public void ifft(float[] re, float[] im) {
		transform(re, im, 1);
		for (int i = 0; i < n; i++) {
			re[i] /= n;
			im[i] /= n;
		}
	}

	private void transform(float[] re, float[] im, int sign) {
		for (int i = 0; i < n; i++) {
			int j = reversed[i];
			// Each pair is swapped once; a second swap at j would undo it.
			if (j > i) {
				float t = re[i]; re[i] = re[j]; re[j] = t;
				t = im[i]; im[i] = im[j]; im[j] = t;
			}
		}
		for (int size = 2; size <= n; size <<= 1) {
			int half = size / 2;
			int step = n / size;
			for (int start = 0; start < n; start += size) {
				for (int k = 0; k < half; k++) {
					float wr = cos[k * step];
					// sign -1 gives the forward twiddle e^(-i...), +1 the inverse one.
					float wi = sign * sin[k * step];
					int a = start + k;
					int b = a + half;
					float xr = re[b] * wr - im[b] * wi;
					float xi = re[b] * wi + im[b] * wr;
					// b is updated before a because both new values use the old a.
					re[b] = re[a] - xr;
					im[b] = im[a] - xi;
					re[a] += xr;
					im[a] += xi;
				}
			}
		}
	}
}
