// Stand-in for Firebase App Check (firebase-appcheck is not served): issues limited-use tokens
// made in this process, with only the members the project calls.
package com.google.firebase.appcheck

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.firebase.Firebase
import com.google.firebase.FirebaseApp
import java.util.UUID

class AppCheckToken(val token: String, val expireTimeMillis: Long)

class FirebaseAppCheck private constructor(val app: FirebaseApp) {
    val limitedUseAppCheckToken: Task<AppCheckToken>
        get() = Tasks.forResult(AppCheckToken(UUID.randomUUID().toString(), System.currentTimeMillis() + TOKEN_LIFETIME_MILLIS))

    companion object {
        private const val TOKEN_LIFETIME_MILLIS = 5 * 60 * 1000L
        private val instances = HashMap<String, FirebaseAppCheck>()

        @JvmStatic
        @Synchronized
        fun getInstance(app: FirebaseApp): FirebaseAppCheck = instances.getOrPut(app.name) { FirebaseAppCheck(app) }
    }
}

fun Firebase.appCheck(app: FirebaseApp): FirebaseAppCheck = FirebaseAppCheck.getInstance(app)
