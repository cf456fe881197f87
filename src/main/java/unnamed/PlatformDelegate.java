/*
 * Chooses one of three DelegateBase implementations per instance from the runtime. It also exposes
 * shared instances built at class load, each around a different factory.
 */
package unnamed;

public final class PlatformDelegate {
   public static final PlatformDelegate keyOptionsPrimary = new PlatformDelegate(new KeyOptions((byte)27));
   public static final PlatformDelegate keyOptionsSecondary = new PlatformDelegate(new KeyOptions((byte)28));
   public static final PlatformDelegate factorySecondary = new PlatformDelegate(new FactoryImpl((byte)28));
   public static final PlatformDelegate sharedFactory = new PlatformDelegate(new CompositionKey((byte)28));
   public static final PlatformDelegate factoryPrimary;
   public final DelegateBase delegate;

   static {
      new PlatformDelegate(new CompositionKey((byte)27));
      new PlatformDelegate(new VariantHolder((byte)28));
      factoryPrimary = new PlatformDelegate(new FactoryImpl((byte)27));
   }

   public PlatformDelegate(DelegateFactory factory) {
      // RuntimeCheck is consulted first. Otherwise the java.vendor property decides, and any other
      // or missing vendor falls to the generic delegate.
      if (RuntimeCheck.isSupported()) {
         this.delegate = new ModernDelegate((byte)23, factory);
      } else if ("The Android Project".equals(System.getProperty("java.vendor"))) {
         this.delegate = new AndroidVendorDelegate(factory);
      } else {
         this.delegate = new GenericDelegate(factory);
      }

   }
}
