// Join: androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the minified name p1.c_2 (R8 dropped onDiagnosticReceived's arguments).
package p1;

import java.io.Serializable;

public interface c_2 extends androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback {
    void c(int code, Serializable data);

    void e();

    @Override
    default void onResultReceived(int code, Object data) {
        c(code, (Serializable) data);
    }

    @Override
    default void onDiagnosticReceived(int code, Object data) {
        // Code and data are dropped.
        e();
    }
}
