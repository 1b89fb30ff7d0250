// Stand-in for QMUI Android's com.qmuiteam.qmui.widget.QMUITopBar (the library is only published
// in an AndroidX form): a bar with a centred title, a back button on the left and image or text
// buttons on the right, added right to left, and a divider line along its bottom edge. The title
// and text buttons use the bar's android:textColor (white if unset).
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

public class QMUITopBar extends RelativeLayout {

    private final int textColor;
    private final Paint dividerPaint = new Paint();
    private boolean dividerEnabled = true;
    private TextView titleView;
    private View lastLeftView;
    private View lastRightView;

    public QMUITopBar(Context context) {
        this(context, null);
    }

    public QMUITopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only android:textColor is read here. QMUI styles the title, text buttons and divider
        // from its own qmui_topbar theme attributes.
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textColor});
        textColor = a.getColor(0, 0xFFFFFFFF);
        a.recycle();
        // The divider colour is fixed in this stub rather than taken from a theme attribute as in
        // QMUI.
        dividerPaint.setColor(0xFFDEE0E2);
        setWillNotDraw(false);
    }

    public TextView setTitle(String title) {
        if (titleView == null) {
            titleView = new TextView(getContext());
            titleView.setTextColor(textColor);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
            titleView.setSingleLine(true);
            titleView.setEllipsize(TextUtils.TruncateAt.END);
            titleView.setGravity(Gravity.CENTER);
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.addRule(CENTER_IN_PARENT);
            // The title keeps fixed 64dp side margins whatever buttons are added, so buttons wider
            // than that can overlap it. QMUI instead fits the title between the left and right
            // views.
            lp.leftMargin = lp.rightMargin = dp(64);
            addView(titleView, lp);
        }
        titleView.setText(title);
        return titleView;
    }

    public void setBackgroundDividerEnabled(boolean enabled) {
        dividerEnabled = enabled;
        invalidate();
    }

    public QMUIAlphaImageButton addLeftBackImageButton() {
        // The back button draws its own chevron and gets a generated id. QMUI uses its
        // back-drawable theme attribute and the fixed id R.id.qmui_topbar_item_left_back.
        QMUIAlphaImageButton button = imageButton(new BackArrow(textColor, dp(2)));
        button.setId(View.generateViewId());
        LayoutParams lp = itemParams();
        if (lastLeftView == null) {
            lp.addRule(ALIGN_PARENT_LEFT);
        } else {
            lp.addRule(RIGHT_OF, lastLeftView.getId());
        }
        addView(button, lp);
        lastLeftView = button;
        return button;
    }

    public QMUIAlphaImageButton addRightImageButton(int drawableRes, int id) {
        QMUIAlphaImageButton button = imageButton(getResources().getDrawable(drawableRes));
        addRightView(button, id);
        return button;
    }

    public Button addRightTextButton(String text, int id) {
        Button button = new Button(getContext(), null, 0);
        button.setBackground(null);
        button.setText(text);
        button.setTextColor(textColor);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        button.setGravity(Gravity.CENTER);
        button.setPadding(dp(12), 0, dp(12), 0);
        addRightView(button, id);
        return button;
    }

    private void addRightView(View view, int id) {
        view.setId(id);
        LayoutParams lp = itemParams();
        if (lastRightView == null) {
            lp.addRule(ALIGN_PARENT_RIGHT);
        } else {
            lp.addRule(LEFT_OF, lastRightView.getId());
        }
        addView(view, lp);
        lastRightView = view;
    }

    private QMUIAlphaImageButton imageButton(Drawable drawable) {
        QMUIAlphaImageButton button = new QMUIAlphaImageButton(getContext());
        button.setBackground(null);
        button.setImageDrawable(drawable);
        button.setScaleType(ImageView.ScaleType.CENTER);
        button.setPadding(dp(12), 0, dp(12), 0);
        return button;
    }

    private LayoutParams itemParams() {
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        lp.addRule(CENTER_VERTICAL);
        return lp;
    }

    private int dp(int dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (dividerEnabled) {
            canvas.drawRect(0, getHeight() - Math.max(1, dp(1) / 2), getWidth(), getHeight(), dividerPaint);
        }
    }

    /** The "<" chevron of the back button. */
    private static class BackArrow extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();
        private final int size;

        BackArrow(int color, int strokeWidth) {
            paint.setColor(color);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
            size = strokeWidth * 12;
        }

        @Override
        protected void onBoundsChange(Rect bounds) {
            path.reset();
            float w = bounds.width();
            float h = bounds.height();
            path.moveTo(bounds.left + w * 0.65f, bounds.top + h * 0.2f);
            path.lineTo(bounds.left + w * 0.3f, bounds.top + h * 0.5f);
            path.lineTo(bounds.left + w * 0.65f, bounds.top + h * 0.8f);
        }

        @Override
        public void draw(Canvas canvas) {
            canvas.drawPath(path, paint);
        }

        @Override
        public int getIntrinsicWidth() {
            return size;
        }

        @Override
        public int getIntrinsicHeight() {
            return size;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
