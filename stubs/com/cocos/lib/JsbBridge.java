// Stand-in for the Cocos engine's script bridge: it hands the callback each script message.
package com.cocos.lib;

public class JsbBridge {
    public interface ICallback {
        void onScript(String arg0, String arg1);
    }

    private static ICallback callback;

    public static void setCallback(ICallback cb) {
        callback = cb;
    }

    /** The engine's entry for a message from the game script. */
    public static void fromScript(String arg0, String arg1) {
        if (callback != null) callback.onScript(arg0, arg1);
    }
}
