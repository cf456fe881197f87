package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.role

/** Java access to the semantics role setter (Role is a value class, so its setter is mangled). */
object SemanticsRoles {
    /** Sets the role of [receiver] to [role], a boxed Role. */
    @JvmStatic
    fun setRole(receiver: SemanticsPropertyReceiver, role: Any) {
        receiver.role = role as Role
    }
}
