/*
 * Builds the main screen from the wallpaper list that MasterData returns. It first stores that
 * list in the static Constant.wallpapers field, replacing any earlier list on each onCreate. It
 * then adds one horizontal row per entry to the wallpaper_list container. Each row holds a 48x48
 * category thumbnail, loaded from a drawable id passed as text, and a 90x160 image loaded from an
 * asset file name, both through CustomBinding.
 */
package com.quasavia.migatownaesthetichouse;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.quasavia.migatownaesthetichouse.data.MasterData;
import com.quasavia.migatownaesthetichouse.data.Wallpaper;
import com.quasavia.migatownaesthetichouse.util.Constant;
import com.quasavia.migatownaesthetichouse.util.CustomBinding;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        LinearLayout list = findViewById(R.id.wallpaper_list);
        Constant.wallpapers = MasterData.getWallpapers();
        // each row: the category thumbnail, then the wallpaper image
        for (Wallpaper wallpaper : Constant.wallpapers) {
            LinearLayout row = new LinearLayout(this);
            ImageView thumbnail = new ImageView(this);
            ImageView image = new ImageView(this);
            // The int resource id becomes its decimal text because setImageDrawable takes a
            // String, which it parses back; non-numeric text throws NumberFormatException.
            CustomBinding.setImageDrawable(thumbnail, String.valueOf(wallpaper.getCategoryThumbnail()));
            CustomBinding.setImageAsset(image, wallpaper.getFileName());
            row.addView(thumbnail, 48, 48);
            row.addView(image, 90, 160);
            list.addView(row);
        }
    }
}
