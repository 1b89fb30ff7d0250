/*
 * Date and time helpers built on SimpleDateFormat and Calendar: formatting Dates and millisecond
 * timestamps as text, parsing text back, and shifting dates by days, months or seconds. Three
 * shared formatters are guarded by locking on the formatter itself, while the other methods create
 * a fresh SimpleDateFormat per call. Parse errors are caught and come back as null, and every
 * conversion uses the default time zone and locale. The per-field getters format a timestamp as
 * yyyy-MM-dd HH:mm:ss and cut fixed character positions out of that text.
 */
package com.prilavo.kiwi_common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * describe: 日期工具类
 */

public class DateUtils {
  public static final String TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
  /**
   * One shared SimpleDateFormat is not thread-safe; the methods using it lock on it so concurrent
   * calls do not overlap.
   */
  private static SimpleDateFormat dfyyyyMMddHHMMSS =
          new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
  /**
   * Shared like the formatter above and locked the same way by sToDateBydfyyyyMMddHHMM.
   */
  private static SimpleDateFormat dfyyyyMMddHHMM =
          new SimpleDateFormat("yyyy-MM-dd HH:mm");
  /**
   * Used only through formatDateToString, which locks on it.
   */
  private static final SimpleDateFormat dfMMddHHMM =
          new SimpleDateFormat("MM-dd HH:mm");


  /**
   * A null date returns null here, unlike dateYyyyMmDdHhMmSs, which returns an empty string for
   * null.
   */
  public static String dateTimeStr(Date date) {
    return formatDateToString(dfyyyyMMddHHMMSS, date);
  }

  public static String dateYyyyMmDdHhMmSs(Date date) {
    if (date != null) {
      synchronized (dfyyyyMMddHHMMSS) {
        return String.valueOf(dfyyyyMMddHHMMSS.format(date));
      }
    }
    return "";

  }

  /**
   * Text that does not match yyyy-MM-dd HH:mm:ss returns null. The formatter is lenient by
   * default, so out-of-range fields roll over: 2024-13-01 00:00:00 parses as 2025-01-01.
   */
  public static Date sToDateBydfyyyyMMddHHMMSS(String s) {
    try {
      synchronized (dfyyyyMMddHHMMSS) {
        return dfyyyyMMddHHMMSS.parse(s);
      }
    } catch (ParseException e) {
      return null;
    }
  }

  /**
   * Parsing reads from the start of the text and ignores what follows, so "2024-05-01 10:30:45" is
   * accepted and gives 10:30 with the seconds dropped; unmatched text returns null.
   */
  public static Date sToDateBydfyyyyMMddHHMM(String s) {
    try {
      synchronized (dfyyyyMMddHHMM) {
        return dfyyyyMMddHHMM.parse(s);
      }
    } catch (ParseException e) {
      return null;
    }
  }


  /**
   * Gives text without a year, e.g. May 1 at 10:30 becomes "05-01 10:30"; a null date yields null
   * from formatDateToString, not the empty default.
   */
  public static String dateTodfMMddHHMM(Date date) {
    String dateStr = "";
    try {
      dateStr = formatDateToString(dfMMddHHMM, date);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return dateStr;

  }

  /**
   * Locks on the passed formatter so callers sharing one instance do not format concurrently; a
   * null date returns null before any lock is taken.
   */
  public static String formatDateToString(SimpleDateFormat format, Date date) {
    if (date == null) {
      return null;
    }
    synchronized (format) {
      return format.format(date);
    }
  }

  /**
   * 毫秒时间戳时间转日期.
   *
   * @param times 毫秒时间戳
   * @return 日期
   */
  public static String longTimestampToString(Long times) {
    // Formats times, parses that text back into a Date, then formats again with the same local
    // formatter; since the pattern has no milliseconds, the result is the same text a single
    // format would give.
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    //将long类型数字转为yyyy-MM-dd HH:mm:ss格式字符串时间
    String strTime = format.format(times);
    //将字符串时间转为date
    Date date = convertToTime(strTime);
    return formatDateToString(format, date);
  }


  /**
   * 根据yyyy-MM-dd HH:mm:ss类型字符串转为毫秒时间戳.
   *
   * @param strTime yyyy-MM-dd HH:mm:ss类型字符串
   * @return long
   */
  public static Long dateToTimestampByyyyyMMddHHMMSS(String strTime) {
    try {
      // A bad string makes dfyyyyMMddHHMMSSToDate return null, and the getTime() call on it
      // throws; that exception is caught here too, so null is returned.
      Date dateSDF = dfyyyyMMddHHMMSSToDate(strTime);
      return dateSDF.getTime();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return null;
  }

  /**
   * Same parse as sToDateBydfyyyyMMddHHMMSS under the same lock, but it also prints the stack
   * trace before returning null.
   */
  public static Date dfyyyyMMddHHMMSSToDate(String s) {
    try {
      synchronized (dfyyyyMMddHHMMSS) {
        return dfyyyyMMddHHMMSS.parse(s);
      }
    } catch (ParseException e) {
      e.printStackTrace();
      return null;
    }
  }

  /**
   * 将date转换为时间戳.
   *
   * @param date Date
   * @return 毫秒时间戳
   */
  public static Long dateToTimestamp(Date date) {
    // A null date throws here; dateToLongTime is the variant that returns null instead.
    return date.getTime();
  }


  /**
   * 根据字符串转为Date类型.
   *
   * @param time 字符串
   * @return Date
   */
  public static Date convertToTime(String time) {
    // A fresh formatter per call needs no lock; a parse failure prints a trace and leaves date
    // null.
    SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    Date date = null;
    try {
      date = format.parse(time);
    } catch (Exception e) {
      e.printStackTrace();
    }
    return date;
  }


  /**
   * Formatting to whole seconds and parsing back truncates the milliseconds: 1234567 comes back as
   * a Date at 1234000.
   */
  public static Date longTimeToDate(Long longValue) {
    String strTime =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(longValue);
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    try {
      return sdf.parse(strTime);
    } catch (ParseException e) {
      e.printStackTrace();
      return null;
    }
  }

  /**
   * 把字符串转换为毫秒.
   *
   * @param s String
   * @return Long
   */
  public static Long dateToStamp(String s) {
    Long ts = null;
    try {
      // Expects yyyy-MM-dd HH:mm; on failure ts is still null when the catch falls through, so
      // null is returned.
      SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
      Date date = sdf.parse(s);
      ts = date.getTime();
      return ts;
    } catch (Exception e) {
      e.printStackTrace();
    }
    return ts;
  }


  /**
   * Unlike dateToTimestamp, a null date is caught here and gives null.
   */
  public static Long dateToLongTime(Date date) {
    try {
      return date.getTime();
    } catch (Exception e) {
      e.printStackTrace();
    }
    return null;
  }

  public static Date getDateSubDate(Date date, Integer subDays) {
    // A null date or day count returns date unchanged, possibly null. Negative counts move
    // backwards: -1 from 2024-03-01 gives 2024-02-29.
    if (ObjectUtils.isNull(date) || ObjectUtils.isNull(subDays)) {
      return date;
    }
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(date);
    calendar.add(Calendar.DATE, subDays);
    return calendar.getTime();
  }
  public static Date getDateSubDateByLongTime(Long longTime, Integer subDays) {
    // longTime is cut to whole seconds by longTimeToDate, and a null subDays throws when it is
    // unboxed for calendar.add.
    Date date = longTimeToDate(longTime);
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(date);
    calendar.add(Calendar.DATE, subDays);
    return calendar.getTime();
  }

  public static Date getDateSubMonths(Date date, Integer subMonths) {
    // Month shifts clamp to the end of the month: adding 1 to 2024-01-31 gives 2024-02-29.
    if (ObjectUtils.isNull(date) || ObjectUtils.isNull(subMonths)) {
      return date;
    }
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(date);
    calendar.add(Calendar.MONTH, subMonths);
    return calendar.getTime();
  }

  public static Long getLongSubDateByLongTime(Long longTime, Integer subDays) {
    // Same as getDateSubDateByLongTime but returns milliseconds, still truncated to the second by
    // longTimeToDate.
    Date date = longTimeToDate(longTime);
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(date);
    calendar.add(Calendar.DATE, subDays);
    return calendar.getTime().getTime();
  }

  public static Long getLongDateSubSeconds(Date date,Integer second){
    // Adds second seconds, negative values subtract; a null second throws when unboxed.
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(date);
    calendar.add(Calendar.SECOND,second);
    return calendar.getTime().getTime();
  }

  public static Long getDateSubDateByStringDate(String date, Integer subDays) {
    // Chains minute-precision parsing, a day shift and conversion back to milliseconds:
    // "2024-03-01 00:00" with -1 gives the milliseconds of 2024-02-29 00:00 local time.
    Long longTime = dateToStamp(date);
    Date d = getDateSubDateByLongTime(longTime, subDays);
    return dateToLongTime(d);
  }


    /**
     * Fresh formatter each call; for four-digit years the output is 19 characters, which the fixed
     * substring getters below depend on.
     */
    public static String timeStampToDate(long timestamp) {
        Date date = new Date(timestamp);
        String formatter = "yyyy-MM-dd HH:mm:ss";
        SimpleDateFormat sdf = new SimpleDateFormat(formatter);
        return sdf.format(date);
    }

  public static int getYearByTimeStamp(long timestamp) {
    String dateTime = timeStampToDate(timestamp);
    // Characters 0 to 4 hold the year: "2024-05-01 10:30:45" gives 2024.
    return Integer.parseInt(dateTime.substring(0, 4));
  }

  public static int getMonthByTimeStamp(long timestamp) {
    String dateTime = timeStampToDate(timestamp);
    // Characters 5 to 7 hold the month; parseInt turns "05" into 5.
    return Integer.parseInt(dateTime.substring(5, 7));
  }

  public static int getMonthBySdateOfYYYYMMDDHHMMSS(String date) {
    // Reads the month straight from the string at positions 5 to 7, so "2024-05-01 10:30:45" gives
    // 5; a string shorter than 7 characters throws StringIndexOutOfBoundsException.
    return Integer.parseInt(date.substring(5, 7));
  }

  public static int getDayByTimeStamp(long timestamp) {
    String dateTime = timeStampToDate(timestamp);
    // Characters 8 to 10 hold the day of the month.
    return Integer.parseInt(dateTime.substring(8, 10));
  }

  public static int getHourByTimeStamp(long timestamp) {
    String dateTime = timeStampToDate(timestamp);
    // Characters 11 to 13 hold the hour on the 24-hour clock.
    return Integer.parseInt(dateTime.substring(11, 13));
  }

  public static int getMinuteByTimeStamp(long timestamp) {
    String dateTime = timeStampToDate(timestamp);
    // Characters 14 to 16 hold the minute.
    return Integer.parseInt(dateTime.substring(14, 16));
  }

  public static int getSecondByTimeStamp(long timestamp) {
    String dateTime = timeStampToDate(timestamp);
    // Characters 17 to 19 hold the second.
    return Integer.parseInt(dateTime.substring(17, 19));
  }

  public static boolean isTwoTimeStampDayEqual(long timestamp1, long timestamp2) {
    // Compares local calendar days, formatting each timestamp three times; 23:59 and 00:01 on the
    // following day count as different even though only two minutes apart.
    int year1 = getYearByTimeStamp(timestamp1);
    int year2 = getYearByTimeStamp(timestamp2);

    int month1 = getMonthByTimeStamp(timestamp1);
    int month2 = getMonthByTimeStamp(timestamp2);

    int day1 = getDayByTimeStamp(timestamp1);
    int day2 = getDayByTimeStamp(timestamp2);
    return year1 == year2 && month1 == month2 && day1 == day2;
  }
}
