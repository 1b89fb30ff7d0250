// Stand-in for BadgeView's q.rorbin.badgeview.QBadgeView (not served from Maven Central): a red
// round badge with a number, drawn over the top right corner of the view it is bound to.
package q.rorbin.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * Draws through the target's ViewOverlay and leaves the view tree as it is, where BadgeView's
 * bindTarget moves the target into a new container view together with the badge.
 */
public class QBadgeView extends View implements Badge {

    private final Paint backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final Drawable overlay = new BadgeDrawable();
    private View target;
    private int number;

    public QBadgeView(Context context) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        backgroundPaint.setColor(0xFFE84E40);
        textPaint.setColor(0xFFFFFFFF);
        textPaint.setTextSize(10 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** Draws the badge over the target's top right corner from now on. */
    public Badge bindTarget(final View target) {
        if (this.target != null) {
            this.target.getOverlay().remove(overlay);
        }
        this.target = target;
        overlay.setBounds(0, 0, target.getWidth(), target.getHeight());
        target.getOverlay().add(overlay);
        target.addOnLayoutChangeListener(new OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {
                if (v == QBadgeView.this.target) {
                    overlay.setBounds(0, 0, right - left, bottom - top);
                }
            }
        });
        return this;
    }

    @Override
    public Badge setBadgeNumber(int number) {
        this.number = number;
        invalidate();
        if (target != null) {
            target.invalidate();
        }
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawBadge(canvas, getWidth());
    }

    private void drawBadge(Canvas canvas, int width) {
        // A negative number hides the badge here too, while BadgeView draws it as a plain dot and
        // hides it only for 0.
        if (number <= 0) {
            return;
        }
        String text = number > 99 ? "99+" : String.valueOf(number);
        float density = getResources().getDisplayMetrics().density;
        float height = 16 * density;
        float badgeWidth = Math.max(height, textPaint.measureText(text) + 8 * density);
        float right = width - 2 * density;
        float top = 2 * density;
        rect.set(right - badgeWidth, top, right, top + height);
        canvas.drawRoundRect(rect, height / 2, height / 2, backgroundPaint);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        canvas.drawText(text, rect.centerX(), rect.centerY() - (metrics.ascent + metrics.descent) / 2, textPaint);
    }

    private class BadgeDrawable extends Drawable {

        @Override
        public void draw(Canvas canvas) {
            drawBadge(canvas, getBounds().width());
        }

        @Override
        public void setAlpha(int alpha) {
            backgroundPaint.setAlpha(alpha);
            textPaint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            backgroundPaint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            return PixelFormat.TRANSLUCENT;
        }
    }
}
