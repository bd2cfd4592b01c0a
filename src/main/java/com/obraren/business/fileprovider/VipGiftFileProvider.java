/*
 * Subclasses the AndroidX FileProvider without overriding any of its behaviour, adding a public
 * long field that starts at zero and eleven public methods that take an event string and return
 * immediately.
 */
package com.obraren.business.fileprovider;

import androidx.core.content.FileProvider;

public class VipGiftFileProvider extends FileProvider {
    public long cacheVersion;

    public void handleEvent1(String event) {}

    public void handleEvent2(String event) {}

    public void handleEvent3(String event) {}

    public void handleEvent4(String event) {}

    public void handleEvent5(String event) {}

    public void handleEvent6(String event) {}

    public void handleEvent7(String event) {}

    public void test03(String event) {}

    public void handleEvent8(String event) {}

    public void handleEvent9(String event) {}

    public void handleEvent10(String event) {}
}
