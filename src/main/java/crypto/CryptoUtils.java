/*
 * Encrypts and decrypts with AES in CBC mode with PKCS5 padding, using a caller-supplied key.
 * encryptString requests a 16-byte IV and encrypts the UTF-8 text through encryptAes. It then
 * interleaves the IV's hex with the ciphertext's hex in one string, and decryptString splits them
 * apart at the same offsets before calling decryptAes. encryptWithRandomIv instead puts the raw IV
 * bytes in front of the ciphertext bytes. Most failures are caught and come back as an empty
 * string or an empty array rather than an exception.
 */
package crypto;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import text.ExtraTextUtils;
import random.RandomUtils;

public final class CryptoUtils {

    public CryptoUtils() {
    }

    /**
     * Returns "" when str is empty, pwdBytes is null, or the key has fewer than 16 bytes.
     */
    public static String encryptString(String str, byte[] pwdBytes) {
        if (!TextUtils.isEmpty(str) && pwdBytes != null && pwdBytes.length >= 16) {

            String result = "";
            // The IV is requested anew on each call and travels inside the output, so
            // decryptString can recover it.
            byte[] iv = RandomUtils.generateBytes( 16);

            byte[] data;
            if (TextUtils.isEmpty(str)) {
                data = new byte[0];
            } else {
                try {
                    data = encryptAes(str.getBytes("UTF-8"), pwdBytes, iv);
                } catch (UnsupportedEncodingException e) {
                    // A UTF-8 encoding failure leaves data empty, so the method returns an empty
                    // string.
                    e.getMessage();
                    data = new byte[0];
                }
            }

            // An empty array from encryptAes marks a failure, such as a bad key length or a cipher
            // error, and gives an empty result.
            if (data != null && data.length != 0) {
                String ivHexString = ExtraTextUtils.bytesToHex(iv);
                String cipherHexString = ExtraTextUtils.bytesToHex(data);
                if (!TextUtils.isEmpty(ivHexString) && !TextUtils.isEmpty(cipherHexString)) {
                    try {
                        // Interleaves the two hex strings in seven slices, and decryptString
                        // depends on these exact offsets. With a 32-character IV hex and a
                        // 32-character cipher hex, the result is 64 characters: cipher 0-6 at 0-6,
                        // IV 0-6 at 6-12, cipher 6-10 at 12-16, IV 6-16 at 16-26, cipher 10-16 at
                        // 26-32, IV 16-32 at 32-48, and the remaining cipher from 48 on.
                        result =    cipherHexString.substring(0, 6) + ivHexString.substring(0, 6) + cipherHexString.substring(6, 10) + ivHexString.substring(6, 16) + cipherHexString.substring(10, 16) + ivHexString.substring(16) + cipherHexString.substring(16);
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }

                return result;
            } else {
                return result;
            }
        } else {
            return "";
        }
    }

    /**
     * Reverses encryptString and requires a non-null pwdBytes; an empty str or a key under 16
     * bytes gives "".
     */
    public static String decryptString(String str, byte[] pwdBytes) {
        if (!TextUtils.isEmpty(str) && pwdBytes.length >= 16) {
            String result = "";
            String ivStr = "";
            if (!TextUtils.isEmpty(str)) {

                try {
                    // Gathers the IV characters from offsets 6-12, 16-26 and 32-48, 32 in all.
                    // Input shorter than 48 characters throws here and leaves ivStr empty, so the
                    // method returns "".
                    ivStr = str.substring(6, 12) + str.substring(16, 26) + str.substring(32, 48);
                } catch (Exception e) {
                    e.getMessage();
                }
            }

            String encStr = "";
            if (!TextUtils.isEmpty(str)) {
                try {
                    // The ciphertext is everything else: 0-6, 12-16, 26-32, and all characters
                    // from 48 on.
                    encStr = str.substring(0, 6) + str.substring(12, 16) + str.substring(26, 32) + str.substring(48);
                } catch (Exception e) {
                    e.getMessage();
                }
            }

            if (!TextUtils.isEmpty(ivStr) && !TextUtils.isEmpty(encStr)) {
                byte[] ivBytes =  ExtraTextUtils.hexToBytes(ivStr);
                byte[] enc = null;
                if (!TextUtils.isEmpty(encStr) && pwdBytes.length >= 16 && ivBytes.length >= 16) {
                    try {
                        // Decryption errors make decryptAes return an empty array, which decodes
                        // to an empty string.
                        enc = decryptAes(ExtraTextUtils.hexToBytes(encStr), pwdBytes, ivBytes);
                        result = new String(enc, "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.getMessage();
                    }
                }

                return result;
            } else {
                return result;
            }
        } else {
            return "";
        }
    }


    /**
     * Returns an empty array when data is null or empty, key is null or under 16 bytes, iv is null
     * or under 16 bytes, or any caught cipher exception occurs.
     */
    public static byte[] encryptAes(byte[] data, byte[] key, byte[] iv) {
        if (data != null && data.length != 0) {
            if (key != null && key.length >= 16) {
                if (iv != null && iv.length >= 16) {
                    SecretKeySpec keySpec = new SecretKeySpec(key, "AES");

                    try {
                        Cipher instance = Cipher.getInstance("AES/CBC/PKCS5Padding");
                        // Mode 1 is Cipher.ENCRYPT_MODE. AES accepts only 16-, 24- or 32-byte keys
                        // and CBC needs a 16-byte IV, so other lengths fail here and end in the
                        // empty return below.
                        instance.init( 1, keySpec, new IvParameterSpec(iv));
                        return instance.doFinal(data);
                    } catch (NoSuchAlgorithmException e) {
                        e.getMessage();
                    } catch (NoSuchPaddingException e) {
                        e.getMessage();
                    } catch (InvalidKeyException e) {
                        e.getMessage();
                    } catch (InvalidAlgorithmParameterException e) {
                        e.getMessage();
                    } catch (IllegalBlockSizeException e) {
                        e.getMessage();
                    } catch (BadPaddingException e) {
                        e.getMessage();
                    }

                    return new byte[0];
                } else {
                    return new byte[0];
                }
            } else {
                return new byte[0];
            }
        } else {
            return new byte[0];
        }
    }

    /**
     * Output is the IV bytes followed by the ciphertext, so a reader must split off the IV before
     * calling decryptAes. If encryption fails, the result holds only the IV.
     */
    public static byte[] encryptWithRandomIv(byte[] data, byte[] key) {
        byte[] iv = RandomUtils.generateBytes( 16);
        byte[] encData = encryptAes(data, key, iv);
        byte[] resultData = new byte[iv.length + encData.length];
        System.arraycopy(iv, 0, resultData, 0, iv.length);
        System.arraycopy(encData, 0, resultData, iv.length, encData.length);
        return resultData;
    }


    /**
     * Mirrors encryptAes with mode 2, Cipher.DECRYPT_MODE, and requires non-null data and key.
     * Returns an empty array for empty data, a key under 16 bytes, a null or short IV, or any
     * caught cipher error such as bad padding.
     */
    public static byte[] decryptAes(byte[] data, byte[] key, byte[] iv) {

        if (data.length != 0) {

            if (key.length >= 16) {

                if (iv != null && iv.length >= 16) {
                    SecretKeySpec keySpec = new SecretKeySpec(key, "AES");

                    try {
                        Cipher instance = Cipher.getInstance("AES/CBC/PKCS5Padding");
                        instance.init( 2, keySpec, new IvParameterSpec(iv));
                        return instance.doFinal(data);
                    } catch (NoSuchAlgorithmException e) {
                        e.getMessage();
                    } catch (NoSuchPaddingException e) {
                        e.getMessage();
                    } catch (InvalidKeyException e) {
                        e.getMessage();
                    } catch (InvalidAlgorithmParameterException e) {
                        e.getMessage();
                    } catch (IllegalBlockSizeException e) {
                        e.getMessage();
                    } catch (BadPaddingException e) {
                        e.getMessage();
                    }

                    return new byte[0];
                } else {
                    return new byte[0];
                }
            } else {
                return new byte[0];
            }
        } else {
            return new byte[0];
        }
    }
}
