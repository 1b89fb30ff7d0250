/*
 * Collects a feedback, made of a type, a text and up to MAX_SCREENSHOTS picked images, and posts
 * it in one JSON request. Picked image URIs live as strings in ScreenshotAdapter, which ends its
 * grid with an "add" cell. A tap on that cell comes back through onItemViewClick and opens the
 * picker, and onActivityResult appends the chosen URI. submit reads each URI's bytes with read and
 * Base64-encodes them, and an image that can no longer be read stops the whole submit. read is
 * shared with the account screen's avatar upload.
 */
package com.ixnofen.heartrate.face.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatRadioButton;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.github.florent37.arclayout.ArcLayout;
import com.google.gson.Gson;
import com.ixnofen.heartrate.face.R;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.Response;
import com.muddzdev.styleabletoast.StyleableToast;
import com.orhanobut.logger.Logger;
import com.prilavo.kiwi_common.base.BaseFragment;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.prilavo.kiwi_common.common.OnItemClickListener;
import com.prilavo.kiwi_common.entity.BaseResponse;
import com.prilavo.kiwi_common.entity.request.AddFeedbackRequest;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.vondear.rxtool.view.RxToast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Adds a feedback of the logged-in user: issue or suggestion, a text, and screenshots picked one
 * at a time with the system's image picker. Submitting sends the text and the screenshots' bytes
 * to the server, which keeps them; on success the screen closes.
 */
public class HrfaceAddFeedbackFragment extends BaseFragment implements OnItemClickListener {

    /**
     * Request code of the image picker.
     */
    private static final int REQUEST_CODE_SCREENSHOT = 0x2001;

    /**
     * Screenshots a feedback can carry.
     */
    private static final int MAX_SCREENSHOTS = 4;

    /**
     * Kept from ButterKnife.bind so onDestroyView can release the bound views.
     */
    Unbinder unbinder;
    @BindView(R.id.hrface_back)
    AppCompatImageView hrfaceBack;
    @BindView(R.id.hrface_more)
    AppCompatImageView hrfaceMore;
    @BindView(R.id.hrface_title)
    QMUIAlphaTextView hrfaceTitle;
    @BindView(R.id.hrface_bar_top)
    ConstraintLayout hrfaceBarTop;
    @BindView(R.id.hrface_arc_content)
    ConstraintLayout hrfaceArcContent;
    @BindView(R.id.hrface_arc)
    ArcLayout hrfaceArc;
    @BindView(R.id.hrface_achor_point)
    QMUIAlphaTextView hrfaceAchorPoint;
    @BindView(R.id.add_feedback_issue)
    AppCompatRadioButton addFeedbackIssue;
    @BindView(R.id.add_feedback_suggestion)
    AppCompatRadioButton addFeedbackSuggestion;
    @BindView(R.id.add_feedback_type)
    RadioGroup addFeedbackType;
    @BindView(R.id.add_feedback_content_title)
    QMUIAlphaTextView addFeedbackContentTitle;
    @BindView(R.id.add_feedback_content)
    AppCompatEditText addFeedbackContent;
    @BindView(R.id.add_feedback_content_container)
    ConstraintLayout addFeedbackContentContainer;
    @BindView(R.id.add_feedback_screenshots_title)
    QMUIAlphaTextView addFeedbackScreenshotsTitle;
    @BindView(R.id.add_feedback_screenshots)
    RecyclerView addFeedbackScreenshots;
    @BindView(R.id.add_feedback_submit)
    QMUIRoundButton addFeedbackSubmit;

    /**
     * Created in init. It owns the picked URIs that submit reads.
     */
    private ScreenshotAdapter screenshotAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_add_feedback_hrface, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public boolean isMain() {
        return false;
    }

    @Override
    public int index() {
        return -1;
    }

    @Override
    public void onFragmentVisible() {

    }

    @Override
    public void onFragmentInVisible() {

    }

    private void init() {
        // Pads the arc header by the status bar's height so its content starts below the status
        // bar.
        hrfaceArcContent.setPadding(0, QMUIStatusBarHelper.getStatusbarHeight(getBaseActivity()), 0, 0);
        hrfaceTitle.setText(getString(R.string.add_feedback_title));
        // The RecyclerView's own id is passed as adapterViewId, so onItemViewClick can tell this
        // list's clicks from any other list's.
        screenshotAdapter = new ScreenshotAdapter(addFeedbackScreenshots.getId(), getBaseActivity(), this);
        // One row of MAX_SCREENSHOTS columns holds every cell, because getItemCount never exceeds
        // that limit.
        addFeedbackScreenshots.setLayoutManager(new GridLayoutManager(getBaseActivity(), MAX_SCREENSHOTS));
        addFeedbackScreenshots.setAdapter(screenshotAdapter);
    }

    /**
     * The more button is bound too but does nothing here.
     */
    @OnClick({R.id.hrface_back, R.id.hrface_more, R.id.add_feedback_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.hrface_back:
                popBackStack();
                break;
            case R.id.add_feedback_submit:
                submit();
                break;
            default:
                break;
        }
    }

    /**
     * A tap on the trailing "add" cell of the screenshots opens the picker.
     */
    @Override
    public void onItemViewClick(int adapterViewId, View itemView, int adapterPosition) {
        // isAddCell keeps taps on a picked screenshot from opening the picker. A position of
        // NO_POSITION (-1) never equals the list size, so it is ignored too.
        if (adapterViewId == R.id.add_feedback_screenshots && screenshotAdapter.isAddCell(adapterPosition)) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("image/*");
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            startActivityForResult(intent, REQUEST_CODE_SCREENSHOT);
        }
    }

    @Override
    public void onItemViewLongClick(int adapterViewId, View itemView, int adapterPosition) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All checks must pass: a cancelled pick gives another result code and may carry no data.
        if (requestCode == REQUEST_CODE_SCREENSHOT && resultCode == Activity.RESULT_OK
                && data != null && data.getData() != null) {
            // Kept as the URI string. addItem drops it once four are held, though the add cell is
            // then no longer shown.
            screenshotAdapter.addItem(data.getData().toString());
        }
    }

    private void submit() {
        // getText may be null, so a missing text counts as empty and is refused below.
        String content = addFeedbackContent.getText() == null ? "" : addFeedbackContent.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            StyleableToast.makeText(getBaseActivity(), getString(R.string.tip_feedback_content_null), Toast.LENGTH_LONG, R.style.StyleableToast).show();
            return;
        }
        // Checked before any image is read, so an offline submit reads nothing.
        if (!QMUIDisplayHelper.hasInternet(getBaseActivity())) {
            StyleableToast.makeText(getBaseActivity(), getString(R.string.retry_after_network_check), Toast.LENGTH_LONG, R.style.StyleableToast).show();
            return;
        }
        List<String> attachDataList = new ArrayList<>();
        // Each URI is read again at submit time. If one returns null, for example because its
        // grant has lapsed, a toast shows and nothing is sent.
        for (String uri : screenshotAdapter.getItemList()) {
            byte[] bytes = read(getBaseActivity(), Uri.parse(uri));
            if (bytes == null) {
                RxToast.normal(getString(R.string.tip_screenshot_unreadable));
                return;
            }
            // NO_WRAP keeps each string on one line, and the list keeps the screenshots' order.
            attachDataList.add(Base64.encodeToString(bytes, Base64.NO_WRAP));
        }

        AddFeedbackRequest request = new AddFeedbackRequest();
        request.setUserId(LocalStorage.get("userId", ""));
        request.setAppType(getBaseApplication().getAppType());
        // Any checked id other than suggestion sends "issue", including -1 when no button is
        // checked.
        request.setType(addFeedbackType.getCheckedRadioButtonId() == R.id.add_feedback_suggestion ? "suggestion" : "issue");
        request.setDetail(content);
        request.setAttachDataList(attachDataList);
        // Taken while the fragment is attached. The callbacks use it for strings because
        // Fragment.getString throws once the fragment is detached.
        final Context appContext = getBaseActivity().getApplicationContext();
        showProgress();
        OkGo.<String>post("https://www.health-app.example/feedback/add")
                .tag(this)
                .upJson(new Gson().toJson(request))
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        dismissProgress();
                        Logger.json(response.body());
                        BaseResponse baseResponse = new Gson().fromJson(response.body(), BaseResponse.class);
                        if (baseResponse != null && baseResponse.getCode() == 200) {
                            RxToast.normal(appContext.getString(R.string.tip_feedback_submitted));
                            // The success toast shows regardless, but the screen is popped only
                            // while the fragment is still attached.
                            if (isAdded()) {
                                popBackStack();
                            }
                        } else {
                            // An answer Gson parses to null, such as an empty body, gets the
                            // generic server error; otherwise the server's own message is shown.
                            RxToast.normal(baseResponse == null ? appContext.getString(R.string.error_server) : baseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        dismissProgress();
                        // The raw OkHttp response is logged to help tell a network failure from an
                        // HTTP error.
                        Logger.d(response.getRawResponse());
                        RxToast.normal(appContext.getString(R.string.error_server));
                    }
                });
    }

    /**
     * The bytes of a picked image, or null if it can't be read any more.
     */
    static byte[] read(Context context, Uri uri) {
        // try-with-resources closes the stream on every path. openInputStream can also return null
        // instead of throwing, which gives null here.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return null;
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            // Copies in 8 KiB chunks until read reports the end of the stream with -1.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException | SecurityException e) {
            Logger.e(e, "picture " + uri);
            return null;
        }
    }

    /**
     * The picked screenshots, each with a delete badge, followed by an "add" cell while there is
     * room for another.
     */
    public static class ScreenshotAdapter extends RecyclerView.Adapter<ScreenshotAdapter.ViewHolder> {

        /**
         * Handed back on each click so the listener can tell which list it came from.
         */
        private int adapterViewId;
        private Context context;
        private OnItemClickListener onItemClickListener;
        /**
         * Picked URIs, at most MAX_SCREENSHOTS. Positions 0 to size-1 are screenshots, and
         * position size is the add cell while it is shown.
         */
        private List<String> screenshots = new ArrayList<>();

        public ScreenshotAdapter(int adapterViewId, Context context, OnItemClickListener onItemClickListener) {
            this.adapterViewId = adapterViewId;
            this.context = context;
            this.onItemClickListener = onItemClickListener;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_photo, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
            // For example, with two screenshots, positions 0 and 1 load images with a delete badge
            // and position 2 is the add cell without one.
            if (isAddCell(position)) {
                holder.itemPhoto.setImageResource(R.mipmap.icon_add_screenshot);
                holder.itemDelete.setVisibility(View.GONE);
            } else {
                Glide.with(context).load(Uri.parse(screenshots.get(position))).into(holder.itemPhoto);
                holder.itemDelete.setVisibility(View.VISIBLE);
            }
            holder.itemPhoto.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        // The adapter position is read at click time, not taken from the bind, so
                        // after removals the click still reports the cell's current place.
                        onItemClickListener.onItemViewClick(adapterViewId, holder.itemPhoto, holder.getAdapterPosition());
                    }
                }
            });
            holder.itemDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int adapterPosition = holder.getAdapterPosition();
                    // Skips a holder already detached from the list (NO_POSITION) and the add
                    // cell.
                    if (adapterPosition != RecyclerView.NO_POSITION && !isAddCell(adapterPosition)) {
                        screenshots.remove(adapterPosition);
                        // A full refresh also covers the add cell coming back. With four
                        // screenshots there are four cells; removing one leaves three screenshots
                        // plus the add cell, still four cells.
                        notifyDataSetChanged();
                    }
                }
            });
        }

        @Override
        public int getItemCount() {
            // For example, 0 picked gives 1 cell (add only), 3 gives 4, and 4 gives 4 with no add
            // cell.
            return screenshots.size() < MAX_SCREENSHOTS ? screenshots.size() + 1 : screenshots.size();
        }

        boolean isAddCell(int position) {
            // True only for the slot after the last screenshot. With four held, that slot lies
            // past getItemCount and is never bound.
            return position == screenshots.size();
        }

        void addItem(String uri) {
            // Once the limit is reached the URI is dropped without notice.
            if (screenshots.size() < MAX_SCREENSHOTS) {
                screenshots.add(uri);
                notifyDataSetChanged();
            }
        }

        List<String> getItemList() {
            // Returns the live list itself, not a copy. submit only reads it.
            return screenshots;
        }

        static class ViewHolder extends RecyclerView.ViewHolder {
            @BindView(R.id.item_photo)
            AppCompatImageView itemPhoto;
            @BindView(R.id.item_delete)
            QMUIRadiusImageView itemDelete;

            ViewHolder(View view) {
                super(view);
                ButterKnife.bind(this, view);
            }
        }
    }
}
