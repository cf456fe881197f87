package com.valnevio.shared.data

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/* 
*<kml xmlns="http://www.opengis.net/kml/2.2" xmlns:gx="http://www.google.com/kml/ext/2.2">
*/
@Serializable
@XmlSerialName(value = "kml", namespace = "http://www.opengis.net/kml/2.2", prefix = "")
data class KmlRoot (
    @XmlSerialName(value = "xmlns:gx") val gx: String = "http://www.google.com/kml/ext/2.2",
    @XmlElement val Document: Document
)
