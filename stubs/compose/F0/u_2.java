// Stand-in: androidx.compose.ui.text.input.OffsetMapping under R8's name F0.u_2.
package F0;

public interface u_2 {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
