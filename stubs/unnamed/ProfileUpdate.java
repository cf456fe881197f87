/*
 * Stand-in for firebase-auth's REST client (firebase-auth is not served): the profile change (display name, photo) a /setAccountInfo call makes.
 */
package unnamed;

public final class ProfileUpdate {
    public final String displayName;
    public final String photoUrl;

    public ProfileUpdate(String displayName, String photoUrl) {
        this.displayName = displayName;
        this.photoUrl = photoUrl;
    }
}
