/*
 * Tracks drag pointer samples and reports a fling velocity when tracking ends. sendPoints queues
 * historical and current positions, with the sign of both coordinates flipped, into an unbounded
 * channel. syncBounds first feeds the initial sample into the per-axis velocity trackers. It then
 * merges any queued samples into it and runs the tracking block. Finally it reports the velocity
 * from both trackers as one packed value.
 */
package unnamed

class BoundsSyncFlow(
    argument: DataSourceUser,
    layoutCoordinates: InputContext,
    density: DensityConverter
) : InputHolder(argument, layoutCoordinates, density) {

    /**
     * With a capacity of Int.MAX_VALUE, the channel lets sendPoints enqueue samples without
     * suspending.
     */
    val pointChannel: ReceiveChannelHolder = ChannelFactory.create(Int.MAX_VALUE)

    var lastPoint: ActiveGesture? = null

    suspend fun syncBounds(argument: DataSourceUser, initialPoint: PointSample) {
        val tracker = this.velocityTracker
        val rectBounds = Refs.newObjectRef(null)
        rectBounds.value = initialPoint

        val y = initialPoint.uptime
        val x = initialPoint.position

        // the packed position holds x in the upper and y in the lower 32 bits
        (tracker.xTracker as AxisTracker).addSample(java.lang.Float.intBitsToFloat((x shr 32).toInt()), y)
        (tracker.yTracker as AxisTracker).addSample(java.lang.Float.intBitsToFloat((x and 0xffffffffL).toInt()), y)

        // Samples queued before this call are folded into the initial one; nothing happens when
        // the channel is empty.
        mergeAll(this.pointChannel)?.let { currentPoint ->
            val y2 = currentPoint.uptime
            val x2 = currentPoint.position

            (tracker.xTracker as AxisTracker).addSample(java.lang.Float.intBitsToFloat((x2 shr 32).toInt()), y2)
            (tracker.yTracker as AxisTracker).addSample(java.lang.Float.intBitsToFloat((x2 and 0xffffffffL).toInt()), y2)

            rectBounds.value = (rectBounds.value as PointSample).merge(currentPoint)
        }

        // The tracking block receives the running merged sample through the shared reference, so
        // later samples update the same value.
        runTracking(TaggedSuspendBlock(this, argument, rectBounds, null, 7))

        // The two axis velocities are packed into one value, x first, before being reported.
        val updatedBounds = Packing.packFloats(
            (tracker.xTracker as AxisTracker).computeVelocity(Float.MAX_VALUE),
            (tracker.yTracker as AxisTracker).computeVelocity(Float.MAX_VALUE)
        )
        this.onVelocity.invoke(VelocityValue(updatedBounds))
    }

    fun sendPoints(command: TouchEventData): Boolean {
        val result = Lists.firstOrNull(command.changes) as InputChange?
        var sent = false
        if (result != null) {
            val channel = this.pointChannel
            val source = this.source
            for (point in result.historicalPoints()) {
                // flips the sign bit of both packed coordinates
                val position = point.position xor 0x8000000080000000uL.toLong()
                if (source.axisComponent(source.mapOffset(position)) != 0.0f) {
                    // Once any send succeeds, sent stays true, so later failures do not clear it.
                    sent = channel.trySend(PointSample(position, point.uptime, false)) !is SendFailure || sent
                }
            }
            val position = result.position xor 0x8000000080000000uL.toLong()
            val isFinal = command.type == 12.toByte()
            // A final event is queued even with a zero axis component, so the consumer always sees
            // the end of the gesture.
            if (source.axisComponent(source.mapOffset(position)) != 0.0f || isFinal) {
                sent = channel.trySend(PointSample(position, result.uptime, isFinal)) !is SendFailure || sent
            }
        }
        // Also reports consumption when consumeAll is set, even if nothing was queued.
        return sent || this.consumeAll
    }

    companion object {
        /**
         * Drains all currently queued samples and merges them left to right; returns null if none
         * were queued.
         */
        fun mergeAll(channel: ReceiveChannelHolder): PointSample? {
            return Iterators.iteratorOf(
                DrainSequenceBlock(
                    TaggedChannelReader(channel, 1),
                    null
                )
            ).asSequence().reduceOrNull { accumulated, next -> accumulated.merge(next) }
        }
    }

}
