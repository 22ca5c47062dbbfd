// Stand-in: a kotlinx.coroutines class under R8's name y2.Y_2 whose l(Throwable) a merged function
// reference (app.ui.DelegateFunction, default kind) calls; which class it is cannot be told from the files.
package y2;

public interface Y_2 {
    void l(Throwable cause);
}
