package unnamed;

import com.valnevio.googlebilling.BillingRepository;

public final class BillingQueryAction implements ResourceProvider {
    public final byte kind;
    public final BillingRepository repository;

    public BillingQueryAction(BillingRepository billingRepository, byte kind) {
        this.kind = kind;
        this.repository = billingRepository;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BillingRepository.queryProducts(this.repository);
            default:
                return BillingRepository.queryPurchases(this.repository);
        }
    }
}
