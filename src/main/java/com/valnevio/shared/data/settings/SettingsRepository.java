/*
 * Final class with no fields or methods, so it holds no state.
 */
package com.valnevio.shared.data.settings;

public final class SettingsRepository {
}
