/*
 * Turns a kind byte into a one-argument Kotlin function that hands an exception to one of three
 * repository error handlers. Unlike the bound variant, it carries no target.
 */
package com.valnevio.shared.data.location;

import kotlin.jvm.functions.Function1;

// Forwards an exception to one of the repository's error handlers, selected by kind.
public final class LocationErrorHandler implements Function1 {
   public final byte $kind;

   public LocationErrorHandler(byte kind) {
      this.$kind = kind;
   }

   @Override
   public final Object invoke(Object error) {
      // Any kind other than 0 or 1 goes to the launchExternalLocationOperation handler. A
      // non-Exception argument throws ClassCastException at the cast.
      switch($kind) {
      case 0:
         return LocationRepository$enrichLocationAndUpdate$1.handleError((Exception)error);
      case 1:
         return LocationRepository$initLocationDataSourcesObservers$1$1.handleError((Exception)error);
      default:
         return LocationRepository$launchExternalLocationOperation$2.handleError((Exception)error);
      }
   }
}
