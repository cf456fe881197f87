package unnamed

import android.content.Context

/**
 * The application context, set by MapCoordinatesApplication when it starts (its Companion), for
 * the classes that have no Koin scope at hand.
 */
object AppContextProvider {
  @JvmStatic
  lateinit var context: Context

  @JvmStatic
  fun getAppContext(): Context = context
}
