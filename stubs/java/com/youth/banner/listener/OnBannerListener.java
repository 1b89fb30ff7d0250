// Stand-in for Banner 1.4's com.youth.banner.listener.OnBannerListener (1.x is not served from
// Maven Central).
package com.youth.banner.listener;

public interface OnBannerListener {

    /** The image at this position was tapped. */
    void OnBannerClick(int position);
}
