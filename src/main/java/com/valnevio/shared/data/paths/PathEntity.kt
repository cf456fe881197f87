/*
 * Holds a saved path as plain immutable values: id, name, measurement and description.
 */
package com.valnevio.shared.data.paths

data class PathEntity(
  val id: Int,
  val name: String,
  val measureInMeters: Float,
  val measureMode: String,
  val measureFormatted: String,
  val size: Int,
  val description: String,
)
