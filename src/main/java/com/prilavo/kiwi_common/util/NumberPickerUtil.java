/*
 * Recolors and resizes the selection divider of a NumberPicker by writing its private divider
 * fields through reflection. It also clears the picker's margins when the picker sits in a
 * LinearLayout, then asks for a redraw.
 */
package com.prilavo.kiwi_common.util;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.support.annotation.ColorRes;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.lang.reflect.Field;

public class NumberPickerUtil {

    /**
     * 设置NumberPicker分割线的颜色值和高度
     *
     * @param numberPicker NumberPicker
     */
    public static void setNumberPickerDivider(Context context, NumberPicker numberPicker, @ColorRes int dividerColor, int dividerHeight) {
        // The loop body ignores i, so the same fields are written once per child view; a picker
        // with no children is left unchanged.
        final int count = numberPicker.getChildCount();
        for (int i = 0; i < count; i++) {
            try {
                // getDeclaredField looks only at the runtime class, so for a subclass of
                // NumberPicker the field is not found and the call ends in the logged
                // NoSuchFieldException.
                Field dividerField = numberPicker.getClass().getDeclaredField("mSelectionDivider");
                dividerField.setAccessible(true);
                // dividerColor is a color resource id, which is resolved to a color value before
                // it is wrapped in a drawable.
                ColorDrawable colorDrawable = new ColorDrawable(ContextCompat.getColor(context, dividerColor));
                dividerField.set(numberPicker, colorDrawable);

                Field dividerHeightField = numberPicker.getClass().getDeclaredField("mSelectionDividerHeight");
                dividerHeightField.setAccessible(true);
                dividerHeightField.set(numberPicker, dividerHeight);

                if (numberPicker.getLayoutParams() instanceof LinearLayout.LayoutParams) {

                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) numberPicker.getLayoutParams();

                    layoutParams.setMargins(0, 0, 0, 0);

                    // Start and end margins exist only from API 17 onward, so they are cleared
                    // only above that level.
                    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.JELLY_BEAN_MR1) {
                        layoutParams.setMarginStart(0);
                        layoutParams.setMarginEnd(0);
                    }

                }
                numberPicker.invalidate();

            } catch (NoSuchFieldException | IllegalAccessException | IllegalArgumentException e) {
                // Failures are logged and the loop goes on; nothing is rethrown to the caller.
                Log.w("setNumberPickerTxtClr", e);
            }
        }
    }
}
