package com.samsung.plus.rewards.utils;

import android.util.Base64;

import com.samsung.plus.rewards.BuildConfig;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES-128 with the app's key (BuildConfig.CryptoKey, 16 bytes).
 */
public class CryptoUtil {

    /**
     * AES/ECB/PKCS5Padding of the UTF-8 text, as Base64 without line breaks; "" if it cannot be
     * encrypted.
     */
    public static String encryptAes128(String text) {
        try {
            SecretKeySpec key = new SecretKeySpec(BuildConfig.CryptoKey.getBytes(StandardCharsets.UTF_8), "AES");
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            byte[] encrypted = cipher.doFinal(text.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(encrypted, Base64.NO_WRAP);
        } catch (Exception e) {
            Logger.e("CryptoUtil", "encryptAes128 : " + e.getMessage());
            return "";
        }
    }
}
