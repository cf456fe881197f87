/*
 * Serializable label record, where id defaults to -1 when the input lacks it.
 */
package com.valnevio.shared.data.label

import kotlinx.serialization.Serializable

@Serializable
data class LabelData(
    val id: Int = -1,
    val name:String,
    val color: Long
)
