/*
 * Serializable XML container holding the document's list of Placemark entries.
 */
package com.valnevio.shared.data

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement

@Serializable
data class Document(
    @XmlElement(true)
    val Placemark: List<Placemark>
)
