// Stand-in for CalendarView's com.haibin.calendarview.CalendarView (not served from Maven
// Central): one month as a grid of days under a row of weekday names, with today's date in blue,
// the selected day on a blue disc and each marked (scheme) day dotted in its colour. A tap selects
// a day; a sideways swipe shows the next or previous month and selects its first day (today in
// the current month). Selections are reported to the OnDateSelectedListener, a change of the
// shown year to the OnYearChangeListener.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.text.DateFormatSymbols;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;

public class CalendarView extends View {

    public interface OnDateSelectedListener {
        void onDateSelected(Calendar calendar, boolean isClick);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }

    private static final int ACCENT = 0xFF3385FF;

    private final int curYear;
    private final int curMonth;
    private final int curDay;
    private int shownYear;
    private int shownMonth;
    private int selectedYear;
    private int selectedMonth;
    private int selectedDay;
    private final List<Calendar> schemes = new ArrayList<>();
    private OnDateSelectedListener dateSelectedListener;
    private OnYearChangeListener yearChangeListener;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final String[] weekdays;
    private final float density;
    private final int touchSlop;
    private float downX;
    private float downY;

    public CalendarView(Context context) {
        this(context, null);
    }

    /**
     * The attributes reach only View, and none of the calendar's own XML attributes is read, so
     * colours, text size and the Sunday week start stay fixed in this stub. The library instead
     * styles its calendar and chooses the first weekday from its own attributes.
     */
    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        GregorianCalendar today = new GregorianCalendar();
        curYear = today.get(java.util.Calendar.YEAR);
        curMonth = today.get(java.util.Calendar.MONTH) + 1;
        curDay = today.get(java.util.Calendar.DAY_OF_MONTH);
        shownYear = selectedYear = curYear;
        shownMonth = selectedMonth = curMonth;
        selectedDay = curDay;
        String[] shortWeekdays = DateFormatSymbols.getInstance().getShortWeekdays();
        weekdays = new String[7];
        System.arraycopy(shortWeekdays, java.util.Calendar.SUNDAY, weekdays, 0, 7);
        density = getResources().getDisplayMetrics().density;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTextSize(14 * density);
    }

    public int getCurYear() {
        return curYear;
    }

    public int getCurMonth() {
        return curMonth;
    }

    public int getCurDay() {
        return curDay;
    }

    public void setOnDateSelectedListener(OnDateSelectedListener listener) {
        dateSelectedListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        yearChangeListener = listener;
    }

    /** Replaces the marked days. */
    public void setSchemeDate(List<Calendar> dates) {
        schemes.clear();
        if (dates != null) {
            schemes.addAll(dates);
        }
        invalidate();
    }

    /** Shows and selects the day; a day that does not exist (e.g. 2023-2-29) is ignored. */
    public void scrollToCalendar(int year, int month, int day) {
        if (month < 1 || month > 12 || day < 1 || day > daysIn(year, month)) {
            return;
        }
        showMonth(year, month);
        select(year, month, day, false);
    }

    /** Shows the same month in the given year. */
    public void scrollToYear(int year) {
        shownYear = year;
        invalidate();
    }

    private void showMonth(int year, int month) {
        int oldYear = shownYear;
        shownYear = year;
        shownMonth = month;
        invalidate();
        if (year != oldYear && yearChangeListener != null) {
            yearChangeListener.onYearChange(year);
        }
    }

    private void select(int year, int month, int day, boolean isClick) {
        selectedYear = year;
        selectedMonth = month;
        selectedDay = day;
        invalidate();
        if (dateSelectedListener != null) {
            Calendar calendar = new Calendar();
            calendar.setYear(year);
            calendar.setMonth(month);
            calendar.setDay(day);
            dateSelectedListener.onDateSelected(calendar, isClick);
        }
    }

    private static int daysIn(int year, int month) {
        return new GregorianCalendar(year, month - 1, 1).getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
    }

    /** Column of the month's first day, Sunday being 0. */
    private int firstColumn() {
        return new GregorianCalendar(shownYear, shownMonth - 1, 1).get(java.util.Calendar.DAY_OF_WEEK)
                - java.util.Calendar.SUNDAY;
    }

    private float headerHeight() {
        return 32 * density;
    }

    private float cellHeight() {
        return (getHeight() - headerHeight()) / 6f;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int wanted = (int) (headerHeight() + 6 * 44 * density);
        setMeasuredDimension(width, resolveSize(wanted, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cellWidth = getWidth() / 7f;
        float cellHeight = cellHeight();
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        float textOffset = -(metrics.ascent + metrics.descent) / 2;

        textPaint.setColor(0xFF999999);
        for (int i = 0; i < 7; i++) {
            canvas.drawText(weekdays[i], (i + 0.5f) * cellWidth, headerHeight() / 2 + textOffset, textPaint);
        }

        int first = firstColumn();
        int days = daysIn(shownYear, shownMonth);
        // Only the shown month's own days are drawn here, so the cells before the 1st and after
        // the last day stay empty. The library, by default, also fills them with the neighbouring
        // months' days.
        for (int day = 1; day <= days; day++) {
            int index = first + day - 1;
            float cx = (index % 7 + 0.5f) * cellWidth;
            float cy = headerHeight() + (index / 7 + 0.5f) * cellHeight;
            boolean selected = shownYear == selectedYear && shownMonth == selectedMonth && day == selectedDay;
            if (selected) {
                fillPaint.setColor(ACCENT);
                canvas.drawCircle(cx, cy, Math.min(cellWidth, cellHeight) * 0.4f, fillPaint);
                textPaint.setColor(0xFFFFFFFF);
            } else if (shownYear == curYear && shownMonth == curMonth && day == curDay) {
                textPaint.setColor(ACCENT);
            } else {
                textPaint.setColor(0xFF333333);
            }
            canvas.drawText(String.valueOf(day), cx, cy + textOffset, textPaint);
            for (Calendar scheme : schemes) {
                if (scheme.isDay(shownYear, shownMonth, day)) {
                    fillPaint.setColor(selected ? 0xFFFFFFFF : scheme.schemeColor);
                    canvas.drawCircle(cx, cy + textPaint.getTextSize() * 0.8f, 2 * density, fillPaint);
                    break;
                }
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float dx = event.getX() - downX;
                float dy = event.getY() - downY;
                if (Math.abs(dx) > 3 * touchSlop && Math.abs(dx) > Math.abs(dy)) {
                    turnMonth(dx < 0 ? 1 : -1);
                } else if (Math.abs(dx) <= touchSlop && Math.abs(dy) <= touchSlop) {
                    performClick();
                    tapAt(event.getX(), event.getY());
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    private void tapAt(float x, float y) {
        if (y < headerHeight()) {
            return;
        }
        int column = Math.min(6, (int) (x / (getWidth() / 7f)));
        int row = (int) ((y - headerHeight()) / cellHeight());
        int day = row * 7 + column - firstColumn() + 1;
        if (day >= 1 && day <= daysIn(shownYear, shownMonth)) {
            select(shownYear, shownMonth, day, true);
        }
    }

    private void turnMonth(int step) {
        int month = shownMonth + step;
        int year = shownYear;
        if (month > 12) {
            month = 1;
            year++;
        } else if (month < 1) {
            month = 12;
            year--;
        }
        showMonth(year, month);
        boolean currentMonth = year == curYear && month == curMonth;
        select(year, month, currentMonth ? curDay : 1, false);
    }
}
