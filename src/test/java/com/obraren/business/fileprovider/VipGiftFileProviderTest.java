/*
 * Checks the FileProvider path mapping with one file under the cache directory. The URI must be
 * the authority, then the root name the provider configures for the cache, then the file's
 * relative path.
 */
package com.obraren.business.fileprovider;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

/** The file provider hands out content URIs for the app's files and caches. */
@RunWith(RobolectricTestRunner.class)
public class VipGiftFileProviderTest {

    @Test
    public void fileUnderItsPathsGetsAContentUri() {
        Context context = RuntimeEnvironment.getApplication();
        // getUriForFile throws if no provider has this authority or if the file lies under none of
        // its configured roots.
        Uri uri = FileProvider.getUriForFile(context, "com.obraren.vipgift.fileprovider",
                new File(context.getCacheDir(), "share/photo.png"));
        // The cache segment is the configured root name, followed by the path relative to that
        // root.
        assertEquals("content://com.obraren.vipgift.fileprovider/cache/share/photo.png", uri.toString());
    }
}
