/*
 * Plain JUnit check of FileUtils.getExtension: it returns the text after the last dot of the file
 * name ("a.tar.gz" gives "gz"), and "" when the only dot is leading or sits in a directory name.
 */
package com.quasavia.migatownaesthetichouse.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.File;

public class FileUtilsTest {

    @Test
    public void extensionIsTheTextAfterTheLastDotButNotALeadingOne() {
        assertEquals("gz", FileUtils.getExtension(new File("dir.d/a.tar.gz")));
        assertEquals("", FileUtils.getExtension(new File(".nomedia")));
        assertEquals("", FileUtils.getExtension(new File("dir.d/README")));
    }
}
