// Stand-in for an R8-merged material3 lambda class; kind 0 = the onClick of Modifier.menuAnchor/expandable.
package F;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class F0_2 implements Function0<Object> {
    public final int kind;
    public final Function1 onExpandedChange;
    public final I.c0_2 anchorType;
    public final boolean expanded;

    public F0_2(int kind, Function1 onExpandedChange, I.c0_2 anchorType, boolean expanded) {
        this.kind = kind;
        this.onExpandedChange = onExpandedChange;
        this.anchorType = anchorType;
        this.expanded = expanded;
    }

    /** { anchorType.value = PrimaryNotEditable; onExpandedChange(!expanded) } */
    @Override
    public Object invoke() {
        anchorType.setValue("PrimaryNotEditable");
        onExpandedChange.invoke(!expanded);
        return kotlin.Unit.INSTANCE;
    }
}
