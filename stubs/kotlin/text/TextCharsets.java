// Stand-in: kotlin.text.Charsets (UTF_8) under the name text.TextCharsets.
package text;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class TextCharsets {
    public static final Charset charset = Charsets.UTF_8;

    private TextCharsets() {
    }
}
