/*
 * Removes duplicate location records from a list. A record with an id is matched by that id. A
 * record without an id, where the id is -1, is matched by its location. Ids found on a later
 * duplicate are copied onto the record that was kept earlier.
 */
package com.valnevio.shared.data.location;

import com.valnevio.shared.data.LocationData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class LocationsDataSourceKt {
    public static final String FAVORITES_KEY = "favorites_key";
    public static final String HISTORY_KEY = "history_key";

    /**
     * Removes duplicate records, matching by id when one is set and by location otherwise.
     * The given list is replaced in place when duplicates were found.
     */
    public static final List<LocationData> deduplicateLocationRecords(List<LocationData> list) {
        // The map keys rely on the equals and hashCode of the id and the location. seenByLocation
        // holds only kept records that have no id, while firstWithLocation holds the first kept
        // record for each location.
        list.getClass();
        ArrayList<LocationData> out = new ArrayList<>(list.size());
        HashMap seenById = new HashMap(list.size());
        HashMap seenByLocation = new HashMap();
        HashMap firstWithLocation = new HashMap(list.size());
        Iterator<LocationData> it = list.iterator();
        while (it.hasNext()) {
            LocationData next = it.next();
            LocationData existing = next.getId() != -1 ? (LocationData) seenById.get(Long.valueOf(next.getId())) : (LocationData) firstWithLocation.get(next.getLocation());
            if (existing == null && next.getId() != -1) {
                // A record with an id can merge with an earlier record at the same location that
                // has no id. Example: [A(-1,P), B(5,P), C(5,Q)] keeps A, sets A's id to 5, then
                // drops B and C, and returns [A(5,P)].
                existing = (LocationData) seenByLocation.remove(next.getLocation());
            }
            if (existing == null) {
                out.add(next);
                if (next.getId() != -1) {
                    seenById.put(Long.valueOf(next.getId()), next);
                } else {
                    seenByLocation.put(next.getLocation(), next);
                }
                if (!firstWithLocation.containsKey(next.getLocation())) {
                    firstWithLocation.put(next.getLocation(), next);
                }
            } else if (existing.getId() == -1 && next.getId() != -1) {
                existing.setId(next.getId());
                seenById.put(Long.valueOf(next.getId()), existing);
            }
        }
        // The result is always a new list. The input list is replaced only when something was
        // removed.
        if (out.size() != list.size()) {
            list.clear();
            list.addAll(out);
        }
        return out;
    }
}
