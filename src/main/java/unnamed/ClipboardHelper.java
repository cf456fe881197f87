/*
 * Puts a clip entry on the owner's primary clipboard, or empties it when the entry is null,
 * choosing how to empty it by Android version.
 */
package unnamed;

import android.content.ClipData;
import android.os.Build;

public final class ClipboardHelper implements ClipboardAccess {
    public final ClipboardOwner context;

    public ClipboardHelper(ClipboardOwner owner) {
        this.context = owner;
    }

    public final void setClip(ClipEntry entry) {
        if (entry == null) {
            // API 28 and newer has clearPrimaryClip, while older releases overwrite the clip with
            // empty plain text instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                this.context.getClipboardManager().clearPrimaryClip();
            } else {
                ClipboardOwner owner = this.context;
                owner.getClipboardManager().setPrimaryClip(ClipData.newPlainText("", ""));
            }
        } else {
            ClipboardOwner owner = this.context;
            owner.getClipboardManager().setPrimaryClip(entry.clipData);
        }
    }
}
