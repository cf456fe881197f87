package unnamed

import com.valnevio.prefs.AppPrefs
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module

/** A module declaration picked by index; the program uses 8, its root module. */
class IndexedFunction(val index: Int) : (Module) -> Unit {
    override fun invoke(module: Module) {
        ByteTaggedLambda(22).invoke(module)
        // What the data sources and the map view model take that no module body declares.
        module.single { CoordinatesConverter() }
        module.single<Compass> { SensorCompass(androidContext()) }
        // Street View is map type 5 of the Google provider ("gm"); it opens at the selected location.
        module.single { StreetViewHandle { AppPrefs.currentMapProviderId = "gm"; AppPrefs.saveMapTypeId("gm", 5) } }
        module.single<AnimationSettings> { object : AnimationSettings {} }
        module.single<MaxLabelsProvider> { object : MaxLabelsProvider {} }
        // Injected by MapShareController and SharedIntentBaseActivity.
        module.single { SurfaceCapturer() }
        module.single { LocationPermissionManager() }
    }
}
