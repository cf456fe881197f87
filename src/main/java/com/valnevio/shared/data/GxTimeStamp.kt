package com.valnevio.shared.data

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/**
 * when is a Kotlin keyword, so the property is renamed; the element stays when.
 */
@Serializable
@XmlSerialName("gx:TimeStamp")
data class GxTimeStamp(
    @XmlElement(true)
    @XmlSerialName("when")
    val whenValue: String
)
