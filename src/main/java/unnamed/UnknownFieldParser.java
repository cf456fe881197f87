/*
 * Collects protobuf fields that a message does not recognise. getOrCreateUnknownFields gives a
 * message its own writable store in place of the shared empty one. mergeFieldFrom reads the field
 * under the reader's current tag into such a store, recursing for groups.
 */
package unnamed;

import java.io.IOException;

/**
 * Reads the unknown fields of a message.
 */
public final class UnknownFieldParser {

    public static UnknownFields getOrCreateUnknownFields(Object message) {
        LiteMessage extendableMessage = (LiteMessage) message;
        UnknownFields unknown = extendableMessage.unknownFields;
        // The identity check against EMPTY makes the first call swap in a mutable store with room
        // for 8 entries and attach it; later calls return that same store.
        if (unknown == UnknownFields.EMPTY) {
            unknown = new UnknownFields(0, new int[8], new Object[8], true);
            extendableMessage.unknownFields = unknown;
        }
        return unknown;
    }

    /**
     * Returns true if the field was put into unknownFields, false if it was an "end group" tag.
     */
    public static boolean mergeFieldFrom(int currentDepth, FieldReader input, Object unknownFields)
            throws IOException {
        final int tag = input.tag;
        final CodedInputSource rd = (CodedInputSource) input.source;

        // A tag packs the field number above three wire-type bits; for example, tag 26 is field 3,
        // wire type 2 (length-delimited).
        final int fieldNumber = tag >>> 3;
        switch (tag & 7) {
            case 0:
                // For a varint, fieldNumber << 3 rebuilds the original tag, since the wire type is
                // 0.
                input.requireWireType(0);
                ((UnknownFields) unknownFields).store(fieldNumber << 3, rd.readVarint64());
                return true;
            case 1:
                input.requireWireType(1);
                ((UnknownFields) unknownFields).store((fieldNumber << 3) | 1, rd.readFixed64());
                return true;
            case 2:
                {
                    final ByteData value = input.readBytes();
                    ((UnknownFields) unknownFields).store((fieldNumber << 3) | 2, value);
                    return true;
                }
            case 3:
                {
                    // A start-group collects its members into a fresh store until the matching
                    // end-group tag: the same field number with wire type 4.
                    UnknownFields subFields = new UnknownFields(0, new int[8], new Object[8], true);
                    final int endTag = (fieldNumber << 3) | 4;
                    // Each group level adds one to the depth, and reaching 100 aborts before
                    // recursing, which bounds stack use on deeply nested input.
                    currentDepth++;
                    if (currentDepth >= 100)
                        throw new InvalidMessageException(
                                "Protocol message had too many levels of nesting.  May be malicious.  Use"
                                        + " setRecursionLimit() to increase the recursion depth limit.");

                    // A nested call returns false only for an end-group tag, which stops the loop.
                    // Integer.MAX_VALUE from nextTag also stops it, and input.tag is then checked
                    // against endTag.
                    while (input.nextTag() != Integer.MAX_VALUE) {
                        // Parse subfields
                        if (!mergeFieldFrom(currentDepth, input, subFields)) {
                            break; // End group found
                        }
                    }
                    // A tag other than the expected end-group throws; for example, group field 3
                    // needs tag 28.
                    if (endTag != input.tag) {
                        throw new InvalidMessageException("Protocol message end-group tag did not match expected tag.");
                    }
                    // endTag - 1 is the start-group tag (27 for field 3), under which the frozen
                    // group is stored in the parent.
                    subFields.mutable = false; // Freeze
                    ((UnknownFields) unknownFields).store(endTag - 1, subFields);
                    return true;
                }
            case 4:
                // An end-group is not stored; false tells the enclosing group's loop to stop.
                return false;
            case 5:
                input.requireWireType(5);
                ((UnknownFields) unknownFields).store((fieldNumber << 3) | 5, rd.readFixed32());
                return true;
            default:
                // Wire types 6 and 7 are undefined and rejected.
                throw InvalidMessageException.invalidWireType();
        }
    }
}
