/*
 * Turns stored codes and indexes into localized text for alarms, diseases, complications, feedback
 * status, greetings and glucose time periods, and converts or formats measurement values. Glucose
 * time periods use two numberings: an index from 0 to 7 (from currentTimeBucketIndex) and a code
 * from the set 0, 1, 10, 11, 20, 21, 30, 31. dataTimeBucketCode and dataTimeBucketIndex convert
 * between the two, and dataTimeBucketName expects the code. For example, 9 o'clock gives index 2,
 * which becomes code 11, which names gluTimes[2]. All methods are static and keep no state.
 */
package com.prilavo.kiwi_common.common;

import android.content.Context;
import android.text.TextUtils;

import com.prilavo.kiwi_common.R;
import com.prilavo.kiwi_common.util.UnitUtil;
import com.orhanobut.logger.Logger;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;

/**
 * 业务 公共类
 */
public class WorkUtil {


    /**
     * 闹钟 重复日期
     *
     * @param context
     * @param alarmDays
     * @return
     */
    public static List<String> alarmRepeat(Context context, List<String> alarmDays) {
        // Weekday codes run from "1" for Sunday to "7" for Saturday. Unknown codes are dropped, so
        // the result can be shorter than the input. Input order and duplicates are kept, so
        // ["2","2","9"] gives two Monday entries.
        List<String> alarmDaysTemp = new ArrayList<>();
        for (String day : alarmDays) {
            switch (day) {
                case "1":
                    alarmDaysTemp.add(context.getString(R.string.week_sunday));
                    break;
                case "2":
                    alarmDaysTemp.add(context.getString(R.string.week_monday));
                    break;
                case "3":
                    alarmDaysTemp.add(context.getString(R.string.week_tuesday));
                    break;
                case "4":
                    alarmDaysTemp.add(context.getString(R.string.week_wednesday));
                    break;
                case "5":
                    alarmDaysTemp.add(context.getString(R.string.week_thursday));
                    break;
                case "6":
                    alarmDaysTemp.add(context.getString(R.string.week_friday));
                    break;
                case "7":
                    alarmDaysTemp.add(context.getString(R.string.week_saturday));
                    break;
                default:
                    break;
            }
        }
        return alarmDaysTemp;
    }

    /**
     * 闹钟 某天
     *
     * @param context
     * @param alarmDay
     * @return
     */
    public static String alarmDay(Context context, String alarmDay) {
        // Uses the same weekday codes as alarmRepeat, from "1" for Sunday to "7" for Saturday; an
        // unknown code returns an empty string.
        String alarmDays = "";
        switch (alarmDay) {
            case "1":
                alarmDays = context.getString(R.string.week_sunday);
                break;
            case "2":
                alarmDays = context.getString(R.string.week_monday);
                break;
            case "3":
                alarmDays = context.getString(R.string.week_tuesday);
                break;
            case "4":
                alarmDays = context.getString(R.string.week_wednesday);
                break;
            case "5":
                alarmDays = context.getString(R.string.week_thursday);
                break;
            case "6":
                alarmDays = context.getString(R.string.week_friday);
                break;
            case "7":
                alarmDays = context.getString(R.string.week_saturday);
                break;
            default:
                break;
        }
        return alarmDays;
    }

    /**
     * 闹钟类型
     *
     * @param context
     * @param alarmType
     * @return
     */
    public static String alarmType(Context context, String alarmType) {
        // Starts from the general-alarm text, so "alarmClock" and any unknown type give the same
        // result.
        String alarmTypeStr = context.getString(R.string.general_alarm);
        switch (alarmType) {
            case "alarmClock":
                alarmTypeStr = context.getString(R.string.general_alarm);
                break;
            case "doseAlarm":
                alarmTypeStr = context.getString(R.string.take_medicine);
                break;
            case "measurementAlarm":
                alarmTypeStr = context.getString(R.string.measurement);
                break;
            default:
                break;
        }
        return alarmTypeStr;
    }

    /**
     * 手机区域 语言country
     */
    public static String languageCountry(Context context) {

        // Joins language and country with "-", for example "zh" and "CN" give "zh-CN"; an empty
        // country gives "en-". If reading the locale throws, null is returned.
        String language = null;
        try {
            language = context.getResources().getConfiguration().locale.getLanguage()
                    + "-"
                    + context.getResources().getConfiguration().locale.getCountry();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return language;
    }

    /**
     * 首页  问候语
     *
     * @param context
     * @return
     */
    public static String greetingWord(Context context) {
        String greetingWord = null;
        // getHourOfDay is 0–23, and the ranges below cover every hour: 0–5 and 18–23 give the
        // evening text, 6–9 early morning, 10 morning, 11–13 noon and 14–17 afternoon.
        int hour = DateTime.now().getHourOfDay();

        if (0 <= hour && 5 >= hour) {
            greetingWord = context.getString(R.string.greeting_evening);
        }

        if (5 < hour && 9 >= hour) {
            greetingWord = context.getString(R.string.greeting_morning_early);
        }

        if (9 < hour && 11 > hour) {
            greetingWord = context.getString(R.string.greeting_morning);
        }

        if (11 <= hour && 14 > hour) {
            greetingWord = context.getString(R.string.greeting_nooning);
        }

        if (14 <= hour && 17 >= hour) {
            greetingWord = context.getString(R.string.greeting_afternoon);
        }

        if (17 < hour && 23 >= hour) {
            greetingWord = context.getString(R.string.greeting_evening);
        }

        return greetingWord;
    }

    /**
     * 疾病类型 血压 bp
     *
     * @param context
     * @param diseaseType
     * @return
     */
    public static String diseaseType(Context context, String diseaseType) {

        // The default is the level-3 text, so "2", "7" and any unknown code give the same string;
        // "1" and "3" to "6" each pick their own level.
        String diseaseTypeTemp = context.getString(R.string.bp_disease_level_3);

        switch (diseaseType) {
            case "1":
                //正常高值
                diseaseTypeTemp = context.getString(R.string.bp_disease_level_1);
                break;

            case "2":
                //1级高血压
                diseaseTypeTemp = context.getString(R.string.bp_disease_level_3);
                break;

            case "3":
                //2级高血压
                diseaseTypeTemp = context.getString(R.string.bp_disease_level_4);
                break;

            case "4":
                //3级高血压
                diseaseTypeTemp = context.getString(R.string.bp_disease_level_5);
                break;

            case "5":
                //低血压
                diseaseTypeTemp = context.getString(R.string.bp_disease_level_6);
                break;

            case "6":
                //高血压治疗有效
                diseaseTypeTemp = context.getString(R.string.bp_disease_level_7);
                break;

            case "7":
                //药物服用禁忌
                break;

        }

        return diseaseTypeTemp;
    }

    /**
     * 疾病类型  糖 glu
     *
     * @param context
     * @param index
     * @return
     */
    public static String diseaseTypeGlu(Context context, int index) {
        String[] targetGlu = context.getResources().getStringArray(R.array.disease_type_glu);
        // An index outside the array falls back to the last entry; with 5 entries, index 7 or -1
        // returns element 4.
        String diseaseName = targetGlu[targetGlu.length - 1];
        if (index >= 0 && index < targetGlu.length) {
            diseaseName = targetGlu[index];
        }
        return diseaseName;
    }

    /**
     * 高血压 并发症 bp
     *
     * @param context
     * @param index
     * @return
     */
    public static String complicationBp(Context context, int index) {
        // Same rule as diseaseTypeGlu: the index is 0-based, and an out-of-range index gives the
        // last entry of the array.
        String[] targetBp = context.getResources().getStringArray(R.array.complication_bp);
        String complicationName = targetBp[targetBp.length - 1];
        if (index >= 0 && index < targetBp.length) {
            complicationName = targetBp[index];
        }
        return complicationName;
    }

    /**
     * 糖尿病 并发症 glu
     *
     * @param context
     * @param index
     * @return
     */
    public static String complicationGlu(Context context, int index) {
        // 0-based lookup; an out-of-range index gives the last array entry.
        String[] targetGlu = context.getResources().getStringArray(R.array.complication_glu);
        String complicationName = targetGlu[targetGlu.length - 1];
        if (index >= 0 && index < targetGlu.length) {
            complicationName = targetGlu[index];
        }
        return complicationName;
    }

    /**
     * 高血压 并发症 bp
     *
     * @param context
     * @param indexs
     * @return
     */
    public static List<String> complicationRepeatBp(Context context, List<String> indexs) {
        // Unlike complicationBp, these indexes are 1-based numeric strings: "3" gives targetBp[2],
        // and "0" or negative values are skipped. A non-numeric string throws
        // NumberFormatException, and a value past the array length throws
        // ArrayIndexOutOfBoundsException.
        String[] targetBp = context.getResources().getStringArray(R.array.complication_bp);
        List<String> complicationName = new ArrayList<>();
        for (String index : indexs) {
            if (Integer.valueOf(index) > 0) {
                complicationName.add(targetBp[Integer.valueOf(index) - 1]);
            }
        }
        return complicationName;
    }

    /**
     * 糖尿病 并发症 glu
     *
     * @param context
     * @param indexs
     * @return
     */
    public static List<String> complicationRepeatGlu(Context context, List<String> indexs) {
        // Works like complicationRepeatBp, but on the glucose array: "1" gives the first entry and
        // values of 0 or below are left out.
        String[] targetGlu = context.getResources().getStringArray(R.array.complication_glu);
        List<String> complicationName = new ArrayList<>();
        for (String index : indexs) {
            if (Integer.valueOf(index) > 0) {
                complicationName.add(targetGlu[Integer.valueOf(index) - 1]);
            }
        }
        return complicationName;
    }

    /**
     * 问题反馈 状态
     *
     * @param context
     * @param status
     * @return
     */
    public static String feedbackStatus(Context context, String status) {

        // Starts from the submitted text, so "submit" and any unknown status both show it.
        String feedbackStatus = context.getString(R.string.feedback_status_submit);

        switch (status) {
            case "submit":
                //订单已提交
                feedbackStatus = context.getString(R.string.feedback_status_submit);
                break;

            case "confirm":
                //订单已确认
                feedbackStatus = context.getString(R.string.feedback_status_confirm);
                break;

            case "reply":
                //已回复
                feedbackStatus = context.getString(R.string.feedback_status_reply);
                break;

            default:
                break;
        }

        return feedbackStatus;
    }

    /**
     * 全角变半角
     *
     * @param input
     * @return
     */
    public static String toDbc(String input) {

        // Null or empty input gives "" rather than null.
        if (TextUtils.isEmpty(input)) {
            return "";
        }

        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // 12288 is U+3000, the ideographic space, which becomes an ordinary space (32).
            if (c[i] == 12288) {
                c[i] = (char) 32;
                continue;
            }
            // Characters 65281–65374 (U+FF01–U+FF5E) are the full-width forms of ASCII 33–126, so
            // subtracting 65248 maps them back; for example 65313 ('Ａ') becomes 65 ('A').
            if (c[i] > 65280 && c[i] < 65375)
                c[i] = (char) (c[i] - 65248);
        }
        return new String(c);
    }

    /**
     * 半角 到 全角
     *
     * @param input
     * @return
     */
    public static String toSBC(String input) {
        // The reverse of toDbc: a space becomes 12288, and every other character below 127 gets
        // 65248 added, so 'A' (65) becomes 65313. Characters from 127 up are left as they are.
        char[] c = input.toCharArray();
        for (int i = 0; i < c.length; i++) {
            if (c[i] == 32) {
                c[i] = (char) 12288;
                continue;
            }
            if (c[i] < 127)
                c[i] = (char) (c[i] + 65248);
        }
        return new String(c);
    }

    /**
     * 日常血糖时间段
     *
     * @param context
     * @param dayType
     * @return
     */
    public static String dataTimeBucketName(Context context, int dayType) {

        String bucketName = "";
        // The method takes a period code, not an index, and reads array positions 0 to 7. Bedtime
        // is code 1 but position 7. An unknown code gives "".
        String[] gluTimes = context.getResources().getStringArray(R.array.glu_data_time_bucket);

        switch (dayType) {
            case 0:
                //0 每天
                bucketName = gluTimes[0];
                break;

            case 10:
                //10 空腹血糖
                bucketName = gluTimes[1];
                break;

            case 11:
                //11 餐后2小时
                bucketName = gluTimes[2];
                break;

            case 20:
                //20 午餐前
                bucketName = gluTimes[3];
                break;

            case 21:
                //21 午餐后2小时
                bucketName = gluTimes[4];
                break;

            case 30:
                //30 晚餐前
                bucketName = gluTimes[5];
                break;

            case 31:
                //31 晚餐后2小时
                bucketName = gluTimes[6];
                break;

            case 1:
                //1 睡前
                bucketName = gluTimes[7];
                break;

            default:
                break;
        }
        return bucketName;
    }

    /**
     * 当前  时间段 dayType
     *
     * @return 血糖 time
     */
    public static int currentTimeBucketIndex(Context context, DateTime dateTime) {

        // Returns a period index from 0 to 7. Hours 0–5 match no range and stay 0, the "every day"
        // slot. A null dateTime means the current time.
        int currentTime = 0;

        if (dateTime == null) {
            dateTime = DateTime.now();
        }

        int hour = dateTime.getHourOfDay();

        // The ranges do not overlap, so at most one assignment runs; for example hour 9 falls only
        // in 8–10 and gives 2.
        if (6 <= hour && 8 > hour) {
            //空腹
            currentTime = 1;
        }

        if (8 <= hour && 11 > hour) {
            //餐后2小时
            currentTime = 2;
        }

        if (11 <= hour && 12 > hour) {
            //午饭前
            currentTime = 3;
        }

        if (12 <= hour && 17 > hour) {
            //餐后2小时
            currentTime = 4;
        }

        if (17 <= hour && 19 > hour) {
            //晚饭前
            currentTime = 5;
        }

        if (19 <= hour && 21 > hour) {
            //餐后2小时
            currentTime = 6;
        }

        if (21 <= hour && 24 > hour) {
            //睡前
            currentTime = 7;
        }

        Logger.d("currentTimeBucketIndex:" + currentTime);
        return currentTime;
    }

    /**
     * which unit to transform
     *
     * @param unitFrom
     * @param targetValue
     * @param unitTo
     * @return
     */
    public static Float unitValueTransform(Context context,
                                           String unitFrom,
                                           float targetValue,
                                           String unitTo) {

        // A missing unit, or a value of zero or below, returns 0 without converting anything.
        if (TextUtils.isEmpty(unitFrom) || 0 >= targetValue || TextUtils.isEmpty(unitTo)) {
            return 0f;
        }

        // These four stored unit settings are read with per-type defaults but are not used in the
        // rest of the method.
        String bp = LocalStorage.get("unitBp", context.getString(R.string.unit_bp_mmhg));    // 血压单位
        String glu = LocalStorage.get("unitGlu", context.getString(R.string.unit_glu_mmol));    // 血糖单位
        String height = LocalStorage.get("unitHeight", context.getString(R.string.unit_height_cm));     // 身高单位
        String weight = LocalStorage.get("unitWeight", context.getString(R.string.unit_weight_kg));     // 体重单位


        // When the two units are equal, the value passes through unchanged and only the rounding
        // below applies.
        Float value = targetValue;
        //检测值 单位转化
        if (!StringUtils.equals(unitTo, unitFrom)) {

            // The branch is chosen only by unitFrom; unitTo just has to differ from it. The float
            // goes through its String form into BigDecimal, and the result is parsed back from
            // toPlainString.
            if (context.getString(R.string.unit_bp_mmhg).equals(unitFrom)) {
                //kpa 转 mmHg
                value = Float.valueOf(UnitUtil.kpaToMmHg(new BigDecimal(String.valueOf(targetValue))).toPlainString());

            } else if (context.getString(R.string.unit_bp_kpa).equals(unitFrom)) {
                //mmHg 转 kpa
                value = Float.valueOf(UnitUtil.mmHgToKpa(new BigDecimal(String.valueOf(targetValue))).toPlainString());

            } else if (context.getString(R.string.unit_glu_mmol).equals(unitFrom)) {
                //mg/dl 转 mmol/L
                value = Float.valueOf(UnitUtil.mgdLTommolL(new BigDecimal(String.valueOf(targetValue))).toPlainString());

            } else if (context.getString(R.string.unit_glu_mg).equals(unitFrom)) {
                //mmol/L 转 mg/dl
                value = Float.valueOf(UnitUtil.mmolLTomgdL(new BigDecimal(String.valueOf(targetValue))).toPlainString());


            } else if (context.getString(R.string.unit_height_cm).equals(unitFrom)) {
                //ft 转 cm
                value = Float.valueOf(UnitUtil.ftToCm(new BigDecimal(String.valueOf(targetValue))).toPlainString());

            } else if (context.getString(R.string.unit_height_ft).equals(unitFrom)) {
                //cm 转 ft
                value = Float.valueOf(UnitUtil.cmToFt(new BigDecimal(String.valueOf(targetValue))).toPlainString());


            } else if (context.getString(R.string.unit_weight_kg).equals(unitFrom)) {
                //lb 转 kg
                value = Float.valueOf(UnitUtil.lbToKg(new BigDecimal(String.valueOf(targetValue))).toPlainString());

            } else if (context.getString(R.string.unit_weight_lb).equals(unitFrom)) {
                //kg 转 lb
                value = Float.valueOf(UnitUtil.kgToLb(new BigDecimal(String.valueOf(targetValue))).toPlainString());
            } else {
                // A unitFrom that matches none of the known unit strings gives 0.
                value = 0f;
            }
        }

        //血压单位转化 Scale
        if (context.getString(R.string.unit_bp_mmhg).equals(unitFrom)) {
            // Rounding also depends only on unitFrom. The float is wrapped in BigDecimal at its
            // exact binary value, so 120.5 becomes 121, while 12.34f (stored as 12.34000015…)
            // becomes 12.3 in the kPa branch below. Non-pressure units are not rounded.
            value = new BigDecimal(value).setScale(0, BigDecimal.ROUND_HALF_UP).floatValue();

        } else if (context.getString(R.string.unit_bp_kpa).equals(unitFrom)) {
            value = new BigDecimal(value).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
        }

        return value;
    }

    /**
     * 格式化，小数点 0 去除
     *
     * @param target
     * @return
     */
    public static String formatDecimal(String target) {

        // Null or empty input returns null, unlike toDbc, which returns "".
        if (TextUtils.isEmpty(target)) {
            return null;
        }

        //是否是整数，如果是把小数点 取消
        int num = TextUtils.indexOf(target, ".");
        if (0 < num) {
            // Runs only when a dot appears after the first character. Trailing zeros are removed
            // first, then a trailing dot: "12.500" becomes "12.5" and "12.0" becomes "12". "100"
            // has no dot and is left as it is, as is ".50", whose dot is at index 0.
            target = target.replaceAll("0+?$", "").replaceAll("[.]$", "");
        }
        return target;
    }

    /**
     * 时间段 dayType
     *
     * @param time
     * @return 1,10,11,20,21,30,31
     */
    public static int dataTimeBucketCode(int time) {
        // Maps an index from 0 to 7 to its period code, for example 1 to 10 and 7 to 1. Index 0
        // and unknown values give 0, and dataTimeBucketIndex undoes this mapping for 1–7.
        int bucket = 0;
        switch (time) {
            case 0:
                //每天
                break;

            case 1:
                //空腹
                bucket = 10;
                break;

            case 2:
                //餐后2小时
                bucket = 11;
                break;

            case 3:
                //午餐前
                bucket = 20;
                break;

            case 4:
                //午餐后
                bucket = 21;
                break;

            case 5:
                //晚餐前
                bucket = 30;
                break;

            case 6:
                //晚餐后
                bucket = 31;
                break;

            case 7:
                // 睡前
                bucket = 1;
                break;

            default:
                break;
        }
        return bucket;
    }

    /**
     * 时间段 dayType
     *
     * @param bucket
     * @return 1,2,3,4,5,6,7
     */
    public static int dataTimeBucketIndex(int bucket) {
        // The inverse of dataTimeBucketCode; code 0 and any unknown code return index 0.
        int time = 0;
        switch (bucket) {
            case 1:
                //睡前
                time = 7;
                break;

            case 10:
                //空腹
                time = 1;
                break;

            case 11:
                //餐后2小时
                time = 2;
                break;

            case 20:
                //午餐前
                time = 3;
                break;

            case 21:
                //午餐后
                time = 4;
                break;

            case 30:
                //晚餐前
                time = 5;
                break;

            case 31:
                //晚餐后
                time = 6;
                break;

            default:
                break;
        }
        return time;
    }

    /**
     * opposite 血糖 time
     *
     * @param time
     * @return 1,10,11,20,21,30,31
     */
    public static int oppositeTimeBucketCode(int time) {
        // Pairs each code with its partner: 0↔1, 10↔11, 20↔21 and 30↔31. Any other value returns
        // 0.
        int bucket = 0;
        switch (time) {
            case 0:
                //每天
                bucket = 1;
                break;

            case 1:
                //睡前
                bucket = 0;
                break;

            case 10:
                //空腹
                bucket = 11;
                break;

            case 11:
                //餐后2小时
                bucket = 10;
                break;

            case 20:
                //午餐前
                bucket = 21;
                break;

            case 21:
                //午餐后
                bucket = 20;
                break;

            case 30:
                //晚餐前
                bucket = 31;
                break;

            case 31:
                //晚餐后
                bucket = 30;
                break;

            default:
                break;
        }
        return bucket;
    }
}
