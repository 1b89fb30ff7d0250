/*
 * Opens the measurement history through the home's more button and checks what it lists, how it
 * groups rows by month and how a long press deletes one. Logged out, the list comes from the local
 * Realm records the test saves; logged in, it comes from the server for the stored user id, and
 * deletion must reach both the server and the local copy. Two more tests cover a failed lookup and
 * a refused list, where the empty state shows. setUp empties the HeartRateItem table and logs out
 * first, and the helpers read rows, group titles and the popup menu from views, since the list
 * draws some of this itself.
 */
package com.ixnofen.heartrate.face.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.ixnofen.heartrate.face.R;
import com.ixnofen.heartrate.face.mode.HeartRateItem;
import com.lzy.okgo.OkGo;
import com.prilavo.kiwi_common.common.LocalStorage;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import io.realm.Realm;
import okhttp3.HttpUrl;

/**
 * The history as the program reaches it: the home's more button opens it; logged out it lists the
 * local records, logged in the server's, grouped by month; a long press and Delete removes one.
 */
@RunWith(RobolectricTestRunner.class)
public class HrfaceAnalysisListFragmentTest {

    private HrfaceMainActivity activity;

    @Before
    public void setUp() {
        // Server data and local records are both reset, so each test sees only what it adds
        // itself.
        backend.Server.reset();
        Realm.getDefaultInstance().executeTransaction(realm -> {
            for (HeartRateItem item : realm.where(HeartRateItem.class).findAll()) {
                item.deleteFromRealm();
            }
        });
        LocalStorage.put("islogin", false);
        LocalStorage.put("userId", "");
    }

    @Test
    public void loggedOutListsLocalRecordsByMonthAndLongPressDeletesLocally() {
        // Saved out of order; the list shows them newest first: a (07-02), c (07-01), b (06-15).
        saveLocal("a", "2024-07-02 08:00:00", 70, 16);
        saveLocal("b", "2024-06-15 20:10:00", 66, 14);
        saveLocal("c", "2024-07-01 09:30:00", 75, 18);

        HrfaceAnalysisListFragment history = openHistory();
        RecyclerView list = history.analysisDataList;
        assertEquals(3, list.getAdapter().getItemCount());
        // The stored "2024-07-02 08:00:00" is shown as "07-02 08:00", without year or seconds.
        assertEquals("07-02 08:00", row(list, 0, R.id.item_analysis_data_time));
        assertEquals("70", row(list, 0, R.id.item_analysis_data_heart_rate));
        assertEquals("16", row(list, 0, R.id.item_analysis_data_breath));
        assertEquals("07-01 09:30", row(list, 1, R.id.item_analysis_data_time));
        assertEquals("06-15 20:10", row(list, 2, R.id.item_analysis_data_time));
        // Titles run newest month first, one per month that has rows.
        assertEquals(List.of(month("2024", "07"), month("2024", "06")), groupTitles(list));
        assertEquals(View.GONE, history.chartEmpty.getVisibility());

        // Position 2 is record b, the only June record, so its month title must disappear as well.
        longPressAndDelete(list, 2);

        assertNull(Realm.getDefaultInstance().where(HeartRateItem.class).equalTo("id", "b").findFirst());
        assertEquals(2, Realm.getDefaultInstance().where(HeartRateItem.class).findAll().size());
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(List.of(month("2024", "07")), groupTitles(list));
    }

    @Test
    public void loggedInListsServerRecordsAndLongPressDeletesOnServerAndLocally() {
        List<HttpUrl> sent = Wait.requests();
        logIn("10001");
        HrfaceAnalysisListFragment history = openHistory();
        RecyclerView list = history.analysisDataList;
        // Server records arrive later on the main looper, so the count is waited for.
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        assertEquals("06-02 08:15", row(list, 0, R.id.item_analysis_data_time));
        assertEquals("72", row(list, 0, R.id.item_analysis_data_heart_rate));
        assertEquals("05-28 07:05", row(list, 2, R.id.item_analysis_data_time));
        assertEquals(List.of(month("2024", "06"), month("2024", "05")), groupTitles(list));

        // The record the sync service pulled from the server has a local copy under the same id.
        HeartRateItem first = ((HrfaceAnalysisListFragment.AnalysisListAdapter) list.getAdapter()).getItem(0);
        // Saving the same id locally lets the test check that a server delete also removes the
        // local record.
        saveLocal(first.getId(), first.getRecordDate(), first.getHeartRate(), first.getBreathingRate());

        longPressAndDelete(list, 0);
        // The count alone could match before the list is redrawn, so the top row must also have
        // changed.
        waitFor(() -> list.getAdapter().getItemCount() == 2
                && !"06-02 08:15".equals(row(list, 0, R.id.item_analysis_data_time)));
        assertNull(Realm.getDefaultInstance().where(HeartRateItem.class).equalTo("id", first.getId()).findFirst());

        // Back to the home and into the history again: the server no longer has it.
        history.hrfaceBack.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Opening the history again fetches the list anew, so the missing 06-02 record proves the
        // server deleted it.
        HrfaceAnalysisListFragment again = openHistory();
        waitFor(() -> again.analysisDataList.getAdapter().getItemCount() == 2);
        assertEquals("06-01 21:40", row(again.analysisDataList, 0, R.id.item_analysis_data_time));
        Wait.assertAllHttps(sent);
    }

    @Test
    public void withoutNetworkTheEmptyStateShowsAndItsButtonGoesBackHome() {
        logIn("10001");
        // Every host lookup now throws, so every request from the history fails before reaching
        // the server.
        OkGo.getInstance().setOkHttpClient(OkGo.getInstance().getOkHttpClient().newBuilder()
                .dns(host -> {
                    throw new UnknownHostException(host + ": no network");
                }).build());
        HrfaceAnalysisListFragment history = openHistory();
        waitFor(() -> history.chartEmpty.getVisibility() == View.VISIBLE);
        assertEquals(0, history.analysisDataList.getAdapter().getItemCount());

        history.chartEmptyAdd.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The empty state's button removes the history and shows the home again.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("HrfaceAnalysisListFragment"));
        assertFalse(activity.getSupportFragmentManager().findFragmentByTag("HrfaceHomeFragment").isHidden());
    }

    @Test
    public void aRefusedListShowsTheServersMessageAndTheEmptyState() {
        // This id is not known to the server, which refuses the list with its own message.
        logIn("99999");
        HrfaceAnalysisListFragment history = openHistory();
        waitFor(() -> history.chartEmpty.getVisibility() == View.VISIBLE);
        assertEquals("User not found, please log in again", ShadowToast.getTextOfLatestToast());
        assertEquals(0, history.analysisDataList.getAdapter().getItemCount());
    }

    // ---- helpers

    private HrfaceAnalysisListFragment openHistory() {
        // JUnit makes a new instance for each test, so the activity is built on the first call of
        // a test and reused after that, as when test two opens the history twice.
        if (activity == null) {
            activity = Robolectric.buildActivity(HrfaceMainActivity.class).setup().get();
        }
        HrfaceHomeFragment home = (HrfaceHomeFragment) activity.getSupportFragmentManager().findFragmentByTag("HrfaceHomeFragment");
        // Runs the looper after the click so the fragment transaction has finished before the
        // lookup.
        home.hrfaceMore.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        HrfaceAnalysisListFragment history = (HrfaceAnalysisListFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("HrfaceAnalysisListFragment");
        assertNotNull(history);
        return history;
    }

    private static void logIn(String userId) {
        LocalStorage.put("islogin", true);
        LocalStorage.put("userId", userId);
        LocalStorage.put("mobileNumber", "13800000001");
    }

    /** A record as the home keeps it after a measurement taken while logged out. */
    private static void saveLocal(String id, String recordDate, int heartRate, int breathingRate) {
        Realm.getDefaultInstance().executeTransaction(realm -> {
            // The id is the primary key, given when the object is created.
            HeartRateItem item = realm.createObject(HeartRateItem.class, id);
            item.setRecordDate(recordDate);
            item.setUserId("");
            item.setHeartRate(heartRate);
            item.setBreathingRate(breathingRate);
            item.setAppType("pulFace");
            item.setTimestamp(System.currentTimeMillis());
            item.setSyncFlag(0);
        });
    }

    private String month(String year, String month) {
        // Joins the year, the localized year word, the month and the localized month word, the
        // form of the titles groupTitles collects.
        return year + activity.getString(R.string.common_year) + month + activity.getString(R.string.common_month);
    }

    private static String row(RecyclerView list, int position, int id) {
        // Gives null when the row has no laid-out holder, so callers must wait for the list before
        // reading.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? null : ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    /** The group titles the list draws, in order from the top. */
    private static List<String> groupTitles(RecyclerView list) {
        List<String> titles = new ArrayList<>();
        // Titles are drawn onto the list and are not views, so they are caught from a Canvas that
        // keeps each string passed to this drawText overload, once each and in the order first
        // drawn.
        list.draw(new Canvas() {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                if (!titles.contains(text)) {
                    titles.add(text);
                }
            }
        });
        return titles;
    }

    /** Long-presses the row and taps Delete in the menu that pops up. */
    private static void longPressAndDelete(RecyclerView list, int position) {
        // Runs the looper after the long click so the popup menu is shown before its window is
        // looked for.
        list.findViewHolderForAdapterPosition(position).itemView.performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The popup is a window of its own and not in the activity's views, so the window
        // manager's list of root views is read, and the latest one is taken as the menu.
        Object global = ReflectionHelpers.callStaticMethod(ReflectionHelpers.loadClass(
                HrfaceAnalysisListFragmentTest.class.getClassLoader(), "android.view.WindowManagerGlobal"), "getInstance");
        List<View> windows = ReflectionHelpers.getField(global, "mViews");
        ListView menu = findListView(windows.get(windows.size() - 1));
        assertNotNull(menu);
        assertEquals("Delete", ((TextView) findText(menu.getChildAt(0))).getText().toString());
        // Clicking item 0, after checking that it reads Delete, is the same as a tap on Delete.
        menu.performItemClick(menu.getChildAt(0), 0, menu.getItemIdAtPosition(0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Depth-first search that returns the first ListView under the view, or null when there is
     * none.
     */
    private static ListView findListView(View view) {
        if (view instanceof ListView) {
            return (ListView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ListView found = findListView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Depth-first search for the first TextView; a menu row may wrap its label in other views.
     */
    private static View findText(View view) {
        if (view instanceof TextView) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs the main looper until the condition holds (server answers arrive on it). */
    private static void waitFor(BooleanSupplier condition) {
        // Gives up after 10 seconds; the short sleep lets background threads post answers between
        // looper runs.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
