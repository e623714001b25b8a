/*
 * Holds an unchanging title and value for one entry of the about list, tagged with a Type of text,
 * email, URL or phone; the two-argument constructor sets the type to TEXT.
 */
package com.quasavia.migatownaesthetichouse.data;

public class About {

    public enum Type { TEXT, EMAIL, URL, PHONE }

    private String title;
    private String value;
    private Type   type;

    public About(String title, String value) {
        this(title, value, Type.TEXT);
    }

    public About(String title, String value, Type type) {
        this.title = title;
        this.value = value;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    public Type getType() {
        return type;
    }
}
