/*
 * Supplies a value built from a captured byte array on demand; the constructor used decides the
 * builder, the Object one choosing FormDslKt and the byte array one choosing
 * MultiPartFormDataContent.
 */
package unnamed;

import io.ktor.client.request.forms.FormDslKt;
import io.ktor.client.request.forms.MultiPartFormDataContent;

public final class ByteArrayBodyProvider implements ValueProvider {
    public final byte id;
    public final byte[] $this_asProvider;

    /**
     * The cast runs here, so a non-array argument fails at construction rather than when invoke
     * runs.
     */
    public ByteArrayBodyProvider(Object obj) {
        this.id = 0;
        this.$this_asProvider = (byte[]) obj;
    }

    public ByteArrayBodyProvider(byte[] bytes) {
        this.id = 1;
        this.$this_asProvider = bytes;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return FormDslKt.a(this.$this_asProvider);
            default:
                return MultiPartFormDataContent.a(this.$this_asProvider);
        }
    }
}
