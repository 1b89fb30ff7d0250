// Stand-in for VasSonic's SonicSessionConfig: the options of a Sonic session, made by its Builder.
package com.tencent.sonic.sdk;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Options are kept but never read, since the stub engine ignores configs; VasSonic's sessions act
 * on them, such as local server mode.
 */
public final class SonicSessionConfig {

    private final boolean supportLocalServer;
    private final boolean acceptDiff;
    private final Map<String, String> customRequestHeaders;

    private SonicSessionConfig(Builder builder) {
        this.supportLocalServer = builder.supportLocalServer;
        this.acceptDiff = builder.acceptDiff;
        this.customRequestHeaders = Collections.unmodifiableMap(new HashMap<>(builder.customRequestHeaders));
    }

    public static final class Builder {

        private boolean supportLocalServer;
        private boolean acceptDiff;
        private Map<String, String> customRequestHeaders = new HashMap<>();

        public Builder setSupportLocalServer(boolean supportLocalServer) {
            this.supportLocalServer = supportLocalServer;
            return this;
        }

        public Builder setAcceptDiff(boolean acceptDiff) {
            this.acceptDiff = acceptDiff;
            return this;
        }

        public Builder setCustomRequestHeaders(Map<String, String> headers) {
            this.customRequestHeaders = headers == null ? new HashMap<String, String>() : headers;
            return this;
        }

        public SonicSessionConfig build() {
            return new SonicSessionConfig(this);
        }
    }
}
