// Stand-in for StyleableToast 2.x's com.muddzdev.styleabletoast.StyleableToast (not served from
// Maven Central): a Toast whose text colour and background colour come from the android:textColor
// and android:colorBackground items of the style it is given.
package com.muddzdev.styleabletoast;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

public class StyleableToast {

    /** Sorted by attribute id, as obtainStyledAttributes requires. */
    private static final int[] STYLE_ATTRS = {android.R.attr.colorBackground, android.R.attr.textColor};

    private final Toast toast;

    private StyleableToast(Context context, String text, int duration, int style) {
        toast = Toast.makeText(context, text, duration);
        View view = toast.getView();
        if (view != null && style != 0) {
            TypedArray a = context.obtainStyledAttributes(style, STYLE_ATTRS);
            if (a.hasValue(0)) {
                GradientDrawable background = new GradientDrawable();
                background.setColor(a.getColor(0, 0));
                background.setCornerRadius(context.getResources().getDisplayMetrics().density * 20);
                view.setBackground(background);
            }
            View message = view.findViewById(android.R.id.message);
            if (a.hasValue(1) && message instanceof TextView) {
                ((TextView) message).setTextColor(a.getColor(1, 0));
            }
            a.recycle();
        }
    }

    public static StyleableToast makeText(Context context, String text, int duration, int style) {
        return new StyleableToast(context, text, duration, style);
    }

    public void show() {
        toast.show();
    }
}
