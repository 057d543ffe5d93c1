// Stand-in for the shape-view library's (obfuscated) shape drawable builder: solid colour and four corner radii.
package com.androidx;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class tt0 {

    private final View view;
    public int OooO0o0;
    public int[] OooOOOO;
    public float OooOO0O, OooOO0o, OooOOO0, OooOOO;

    public tt0(View view) {
        this.view = view;
    }

    public void OooO0O0() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(OooO0o0);
        drawable.setCornerRadii(new float[]{OooOO0O, OooOO0O, OooOO0o, OooOO0o, OooOOO, OooOOO, OooOOO0, OooOOO0});
        view.setBackground(drawable);
    }
}
