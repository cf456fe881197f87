/*
 * Models a LookAt XML element whose GxTimeStamp, longitude and latitude serialize as child
 * elements.
 */
package com.valnevio.shared.data

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement

/**
 * Coordinates stay strings, so serialization neither parses nor formats them as numbers.
 */
@Serializable
data class LookAt (
    @XmlElement val gxTimeStamp: GxTimeStamp,
    @XmlElement val longitude: String,
    @XmlElement val latitude: String
)
