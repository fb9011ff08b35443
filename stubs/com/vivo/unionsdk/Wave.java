// Stand-in for the game-union SDK's native signing helper (Wave). The vendor's native library can't
// load here, so the signatures are computed as a CRC32 checksum over the UTF-8 text of the input.
package com.vivo.unionsdk;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.zip.CRC32;

public class Wave {

    // Loads the vendor's native library; nothing to load here.
    public static void e() {
    }

    // Signs a string.
    public static long waveStringNet(String value) {
        CRC32 crc = new CRC32();
        crc.update((value == null ? "" : value).getBytes(StandardCharsets.UTF_8));
        return crc.getValue();
    }

    // Signs a list of parameter values, joined in list order.
    public static String c(List values) {
        StringBuilder builder = new StringBuilder();
        if (values != null) {
            for (Object value : values) {
                builder.append(':').append(value == null ? "" : value);
            }
        }
        return String.valueOf(waveStringNet(builder.toString()));
    }
}
