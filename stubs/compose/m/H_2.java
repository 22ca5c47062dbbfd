// Stand-in: a registration handle of an activity-compose/navigation internal (what m.K_2's registry removes) under
// R8's name m.H_2.
package m;

public class H_2 {
}
