// Stand-in for QMUI Android's com.qmuiteam.qmui.layout.QMUILinearLayout (the library is only
// published in an AndroidX form). The code only adds children to it, so it is a LinearLayout.
package com.qmuiteam.qmui.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class QMUILinearLayout extends LinearLayout {

    public QMUILinearLayout(Context context) {
        super(context);
    }

    public QMUILinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
