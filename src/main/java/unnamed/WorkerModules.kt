package unnamed

import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The module that Koin's annotation processor generates for the definitions declared by
 * annotation. No class of the app declares one, so it holds no definition; the platform module
 * includes it.
 */
object WorkerModules {
    @JvmField
    val defaultModule: Module = module { }
}
