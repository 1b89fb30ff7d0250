/*
 * Connects SettingFragment to its inflated layout. The constructor finds each view by id, fails
 * when a required one is missing or has the wrong type, and assigns it to the fragment's field. On
 * five clickable views it also sets a listener that forwards the click to onViewClicked. The
 * binding keeps its own references to those five views, so unbind can remove their listeners after
 * clearing every fragment field. The fragment calls unbind from onDestroyView, and a second call
 * throws.
 */
package com.prilavo.kiwi_core.ui.account;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.prilavo.kiwi_common.R;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.widget.QMUITopBar;

public class SettingFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value marks the bindings as already cleared.
     */
    private SettingFragment target;

    /**
     * These view references are kept only so unbind can remove listeners from the same view
     * objects.
     */
    private View settingFeedbackHelpView;
    private View settingVersionNewView;
    private View settingRateView;
    private View settingLogoutView;
    private View settingContactUsView;

    @UiThread
    public SettingFragment_ViewBinding(final SettingFragment target, View source) {
        this.target = target;

        View view;
        // The lookup throws if the id is absent or the view has another type, so a layout change
        // shows up at bind time rather than as a later null.
        target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBar.class);
        view = Utils.findRequiredView(source, R.id.setting_feedback_help, "field 'settingFeedbackHelp' and method 'onViewClicked'");
        target.settingFeedbackHelp = Utils.castView(view, R.id.setting_feedback_help, "field 'settingFeedbackHelp'", QMUIAlphaTextView.class);
        settingFeedbackHelpView = view;
        // DebouncingOnClickListener drops rapid repeated clicks, so a double tap on a row opens
        // one screen or dialog rather than two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Bound as a field only; no listener is set on this view.
        target.settingVersionUpdate = Utils.findRequiredViewAsType(source, R.id.setting_version_update, "field 'settingVersionUpdate'", QMUIAlphaTextView.class);
        view = Utils.findRequiredView(source, R.id.setting_version_new, "field 'settingVersionNew' and method 'onViewClicked'");
        target.settingVersionNew = Utils.castView(view, R.id.setting_version_new, "field 'settingVersionNew'", QMUIAlphaTextView.class);
        settingVersionNewView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.setting_rate, "field 'settingRate' and method 'onViewClicked'");
        target.settingRate = Utils.castView(view, R.id.setting_rate, "field 'settingRate'", QMUIAlphaTextView.class);
        settingRateView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.setting_logout, "field 'settingLogout' and method 'onViewClicked'");
        target.settingLogout = Utils.castView(view, R.id.setting_logout, "field 'settingLogout'", QMUIAlphaTextView.class);
        settingLogoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.setting_contact_us, "field 'settingContactUs' and method 'onViewClicked'");
        target.settingContactUs = Utils.castView(view, R.id.setting_contact_us, "field 'settingContactUs'", QMUIAlphaTextView.class);
        settingContactUsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SettingFragment target = this.target;
        // Guards against a second call, which would otherwise reach the view references already
        // set to null below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.topbar = null;
        target.settingFeedbackHelp = null;
        target.settingVersionUpdate = null;
        target.settingVersionNew = null;
        target.settingRate = null;
        target.settingLogout = null;
        target.settingContactUs = null;

        // Removing the listeners drops the anonymous classes' hold on the fragment, so a view that
        // outlives this binding does not keep the fragment reachable.
        settingFeedbackHelpView.setOnClickListener(null);
        settingFeedbackHelpView = null;
        settingVersionNewView.setOnClickListener(null);
        settingVersionNewView = null;
        settingRateView.setOnClickListener(null);
        settingRateView = null;
        settingLogoutView.setOnClickListener(null);
        settingLogoutView = null;
        settingContactUsView.setOnClickListener(null);
        settingContactUsView = null;
    }
}
