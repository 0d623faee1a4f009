// Ad SDK stand-in: only the members the app calls; no ad is fetched.
package com.bytedance.sdk.openadsdk;

public class CSJAdError {
}
