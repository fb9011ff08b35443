// Glide (com.bumptech.glide.Glide) under the obfuscated name the code calls it by; hands on to the
// real library. s(Context) = Glide.with(Context).
package b.f.a;

import android.content.Context;
import android.view.View;

import com.bumptech.glide.Glide;

public class c_2 {
    public static j_2 s(Context context) {
        return new j_2(Glide.with(context));
    }

    // t(View) = Glide.with(View)
    public static j_2 t(View view) {
        return new j_2(Glide.with(view));
    }
}
