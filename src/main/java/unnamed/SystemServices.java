/*
 * The platform services the data sources read, fetched once from the application context.
 */
package unnamed;

import android.content.Context;
import android.location.LocationManager;
import android.net.ConnectivityManager;

public final class SystemServices {
    public static final ConnectivityManager connectivityManager =
            (ConnectivityManager) AppContextProvider.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
    public static final LocationManager locationManager =
            (LocationManager) AppContextProvider.getContext().getSystemService(Context.LOCATION_SERVICE);

    private SystemServices() {
    }
}
