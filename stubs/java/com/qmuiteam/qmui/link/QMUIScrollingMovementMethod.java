// Stand-in for QMUI Android's com.qmuiteam.qmui.link.QMUIScrollingMovementMethod (the library is
// only published in an AndroidX form): one shared movement method that scrolls a TextView's text.
package com.qmuiteam.qmui.link;

import android.text.method.MovementMethod;
import android.text.method.ScrollingMovementMethod;

public class QMUIScrollingMovementMethod extends ScrollingMovementMethod {

    private static QMUIScrollingMovementMethod instance;

    public static MovementMethod getInstance() {
        if (instance == null) {
            instance = new QMUIScrollingMovementMethod();
        }
        return instance;
    }
}
