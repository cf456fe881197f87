package unnamed;

import android.content.Context;

public final class AppContextProvider {
    public static Context context;

    public static Context getContext() {
        return context;
    }
}
