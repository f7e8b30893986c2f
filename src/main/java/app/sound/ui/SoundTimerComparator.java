/*
 * Orders IntervalBell values by timeMillis through S0.d_2.u; both branches are identical, so order
 * 0 and order 1 compare the same way.
 */
package app.sound.ui;

import java.util.Comparator;

public final class SoundTimerComparator implements Comparator {
    public final int order;

    public SoundTimerComparator(int i) {
        this.order = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.order) {
            case 0:
                return S0.d_2.u(((model.IntervalBell) obj).timeMillis, ((model.IntervalBell) obj2).timeMillis);
            default:
                return S0.d_2.u(((model.IntervalBell) obj).timeMillis, ((model.IntervalBell) obj2).timeMillis);
        }
    }
}
