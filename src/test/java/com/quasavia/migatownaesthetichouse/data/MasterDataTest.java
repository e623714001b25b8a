/*
 * Robolectric tests of the static content in MasterData: the order and types of the about entries,
 * the wallpaper list, the share message and the privacy HTML. Two tests also check that each call
 * builds new data, so a caller that changes what it got does not affect later calls.
 */
package com.quasavia.migatownaesthetichouse.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.text.Html;

import com.quasavia.migatownaesthetichouse.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MasterDataTest {

    @Test
    public void aboutListsSixEntriesInOrderAndTakesChanges() {
        List<About> about = MasterData.getAbout();
        String[] titles = {"App Name", "Version", "Developer", "Email", "Website", "Contact"};
        assertEquals(titles.length, about.size());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], about.get(i).getTitle());
        }
        // Index 3 is the Email entry in the order of the titles array; it carries EMAIL_ADDRESS
        // with type EMAIL, while App Name keeps the default TEXT type.
        assertEquals(MasterData.EMAIL_ADDRESS, about.get(3).getValue());
        assertEquals(About.Type.EMAIL, about.get(3).getType());
        assertEquals(About.Type.TEXT, about.get(0).getType());

        // Rotating the returned list moves Version to the front, but a new getAbout call still
        // starts with App Name, so each call returns its own list.
        about.add(about.remove(0));
        assertEquals("Version", about.get(0).getTitle());
        assertEquals("App Name", MasterData.getAbout().get(0).getTitle());
    }

    @Test
    public void wallpapersAreFreshEntriesOneToHundredThirtyThree() {
        List<Wallpaper> wallpapers = MasterData.getWallpapers();
        assertEquals(133, wallpapers.size());
        for (int i = 0; i < wallpapers.size(); i++) {
            // File names count from 1: index 0 gives e1.jpg and index 132 gives e133.jpg, and
            // every entry uses the emoji drawable as its thumbnail.
            assertEquals("e" + (i + 1) + ".jpg", wallpapers.get(i).getFileName());
            assertEquals(R.drawable.emoji, wallpapers.get(i).getCategoryThumbnail());
        }
        // Different objects at the same position show that each call creates new Wallpaper
        // instances.
        assertNotSame(wallpapers.get(0), MasterData.getWallpapers().get(0));
    }

    @Test
    public void shareMessageLinksThisAppAndPrivacyTextRendersWithoutTags() {
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        // The link must end with "?id=" followed by the running app's package name.
        assertTrue(MasterData.getShareMessage().endsWith("?id=" + packageName));

        // After legacy-mode HTML rendering, the text must begin with the Information Collected
        // heading and contain no '<'.
        String privacy = Html.fromHtml(MasterData.getPrivacyPolice(), Html.FROM_HTML_MODE_LEGACY).toString();
        assertTrue(privacy.startsWith("Information Collected"));
        assertFalse(privacy.contains("<"));
    }
}
