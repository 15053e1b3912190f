/*
 * Both public methods run the same byte-wise XOR, since applying it twice with one key restores
 * the data: (b ^ k) ^ k = b.
 */
package com.taltevo.android.oa.filemanager.utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Keeps the file manager's cached files unreadable to other apps: each byte is XORed with a
 * repeating key, so the same call turns a file into its cipher and back.
 */
public class XorCryptUtli {

    /**
     * Its length sets the period of the key stream; changing the key makes every file already
     * cached decrypt to garbage.
     */
    private static final byte[] KEY = "taltevo.filemanager".getBytes(StandardCharsets.UTF_8);

    public static boolean encrypt(File source, File dest) {
        return xor(source, dest);
    }

    public static boolean decrypt(File source, File dest) {
        return xor(source, dest);
    }

    /** False, leaving no dest, when the source can't be read or the dest can't be written. */
    private static boolean xor(File source, File dest) {
        File parent = dest.getParentFile();
        // Missing parent folders are created first; failure to create them ends with false before
        // any file is opened.
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            return false;
        }
        try (InputStream in = new BufferedInputStream(new FileInputStream(source));
             OutputStream out = new BufferedOutputStream(new FileOutputStream(dest))) {
            // A long offset avoids overflow for files over 2 GB; with a key of n bytes, offset n
            // uses KEY[0] again.
            long i = 0;
            for (int b; (b = in.read()) != -1; i++) {
                out.write(b ^ KEY[(int) (i % KEY.length)]);
            }
            return true;
        } catch (IOException e) {
            dest.delete();
            return false;
        }
    }
}
