/*
 * Defines a lite protocol-buffer message holding an integer version, an optional config payload
 * and a key byte chunk, and registers its default instance for the class at load time. The shared
 * LiteMessage machinery reaches the per-message behavior through dispatch, which maps a method
 * code to a new instance, a builder, the schema, the default instance, the lazily built parser, or
 * a byte value. The static setters change a message in place.
 */
package unnamed;

import java.util.Objects;

public final class ProtoConfigMessage extends LiteMessage {
   /**
    * Created lazily in dispatch under the class lock. It is volatile so that a parser published by
    * one thread is seen fully by others.
    */
   private static volatile MessageParser PARSER;
   private static final ProtoConfigMessage DEFAULT_INSTANCE = new ProtoConfigMessage();
   private int bitField;
   private int version;
   private ConfigPayload config;
   /**
    * Starts as the empty chunk rather than null.
    */
   private ByteChunk key = ByteChunk.EMPTY;

   static {
      LiteMessage.registerDefault(ProtoConfigMessage.class, DEFAULT_INSTANCE);
   }

   public static MessageParser parser() {
      return (MessageParser)DEFAULT_INSTANCE.dispatch(7);
   }

   public static ProtoConfigMessage parseFrom(ByteChunk data, ExtensionLookup extensions) throws MessageFormatException {
      return (ProtoConfigMessage)LiteMessage.parse(DEFAULT_INSTANCE, data, extensions);
   }

   public static void setKey(ProtoConfigMessage message, LiteralChunk key) {
      Objects.requireNonNull(key);
      message.key = key;
   }

   public static void setConfig(ProtoConfigMessage message, ConfigPayload config) {
      message.config = config;
      // Bit 0 of bitField records that config was set. The key has no presence bit.
      message.bitField |= 1;
   }

   public static ProtoConfigMessageBuilder newBuilder() {
      return (ProtoConfigMessageBuilder)DEFAULT_INSTANCE.newBuilderInstance();
   }

   @Override
   public final Object dispatch(int method) {
      // Method codes start at 1, and ORDINALS[method - 1] turns a code into the case number, so a
      // code of 0 throws ArrayIndexOutOfBoundsException.
      switch(MethodIndex.ORDINALS[method - 1]) {
      case 1:
         return new ProtoConfigMessage();
      case 2:
         return new ProtoConfigMessageBuilder(DEFAULT_INSTANCE);
      case 3: {
         Object[] fieldNames = {"", "", "", ""};
         ProtoConfigMessage defaultInstance = DEFAULT_INSTANCE;
         return new MessageSchema(defaultInstance, "", fieldNames);
      }
      case 4:
         return DEFAULT_INSTANCE;
      case 5: {
         // The unlocked read covers the usual case. The second read under the lock keeps two
         // threads from each creating a parser.
         MessageParser parser = PARSER;
         if(parser == null) {
            MessageParser created;
            synchronized(ProtoConfigMessage.class) {
               created = PARSER;
               if(created == null) {
                  created = new DefaultParser();
                  PARSER = created;
               }
            }

            return created;
         }

         return parser;
      }
      case 6:
         return (byte)1;
      default:
         throw null;
      }
   }

   public final int getVersion() {
      return this.version;
   }

   public final ConfigPayload getConfig() {
      ConfigPayload config = this.config;
      // An unset config reads as the payload's default instance, never null.
      return config == null ? ConfigPayload.getDefaultInstance() : config;
   }

   public final ByteChunk getKey() {
      return this.key;
   }
}
