/*
 * Builds a sequence that scans a packed metadata array, eight control bytes per Long word, and
 * yields one item for each occupied slot. The kind byte picks which backing arrays are read and
 * how a slot index becomes an item, and all kinds share the same scan.
 */
package unnamed

internal class SetBitIterationFlow(
    private val kind: Byte,
    private val source: Any?,
) {
    val block: suspend SequenceScope<Any?>.() -> Unit = block@{
        val metadata: LongArray
        val elementAt: (Int) -> Any?
        when (kind) {
            0.toByte() -> {
                val entries = source as bs1
                metadata = entries.b.a
                elementAt = { index ->
                    val map = entries.b
                    jr3(map.b[index], map.c[index], 1)
                }
            }
            1.toByte() -> {
                val map = (source as bs1).b
                val keys = map.b
                metadata = map.a
                elementAt = { index -> keys[index] }
            }
            2.toByte() -> {
                val set = (source as jj5).a
                val elements = set.b
                metadata = set.a
                elementAt = { index -> elements[index] }
            }
            else -> {
                val map = (source as o86).b as f54
                val values = map.c
                metadata = map.a
                elementAt = { index -> values[index] }
            }
        }
        // The final metadata word is never scanned, and with fewer than two words the block yields
        // nothing.
        val lastIndex = metadata.size - 2
        if (lastIndex < 0) return@block
        for (wordIndex in 0..lastIndex) {
            var word = metadata[wordIndex]
            // Groups in which every slot is empty are skipped
            if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                // The last group may hold fewer than eight slots
                val slotCount = 8 - ((wordIndex - lastIndex).inv() ushr 31)
                for (slot in 0 until slotCount) {
                    // A control byte below 0x80 marks an occupied slot
                    if ((word and 0xffL) < 0x80L) {
                        // The slot index is the word index times eight plus the slot, so slot 3 of
                        // word 2 yields element 19.
                        yield(elementAt((wordIndex shl 3) + slot))
                    }
                    // Shifting right brings the next slot's control byte into the low eight bits.
                    word = word shr 8
                }
                // Only the last scanned word gets seven slots, so the scan ends there.
                if (slotCount != 8) return@block
            }
        }
    }
}
