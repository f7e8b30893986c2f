// Join: kotlinx.coroutines.CoroutineExceptionHandler under the minified name p2.u_2.
package p2;

public interface u_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
}
