package unnamed

import com.valnevio.shared.data.paths.MultiPathResult
import com.valnevio.shared.data.paths.PathData
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The saved paths the paths screen lists, and the ones the user has selected.
 */
class PathsHolder {
    @JvmField
    val pathsFlow = MutableStateFlow<MultiPathResult>(MultiPathResult.Idle.INSTANCE)

    @JvmField
    val selectedFlow = MutableStateFlow<List<PathData>>(emptyList())
}
