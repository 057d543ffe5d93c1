// Stand-in for the utility library's (obfuscated) dp-to-px helper.
package com.androidx;

import android.content.res.Resources;

public class fw0 {

    public static float OooO00o(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
