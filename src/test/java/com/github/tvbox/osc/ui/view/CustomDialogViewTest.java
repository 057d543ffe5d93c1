/*
 * Builds MainActivity under Robolectric and checks the CustomDialogView it shows. The view must
 * have a white background with every corner rounded to 12 dp, and its scroll view must be padded
 * by the vs_30 and vs_10 dimensions. The first image in the scroll's first child must hold a 16 by
 * 12 bitmap.
 */
package com.github.tvbox.osc.ui.view;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import com.github.tvbox.osc.ui.activity.MainActivity;
import com.tianwei.qxyc.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CustomDialogViewTest {

    @Test
    public void mainActivityShowsAssetPictureInRoundedWhiteFrame() {
        // setup() runs create, start and resume, so setContentView has already placed the view
        // before the tree is inspected.
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Resources res = activity.getResources();
        ViewGroup content = activity.findViewById(android.R.id.content);
        CustomDialogView view = (CustomDialogView) content.getChildAt(0);

        GradientDrawable frame = (GradientDrawable) view.getBackground();
        assertEquals(Color.WHITE, frame.getColor().getDefaultColor());
        // Corner radii are stored in pixels, so 12 dp is scaled by density; at density 1.5 each of
        // the eight values must be 18 px.
        float radius = 12 * res.getDisplayMetrics().density;
        for (float corner : frame.getCornerRadii()) assertEquals(radius, corner, 0.01f);

        ScrollView scroll = (ScrollView) view.getChildAt(0);
        // Left and right padding use vs_30 and top and bottom use vs_10, compared in left, top,
        // right, bottom order.
        int side = res.getDimensionPixelSize(R.dimen.vs_30);
        int end = res.getDimensionPixelSize(R.dimen.vs_10);
        assertArrayEquals(new int[]{side, end, side, end},
                new int[]{scroll.getPaddingLeft(), scroll.getPaddingTop(), scroll.getPaddingRight(), scroll.getPaddingBottom()});

        ImageView image = (ImageView) ((ViewGroup) scroll.getChildAt(0)).getChildAt(0);
        Bitmap picture = ((BitmapDrawable) image.getDrawable()).getBitmap();
        assertEquals(16, picture.getWidth());
        assertEquals(12, picture.getHeight());
    }
}
