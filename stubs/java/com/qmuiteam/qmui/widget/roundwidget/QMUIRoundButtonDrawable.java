// Stand-in for QMUI Android's com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable (the
// library is only published in an AndroidX form): a rounded rectangle filled and stroked with the
// colour lists it is given; with no radius set, the radius follows half the shorter side.
package com.qmuiteam.qmui.widget.roundwidget;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;

public class QMUIRoundButtonDrawable extends GradientDrawable {

    private ColorStateList fillColors;
    private ColorStateList strokeColors;
    private int strokeWidth;
    private boolean radiusAdjustBounds = true;

    public void setBgData(ColorStateList colors) {
        fillColors = colors;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setColor(colors);
        } else {
            setColor(colorFor(colors));
        }
    }

    public void setStrokeData(int width, ColorStateList colors) {
        strokeWidth = width;
        strokeColors = colors;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setStroke(width, colors);
        } else {
            setStroke(width, colorFor(colors));
        }
    }

    /** A fixed corner radius; without one the corners are fully round. */
    void setRadius(float radius) {
        radiusAdjustBounds = false;
        setCornerRadius(radius);
    }

    private int colorFor(ColorStateList colors) {
        return colors == null ? 0 : colors.getColorForState(getState(), colors.getDefaultColor());
    }

    @Override
    protected boolean onStateChange(int[] state) {
        boolean changed = super.onStateChange(state);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            if (fillColors != null) {
                setColor(colorFor(fillColors));
                changed = true;
            }
            if (strokeColors != null) {
                setStroke(strokeWidth, colorFor(strokeColors));
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public boolean isStateful() {
        return (fillColors != null && fillColors.isStateful())
                || (strokeColors != null && strokeColors.isStateful()) || super.isStateful();
    }

    @Override
    protected void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        if (radiusAdjustBounds) {
            setCornerRadius(Math.min(bounds.width(), bounds.height()) / 2f);
        }
    }
}
