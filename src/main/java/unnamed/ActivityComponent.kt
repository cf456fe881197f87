package unnamed

/** The current activity as the activity module hands it to what the screens inject. */
class ActivityComponent(val activity: SharedIntentBaseActivity)
