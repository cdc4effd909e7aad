/*
 * Checks that SignUtil signs fields in sorted key order, not insertion order.
 */
package com.melvilia.gameh5.utils;

import static org.junit.Assert.assertEquals;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class SignUtilTest {
    @Test
    public void signsFieldsInKeyOrderWithKey() throws Exception {
        // LinkedHashMap keeps b before a, so a matching hash shows generateSignature sorts the
        // keys.
        Map<String, String> map = new LinkedHashMap<>();
        map.put("b", "2");
        map.put("a", "1");
        assertEquals("f8f06afa2e241a36469b9dac959b3474", SignUtil.generateSignature(map, "k"));
    }
}
