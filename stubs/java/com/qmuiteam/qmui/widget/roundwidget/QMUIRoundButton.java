// Stand-in for QMUI Android's com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton (the library is
// only published in an AndroidX form): a button drawn on a QMUIRoundButtonDrawable made from the
// qmui_backgroundColor, qmui_borderColor, qmui_borderWidth and qmui_radius attributes; it lowers
// its alpha while pressed or disabled.
package com.qmuiteam.qmui.widget.roundwidget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;

import com.qmuiteam.qmui.R;
import com.qmuiteam.qmui.util.QMUIViewHelper;

public class QMUIRoundButton extends Button {

    private static final float PRESSED_ALPHA = 0.5f;
    private static final float DISABLED_ALPHA = 0.5f;

    public QMUIRoundButton(Context context) {
        this(context, null);
    }

    public QMUIRoundButton(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QMUIRoundButton);
        ColorStateList background = a.getColorStateList(R.styleable.QMUIRoundButton_qmui_backgroundColor);
        ColorStateList border = a.getColorStateList(R.styleable.QMUIRoundButton_qmui_borderColor);
        int borderWidth = a.getDimensionPixelSize(R.styleable.QMUIRoundButton_qmui_borderWidth, 0);
        // Only the single qmui_radius attribute is read here, and the per-corner radius attributes
        // and qmui_isRadiusAdjustBounds are ignored, whereas QMUI's button applies them.
        int radius = a.getDimensionPixelSize(R.styleable.QMUIRoundButton_qmui_radius, -1);
        a.recycle();
        TypedArray platform = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.gravity});
        setGravity(platform.getInt(0, Gravity.CENTER));
        platform.recycle();
        setClickable(true);

        QMUIRoundButtonDrawable drawable = new QMUIRoundButtonDrawable();
        drawable.setBgData(background != null ? background : ColorStateList.valueOf(0));
        drawable.setStrokeData(borderWidth, border != null ? border : ColorStateList.valueOf(0));
        if (radius >= 0) {
            drawable.setRadius(radius);
        }
        QMUIViewHelper.setBackgroundKeepingPadding(this, drawable);
    }

    @Override
    public void setPressed(boolean pressed) {
        super.setPressed(pressed);
        updateAlpha();
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        updateAlpha();
    }

    private void updateAlpha() {
        setAlpha(!isEnabled() ? DISABLED_ALPHA : isPressed() ? PRESSED_ALPHA : 1f);
    }
}
