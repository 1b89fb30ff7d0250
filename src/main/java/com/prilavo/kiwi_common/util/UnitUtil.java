/*
 * Converts blood pressure, weight, blood glucose, length and temperature values between units by
 * multiplying by fixed decimal factors, and rounds each result half-up to two decimal places.
 * Every method returns null for null input instead of throwing.
 */
package com.prilavo.kiwi_common.util;

import java.math.BigDecimal;

/**
 * 数据单位工具类
 */
public class UnitUtil {
    /**
     * mmHg转kpa
     *
     * @param dataObj
     * @return BigDecimal
     */
    public static BigDecimal mmHgToKpa(BigDecimal dataObj) {
        BigDecimal result = null;
        if (dataObj != null) {
            // For example, 120 mmHg × 0.1333 = 15.996, which rounds to 16.00 kPa.
            result = dataObj.multiply(new BigDecimal("0.1333")).setScale(2, BigDecimal.ROUND_HALF_UP);
        }
        return result;
    }

    /**
     * kpa转换成mmHg
     *
     * @param dataObj
     * @return BigDecimal
     */
    public static BigDecimal kpaToMmHg(BigDecimal dataObj) {
        BigDecimal result = null;
        if (dataObj != null) {
            // For example, 16 kPa × 7.5 = 120.0, returned as 120.00 mmHg; 0.1333 × 7.5 = 0.99975,
            // so the two pressure factors are not exact inverses and a round trip can drift
            // slightly.
            result = dataObj.multiply(new BigDecimal("7.5")).setScale(2, BigDecimal.ROUND_HALF_UP);
        }
        return result;
    }

    /**
     * Kg转换成Lb
     *
     * @param dataObj
     * @return BigDecimal
     */
    public static BigDecimal kgToLb(BigDecimal dataObj) {
        BigDecimal result = null;
        if (dataObj != null) {
            // For example, 70 kg × 2.2046 = 154.322, which rounds to 154.32 lb.
            result = dataObj.multiply(new BigDecimal("2.2046")).setScale(2, BigDecimal.ROUND_HALF_UP);
        }
        return result;
    }

    /**
     * lb转换成Kg
     *
     * @param dataObj
     * @return BigDecimal
     */
    public static BigDecimal lbToKg(BigDecimal dataObj) {
        BigDecimal result = null;
        if (dataObj != null) {
            // For example, 154.32 lb gives 69.9996, rounded to 70.00 kg.
            result = dataObj.multiply(new BigDecimal("0.4536")).setScale(2, BigDecimal.ROUND_HALF_UP);
        }
        return result;
    }

    /**
     * mmol/L转换成mg/dL
     *
     * @param dataObj
     * @return BigDecimal
     */
    public static BigDecimal mmolLTomgdL(BigDecimal dataObj) {
        BigDecimal result = null;
        if (dataObj != null) {
            // For example, 5.5 mmol/L × 18 = 99.0, returned as 99.00 mg/dL.
            result = dataObj.multiply(new BigDecimal("18")).setScale(2, BigDecimal.ROUND_HALF_UP);
        }
        return result;
    }

    /**
     * mg/dL转换成mmol/L
     *
     * @param dataObj
     * @return BigDecimal
     */
    public static BigDecimal mgdLTommolL(BigDecimal dataObj) {
        BigDecimal result = null;
        if (dataObj != null) {
            // For example, 100 mg/dL × 0.0555 = 5.55 mmol/L; since 18 × 0.0555 = 0.999, a round
            // trip with mmolLTomgdL comes back about 0.1% low.
            result = dataObj.multiply(new BigDecimal("0.0555")).setScale(2, BigDecimal.ROUND_HALF_UP);
        }
        return result;
    }

    /**
     * cm转换成ft
     *
     * @param dataObj
     * @return BigDecimal
     */
    public static BigDecimal cmToFt(BigDecimal dataObj) {
        BigDecimal result = null;
        if (dataObj != null) {
            // The factor 0.01 turns centimetres into metres before the per-metre foot factor
            // applies. For example, 170 cm gives 557.736 × 0.01 = 5.57736, which rounds to 5.58, a
            // value in decimal feet rather than feet and inches.
            result = dataObj.multiply(new BigDecimal("3.2808")).multiply(new BigDecimal("0.01")).setScale(2, BigDecimal.ROUND_HALF_UP);
        }
        return result;
    }

    /**
     * ft转换成cm
     *
     * @param dataObj
     * @return BigDecimal
     */
    public static BigDecimal ftToCm(BigDecimal dataObj) {
        BigDecimal result = null;
        if (dataObj != null) {
            // Feet become metres through 0.3048 and then centimetres through 100, so 6 ft gives
            // 1.8288 × 100 = 182.88 cm.
            result = dataObj.multiply(new BigDecimal("0.3048")).multiply(new BigDecimal("100")).setScale(2, BigDecimal.ROUND_HALF_UP);
        }
        return result;
    }

    /**
     * 摄氏度转换为华氏
     *
     * @param dataObj BigDecimal
     * @return BigDecimal
     */
    public static BigDecimal celsiusToFahrenheit(BigDecimal dataObj) {
        BigDecimal result = null;
        BigDecimal bigDecimal180 = new BigDecimal("1.8");
        BigDecimal bigDecimal32 = new BigDecimal("32");
        if (dataObj != null) {
            // Rounding happens before 32 is added, and 32 has scale 0, so the sum keeps two
            // decimals; for example, 36.6 °C gives 65.88 + 32 = 97.88 °F.
            result = dataObj.multiply(bigDecimal180).setScale(2, BigDecimal.ROUND_HALF_UP).add(bigDecimal32);
        }
        return result;
    }
}
