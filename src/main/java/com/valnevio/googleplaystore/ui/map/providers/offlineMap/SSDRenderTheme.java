/*
 * Lists the offline map's render themes as enum constants, each naming an XML file in the app's
 * assets, and implements the oscim ThemeFile interface so the map engine can load them.
 * getRenderThemeAsStream opens the asset through AppContextProvider's context, so that context
 * must exist before a theme is loaded. The other interface methods return fixed values: no menu
 * callback, no resource provider, not a Mapsforge theme, and an empty relative prefix.
 */
package com.valnevio.googleplaystore.ui.map.providers.offlineMap;

import java.io.IOException;
import java.io.InputStream;

import org.oscim.theme.IRenderTheme.ThemeException;
import org.oscim.theme.ThemeFile;
import org.oscim.theme.XmlRenderThemeMenuCallback;
import org.oscim.theme.XmlThemeResourceProvider;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import unnamed.AppContextProvider;

public enum SSDRenderTheme implements ThemeFile {
    /**
     * Paths are relative to the assets root, the form AssetManager.open expects.
     */
    DEFAULT("renderthemes/default.xml"),
    DARK("renderthemes/dark.xml");

    private static final EnumEntries<SSDRenderTheme> entries;
    private final String path;

    SSDRenderTheme(String str) {
        this.path = str;
    }

    public static EnumEntries<SSDRenderTheme> getEntries() {
        return entries;
    }

    @Override
    public XmlRenderThemeMenuCallback getMenuCallback() {
        return null;
    }

    public final String getPath() {
        return this.path;
    }

    @Override
    public String getRelativePathPrefix() {
        return "";
    }

    @Override
    public InputStream getRenderThemeAsStream() throws ThemeException {
        // Opens a new stream on every call, which the caller must close. A missing asset throws
        // ThemeException.
        try {
            return AppContextProvider.getContext().getAssets().open(this.path);
        } catch (IOException e) {
            throw new ThemeException(this.path, e);
        }
    }

    @Override
    public XmlThemeResourceProvider getResourceProvider() {
        return null;
    }

    @Override
    public boolean isMapsforgeTheme() {
        return false;
    }

    @Override
    public void setMapsforgeTheme(boolean z) {
    }

    @Override
    public void setMenuCallback(XmlRenderThemeMenuCallback xmlRenderThemeMenuCallback) {
    }

    @Override
    public void setResourceProvider(XmlThemeResourceProvider xmlThemeResourceProvider) {
    }

    static {
        // Built from values() in the static initializer, which runs after both constants exist, so
        // getEntries sees both.
        entries = EnumEntriesKt.enumEntries(values());
    }
}
