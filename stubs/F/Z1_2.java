// Stand-in for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope: the receiver of the segmented row's content (a RowScope).
package F;

public interface Z1_2 extends r.Q_2 {
}
