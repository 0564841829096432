/*
 * Checks that the XFJYUtils cache directories sit under the external storage folder, and that each
 * address builder places its arguments as path segments ending in ".html" on a fixed service base.
 */
package com.jalberen.business.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XFJYUtilsTest {

    @Test
    public void cacheDirsLieUnderExternalStorage() {
        // ROOT_DIR is fixed when the class loads, and Robolectric gives each test its own
        // temporary folder: compare the external storage folder's name, not its whole path.
        String root = XFJYUtils.ROOT_DIR;
        // getName keeps only the last path segment, so the check still holds when the temporary
        // parent differs between class load and this test.
        String external = Environment.getExternalStorageDirectory().getName();
        assertTrue(root, root.endsWith("/" + external + "/zhaituan/"));
        // Both cache folders are ROOT_DIR with a folder name and a trailing slash appended.
        assertEquals(root + "imageCache/", XFJYUtils.IMAGE_CACHE_DIR);
        assertEquals(root + "fileCache/", XFJYUtils.FILE_CACHE_DIR);
    }

    @Test
    public void addressBuildersPutTheirValuesInThePath() {
        String json = "http://api1.service.example:3080/xtwl_interface_json/";
        assertEquals(json + "logoff/user7/secret9.html", XFJYUtils.userLogoutUrl("user7", "secret9"));
        assertEquals(json + "u_server/queryServerTime/2.html", XFJYUtils.queryServerTime("2"));
        assertEquals(json + "u_shop/queryShopHomeInfo/tok5.html", XFJYUtils.queryMainPageInfo("tok5"));
        // The parameter query takes no arguments and uses port 5080 and the cache interface rather
        // than the JSON base.
        assertEquals("http://api1.service.example:5080/xtwl_cache_interface/parameter/queryParameter.html",
                XFJYUtils.queryParameterUrl());
    }
}
