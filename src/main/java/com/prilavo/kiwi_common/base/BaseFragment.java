/*
 * Gives the app's screens shared plumbing: fragment navigation through the host's support
 * FragmentManager, a reusable blocking progress dialog, the clipboard, a Umeng share sheet and
 * share action, sizing of compound drawables, and an APK update flow. The update flow starts in
 * alertVersionUpdate, which enqueues an okdownload task with this fragment as its
 * DownloadListener; buildNotification fills the manager and builder fields that overriding
 * callbacks can use to show progress. Permission results go through EasyPermissions back to this
 * fragment, and denials are handed on to the host BaseActivity. Most helpers reach the host
 * through getBaseActivity, so they need the fragment attached to a BaseActivity.
 */
package com.prilavo.kiwi_common.base;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.support.annotation.DrawableRes;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.app.NotificationCompat;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.liulishuo.okdownload.DownloadListener;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;
import com.prilavo.kiwi_common.R;
import com.prilavo.kiwi_common.common.OnShareSheetItemClickListener;
import com.prilavo.kiwi_common.config.GlobalConfig;
import com.prilavo.kiwi_common.entity.ShareSheetItem;
import com.prilavo.kiwi_common.entity.SocialShare;
import com.prilavo.kiwi_common.entity.VersionInfo;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.io.File;
import java.util.List;
import java.util.Map;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Base of the app's screens. Every screen is a fragment in the host activity's container
 * {@code single_content}: {@link #startFragment} pushes one, {@link #popBackStack} goes back. The
 * host calls {@link #onFragmentVisible} and {@link #onFragmentInVisible} when a screen is shown or
 * covered.
 */
public abstract class BaseFragment extends Fragment implements EasyPermissions.PermissionCallbacks,
        DownloadListener {

  /**
   * Set by buildNotification, used by the download callbacks to show the progress of an update.
   */
  protected NotificationManager notificationManager;
  /**
   * Null until buildNotification runs, which builds it with the app name as the title and the
   * package name as the channel id.
   */
  protected NotificationCompat.Builder notificationBuilder;

  /**
   * Created on the first showProgress and reused after that, so each fragment has at most one
   * progress dialog.
   */
  private ProgressDialog progressDialog;

  /**
   * Whether this is a root screen of the host.
   */
  public abstract boolean isMain();

  /**
   * The tab index of a root screen, -1 or another value otherwise.
   */
  public abstract int index();

  public abstract void onFragmentVisible();

  public abstract void onFragmentInVisible();

  /**
   * Shows a screen over this one. With addToBackStack, back returns to this screen; without, the
   * new screen takes this one's place.
   */
  public void startFragment(BaseFragment fragment, boolean addToBackStack) {
    // getActivity() is null once the fragment is detached, so this must run while it is attached.
    FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
    // The simple class name serves as both the tag and the back stack entry name, so two screens
    // of one class share a tag.
    transaction.add(R.id.single_content, fragment, fragment.getClass().getSimpleName());
    if (addToBackStack) {
      // Hiding rather than removing keeps this screen's view and state, so popping the entry shows
      // it again unchanged.
      transaction.hide(this);
      transaction.addToBackStack(fragment.getClass().getSimpleName());
    } else {
      // Removed outright, so popping an older back stack entry later skips past this screen.
      transaction.remove(this);
      // No back stack entry, so the host's listener is told once the new screen is in place
      final FragmentActivity host = getActivity();
      if (host instanceof FragmentManager.OnBackStackChangedListener) {
        // The support library allows runOnCommit only on a transaction without a back stack entry,
        // which is why it sits in this branch.
        transaction.runOnCommit(new Runnable() {
          @Override
          public void run() {
            ((FragmentManager.OnBackStackChangedListener) host).onBackStackChanged();
          }
        });
      }
    }
    // Commits even after the activity has saved its state, instead of throwing; such a change can
    // be lost if the activity is recreated.
    transaction.commitAllowingStateLoss();
  }

  public void popBackStack() {
    // Asynchronous: the top entry is popped on a later pass of the main thread, and nothing
    // happens when the back stack is empty.
    getActivity().getSupportFragmentManager().popBackStack();
  }

  public BaseActivity getBaseActivity() {
    // Throws ClassCastException if the host isn't a BaseActivity; the helpers below rely on this
    // cast.
    return (BaseActivity) getActivity();
  }

  public BaseApplication getBaseApplication() {
    return (BaseApplication) getActivity().getApplication();
  }

  public void showProgress() {
    if (progressDialog == null) {
      // Not cancelable, so the back key can't hide it; each showProgress needs a matching
      // dismissProgress.
      progressDialog = new ProgressDialog(getBaseActivity());
      progressDialog.setCancelable(false);
    }
    progressDialog.show();
  }

  public void dismissProgress() {
    // Does nothing when no dialog was ever created or the dialog is already hidden.
    if (progressDialog != null && progressDialog.isShowing()) {
      progressDialog.dismiss();
    }
  }

  public void preloadSonic(String url) {
    getBaseActivity().preloadSonic(url);
  }

  public void copyClipboard(String text) {
    ClipboardManager clipboard = (ClipboardManager) getBaseActivity().getSystemService(Context.CLIPBOARD_SERVICE);
    // Uses a null label; the text replaces whatever the clipboard held before.
    clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
  }

  /**
   * A bottom sheet of share targets; the listener gets the tapped item's tag.
   */
  public void displayShareDialog(List<ShareSheetItem> items, final OnShareSheetItemClickListener listener) {
    QMUIBottomSheet.BottomGridSheetBuilder builder = new QMUIBottomSheet.BottomGridSheetBuilder(getActivity());
    for (ShareSheetItem item : items) {
      builder.addItem(item.getItemResId(), item.getItemTitle(), item.getItemTag(), item.getItemLinePosition());
    }
    // The sheet has no bottom button, and it is dismissed before the listener runs.
    builder.setIsShowButton(false)
        .setOnSheetItemClickListener(new QMUIBottomSheet.BottomGridSheetBuilder.OnSheetItemClickListener() {
          @Override
          public void onClick(QMUIBottomSheet dialog, View itemView) {
            dialog.dismiss();
            listener.onShareSheetItemClick(itemView, itemView.getTag());
          }
        }).build().show();
  }

  public void socialShare(SHARE_MEDIA platform, SocialShare socialShare, UMShareListener listener) {
    UMWeb web = new UMWeb(socialShare.getShareUrl());
    web.setTitle(socialShare.getShareTitle());
    // The thumbnail is optional; with a null or empty image path the link is shared without one.
    if (!TextUtils.isEmpty(socialShare.getShareImgPath())) {
      web.setThumb(new UMImage(getBaseActivity(), socialShare.getShareImgPath()));
    }
    web.setDescription(socialShare.getShareDescription());
    // Umeng sends the link to the given platform; the outcome goes to listener, not to this
    // fragment.
    new ShareAction(getBaseActivity())
        .setPlatform(platform)
        .withSubject(socialShare.getShareSubject())
        .withMedia(web)
        .setCallback(listener)
        .share();
  }

  /**
   * The drawable with its bounds set to the given size in dp, for setCompoundDrawables.
   */
  public Drawable compoundDrawableBounds(Context context, @DrawableRes int drawableRes, int widthDp, int heightDp) {
    Drawable drawable = context.getResources().getDrawable(drawableRes);
    // setCompoundDrawables draws a drawable within its own bounds, so they are set here; at a
    // density of 2, a width of 24 dp gives bounds 0, 0, 48, 48.
    drawable.setBounds(0, 0, QMUIDisplayHelper.dp2px(context, widthDp), QMUIDisplayHelper.dp2px(context, heightDp));
    return drawable;
  }

  /**
   * Sets a square compound drawable; position 0 left, 1 top, 2 right, 3 bottom.
   */
  public void setCompoundDrawable(Context context, TextView view, @DrawableRes int drawableRes, int sizeDp, int position) {
    // The other three slots stay null, so any compound drawables the view already had are cleared;
    // a position outside 0 to 3 throws ArrayIndexOutOfBoundsException.
    Drawable[] drawables = new Drawable[4];
    drawables[position] = compoundDrawableBounds(context, drawableRes, sizeDp, sizeDp);
    view.setCompoundDrawables(drawables[0], drawables[1], drawables[2], drawables[3]);
  }

  /**
   * Offers the new version; on yes its APK is downloaded into the downloads folder, reporting to
   * this fragment's download callbacks.
   */
  public void alertVersionUpdate(final VersionInfo versionInfo) {
    new AlertDialog.Builder(getBaseActivity())
        .setTitle(getString(R.string.account_version_new) + " v" + versionInfo.getVersionName())
        .setPositiveButton(R.string.common_yes, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
            // For package p and version 1.2 the file is p_v_1.2.apk in
            // GlobalConfig.FILE_PATH_DOWNLOADS. Progress callbacks come at most every 60 ms, and a
            // finished file of the same name is downloaded again rather than passed over.
            DownloadTask task = new DownloadTask.Builder(versionInfo.getAppMainPath(),
                new File(GlobalConfig.FILE_PATH_DOWNLOADS))
                .setFilename(getBaseActivity().getPackageName() + "_v_" + versionInfo.getVersionName() + ".apk")
                .setMinIntervalMillisCallbackProcess(60)
                .setPassIfAlreadyCompleted(false)
                .build();
            // enqueue runs the download in the background and reports each stage to this
            // fragment's DownloadListener methods.
            task.enqueue(BaseFragment.this);
          }
        })
        .setNegativeButton(R.string.common_no, null)
        .create().show();
  }

  public void buildNotification() {
    // The package name serves as the notification channel id.
    String channelId = getBaseActivity().getPackageName();
    notificationManager = (NotificationManager) getBaseActivity().getSystemService(Context.NOTIFICATION_SERVICE);
    // Channels exist only from Android O on; creating a channel with an id that already exists
    // adds no second channel. IMPORTANCE_LOW shows notifications without sound.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      notificationManager.createNotificationChannel(new NotificationChannel(channelId,
          getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
    }
    // NotificationCompat takes the channel id on every Android version and ignores it below O.
    notificationBuilder = new NotificationCompat.Builder(getBaseActivity(), channelId)
        .setSmallIcon(R.mipmap.icon_logo)
        .setContentTitle(getString(R.string.app_name));
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // EasyPermissions turns the raw result into a call to onPermissionsGranted or
    // onPermissionsDenied on this fragment.
    EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
  }

  /**
   * Grants need no handling here; a subclass overrides this method to act on them.
   */
  @Override
  public void onPermissionsGranted(int requestCode, @NonNull List<String> perms) {
  }

  @Override
  public void onPermissionsDenied(int requestCode, @NonNull List<String> perms) {
    // Denials are passed to the host activity, so the screens share one way of handling them.
    getBaseActivity().onPermissionsDenied(requestCode, perms);
  }

  /**
   * Every download callback below has an empty body, so a download started by alertVersionUpdate
   * reports nothing unless a subclass overrides them.
   */
  @Override
  public void taskStart(@NonNull DownloadTask task) {
  }

  @Override
  public void connectTrialStart(@NonNull DownloadTask task, @NonNull Map<String, List<String>> requestHeaderFields) {
  }

  @Override
  public void connectTrialEnd(@NonNull DownloadTask task, int responseCode, @NonNull Map<String, List<String>> responseHeaderFields) {
  }

  @Override
  public void downloadFromBeginning(@NonNull DownloadTask task, @NonNull BreakpointInfo info, @NonNull ResumeFailedCause cause) {
  }

  @Override
  public void downloadFromBreakpoint(@NonNull DownloadTask task, @NonNull BreakpointInfo info) {
  }

  @Override
  public void connectStart(@NonNull DownloadTask task, int blockIndex, @NonNull Map<String, List<String>> requestHeaderFields) {
  }

  @Override
  public void connectEnd(@NonNull DownloadTask task, int blockIndex, int responseCode, @NonNull Map<String, List<String>> responseHeaderFields) {
  }

  @Override
  public void fetchStart(@NonNull DownloadTask task, int blockIndex, long contentLength) {
  }

  @Override
  public void fetchProgress(@NonNull DownloadTask task, int blockIndex, long increaseBytes) {
  }

  @Override
  public void fetchEnd(@NonNull DownloadTask task, int blockIndex, long contentLength) {
  }

  @Override
  public void taskEnd(@NonNull DownloadTask task, @NonNull EndCause cause, @Nullable Exception realCause) {
  }
}
