// Stand-in for the app's asset key; it holds no key.
package com.androidx;

public class w8 {

    public static String OooO0o0() {
        return "";
    }
}
