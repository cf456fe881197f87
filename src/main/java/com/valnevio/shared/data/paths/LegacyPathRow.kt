/*
 * Value row for one path, keeping its raw meter length alongside a mode string and preformatted
 * text.
 */
package com.valnevio.shared.data.paths

data class LegacyPathRow(
    val id: Int,
    val name: String,
    val measureInMeters: Float,
    val measureMode: String,
    val measureFormatted: String,
    val size: Int,
    val description: String,
)
