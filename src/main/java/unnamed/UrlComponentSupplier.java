/*
 * Returns one component of a ktor Url, picked by desc: codes 0 through 3 each call their own
 * static accessor, and any other code falls back to a fifth.
 */
package unnamed;

import io.ktor.http.Url;
import kotlin.jvm.functions.Function0;

public final class UrlComponentSupplier implements Function0 {

    public final byte desc;
    public final Url url;

    public UrlComponentSupplier(Url url,byte desc) {
        this.desc = desc;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        byte desc=this.desc;
        Url url=this.url;
        switch (desc){
            case 0:
                return Url.a(url);
            case 1:
                return Url.c(url);
            case 2:
                return Url.f(url);
            case 3:
                return Url.g(url);
            default:
                return Url.e(url);
        }
    }
}
