/*
 * Hashes the UTF-8 bytes of text with MD5 and writes the 16 digest bytes as 32 lowercase hex
 * digits; null text throws at getBytes.
 */
package com.ocean.security;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Tool {

    /**
     * UTF-8 文本的 MD5，32 位小写十六进制
     */
    public static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                // %x prints a byte as unsigned, so -1 becomes "ff", and %02 pads 10 to "0a".
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform must provide MD5, so this is only wrapped as an unchecked
            // exception.
            throw new IllegalStateException(e);
        }
    }
}
