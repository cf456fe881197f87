package com.valnevio.shared.data.settings.offlineMaps

/**
 * One entry of the offline-maps tree: a continent, subregion or country with its children and its
 * expanded and selected flags.
 */
data class TreeNode(
    val countryNode: CountryNode?,
    val level: Int,
    val children: ArrayList<TreeNode> = ArrayList(),
    var isExpanded: Boolean = false,
    var isSelected: Boolean = false
)
