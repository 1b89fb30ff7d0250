/*
 * Covers feedback as the user reaches it: home back button, the account page's feedback entry, the
 * list, the add screen and the detail. setUp logs in as user 10001 and builds the main activity.
 * openList waits for the two feedback items the server holds for that user, and openAdd and top
 * find the fragment now showing. The tests add feedback with a screenshot and follow it through
 * the list and detail back to the uploaded bytes, open an existing item with its photo and reply,
 * send just before leaving the screen, and check that blank text or no network stops sending. The
 * idle and await helpers run the main looper so that fragment changes and server answers take
 * effect.
 */
package com.ixnofen.heartrate.face.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.util.Base64;

import com.ixnofen.heartrate.face.R;
import com.prilavo.kiwi_common.base.BaseFragment;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.prilavo.kiwi_core.ui.main.PhotoPreviewActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.ByteArrayOutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import okhttp3.HttpUrl;

/**
 * The feedback screens opened from the account page (home back, then feedback),
 * against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class HrfaceFeedbackTest {

    /** A 1x1 PNG file. */
    private static final byte[] PNG = Base64.decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==",
            Base64.DEFAULT);

    /**
     * Built anew in setUp for each test; the helpers find fragments through its fragment manager.
     */
    private HrfaceMainActivity activity;

    @Before
    public void setUp() {
        backend.Server.reset();
        LocalStorage.put("islogin", true);
        LocalStorage.put("userId", "10001");
        LocalStorage.put("mobileNumber", "13800000001");
        activity = Robolectric.buildActivity(HrfaceMainActivity.class).setup().get();
        // The home asks for the camera when it starts; that request is left unanswered.
        shadowOf(activity).clearNextStartedActivities();
    }

    @Test
    public void anAddedFeedbackIsListedAndShownWithItsScreenshot() throws Exception {
        List<HttpUrl> sent = Wait.requests();
        final HrfaceFeedbackListFragment list = openList();
        HrfaceAddFeedbackFragment add = openAdd(list);

        add.addFeedbackSuggestion.setChecked(true);
        add.addFeedbackContent.setText("Please show the trend of a week.");
        File shot = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shot.png");
        try (FileOutputStream out = new FileOutputStream(shot)) {
            out.write(PNG);
        }
        // The tile at position 0 is the add tile whose photo view opens the picker.
        add.addFeedbackScreenshots.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_photo).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        assertEquals("image/*", picker.intent.getType());
        // Answers the picker with the PNG file, as if the user chose it.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(shot)));
        idle();
        // The picked screenshot has added one more tile.
        assertEquals(2, add.addFeedbackScreenshots.getAdapter().getItemCount());

        add.addFeedbackSubmit.performClick();
        // The list becomes visible again once the add screen closes after a successful send.
        await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return list.isVisible();
            }
        });
        assertEquals(activity.getString(R.string.tip_feedback_submitted), ShadowToast.getTextOfLatestToast());

        // The list is refreshed by hand; three items are the two from openList plus the new one,
        // listed first.
        list.onRefresh(list.refreshLayout);
        await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return list.feedbackList.getAdapter().getItemCount() == 3;
            }
        });
        HrfaceFeedbackListFragment.FeedbackListAdapter adapter = (HrfaceFeedbackListFragment.FeedbackListAdapter) list.feedbackList.getAdapter();
        assertEquals("Please show the trend of a week.", adapter.getItem(0).getDetail());
        assertEquals("submit", adapter.getItem(0).getStatus());

        list.feedbackList.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        // The detail is the last visible fragment, found by top.
        final HrfaceFeedbackDetailFragment detail = (HrfaceFeedbackDetailFragment) top();
        await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return detail.feedbackDetailPhotos.getAdapter().getItemCount() == 1;
            }
        });
        assertEquals("Please show the trend of a week.", detail.feedbackDetailContent.getText().toString());
        String photo = ((HrfaceFeedbackDetailFragment.FeedbackPhotosAdapter) detail.feedbackDetailPhotos.getAdapter()).getItem(0).getFileMainPath();
        // Reading the stored photo URL must give back exactly the bytes written, so the upload
        // kept the file whole.
        assertArrayEquals(PNG, fetch(photo));
        Wait.assertAllHttps(sent);
    }

    @Test
    public void theDetailShowsPhotosAndRepliesAndPreviewsAPhoto() throws Exception {
        final HrfaceFeedbackListFragment list = openList();
        HrfaceFeedbackListFragment.FeedbackListAdapter adapter = (HrfaceFeedbackListFragment.FeedbackListAdapter) list.feedbackList.getAdapter();
        // Item 1 is one of the two existing feedback items and has one photo and one reply.
        assertEquals("The measurement stops when the light is dim.", adapter.getItem(1).getDetail());
        list.feedbackList.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        final HrfaceFeedbackDetailFragment detail = (HrfaceFeedbackDetailFragment) top();
        await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return detail.feedbackDetailPhotos.getAdapter().getItemCount() == 1
                        && detail.feedbackReplyList.getAdapter().getItemCount() == 1;
            }
        });
        // A further looper run lets the reply list bind its rows before they are read.
        idle();
        RecyclerView.ViewHolder reply = detail.feedbackReplyList.findViewHolderForAdapterPosition(0);
        assertEquals(activity.getString(R.string.account_feedback_administrator),
                ((android.widget.TextView) reply.itemView.findViewById(R.id.item_feedback_reply_user)).getText().toString());
        assertTrue(((android.widget.TextView) reply.itemView.findViewById(R.id.item_feedback_reply_content)).getText().toString()
                .startsWith("Thank you."));

        detail.feedbackDetailPhotos.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_photo).performClick();
        Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(PhotoPreviewActivity.class.getName(), preview.getComponent().getClassName());
        // The preview opens at the tapped photo, index 0, with the single photo path in imageList.
        assertEquals(0, preview.getIntExtra("index", -1));
        ArrayList<String> images = preview.getStringArrayListExtra("imageList");
        assertEquals(1, images.size());
        assertTrue(images.get(0).endsWith(".png"));
    }

    @Test
    public void feedbackSentJustBeforeLeavingTheScreenIsStillConfirmed() {
        HrfaceAddFeedbackFragment add = openAdd(openList());
        add.addFeedbackContent.setText("The wave stops at night.");
        add.addFeedbackSubmit.performClick();
        // The add screen is left right after the send, so the answer arrives without it; the toast
        // must still appear.
        add.popBackStack();
        await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return activity.getString(R.string.tip_feedback_submitted).equals(ShadowToast.getTextOfLatestToast());
            }
        });
    }

    @Test
    public void feedbackWithoutTextIsNotSent() {
        HrfaceAddFeedbackFragment add = openAdd(openList());
        // Only spaces count as no text, so nothing is sent and the add screen stays open.
        add.addFeedbackContent.setText("   ");
        add.addFeedbackSubmit.performClick();
        idle();
        assertEquals(activity.getString(R.string.tip_feedback_content_null), ShadowToast.getTextOfLatestToast());
        assertTrue(add.isVisible());
    }

    @Test
    public void feedbackIsNotSentWithoutNetwork() {
        HrfaceAddFeedbackFragment add = openAdd(openList());
        add.addFeedbackContent.setText("The result is empty.");
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network the send is refused before any request, and the screen stays
        // open.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        add.addFeedbackSubmit.performClick();
        idle();
        assertEquals(activity.getString(R.string.retry_after_network_check), ShadowToast.getTextOfLatestToast());
        assertTrue(add.isVisible());
    }

    private HrfaceFeedbackListFragment openList() {
        HrfaceHomeFragment home = (HrfaceHomeFragment) activity.getSupportFragmentManager().findFragmentByTag("HrfaceHomeFragment");
        // The home's back button leads to the account page, where the feedback entry is.
        home.hrfaceBack.performClick();
        idle();
        ((HrfaceAccountFragment) activity.getSupportFragmentManager().findFragmentByTag("HrfaceAccountFragment")).hrfaceFeedback.performClick();
        idle();
        final HrfaceFeedbackListFragment list = (HrfaceFeedbackListFragment) top();
        // The list is read only once the server's two items have arrived.
        await(new Callable<Boolean>() {
            @Override
            public Boolean call() {
                return list.feedbackList.getAdapter().getItemCount() == 2;
            }
        });
        idle();
        return list;
    }

    private HrfaceAddFeedbackFragment openAdd(HrfaceFeedbackListFragment list) {
        list.hrfaceMore.performClick();
        idle();
        HrfaceAddFeedbackFragment add = (HrfaceAddFeedbackFragment) top();
        assertNotNull(add.getView());
        return add;
    }

    private Fragment top() {
        // Of the shown BaseFragments, the last in the manager's list is taken as the screen on
        // top; null when none is shown.
        Fragment top = null;
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BaseFragment && !fragment.isHidden()) {
                top = fragment;
            }
        }
        return top;
    }

    private static byte[] fetch(String url) throws Exception {
        try (InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            // Reads until the stream reports its end, then returns every byte read.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the looper until the condition holds, failing after 10 seconds; an AssertionError from
     * the condition or the timeout passes through unchanged, while any other exception is wrapped
     * in one.
     */
    private static void await(Callable<Boolean> condition) {
        long end = System.currentTimeMillis() + 10000;
        try {
            while (!condition.call()) {
                if (System.currentTimeMillis() > end) {
                    throw new AssertionError("timed out");
                }
                idle();
                Thread.sleep(10);
            }
        } catch (AssertionError e) {
            throw e;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}
