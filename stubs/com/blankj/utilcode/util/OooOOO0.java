// Stand-in for the utility library's (obfuscated) holder of the running Application.
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.app.Application;

public class OooOOO0 {

    public static Application OooO00o() {
        return ActivityThread.currentApplication();
    }
}
