package com.prilavo.kiwi_common.common;

import android.view.View;

/**
 * Click callback of the list adapters. adapterViewId is the id of the RecyclerView the adapter
 * was built for, so one listener can serve several lists; position is the adapter position.
 */
public interface OnItemClickListener {

    /**
     * A tap on a row.
     */
    void onItemViewClick(int adapterViewId, View view, int position);

    /**
     * A long press, with the same arguments as a tap.
     */
    void onItemViewLongClick(int adapterViewId, View view, int position);
}
