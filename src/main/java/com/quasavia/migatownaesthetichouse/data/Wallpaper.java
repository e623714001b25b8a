/*
 * Holds one catalogue entry: a category label, a thumbnail drawable resource id and an image file
 * name. These are fixed at construction because only getters exist. Implementing Serializable lets
 * instances go through Java object serialization.
 */
package com.quasavia.migatownaesthetichouse.data;

import java.io.Serializable;

public class Wallpaper implements Serializable {

    private String category;
    private int    categoryThumbnail;
    private String fileName;

    public Wallpaper(String category, int categoryThumbnail, String fileName) {
        this.category = category;
        this.categoryThumbnail = categoryThumbnail;
        this.fileName = fileName;
    }

    public String getCategory() {
        return category;
    }

    public int getCategoryThumbnail() {
        return categoryThumbnail;
    }

    public String getFileName() {
        return fileName;
    }


}
