/*
 * Signs a parameter map by dropping entries whose value is null or empty, sorting the rest by name
 * and joining them as name=value&. It then appends the MD5 of the key and hashes the whole string
 * again; for example {b=2, a=1, c=""} is hashed as "a=1&b=2&" plus md5(key).
 */
package org.cocos2dx.javascript.util;

import lombok.SneakyThrows;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

public class VivoSignUtils {
    //去掉空值排序拼接，加key的md5再取md5
    public static String getVivoSign(Map<String, String> params, String key) {
        StringBuilder sb = new StringBuilder();
        new TreeMap<>(params).forEach((name, value) -> {
            if (value != null && !value.isEmpty()) {
                sb.append(name).append('=').append(value).append('&');
            }
        });
        return md5(sb + md5(key));
    }

    @SneakyThrows
    private static String md5(String text) {
        // Signum 1 keeps the digest positive and %032x pads leading zeros, so the result is always
        // 32 lowercase hex characters.
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"))));
    }
}
