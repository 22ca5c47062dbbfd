// Stand-in: androidx.compose.ui.Modifier under the readable name modifier.Modifier; every stand-in modifier is one
// (so it is also a ui.Modifier and an S.p_2).
package modifier;

public interface Modifier extends ui.Modifier {
}
