/*
 * Holds authenticator selection options, parsing each non-null string argument into its typed
 * value and writing the result to an Android Parcel as numbered fields. getResidentKey derives the
 * effective resident-key policy, and equals, hashCode and writeToParcel use that derived value
 * rather than the raw residentKey field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class AuthenticatorSelection extends BaseParcelable {
   public static final Parcelable.Creator<AuthenticatorSelection> CREATOR = new AuthenticatorSelectionCreator((byte)0);
   public final AuthenticatorAttachment authenticatorAttachment;
   public final Boolean requireResidentKey;
   public final ResidentKeyPolicy residentKey;
   public final AttestationConveyance attestation;

   public AuthenticatorSelection(String attestation, Boolean requireResidentKey, String authenticatorAttachment, String residentKey) {
      // Null strings stay null without parsing; a failure from any of the three fromString calls
      // goes to ThrowHelper.fail.
      try {
         this.attestation = attestation == null ? null : AttestationConveyance.fromString(attestation);
         this.requireResidentKey = requireResidentKey;
         this.authenticatorAttachment = authenticatorAttachment == null ? null : AuthenticatorAttachment.fromString(authenticatorAttachment);
         this.residentKey = residentKey == null ? null : ResidentKeyPolicy.fromString(residentKey);
      } catch (AttestationException | ResidentKeyException | AuthenticatorAttachmentException e) {
         ThrowHelper.fail(e);
         // throw null marks this path as never completing, so the final fields need no assignment
         // here; if fail returns, a NullPointerException follows.
         throw null;
      }
   }

   // Falls back to the legacy boolean flag when no explicit requirement was given.
   public final ResidentKeyPolicy getResidentKey() {
      ResidentKeyPolicy policy = this.residentKey;
      // Example: residentKey null with requireResidentKey TRUE gives RESIDENT_KEY_REQUIRED; FALSE
      // or null gives null; an explicit residentKey is returned unchanged whatever the flag says.
      if (policy == null) {
         Boolean required = this.requireResidentKey;
         if (required != null) {
            if (required) {
               policy = ResidentKeyPolicy.RESIDENT_KEY_REQUIRED;
            } else {
               policy = null;
            }
         }
      }

      return policy;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof AuthenticatorSelection)) {
         return false;
      } else {
         AuthenticatorSelection selection = (AuthenticatorSelection)other;
         // Compares the effective policy, so a raw residentKey of null and one of
         // RESIDENT_KEY_REQUIRED count as equal when requireResidentKey is TRUE on both; hashCode
         // hashes the same four values to stay consistent.
         return ParcelHelper.objectsEqual(this.attestation, selection.attestation) && ParcelHelper.objectsEqual(this.requireResidentKey, selection.requireResidentKey) && ParcelHelper.objectsEqual(this.authenticatorAttachment, selection.authenticatorAttachment) && ParcelHelper.objectsEqual(this.getResidentKey(), selection.getResidentKey());
      }
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[]{this.attestation, this.requireResidentKey, this.authenticatorAttachment, this.getResidentKey()});
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = ParcelHelper.writeHeaderStart(20293, parcel);
      AttestationConveyance attestation = this.attestation;
      String residentKeyValue = null;
      ParcelHelper.writeString(parcel, 2, attestation == null ? null : attestation.value);
      ParcelHelper.writeBoolean(parcel, 3, this.requireResidentKey);
      AuthenticatorAttachment attachment = this.authenticatorAttachment;
      ParcelHelper.writeString(parcel, 4, attachment == null ? null : attachment.value);
      // Field 5 carries the derived policy, so a flag-only selection with requireResidentKey TRUE
      // is written with the required policy's string value.
      if (this.getResidentKey() != null) {
         residentKeyValue = this.getResidentKey().value;
      }

      ParcelHelper.writeString(parcel, 5, residentKeyValue);
      ParcelHelper.finishHeader(header, parcel);
   }
}
