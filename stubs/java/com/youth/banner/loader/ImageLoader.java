// Stand-in for Banner 1.4's com.youth.banner.loader.ImageLoader (1.x is not served from Maven
// Central): the app's way of putting one banner image (a path, URL or resource) into a view.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

public abstract class ImageLoader {

    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
