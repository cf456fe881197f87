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

import kotlin.collections.CollectionsKt;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;
import nl.adaptivity.xmlutil.XmlDeclMode;
import nl.adaptivity.xmlutil.core.XmlVersion;
import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.XmlConfig;

public abstract class GeoXmlSerializer {
    /**
     * trackName goes into the GPX root, and the waypoints keep the order of the input list.
     */
    public static String toGpx(String trackName, List locations) {
        Iterable iterable = (Iterable) locations;
        ArrayList waypoints = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (LocationData location : (Iterable<LocationData>) iterable) {
            waypoints.add(GPXDataKt.createWPT(location));
        }
        return createXml().encodeToString((SerializationStrategy) GpxRoot.Companion.serializer(), new GpxRoot("1.1", trackName, waypoints));
    }

    /**
     * All placemarks go into a single Document inside the KML root, in input order.
     */
    public static String toKml(List locations) {
        Iterable iterable = (Iterable) locations;
        ArrayList<Placemark> placemarks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (LocationData location : (Iterable<LocationData>) iterable) {
            placemarks.add(KMLDataKt.createPlaceMark(location));
        }
        return createXml().encodeToString((SerializationStrategy) KmlRoot.Companion.serializer(), new KmlRoot("http://www.google.com/kml/ext/2.2", new Document(placemarks)));
    }

    /**
     * Starts from the recommended V1 settings and then sets XML 1.0, two-space indentation, a
     * declaration with the charset, and namespace repair. It keeps the V1 serializers module.
     */
    public static XML createXml() {
        XML.XmlCompanion<XmlConfig.DefaultBuilder> v1 = XML.Companion.getV1();
        XmlConfig.DefaultBuilder recommendedBuilder = v1.recommendedBuilder();
        recommendedBuilder.setXmlVersion(XmlVersion.XML10);
        recommendedBuilder.setIndentString("  ");
        recommendedBuilder.setXmlDeclMode(XmlDeclMode.Charset);
        recommendedBuilder.setRepairNamespaces(true);
        XmlConfig xmlConfig = new XmlConfig(recommendedBuilder);
        SerializersModule serializersModule = v1.getSerializersModule();
        return new XML(xmlConfig, serializersModule);
    }
}
