package com.prilavo.kiwi_common.common;

/**
 * Told when a loading indicator is to be shown or hidden.
 */
public interface OnProgressBarChangeListener {

    void onProgressBarVisible();

    /**
     * Pairs with onProgressBarVisible and hides the indicator again.
     */
    void onProgressBarInVisible();
}
