/*
 * Holds one detected wave peak: its brightness, its amplitudes to the troughs before and after,
 * and its times to them. The checks read t1 plus t2 as a full period in milliseconds, since they
 * divide 60000 by it to get a per-minute rate. The rate is then range-tested for heart beats or
 * breaths.
 */
package com.lorrono.cardiacfinger.algorithm;

// 满足条件的心跳数据
class MetaData {

    // 亮度
    float lum;
    // 距离前波谷的幅度
    float a1;
    // 距离后波谷的幅度
    float a2;
    // 距离前波谷的时间
    long t1;
    // 距离后波谷的时间
    long t2;

    void copyTo(MetaData data) {
        data.lum = lum;
        data.a1 = a1;
        data.a2 = a2;
        data.t1 = t1;
        data.t2 = t2;
    }

    MetaData copy() {
        MetaData ret = new MetaData();
        ret.lum = this.lum;
        ret.a1 = this.a1;
        ret.a2 = this.a2;
        ret.t1 = this.t1;
        ret.t2 = this.t2;
        return ret;
    }

    /**
     * 合并两个相邻心跳，波峰取亮度较大的一个
     */
    MetaData merge(MetaData d1, MetaData d2){
        MetaData ret = new MetaData();
        ret.a1 = d1.a1;
        ret.a2 = d2.a2;
        if(d1.lum > d2.lum){
            ret.lum = d1.lum;
            ret.t1 = d1.t1;
            ret.t2 =d1.t2+d2.t1+d2.t2;
        }else{
            ret.lum = d2.lum;
            ret.t1 = d1.t1+d1.t2+d2.t1;
            ret.t2 =d2.t2;
        }
        return ret;
    }

    /**
     * Accepts a peak only when its whole period is at least 400 and the time to the following
     * trough is at least 200; halfP plays no part.
     */
    boolean passHalf(int halfP) {
        if (t1 + t2 < 400) {
            return false;
        }
        if (t2 < 200) {
            return false;
        }
        return true;
    }

    boolean overTime() {
        if (t1 + t2 > 1500) {
            return true;
        }
        return false;
    }


    boolean check() {
        if (!testB()) {
            return false;
        }
        return true;
    }

    boolean checkLow() {
        if (t1 + t2 == 0) {
            return false;
        }
        // The division is on longs, so the rate is truncated before becoming a float: a period of
        // 700 gives 85, and any period up to 1463 gives more than 40.
        float hz = 60000 / (t1 + t2);
        if (hz > 40) {
            return true;
        }
        return false;
    }

    boolean checkHigh() {
        if (t1 + t2 == 0) {
            return false;
        }
        float hz = 60000 / (t1 + t2);
        if (hz < 130) {
            return true;
        }
        return false;
    }

    boolean check2() {
        if (!respA()) {
            return false;
        }
        return true;
    }

    // 测试心跳左右幅度是否大于0且小于100
    boolean testA() {
        float aa1 = Math.abs(a1);
        float aa2 = Math.abs(a2);
        return aa1 > 0.0f && aa1 < 100.0f && aa2 > 0.0f && aa2 < 100.0f;
    }

    // 测试一段心跳周期是否在40到130之间 （心率）
    boolean testB() {
        if (t1 + t2 == 0) {
            return false;
        }
        float hz = 60000 / (t1 + t2);
        // Both bounds are exclusive: a period of 1500 gives exactly 40 and is rejected.
        if (hz <= 40 || hz >= 130) {
            return false;
        }
        return true;
    }

    // 测试亮度
    boolean testD() {
        return lum < 30;
    }

    // 测试呼吸频率是否在6到30之间
    boolean respA() {
        if (t1 + t2 == 0) {
            return false;
        }
        float hz = 60000 / (t1 + t2);
        // Breath periods from 2000 up are rejected, since 60000/2000 is 30; at 10000 or more the
        // rate is 6 or less.
        if (hz <= 6 || hz >= 30) {
            return false;
        }
        return true;
    }
}
