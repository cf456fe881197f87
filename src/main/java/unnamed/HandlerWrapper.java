/*
 * A final subclass that passes a GeneratedMessageBase straight to MessageHandlerBase.
 */
package unnamed;

final public class HandlerWrapper extends MessageHandlerBase {
  public HandlerWrapper(GeneratedMessageBase base) {
    super(base);
  }
}
