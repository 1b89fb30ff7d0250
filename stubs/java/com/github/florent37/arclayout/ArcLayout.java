// Stand-in for ArcLayout's com.github.florent37.arclayout.ArcLayout (not served from Maven
// Central): a FrameLayout whose background and children are clipped so that its bottom (or top,
// arc_position) edge is an arc arc_height high, cut into the view (arc_cropDirection cropInside:
// the middle is shorter) or bulging out of it (cropOutside: the corners are shorter).
package com.github.florent37.arclayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ArcLayout extends FrameLayout {

    private static final int CROP_INSIDE = 0;
    private static final int POSITION_BOTTOM = 0;

    private final float arcHeight;
    private final int cropDirection;
    private final int position;
    private final Path clip = new Path();

    public ArcLayout(Context context) {
        this(context, null);
    }

    public ArcLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ArcLayout);
        arcHeight = a.getDimension(R.styleable.ArcLayout_arc_height, 0f);
        cropDirection = a.getInt(R.styleable.ArcLayout_arc_cropDirection, CROP_INSIDE);
        position = a.getInt(R.styleable.ArcLayout_arc_position, POSITION_BOTTOM);
        a.recycle();
        // draw() clips; without this, a layout with no background would skip it.
        setWillNotDraw(false);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        clip.reset();
        if (arcHeight <= 0) {
            return;
        }
        boolean inside = cropDirection == CROP_INSIDE;
        // Along the arc edge: y of the corners and of the middle, measured from that edge.
        float cornerDepth = inside ? 0 : arcHeight;
        float middleDepth = inside ? arcHeight : 0;
        // A quadratic curve passes its midpoint halfway between its ends and its control point.
        float controlDepth = 2 * middleDepth - cornerDepth;
        if (position == POSITION_BOTTOM) {
            clip.moveTo(0, 0);
            clip.lineTo(w, 0);
            clip.lineTo(w, h - cornerDepth);
            clip.quadTo(w / 2f, h - controlDepth, 0, h - cornerDepth);
        } else {
            clip.moveTo(0, h);
            clip.lineTo(w, h);
            clip.lineTo(w, cornerDepth);
            clip.quadTo(w / 2f, controlDepth, 0, cornerDepth);
        }
        clip.close();
    }

    @Override
    public void draw(Canvas canvas) {
        if (clip.isEmpty()) {
            super.draw(canvas);
            return;
        }
        int save = canvas.save();
        canvas.clipPath(clip);
        super.draw(canvas);
        canvas.restoreToCount(save);
    }
}
