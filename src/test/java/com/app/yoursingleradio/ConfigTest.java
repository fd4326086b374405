/*
 * Uses reflection to check each field Config declares, then parses the stream URL with
 * java.net.URI. The two tests share no state and can run in any order.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import org.junit.Test;

/** Checks that the settings are constants the compiler can inline and that the stream URL parses. */
public class ConfigTest {

    @Test
    public void everyFieldIsAPublicStaticFinalPrimitiveOrString() {
        int constant = Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL;
        for (Field field : Config.class.getDeclaredFields()) {
            // Masking with all three flags fails if any one is missing, and the field name is the
            // failure message.
            assertEquals(field.getName(), constant, field.getModifiers() & constant);
            assertTrue(field.getName(), field.getType().isPrimitive() || field.getType() == String.class);
        }
    }

    @Test
    public void streamUrlIsHttpOrHttpsWithAHost() {
        // URI.create throws on a malformed string, which fails the test before the scheme is
        // checked.
        URI url = URI.create(Config.RADIO_STREAM_URL);
        assertTrue(url.toString(), "http".equals(url.getScheme()) || "https".equals(url.getScheme()));
        assertNotNull(url.toString(), url.getHost());
    }
}
