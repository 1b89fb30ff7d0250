package com.prilavo.kiwi_common.common;

import android.view.View;

/**
 * Click callback of the share sheet. item is the position of the clicked entry, boxed as an
 * Integer.
 */
public interface OnShareSheetItemClickListener {

    /**
     * Cast item to Integer to get the clicked entry's position.
     */
    void onShareSheetItemClick(View itemView, Object item);
}
