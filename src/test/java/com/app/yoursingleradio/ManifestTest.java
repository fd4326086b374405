/*
 * Checks by reflection that the nested permission field is public static final, then matches its
 * value against a dotted-name pattern.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Modifier;
import org.junit.Test;

/** Checks the C2D_MESSAGE permission name that Android asks of the app. */
public class ManifestTest {

    @Test
    public void c2dMessageIsAConstantOfTheFormAndroidAsks() throws Exception {
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        int modifiers = Manifest.permission.class.getField("C2D_MESSAGE").getModifiers();
        assertEquals(constant, modifiers & constant);
        String name = Manifest.permission.C2D_MESSAGE;
        // Needs at least two name segments before it, so com.example.permission.C2D_MESSAGE passes
        // but com.permission.C2D_MESSAGE fails.
        assertTrue(name, name.matches("[A-Za-z]\\w*(\\.[A-Za-z]\\w*)+\\.permission\\.C2D_MESSAGE"));
    }
}
