/*
 * Turns a list of points into one string and back. Encoding renders each element through the
 * SwitchLambda and joins the results with single spaces. Decoding splits the string with a
 * LineSplitter, drops blank pieces and parses each remaining piece with LatLngAltSerializer.parse,
 * keeping the order. The descriptor declares this as a STRING primitive, so formats see a single
 * string value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LatLngAltListSerializer implements KSerializerLike {
    public static final LatLngAltListSerializer INSTANCE = new LatLngAltListSerializer();
    public static final SerialDescriptorImpl descriptor = CommonUtils.primitiveDescriptor("LatLngAltList", PrimitiveKind.STRING);

    @Override
    public final SerialDescriptorLike getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String decodeString = decoder.decodeString();
        Iterable split = (Iterable) new LineSplitter("").split(0, decodeString);
        ArrayList arrayList = new ArrayList();
        for (Object value : split) {
            // Blank pieces are skipped, so parse is only ever given non-blank text.
            if (!StringUtils.isBlank((String) value)) {
                arrayList.add(value);
            }
        }
        // The capacity hint comes from the filtered list, so blank pieces do not count.
        ArrayList arrayList2 = new ArrayList(ImmutableCollections.collectionSizeOrDefault(arrayList, 10));

        for (java.util.Iterator it = arrayList.iterator(); it.hasNext(); ) {
            String line = (String) it.next();
            LatLngAltSerializer serializer = LatLngAltSerializer.INSTANCE;
            arrayList2.add(LatLngAltSerializer.parse(line));
        }
        return arrayList2;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        List list = (List) obj;
        // These getClass calls throw NullPointerException on a null encoder or list before
        // anything is encoded.
        encoder.getClass();
        list.getClass();
        // Elements are joined with a single space between them.
        encoder.encodeString(CollectionsKt.joinToString$default((Iterable) list, " ", null, null, 0, new SwitchLambda((byte) 24), 30));
    }
}
