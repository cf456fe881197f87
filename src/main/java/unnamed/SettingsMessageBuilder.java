/*
 * Builder bound to a message instance, which it hands straight to LiteBuilder.
 */
package unnamed;

public final class SettingsMessageBuilder extends LiteBuilder {
    public SettingsMessageBuilder(LiteMessage liteMessage) {
        super(liteMessage);
    }
}
