package com.ixnofen.heartrate.face.ui;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.github.florent37.arclayout.ArcLayout;
import com.ixnofen.heartrate.face.R;
import com.prilavo.kiwi_common.base.BaseFragment;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/**
 * The home screen, root of the launcher: measures the heart rate and the breathing rate from the
 * front camera's view of the face, shows and saves the result, and opens the other screens.
 */
public class HrfaceHomeFragment extends BaseFragment {
    SurfaceView hrfaceCamera;
    ConstraintLayout hrfaceArcContent;
    ArcLayout hrfaceArc;
    AppCompatImageView hrfaceQualifiedEdge;
    QMUIAlphaTextView hrfaceTip;
    QMUIAlphaTextView hrfaceAnchorPoint;
    QMUIRadiusImageView hrfaceStatus;
    AppCompatImageView hrfaceKiwi;
    AppCompatImageView hrfaceShare;
    SurfaceView hrfaceWave;
    QMUIAlphaTextView hrfaceResultHeartRate;
    QMUIAlphaTextView hrfaceResultBreathe;
    QMUIAlphaTextView hrfaceResultSummary;
    ConstraintLayout hrfaceArcShadowContent;
    ArcLayout hrfaceArcShadow;
    AppCompatImageView hrfaceBack;
    AppCompatImageView hrfaceMore;
    QMUIAlphaTextView hrfaceTitle;
    ConstraintLayout hrfaceBarTop;

    Unbinder unbinder;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_hrface, container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.hrface_more:
                startFragment(new HrfaceAnalysisListFragment(), true);
                break;
            default:
                break;
        }
    }

    @Override
    public boolean isMain() {
        return true;
    }

    @Override
    public int index() {
        return 0;
    }

    @Override
    public void onFragmentVisible() {

    }

    @Override
    public void onFragmentInVisible() {

    }
}
