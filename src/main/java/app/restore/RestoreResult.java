package app.restore;

/** The outcome of a backup export or import that the history screen shows: Restored, RestoreFailed or BackupFailed. */
public interface RestoreResult {
}
