// Stand-in for VasSonic's SonicEngine: this engine keeps no page cache, so a pre-created
// (preload) session never gets a cached page and preCreateSession reports false; every web view
// loads its page from the network.
package com.tencent.sonic.sdk;

public final class SonicEngine {

    private static final SonicEngine INSTANCE = new SonicEngine();

    private SonicEngine() {
    }

    /**
     * Never throws here, unlike VasSonic, whose getInstance throws until createInstance has been
     * called.
     */
    public static SonicEngine getInstance() {
        return INSTANCE;
    }

    public boolean preCreateSession(String url, SonicSessionConfig config) {
        return false;
    }
}
