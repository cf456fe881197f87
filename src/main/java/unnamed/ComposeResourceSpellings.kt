/*
 * The decompiled Compose Resources tables (ComposeStringResources*, StringResourceProvider*,
 * ResourceIndexTable, CompassAccuracyResources, ComposeStringResourceTable) spell the library's
 * resource types in many ways: one entry of a .cvr file is a ResourceFile, ResourceEntry, sq4, ...;
 * a language or region qualifier is a LanguageTag, RegionTag, ...; the empty qualifier
 * set of the default locale is DefaultLocale, RootLocale, .... These classes hold what the tables
 * write, and ComposeResourceSpellings.real turns them into the library's own ResourceItem and
 * qualifiers, which every set helper of the tables does as it builds a set.
 */
package unnamed

import org.jetbrains.compose.resources.InternalResourceApi

/** Qualifier array types of the tables. */
interface tk4
interface Qualifier : tk4
interface ResourceQualifier : tk4
interface LocaleQualifier : tk4

/** A language qualifier; the region spellings below override isRegion. */
open class LocaleTag(@JvmField val value: String) : Qualifier, ResourceQualifier, LocaleQualifier {
    open val isRegion: Boolean get() = false
}

class LanguageTag(value: String) : LocaleTag(value)
class LanguageCode(value: String) : LocaleTag(value)
class LocaleLanguage(value: String) : LocaleTag(value)

open class RegionTag(value: String) : LocaleTag(value) {
    override val isRegion: Boolean get() = true
}
class RegionCode(value: String) : RegionTag(value)
class LocaleRegion(value: String) : RegionTag(value)
class RegionQualifier(value: String) : RegionTag(value)

/** One string's place in one locale's .cvr file: qualifiers, path, offset and length. */
open class ResourceFile(
    @JvmField val qualifiers: Set<*>,
    @JvmField val path: String,
    @JvmField val offset: Long,
    @JvmField val size: Long,
)

class ResourceEntry(qualifiers: Set<*>, path: String, offset: Long, size: Long) : ResourceFile(qualifiers, path, offset, size)
class sq4(qualifiers: Set<*>, path: String, offset: Long, size: Long) : ResourceFile(qualifiers, path, offset, size)
class LocalizedResourceFile(qualifiers: Set<*>, path: String, offset: Long, size: Long) : ResourceFile(qualifiers, path, offset, size)
class LocalizedResourceItem(qualifiers: Set<*>, path: String, offset: Long, size: Long) : ResourceFile(qualifiers, path, offset, size)
class ResourceVariant(qualifiers: Set<*>, path: String, offset: Long, size: Long) : ResourceFile(qualifiers, path, offset, size)
class ResourceItem(qualifiers: Set<*>, path: String, offset: Long, size: Long) : ResourceFile(qualifiers, path, offset, size)
class CvrEntry(qualifiers: Set<*>, path: String, offset: Long, size: Long) : ResourceFile(qualifiers, path, offset, size)

/** The empty qualifier set of the default (English) entries. */
open class NoQualifierSet : Set<Any?> by emptySet()

object DefaultLocale : NoQualifierSet() {
    @JvmField val DEFAULT: DefaultLocale = this
    @JvmField val ROOT: DefaultLocale = this
}

object RootLocale : NoQualifierSet() {
    @JvmField val ROOT: RootLocale = this
    @JvmField val instance: RootLocale = this
}

object EmptyQualifierSet : NoQualifierSet() {
    @JvmField val instance: EmptyQualifierSet = this
}

object EmptyQualifiers : NoQualifierSet()
object DefaultQualifiers : NoQualifierSet()
object NoQualifiers : NoQualifierSet()

@OptIn(InternalResourceApi::class)
object ComposeResourceSpellings {
    /** The library's form of a qualifier or an entry; anything else stays as it is. */
    @JvmStatic
    fun real(value: Any?): Any? = when (value) {
        is LocaleTag ->
            if (value.isRegion) org.jetbrains.compose.resources.RegionQualifier(value.value)
            else org.jetbrains.compose.resources.LanguageQualifier(value.value)
        is ResourceFile -> org.jetbrains.compose.resources.ResourceItem(
            value.qualifiers.map { real(it) as org.jetbrains.compose.resources.Qualifier }.toSet(),
            value.path, value.offset, value.size,
        )
        else -> value
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> setOfReal(items: Array<out Any?>): Set<T> = items.mapTo(LinkedHashSet()) { real(it) } as Set<T>

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> language(language: String): Set<T> =
        setOf(org.jetbrains.compose.resources.LanguageQualifier(language)) as Set<T>
}
