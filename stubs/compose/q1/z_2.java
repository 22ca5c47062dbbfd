// Stand-in: androidx.navigation.NavGraphBuilder under R8's name q1.z_2: collects the destinations (route pattern ->
// content) a NavHost's builder declares.
package q1;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class z_2 {
    public final String a; // startDestination
    public final Map<String, Object> b = new LinkedHashMap<>();       // route -> content (Function4)
    public final Map<String, List<?>> c = new LinkedHashMap<>();      // route -> arguments

    public z_2(String startDestination) {
        this.a = startDestination;
    }

    public void add(String route, List<?> arguments, Object content) {
        b.put(route, content);
        c.put(route, arguments);
    }
}
