// Stand-in for QMUI Android's com.qmuiteam.qmui.widget.QMUIWrapContentScrollView (the library is
// only published in an AndroidX form). The code only binds it, so it is a ScrollView, which
// already wraps its content when its height is wrap_content.
package com.qmuiteam.qmui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class QMUIWrapContentScrollView extends ScrollView {

    public QMUIWrapContentScrollView(Context context) {
        super(context);
    }

    public QMUIWrapContentScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
