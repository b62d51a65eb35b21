/*
 * Checks that applyBiometricInvalidation returns the same builder it was given and that the spec
 * built from that builder carries the requested value, here false, for
 * isInvalidatedByBiometricEnrollment.
 */
package me.blog.korn123.easydiary.activities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyGenSpecHelperTest {

    @Test
    public void setsTheFlagOnTheSpecItBuilds() {
        KeyGenParameterSpec.Builder builder =
                new KeyGenParameterSpec.Builder("key", KeyProperties.PURPOSE_ENCRYPT);

        assertSame(builder, KeyGenSpecHelper.applyBiometricInvalidation(builder, false));
        assertFalse(builder.build().isInvalidatedByBiometricEnrollment());
    }
}
