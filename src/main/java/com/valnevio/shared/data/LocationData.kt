/*
 * Holds one location record: a mutable SSDLocation for position, altitude and accuracy, plus text
 * fields, favorite and history flags and converted-coordinate strings. The latitude, longitude,
 * latLng, altitude and accuracy properties read and write through to the current location object
 * rather than replacing it. The updateWith overloads copy in lookup results or another record's
 * fields, and contains/containsWord give accent- and case-insensitive word search. The companion
 * converts records and lists to and from JSON, and falls back to reading known keys one by one
 * when strict decoding throws.
 */
package com.valnevio.shared.data

import com.valnevio.shared.data.location.LocationResult
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import unnamed.DiacriticsRemover
import unnamed.Logger2

@Serializable
data class LocationData(
    var location: SSDLocation = SSDLocation(),
    var id: Long = -1,
    var address: String = "",
    var alias: String = "",
    var isFavorite: Boolean = false,
    var isHistory: Boolean = false,
    var dateAndTime: String = "",
    var description: String = "",
    var coordinateType: Int = -1,
    var rawConvertedCoordinates: String = "",
    var labeledConvertedCoordinates: String = "",
    val isFromGPS: Boolean = false,
    var w3wordsCache: String = "",
    var labelId: Int? = null
) : RecordData() {
    /**
     * Only the location objects are compared, using SSDLocation's equality. The cast throws
     * ClassCastException when other is a different RecordData subtype.
     */
    override fun isSame(other: RecordData): Boolean {
        val item = other as LocationData
        return this.location == item.location
    }

    /**
     * Only these three fields count, so a change to alias, description or labelId alone still
     * reports the same content. The cast throws for other subtypes.
     */
    override fun hasSameContent(other: RecordData): Boolean {
        val item = other as LocationData
        return this.labeledConvertedCoordinates == item.labeledConvertedCoordinates &&
                this.address == item.address &&
                this.isFavorite == item.isFavorite
    }

    /**
     * Writes the new position into the current location object, then copies both converted
     * strings. Altitude and accuracy are left unchanged.
     */
    fun updateWith(coordinates: LocationResult.LocationCoordinates) {
        this.latitude = coordinates.latLng.latitude
        this.longitude = coordinates.latLng.longitude
        updateWith(coordinates.convertedCoordinates)
    }

    fun updateCoordinatesType(
        newCoordinateType: Int,
        convertedCoordinates: LocationResult.ConvertedCoordinates
    ) {
        this.coordinateType = newCoordinateType
        updateWith(convertedCoordinates)
        // The cache is filled once. When the type is 5 and the cache is empty, it takes the
        // labeled text just copied in; a cache that is already filled keeps its old value.
        if (coordinateType == 5) {
            if (w3wordsCache.isEmpty()) {
                w3wordsCache = labeledConvertedCoordinates
            }
        }
    }

    fun updateWith(coordinates: LocationResult.ConvertedCoordinates) {
        this.labeledConvertedCoordinates = coordinates.labeledCoordinates
        this.rawConvertedCoordinates = coordinates.rawConvertedCoordinates
    }

    /**
     * Copies the descriptive fields and altitude. It does not copy latitude, longitude, accuracy,
     * id, isFromGPS or w3wordsCache, so this record keeps its own position.
     */
    fun updateWith(other: LocationData) {
        this.location.altitude = other.location.altitude
        this.address = other.address
        this.alias = other.alias
        this.isFavorite = other.isFavorite
        this.isHistory = other.isHistory
        this.dateAndTime = other.dateAndTime
        this.description = other.description
        this.coordinateType = other.coordinateType
        this.rawConvertedCoordinates = other.rawConvertedCoordinates
        this.labeledConvertedCoordinates = other.labeledConvertedCoordinates
        this.labelId = other.labelId
    }

    /**
     * Favorites get labelId -1, and removeFavorite resets it to null, so labelId changes together
     * with the flag.
     */
    fun setAsFavorite() {
        this.isFavorite = true
        this.labelId = -1
    }

    fun removeFavorite() {
        this.isFavorite = false
        this.labelId = null
    }

    val isEmpty: Boolean
        get() = !hasLatLong()

    /**
     * NaN, infinities and out-of-range values all fail. For example, latitude 95.0 with longitude
     * 10.0 gives false, so isEmpty is true.
     */
    fun hasLatLong(): Boolean {
        return this.location.latitude.isFinite()
                && (this.location.latitude in -90.0..90.0)
                && this.location.longitude.isFinite()
                && (this.location.longitude in -180.0..180.0)
    }

    var latitude: Double
        get() = location.latitude
        set(value) {
            location.latitude = value
        }
    var longitude: Double
        get() = location.longitude
        set(value) {
            location.longitude = value
        }
    /**
     * The getter builds a new LatLng on each call, so changing the returned object does not change
     * this record.
     */
    var latLng: LatLng
        get() = LatLng(this.latitude, this.longitude)
        set(value) {
            this.latitude = value.latitude
            this.longitude = value.longitude
        }

    /**
     * return altitude or null when it is NaN
     * set null or NaN to have empty altitude
     */
    var altitude: Double?
        get() = if (location.altitude.isNaN()) null else location.altitude
        set(value) {
            location.altitude = value ?: Double.NaN
        }

    /**
     * Infinite altitudes return false here even though the altitude getter returns them as
     * non-null values.
     */
    fun hasAltitude(): Boolean {
        return this.location.altitude.isFinite()
    }

    var accuracy: Float
        get() = location.accuracy
        set(value) {
            location.accuracy = value
        }

    /**
     * Returns "N/A" when the altitude is NaN or infinite, or when the formatter throws; the
     * exception is logged first.
     */
    fun getAltitudeFormattedWithSuffix(unitId: Int): String {
        if (!this.location.altitude.isFinite()) {
            return "N/A"
        }
        try {
            return MeasureUnit.getInstance(unitId).getFormattedAltitude(this.location.altitude)
        } catch (e: Exception) {
            Logger2.logException(e)
        }
        return "N/A"
    }

    /** The name a list shows for this location: its alias when it has one, else its address. */
    val displayName: String
        get() = alias.ifBlank { address }

    fun hasDateAndTime(): Boolean {
        return this.dateAndTime.isNotBlank()
    }

    constructor(lng: LatLng) : this() {
        latitude = lng.latitude
        longitude = lng.longitude
    }

    constructor(latitude: String, longitude: String) : this() {
        this.latitude = latitude.toDouble()
        this.longitude = longitude.toDouble()
    }

    constructor(latitude: Double, longitude: Double) : this() {
        this.latitude = latitude
        this.longitude = longitude
    }

    /**
     * Splits only on single spaces and drops blank pieces, so repeated spaces do no harm. Blank
     * input gives false. Every word must match some field, though not always the same one: "rome
     * 41" matches when the address contains "Rome" and the latitude text contains "41".
     */
    override fun contains(input: String): Boolean {
        return input.split(" ")
            .filter { it.isNotBlank() }
            .let {
                if (it.isEmpty()) {
                    false
                } else {
                    it.all { word ->
                        containsWord(word)
                    }
                }
            }
    }

    /**
     * Diacritics are removed from both the query and each field, then a case-insensitive substring
     * test is run. Coordinates are searched through Double.toString, so latitude 41.9 matches
     * "41.9" but not "41,9".
     */
    fun containsWord(input: String): Boolean {
        val normInput = DiacriticsRemover.removeDiacritics(input)
        return (
                DiacriticsRemover.removeDiacritics(address).contains(normInput, ignoreCase = true) ||
                        DiacriticsRemover.removeDiacritics(alias).contains(
                            normInput, ignoreCase = true
                        ) ||
                        DiacriticsRemover.removeDiacritics(description)
                            .contains(normInput, ignoreCase = true) ||
                        DiacriticsRemover.removeDiacritics(rawConvertedCoordinates)
                            .contains(normInput, ignoreCase = true) ||
                        DiacriticsRemover.removeDiacritics(latitude.toString())
                            .contains(normInput, ignoreCase = true) ||
                        DiacriticsRemover.removeDiacritics(longitude.toString())
                            .contains(normInput, ignoreCase = true)
                )
    }

    /**
     * Uses the default Json instance, so properties keep their declared names and the position is
     * written inside the nested location object.
     */
    fun toJsonObjectString(): String {
        return Json.encodeToString(LocationData.serializer(), this)
    }

    companion object {
        /**
         * An empty string gives an empty list. If strict decoding fails, the text is parsed again
         * as a raw array; that parse throws when the text is not a JSON array.
         */
        fun fromJsonStringList(jsonString: String): List<LocationData> {
            if (jsonString.isEmpty()) return emptyList()

            try {
                return Json.decodeFromString(ListSerializer(LocationData.serializer()), jsonString)
            } catch (e: Exception) {
                e.printStackTrace()
                val jsonArray = Json.parseToJsonElement(jsonString).jsonArray

                return jsonArray.map { element ->
                    val jsonObject = element.jsonObject
                    createFromJson(jsonObject)
                }
            }
        }

        fun fromJsonString(jsonString: String): LocationData {
            // An empty string returns a default record. Other text that strict decoding rejects is
            // parsed as a JSON object, and parsing throws if it is not one.
            if (jsonString.isEmpty()) return LocationData()

            try {
                return Json.decodeFromString(LocationData.serializer(), jsonString)
            } catch (e: Exception) {
                e.printStackTrace()
                println("Decoding json: $jsonString")
                val jsonElement: JsonElement = Json.parseToJsonElement(jsonString)
                val jsonObject = jsonElement.jsonObject
                return createFromJson(jsonObject)
            }
        }

        /**
         * Reads the position keys at the top level and the time under "date_time". Absent keys
         * keep their defaults. id, labelId, w3wordsCache and isFromGPS are never read. Most
         * numbers throw on bad text, but an unparsable altitude becomes NaN.
         */
        private fun createFromJson(jsonObject: JsonObject): LocationData {
            val location = LocationData()
            jsonObject["latitude"]?.let { location.latitude = it.jsonPrimitive.content.toDouble() }
            jsonObject["longitude"]?.let { location.longitude = it.jsonPrimitive.content.toDouble() }
            jsonObject["address"]?.let { location.address = it.jsonPrimitive.content }
            jsonObject["alias"]?.let { location.alias = it.jsonPrimitive.content }
            jsonObject["isFavorite"]?.let { location.isFavorite = it.jsonPrimitive.boolean }
            jsonObject["isHistory"]?.let { location.isHistory = it.jsonPrimitive.boolean }
            jsonObject["altitude"]?.let { location.altitude = it.jsonPrimitive.content.toDoubleOrNull() ?: Double.NaN }
            jsonObject["accuracy"]?.let { location.accuracy = it.jsonPrimitive.content.toFloat() }
            jsonObject["date_time"]?.let { location.dateAndTime = it.jsonPrimitive.content }
            jsonObject["description"]?.let { location.description = it.jsonPrimitive.content }
            jsonObject["coordinateType"]?.let { location.coordinateType = it.jsonPrimitive.int }
            jsonObject["rawConvertedCoordinates"]?.let {
                location.rawConvertedCoordinates = it.jsonPrimitive.content
            }
            jsonObject["labeledConvertedCoordinates"]?.let {
                location.labeledConvertedCoordinates = it.jsonPrimitive.content
            }
            return location
        }

        /**
         * A null list gives "[]". Each record's JSON is joined with ", " inside brackets, so an
         * empty list also gives "[]".
         */
        fun toJsonString(list: List<LocationData>?): String {
            return list?.toList()?.joinToString(prefix = "[", postfix = "]") { it.toJsonObjectString() }
                ?: "[]"
        }

        fun toJsonString(location: LocationData): String {
            return Json.encodeToString(LocationData.serializer(), location)
        }
    }
}
