/*
 * Builds a fixed set of serialization adapters for common JDK types once, at class load, and
 * exposes each as a constant. Most are wrapped in a SingleTypeAdapterFactory that pairs one class
 * with one adapter. Types with a primitive form get a BoxedTypeAdapterFactory, and enums get their
 * own factory. Long, double, float and Number adapters stay unwrapped. None of the fields changes
 * after the static block finishes.
 */
package unnamed;

import java.net.InetAddress;
import java.net.URI;
import java.net.URL;
import java.util.BitSet;
import java.util.Currency;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;

public abstract class TypeAdapters {
    public static final SingleTypeAdapterFactory CLASS_ADAPTER;
    public static final SingleTypeAdapterFactory BIT_SET_ADAPTER;
    public static final EnumAdapterFactory ENUM_FACTORY;
    public static final BoxedTypeAdapterFactory BOOLEAN_ADAPTER;
    public static final BoxedTypeAdapterFactory BYTE_ADAPTER;
    public static final BoxedTypeAdapterFactory SHORT_ADAPTER;
    public static final BoxedTypeAdapterFactory INTEGER_ADAPTER;
    public static final SingleTypeAdapterFactory ATOMIC_INTEGER_ADAPTER;
    public static final SingleTypeAdapterFactory ATOMIC_BOOLEAN_ADAPTER;
    public static final SingleTypeAdapterFactory ATOMIC_INTEGER_ARRAY_ADAPTER;
    public static final NumberTypeAdapter NUMBER_ADAPTER;
    public static final BoxedTypeAdapterFactory CHARACTER_ADAPTER;
    public static final LongTypeAdapter LONG_ADAPTER;
    public static final DoubleTypeAdapter DOUBLE_ADAPTER;
    public static final FloatTypeAdapter FLOAT_ADAPTER;
    public static final SingleTypeAdapterFactory STRING_ADAPTER;
    public static final SingleTypeAdapterFactory STRING_BUILDER_ADAPTER;
    public static final SingleTypeAdapterFactory STRING_BUFFER_ADAPTER;
    public static final SingleTypeAdapterFactory URL_ADAPTER;
    public static final SingleTypeAdapterFactory URI_ADAPTER;
    public static final SingleTypeAdapterFactory INET_ADDRESS_ADAPTER;
    public static final SingleTypeAdapterFactory UUID_ADAPTER;
    public static final SingleTypeAdapterFactory CURRENCY_ADAPTER;
    public static final CalendarAdapterFactory CALENDAR_ADAPTER;
    public static final SingleTypeAdapterFactory LOCALE_ADAPTER;
    public static final JsonElementTypeAdapter JSON_ELEMENT_FACTORY;
    public static final SingleTypeAdapterFactory JSON_ELEMENT_ADAPTER;
    public static final AdapterFactory TYPE_ADAPTER_FACTORY;

    static {
        // Some adapters pass through safe() before wrapping, and every single-type factory also
        // takes a byte flag: INET_ADDRESS, CALENDAR and JSON_ELEMENT get 1, the others 0.
        CLASS_ADAPTER = new SingleTypeAdapterFactory(Class.class, new ClassTypeAdapter().safe(), (byte) 0);
        BIT_SET_ADAPTER = new SingleTypeAdapterFactory(BitSet.class, new BitSetTypeAdapter().safe(), (byte) 0);
        ENUM_FACTORY = new EnumAdapterFactory();
        // Both the primitive class and its wrapper go to the factory, so one adapter instance
        // covers, for example, both boolean and Boolean.
        BOOLEAN_ADAPTER = new BoxedTypeAdapterFactory(Boolean.TYPE, Boolean.class, new BooleanTypeAdapter());
        BYTE_ADAPTER = new BoxedTypeAdapterFactory(Byte.TYPE, Byte.class, new ByteTypeAdapter());
        SHORT_ADAPTER = new BoxedTypeAdapterFactory(Short.TYPE, Short.class, new ShortTypeAdapter());
        INTEGER_ADAPTER = new BoxedTypeAdapterFactory(Integer.TYPE, Integer.class, new IntegerTypeAdapter());
        ATOMIC_INTEGER_ADAPTER = new SingleTypeAdapterFactory(AtomicInteger.class, new AtomicIntegerTypeAdapter().safe(), (byte) 0);
        ATOMIC_BOOLEAN_ADAPTER = new SingleTypeAdapterFactory(AtomicBoolean.class, new AtomicBooleanTypeAdapter().safe(), (byte) 0);
        ATOMIC_INTEGER_ARRAY_ADAPTER = new SingleTypeAdapterFactory(AtomicIntegerArray.class, new AtomicIntegerArrayTypeAdapter().safe(), (byte) 0);
        NUMBER_ADAPTER = new NumberTypeAdapter();
        new FirstUnregisteredAdapter();
        new SecondUnregisteredAdapter();
        CHARACTER_ADAPTER = new BoxedTypeAdapterFactory(Character.TYPE, Character.class, new CharacterTypeAdapter());
        final StringTypeAdapter string = new StringTypeAdapter();
        LONG_ADAPTER = new LongTypeAdapter();
        DOUBLE_ADAPTER = new DoubleTypeAdapter();
        FLOAT_ADAPTER = new FloatTypeAdapter();
        STRING_ADAPTER = new SingleTypeAdapterFactory(String.class, string, (byte) 0);
        STRING_BUILDER_ADAPTER = new SingleTypeAdapterFactory(StringBuilder.class, new StringBuilderTypeAdapter(), (byte) 0);
        STRING_BUFFER_ADAPTER = new SingleTypeAdapterFactory(StringBuffer.class, new StringBufferTypeAdapter(), (byte) 0);
        URL_ADAPTER = new SingleTypeAdapterFactory(URL.class, new UrlTypeAdapter(), (byte) 0);
        URI_ADAPTER = new SingleTypeAdapterFactory(URI.class, new UriTypeAdapter(), (byte) 0);
        INET_ADDRESS_ADAPTER = new SingleTypeAdapterFactory(InetAddress.class, new InetAddressTypeAdapter(), (byte) 1);
        UUID_ADAPTER = new SingleTypeAdapterFactory(UUID.class, new UuidTypeAdapter(), (byte) 0);
        CURRENCY_ADAPTER = new SingleTypeAdapterFactory(Currency.class, new CurrencyTypeAdapter().safe(), (byte) 0);
        final CalendarTypeAdapter calendar = new CalendarTypeAdapter();
        // CalendarAdapterFactory receives the adapter without a class argument, unlike the
        // single-type factories.
        CALENDAR_ADAPTER = new CalendarAdapterFactory(calendar, (byte) 1);
        LOCALE_ADAPTER = new SingleTypeAdapterFactory(Locale.class, new LocaleTypeAdapter(), (byte) 0);
        // This assignment must stay before the next line, which reads JSON_ELEMENT_FACTORY; a
        // blank static final cannot be read before it is assigned.
        JSON_ELEMENT_FACTORY = JsonElementTypeAdapter.INSTANCE;
        JSON_ELEMENT_ADAPTER = new SingleTypeAdapterFactory(JsonValue.class, JSON_ELEMENT_FACTORY, (byte) 1);
        // The same object as AdapterFactories.DEFAULT, not a new instance.
        TYPE_ADAPTER_FACTORY = AdapterFactories.DEFAULT;
    }
}
