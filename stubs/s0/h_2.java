// Stand-in for the type of the ComposeUiNode setters: a Function2 on (node, value).
package s0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
