// Stand-in: kotlinx.coroutines.CoroutineScope under the name scopes.Scope (what coroutines.DelayUtil.scopeOf
// builds).
package scopes;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
