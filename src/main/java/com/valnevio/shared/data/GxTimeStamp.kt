/*
 * Serializes a TimeStamp element under the gx prefix that holds a single text child named when.
 */
package com.valnevio.shared.data

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * The when child uses its own namespace with an empty prefix, so it is written unprefixed and is
 * not in the gx namespace.
 */
@Serializable
@XmlSerialName(value = "TimeStamp", namespace = "http://www.google.com/kml/ext/2.2", prefix = "gx")
data class GxTimeStamp(
    @XmlElement(true)
    @XmlSerialName(value = "when", namespace = "http://www.opengis.net/kml/2.2", prefix = "")
    val whenValue: String
)
