/*
 * Maps a gpx root element for XML serialization, holding the creator and a list of WPT child
 * elements.
 */
package com.valnevio.shared.data

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * Callers may omit version, and the gpx root then carries 1.1.
 */
@Serializable
@XmlSerialName("gpx")
data class GpxRoot(
    @XmlSerialName
    val version: String = "1.1",
    @XmlSerialName
    val creator: String,
    @XmlElement(true)
    val wpt: List<WPT>
)
