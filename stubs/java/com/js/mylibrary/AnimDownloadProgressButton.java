// Stand-in for the AnimDownloadProgressButton module (com.js.mylibrary, a local library module of
// the original project, not published): a rounded button that shows its current text. In state 0
// it is filled with the background colour, outlined with the second colour and its text is in
// the cover colour; in any other state (1: downloading) the part up to the progress is filled with
// the background colour and the rest with the second colour, and the text is in the cover colour
// over the filled part and in the text colour over the rest.
package com.js.mylibrary;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public class AnimDownloadProgressButton extends TextView {

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int state;
    private float progress;
    private float buttonRadius;
    private int backgroundColor = 0xFFFFFFFF;
    private int backgroundSecondColor = 0xFF3385FF;
    private int textColor = 0xFFFFFFFF;
    private int textCoverColor = 0xFF3385FF;

    public AnimDownloadProgressButton(Context context) {
        this(context, null);
    }

    public AnimDownloadProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
        buttonRadius = getResources().getDisplayMetrics().density * 3;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(100f, progress));
        invalidate();
    }

    /** Sets the progress (0 to 100) and shows it after the text, e.g. "45%". */
    public void setProgressText(String text, float progress) {
        setProgress(progress);
        setCurrentText(text + (int) this.progress + "%");
    }

    public void setCurrentText(CharSequence text) {
        setText(text);
        invalidate();
    }

    public void setButtonRadius(float radius) {
        buttonRadius = radius;
        invalidate();
    }

    public void setmBackgroundColor(int color) {
        backgroundColor = color;
        invalidate();
    }

    public void setmBackgroundSecondColor(int color) {
        backgroundSecondColor = color;
        invalidate();
    }

    public void setmTextColor(int color) {
        textColor = color;
        invalidate();
    }

    public void setmTextCoverColor(int color) {
        textCoverColor = color;
        invalidate();
    }

    /** Text size in pixels. */
    public void setmTextSize(float size) {
        setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        float coverRight;
        if (state == 0) {
            float stroke = Math.max(1f, getResources().getDisplayMetrics().density);
            rect.set(0, 0, w, h);
            fillPaint.setStyle(Paint.Style.FILL);
            fillPaint.setColor(backgroundSecondColor);
            canvas.drawRoundRect(rect, buttonRadius, buttonRadius, fillPaint);
            rect.inset(stroke, stroke);
            fillPaint.setColor(backgroundColor);
            canvas.drawRoundRect(rect, buttonRadius, buttonRadius, fillPaint);
            coverRight = w;
        } else {
            coverRight = w * progress / 100f;
            rect.set(0, 0, w, h);
            fillPaint.setStyle(Paint.Style.FILL);
            fillPaint.setColor(backgroundSecondColor);
            canvas.drawRoundRect(rect, buttonRadius, buttonRadius, fillPaint);
            int save = canvas.save();
            canvas.clipRect(0, 0, coverRight, h);
            fillPaint.setColor(backgroundColor);
            canvas.drawRoundRect(rect, buttonRadius, buttonRadius, fillPaint);
            canvas.restoreToCount(save);
        }

        CharSequence text = getText();
        if (text == null || text.length() == 0) {
            return;
        }
        Paint textPaint = getPaint();
        String s = text.toString();
        float x = (w - textPaint.measureText(s)) / 2f;
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        float y = h / 2f - (metrics.ascent + metrics.descent) / 2f;
        int save = canvas.save();
        canvas.clipRect(coverRight, 0, w, h);
        textPaint.setColor(textColor);
        canvas.drawText(s, x, y, textPaint);
        canvas.restoreToCount(save);
        save = canvas.save();
        canvas.clipRect(0, 0, coverRight, h);
        textPaint.setColor(textCoverColor);
        canvas.drawText(s, x, y, textPaint);
        canvas.restoreToCount(save);
    }
}
