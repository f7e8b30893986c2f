/*
 * Runs writeBackup on the IO dispatcher from a coroutine. Once back in the caller's context, it
 * posts a non-null result to the view model's result.
 */
package restore;

import android.net.Uri;
import app.restore.RestoreResult;
import app.restore.RestoreViewModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.ResultKt;

/**
 * Writes the backup to the document the CreateDocument launcher gave (off the main thread); a
 * failure is published as BackupFailed.
 */
public final class WriteBackupTask extends SuspendLambda implements Function2 {
    public final RestoreViewModel viewModel;
    public final Uri uri;
    /**
     * Resume state: 0 before the withContext call and 1 after it. At 1, the incoming result is
     * already writeBackup's return value.
     */
    public int label;

    public WriteBackupTask(RestoreViewModel viewModel, Uri uri, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WriteBackupTask(this.viewModel, this.uri, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // Only the writeBackup call moves to Dispatchers.IO. If nothing suspends, result
            // already holds its return value; otherwise the coroutine resumes with that value
            // passed in.
            result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, c) -> this.viewModel.writeBackup(this.uri), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // A null from writeBackup posts nothing and leaves the previous result in place.
        if (result != null) {
            this.viewModel.result.setValue((RestoreResult) result);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invocation runs on a fresh copy made by create, starting at label 0.
        return ((WriteBackupTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }
}
