/*
 * One static helper that returns the MD5 digest of a byte array as 32 lower-case hex characters.
 */
package com.valvanor.sujie.common.wxapi;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class WxSignUtil {

    /** MD5 of the bytes as lower-case hex. */
    public static String hash(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                // b & 0xff turns the signed byte into 0..255, so %02x always writes two digits;
                // e.g. byte -1 becomes "ff".
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // Wrapped as an unchecked exception so callers need no checked handling.
            throw new IllegalStateException(e);
        }
    }
}
