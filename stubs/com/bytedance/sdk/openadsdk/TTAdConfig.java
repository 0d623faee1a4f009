// Ad SDK stand-in: only the members the app calls; no ad is fetched.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    public String appId;

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
