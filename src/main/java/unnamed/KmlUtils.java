/*
 * Turns parsed GPX waypoints and KML placemarks into LocationData entries appended to a list the
 * caller supplies, and rewrites raw KML text so its namespace declarations are complete before XML
 * parsing. The regex patterns are compiled once in the static block and reused by
 * fixKmlNamespaces. The add methods never clear the output list, so calling both with one list
 * merges GPX and KML results.
 */
package unnamed;

import com.valnevio.shared.data.GpxRoot;
import com.valnevio.shared.data.KmlRoot;
import com.valnevio.shared.data.LocationData;
import com.valnevio.shared.data.LookAt;
import com.valnevio.shared.data.Placemark;
import com.valnevio.shared.data.Point;
import com.valnevio.shared.data.WPT;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ranges.IntRange;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import nl.adaptivity.xmlutil.serialization.XML;

public abstract class KmlUtils {

    public static final Lazy<XML> documentFactory;
    public static final Regex gpxVersionPattern;
    public static final Regex kmlVersionPattern;
    public static final Regex xmlnsPrefixPattern;
    public static final Regex prefixPattern;
    public static final Regex kmlRootPattern;

    static {
        documentFactory = LazyKt.lazy(GeoXmlSerializer::createXml);
        gpxVersionPattern = new Regex("\\s+xmlns\\s*=\\s*[\"']https?://www\\.topografix\\.com/GPX/1/[01][\"']");
        // Matches a legacy default-namespace declaration for KML 2.0, 2.1 or 2.2 on the
        // earth.google.com host, with either quote style and http or https.
        kmlVersionPattern = new Regex("xmlns\\s*=\\s*[\"']https?://earth\\.google\\.com/kml/2\\.[012][\"']");
        // Group 1 is the prefix being declared, for example gx from xmlns:gx=.
        xmlnsPrefixPattern = new Regex("xmlns:([A-Za-z_][\\w.-]*)\\s*=");
        // Group 1 is the prefix of a qualified element or attribute name that follows <, </ or
        // whitespace, for example gx from <gx:Track.
        prefixPattern = new Regex("(?:</?|\\s)([A-Za-z_][\\w.-]*):[A-Za-z_][\\w.-]*");
        // Group 1 is everything between <kml and the closing >; the word boundary keeps tags such
        // as <kmlx from matching.
        kmlRootPattern = new Regex("<kml\\b([^>]*)>");
    }

    // Converts the GPX waypoints into location entries.
    public static final void addGpxWaypoints (GpxRoot root, ArrayList<LocationData> out) {
        for (WPT wpt : root.getWpt()) {
            LocationData data = new LocationData();
            data.setAlias(wpt.getName() != null ? wpt.getName() : "");
            data.setDescription(wpt.getDescription() != null ? wpt.getDescription() : "");
            // Latitude and longitude are required: a null or non-numeric value makes parseDouble
            // throw, which ends the conversion and leaves the entries added so far in the list.
            data.setLatitude(Double.parseDouble(wpt.getLat()));
            data.setLongitude(Double.parseDouble(wpt.getLon()));
            // A missing elevation stores a null altitude rather than zero.
            data.setAltitude(wpt.getElevation() != null ? Double.parseDouble(wpt.getElevation()) : null);
            if (wpt.getTime() != null) data.setDateAndTime(ExportFormatKt.fromGpxTime(wpt.getTime()));
            out.add(data);
        }
    }

    // Converts the KML placemarks into location entries.
    public static final void addKmlPlacemarks (KmlRoot root, ArrayList<LocationData> out) {
        for (Placemark pm : root.getDocument().getPlacemark()) {
            LocationData data = new LocationData();
            data.setAlias(pm.getName() != null ? pm.getName() : "");
            data.setDescription(pm.getDescription() != null ? pm.getDescription() : "");
            Point pt = pm.getPoint();
            if (pt != null) {
                // KML lists longitude first: the text " 24.75,59.43,12 " is trimmed and split into
                // 24.75 (longitude), 59.43 (latitude) and 12 (altitude).
                List<String> parts = StringsKt.split(StringsKt.trim((CharSequence) pt.getCoordinates()).toString(), new String[]{","}, false, 0);
                // With fewer than two parts the coordinates keep their constructor values.
                if (parts.size() >= 2) {
                    data.setLongitude(Double.parseDouble(StringsKt.trim((CharSequence) parts.get(0)).toString()));
                    data.setLatitude(Double.parseDouble(StringsKt.trim((CharSequence) parts.get(1)).toString()));
                    if (parts.size() >= 3) {
                        // Unlike the required coordinates, a non-numeric altitude is ignored
                        // instead of throwing.
                        Number alt = StringsKt.toDoubleOrNull(StringsKt.trim((CharSequence) parts.get(2)).toString());
                        if (alt != null) {
                            data.setAltitude(alt.doubleValue());
                        }
                    }
                }
            }
            // This runs after the Point, so the LookAt latitude and longitude replace any values
            // taken from the coordinates.
            LookAt lookAt = pm.getLookAt();
            if (lookAt != null) {
                data.setDateAndTime(ExportFormatKt.fromGpxTime(lookAt.getGxTimeStamp().getWhenValue()));
                data.setLatitude(Double.parseDouble(lookAt.getLatitude()));
                data.setLongitude(Double.parseDouble(lookAt.getLongitude()));
            }
            out.add(data);
        }
    }

    // Normalises the KML namespace declarations before XML parsing.  Algorithm:
    //   1. Replace the legacy xmlns="http://earth.google.com/kml/2.x" with the OGC 2.2 form.
    //   2. Collect the xmlns:PREFIX attributes declared on the root <kml> element.
    //   3. Find every prefix used in element/attribute names in the document.
    //   4. Add the default namespace if the root element has none, and for each used prefix
    //      without a declaration add xmlns:PREFIX="urn:import:PREFIX" so the parser can
    //      resolve it.
    public static final String fixKmlNamespaces (String xml) {
        String result = kmlVersionPattern.replace(xml, "xmlns=\"http://www.opengis.net/kml/2.2\"");

        // Without a root <kml> tag, only the version replacement is applied.
        MatchResult kmlMatch = kmlRootPattern.find(result, 0);
        if (kmlMatch == null) {
            return result;
        }

        String rootAttrs = kmlMatch.getGroupValues().get(1);
        Set<String> declared = SequencesKt.toSet(SequencesKt.map(xmlnsPrefixPattern.findAll(rootAttrs, 0), m -> m.getGroupValues().get(1)));
        // Scans the whole document, nested elements included, while declared holds only the
        // prefixes declared on the root tag.
        Set<String> used = SequencesKt.toSet(SequencesKt.filter(SequencesKt.map(prefixPattern.findAll(result, 0), m -> m.getGroupValues().get(1)), p -> !declared.contains(p) && !p.equals("xmlns") && !p.equals("xml")));
        // Because = must follow xmlns directly, apart from whitespace, prefixed declarations such
        // as xmlns:gx= do not count as a default namespace.
        boolean hasDefaultNs = Pattern.compile("\\bxmlns\\s*=").matcher(rootAttrs).find();
        if (!used.isEmpty() || !hasDefaultNs) {
            StringBuilder sb = new StringBuilder();
            if (!hasDefaultNs) {
                sb.append(" xmlns=\"http://www.opengis.net/kml/2.2\"");
            }
            for (String prefix : used) {
                sb.append(" xmlns:" + prefix + "=\"urn:import:" + prefix + "\"");
            }
            String extraDecls = sb.toString();
            IntRange range = kmlMatch.getRange();
            // Since range.last is inclusive, 1 is added to get the end. The opening tag is rebuilt
            // with its original attributes followed by the new declarations. For example, <kml
            // xmlns:gx="g"> with an undeclared atom prefix gets the default KML 2.2 declaration
            // and xmlns:atom="urn:import:atom" appended after xmlns:gx="g".
            result = StringsKt.replaceRange(result, range.getFirst(), range.getLast() + 1, "<kml" + rootAttrs + extraDecls + ">").toString();
        }
        return result;
    }
}
