// Stand-in: kotlinx.coroutines.Job as launch returns it, under R8's name y2.j0_2 (the files also hold it as
// a y2.c0_2 and as an app.coroutines.Job).
package y2;

public interface j0_2 extends c0_2, app.coroutines.Job {
}
