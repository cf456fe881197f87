package unnamed;

import org.jetbrains.compose.resources.StringResource;

// One map type a provider offers, by its id (1 normal, 2 satellite, 3 hybrid, 4 terrain, 5 Street
// View for Google) and name.
public final class MapProviderOption {
    public final int id;
    public final StringResource name;

    public MapProviderOption(int id, StringResource name) {
        this.id = id;
        this.name = name;
    }
}
