package com.quasavia.migatownaesthetichouse.util;

import java.io.File;

public class FileUtils {

    /**
     * get file ext, or an empty string if the name has none
     */
    public static String getExtension(File file) {

        int dotPosition = file.getName().lastIndexOf('.');
        // A leading dot, as in ".nomedia", means no extension; "a.tar.gz" gives "gz".
        if (dotPosition > 0) {
            return file.getName().substring(dotPosition + 1);
        } else {
            return "";
        }

    }
}
