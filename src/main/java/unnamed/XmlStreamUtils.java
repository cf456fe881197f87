/*
 * Static helpers for streaming XML events, decoding text with a chosen alphabet, parsing color,
 * dimension and tile-mode strings, filtering collected items, wrapping suppliers and formatting
 * messages. The XML helpers are layered: copyEvent writes the current event and, for a start tag,
 * calls copyElements. copyElements recursively reads and writes events through the matching end
 * tag, optionally calling collectNamespaces on each start tag to record prefixes that still need
 * declaring. writeEvent and startPrefixedTag decide which prefix a start tag is written with and
 * whether a namespace declaration must accompany it. lenientFormat relies on lenientToString so
 * that formatting never fails on a bad toString.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;
import nl.adaptivity.xmlutil.EventType;

public abstract class XmlStreamUtils {

    public static Boolean lastResult;

    public static final float DEFAULT_SIZE = 64;

    /**
     * Maps 0, 1 and 2 to 1, 2 and 3; every other input, negatives included, maps to 2.
     */
    public static int mapIndex(int i) {
        switch (i) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            default:
                return 2;
        }
    }

    /**
     * Non-URL input uses Encodings.STANDARD as is; URL input uses the URL-safe alphabet with
     * padding removed.
     */
    public static Encoding getDecoder(boolean isUrl) {
        if (!isUrl) {
            return Encodings.STANDARD;
        }
        Encoding urlEncoding = Encodings.URL_SAFE;
        // decoding URL text never expects padding
        if (urlEncoding.padding != null) {
            // Builds a new Encoding that shares the URL-safe alphabet but has null padding,
            // leaving the shared Encodings.URL_SAFE instance as it was.
            return new Encoding(urlEncoding.alphabet, null);
        }
        return urlEncoding;
    }

    /**
     * Decodes the given text. Returns null when non-empty input yields no bytes.
     */
    public static byte[] decode(final String encoded, boolean isUrl) {

        byte[] decoded = getDecoder(isUrl).decode(encoded);
        // Empty input is never treated as failure, whatever it decodes to.
        if ((decoded.length == 0) & (encoded.length() > 0)) {
            ErrorReporter.warn("Unable to decode " + encoded);
            return null;
        }
        return decoded;
    }

    /**
     * Records in namespaces the prefix-to-URI bindings that the current start element uses but
     * that would need declaring when written to namespaceContext. Entries already present are kept
     * and never overwritten.
     */
    public static final void collectNamespaces(XmlEventReader theEvent,
                                               XmlEventWriter namespaceContext,
                                               Map<String, String> namespaces) {
        boolean isAttachedValue;

        theEvent.getEventType();
        String prefix = theEvent.getPrefix();
        // The element's own prefix is recorded only if its namespace is non-empty and the writer
        // does not already bind that prefix to it.
        if (!namespaces.containsKey(prefix)) {
            String namespace = theEvent.getNamespaceURI();
            if (namespace.length() > 0) {
                if (!Equality.areEqual(namespaceContext.getNamespaceUri(prefix), namespace)) {
                    namespaces.put(prefix, namespace);
                }
            }
        }
        int attributeCount = theEvent.getAttributeCount();
        for (int i = 0; i < attributeCount; i++) {
            String prefix2 = theEvent.getAttributePrefix(i);
            if (!Equality.areEqual(prefix2, "") && !Equality.areEqual(prefix2, "")) {
                if (!namespaces.containsKey(prefix2)) {
                    String namespace2 = theEvent.getAttributeNamespace(i);
                    // For a prefix the writer already binds to this same URI, search the element's
                    // own declarations for it; any other prefix falls straight through to be
                    // recorded.
                    if (Equality.areEqual(namespaceContext.getNamespaceUri(prefix2), namespace2)) {
                        Iterable namespaceDecls = (Iterable) theEvent.getNamespaceDecls();
                        if ((namespaceDecls instanceof Collection) && ((Collection) namespaceDecls).isEmpty()) {
                            isAttachedValue = false;
                        } else {
                            Iterator iterator = namespaceDecls.iterator();
                            while (true) {
                                if (iterator.hasNext()) {
                                    NamespaceDecl namespace3 = (NamespaceDecl) iterator.next();
                                    if (!Equality.areEqual(namespace3.getPrefix(), prefix2)) {
                                        continue;
                                    } else {
                                        isAttachedValue = true;
                                        break;
                                    }
                                } else {
                                    isAttachedValue = false;
                                    break;
                                }
                            }
                        }
                        // already bound to this namespace and declared on the element itself
                        if (isAttachedValue) {
                            continue;
                        }
                    }
                    namespaces.put(prefix2, namespace2);
                }
            }
        }

        // Runs after both passes, so prefixes the element declares itself are removed whichever
        // pass added them.
        for (NamespaceDecl nsEvent : (List<NamespaceDecl>) theEvent.getNamespaceDecls()) {
            namespaces.remove(nsEvent.getPrefix());
        }

    }

    /**
     * Collects source into a fresh FilterBuilder, then returns its items after applying every
     * registered filter and tidying separators. Example: items [S, a, S, S, b, S], with S the
     * separator and all filters passing, give [a, S, b]. The leading S is skipped, the second of
     * the adjacent pair collapses, and the trailing S is removed.
     */
    public static final FilteredFlow filterEvents(EventFlow source) {
        final FilterBuilder eventFilterBuilder = new FilterBuilder();
        // Function reference to FilterBuilder.addFilter bound to this builder. It is combined with
        // the second dispatcher so both reach collectInto together, after which the builder's
        // items and filters are read.
        ReceiverFunction downstream = new ReceiverFunction(1, eventFilterBuilder, FilterBuilder.class, "addFilter",
                "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 16);
        ActionDispatcher2 collector = new ActionDispatcher2((byte) 25, eventFilterBuilder);
        ActionDispatcher2 combined = new ActionDispatcher2(collector, downstream);
        FlowOps.collectInto(source, Filters.PASS_ALL, combined);
        ItemList filtered = new ItemList();
        ItemList items = eventFilterBuilder.items;
        Object[] content = items.content;
        int size = items.size;
        boolean atStart = true;
        // Tracks the last item actually added, so a rejected item between two separators still
        // lets them collapse.
        FilterItem previous = null;
        Sentinel separator = Sentinel.EMPTY;
        for (int i = 0; i < size; i++) {
            FilterItem item = (FilterItem) content[i];
            // leading separators are dropped
            if (atStart && item == separator) {
                continue;
            }
            // consecutive separators collapse into one
            if (item == separator && previous == separator) {
                atStart = false;
                continue;
            }
            boolean accepted = true;
            // Separators bypass the filters. Any other item must pass every filter, and the first
            // false stops checking.
            if (item != separator) {
                ItemList filters = eventFilterBuilder.filters;
                Object[] filterContent = filters.content;
                int filterCount = filters.size;
                for (int j = 0; j < filterCount; j++) {
                    if (!(Boolean) ((Function1) filterContent[j]).invoke(item)) {
                        accepted = false;
                        break;
                    }
                }
            }
            if (accepted) {
                filtered.add(item);
                previous = item;
            }
            atStart = false;
        }

        // a trailing separator is dropped
        FilterItem last = (FilterItem) (!filtered.isEmpty() ? filtered.content[filtered.size - 1] : null);
        // At most one trailing separator can remain, because adjacent ones were already collapsed.
        if (last == separator) {
            filtered.removeAt(filtered.size - 1);
        }

        ItemListView view = filtered.listView;
        // The view is created once and cached on the list, so later reads of listView reuse it.
        if (view == null) {
            view = new ItemListView((byte) 0, filtered);
            filtered.listView = view;
        }
        return new FilteredFlow(view);
    }

    /**
     * Accepts #RGB, #ARGB, #RRGGBB and #AARRGGBB. Other lengths after '#' give 0xFF000000, and
     * text without '#' reports an error and returns 0.
     */
    public static final int parseColor(String color) {
        if (TextMatching.startsWith(color, "#", false)) {
            String str = color.substring(1);
            // length counts the '#', so 4, 5, 7 and 9 mean 3, 4, 6 and 8 hex digits.
            int length = color.length();
            int value;
            // short forms repeat each hex digit to fill a whole byte
            switch (length) {
                case 4:
                    value = HexParser.parse(str);
                    // Example #1AF: value 0x1AF; blue 0xF*17 = 0xFF, green 0xA*0x1100 = 0xAA00,
                    // red 0x1*0x110000 = 0x110000, giving 0xFF11AAFF.
                    return ((value & 15) * 17)
                            | ((value >> 8 & 15) * 1114112)
                            | ((value >> 4 & 15) * 4352)
                            | 0xff000000;
                case 5:
                    value = HexParser.parse(str);
                    return ((value & 15) * 17)
                            | ((value >> 12 & 15) * 285212672)
                            | ((value >> 8 & 15) * 1114112)
                            | ((value >> 4 & 15) * 4352)
                            | 0xff000000;
                case 7:
                    value = HexParser.parse(str);
                    // Six digits carry no alpha, so the top byte is forced to 0xFF.
                    return value | 0xff000000;
                case 9:
                    value = HexParser.parse(str);
                    // Eight digits already include alpha and are returned unchanged.
                    return value;
                default:
                    return -16777216;
            }
        } else {
            ErrorReporter.error("Invalid color value " + color);
            return 0;
        }
    }

    public static final float parseDimension(String dimension, PixelDensity density) {
        // Null gives 0, and text matching neither suffix test logs a warning and also gives 0. A
        // number that does not parse throws NumberFormatException from Float.parseFloat.
        if (dimension == null) {
            return 0.0F;
        } else if (TextMatching.endsWith(dimension, "", false)) {
            return Float.parseFloat(WordsFormatter.removeSuffix(dimension, ""));
        } else if (TextMatching.endsWith(dimension, "", false)) {
            return density.toPx(Float.parseFloat(WordsFormatter.removeSuffix(dimension, "")));
        } else {
            Warnings.warn("value should ends with dp or px");
            return 0.0F;
        }
    }

    public static final int parseTileMode(String tileMode) {
        // Switching on hashCode narrows the input to one candidate, and equals confirms it, so
        // another string with a colliding hash still falls through to the warning. Results are
        // clamp 0, repeated 1 and mirror 2; unknown names warn and return 0, like clamp.
        switch (tileMode.hashCode()) {
            case -1073910849:
                if (!tileMode.equals("mirror")) {
                    break;
                }

                return 2;
            case -436781190:
                if (!tileMode.equals("repeated")) {
                    break;
                }

                return 1;
            case 94742715:
                if (!tileMode.equals("clamp")) {
                    break;
                }

                return 0;
        }

        Warnings.warn("unknown tileMode: " + tileMode);
        return 0;
    }

    /**
     * Starts a tag and returns the prefix it was written with. Example: for namespace urn:a and
     * prefix p, with no prefix yet bound to urn:a and p unbound, prevNS stays empty, so the tag is
     * started as p and p is then declared for urn:a.
     */
    public static final String startPrefixedTag(XmlEventWriter writer, String namespace, String localName, String prefix) {

        String preferredPrefix;
        boolean mandatoryDeclaration;
        // For no namespace, the XML namespace or the empty one, the prefix is kept and the tag
        // gets whatever URI the context binds to it, or the empty URI; no declaration is written.
        if ((namespace == null)
                || (namespace.equals("http://www.w3.org/XML/1998/namespace"))
                || (namespace.equals(""))) {
            String namespaceUri = writer.getNamespaceContext().getNamespaceURI(prefix != null ? prefix : "");
            writer.startTag((namespaceUri == null) ? "" : namespaceUri, localName, prefix);
            return (prefix == null) ? "" : prefix;
        }
        // A prefix the writer already has for this namespace is reused with no declaration.
        preferredPrefix = writer.getPrefix(namespace);
        if (preferredPrefix == null) {
            String prevNS = "";
            if (prefix != null) {
                String existingNS = writer.getNamespaceUri(prefix);
                if (existingNS != null) {
                    prevNS = existingNS;
                }
            }

            // Declare unless the requested prefix is already bound to this same namespace.
            mandatoryDeclaration = !(namespace.equals(prevNS));
            preferredPrefix = (prefix != null) ? prefix : "";
        } else {
            mandatoryDeclaration = false;
        }


        writer.startTag(namespace, localName, preferredPrefix);


        // The declaration is written after startTag so it attaches to the tag just opened.
        if (mandatoryDeclaration) {
            writer.namespaceAttr(preferredPrefix, namespace);
        }

        return preferredPrefix;
    }

    /**
     * Replays one event from evt onto writer. For a start tag, fixPrefixes true keeps the event's
     * prefix and writes all its declarations. False reuses any prefix the writer already has for
     * the namespace and declares only namespaces the writer has no prefix for.
     */
    public static final void writeEvent(XmlEventWriter writer, XmlEventReader evt, boolean fixPrefixes) {
        XmlEventWriter namespaceContext;

        switch (evt.getEventType()) {
            case START_DOCUMENT:
                writer.startDocument(null, evt.getEncoding(), evt.getStandalone());
                return;
            case END_DOCUMENT:
                writer.endDocument();
                return;
            case PROCESSING_INSTRUCTION:
                writer.processingInstruction(evt.getPiTarget(), evt.getPiData());
                return;
            case COMMENT:
                writer.comment(evt.getText());
                return;
            case START_ELEMENT:
                String pfx;
                String text;
                if (!fixPrefixes) {
                    String prefix = writer.getPrefix(evt.getNamespaceURI());
                    if (prefix == null) {
                        writer.startTag(evt.getNamespaceURI(), evt.getLocalName(), evt.getPrefix());
                    } else {
                        writer.startTag(evt.getNamespaceURI(), evt.getLocalName(), prefix);
                    }

                    for (NamespaceDecl namespace : (List<NamespaceDecl>) evt.getNamespaceDecls()) {
                        if (writer.getPrefix(namespace.getNamespaceURI()) == null) {
                            writer.namespaceAttr(namespace.getPrefix(), namespace.getNamespaceURI());
                        }
                    }
                } else {
                    writer.startTag(evt.getNamespaceURI(), evt.getLocalName(), evt.getPrefix());
                    for (NamespaceDecl namespace : (List<NamespaceDecl>) evt.getNamespaceDecls()) {
                        writer.namespaceAttr(namespace.getPrefix(), namespace.getNamespaceURI());
                    }
                }

                IndexRange attributes
                        = ComposeHelpers.untilIntRange(0, evt.getAttributeCount());

                for (int j = attributes.first, n = attributes.last; j <= n; ++j) {
                    pfx = evt.getAttributePrefix(j);
                    text = "";
                    // Unprefixed attributes get an empty URI.
                    String uri = Equality.areEqual(pfx, "") ? "" : evt.getAttributeNamespace(j);

                    if (!Equality.areEqual(uri, "")) {
                        if (!Equality.areEqual(uri, "")) {
                            // If the attribute's prefix does not map to its URI in the writer,
                            // switch to the prefix the writer uses for that URI, when there is
                            // one; otherwise keep the original prefix.
                            if (!Equality.areEqual(uri, writer.getNamespaceContext().getNamespaceURI(pfx))) {
                                text = writer.getNamespaceContext().getPrefix(uri);
                                if (text != null) {
                                    pfx = text;
                                }
                            }
                        } else {
                            pfx = text;
                        }

                        writer.attribute(uri, evt.getAttributeLocalName(j), pfx, evt.getAttributeValue(j));
                    }

                    if (j == n) {
                        return;
                    }
                }
                return;
            case END_ELEMENT:
                writer.endTag(evt.getNamespaceURI(), evt.getLocalName(), evt.getPrefix());
                return;
            case TEXT:
                writer.text(evt.getText());
                return;
            case ATTRIBUTE:
                namespaceContext = writer;
                namespaceContext.attribute(evt.getNamespaceURI(), evt.getLocalName(), evt.getPrefix(), evt.getText());
                return;
            case IGNORABLE_WHITESPACE:
                writer.ignorableWhitespace(evt.getText());
                return;
            case CDSECT:
                writer.cdsect(evt.getText());
                return;
            case ENTITY_REF:
                writer.entityRef(evt.getLocalName());
                return;
            case DOCDECL:
                writer.docdecl(evt.getText());
                return;
            default:
                TinkXChaChaSerializer.throwUnsupportedOperation();
        }

    }

    /**
     * Writes the reader's current event and, if it opens an element, the rest of that element
     * through its end tag. An end event is not written; only a warning is reported.
     */
    public static final void copyEvent(XmlTarget target, XmlEventReader reader) {

        if (reader.getEventType() != EventType.END_ELEMENT) {
            EventWriter.write(target, reader);
            if (reader.getEventType() == EventType.START_ELEMENT) {
                XmlStreamUtils.copyElements(reader, target, null);
            }
            return;
        }
        ErrorReporter.warn("Cannot really validly write an end element here");

    }

    /**
     * Reads forward, writing each event, until the end tag closing the current level or the end of
     * input. Each start tag recurses, so nested elements are consumed fully before the loop
     * continues. Example from inside <a>: it reads <b>, recurses to copy the text and </b>, then
     * reads </a> and stops.
     */
    public static final void copyElements(XmlEventReader reader, XmlEventWriter writer, Map<String, String> namespaces) {
        while (reader.hasNext()) {

            EventType event = (EventType) reader.next();

            if ((event == EventType.START_ELEMENT) && (namespaces != null)) {
                // Namespaces are collected before the start tag is written, while the reader still
                // sits on it.
                collectNamespaces(reader, writer, namespaces);
            }
            EventWriter.write(writer, reader);

            if ((event == EventType.END_ELEMENT)) {
                break;
            }
            if (event == EventType.START_ELEMENT) {
                copyElements(reader, writer, namespaces);
            }
        }
    }


    /**
     * Wraps a supplier at most once. Existing wrappers of either kind come back unchanged,
     * Serializable suppliers get a SerializableWrapper, and all others get a
     * NonSerializableWrapper.
     */
    public static Wrappable ensureSerializable(Wrappable supplier) {
        if (!(supplier instanceof NonSerializableWrapper)) {
            if ((supplier instanceof SerializableWrapper)) {
                return supplier;
            } else {
                return (supplier instanceof Serializable)
                        ? (Wrappable) (new SerializableWrapper(supplier))
                        : (Wrappable) (new NonSerializableWrapper(supplier));
            }
        } else {
            return supplier;
        }
    }


    /**
     * Substitutes each placeholder in {@code template} with an argument. These are matched by
     * position - the first placeholder gets {@code args[0]}, etc. If there are more arguments than
     * placeholders, the unmatched arguments will be appended to the end of the formatted message in
     * square braces.
     *
     * @param template a non-null string containing 0 or more placeholders.
     * @param args     the arguments to be substituted into the message template. Arguments are
     *                 converted to strings using {@link #lenientToString(Object)}. Arguments can be null.
     */
    public static String lenientFormat(
            String template, Object... args) {

        // start substituting the arguments into the placeholders
        StringBuilder builder = new StringBuilder(template.length() + (16 * args.length));
        // templateStart marks the first template character not yet copied, and i counts the
        // arguments used so far.
        int templateStart = 0;
        int i = 0;
        while (i < args.length) {
            int placeholderStart = template.indexOf("", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(lenientToString(args[i++]));
            // Resume scanning after the placeholder just replaced.
            templateStart = placeholderStart + 2;
        }
        // Copies the rest of the template, which still holds any placeholders left over when the
        // arguments run out.
        builder.append(template, templateStart, template.length());

        // if we run out of placeholders, append the extra args in square braces
        if (i < args.length) {
            // Example: a template with one placeholder and arguments a, b, c gives the filled
            // template followed by " [b, c]".
            builder.append(" [");
            builder.append(lenientToString(args[i]));
            i++;
            while (i < args.length) {
                builder.append(", ");
                builder.append(lenientToString(args[i++]));
            }
            builder.append(']');
        }

        return builder.toString();
    }

    /** Returns the string representation of {@code x}, without ever throwing. */
    public static String lenientToString(Object x) {
        if (x == null) {
            return "null";
        }
        // Only Exception is caught; an Error thrown by toString still propagates.
        try {
            return x.toString();
        } catch (Exception e) {
            // Default toString() behavior - see Object.toString()
            String objectToString =
                    x.getClass().getName () + "@" + Integer.toHexString(System.identityHashCode(x));
            Logger.getLogger("com.google.common.base.Strings")
                    .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                            "Exception during lenientFormat for " + objectToString, e);
            // The fallback looks like <class@hexhash threw exceptionClass>, with fully qualified
            // class names.
            return "<" + objectToString + " threw " + e.getClass().getName() + ">";
        }

    }
}
