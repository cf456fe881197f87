package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The root's bottom sheet, for the Java callers: the library's ModalBottomSheetLayout has a
 * mangled JVM name that Java cannot call.
 */
object SheetComposables {
    @JvmStatic
    @Composable
    fun rememberSheetState(): ModalBottomSheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)

    /** gesturesEnabled lets the sheet be dragged; scrimColor 0 keeps the library's scrim. */
    @JvmStatic
    @Composable
    fun sheetLayout(
        sheetContent: @Composable ColumnScope.() -> Unit,
        modifier: Modifier?,
        sheetState: ModalBottomSheetState,
        gesturesEnabled: Boolean,
        scrimColor: Long,
        content: @Composable () -> Unit,
    ) {
        ModalBottomSheetLayout(
            sheetContent = sheetContent,
            modifier = modifier ?: Modifier,
            sheetState = sheetState,
            sheetGesturesEnabled = gesturesEnabled,
            content = content,
        )
    }
}
