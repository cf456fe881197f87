/*
 * Describes a saved path as a RecordData, matched against search words and compared either by id
 * or by displayed content.
 */
package com.valnevio.shared.data.paths

import com.valnevio.shared.data.RecordData

import unnamed.MeasureMode

data class PathData(
    var name: String = "",
    var measureInMeters: Float = 0.0f,
    var measureMode: MeasureMode = MeasureMode.DISTANCE,
    var measureFormatted: String = "",
    var size: Int = 0,
    var description: String = "",
    var id: Int = 0
) : RecordData() {

    // Every word of the query must match, so all words decide together.
    override fun contains(query: String): Boolean {
        // Split uses single spaces, so a query ending in a space, or an empty query, leaves an
        // empty word that matches any path.
        var found = true
        query.split(" ").forEach {
            found = found && (name.contains(it, true) || measureFormatted.contains(it, true) || size.toString().contains(it, true))
        }
        return found
    }

    override fun hasSameContent(other: RecordData): Boolean {
        // Ignores description, measure mode, raw meters and id; a non-PathData argument throws
        // ClassCastException.
        val path = other as PathData
        return name == path.name
            && measureFormatted == path.measureFormatted
            && size == path.size
    }

    override fun isSame(other: RecordData): Boolean {
        other as PathData
        return id == other.id
    }
}
