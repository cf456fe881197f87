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

import androidx.compose.material3.Typography;
import androidx.compose.material3.tokens.TypographyTokens;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.IntOffset;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;
import kotlinx.datetime.format.Padding;
import kotlinx.datetime.format.UtcOffsetFormat;
import kotlinx.datetime.format.UtcOffsetWholeHoursDirective;
import kotlinx.datetime.internal.format.AppendableFormatStructure;
import kotlinx.datetime.internal.format.BasicFormatStructure;
import kotlinx.datetime.internal.format.CachedFormatStructure;
import kotlinx.datetime.internal.format.FieldFormatDirective;
import kotlinx.datetime.internal.format.SignedFormatStructure;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorImpl;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.LongSerializer;

public final class ProviderSupplier implements Function0 {
    public final byte kind;

    public ProviderSupplier(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        // Stays null on every path except a successful kind 8 build.
        SerialDescriptorImpl classDescriptor = null;
        switch (b) {
            case 0:
                return null;
            case 1:
                return SharedDefaults.INSTANCE;
            // Kinds 2 and 3 both give a new packed value of 0 on each call.
            case 2:
                IntOffset.Companion.getClass();
                return LibraryInternals.callStatic("androidx.compose.ui.unit.IntOffset", "box-impl", 0L);
            case 3:
                IntOffset.Companion.getClass();
                return LibraryInternals.callStatic("androidx.compose.ui.unit.IntOffset", "box-impl", 0L);
            case 4:
                return ContextDefaults.INSTANCE;
            case 5:
                return TextDefaults.INSTANCE;
            case 6:
                return Boolean.FALSE;
            case 7:
                return ValueMode.DEFAULT;
            case 8: {
                SerialDescriptor[] elements = new SerialDescriptor[0];
                // The serial name must not be blank; the descriptor gets one element, nanoseconds,
                // typed by the long serializer's descriptor.
                if (!StringsKt.isBlank("kotlinx.datetime.TimeBased")) {
                    ClassSerialDescriptorBuilder builder = new ClassSerialDescriptorBuilder("kotlinx.datetime.TimeBased");
                    LongSerializer longSerializer = LongSerializer.INSTANCE;
                    builder.element("nanoseconds", longSerializer.getDescriptor(), CollectionsKt.emptyList(), false);
                    // The element count is read from the builder after the element is added, so it
                    // is 1; the empty array is passed as the extra descriptor list.
                    classDescriptor = new SerialDescriptorImpl("kotlinx.datetime.TimeBased", StructureKind.CLASS.INSTANCE, builder.getElementNames$kotlinx_serialization_core().size(), ArraysKt.toList(elements), builder);
                } else {
                    Errors.fail("Blank serial names are prohibited");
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
                return LibraryInternals.callStatic("androidx.room.TriggerBasedInvalidationTracker", "onAllowRefresh$lambda$0");
            case 14:
                return LibraryInternals.callStatic("androidx.room.TriggerBasedInvalidationTracker", "refreshInvalidation$lambda$7");
            case 15:
                return LibraryInternals.callStatic("androidx.room.TriggerBasedInvalidationTracker", "refreshInvalidation$lambda$8");
            case 16:
                return LibraryInternals.callStatic("androidx.room.TriggerBasedInvalidationTracker", "refreshInvalidationAsync$lambda$10");
            case 17:
                return LibraryInternals.callStatic("androidx.room.TriggerBasedInvalidationTracker", "refreshInvalidationAsync$lambda$11");
            case 18:
                return Trk.a();
            case 19:
                return TrkSeg.a();
            case 20: {
                TextStyle displayLarge = TypographyTokens.INSTANCE.getDisplayLarge();
                TextStyle displayMedium = TypographyTokens.INSTANCE.getDisplayMedium();
                TextStyle displaySmall = TypographyTokens.INSTANCE.getDisplaySmall();
                TextStyle headlineLarge = TypographyTokens.INSTANCE.getHeadlineLarge();
                TextStyle headlineMedium = TypographyTokens.INSTANCE.getHeadlineMedium();
                TextStyle headlineSmall = TypographyTokens.INSTANCE.getHeadlineSmall();
                TextStyle titleLarge = TypographyTokens.INSTANCE.getTitleLarge();
                TextStyle titleMedium = TypographyTokens.INSTANCE.getTitleMedium();
                TextStyle titleSmall = TypographyTokens.INSTANCE.getTitleSmall();
                TextStyle bodyLarge = TypographyTokens.INSTANCE.getBodyLarge();
                TextStyle bodyMedium = TypographyTokens.INSTANCE.getBodyMedium();
                TextStyle bodySmall = TypographyTokens.INSTANCE.getBodySmall();
                TextStyle labelLarge = TypographyTokens.INSTANCE.getLabelLarge();
                TextStyle labelMedium = TypographyTokens.INSTANCE.getLabelMedium();
                TextStyle labelSmall = TypographyTokens.INSTANCE.getLabelSmall();
                // Each of the fifteen styles is passed twice, so the second group of fifteen
                // parameters gets the same values as the first.
                return new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium,
                        headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall,
                        labelLarge, labelMedium, labelSmall, displayLarge, displayMedium, displaySmall,
                        headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall,
                        bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
            }
            case 21:
                return LibraryInternals.callStatic("io.ktor.client.plugins.cache.storage.UnlimitedCacheStorage", "store$lambda$0");
            case 22:
                return LibraryInternals.callStatic("io.ktor.client.plugins.cache.storage.UnlimitedCacheStorage", "find$lambda$0");
            case 23:
                return LibraryInternals.callStatic("io.ktor.client.plugins.cache.storage.UnlimitedStorage", "store$lambda$0");
            case 24:
                return LibraryInternals.callStatic("io.ktor.client.plugins.cache.storage.UnlimitedStorage", "find$lambda$0");
            case 25: {
                UtcOffsetFormat.Companion.getClass();
                DateTimeFormatBuilder.WithUtcOffset builder = (DateTimeFormatBuilder.WithUtcOffset) LibraryInternals.construct("kotlinx.datetime.format.UtcOffsetFormat$Builder", new AppendableFormatStructure());
                // FormatBlocks 27 goes in the alternative list and FormatBlocks 28 is the primary
                // block; these bytes select FormatBlocks behaviour, not cases of this class.
                DateTimeFormatBuilderKt.alternativeParsing(builder, new Function1[]{(Function1) f -> LibraryInternals.callStatic("kotlinx.datetime.format.UtcOffsetFormatKt", "ISO_OFFSET_delegate$lambda$12$lambda$11$lambda$7", f)}, (Function1) f -> LibraryInternals.callStatic("kotlinx.datetime.format.UtcOffsetFormatKt", "ISO_OFFSET_delegate$lambda$12$lambda$11$lambda$10", f));
                return new UtcOffsetFormat(new CachedFormatStructure(((AppendableFormatStructure) LibraryInternals.call(builder, "getActualBuilder")).build().getFormats()));
            }
            case 26: {
                UtcOffsetFormat.Companion.getClass();
                DateTimeFormatBuilder.WithUtcOffset builder2 = (DateTimeFormatBuilder.WithUtcOffset) LibraryInternals.construct("kotlinx.datetime.format.UtcOffsetFormat$Builder", new AppendableFormatStructure());
                // Same shape as kind 25, with a different alternative and a MoreFormatBlocks
                // primary.
                DateTimeFormatBuilderKt.alternativeParsing(builder2, new Function1[]{(Function1) f -> LibraryInternals.callStatic("kotlinx.datetime.format.UtcOffsetFormatKt", "ISO_OFFSET_BASIC_delegate$lambda$19$lambda$18$lambda$13", f)}, (Function1) f -> LibraryInternals.callStatic("kotlinx.datetime.format.UtcOffsetFormatKt", "ISO_OFFSET_BASIC_delegate$lambda$19$lambda$18$lambda$17", f));
                return new UtcOffsetFormat(new CachedFormatStructure(((AppendableFormatStructure) LibraryInternals.call(builder2, "getActualBuilder")).build().getFormats()));
            }
            case 27: {
                UtcOffsetFormat.Companion.getClass();
                AppendableFormatStructure parts = new AppendableFormatStructure();
                Padding padding = Padding.ZERO;
                // An optional zero-padded field followed by a required zero-padded field, joined
                // with nothing between them.
                parts.add(new SignedFormatStructure(new BasicFormatStructure(new UtcOffsetWholeHoursDirective(padding)), true));
                parts.add(new BasicFormatStructure((FieldFormatDirective) LibraryInternals.construct("kotlinx.datetime.format.UtcOffsetMinuteOfHourDirective", padding)));
                return new UtcOffsetFormat(new CachedFormatStructure((java.util.List) LibraryInternals.get(parts, "list")));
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
