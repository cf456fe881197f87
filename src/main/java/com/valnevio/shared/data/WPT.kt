/*
 * Maps an XML "wpt" element to a data class: lat and lon as attributes, elevation, time, name and
 * description as optional child elements.
 */
package com.valnevio.shared.data

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * All values stay unparsed strings.
 */
@Serializable
@XmlSerialName("wpt")
data class WPT(
    @XmlSerialName
    val lat: String,
    @XmlSerialName
    val lon: String,

    @XmlElement(true)
    @XmlSerialName("ele")
    val elevation: String? = null,

    @XmlElement(true)
    val time: String? = null,

    @XmlElement(true)
    val name: String? = null,

    @XmlElement(true)
    @XmlSerialName("desc")
    val description: String? = null,
)
