/*
 * Reads every byte of one asset, closes the stream, then passes the bytes to block.
 */
package unnamed

class AssetBytesReader(
    private val block: (ByteArray) -> Any?,
    private val assetLoader: ExecutionScope,
    private val assetPath: String
) { suspend fun read(): Any? {
        return assetLoader.open(assetPath).use {
            Literals.readAllBytes(it)
        }.let { block(it) }
    }
}
