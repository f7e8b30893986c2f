/*
 * Zero-argument action whose actionId picks one of three effects on target: pass a timestamped
 * JSON file name to it, pass a JSON MIME-type array to it, or run target itself as an action.
 */
package app.restore;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class BackupExportAction implements f2.a_2 {
    public final int actionId;
    public final Object target;

    public BackupExportAction(final int actionId, final Object target) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (actionId) {
            case 0: {
                // Locale.US keeps the stamp in ASCII digits whatever the device locale is, so the
                // name is always the prefix, eight date digits, an underscore, six time digits,
                // then .json.
                final String format = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date());
                ((c.h_2) this.target).M("zazen_backup_" + format + ".json");
                return S1.p_2.a;
            }
            case 1: {
                ((c.h_2) this.target).M(new String[] { "application/json" });
                return S1.p_2.a;
            }
            default: {
                ((f2.a_2) this.target).a();
                return Boolean.TRUE;
            }
        }
    }
}
