/*
 * Starts MainActivity under Robolectric and checks what its onCreate built. The shared wallpaper
 * list must hold 133 entries, and the container must have one row for each. The test collects both
 * image views from every row and waits until all of them show a drawable.
 */
package com.quasavia.migatownaesthetichouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.quasavia.migatownaesthetichouse.util.Constant;
import com.quasavia.migatownaesthetichouse.util.CustomBindingTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsEveryWallpaperWithItsImageAndThumbnail() throws InterruptedException {
        // setup() drives the activity through create, start and resume, so the list and rows exist
        // before any assertion runs.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(133, Constant.wallpapers.size());
        LinearLayout list = activity.findViewById(R.id.wallpaper_list);
        assertEquals(Constant.wallpapers.size(), list.getChildCount());
        List<ImageView> images = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) list.getChildAt(i);
            // Index 0 is the thumbnail and index 1 the wallpaper image, in the order MainActivity
            // adds them; these casts fail if that row layout changes.
            images.add((ImageView) row.getChildAt(0));
            images.add((ImageView) row.getChildAt(1));
        }
        // Images load asynchronously, so this polls the main looper; a false result after 30 s
        // fails the test.
        assertTrue(CustomBindingTest.awaitDrawables(images));
    }
}
