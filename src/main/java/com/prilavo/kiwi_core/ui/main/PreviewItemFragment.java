/*
 * Shows one image, given as a URI string, in a zoomable view inside a page fragment. newInstance
 * puts the URI in the fragment arguments, and onViewCreated reads it back, measures the image and
 * loads it with Glide at that size. resetView later restores the zoom.
 */
package com.prilavo.kiwi_core.ui.main;

import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.prilavo.kiwi_core.R;
import com.orhanobut.logger.Logger;
import com.zhihu.matisse.internal.utils.PhotoMetadataUtils;

import it.sephiroth.android.library.imagezoom.ImageViewTouch;
import it.sephiroth.android.library.imagezoom.ImageViewTouchBase;

public class PreviewItemFragment extends Fragment {

    private static final String ARGS_ITEM = "args_item";

    /**
     * The URI goes in the arguments rather than a constructor parameter because the system keeps
     * arguments when it recreates the fragment.
     */
    public static PreviewItemFragment newInstance(String uri) {
        PreviewItemFragment fragment = new PreviewItemFragment();
        Bundle args = new Bundle();
        args.putString(ARGS_ITEM, uri);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_preview_item, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getArguments() is null unless the fragment was made through newInstance, and the call
        // would then throw here.
        String uri = getArguments().getString(ARGS_ITEM);
        // A null or empty URI leaves the view blank, with the video button still in its layout
        // state.
        if (TextUtils.isEmpty(uri)) {
            return;
        }

        View videoPlayButton = view.findViewById(R.id.video_play_button);
        videoPlayButton.setVisibility(View.GONE);
        ImageViewTouch imageViewTouch = (ImageViewTouch) view.findViewById(R.id.image_view);
        imageViewTouch.setDisplayType(ImageViewTouchBase.DisplayType.FIT_TO_SCREEN);
        // Reading the bitmap's size first lets the override below decode the image at that size
        // instead of at the view's measured size.
        Point size = PhotoMetadataUtils.getBitmapSize(Uri.parse(uri), getActivity());
        Logger.d("current item:" + uri);
        Glide.with(getActivity())
                .load(Uri.parse(uri))
                .apply(new RequestOptions().override(size.x, size.y).priority(Priority.HIGH))
                .into(imageViewTouch);
    }

    public void resetView() {
        // Does nothing before the view exists or after it has been destroyed.
        if (getView() != null) {
            ((ImageViewTouch) getView().findViewById(R.id.image_view)).resetMatrix();
        }
    }
}
