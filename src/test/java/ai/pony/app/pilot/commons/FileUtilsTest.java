/*
 * Checks the FileUtils helpers used for splash ads: MIME type from a file's extension, and play
 * length in milliseconds from Lottie JSON and from GIF frame delays, with zero for GIFs that
 * cannot be read.
 */
package ai.pony.app.pilot.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.json.JSONException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FileUtilsTest {
    /** Two frames of 1.5 s and 2 s. */
    public static final byte[] GIF = {'G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0, (byte) 0x80, 0, 0,
            0, 0, 0, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF,
            0x21, (byte) 0xF9, 4, 0, (byte) 150, 0, 0, 0, 0x2C, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 0x44, 1, 0,
            0x21, (byte) 0xF9, 4, 0, (byte) 200, 0, 0, 0, 0x2C, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 0x44, 1, 0,
            0x3B};

    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * Writes content into a new file in the temporary folder, which JUnit deletes after each test.
     */
    private File file(String name, byte[] content) throws Exception {
        File file = folder.newFile(name);
        Files.write(file.toPath(), content);
        return file;
    }

    @Test
    public void mimeTypeComesFromTheExtensionInAnyCase() {
        // Extension case does not matter; a name with no extension or an unknown one gives null.
        assertEquals("image/png", FileUtils.getMimeTypeByUri(Uri.fromFile(new File("/ads/AD.PNG"))));
        assertEquals("application/json", FileUtils.getMimeTypeByUri(Uri.fromFile(new File("/ads/ad.json"))));
        assertNull(FileUtils.getMimeTypeByUri(Uri.fromFile(new File("/ads/ad"))));
        assertNull(FileUtils.getMimeTypeByUri(Uri.fromFile(new File("/ads/ad.zzz"))));
    }

    @Test
    public void lottieDurationCountsFramesFromInToOut() throws Exception {
        File lottie = file("a.json", "{\"fr\":25,\"ip\":10,\"op\":60,\"layers\":[]}".getBytes(StandardCharsets.UTF_8));
        // (op - ip) / fr = (60 - 10) / 25 = 2 s, so 2000 ms.
        assertEquals(2000, FileUtils.getDurationMillisFromLottieFile(lottie));
    }

    @Test(expected = JSONException.class)
    public void lottieWithoutFrameRateFails() throws Exception {
        // Without fr the reader throws JSONException instead of returning a duration.
        FileUtils.getDurationMillisFromLottieFile(file("b.json", "{\"ip\":0,\"op\":60}".getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void gifDurationSumsFrameDelaysAndIsZeroWhenUnreadable() throws Exception {
        // 1500 + 2000 = 3500 ms for the two frames; a copy cut to 30 bytes, text that is not a
        // GIF, and a missing file all give 0 instead of throwing.
        assertEquals(3500, FileUtils.getDurationMillisFromGif(file("a.gif", GIF)));
        assertEquals(0, FileUtils.getDurationMillisFromGif(file("b.gif", Arrays.copyOf(GIF, 30))));
        assertEquals(0, FileUtils.getDurationMillisFromGif(file("c.gif", "PNG image".getBytes(StandardCharsets.US_ASCII))));
        assertEquals(0, FileUtils.getDurationMillisFromGif(new File(folder.getRoot(), "missing.gif")));
    }
}
