package com.prilavo.kiwi_common.common;

/**
 * Callback of the verification-code countdown: a tick with the time left, then the finish.
 */
public interface OnTimerCountDownListener {

    void onTimerTick(long millisUntilFinished);

    /**
     * Called after the ticks, when the countdown has run out.
     */
    void onTimerFinish();
}
