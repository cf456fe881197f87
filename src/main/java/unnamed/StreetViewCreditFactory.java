/*
 * Lazy initializer of the Street View credits product in ProProductIdKt.
 */
package unnamed;

import com.valnevio.googleplaystore.shop.ProProductIdKt;

import kotlin.jvm.functions.Function0;

public final class StreetViewCreditFactory implements Function0 {
    public final byte tag;

    public StreetViewCreditFactory(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return ProProductIdKt.createStreetViewCredit25();
    }
}
