/*
 * Holds shared helpers: a factory that wraps image sizing options into a modifier element, a
 * suspend helper that runs a command and returns its resolved value, and three shared singleton
 * instances.
 */
package unnamed

object CoroutineHelpers {
    fun createCallback(
        modifier: ModifierCompanion,
        intrinsicSize: IntrinsicSizeSource,
        alignment: ContentAlignment,
        contentScale: Boolean,
        isVector: Boolean,
        onIntrinsicSizeChanged: SizeChangeCallback
    ): Modifier2 {
        return SizedContentElement(intrinsicSize, alignment, contentScale, isVector, onIntrinsicSizeChanged)
    }

    suspend fun awaitPlaybackTime(controller: DataSourceUser, seconds: Long): LongValue {
        // The command writes its result into this box while the controller executes it, and the
        // value is resolved only afterwards.
        val deferred = LongBox()
        val command = ScrollBlock(controller, seconds, deferred, null)
        controller.execute(InteractionSource.Default, command)

        return LongValue(controller.resolve(deferred.value))
    }

    val sharedPolicy = TaggedPolicy(1)

    val sharedFactory = TaggedFactory(1)

    val sharedSerializer = IdentityFloatMapper()
}
