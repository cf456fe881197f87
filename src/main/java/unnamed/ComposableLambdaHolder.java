/*
 * Wraps a composable lambda so it can be called with zero to four arguments, or with the
 * six-parameter form, followed by a composer and changed flags. Every path opens a restart group
 * under key and records the reading scope. It then widens the changed bits, checks the stored
 * lambda's arity and calls it. After endRestartGroup, it gives the returned scope a block that
 * repeats the same call. The lambda field stays mutable.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaHolder implements Function2, ComposeFunction3, ComposeFunction4, ComposeFunction5, ComposeFunction6, ComposeFunction7, ComposeFunction8, ComposeFunction9, Function10, Function11, Function12, Function13, Function14, Function15, Function16, Function17, Function18, Function19, Function20 {
   /**
    * First scope that read this holder; further distinct scopes go to the scopes list.
    */
   public RecomposeScope scope;
   /**
    * Created only when a second, distinct scope reads the holder; its entries may become null or
    * invalid and are then reused in place.
    */
   public ArrayList scopes;
   public final int key;
   /**
    * When false, recordRead records nothing.
    */
   public final boolean tracked;
   public Object lambda;

   public ComposableLambdaHolder(int key, Object lambda, boolean tracked) {
      this.key = key;
      this.tracked = tracked;
      this.lambda = lambda;
   }

   public final Object invokeContent(ComposerCompanion composerCompanion, int changed) {
      Composer composer = (Composer)composerCompanion;
      composer.startRestartGroup(this.key);
      this.recordRead(composer);
      // Adds bitsForSlot(2, 0) when the composer reports this holder changed, else bitsForSlot(1,
      // 0). The slot index equals the number of leading arguments, here zero.
      int flags = changed | (composer.changed(this) ? TextCipher.bitsForSlot(2, 0) : TextCipher.bitsForSlot(1, 0));
      Object lambda = this.lambda;
      // The arity passed is always the argument count plus two, for the composer and the flags.
      ComposeUtils.checkFunctionArity(2, lambda);
      Object result = ((Function2)lambda).invoke(composer, flags);
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block points back at this holder's invoke, so a recomposition reruns the
         // same group logic.
         scope.block = new FunctionReference(2, this, ComposableLambdaHolder.class, "invoke", "invoke(Landroidx/compose/runtime/Composer;I)Ljava/lang/Object;", 8, (byte)0);
      }

      return result;
   }

   public final Object invokeWithArg(Object arg, ComposerCompanion composerCompanion, int changed) {
      Composer composer = (Composer)composerCompanion;
      composer.startRestartGroup(this.key);
      this.recordRead(composer);
      int flags = (composer.changed(this) ? TextCipher.bitsForSlot(2, 1) : TextCipher.bitsForSlot(1, 1)) | changed;
      Object lambda = this.lambda;
      ComposeUtils.checkFunctionArity(3, lambda);
      Object result = ((ComposeFunction3)lambda).invoke(arg, composer, flags);
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The block keeps the argument and the original changed value, not the widened flags, so
         // a restart computes them again.
         scope.block = new ScopeBlockOne(this, arg, changed, (byte)1);
      }

      return result;
   }

   public final Object invokeWithTwoArgs(Object arg, Object arg2, ComposerCompanion composerCompanion, int changed) {
      Composer composer = (Composer)composerCompanion;
      composer.startRestartGroup(this.key);
      this.recordRead(composer);
      int flags = (composer.changed(this) ? TextCipher.bitsForSlot(2, 2) : TextCipher.bitsForSlot(1, 2)) | changed;
      Object lambda = this.lambda;
      ComposeUtils.checkFunctionArity(4, lambda);
      // Two arguments mean slot 2 and arity 4, the same pattern with one more argument.
      Object result = ((ComposeFunction4)lambda).invoke(arg, arg2, composer, flags);
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScopeBlockTwo(this, arg, arg2, changed);
      }

      return result;
   }

   @Override
   public final Object invoke(Object arg, String text, Boolean flag, Options options, Object arg2, Object arg3, Composer composer, Integer changed) {
      return this.invokeWithParams(arg, text, flag, options, arg2, arg3, composer, changed.intValue());
   }

   public final Object invokeWithThreeArgs(Object arg, Object arg2, Object arg3, ComposerCompanion composerCompanion, int changed) {
      Composer composer = (Composer)composerCompanion;
      composer.startRestartGroup(this.key);
      this.recordRead(composer);
      int flags = (composer.changed(this) ? TextCipher.bitsForSlot(2, 3) : TextCipher.bitsForSlot(1, 3)) | changed;
      Object lambda = this.lambda;
      ComposeUtils.checkFunctionArity(5, lambda);
      Object result = ((ComposeFunction5)lambda).invoke(arg, arg2, arg3, composer, flags);
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScopeBlockThree(this, arg, arg2, arg3, changed);
      }

      return result;
   }

   public final Object invokeWithFourArgs(Object arg, Object arg2, Object arg3, Object arg4, ComposerCompanion composerCompanion, int changed) {
      Composer composer = (Composer)composerCompanion;
      composer.startRestartGroup(this.key);
      this.recordRead(composer);
      int flags = (composer.changed(this) ? TextCipher.bitsForSlot(2, 4) : TextCipher.bitsForSlot(1, 4)) | changed;
      Object lambda = this.lambda;
      ComposeUtils.checkFunctionArity(6, lambda);
      Object result = ((ComposeFunction6)lambda).invoke(arg, arg2, arg3, arg4, composer, flags);
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScopeBlockFour(this, arg, arg2, arg3, arg4, changed);
      }

      return result;
   }

   public final Object invokeWithParams(Object arg, String text, Boolean flag, Options options, Object arg2, Object arg3, ComposerCompanion composerCompanion, int changed) {
      Composer composer = (Composer)composerCompanion;
      composer.startRestartGroup(this.key);
      this.recordRead(composer);
      // The six-argument form uses slot 6 and arity 8, following the same count rule.
      int flags = changed | (composer.changed(this) ? TextCipher.bitsForSlot(2, 6) : TextCipher.bitsForSlot(1, 6));
      Object lambda = this.lambda;
      ComposeUtils.checkFunctionArity(8, lambda);
      Object result = ((ComposeFunction8)lambda).invoke(arg, text, flag, options, arg2, arg3, composer, flags);
      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScopeBlockParams(this, arg, text, flag, options, arg2, arg3, changed);
      }

      return result;
   }

   // Remembers the scopes reading this lambda so they can be invalidated when it changes.
   public final void recordRead(ComposerCompanion composerCompanion) {
      // Every recorded read sets bit 1 in the current scope's flags.
      if (this.tracked) {
         RecomposeScope current = ((Composer)composerCompanion).getCurrentRecomposeScope();
         if (current != null) {
            current.flags |= 1;
            RecomposeScope scope = this.scope;
            // The current scope simply replaces the stored one when there is none, or when it is
            // invalid, the same scope or at the same anchor. Only a different valid scope sends
            // current to the list.
            if (scope != null && scope.isValid() && scope != current && !Intrinsics.areEqual(scope.anchor, current.anchor)) {
               ArrayList scopes = this.scopes;
               if (scopes == null) {
                  (this.scopes = new ArrayList<>()).add(current);
                  return;
               }

               int size = scopes.size();

               // Reuses the first entry that is null, invalid, this same scope or at the same
               // anchor, so repeated reads do not grow the list; otherwise current is appended.
               for(int index = 0; index < size; ++index) {
                  RecomposeScope other = (RecomposeScope)scopes.get(index);
                  if (other == null || !other.isValid() || other == current || Intrinsics.areEqual(other.anchor, current.anchor)) {
                     scopes.set(index, current);
                     return;
                  }
               }

               scopes.add(current);
               return;
            }

            this.scope = current;
         }
      }

   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The generic entry points only cast the composer and unbox changed, then hand off to the
      // matching typed method.
      return this.invokeContent((ComposerCompanion)composer, ((Number)changed).intValue());
   }

   @Override
   public final Object invoke(Object arg, Object composer, Object changed) {
      return this.invokeWithArg(arg, (ComposerCompanion)composer, ((Number)changed).intValue());
   }

   @Override
   public final Object invoke(Object arg, Object arg2, Object composer, Object changed) {
      return this.invokeWithTwoArgs(arg, arg2, (ComposerCompanion)composer, ((Number)changed).intValue());
   }

   @Override
   public final Object invoke(Object arg, Object arg2, Object arg3, Object composer, Object changed) {
      return this.invokeWithThreeArgs(arg, arg2, arg3, (ComposerCompanion)composer, ((Number)changed).intValue());
   }

   @Override
   public final Object invoke(Object arg, Object arg2, Object arg3, Object arg4, Object composer, Object changed) {
      return this.invokeWithFourArgs(arg, arg2, arg3, arg4, (ComposerCompanion)composer, ((Number)changed).intValue());
   }
}
