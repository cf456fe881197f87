/*
 * A value type whose equality and hash depend only on the variant.
 */
package unnamed;

import java.util.Objects;

/**
 * Parameters for ChaCha20-Poly1305 AEAD, holding the variant in use.
 */
public final class ChaCha20Poly1305Parameters extends AeadParameters {
  public final AeadVariant variant;

  public ChaCha20Poly1305Parameters(AeadVariant variant) {
    this.variant = variant;
  }

  /**
   * Returns true if and only if the variant is not {@link AeadVariant#NONE}.
   */
  @Override
  public final boolean hasVariant() {
    return variant != AeadVariant.NONE;
  }

  @Override
  public final boolean equals(Object o) {
    // instanceof also rejects null, so equals(null) returns false.
    if (!(o instanceof ChaCha20Poly1305Parameters)) {
      return false;
    }
    ChaCha20Poly1305Parameters that = (ChaCha20Poly1305Parameters) o;
    // Variants are compared with ==, so two instances are equal only when they hold the same
    // variant object.
    return that.variant == variant;
  }

  @Override
  public final int hashCode() {
    // The class object is mixed into the hash together with the variant. Equal instances share the
    // variant, so their hashes still match.
    return Objects.hash(ChaCha20Poly1305Parameters.class, variant);
  }

  @Override
  public final String toString() {
    return StringHelper.concat("ChaCha20Poly1305 Parameters (variant: ", String.valueOf(variant), ")");
  }
}
