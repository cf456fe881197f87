/*
 * Mutable holder for a path id, a measure in meters, and a measure mode kept as a string. Setters
 * let each field be changed in place after construction.
 */
package com.valnevio.shared.data.paths;

public final class PathMeasureInfo {
   private int id;
   private float measureInMeters;
   /**
    * The mode is stored as free text, not as an enum, so any string, including null, is accepted.
    */
   private String measureMode;

   public final int getId() {
      return this.id;
   }

   public final void setId(int id) {
      this.id = id;
   }

   public final float getMeasureInMeters() {
      return this.measureInMeters;
   }

   public final void setMeasureInMeters(float measureInMeters) {
      this.measureInMeters = measureInMeters;
   }

   public final String getMeasureMode() {
      return this.measureMode;
   }

   public final void setMeasureMode(String measureMode) {
      this.measureMode = measureMode;
   }

   public PathMeasureInfo(int id, float measureInMeters, String measureMode) {
      super();
      this.id = id;
      this.measureInMeters = measureInMeters;
      this.measureMode = measureMode;
   }
}
