package unnamed

import org.jetbrains.compose.resources.StringResource

/**
 * A map provider as the drawer header offers it: its id, its name, and whether it is the one the
 * map shows now.
 */
class NavItem(
    val id: String,
    val label: StringResource,
    val selected: Boolean,
)
