// Glide's DiskCacheStrategy under the obfuscated name the code calls it by; a = DiskCacheStrategy.ALL.
package b.f.a.n.n;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class i_2 {
    public static final DiskCacheStrategy a = DiskCacheStrategy.ALL;

    private i_2() {
    }
}
