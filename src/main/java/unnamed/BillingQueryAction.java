/*
 * Wraps one of two repository queries as a no-argument function, so a caller can run the query
 * chosen at construction later through invoke.
 */
package unnamed;

import com.valnevio.googlebilling.BillingRepository;
import kotlin.jvm.functions.Function0;

public final class BillingQueryAction implements Function0 {
    public final byte kind;
    public final BillingRepository repository;

    public BillingQueryAction(BillingRepository billingRepository, byte kind) {
        this.kind = kind;
        this.repository = billingRepository;
    }

    @Override
    public final Object invoke() {
        // Kind 0 queries products; every other kind value queries purchases.
        switch (this.kind) {
            case 0:
                return BillingRepository.queryProducts(this.repository);
            default:
                return BillingRepository.queryPurchases(this.repository);
        }
    }
}
