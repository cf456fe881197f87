package unnamed

/** The engagement prompt that the map shows next: remove ads or rate the app. */
enum class ActionType { RemoveAds, RateApp }
