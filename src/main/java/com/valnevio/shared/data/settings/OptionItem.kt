package com.valnevio.shared.data.settings

import org.jetbrains.compose.resources.StringResource

/** One entry of a settings list: its id, which the screen acts on, and its title. */
data class OptionItem(val id: Int, val title: StringResource)
