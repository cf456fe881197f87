/*
 * Holds a KML point's coordinates as one unparsed string, which must be present.
 */
package com.valnevio.shared.data

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement

@Serializable
data class Point(
    @XmlElement
    val coordinates: String
)
