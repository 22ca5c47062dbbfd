// Stand-in: the TextFieldKeyInput key-command lambda under R8's name G.s0. The stand-in's text fields are EditTexts
// that handle keys themselves, so a command given here leaves the selection as it is and is reported as not handled.
package G;

public final class s0 {
    private final int command;
    private final v.e0 input;
    private final n2.q_2 result;

    public s0(int command, v.e0 input, n2.q_2 result) {
        this.command = command;
        this.input = input;
        this.result = result;
    }

    public Object m(z.H_2 selection) {
        result.d = false;
        return Z1.z_2.a;
    }
}
