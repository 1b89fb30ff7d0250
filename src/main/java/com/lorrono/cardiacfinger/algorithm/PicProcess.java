/*
 * Singleton that reads one NV21 camera preview frame at a time. It decodes the central 32x32 block
 * to RGB to judge whether a finger covers the lens, and separately averages luma over a small
 * window as the frame's brightness. calPicData must run on a frame before getAmp and hasFinger
 * reflect it, and both results are kept in instance fields shared by every caller until the next
 * frame.
 */
package com.lorrono.cardiacfinger.algorithm;

public class PicProcess {
    private static PicProcess instance = null;

    private final int hnum = 32; // 参与计算的图片区域高度
    private final int wnum = 32; // 参与计算的图片区域宽度

    private int[] rgb = new int[hnum * wnum];

    private float aveLum; // 平均亮度

    private boolean hasFinger = false;

    private PicProcess() {
    }

    public static synchronized PicProcess getInstance() {
        if (instance == null)
            instance = new PicProcess();

        return instance;
    }

    // 将摄像头帧数据解码，计算平均亮度并判断是否有手指覆盖。
    public void calPicData(byte[] data, int width, int height) {

        // Decode the center region to rgb
        int startr = (height - hnum) / 2;
        int startc = (width - wnum) / 2;

        // Clear rgb
        for (int i = 0; i < hnum * wnum; i++) {
            rgb[i] = 0;
        }
        decodeYUV420SP(rgb, data, width, height, startc, wnum, startr, hnum);

        // check the param of hasFinger
        long sumr = 0, sumg = 0, sumb = 0;
        for (int i = 0; i < hnum * wnum; i++) {
            sumr += (rgb[i] >> 16) & 0xff;
            sumg += (rgb[i] >> 8) & 0xff;
            sumb += (rgb[i]) & 0xff;
        }

        float avr = sumr / (float) (hnum * wnum);
        float avg = sumg / (float) (hnum * wnum);
        float avb = sumb / (float) (hnum * wnum);

        // Brightness comes from the raw Y plane over its own window, not from the decoded block.
        aveLum = calLum(data, height, width);

        // A finger shines red through the tissue, so both green and blue must be at most half the
        // red average: red 200, green 90, blue 60 counts as covered.
        if ((avg) > (avr / 2) || (avb) > (avr / 2)) {
            hasFinger = false;
        } else {
            hasFinger = true;
        }

    }
    public float getAmp() {
        return aveLum;
    }

     public boolean hasFinger() {
        return hasFinger;
    }

    // yuv (NV21) to rgb, returns the sum of the Y values
    private long decodeYUV420SP(final int[] rgb, final byte[] yuv420sp, final int width, final int height,
            final int a, final int w, final int b, final int h) {

        final int frameSize = width * height;
        long sum = 0l;
        int yp = 0;
        for (int j = b; j < b + h; j++) {
            // The chroma plane begins after the Y plane, one interleaved V,U row serves two luma
            // rows, and the start column is rounded down to even so each pair lines up with its
            // pixels.
            int uvp = frameSize + (j >> 1) * width + (a & ~1);
            int u = 0, v = 0;
            for (int i = a; i < a + w; i++) {
                sum += yuv420sp[j * width + i];
                int y1 = ((yuv420sp[j * width + i]) & 0xff) - 16;
                if (y1 < 0)
                    y1 = 0;

                // Fixed-point BT.601 conversion with coefficients scaled by 1024, e.g. 1.164
                // becomes 1192.
                int y = 1192 * y1;
                // A new V,U pair is read on even columns and on the region's first one, and reused
                // on the odd one.
                if ((i & 1) == 0 || i == a) {
                    v = (yuv420sp[uvp++]) & 0xff;
                    u = (yuv420sp[uvp++]) & 0xff;
                    v -= 128;
                    u -= 128;
                }
                int r = y + 1634 * v;
                int g = y - 833 * v - 400 * u;
                int b0 = y + 2066 * u;

                // Clamps to 18 bits so that dropping the 10 scale bits leaves 0 to 255 per
                // channel.
                final int max = 262143;
                if (r < 0)
                    r = 0;
                else if (r > max)
                    r = max;
                if (g < 0)
                    g = 0;
                else if (g > max)
                    g = max;
                if (b0 < 0)
                    b0 = 0;
                else if (b0 > max)
                    b0 = max;

                // Each shift moves bits 10 to 17 of a channel into its byte of an opaque ARGB
                // pixel.
                rgb[yp] = 0xff000000 | ((r << 6) & 0xff0000) | ((g >> 2) & 0xff00) | ((b0 >> 10) & 0xff);
                yp++;
            }
        }
        return sum;
    }
    private float calLum(byte[] yuv, int height, int width) {
        // The window runs from 50% to 60% of each dimension, inclusive; a 640x480 frame gives rows
        // 240 to 288 and columns 320 to 384, 49 times 65 = 3185 samples.
        int halfHeight = height * 5 / 10;
        int halfWidth = width * 5 / 10;
        int halfHeight2 = height * 6 / 10;
        int halfWidth2 = width * 6 / 10;
        int count = (halfHeight2 - halfHeight + 1) * (halfWidth2 - halfWidth + 1);
        int lum = 0;
        int kk = 0, k1 = 0;
        for (int i = halfHeight; i <= halfHeight2; i++) {
            k1 = i * width;
            for (int j = halfWidth; j <= halfWidth2; j++) {
                kk = k1 + j;
                lum += yuv[kk] & 0xff;
            }
        }
        return ((float) lum) / count;
    }
}
