package ai.pony.app.pilot.commons;

import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mime types and play lengths of the downloaded splash files.
 */
public class FileUtils {
  private static final String LOG_TAG = "PonyPilot.FileUtils";

  /**
   * Taken from the file extension; null when there is none or it is unknown.
   */
  public static String getMimeTypeByUri(Uri uri) {
    // The extension is lower-cased below because MimeTypeMap only knows lower-case extensions, so
    // "SPLASH.MP4" still maps to video/mp4.
    String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString());
    if (extension == null || extension.isEmpty()) {
      return null;
    }
    return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(Locale.ROOT));
  }

  /**
   * A lottie composition plays from frame ip to frame op at fr frames a second.
   */
  public static long getDurationMillisFromLottieFile(File lottieFile) throws IOException, JSONException {
    JSONObject composition =
      new JSONObject(new String(Files.readAllBytes(lottieFile.toPath()), StandardCharsets.UTF_8));
    // For example, ip 0, op 90 and fr 30 give 90 / 30 * 1000 = 3000 ms. A missing key throws
    // JSONException.
    double frames = composition.getDouble("op") - composition.getDouble("ip");
    return (long) (frames / composition.getDouble("fr") * 1000);
  }

  public static long getDurationMillisFromMediaPath(String mediaPath) throws IOException {
    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
    try {
      retriever.setDataSource(mediaPath);
      // extractMetadata returns null when the duration is unknown, and parseLong then throws
      // NumberFormatException.
      return Long.parseLong(
        retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
    } finally {
      // Released on every path, including a throw.
      retriever.release();
    }
  }

  /**
   * The sum of the frame delays of the gif's graphic control blocks; 0 when the file cannot be
   * read as a gif.
   */
  public static long getDurationMillisFromGif(File gifFile) {
    try {
      byte[] gif = Files.readAllBytes(gifFile.toPath());
      if (!new String(gif, 0, 3, StandardCharsets.US_ASCII).equals("GIF")) {
        return 0;
      }
      // A 6-byte header and a 7-byte screen descriptor put the first block at 13. A global color
      // table, if byte 10 flags one, comes before it.
      int pos = 13 + colorTableSize(gif[10]);
      long delayInCentiseconds = 0;
      // 0x3B ends the file. A file cut short runs off the array, and the catch returns 0.
      while (gif[pos] != 0x3B) {
        if (gif[pos] == 0x21) {
          if ((gif[pos + 1] & 0xFF) == 0xF9) {
            // The delay is little-endian at offsets 4 and 5 of the extension: 0x0A 0x00 is 10 cs,
            // or 100 ms.
            delayInCentiseconds += (gif[pos + 4] & 0xFF) | (gif[pos + 5] & 0xFF) << 8;
          }
          pos = skipSubBlocks(gif, pos + 2);
        } else if (gif[pos] == 0x2C) {
          // The image descriptor is 10 bytes, then an optional local color table, then one
          // code-size byte, then data sub-blocks.
          pos = skipSubBlocks(gif, pos + 10 + colorTableSize(gif[pos + 9]) + 1);
        } else {
          return 0;
        }
      }
      return delayInCentiseconds * 10;
    } catch (IOException | RuntimeException e) {
      Logger.error(LOG_TAG, "Read gif duration failed with error: " + e);
      return 0;
    }
  }

  private static int colorTableSize(byte packedFields) {
    // Bit 0x80 flags a table of 2^(n+1) three-byte entries; n = 7 gives 3 << 8 = 768 bytes.
    return (packedFields & 0x80) == 0 ? 0 : 3 << ((packedFields & 0x07) + 1);
  }

  private static int skipSubBlocks(byte[] gif, int pos) {
    // Each sub-block starts with its length byte. A zero length ends the chain, and the returned
    // position is just past it.
    while (gif[pos] != 0) {
      pos += (gif[pos] & 0xFF) + 1;
    }
    return pos + 1;
  }
}
