/*
 * Builds an MD5 signature over a string map plus a secret key.
 */
package com.melvilia.gameh5.utils;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

public class SignUtil {
    public static String generateSignature(Map<String, String> map, String key) throws Exception {
        StringBuilder sb = new StringBuilder();
        // TreeMap sorts by key, so {b=2, a=1} with key "k" hashes "a=1&b=2&key=k" whatever the
        // input order.
        for (Map.Entry<String, String> e : new TreeMap<>(map).entrySet()) {
            sb.append(e.getKey()).append('=').append(e.getValue()).append('&');
        }
        sb.append("key=").append(key);
        byte[] md5 = MessageDigest.getInstance("MD5").digest(sb.toString().getBytes("UTF-8"));
        // Pads to 32 lowercase hex digits, since BigInteger drops leading zeros.
        return String.format("%032x", new BigInteger(1, md5));
    }
}
