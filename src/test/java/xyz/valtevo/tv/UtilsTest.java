/*
 * Tests the AES helpers, JSON decoding of MovieModel and the web view upgrade check without any
 * screen. The AES tests pin down when the helpers return null instead of throwing: input that does
 * not fit the transform, a key of the wrong size, or text that does not decode.
 */
package xyz.valtevo.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import xyz.valtevo.tv.model.MovieModel;
import xyz.valtevo.tv.utils.AesCipher;
import xyz.valtevo.tv.utils.WebViewUpgradeChecker;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
    /**
     * Both are 16 characters, which matches a 128-bit AES key and the 16-byte block used as the
     * IV.
     */
    private static final String KEY = "0123456789abcdef";
    private static final String IV = "fedcba9876543210";

    @Test
    public void aesRoundTripsWithNoPaddingOnWholeBlocks() {
        // 32 characters fill exactly two 16-byte blocks, which the default no-padding transform
        // requires. The 11-character text does not, so encrypt gives null.
        String plain = "live channel 001live channel 002";
        String cipher = AesCipher.encrypt(plain, KEY, IV);
        assertFalse(plain.equals(cipher));
        assertEquals(plain, AesCipher.decrypt(cipher, KEY, IV));
        assertNull(AesCipher.encrypt("not a block", KEY, IV));
    }

    @Test
    public void aesRoundTripsWithAnotherTransform() {
        // With PKCS5 padding any length round-trips, including non-ASCII text.
        String type = "AES/CBC/PKCS5Padding";
        String cipher = AesCipher.encryptWithTransform("电视直播", KEY, IV, type);
        assertEquals("电视直播", AesCipher.decryptWithTransform(cipher, KEY, IV, type));
    }

    @Test
    public void aesGivesNullOnABadKeyOrText() {
        // A 5-character key is not a valid AES key size.
        assertNull(AesCipher.encrypt("live channel 001", "short", IV));
        assertNull(AesCipher.decrypt("not base64!", KEY, IV));
    }

    @Test
    public void movieModelDecodesAndEncodesJson() {
        // Fields missing from the JSON take their defaults, and director is explicitly null. The
        // re-encoded text must decode to a model equal to the first one.
        String json = "{\"id\":\"7\",\"title\":\"流浪地球\",\"thumbUrl\":\"http://localhost/t.png\","
                + "\"director\":null,\"items\":[{\"name\":\"第1集\",\"url\":\"http://localhost/1.m3u8\"}]}";
        MovieModel movie = Json.Default.decodeFromString(MovieModel.Companion.serializer(), json);
        assertEquals("流浪地球", movie.getTitle());
        assertNull(movie.getDirector());
        assertEquals("第1集", movie.getItems().get(0).getName());
        String encoded = Json.Default.encodeToString(MovieModel.Companion.serializer(), movie);
        assertEquals(movie, Json.Default.decodeFromString(MovieModel.Companion.serializer(), encoded));
    }

    @Test
    public void webViewUpgradeCheckReturnsNullAndLogs() {
        assertNull(WebViewUpgradeChecker.INSTANCE.checkWebViewUpgrade());
        // Exactly one log entry under the WebViewUpgrade tag is expected, so a second log call in
        // the check would break this test.
        assertEquals(1, ShadowLog.getLogsForTag("WebViewUpgrade").size());
    }
}
