/*
 * Provides render-theme XML for the map engine as an enum of two bundled theme paths that
 * implements ThemeFile. Only getRenderThemeAsStream has real behavior: it searches up to four
 * places for the path and returns the first stream it finds, or null. The other ThemeFile members
 * report no menu callback, an empty path prefix, no resource provider and a non-Mapsforge theme.
 * The setters ignore their arguments, so resourcePath is the only state an instance ever holds.
 */
package unnamed;

import com.valnevio.MapCoordinatesApplication;

import java.io.InputStream;

import org.oscim.backend.AssetAdapter;
import org.oscim.theme.ThemeFile;
import org.oscim.theme.XmlRenderThemeMenuCallback;
import org.oscim.theme.XmlThemeResourceProvider;

public enum ThemeFileSource implements ThemeFile {
    DEFAULT("renderthemes/default.xml"),
    DARK("renderthemes/dark.xml");

    /**
     * Path relative to the asset roots. The class-loader lookup also tries it with an "assets/"
     * prefix.
     */
    public final String resourcePath;

    ThemeFileSource(String resourcePath) {
        this.resourcePath = resourcePath;
    }

    // Tries the asset adapter, then the application assets, then the class loader resources.
    @Override
    public final InputStream getRenderThemeAsStream() {
        String path = this.resourcePath;

        // Holds either the opened stream or a ResultFailure that wraps whatever the read threw, so
        // any Throwable becomes a fallback instead of escaping.
        Object obj;
        try {
            obj = AssetAdapter.readFileAsStream(path);
        } catch (Throwable th) {
            obj = new ResultFailure(th);
        }
        InputStream inputStream = (obj instanceof ResultFailure) ? null : (InputStream) obj;
        if (inputStream == null) {
            try {
                // Dereferences the companion first; if it is null, the NullPointerException is
                // caught below and control moves on to the class-loader lookups.
                MapCoordinatesApplication.Companion.getClass();
                obj = AppContextProvider.getContext().getAssets().open(path);
            } catch (Throwable th2) {
                obj = new ResultFailure(th2);
            }
            InputStream assetStream = (obj instanceof ResultFailure) ? null : (InputStream) obj;
            if (assetStream == null) {
                ClassLoader classLoader = ThemeFileSource.class.getClassLoader();
                // The third attempt looks on the class path under "assets/". The fourth tries the
                // bare path, and its result is returned directly even when it is null.
                assetStream = classLoader != null ? classLoader.getResourceAsStream("assets/" + path) : null;
                if (assetStream == null) {
                    ClassLoader classLoader2 = ThemeFileSource.class.getClassLoader();
                    return classLoader2 != null ? classLoader2.getResourceAsStream(path) : null;
                }
                inputStream = assetStream;
            } else {
                inputStream = assetStream;
            }
        }
        return inputStream;
    }

    @Override
    public final XmlRenderThemeMenuCallback getMenuCallback() {
        return null;
    }

    @Override
    public final String getRelativePathPrefix() {
        return "";
    }

    @Override
    public final XmlThemeResourceProvider getResourceProvider() {
        return null;
    }

    @Override
    public final boolean isMapsforgeTheme() {
        return false;
    }

    @Override
    public final void setMapsforgeTheme(boolean z) {
    }

    @Override
    public final void setMenuCallback(XmlRenderThemeMenuCallback xmlRenderThemeMenuCallback) {
    }

    @Override
    public final void setResourceProvider(XmlThemeResourceProvider xmlThemeResourceProvider) {
    }
}
