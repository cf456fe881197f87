package unnamed

/*
 * The holders that DispatchTask's case 28 and default case read. Their library or screen is not
 * identified (nothing in the build builds those two cases); only the members read are given.
 */

/** Case 28: the value handed to the setter before the dialog closes. */
class fz0(@JvmField val c: Any?)

/** The default case's stored value. */
class a90

/** The default case's holder: a progress j, the stored a90 and the value passed on. */
class x25(@JvmField val a: Any?) {
    @JvmField var j: Int = 0
    @JvmField var n: a90? = null
}
