package unnamed

import org.koin.core.module.Module
import org.koin.dsl.module

/** The modules the root module includes: data, preferences, view models and labels. */
@Suppress("UNCHECKED_CAST")
object ModulesHolder {
    @JvmField
    val first: Module = module(moduleDeclaration = DispatchLambda(26) as Module.() -> Unit)

    @JvmField
    val second: Module = module(moduleDeclaration = DispatchLambda(27) as Module.() -> Unit)

    @JvmField
    val third: Module = module(moduleDeclaration = DispatchLambda(28) as Module.() -> Unit)

    @JvmField
    val fourth: Module = module(moduleDeclaration = DispatchLambda(29) as Module.() -> Unit)
}
