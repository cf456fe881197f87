/*
 * Wraps a LocationTarget and a kind byte into a one-argument Kotlin function. When invoked with an
 * exception, it passes both the exception and the stored target to one of three repository error
 * handlers, so a caller that has only the exception still reaches a handler that needs the target.
 */
package com.valnevio.shared.data.location;

import unnamed.LocationTarget;
import kotlin.jvm.functions.Function1;

// Forwards an exception together with the bound target to one of the repository's error handlers.
public final class BoundLocationErrorHandler implements Function1 {
   public final byte $kind;
   public final LocationTarget $target;

   public BoundLocationErrorHandler(LocationTarget target, byte kind) {
      this.$kind = kind;
      this.$target = target;
   }

   @Override
   public final Object invoke(Object error) {
      // Kind 0 and 1 pick their own handlers, and any other value falls through to the
      // selectLocation handler. An argument that is not an Exception fails the cast with
      // ClassCastException.
      switch($kind) {
      case 0:
         return LocationRepository$handleActionSendFromAddress$1.handleError(this.$target, (Exception)error);
      case 1:
         return LocationRepository$handleSharedText$2.handleError(this.$target, (Exception)error);
      default:
         return LocationRepository$selectLocation$3.handleError(this.$target, (Exception)error);
      }
   }
}
