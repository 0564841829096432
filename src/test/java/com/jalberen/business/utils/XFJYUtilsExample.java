/*
 * Prints the three cache directory constants of XFJYUtils and the addresses its builders return
 * for sample arguments, run under Robolectric so Android storage calls resolve.
 */
package com.jalberen.business.utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 示例：调用方读取缓存目录并拼接服务器地址（mvn -q test -Dtest=XFJYUtilsExample）
 */
@RunWith(RobolectricTestRunner.class)
public class XFJYUtilsExample {

    @Test
    public void printDirsAndAddresses() {
        // The directory values come from Robolectric's temporary external storage, so they change
        // from run to run.
        System.out.println("ROOT_DIR:        " + XFJYUtils.ROOT_DIR);
        System.out.println("IMAGE_CACHE_DIR: " + XFJYUtils.IMAGE_CACHE_DIR);
        System.out.println("FILE_CACHE_DIR:  " + XFJYUtils.FILE_CACHE_DIR);
        // The two arguments appear as path segments, so this prints the JSON base followed by
        // "logoff/user7/secret9.html".
        System.out.println("logout:          " + XFJYUtils.userLogoutUrl("user7", "secret9"));
        System.out.println("server time:     " + XFJYUtils.queryServerTime("1"));
        System.out.println("shop home page:  " + XFJYUtils.queryMainPageInfo("token5"));
        System.out.println("parameters:      " + XFJYUtils.queryParameterUrl());
    }
}
