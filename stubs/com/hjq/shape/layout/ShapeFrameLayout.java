// Stand-in for the shape-view library's ShapeFrameLayout, which no registry serves under this name.
package com.hjq.shape.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.androidx.tt0;

public class ShapeFrameLayout extends FrameLayout {

    private final tt0 shapeDrawableBuilder = new tt0(this);

    public ShapeFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public tt0 getShapeDrawableBuilder() {
        return shapeDrawableBuilder;
    }
}
