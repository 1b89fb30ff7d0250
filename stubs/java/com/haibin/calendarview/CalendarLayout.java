// Stand-in for CalendarView's com.haibin.calendarview.CalendarLayout (not served from Maven
// Central). The code only binds it, so it is a vertical LinearLayout holding the calendar.
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CalendarLayout extends LinearLayout {

    public CalendarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
