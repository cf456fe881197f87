package com.valnevio.shared.data

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement

/**
 * All fields default to null so missing elements still parse; Point and LookAt are capitalized to
 * match the KML tags.
 */
@Serializable
data class Placemark(
    // This property maps to a <name> element in the KML file
    @XmlElement
    val name: String? = null,

    // This property maps to a <description> element in the KML file
    @XmlElement
    val description: String? = null,

    // This property maps to a nested <Point> element
    @XmlElement
    val Point: Point? = null,

    // This property maps to a nested <LookAt> element
    @XmlElement
    val LookAt: LookAt? = null
)
