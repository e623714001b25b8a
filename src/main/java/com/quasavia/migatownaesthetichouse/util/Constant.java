/*
 * Static fields shared across the app; both stay null until assigned.
 */
package com.quasavia.migatownaesthetichouse.util;

import com.quasavia.migatownaesthetichouse.data.Wallpaper;

import java.util.List;

public class Constant {
    public static List<Wallpaper> wallpapers;
    public static String wallpaperLocation;
}
