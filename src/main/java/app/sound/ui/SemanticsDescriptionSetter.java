package app.sound.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Function1;
import semantics.SemanticsProperties;
import semantics.SemanticsPropertyReceiver;

/**
 * Kind 0 is meant for clearAndSetSemantics, which drops the child semantics; other kinds add the
 * description to the existing semantics.
 */
public final class SemanticsDescriptionSetter implements Function1 {
    public final int kind;
    public final String description;

    public SemanticsDescriptionSetter(String str, int i) {
        this.kind = i;
        this.description = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(receiver, "$this$clearAndSetSemantics");
                SemanticsProperties.setContentDescription(receiver, this.description);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsProperties.setContentDescription(receiver, this.description);
                return Unit.INSTANCE;
        }
    }
}
