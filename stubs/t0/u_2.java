// Stand-in for androidx.compose.ui.platform.AndroidComposeView: the members its resendMotionEventRunnable (DeferredTask kind 2) uses.
package t0;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

public class u_2 extends View {
    /** previousMotionEvent: the last motion event, replayed by DeferredTask kind 2. */
    public MotionEvent p0;
    /** relayoutTime: the time the replayed event carries. */
    public long q0_3;

    public u_2(Context context) {
        super(context);
    }

    /** sendSimulatedEvent: dispatches a copy of the event with another action at the given time. */
    public void F(MotionEvent event, int action, long eventTime, boolean forceHover) {
        // This copies only the first pointer; AndroidComposeView copies every pointer.
        MotionEvent simulated = MotionEvent.obtain(event.getDownTime(), eventTime, action, event.getX(), event.getY(), event.getMetaState());
        if (forceHover || action == MotionEvent.ACTION_HOVER_MOVE) {
            dispatchGenericMotionEvent(simulated);
        } else {
            dispatchTouchEvent(simulated);
        }
        simulated.recycle();
    }
}
