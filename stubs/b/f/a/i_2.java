// Glide's RequestBuilder under the obfuscated name the code calls it by; hands on to the real one.
// b(options) = apply(options), l(ImageView) = into(ImageView).
package b.f.a;

import android.widget.ImageView;
import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.BaseRequestOptions;

public class i_2<T> {
    public RequestBuilder<T> builder;

    public i_2(RequestBuilder<T> builder) {
        this.builder = builder;
    }

    public i_2<T> b(BaseRequestOptions<?> options) {
        builder = builder.apply(options);
        return this;
    }

    public void l(ImageView view) {
        builder.into(view);
    }

    // t() = preload(), i(target) = into(target)
    public void t() {
        builder.preload();
    }

    public void i(Target<T> target) {
        builder.into(target);
    }
}
