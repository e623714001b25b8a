/*
 * Loads images into an ImageView with Glide, from an assets path or a resource id given as a
 * string.
 */
package com.quasavia.migatownaesthetichouse.util;

import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class CustomBinding {
    public static void setImageAsset(ImageView v, String asset) {
        // set image from assets
        Glide.with(v.getContext()).load(Uri.parse("file:///android_asset/" + asset)).into(v);
    }

    public static void setImageDrawable(ImageView v, String drawable) {
        // Non-numeric text throws NumberFormatException.
        int resId = Integer.parseInt(drawable);
        Glide.with(v.getContext()).load(resId).into(v);
    }
}
