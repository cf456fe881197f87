/*
 * Builder over a g6 message kept in the inherited field b: every mutator calls b() before editing
 * and writes through g6's static accessors, while getItems only reads and returns an unmodifiable
 * view of the current item list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TimestampedItemsBuilder extends ads_mobile_sdk.au0 {
    public final void setTimestamp(long value) {
        b();
        ads_mobile_sdk.g6 message = (ads_mobile_sdk.g6) this.b;
        // ORs 1 into the word read by Q, so that bit is set and all other bits are kept.
        ads_mobile_sdk.g6.S(message, ads_mobile_sdk.g6.Q(message) | 1);
        ads_mobile_sdk.g6.T(message, value);
    }

    public final void addAllItems(List values) {
        b();
        ads_mobile_sdk.g6 message = (ads_mobile_sdk.g6) this.b;
        ItemList items = ads_mobile_sdk.g6.R(message);
        // When flag a is false, the list is swapped for a ListCopier copy; the append then
        // re-reads the list through R, so it writes into whatever list the message now holds.
        if (!((ads_mobile_sdk.j) items).a) {
            ads_mobile_sdk.g6.U(message, ListCopier.copyList(items));
        }
        ads_mobile_sdk.au0.a(values, ads_mobile_sdk.g6.R(message));
    }

    public final void clearItems() {
        b();
        ads_mobile_sdk.g6 message = (ads_mobile_sdk.g6) this.b;
        message.getClass();
        ads_mobile_sdk.g6.U(message, ads_mobile_sdk.in2.e);
    }

    public final List getItems() {
        return Collections.unmodifiableList(ads_mobile_sdk.g6.R((ads_mobile_sdk.g6) this.b));
    }

    public TimestampedItemsBuilder(ads_mobile_sdk.cu0 message) {
        super(message);
    }
}
