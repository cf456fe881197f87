/*
 * Abstract base that holds a UUID id, an e97 spec and a set of tags, all set at construction.
 */
package unnamed;

import java.util.Set;
import java.util.UUID;

public abstract class b97 {
    public static final a97 Companion = new a97();
    public final e97 b;
    public final Set c;
    public final UUID a;

    public b97(UUID id, e97 spec, Set tags) {
        this.a = id;
        this.b = spec;
        this.c = tags;
    }
}
