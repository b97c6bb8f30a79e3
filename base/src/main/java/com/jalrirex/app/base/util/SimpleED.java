/*
 * Builds a token from two comma-separated digit strings: some elements are swapped, combine pairs
 * the strings into bytes, and an MD5-based sign is appended.
 */
package com.jalrirex.app.base.util;

import com.ocean.security.MD5Tool;

public class SimpleED {
	/**
     * 产生签名Token
     *
     * @param nonce  以逗号分隔的数字串
     * @param params 以逗号分隔的数字串
     * @return
     */
    public static String doe(String nonce, String params) {
        String[] nonceAy = nonce.split(",");
        String[] paramAy = params.split(",");
        // Indexes 8 and 5 require at least nine nonce entries and six param entries; the swap
        // changes the split arrays in place.
        nonceAy = swapElements(nonceAy, 1, 8);
        paramAy = swapElements(paramAy, 0, 5);
        // The current time goes into the sign, so equal inputs give different tokens.
        String sign = MD5Tool.md5(MD5Tool.md5(nonceAy.toString() + "32S" + System.currentTimeMillis()) + MD5Tool.md5(paramAy.toString() + "YSZD" + paramAy.toString()));
        return new String(combine(nonceAy, paramAy)) + sign;
    }

    private static byte[] combine(String[] nonce, String[] params) {
        byte[] buffer = new byte[nonce.length];
        // Every pair except the last is summed and cast to a byte; params must be at least as long
        // as nonce.
        for (int p = 0; p <= nonce.length - 2; p++) {
            buffer[p] = (byte) (Integer.parseInt(nonce[p]) + Integer.parseInt(params[p]));
        }
        // The last pair is joined as text, for example "1" and "2" give 12, and the result must
        // fit in a byte.
        buffer[nonce.length - 1] = Byte.parseByte("" + nonce[nonce.length - 1] + "" + params[nonce.length - 1]);
        return buffer;
    }

    private static String[] swapElements(String[] stringAy, int i, int j) {
        String s = stringAy[i];
        stringAy[i] = stringAy[j];
        stringAy[j] = s;
        return stringAy;
    }
}
