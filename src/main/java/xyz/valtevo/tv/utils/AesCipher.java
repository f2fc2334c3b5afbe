/*
 * Encrypts and decrypts strings with AES through javax.crypto, turning ciphertext into Base64 text
 * and back. The key and IV come from the bytes of the given strings, so their lengths must suit
 * AES: 16, 24 or 32 key bytes and 16 IV bytes. encrypt and decrypt fix the transform to CBC
 * without padding, while the WithTransform variants accept any transform name. Every exception,
 * including one caused by a null argument, is swallowed and turns into a null result.
 */
package xyz.valtevo.tv.utils;

import android.os.Build;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class AesCipher {
    public static String encrypt(String plainText, String key, String iv) {
        // With NoPadding the plaintext byte length must be a multiple of 16, otherwise doFinal
        // throws and null is returned. For example, 20 bytes fails while 32 succeeds.
        return encryptWithTransform(plainText, key, iv, "AES/CBC/NoPadding");
    }

    public static String decrypt(String cipherText, String key, String iv) {
        return decryptWithTransform(cipherText, key, iv, "AES/CBC/NoPadding");
    }

    public static String encryptWithTransform(String plainText, String key, String iv, String type) {
        try {
            SecretKey secretKey = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES");
            Cipher cipher = Cipher.getInstance(type);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey, new IvParameterSpec(iv.getBytes()));
            byte[] encrypt = cipher.doFinal(plainText.getBytes());
            // Below API 26, NO_WRAP keeps the output on one line, as java.util.Base64 gives it.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ?
                    Base64.getEncoder().encodeToString(encrypt) :
                    android.util.Base64.encodeToString(encrypt, android.util.Base64.NO_WRAP);
        } catch (Exception ignore) {
            return null;
        }
    }

    public static String decryptWithTransform(String encrypt, String key, String iv, String type) {
        try {
            SecretKey secretKey = new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES");
            Cipher cipher = Cipher.getInstance(type);
            cipher.init(Cipher.DECRYPT_MODE, secretKey, new IvParameterSpec(iv.getBytes()));
            byte[] decrypted = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ?
                    Base64.getDecoder().decode(encrypt) :
                    android.util.Base64.decode(encrypt, android.util.Base64.DEFAULT);
            byte[] original = cipher.doFinal(decrypted);
            return new String(original, StandardCharsets.UTF_8);
        } catch (Exception ignore) {
            return null;
        }
    }
}
