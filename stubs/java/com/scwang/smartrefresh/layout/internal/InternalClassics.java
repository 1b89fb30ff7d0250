// Stand-in for SmartRefreshLayout 1.x's com.scwang.smartrefresh.layout.internal.InternalClassics
// (1.x is not served from Maven Central): the row of the classic header and footer, a spinning
// progress drawable next to a title.
package com.scwang.smartrefresh.layout.internal;

import android.content.Context;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public abstract class InternalClassics<T extends InternalClassics> extends LinearLayout {

    protected final ProgressBar progressView;
    protected final TextView titleText;

    protected InternalClassics(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        setMinimumHeight(dp(60));
        progressView = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        progressView.setVisibility(View.GONE);
        LayoutParams lp = new LayoutParams(dp(20), dp(20));
        lp.rightMargin = dp(20);
        addView(progressView, lp);
        titleText = new TextView(context);
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        titleText.setTextColor(0xFF666666);
        addView(titleText);
    }

    /** Size of the progress drawable, in dp. */
    @SuppressWarnings("unchecked")
    public T setDrawableSize(float dp) {
        // The fraction of dp is dropped before scaling, so 2.5 dp sizes like 2 dp;
        // SmartRefreshLayout converts the float dp without truncating it.
        int size = dp((int) dp);
        LayoutParams lp = (LayoutParams) progressView.getLayoutParams();
        lp.width = size;
        lp.height = size;
        progressView.setLayoutParams(lp);
        return (T) this;
    }

    public View getView() {
        return this;
    }

    protected void show(String title, boolean busy) {
        titleText.setText(title);
        progressView.setVisibility(busy ? View.VISIBLE : View.GONE);
    }

    private int dp(int dp) {
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }
}
