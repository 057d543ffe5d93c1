// Stand-in for the shape-view library's ShapeDrawableBuilder: solid colour and four corner radii.
package com.hjq.shape.builder;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class ShapeDrawableBuilder {

    private final View view;
    public int solidColor;
    public int[] solidGradientColors;
    public float topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius;

    public ShapeDrawableBuilder(View view) {
        this.view = view;
    }

    /**
     * Ignores solidGradientColors, which the library paints as a gradient when set.
     */
    public void intoBackground() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(solidColor);
        drawable.setCornerRadii(new float[]{topLeftRadius, topLeftRadius, topRightRadius, topRightRadius, bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius});
        view.setBackground(drawable);
    }
}
