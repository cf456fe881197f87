package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable

/*
 * Java access to Material3 sheet defaults whose JVM names are mangled (Dp, Color and
 * WindowInsetsSides are value classes): the default drag handle and the sheet's vertical insets.
 */

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun dragHandle() {
    BottomSheetDefaults.DragHandle()
}

fun onlyVertical(insets: WindowInsets): WindowInsets = insets.only(WindowInsetsSides.Vertical)
