/*
 * Base for list views backed by a ReadOnlyMap of a given size; getMapView returns whatever getMap
 * yields.
 */
package unnamed;

import java.io.Serializable;

public abstract class MapBackedList extends MapBackedBase implements Serializable {
    /**
     * Both fields are transient, so default serialization writes neither the map nor the size.
     */
    final transient ReadOnlyMap map;
    final transient int size;

    public MapBackedList(ReadOnlyMap map, int size) {
        super(0);
        this.map = map;
        this.size = size;
    }

    @Override
    public ReadOnlyMap getMapView() {
        return getMap();
    }

    public ReadOnlyMap getMap() {
        return map;
    }

    private static final long serialVersionUID = 0;
}
