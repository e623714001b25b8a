/*
 * Holds the app's fixed content as static constants and static factory methods: a contact email, a
 * category-menu switch, two ad counts, the about entries, the wallpaper catalogue, a share message
 * and the privacy text. Nothing is stored between calls, because each list method builds new
 * objects from literals every time it runs. Nothing needs setting up first, and the methods can be
 * called in any order. Each Wallpaper built here pairs a category label with a drawable resource
 * id and an image file name.
 */
package com.quasavia.migatownaesthetichouse.data;

import com.quasavia.migatownaesthetichouse.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Every member is static, so callers use MasterData.getWallpapers() and the others without an
 * instance. The class keeps no mutable static state, so calls from different threads cannot
 * interfere with each other.
 */
public class MasterData {

    /**
     * A static final String set from a literal is a compile-time constant, and the Java compiler
     * copies it into every class that reads it. After changing it, rebuild those classes too; a
     * full build does this. getAbout reads this constant for its Email entry, so that entry
     * follows any change made here.
     */
    public static final String EMAIL_ADDRESS = "contact@mail.example";

    /**
     * As a compile-time boolean constant, it lets the compiler drop branches that test it.
     * Switching it therefore takes a rebuild and cannot be done at runtime.
     */
    public static final boolean isShowCategoryMenu  = true;

    //number of image/content to show ad
    public static final int IMAGE_COUNT_TO_SHOW_AD = 8;
    /**
     * Like IMAGE_COUNT_TO_SHOW_AD, this int is a compile-time constant that is copied into any
     * class reading it. The two thresholds, 8 and 14, are independent here, so each can be changed
     * without touching the other.
     */
    public static final int SLIDE_COUNT_TO_SHOW_AD = 14;

    /**
     * Returns six label/value pairs in the order they are written, from app name down to phone
     * contact. The first three use the two-argument About constructor. Email, Website and Contact
     * also pass an About.Type (EMAIL, URL or PHONE) that marks what kind of value each one holds.
     */
    public static List<About> getAbout(){
        // Arrays.asList alone gives a fixed-size list whose add and remove throw
        // UnsupportedOperationException. Copying it into a new ArrayList gives callers a resizable
        // list. Because a fresh list is built on every call, a caller's edits never carry over
        // into the next call's result.
        return new ArrayList<>(Arrays.asList(

                //Change your about us information
                new About("App Name"  , "Miga Town Aesthetic House"),
                new About("Version"   , "1.0"),
                new About("Developer"   , "Sample Studio"),
                new About("Email"     , EMAIL_ADDRESS, About.Type.EMAIL),
                new About("Website"   , "http://studio.example", About.Type.URL),
                new About("Contact", "+15550100", About.Type.PHONE)
        ));
    }

    //Add your wallpaper data here
    public static List<Wallpaper> getWallpapers(){
        // Builds 133 entries, e1.jpg through e133.jpg in numeric order, as new objects on each
        // call, wrapped in a new resizable ArrayList as in getAbout. Every entry shares the same
        // category text and the same R.drawable.emoji id, so grouping by category gives one group
        // of all 133. The category text starts with a space, so any equals match must include that
        // space. To add an image, append a call using the next file name; list order follows the
        // written order.
        return new ArrayList<>(Arrays.asList(
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e1.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e2.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e3.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e4.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e5.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e6.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e7.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e8.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e9.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e10.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e11.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e12.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e13.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e14.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e15.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e16.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e17.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e18.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e19.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e20.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e21.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e22.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e23.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e24.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e25.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e26.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e27.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e28.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e29.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e30.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e31.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e32.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e33.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e34.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e35.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e36.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e37.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e38.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e39.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e40.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e41.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e42.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e43.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e44.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e45.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e46.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e47.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e48.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e49.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e50.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e51.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e52.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e53.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e54.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e55.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e56.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e57.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e58.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e59.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e60.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e61.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e62.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e63.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e64.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e65.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e66.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e67.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e68.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e69.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e70.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e71.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e72.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e73.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e74.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e75.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e76.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e77.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e78.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e79.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e80.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e81.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e82.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e83.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e84.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e85.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e86.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e87.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e88.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e89.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e90.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e91.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e92.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e93.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e94.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e95.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e96.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e97.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e98.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e99.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e100.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e101.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e102.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e103.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e104.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e105.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e106.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e107.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e108.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e109.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e110.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e111.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e112.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e113.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e114.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e115.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e116.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e117.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e118.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e119.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e120.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e121.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e122.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e123.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e124.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e125.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e126.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e127.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e128.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e129.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e130.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e131.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e132.jpg"),
                new Wallpaper(" Miga Town Aesthetic House", R.drawable.emoji, "e133.jpg")



        ));
    }

    /**
     * Returns a fixed promotional sentence followed by a store web address. That address's id
     * query parameter is this app's package name, com.quasavia.migatownaesthetichouse. Nothing
     * derives the address, so if the application id changes, this text has to be edited by hand.
     */
    public static String getShareMessage(){
        return "Hey try this amazing live wallpaper app. Download it here https://play.google.com/store/apps/details?id=com.quasavia.migatownaesthetichouse";
    }

    /**
     * Returns the privacy text as one string that holds HTML bold and line-break tags. It appears
     * formatted only where the caller renders it as HTML; elsewhere the raw tags show up in the
     * text.
     */
    public static String getPrivacyPolice(){
        // Both operands of + are string literals, so this is a constant expression. The compiler
        // folds it into one string, and nothing is concatenated at runtime.
        return "<b>Information Collected</b>" +
                "<br/> We may collect any or all of the information ....";

    }
}
