/*
 * Lets the user pick a date on a month calendar and a time on a 24-hour picker, and returns them
 * to the caller as five int extras. The calendar and time callbacks and the year buttons all write
 * into the shared select fields; the confirm button reads them and rejects any moment later than
 * now. The initial setup and every date selection post the selected year-month to a
 * record-calendar endpoint. Days from the reply are marked on the calendar in blue. Back closes
 * with `RESULT_CANCELED` and no data.
 */
package com.prilavo.kiwi_core.ui.main;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.ColorRes;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.util.Log;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TimePicker;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.prilavo.kiwi_core.R;
import com.prilavo.kiwi_common.base.BaseActivity;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.prilavo.kiwi_common.entity.request.BPRecordDaysRequest;
import com.prilavo.kiwi_common.entity.response.BPRecordDaysResponse;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.vondear.rxtool.view.RxToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

public class AddDataTimeActivity extends BaseActivity implements TimePicker.OnTimeChangedListener,
    CalendarView.OnDateSelectedListener, CalendarView.OnYearChangeListener{

	@BindView(R.id.add_data_time_back)
	AppCompatImageView addDataTimeBack;
	@BindView(R.id.topbar)
	ConstraintLayout addDataTimeTopbar;
	@BindView(R.id.divider)
	QMUIAlphaTextView divider;
	@BindView(R.id.add_data_time_calendar_year)
	QMUIAlphaTextView addDataTimeCalendarYear;
	@BindView(R.id.add_data_time_calendar_year_plus)
	AppCompatImageView addDataTimeCalendarYearPlus;
	@BindView(R.id.add_data_time_calendar_year_name)
	QMUIAlphaTextView addDataTimeCalendarYearName;
	@BindView(R.id.add_data_time_calendar_year_minus)
	AppCompatImageView addDataTimeCalendarYearMinus;
	@BindView(R.id.add_data_time_calendar_month)
	QMUIAlphaTextView addDataTimeCalendarMonth;
	@BindView(R.id.add_data_time_calendar_month_plus)
	AppCompatImageView addDataTimeCalendarMonthPlus;
	@BindView(R.id.add_data_time_calendar_month_name)
	QMUIAlphaTextView addDataTimeCalendarMonthName;
	@BindView(R.id.add_data_time_calendar_month_minus)
	AppCompatImageView addDataTimeCalendarMonthMinus;
	@BindView(R.id.add_data_time_calendar)
	ConstraintLayout addDataTimeCalendar;
	@BindView(R.id.add_data_time_calendar_container)
	CalendarLayout addDataTimeCalendarContainer;
	@BindView(R.id.add_data_time_calendar_content)
	CalendarView addDataTimeCalendarContent;
	@BindView(R.id.calendar_control)
	ConstraintLayout addDataTimeCalendarControl;
	@BindView(R.id.add_data_time_title)
	QMUIAlphaTextView addDataTimeTitle;
	@BindView(R.id.add_data_time_picker)
	TimePicker addDataTimePicker;
	@BindView(R.id.add_data_time_confirm)
	QMUIAlphaTextView addDataTimeConfirm;

	/**
	 * The date and time being assembled. The month is 1-based, because it goes straight into the
	 * DateTime constructor, which expects 1 to 12.
	 */
	private int selectYear, selectMonth, selectDay, selectHour, selectMinute;


	@Override
	protected void onCreate( @Nullable Bundle savedInstanceState ) {
		super.onCreate( savedInstanceState );

		setContentView( R.layout.activity_add_data_time );
		ButterKnife.bind( this );
		init();
	}

	@Override
	public void onTimeChanged( TimePicker view, int hourOfDay, int minute ) {
		// Only changes made on the picker arrive here, so `init` seeds these two from the picker's
		// starting value.
		selectHour = hourOfDay;
		selectMinute = minute;
	}

	@Override
	public void onDateSelected( Calendar calendar, boolean b ) {
		// The title shows the picked day as yyyy-MM-dd; for example, year 2023, month 3, day 5
		// becomes "2023-03-05".
		addDataTimeTitle.setText( new DateTime( calendar.getYear(), calendar.getMonth(), calendar.getDay(), 0, 0 )
		                                  .toString( DateTimeFormat.forPattern( "yyyy-MM-dd" ) ) );
		selectYear = calendar.getYear();
		selectMonth = calendar.getMonth();
		selectDay = calendar.getDay();
		addDataTimeCalendarYear.setText( String.valueOf( selectYear ) );
		addDataTimeCalendarMonth.setText( String.valueOf( selectMonth ) );
		// Each selection re-queries the record days for the newly selected year-month.
		queryRecordCalendar();
	}

	@Override
	public void onYearChange( int year ) {
		// Keeps the calendar's shown year in step with the year reported by the view.
		addDataTimeCalendarContent.scrollToYear( year );
	}

	private void init() {
		addDataTimePicker.setIs24HourView( true );
		addDataTimePicker.setOnTimeChangedListener( this );
		// Relies on the platform TimePicker containing NumberPicker children registered under the
		// platform ids "hour" and "minute".
		Resources systemResources = Resources.getSystem();
		int hourId = systemResources.getIdentifier( "hour", "id", "android" );
		int minuteId = systemResources.getIdentifier( "minute", "id", "android" );
		NumberPicker hourNumberPicker = (NumberPicker) addDataTimePicker.findViewById( hourId );
		NumberPicker minuteNumberPicker = (NumberPicker) addDataTimePicker.findViewById( minuteId );
		// Restyles the selection lines of both pickers as 1-pixel lines in the blue text colour.
		setNumberPickerDivider( hourNumberPicker, R.color.text_color_blue, 1 );
		setNumberPickerDivider( minuteNumberPicker, R.color.text_color_blue, 1 );

		addDataTimeCalendarContent.setOnDateSelectedListener( this );
		addDataTimeCalendarContent.setOnYearChangeListener( this );
		addDataTimeTitle.setText( new DateTime( addDataTimeCalendarContent.getCurYear(),
		                                                      addDataTimeCalendarContent.getCurMonth(),
		                                                      addDataTimeCalendarContent.getCurDay(), 0, 0 )
		                                  .toString( DateTimeFormat.forPattern( "yyyy-MM-dd" ) ) );
		// Starts from the calendar's current day and the picker's current time, so confirming with
		// no change returns the present day.
		selectYear = addDataTimeCalendarContent.getCurYear();
		selectMonth = addDataTimeCalendarContent.getCurMonth();
		selectDay = addDataTimeCalendarContent.getCurDay();
		selectHour = addDataTimePicker.getCurrentHour();
		selectMinute = addDataTimePicker.getCurrentMinute();
		addDataTimeCalendarYear.setText( String.valueOf( selectYear ) );
		addDataTimeCalendarMonth.setText( String.valueOf( selectMonth ) );
		// The month arrow buttons are hidden, so the month changes only through the calendar
		// itself.
		addDataTimeCalendarMonthPlus.setVisibility( View.INVISIBLE );
		addDataTimeCalendarMonthMinus.setVisibility( View.INVISIBLE );
		// Loads the record days for the starting month once the view is ready.
		queryRecordCalendar();
	}

	/**
	 * Sets NumberPicker's private divider drawable and height through reflection. The same two
	 * fields are written once per child, which gives the same result each time. If a field is
	 * absent or cannot be written, the warning is logged and the picker keeps its default divider.
	 */
	private void setNumberPickerDivider( NumberPicker numberPicker, @ColorRes int color, int width ) {
		int childCount = numberPicker.getChildCount();
		for ( int i = 0; i < childCount; i++ ) {
			try {
				// 获取 mSelectionDivider 属性并重新设置
				Field selectionDivider = numberPicker.getClass().getDeclaredField( "mSelectionDivider" );
				selectionDivider.setAccessible( true );
				selectionDivider.set( numberPicker, new ColorDrawable( getResources().getColor( color ) ) );
				// 获取 mSelectionDividerHeight 属性并重新设置
				Field selectionDividerHeight = numberPicker.getClass().getDeclaredField( "mSelectionDividerHeight" );
				selectionDividerHeight.setAccessible( true );
				selectionDividerHeight.set( numberPicker, width );
				// Redraws the picker so the new divider shows at once.
				numberPicker.invalidate();
			} catch ( NoSuchFieldException | IllegalAccessException | IllegalArgumentException e ) {
				Log.w( "setNumberPickerTxtClr", e );
			}
		}
	}


	@OnClick( {R.id.add_data_time_back, R.id.add_data_time_confirm, R.id.add_data_time_calendar_year_plus, R.id.add_data_time_calendar_year_minus, R.id.add_data_time_calendar_month_plus, R.id.add_data_time_calendar_month_minus} )
	public void onViewClicked( View view ) {
		switch ( view.getId() ) {
			case R.id.add_data_time_back:
				// Cancelling returns no extras.
				setResult( RESULT_CANCELED );
				finish();
				break;
			case R.id.add_data_time_confirm:
				// Seconds are zero, so a picked minute equal to the current minute counts as not
				// after now.
				DateTime selectTime = new DateTime( selectYear, selectMonth, selectDay, selectHour, selectMinute );
				Logger.d( DateTime.now() + "\n" + selectTime );
				// Example: at 10:30 today, picking 10:31 today shows the wrong-time toast and
				// leaves the screen open.
				if ( selectTime.isAfterNow() ) {
					RxToast.normal( getString( R.string.tip_wrong_time ) );
				} else {
					// The launching Intent is reused as the result, so it carries its original
					// extras plus these five values.
					Intent resultData = getIntent();
					resultData.putExtra( "selectYear", selectYear );
					resultData.putExtra( "selectMonth", selectMonth );
					resultData.putExtra( "selectDay", selectDay );
					resultData.putExtra( "selectHour", selectHour );
					resultData.putExtra( "selectMinute", selectMinute );
					setResult( RESULT_OK, resultData );
					finish();
				}
				break;
			case R.id.add_data_time_calendar_year_plus:
				// Year buttons change the year but keep the month and day. If that day does not
				// exist in the new year, the last day of that month is used instead.
				selectYear++;
				// Example: from 2020-02-29, one year forward gives a February 2021 maximum of 28,
				// so `selectDay` becomes 28.
				selectDay = Math.min( selectDay, new DateTime( selectYear, selectMonth, 1, 0, 0 ).dayOfMonth().getMaximumValue() );
				addDataTimeCalendarYear.setText( String.valueOf( selectYear ) );
				// Scrolling moves the calendar view to the new year, month and day; the title and
				// record days here change only if the view then reports a date selection.
				addDataTimeCalendarContent.scrollToCalendar( selectYear, selectMonth, selectDay );
				break;
			case R.id.add_data_time_calendar_year_minus:
				selectYear--;
				selectDay = Math.min( selectDay, new DateTime( selectYear, selectMonth, 1, 0, 0 ).dayOfMonth().getMaximumValue() );
				addDataTimeCalendarYear.setText( String.valueOf( selectYear ) );
				addDataTimeCalendarContent.scrollToCalendar( selectYear, selectMonth, selectDay );
				break;
			case R.id.add_data_time_calendar_month_plus:
				selectMonth++;
				addDataTimeCalendarMonth.setText( String.valueOf( selectMonth ) );
				addDataTimeCalendarContent.scrollToCalendar( selectYear, selectMonth, selectDay );
				break;
			case R.id.add_data_time_calendar_month_minus:
				selectMonth--;
				addDataTimeCalendarMonth.setText( String.valueOf( selectMonth ) );
				addDataTimeCalendarContent.scrollToCalendar( selectYear, selectMonth, selectDay );
			default:
				break;
		}
	}

	private void queryRecordCalendar() {
	    // The app type from the base application selects the path segment of the endpoint.
	    String requestUrl = "https://www.health-records.example/" + getBaseApplication().getAppType() + "/record_calendar";
	    BPRecordDaysRequest recordDaysRequest = new BPRecordDaysRequest();
	    // The user id comes from local storage, with a default passed for when none is stored.
	    recordDaysRequest.setUserId( LocalStorage.get( "userId", "" ) );
	    // The month is sent without zero padding; for example, 2023 and 3 give "2023-3".
	    recordDaysRequest.setMonth( selectYear + "-" + selectMonth );
	    Logger.d( requestUrl );
	    Logger.json( new Gson().toJson( recordDaysRequest ) );

	    OkGo.<String> post( requestUrl )
	        .tag( this )
	        .upJson( new Gson().toJson( recordDaysRequest ) )
	        .execute( new StringCallback() {
		        @Override
		        public void onSuccess( Response<String> response ) {
				    Logger.d( response.body() );
				    BPRecordDaysResponse recordDaysResponse = new Gson()
					    .fromJson( response.body(), BPRecordDaysResponse.class );
				    // A reply missing any level leaves the calendar marks as they were.
				    if ( recordDaysResponse == null
					    || recordDaysResponse.getData() == null
					    || recordDaysResponse.getData().getRecordDays() == null ) {
				    	return;
				    }
				    drawScheme( recordDaysResponse.getData().getRecordDays() );
			    }
	        } );
	}

	/**
	 * Turns each date string into a marked calendar day and passes the whole list to the calendar
	 * view.
	 */
	private void drawScheme( List<String> recordDays ) {
		List<Calendar> calendarList = new ArrayList<>();
		for ( String record : recordDays ) {
			// Each record must split into at least three numeric parts. For example, "2023-03-15"
			// gives 2023, 3 and 15, since `Integer.valueOf` reads "03" as 3. Fewer parts, or a
			// non-numeric part, throws.
			String[] split = StringUtils.split( record, "-" );
			calendarList.add( getSchemeCalendar(
			    Integer.valueOf( split[0] ),
			    Integer.valueOf( split[1] ),
			    Integer.valueOf( split[2] ),
			    getResources().getColor( R.color.text_color_blue ), "" ) );
		}
		addDataTimeCalendarContent.setSchemeDate( calendarList );
	}

	/**
	 * Builds a calendar entry that carries only a date, a mark colour and mark text, for use as a
	 * scheme date.
	 */
	private Calendar getSchemeCalendar( int year, int month, int day, int color, String text ) {
		Calendar calendar = new Calendar();
		calendar.setYear( year );
		calendar.setMonth( month );
		calendar.setDay( day );
		calendar.setSchemeColor( color );
		calendar.setScheme( text );
		return calendar;
	}

}
