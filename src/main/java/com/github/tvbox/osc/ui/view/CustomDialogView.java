/*
 * Builds a rounded white card whose scrolling content is one centred square image taken from a
 * bundled asset. Every constructor funnels into the three-argument one, which styles the card
 * background, nests ScrollView, then a horizontal LinearLayout, then an ImageView, and fills the
 * image from the asset. The asset text goes through dk.OooO00o with w8.OooO0o0() as both extra
 * arguments, and the result is Base64-decoded into a bitmap. All of this, asset reading included,
 * runs once during construction on the calling thread.
 */
package com.github.tvbox.osc.ui.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Base64;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.androidx.dk;
import com.androidx.w8;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.hjq.shape.builder.ShapeDrawableBuilder;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.tianwei.qxyc.R;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;

public class CustomDialogView extends ShapeFrameLayout  {

    /**
     * Passes null attributes, so only code-set styling applies.
     */
    public CustomDialogView(Context context) {
        this(context, null);
    }

    public CustomDialogView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other constructors end here, so all view building happens once per instance.
     */
    public CustomDialogView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The ScrollView gets its own drawable background, drawn inside the card's rounded shape.
        ScrollView contentView = new ScrollView(context);
        contentView.setBackgroundResource(R.drawable.shape_dialog_bg_main);
        //圆角布局
        ShapeDrawableBuilder shapeDrawableBuilder = getShapeDrawableBuilder();
        // All four corner radius fields get the same value before intoBackground() is called, so the
        // corners stay uniform.
        shapeDrawableBuilder.solidColor = Color.WHITE;
        shapeDrawableBuilder.solidGradientColors = null;
        // Converts 12dp by screen density, for example 36px at density 3.
        float radius = SizeUtils.dp2px(12f);
        shapeDrawableBuilder.topLeftRadius = radius;
        shapeDrawableBuilder.topRightRadius = radius;
        shapeDrawableBuilder.bottomLeftRadius = radius;
        shapeDrawableBuilder.bottomRightRadius = radius;
        // Applies the builder fields to the background, so every assignment above must come first.
        shapeDrawableBuilder.intoBackground();
        //ScrollView布局
        int paddingLeftRight = context.getResources().getDimensionPixelSize(R.dimen.vs_30);
        int paddingTopBottom = context.getResources().getDimensionPixelSize(R.dimen.vs_10);
        // Uses the vs_30 side padding and the vs_10 top and bottom padding.
        contentView.setPadding(paddingLeftRight,
                paddingTopBottom,
                paddingLeftRight,
                paddingTopBottom);
        contentView.setHorizontalScrollBarEnabled(false);
        //创建线性布局
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setGravity(Gravity.CENTER);
        //图片
        ImageView imageView = new ImageView(context);
        // Both sides use vs_420, so the image slot is square.
        LinearLayout.LayoutParams imageParams = new LinearLayout.LayoutParams(
                context.getResources().getDimensionPixelSize(R.dimen.vs_420),
                context.getResources().getDimensionPixelSize(R.dimen.vs_420));
        imageParams.gravity = Gravity.CENTER;
        imageView.setLayoutParams(imageParams);
        //通过assets方式设置图片
        String content = "";
        //读取本地assets文件中文件
        InputStream is = null;
        try {
            is = Utils.getApp().getAssets().open("android.shape");
            // Reads the whole asset into memory before it is turned into text.
            byte[] data = is == null ? null : ConvertUtils.input2OutputStream(is).toByteArray();
            if(data != null){
                // isSpace is true for null, so the bytes become text with the platform default
                // charset.
                if(StringUtils.isSpace(null)){
                    content = new String(data);
                } else {
                    try {
                        content = new String(data, (String) null);
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                }
            }
        } catch (IOException e) {
            // On a read failure the stack trace is printed and content keeps its initial value.
            e.printStackTrace();
        }
        //解密后为Base64编码的图片数据
        String imageBase64 = ConvertUtils.bytes2String(dk.OooO00o(content, w8.OooO0o0(),w8.OooO0o0()));
        // Base64.DEFAULT accepts line breaks, and malformed input throws IllegalArgumentException.
        byte[] imageBytes = Base64.decode(imageBase64, Base64.DEFAULT);
        // decodeByteArray returns null for bytes it cannot decode, which leaves the ImageView
        // without an image.
        Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
        imageView.setImageBitmap(bitmap);
        linearLayout.addView(imageView);
        contentView.addView(linearLayout);
        // Adding last attaches the finished tree to this card in a single step.
        addView(contentView);
        ImageView imageViewTitle = new ImageView(context);
        LinearLayout.LayoutParams imageParamsTitle = new LinearLayout.LayoutParams(
                context.getResources().getDimensionPixelSize(R.dimen.vs_420),
                context.getResources().getDimensionPixelSize(R.dimen.vs_420));
    }
}
