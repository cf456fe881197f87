package unnamed

import org.koin.core.module.Module

/** A module declaration picked by index; the program uses 8, its root module. */
class IndexedFunction(val index: Int) : (Module) -> Unit {
    override fun invoke(module: Module) {
        ByteTaggedLambda(22).invoke(module)
    }
}
