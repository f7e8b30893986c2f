// Stand-in for the material3 suspend lambda given to pointerInput by Modifier.expandable: each completed tap runs the anchor's onClick.
package F;

import kotlin.jvm.functions.Function2;

public class K0_2 implements Function2<Object, Object, Object> {
    public final F0_2 onClick;

    public K0_2(F0_2 onClick, Object completion) {
        this.onClick = onClick;
    }

    /** (PointerInputScope, Continuation): the stand-in has no pointer events, so a run of the block is one tap. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
