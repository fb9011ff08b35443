// Stand-in for the game-union SDK's MSA device-identifier helper (vaid / oaid / aaid). The
// identifier service it binds to doesn't run here; the holder and callback types are kept.
package com.vivo.unionsdk.utils;

public class MiitHelper {

    // Loads the MSA library; nothing to load here.
    public static void initMiitLibrary() {
    }

    // Receives the identifiers once they are read.
    public interface a_2 {
        void a(b_2 ids);
    }

    // Holder of the identifiers: e() vaid, i() oaid, g() aaid.
    public static class b_2 {
        public final String vaid;
        public final String oaid;
        public final String aaid;

        public b_2(String vaid, String oaid, String aaid) {
            this.vaid = vaid;
            this.oaid = oaid;
            this.aaid = aaid;
        }

        public String e() {
            return vaid;
        }

        public String i() {
            return oaid;
        }

        public String g() {
            return aaid;
        }
    }
}
