/*
 * Shows a settings screen where the user picks a unit for the app's own reading, for height and
 * for weight. The app reading is blood pressure or blood glucose, chosen by the application's type
 * string "bp" or "bg". init fills each row from LocalStorage and falls back to the first unit of
 * each pair when nothing is stored. A click on a row goes through onViewClicked to alertDialog,
 * which opens a two-option radio dialog. The chosen option then goes to updateUnit, which writes
 * the row text and LocalStorage under the same key init reads, and the row text later serves as
 * the dialog's current selection.
 */
package com.prilavo.kiwi_core.ui.account;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatDialog;
import android.support.v7.widget.AppCompatRadioButton;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.RadioGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.prilavo.kiwi_common.base.BaseFragment;
import com.prilavo.kiwi_common.common.LocalStorage;
import com.prilavo.kiwi_core.R;
import com.prilavo.kiwi_core.R2;
import com.qmuiteam.qmui.alpha.QMUIAlphaTextView;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBar;

import org.apache.commons.lang3.StringUtils;

public class UnitFragment extends BaseFragment {

    @BindView(R2.id.topbar)
    QMUITopBar topbar;
    @BindView(R2.id.unit_app_title)
    QMUIAlphaTextView unitAppTitle;
    @BindView(R2.id.unit_app)
    QMUIAlphaTextView unitApp;
    @BindView(R2.id.unit_height_title)
    QMUIAlphaTextView unitHeightTitle;
    @BindView(R2.id.unit_height)
    QMUIAlphaTextView unitHeight;
    @BindView(R2.id.unit_weight_title)
    QMUIAlphaTextView unitWeightTitle;
    @BindView(R2.id.unit_weight)
    QMUIAlphaTextView unitWeight;

    /**
     * Handle returned by ButterKnife.bind in onCreateView; onDestroyView releases it, which nulls
     * the bound view fields and their click listeners.
     */
    Unbinder unbinder;

    /**
     * Type codes passed from onViewClicked through alertDialog to updateUnit; BP and GLU both
     * drive the shared unitApp row, and the app type decides which one applies.
     */
    private final int UNIT_TYPE_BP = 0;
    private final int UNIT_TYPE_GLU = 1;
    private final int UNIT_TYPE_HEIGHT = 2;
    private final int UNIT_TYPE_WEIGHT = 3;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_unit, container, false);
        unbinder = ButterKnife.bind(this,rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // init reads and writes the bound views, which exist here because onCreateView has already
        // bound them.
        init();
    }

    @Override
    public int index() {
        return -1;
    }

    @Override
    public boolean isMain() {
        return false;
    }

    @Override
    public void onFragmentVisible() {

    }

    @Override
    public void onFragmentInVisible() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this the bound fields are null, and a second unbind on the same handle throws.
        unbinder.unbind();
    }

    @OnClick({R2.id.unit_app, R2.id.unit_height, R2.id.unit_weight})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        // The unitApp row maps to BP or GLU by app type; for any other type string the click opens
        // nothing.
        if (viewId == R.id.unit_app) {
            if (StringUtils.equals("bp", getBaseApplication().getAppType())) {
                //血压
                alertDialog(UNIT_TYPE_BP);
            } else if (StringUtils.equals("bg", getBaseApplication().getAppType())) {
                //血糖
                alertDialog(UNIT_TYPE_GLU);
            }
        } else if (viewId == R.id.unit_height) {
            //身高
            alertDialog(UNIT_TYPE_HEIGHT);
        } else if (viewId == R.id.unit_weight) {
            //体重
            alertDialog(UNIT_TYPE_WEIGHT);
        }
    }

    private void init() {
        topbar.setBackgroundDividerEnabled(false);
        topbar.setTitle(getString(R.string.account_unit_set));
        topbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popBackStack();
            }
        });

        // Only one of bp/bg fills the shared unitApp row; for another app type its title and value
        // keep whatever the layout gives them.
        if (StringUtils.equals("bp",getBaseApplication().getAppType())) {
            unitAppTitle.setText(getString(R.string.account_bp));
            // These keys match the ones updateUnit writes, so a saved choice shows on the next
            // visit; with nothing stored, the "up" unit of each pair is shown.
            unitApp.setText(LocalStorage.get("unitBp", getString(R.string.unit_bp_mmhg)));
        } else if (StringUtils.equals("bg",getBaseApplication().getAppType())) {
            unitAppTitle.setText(getString(R.string.account_glu));
            unitApp.setText(LocalStorage.get("unitGlu", getString(R.string.unit_glu_mmol)));
        }
        unitHeight.setText(LocalStorage.get("unitHeight", getString(R.string.unit_height_cm)));
        unitWeight.setText(LocalStorage.get("unitWeight", getString(R.string.unit_weight_kg)));

    }

    private void alertDialog(int type) {
        // Every type has two options: up is the default that init falls back to, and down is the
        // alternative.
        String title = "";
        String up = "";
        String down = "";
        switch (type) {
            case UNIT_TYPE_BP:
                title = getString(R.string.account_bp) + getString(R.string.account_unit);
                up = getString(R.string.unit_bp_mmhg);
                down = getString(R.string.unit_bp_kpa);
                break;
            case UNIT_TYPE_GLU:
                title = getString(R.string.account_glu) + getString(R.string.account_unit);
                up = getString(R.string.unit_glu_mmol);
                down = getString(R.string.unit_glu_mg);
                break;
            case UNIT_TYPE_HEIGHT:
                title = getString(R.string.account_height) + getString(R.string.account_unit);
                up = getString(R.string.unit_height_cm);
                down = getString(R.string.unit_height_ft);
                break;
            case UNIT_TYPE_WEIGHT:
                title = getString(R.string.account_weight) + getString(R.string.account_unit);
                up = getString(R.string.unit_weight_kg);
                down = getString(R.string.unit_weight_lb);
                break;
        }
        // An unrecognised type matches no case and leaves all three strings empty, so no dialog is
        // built.
        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(up) && TextUtils.isEmpty(down)) {
            return;
        }
        final AppCompatDialog dialog = new AppCompatDialog(getBaseActivity(), R.style.QMUI_Dialog);

        View v = View.inflate(getBaseActivity(), R.layout.dialog_modify_unit, null);

        QMUIAlphaTextView dialogTitle = (QMUIAlphaTextView) v.findViewById(R.id.dialog_title);
        RadioGroup dialogGroup = (RadioGroup) v.findViewById(R.id.dialog_group);
        AppCompatRadioButton dialogUp = (AppCompatRadioButton) v.findViewById(R.id.dialog_up);
        AppCompatRadioButton dialogDown = (AppCompatRadioButton) v.findViewById(R.id.dialog_down);

        dialogTitle.setText(title);
        dialogUp.setText(up);
        dialogDown.setText(down);
        // Preselects by comparing the up label with the row's current text, both trimmed. Anything
        // not equal to up checks down, including a stored value that matches neither option.
        switch (type) {
            case UNIT_TYPE_BP:
                if (dialogUp.getText().toString().trim().equals(unitApp.getText().toString().trim())) {
                    dialogUp.setChecked(true);
                } else {
                    dialogDown.setChecked(true);
                }
                break;
            case UNIT_TYPE_GLU:
                if (dialogUp.getText().toString().trim().equals(unitApp.getText().toString().trim())) {
                    dialogUp.setChecked(true);
                } else {
                    dialogDown.setChecked(true);
                }
                break;
            case UNIT_TYPE_HEIGHT:
                if (dialogUp.getText().toString().trim().equals(unitHeight.getText().toString().trim())) {
                    dialogUp.setChecked(true);
                } else {
                    dialogDown.setChecked(true);
                }
                break;
            case UNIT_TYPE_WEIGHT:
                if (dialogUp.getText().toString().trim().equals(unitWeight.getText().toString().trim())) {
                    dialogUp.setChecked(true);
                } else {
                    dialogDown.setChecked(true);
                }
                break;
        }
        // The content is full width and wraps its height; the real width is set on the window
        // attributes below.
        dialog.setContentView(v, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.getWindow().getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();

        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.CENTER;

        //对话框宽度取屏幕较短边减去90dp
        int windowMinSize = Math.min(QMUIDisplayHelper.getScreenWidth(getBaseActivity()),
                QMUIDisplayHelper.getScreenHeight(getBaseActivity()));
        // Example: on a 1080 by 1920 px screen at density 3, the shorter side is 1080 and 90dp is
        // 270 px, so the dialog is 810 px wide in either orientation.
        layoutParams.width = windowMinSize - QMUIDisplayHelper.dp2px(getBaseActivity(), 90);
        dialog.getWindow().setAttributes(layoutParams);
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();

        // The listener is attached after the preselection above, so checking the current unit
        // neither saves nor closes the dialog. Tapping the option that is already checked changes
        // nothing, so no callback runs and the dialog closes only on an outside touch.
        dialogGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup rg, final int checkedId) {
                if (checkedId == R.id.dialog_up) {
                    // The trimmed label itself is stored as the unit, and it is the same text the
                    // preselection above compares against.
                    updateUnit(type, dialogUp.getText().toString().trim());
                } else if (checkedId == R.id.dialog_down) {
                    updateUnit(type, dialogDown.getText().toString().trim());
                }
                dialog.dismiss();
            }
        });

    }

    /**
     * Writes the chosen unit to the visible row and to LocalStorage under the key init reads. An
     * empty label or an unknown type leaves both unchanged.
     */
    private void updateUnit(int type, String unit) {
        if (TextUtils.isEmpty(unit)) {
            return;
        }
        switch (type) {
            case UNIT_TYPE_BP:
                unitApp.setText(unit);
                LocalStorage.put("unitBp", unit);
                break;
            case UNIT_TYPE_GLU:
                unitApp.setText(unit);
                LocalStorage.put("unitGlu", unit);
                break;
            case UNIT_TYPE_HEIGHT:
                unitHeight.setText(unit);
                LocalStorage.put("unitHeight", unit);
                break;
            case UNIT_TYPE_WEIGHT:
                unitWeight.setText(unit);
                LocalStorage.put("unitWeight", unit);
                break;
        }
    }
}
