/*
 * Wraps the keystore builder call that decides whether a key is invalidated when new biometrics
 * are enrolled, and hands back the builder for chaining.
 */
package me.blog.korn123.easydiary.activities;

import android.security.keystore.KeyGenParameterSpec;

public final class KeyGenSpecHelper {
    public static KeyGenParameterSpec.Builder applyBiometricInvalidation(
            KeyGenParameterSpec.Builder builder, boolean invalidate) {
        return builder.setInvalidatedByBiometricEnrollment(invalidate);
    }
}
