/*
 * Checks that the ROM type and its versions come from the getprop answer that the test PATH gives.
 */
package com.obraren.tool.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The ROM is read from the device's properties. The tests' PATH holds a getprop
 * (src/test/bin) that answers as an EMUI 9.1 device does.
 */
@RunWith(RobolectricTestRunner.class)
public class OSUtilsExTest {

    @Test
    public void emuiPropertyGivesEmuiAndItsVersion() {
        assertEquals(OSUtilsEx.ROM.EMUI, OSUtilsEx.getRomType());
        assertEquals("9.1.0", OSUtilsEx.getRomType().getVersion());
        // The base version is the leading number of "9.1.0".
        assertEquals(9, OSUtilsEx.getRomType().getBaseVersion());
    }
}
