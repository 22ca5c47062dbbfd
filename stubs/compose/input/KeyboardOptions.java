// Stand-in: androidx.compose.foundation.text.KeyboardOptions under the name input.KeyboardOptions ($default
// constructor form: the keyboard type (KeyboardType: 3 Number, 4 Phone, 6 Email, 7 Password ...) and the mask of
// arguments not given).
package input;

public final class KeyboardOptions {
    public final int keyboardType;

    public KeyboardOptions(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
