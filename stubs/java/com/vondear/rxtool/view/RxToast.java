// Stand-in for RxTool's com.vondear.rxtool.view.RxToast (only published on JitPack): short
// Toasts through the context given to RxTool.init.
package com.vondear.rxtool.view;

import android.widget.Toast;

import com.vondear.rxtool.RxTool;

public class RxToast {

    public static void normal(String message) {
        Toast.makeText(RxTool.getContext(), message, Toast.LENGTH_SHORT).show();
    }

    public static void info(String message) {
        // The same plain Toast as normal; RxToast's own info toast has its own colour and icon.
        Toast.makeText(RxTool.getContext(), message, Toast.LENGTH_SHORT).show();
    }
}
