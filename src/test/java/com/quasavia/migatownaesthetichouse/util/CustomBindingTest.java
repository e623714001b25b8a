/*
 * Robolectric tests of the two image loaders in CustomBinding, plus the awaitDrawables helper that
 * MainActivityTest also uses. The test loads an asset by file name and a drawable by its numeric
 * id given as text. It waits until both views show a drawable, then checks that non-numeric id
 * text is rejected.
 */
package com.quasavia.migatownaesthetichouse.util;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.quasavia.migatownaesthetichouse.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CustomBindingTest {

    /** Glide decodes off the main thread: idle the main looper until every view shows a drawable, 30 s at most. */
    public static boolean awaitDrawables(List<ImageView> views) throws InterruptedException {
        // The deadline uses wall-clock milliseconds, so slow machines get the same 30 s bound.
        long deadline = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < deadline) {
            // Queued main-thread work, such as handing a finished load to its view, runs only when
            // the looper is idled.
            ShadowLooper.idleMainLooper();
            // allMatch is true for an empty list, so an empty list returns true at once.
            if (views.stream().allMatch(view -> view.getDrawable() != null)) {
                return true;
            }
            // The 20 ms pause gives the background decode time between polls; once the deadline
            // passes the method returns false.
            Thread.sleep(20);
        }
        return false;
    }

    @Test
    public void loadsAnAssetAndADrawableIdGivenAsText() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        ImageView asset = new ImageView(context);
        ImageView drawable = new ImageView(context);
        // These fixed sizes match the ones MainActivity uses and give the loader target dimensions
        // without a layout pass.
        asset.setLayoutParams(new ViewGroup.LayoutParams(90, 160));
        drawable.setLayoutParams(new ViewGroup.LayoutParams(48, 48));

        CustomBinding.setImageAsset(asset, "e7.jpg");
        CustomBinding.setImageDrawable(drawable, String.valueOf(R.drawable.emoji));
        assertTrue(awaitDrawables(Arrays.asList(asset, drawable)));

        // The id text is parsed as a number, so a resource name such as "emoji" throws instead of
        // loading.
        assertThrows(NumberFormatException.class, () -> CustomBinding.setImageDrawable(drawable, "emoji"));
    }
}
