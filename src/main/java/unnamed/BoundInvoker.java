/*
 * Captures thirteen values at construction and, when invoked with a composer, replays them into
 * ComposableCalls.invokeComposable together with two change-bit values derived from flags and
 * count. The second invoke argument is ignored and the result is always UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class BoundInvoker implements Function2 {
   public final BrushSpec scope;
   public final RangeState flow;
   public final FloatMetrics sink;
   public final FlingDecayAnimation state;
   public final boolean isActive;
   public final CallbackHolder callback;
   public final EmptySentinel handler;
   public final StateObserver observer;
   public final ContextHolder context;
   public final TimerSpec timer;
   public final AlignmentSpec cache;
   public final int flags;
   public final int count;

   public BoundInvoker(
      BrushSpec scope,
      RangeState flow,
      FloatMetrics sink,
      FlingDecayAnimation state,
      boolean isActive,
      CallbackHolder callback,
      EmptySentinel handler,
      StateObserver observer,
      ContextHolder context,
      TimerSpec timer,
      AlignmentSpec cache,
      int flags,
      int count
   ) {
      this.scope = scope;
      this.flow = flow;
      this.sink = sink;
      this.state = state;
      this.isActive = isActive;
      this.callback = callback;
      this.handler = handler;
      this.observer = observer;
      this.context = context;
      this.timer = timer;
      this.cache = cache;
      this.flags = flags;
      this.count = count;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      ComposerCompanion composer = (ComposerCompanion)composerArg;
      // Bit 0 is forced on before conversion, so flags 6 becomes 7 and flags 7 stays 7; count is
      // converted as given.
      int changedOne = ChangedBits.toChangedBits(this.flags | 1);
      int changedCount = ChangedBits.toChangedBits(this.count);
      // Argument order must match invokeComposable's parameters: the eleven captured values, then
      // the composer, then the two converted ints.
      ComposableCalls.invokeComposable(this.scope, this.flow, this.sink, this.state, this.isActive, this.callback, this.handler, this.observer, this.context, this.timer, this.cache, composer, changedOne, changedCount);
      return UnitValue.INSTANCE;
   }
}
