package unnamed

import android.content.SharedPreferences

/** The SharedPreferences file that AppPrefs reads and writes. */
class PrefsStore(val sharedPreferences: SharedPreferences)
