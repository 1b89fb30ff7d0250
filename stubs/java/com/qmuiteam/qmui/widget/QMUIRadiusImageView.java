// Stand-in for QMUI Android's com.qmuiteam.qmui.widget.QMUIRadiusImageView (the library is only
// published in an AndroidX form): an ImageView whose content is clipped to a circle
// (qmui_is_circle) or to a rectangle with round corners (qmui_corner_radius).
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.qmuiteam.qmui.R;

public class QMUIRadiusImageView extends ImageView {

    private final boolean circle;
    private final float cornerRadius;
    private final Path clip = new Path();
    private final RectF rect = new RectF();

    public QMUIRadiusImageView(Context context) {
        this(context, null);
    }

    public QMUIRadiusImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only qmui_is_circle and qmui_corner_radius are read. QMUI also draws a border from
        // qmui_border_width and qmui_border_color, which this stub ignores.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QMUIRadiusImageView);
        circle = a.getBoolean(R.styleable.QMUIRadiusImageView_qmui_is_circle, false);
        cornerRadius = a.getDimension(R.styleable.QMUIRadiusImageView_qmui_corner_radius, 0f);
        a.recycle();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        clip.reset();
        if (circle) {
            clip.addCircle(w / 2f, h / 2f, Math.min(w, h) / 2f, Path.Direction.CW);
        } else if (cornerRadius > 0) {
            rect.set(0, 0, w, h);
            clip.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (clip.isEmpty()) {
            super.onDraw(canvas);
            return;
        }
        int save = canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
