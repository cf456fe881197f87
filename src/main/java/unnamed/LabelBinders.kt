package unnamed

import app.cash.sqldelight.db.SqlPreparedStatement

/** Binds name and color of `INSERT INTO LabelEntity (name, color) VALUES (?,?)`. */
class LabelInsertBinder(
  val name: String,
  val queries: LabelQueries,
  val color: Long,
) : (SqlPreparedStatement) -> Unit {
  override fun invoke(statement: SqlPreparedStatement) {
    statement.bindString(0, name)
    statement.bindLong(1, color)
  }
}

/** Binds the new name (twice, for the CASE), the color and the id of the label update. */
class LabelUpdateBinder(
  val name: String,
  val newName: String,
  val queries: LabelQueries,
  val color: Long,
  val id: Int,
) : (SqlPreparedStatement) -> Unit {
  override fun invoke(statement: SqlPreparedStatement) {
    statement.bindString(0, name)
    statement.bindString(1, newName)
    statement.bindLong(2, color)
    statement.bindLong(3, id.toLong())
  }
}

/** Binds the id of a delete by id. */
class IdDeleteBinder(
  val queries: LabelQueries,
  val id: Int,
  val kind: Byte,
) : (SqlPreparedStatement) -> Unit {
  override fun invoke(statement: SqlPreparedStatement) {
    statement.bindLong(0, id.toLong())
  }
}

/** Names the table whose queries a label statement changes. */
class NotifyAction(val kind: Byte) : ((String) -> Unit) -> Unit {
  override fun invoke(emit: (String) -> Unit) {
    emit("LabelEntity")
  }
}
