package unnamed

internal class PollingLambda(private val kind: Byte, private val target: Any) {

    /**
     * kind 0 returns after one mo5.j call; any other kind loops and never returns normally.
     */
    suspend fun fm5.run(): Any? {
        if (kind.toInt() == 0) {
            return mo5.j(this, target as td4)
        }

        // Reports every pointer event until the gesture scope is cancelled
        while (true) {
            val sd = c(td4.Initial)
            (target as (Boolean) -> Unit).invoke(!s25.a(sd))
        }
    }
}
