package unnamed

/** Whether the compass can be trusted: no sensor, calibrated, or in need of the figure-eight. */
enum class CalibrationStatus {
    UNAVAILABLE,
    CALIBRATED,
    NEEDS_CALIBRATION
}

/** One compass reading: the heading in degrees and its uncertainty in degrees (null when unknown). */
data class CompassReading(val degree: Float?, val accuracy: Float?)

/** What the compass overlay shows. */
data class CompassState(val degree: Float?, val accuracy: Float?, val status: CalibrationStatus)

/** The map's compass calibration dialog: shown or not. */
data class CompassUiState(val showCalibrationDialog: Boolean)

/** Where the compass overlay's readings come from. */
interface CompassSource {
    /** Readings while collected; a device without the sensors gives one empty reading and ends. */
    fun readings(): kotlinx.coroutines.flow.Flow<CompassReading>

    /** The magnetometer's calibration as it reports it on registering. */
    suspend fun calibrationStatus(): CalibrationStatus
}
