// Stand-in for CalendarView's com.haibin.calendarview.Calendar (not served from Maven Central): a
// day (month 1 to 12) with an optional mark text and colour.
package com.haibin.calendarview;

public class Calendar {

    private int year;
    private int month;
    private int day;
    String scheme;
    int schemeColor;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public void setScheme(String scheme) {
        this.scheme = scheme;
    }

    public void setSchemeColor(int schemeColor) {
        this.schemeColor = schemeColor;
    }

    boolean isDay(int year, int month, int day) {
        return this.year == year && this.month == month && this.day == day;
    }
}
