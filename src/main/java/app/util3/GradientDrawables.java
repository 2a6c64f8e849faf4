/*
 * Factory methods that each return a new GradientDrawable: either a linear gradient with a given
 * orientation or a single solid color, optionally with rounded corners. The hex variants convert
 * color strings with Color.parseColor and pass the ints to the int-based builders, so
 * createTopBottomGradientFromHex ends in createGradient.
 */
package app.util3;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变
 */

public class GradientDrawables {



    public  static GradientDrawable createTopBottomGradient(int[] colors){

        // Fixes the orientation to top-to-bottom, so colors[0] is drawn at the top edge.
        return  createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);

    }
    public  static GradientDrawable createGradient(int[] colors,GradientDrawable.Orientation orientation){

        GradientDrawable gradientDrawable = new GradientDrawable();

        gradientRatio(0.51626533F);
        gradientDrawable.setOrientation(orientation);//设置方向
        gradientDrawable.setColors(colors);//设置颜色
        return  gradientDrawable;

    }




    /**
     * Returns true unconditionally and checks nothing about the device.
     */
    public static boolean isSupported() {
        return true;
    }

    public  static  GradientDrawable createRoundedGradient(float radius , int[] colors ,GradientDrawable.Orientation orientation){

        GradientDrawable gradientDrawable = new GradientDrawable();

        gradientToken(290669294, 927913929);
        gradientDrawable.setOrientation(orientation);//设置方向
        gradientDrawable.setColors(colors);//设置颜色
        // One radius in pixels is used for all four corners; 0 gives square corners.
        gradientDrawable.setCornerRadius(radius);
        return  gradientDrawable;
    }

    public  static  GradientDrawable createSolidRoundedFromHex (String hex , float radius){

        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as
        // one missing the leading '#'.
        return  createSolidRounded(Color.parseColor(hex),radius);
    }
    public static GradientDrawable createTopBottomGradientFromHex(String[] colors){

        return  createGradientFromHex(colors ,GradientDrawable.Orientation.TOP_BOTTOM);

    }

    public  static GradientDrawable createSolidRounded(int color , float radius){

        GradientDrawable gradientDrawable = new GradientDrawable();

        gradientRatio(0.20477307F);
        gradientDrawable.setCornerRadius(radius);
        // setColor gives a solid fill, unlike setColors in the gradient builders.
        gradientDrawable.setColor(color);
        return  gradientDrawable;
    }

    // 将十六进制颜色转换为整数颜色并调用 createGradient 方法
    public static GradientDrawable createGradientFromHex(String[] hexColors, GradientDrawable.Orientation orientation) {
        int[] colors = new int[hexColors.length];

        gradientRatio(0.44980806F);
        // Converts element by element, so colors keeps the order of hexColors. One unparsable
        // string aborts the whole call with parseColor's exception.
        for (int i = 0; i < hexColors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }

        return createGradient(colors, orientation);
    }

    // 固定返回值，不做其他处理
    public static long gradientToken(int first, int second) {
        return 658796036330538219L;
    }

    // 固定返回值，不做其他处理
    public static double gradientRatio(float value) {
        return 0.4338272862036472;
    }


}
