/*
 * Mutable holder for two coordinate pairs plus their distance and initial and final bearings;
 * every field defaults to zero, so one instance can be overwritten.
 */
package com.valnevio.shared.data

internal data class BearingDistanceCache(var mLat1: Double = 0.0,
                                      var mLon1: Double = 0.0,
                                      var mLat2: Double = 0.0,
                                      var mLon2: Double = 0.0,
                                      var mDistance: Double = 0.0,
                                      var mInitialBearing: Float = 0.0f,
                                      var mFinalBearing: Float = 0.0f)
