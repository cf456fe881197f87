/*
 * Zero-argument factory whose kind byte, set at construction, picks one of thirty default values
 * or builders. Low kinds return fixed defaults such as null, singletons, a zero packed value or
 * Boolean.FALSE. Middle kinds forward to static factories in GPX/KML parser, database invalidation
 * and HTTP cache libraries. The others build a serial descriptor, a typography set or UTC-offset
 * formats. Building kinds create a new object on every call, while singleton kinds return the same
 * instance.
 */
package unnamed;

import androidx.room.TriggerBasedInvalidationTracker;

import com.google.maps.android.data.parser.gpx.Trk;
import com.google.maps.android.data.parser.gpx.TrkSeg;
import com.google.maps.android.data.parser.kml.Track;

import io.ktor.client.plugins.cache.storage.UnlimitedCacheStorage;
import io.ktor.client.plugins.cache.storage.UnlimitedStorage;

import java.time.format.DateTimeFormatterBuilder;

public final class ProviderSupplier implements ResourceProducer {
    public final byte kind;

    public ProviderSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        // Stays null on every path except a successful kind 8 build.
        ClassDescriptor classDescriptor = null;
        switch (b) {
            case 0:
                return null;
            case 1:
                return SharedDefaults.INSTANCE;
            // Kinds 2 and 3 both give a new packed value of 0 on each call.
            case 2:
                PackedValue.Companion.getClass();
                return new PackedValue(0L);
            case 3:
                PackedValue.Companion.getClass();
                return new PackedValue(0L);
            case 4:
                return ContextDefaults.INSTANCE;
            case 5:
                return TextDefaults.INSTANCE;
            case 6:
                return Boolean.FALSE;
            case 7:
                return ValueMode.DEFAULT;
            case 8: {
                SerialDescriptorLike[] elements = new SerialDescriptorLike[0];
                // The serial name must not be blank; the descriptor gets one element, nanoseconds,
                // typed by the long serializer's descriptor.
                if (!TextChecks.isBlank("kotlinx.datetime.TimeBased")) {
                    DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.TimeBased");
                    LongSerializerRef longSerializer = LongSerializerRef.INSTANCE;
                    builder.element("nanoseconds", LongSerializerRef.descriptor, false);
                    // The element count is read from the builder after the element is added, so it
                    // is 1; the empty array is passed as the extra descriptor list.
                    classDescriptor = new ClassDescriptor("kotlinx.datetime.TimeBased", ClassStructureKind.INSTANCE, builder.elementNames.size(), ArraySetsKt.toList(elements), builder);
                } else {
                    Errors.raise("Blank serial names are prohibited");
                }
                return classDescriptor;
            }
            // Kind 9 supplies a fixed error message text rather than an object.
            case 9:
                return "Invalid timezone format";
            // Kinds 10 to 19 and 21 to 24 return whatever the named library factory returns and
            // keep no state of their own.
            case 10:
                return Track.c();
            case 11:
                return Track.a();
            case 12:
                return Track.b();
            case 13:
                return TriggerBasedInvalidationTracker.d();
            case 14:
                return TriggerBasedInvalidationTracker.a();
            case 15:
                return TriggerBasedInvalidationTracker.f();
            case 16:
                return TriggerBasedInvalidationTracker.e();
            case 17:
                return TriggerBasedInvalidationTracker.b();
            case 18:
                return Trk.a();
            case 19:
                return TrkSeg.a();
            case 20: {
                TextStyleSpec displayLarge = TextStyleTokens.displayLarge;
                TextStyleSpec displayMedium = TextStyleTokens.displayMedium;
                TextStyleSpec displaySmall = TextStyleTokens.displaySmall;
                TextStyleSpec headlineLarge = TextStyleTokens.headlineLarge;
                TextStyleSpec headlineMedium = TextStyleTokens.headlineMedium;
                TextStyleSpec headlineSmall = TextStyleTokens.headlineSmall;
                TextStyleSpec titleLarge = TextStyleTokens.titleLarge;
                TextStyleSpec titleMedium = TextStyleTokens.titleMedium;
                TextStyleSpec titleSmall = TextStyleTokens.titleSmall;
                TextStyleSpec bodyLarge = TextStyleTokens.bodyLarge;
                TextStyleSpec bodyMedium = TextStyleTokens.bodyMedium;
                TextStyleSpec bodySmall = TextStyleTokens.bodySmall;
                TextStyleSpec labelLarge = TextStyleTokens.labelLarge;
                TextStyleSpec labelMedium = TextStyleTokens.labelMedium;
                TextStyleSpec labelSmall = TextStyleTokens.labelSmall;
                // Each of the fifteen styles is passed twice, so the second group of fifteen
                // parameters gets the same values as the first.
                return new TypographySet(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                        headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
                        labelLarge, labelMedium, labelSmall, displayLarge, displayMedium, displaySmall,
                        headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall,
                        bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
            }
            case 21:
                return UnlimitedCacheStorage.b();
            case 22:
                return UnlimitedCacheStorage.c();
            case 23:
                return UnlimitedStorage.a();
            case 24:
                return UnlimitedStorage.b();
            case 25: {
                OffsetFormat.Companion.getClass();
                FormatBuilder builder = new OffsetFormatBuilder(new FormatParts());
                // FormatBlocks 27 goes in the alternative list and FormatBlocks 28 is the primary
                // block; these bytes select FormatBlocks behaviour, not cases of this class.
                FormatDsl.alternativeParsing(builder, new ValueFunction[]{new FormatBlocks((byte) 27)}, new FormatBlocks((byte) 28));
                return new OffsetFormat(builder.build());
            }
            case 26: {
                OffsetFormat.Companion.getClass();
                FormatBuilder builder2 = new OffsetFormatBuilder(new FormatParts());
                // Same shape as kind 25, with a different alternative and a MoreFormatBlocks
                // primary.
                FormatDsl.alternativeParsing(builder2, new ValueFunction[]{new FormatBlocks((byte) 29)}, new MoreFormatBlocks((byte) 0));
                return new OffsetFormat(builder2.build());
            }
            case 27: {
                OffsetFormat.Companion.getClass();
                FormatParts parts = new FormatParts();
                Padding padding = Padding.ZERO;
                // An optional zero-padded field followed by a required zero-padded field, joined
                // with nothing between them.
                parts.add(new OptionalPart(new FieldPart(new OptionalOffsetField(padding))));
                parts.add(new FieldPart(new OffsetField(padding)));
                return new OffsetFormat(new ConcatenatedParts(parts.parts));
            }
            case 28:
                // Kind 28 parses offset IDs case-insensitively with java.time's appendOffsetId,
                // which writes a zero offset as Z.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            default:
                // Any other kind uses the compact +HHmmss pattern with Z for zero, so five and a
                // half hours prints as +0530.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
        }
    }
}
