/*
 * Immutable value holding two lists of pending offline-map changes and the text sizes for
 * downloading and removing them. equals, hashCode and toString all cover the same four fields.
 */
package unnamed;

import java.util.List;

public final class OfflineMapsPendingChanges {
   public final List toDownload;
   public final List toRemove;
   public final String downloadSize;
   public final String removeSize;

   public OfflineMapsPendingChanges(List toDownload, List toRemove, String downloadSize, String removeSize) {
      this.toDownload = toDownload;
      this.toRemove = toRemove;
      this.downloadSize = downloadSize;
      this.removeSize = removeSize;
   }

   /**
    * Two instances are equal when all four fields are equal, compared in order with each field's
    * own equals. The same instance is equal at once.
    */
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof OfflineMapsPendingChanges) {
            OfflineMapsPendingChanges changes = (OfflineMapsPendingChanges)other;
            if (!this.toDownload.equals(changes.toDownload) || !this.toRemove.equals(changes.toRemove) || !this.downloadSize.equals(changes.downloadSize) || !this.removeSize.equals(changes.removeSize)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      return this.removeSize.hashCode() + BuilderHelper.mixStringHash(BuilderHelper.mixHash(this.toRemove, this.toDownload.hashCode() * 31, 31), 31, this.downloadSize);
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("OfflineMapsPendingChanges(toDownload=");
      builder.append(this.toDownload);
      builder.append(", toRemove=");
      builder.append(this.toRemove);
      builder.append(", downloadSize=");
      return BuilderHelper.appendClosing(builder, this.downloadSize, ", removeSize=", this.removeSize, ")");
   }
}
