// Stand-in for the material-icons backing fields (_pause of Icons.Filled.Pause, _stop of Icons.Filled.Stop), merged by R8.
package icons;

public class IconCache {
    public static androidx.compose.ui.graphics.vector.ImageVector pause;
    public static androidx.compose.ui.graphics.vector.ImageVector stop;
}
