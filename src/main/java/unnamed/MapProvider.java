package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function6;
import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;

// Provides a map: its id, name and icon in the provider sheet, its map types, and the composable
// that draws it (state, live location marker, map type, listener).
public final class MapProvider {
    public final String id;
    public final StringResource name;
    public final DrawableResource icon;
    public final List<MapProviderOption> options;
    public final Function6 content;

    public MapProvider(String id, StringResource name, DrawableResource icon, List<MapProviderOption> options, Function6 content) {
        this.id = id;
        this.name = name;
        this.icon = icon;
        this.options = options;
        this.content = content;
    }

    @Override
    public String toString() {
        return "MapProvider(id=" + id + ")";
    }
}
