package unnamed

/** What the offline-maps tree shows beside a node: see TreeNode.getCountryState. */
enum class NodeDownloadState {
    None,
    PendingToDownload,
    HasSelectedChildren,
    Downloaded,
    ToDownload,
    ToRemove,
}
