/*
 * Immutable pairing of an integer path id with a formatted measure string. Both are set once in
 * the constructor and exposed only through getters.
 */
package com.valnevio.shared.data.paths;

public final class PathMeasureFormattedInfo {
   private final int id;
   private final String measureFormatted;

   public PathMeasureFormattedInfo(int id, String measureFormatted) {
      super();
      this.id = id;
      this.measureFormatted = measureFormatted;
   }

   public final int getId() {
      return this.id;
   }

   public final String getMeasureFormatted() {
      return this.measureFormatted;
   }
}
