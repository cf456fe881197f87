package unnamed

import app.cash.sqldelight.ColumnAdapter

/** Column adapters of LocationEntity: speed is stored as REAL, coordinateType and labelId as INTEGER. */
class LocationAdapter(
  val speedAdapter: ColumnAdapter<Float, Double>,
  val coordinateTypeAdapter: ColumnAdapter<Int, Long>,
  val labelIdAdapter: ColumnAdapter<Int, Long>,
)

/** Column adapters of LabelEntity. */
class LabelAdapter(
  val idAdapter: ColumnAdapter<Int, Long>,
  val colorAdapter: ColumnAdapter<Long, Long>,
)

/** Column adapters of PathEntity. */
class HistoryAdapter(
  val idAdapter: ColumnAdapter<Int, Long>,
  val measureInMetersAdapter: ColumnAdapter<Float, Double>,
  val sizeAdapter: ColumnAdapter<Int, Long>,
)

/** Column adapters of PathLocationEntity. */
class TrackAdapter(
  val pathDataIdAdapter: ColumnAdapter<Int, Long>,
  val idAdapter: ColumnAdapter<Int, Long>,
)

/** Int columns stored as INTEGER. */
class NumberColumnAdapter(val tag: Byte) : ColumnAdapter<Int, Long> {
  override fun decode(databaseValue: Long): Int = databaseValue.toInt()

  override fun encode(value: Int): Long = value.toLong()
}

/** Float columns stored as REAL. */
class ListColumnAdapter(val tag: Byte) : ColumnAdapter<Float, Double> {
  override fun decode(databaseValue: Double): Float = databaseValue.toFloat()

  override fun encode(value: Float): Double = value.toDouble()
}

/** Long columns stored as INTEGER, kept as they are. */
class TextColumnAdapter(val tag: Byte) : ColumnAdapter<Long, Long> {
  override fun decode(databaseValue: Long): Long = databaseValue

  override fun encode(value: Long): Long = value
}
