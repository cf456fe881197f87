/*
 * Turns a list of LocationData into GPX or KML text. Each location becomes a waypoint or a
 * placemark, the list is wrapped in the matching root object, and that root's serializer encodes
 * it. Both paths go through createXml, which builds a fresh, configured XML instance on every
 * call.
 */
package unnamed;

import com.valnevio.shared.data.Document;
import com.valnevio.shared.data.GPXDataKt;
import com.valnevio.shared.data.GpxRoot;
import com.valnevio.shared.data.KMLDataKt;
import com.valnevio.shared.data.KmlRoot;
import com.valnevio.shared.data.LocationData;
import com.valnevio.shared.data.Placemark;

import java.util.ArrayList;
import java.util.List;

import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.XmlConfig;

public abstract class GeoXmlSerializer {
    /**
     * trackName goes into the GPX root, and the waypoints keep the order of the input list.
     */
    public static String toGpx(String trackName, List locations) {
        Iterable iterable = (Iterable) locations;
        ArrayList waypoints = new ArrayList<>(CollectionExt.sizeOrDefault(iterable, 10));
        for (LocationData location : (Iterable<LocationData>) iterable) {
            waypoints.add(GPXDataKt.createWPT(location));
        }
        return createXml().encodeToString((SerialStrategy) GpxRoot.Companion.serializer(), new GpxRoot(null, trackName, waypoints, 1, null));
    }

    /**
     * All placemarks go into a single Document inside the KML root, in input order.
     */
    public static String toKml(List locations) {
        Iterable iterable = (Iterable) locations;
        ArrayList<Placemark> placemarks = new ArrayList<>(CollectionExt.sizeOrDefault(iterable, 10));
        for (LocationData location : (Iterable<LocationData>) iterable) {
            placemarks.add(KMLDataKt.createPlaceMark(location));
        }
        return createXml().encodeToString((SerialStrategy) KmlRoot.Companion.serializer(), new KmlRoot(null, new Document(placemarks), 1, null));
    }

    /**
     * Starts from the recommended V1 settings and then sets XML 1.0, two-space indentation, a
     * declaration with the charset, and namespace repair. It keeps the V1 serializers module.
     */
    public static XML createXml() {
        XML.XmlCompanion<XmlConfig.DefaultBuilder> v1 = XML.Companion_2.getV1();
        XmlConfig.DefaultBuilder recommendedBuilder = v1.recommendedBuilder();
        recommendedBuilder.setXmlVersion(XmlVersionOption.XML10);
        recommendedBuilder.setIndentString("  ");
        recommendedBuilder.setXmlDeclMode(XmlDeclOption.Charset);
        recommendedBuilder.setRepairNamespaces(true);
        XmlConfig xmlConfig = new XmlConfig(recommendedBuilder);
        SerialModule serializersModule = v1.getSerializersModule();
        return new XML(xmlConfig, serializersModule);
    }
}
