/*
 * Immutable count-and-weight value, both zero from the only constructor; equality and hashing use
 * the same two fields, so equal measures share a hash.
 */
package app.value;

/**
 * Mesure.
 */
public final class Measure {

  /**
   * Quantité.
   */
  public final int count;

  /**
   * Poids.
   */
  public final float weight;

  /**
   * Constructeur standard.
   */
  public Measure() {
    this.count = 0;
    this.weight = 0F;
  }

  @Override
  public final boolean equals(final Object object) {
    if (this == object) return true;
    if (object == null || Measure.class != object.getClass()) return false;
    final Measure measure = (Measure) object;
    // Float.compare counts NaN equal to NaN and 0F unequal to -0F, matching floatToIntBits in
    // hashCode.
    return this.count == measure.count
        && Float.compare(measure.weight, this.weight) == 0;
  }

  @Override
  public final int hashCode() {
    int result = 17;
    result = 31 * result + this.count;
    result = 31 * result + Float.floatToIntBits(this.weight);
    return result;
  }
}
