package unnamed

import com.valnevio.shared.data.paths.MultiPathResult
import com.valnevio.shared.data.paths.PathData

/**
 * The selected paths as the screen's result: Idle with none selected, else the selection.
 */
class PathsResultMapper : suspend (Any?) -> Any? {
    override suspend fun invoke(selected: Any?): Any? {
        val paths = (selected as List<*>).filterIsInstance<PathData>()
        return if (paths.isEmpty()) MultiPathResult.Idle.INSTANCE else MultiPathResult.MultiPathUpdate(paths)
    }
}
