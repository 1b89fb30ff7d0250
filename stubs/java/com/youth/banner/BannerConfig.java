// Stand-in for Banner 1.4's com.youth.banner.BannerConfig (1.x is not served from Maven Central):
// the indicator positions and banner styles the code passes.
package com.youth.banner;

public class BannerConfig {

    /** Banner style: dots only. */
    public static final int CIRCLE_INDICATOR = 1;
    /** Banner style: a bar inside the bottom of the images with the title and the dots. */
    public static final int CIRCLE_INDICATOR_TITLE_INSIDE = 5;

    /** Indicator positions. */
    public static final int LEFT = 5;
    public static final int CENTER = 6;
    public static final int RIGHT = 7;
}
