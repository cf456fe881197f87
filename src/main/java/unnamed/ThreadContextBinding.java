package unnamed;

public interface ThreadContextBinding extends CoroutineContextElement {
   /**
    * oldState is expected to be the value updateThreadContext returned for the same context.
    */
   void restoreThreadContext(CoroutineContextData context, Object oldState);

   Object updateThreadContext(CoroutineContextData context);
}
