package unnamed;

import androidx.compose.ui.unit.Density;

/**
 * Computes an int size from two int inputs and a Compose Density.
 */
public interface SizeCalculator {
    int computeSize(int i, int i2, Density density);
}
